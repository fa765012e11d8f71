/*
 * Checks that the generated stub class hands out one shared descriptor for each of its four
 * methods, whether read from the deprecated constant or from its getter. It also checks that each
 * method descriptor, and the service descriptor, links back by name to the matching protobuf
 * schema entry.
 */
package zenvivo.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;

import org.junit.jupiter.api.Test;

class ZenvivoServiceGrpcTest {

  @Test
  @SuppressWarnings("deprecation")
  void descriptorsAreSharedAndResolveToTheProto() {
    // Each row pairs a deprecated constant with its getter, so one loop covers all four call
    // shapes: unary, client streaming, server streaming and bidirectional.
    MethodDescriptor<?, ?>[][] constantAndGetter = {
        {ZenvivoServiceGrpc.METHOD_DO_SINGLE_ZENVIVO, ZenvivoServiceGrpc.getDoSingleZenvivoMethod()},
        {ZenvivoServiceGrpc.METHOD_DO_CLIENT_TO_SERVER_ZENVIVO, ZenvivoServiceGrpc.getDoClientToServerZenvivoMethod()},
        {ZenvivoServiceGrpc.METHOD_DO_SERVER_TO_CLIENT_ZENVIVO, ZenvivoServiceGrpc.getDoServerToClientZenvivoMethod()},
        {ZenvivoServiceGrpc.METHOD_DO_BIDIRECTIONAL_ZENVIVO, ZenvivoServiceGrpc.getDoBidirectionalZenvivoMethod()},
    };
    for (MethodDescriptor<?, ?>[] pair : constantAndGetter) {
      // This compares identity rather than equality: the getter must return the very object the
      // constant holds.
      assertSame(pair[0], pair[1]);
      // The schema descriptor is cast to the protobuf supplier type to reach the proto method,
      // whose short name must equal the gRPC bare method name.
      assertEquals(pair[1].getBareMethodName(),
          ((ProtoMethodDescriptorSupplier) pair[1].getSchemaDescriptor()).getMethodDescriptor().getName());
    }

    Object service = ZenvivoServiceGrpc.getServiceDescriptor().getSchemaDescriptor();
    assertEquals(ZenvivoServiceGrpc.SERVICE_NAME,
        ((ProtoServiceDescriptorSupplier) service).getServiceDescriptor().getFullName());
  }
}
