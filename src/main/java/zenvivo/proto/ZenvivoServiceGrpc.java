/*
 * Defines the gRPC client and server bindings for the service "zenvivo.proto.ZenvivoService",
 * whose four calls all take ZenvivoRequest and return ZenvivoResponse, one for each call shape:
 * unary, client streaming, server streaming and bidirectional streaming. Each call's
 * MethodDescriptor is built once under a class-wide lock and cached in a volatile field. On the
 * client side the three stub classes hand those descriptors to a Channel. On the server side
 * bindService pairs the same descriptors with MethodHandlers, which maps an integer method id back
 * to the matching method of a ZenvivoServiceImplBase subclass. getServiceDescriptor collects all
 * four descriptors, with a schema supplier that resolves them in the ZenvivoProtos file
 * descriptor.
 */
package zenvivo.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated.
 */
public final class ZenvivoServiceGrpc {

  private ZenvivoServiceGrpc() {}

  /**
   * getServiceDescriptor uses this constant, while each helper repeats the same literal in its
   * full method name, so a rename must change both places or the service and method names will
   * disagree.
   */
  public static final String SERVICE_NAME = "zenvivo.proto.ZenvivoService";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getDoSingleZenvivoMethod()} instead. 
  public static final io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> METHOD_DO_SINGLE_ZENVIVO =
      getDoSingleZenvivoMethodHelper();

  /**
   * Has no initializer, so the value stored here by the helper while the deprecated constant above
   * is initialized during class loading is kept; an initializer such as "= null" would run after
   * that and wipe it. Volatile lets readers outside the lock see a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoSingleZenvivoMethod;

  /**
   * Every caller on any thread gets the same cached instance, because the helper builds the
   * descriptor at most once.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoSingleZenvivoMethod() {
    return getDoSingleZenvivoMethodHelper();
  }

  private static io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoSingleZenvivoMethodHelper() {
    // Copies the volatile field into a local, so the fast path costs a single volatile read and
    // the value returned is the one that was checked.
    io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest, zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoSingleZenvivoMethod;
    // Unlocked first check; once the descriptor exists, every later call returns from here without
    // taking the lock.
    if ((getDoSingleZenvivoMethod = ZenvivoServiceGrpc.getDoSingleZenvivoMethod) == null) {
      // Locks the class object, the same monitor used by the other three helpers and
      // getServiceDescriptor, so all descriptor builds run one at a time.
      synchronized (ZenvivoServiceGrpc.class) {
        // Second check under the lock: a thread that lost the race finds the field already set and
        // reuses that descriptor instead of building a second one.
        if ((getDoSingleZenvivoMethod = ZenvivoServiceGrpc.getDoSingleZenvivoMethod) == null) {
          // The chained assignment publishes the fully built descriptor through the volatile
          // write. The full name comes out as "zenvivo.proto.ZenvivoService/doSingleZenvivo", and client
          // and server must agree on it exactly.
          ZenvivoServiceGrpc.getDoSingleZenvivoMethod = getDoSingleZenvivoMethod = 
              io.grpc.MethodDescriptor.<zenvivo.proto.ZenvivoProtos.ZenvivoRequest, zenvivo.proto.ZenvivoProtos.ZenvivoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "zenvivo.proto.ZenvivoService", "doSingleZenvivo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zenvivo.proto.ZenvivoProtos.ZenvivoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zenvivo.proto.ZenvivoProtos.ZenvivoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ZenvivoServiceMethodDescriptorSupplier("doSingleZenvivo"))
                  .build();
          }
        }
     }
     return getDoSingleZenvivoMethod;
  }

  /**
   * Assigned from the helper during class loading, so the client-streaming descriptor is built and
   * cached before any accessor runs, and this constant is the same instance the getter returns.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getDoClientToServerZenvivoMethod()} instead. 
  public static final io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> METHOD_DO_CLIENT_TO_SERVER_ZENVIVO =
      getDoClientToServerZenvivoMethodHelper();

  /**
   * Same caching rule as the unary field: it has no initializer, so the value written during class
   * loading through the deprecated constant is kept.
   */
  private static volatile io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoClientToServerZenvivoMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoClientToServerZenvivoMethod() {
    return getDoClientToServerZenvivoMethodHelper();
  }

  private static io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoClientToServerZenvivoMethodHelper() {
    // Same double-checked pattern as the unary helper, guarded by the same class monitor.
    io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest, zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoClientToServerZenvivoMethod;
    if ((getDoClientToServerZenvivoMethod = ZenvivoServiceGrpc.getDoClientToServerZenvivoMethod) == null) {
      synchronized (ZenvivoServiceGrpc.class) {
        if ((getDoClientToServerZenvivoMethod = ZenvivoServiceGrpc.getDoClientToServerZenvivoMethod) == null) {
          // Type CLIENT_STREAMING with full name
          // "zenvivo.proto.ZenvivoService/doClientToServerZenvivo"; server and client must use
          // this exact string.
          ZenvivoServiceGrpc.getDoClientToServerZenvivoMethod = getDoClientToServerZenvivoMethod = 
              io.grpc.MethodDescriptor.<zenvivo.proto.ZenvivoProtos.ZenvivoRequest, zenvivo.proto.ZenvivoProtos.ZenvivoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "zenvivo.proto.ZenvivoService", "doClientToServerZenvivo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zenvivo.proto.ZenvivoProtos.ZenvivoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zenvivo.proto.ZenvivoProtos.ZenvivoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ZenvivoServiceMethodDescriptorSupplier("doClientToServerZenvivo"))
                  .build();
          }
        }
     }
     return getDoClientToServerZenvivoMethod;
  }

  /**
   * Built during class loading like the other deprecated constants, so the server-streaming
   * descriptor is already cached when the getter is first called.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getDoServerToClientZenvivoMethod()} instead. 
  public static final io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> METHOD_DO_SERVER_TO_CLIENT_ZENVIVO =
      getDoServerToClientZenvivoMethodHelper();

  private static volatile io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoServerToClientZenvivoMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoServerToClientZenvivoMethod() {
    return getDoServerToClientZenvivoMethodHelper();
  }

  private static io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoServerToClientZenvivoMethodHelper() {
    // Same double-checked pattern as the unary helper; only the method type and name differ.
    io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest, zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoServerToClientZenvivoMethod;
    if ((getDoServerToClientZenvivoMethod = ZenvivoServiceGrpc.getDoServerToClientZenvivoMethod) == null) {
      synchronized (ZenvivoServiceGrpc.class) {
        if ((getDoServerToClientZenvivoMethod = ZenvivoServiceGrpc.getDoServerToClientZenvivoMethod) == null) {
          // Type SERVER_STREAMING with full name
          // "zenvivo.proto.ZenvivoService/doServerToClientZenvivo".
          ZenvivoServiceGrpc.getDoServerToClientZenvivoMethod = getDoServerToClientZenvivoMethod = 
              io.grpc.MethodDescriptor.<zenvivo.proto.ZenvivoProtos.ZenvivoRequest, zenvivo.proto.ZenvivoProtos.ZenvivoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "zenvivo.proto.ZenvivoService", "doServerToClientZenvivo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zenvivo.proto.ZenvivoProtos.ZenvivoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zenvivo.proto.ZenvivoProtos.ZenvivoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ZenvivoServiceMethodDescriptorSupplier("doServerToClientZenvivo"))
                  .build();
          }
        }
     }
     return getDoServerToClientZenvivoMethod;
  }

  /**
   * Built during class loading, so the bidirectional descriptor is cached before its getter runs.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getDoBidirectionalZenvivoMethod()} instead. 
  public static final io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> METHOD_DO_BIDIRECTIONAL_ZENVIVO =
      getDoBidirectionalZenvivoMethodHelper();

  private static volatile io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoBidirectionalZenvivoMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoBidirectionalZenvivoMethod() {
    return getDoBidirectionalZenvivoMethodHelper();
  }

  private static io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
      zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoBidirectionalZenvivoMethodHelper() {
    // Same double-checked pattern as the unary helper; only the method type and name differ.
    io.grpc.MethodDescriptor<zenvivo.proto.ZenvivoProtos.ZenvivoRequest, zenvivo.proto.ZenvivoProtos.ZenvivoResponse> getDoBidirectionalZenvivoMethod;
    if ((getDoBidirectionalZenvivoMethod = ZenvivoServiceGrpc.getDoBidirectionalZenvivoMethod) == null) {
      synchronized (ZenvivoServiceGrpc.class) {
        if ((getDoBidirectionalZenvivoMethod = ZenvivoServiceGrpc.getDoBidirectionalZenvivoMethod) == null) {
          // Type BIDI_STREAMING with full name
          // "zenvivo.proto.ZenvivoService/doBidirectionalZenvivo".
          ZenvivoServiceGrpc.getDoBidirectionalZenvivoMethod = getDoBidirectionalZenvivoMethod = 
              io.grpc.MethodDescriptor.<zenvivo.proto.ZenvivoProtos.ZenvivoRequest, zenvivo.proto.ZenvivoProtos.ZenvivoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "zenvivo.proto.ZenvivoService", "doBidirectionalZenvivo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zenvivo.proto.ZenvivoProtos.ZenvivoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zenvivo.proto.ZenvivoProtos.ZenvivoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ZenvivoServiceMethodDescriptorSupplier("doBidirectionalZenvivo"))
                  .build();
          }
        }
     }
     return getDoBidirectionalZenvivoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ZenvivoServiceStub newStub(io.grpc.Channel channel) {
    return new ZenvivoServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ZenvivoServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub exposes only the unary and server-streaming calls; client and
    // bidirectional streaming need the async stub.
    return new ZenvivoServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ZenvivoServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub exposes only the unary call, whose single response fits in one
    // ListenableFuture.
    return new ZenvivoServiceFutureStub(channel);
  }

  /**
   * Server-side base class: a service subclasses it and overrides the calls it supports. Any call
   * left as is fails on the client with gRPC status UNIMPLEMENTED.
   */
  public static abstract class ZenvivoServiceImplBase implements io.grpc.BindableService {

    public void doSingleZenvivo(zenvivo.proto.ZenvivoProtos.ZenvivoRequest request,
        io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDoSingleZenvivoMethodHelper(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoRequest> doClientToServerZenvivo(
        io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED and returns a request observer in place of one from a
      // real handler.
      return asyncUnimplementedStreamingCall(getDoClientToServerZenvivoMethodHelper(), responseObserver);
    }

    public void doServerToClientZenvivo(zenvivo.proto.ZenvivoProtos.ZenvivoRequest request,
        io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoResponse> responseObserver) {
      // Server streaming takes a single request, as unary does, so the unary helper reports it
      // unimplemented.
      asyncUnimplementedUnaryCall(getDoServerToClientZenvivoMethodHelper(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoRequest> doBidirectionalZenvivo(
        io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoResponse> responseObserver) {
      return asyncUnimplementedStreamingCall(getDoBidirectionalZenvivoMethodHelper(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with the
     * ServerCalls adapter for its call type and gives MethodHandlers the id that picks the method
     * to run. An id given to an adapter of the other kind reaches the AssertionError in
     * MethodHandlers.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDoSingleZenvivoMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
                zenvivo.proto.ZenvivoProtos.ZenvivoResponse>(
                  this, METHODID_DO_SINGLE_ZENVIVO)))
          .addMethod(
            getDoClientToServerZenvivoMethodHelper(),
            asyncClientStreamingCall(
              new MethodHandlers<
                zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
                zenvivo.proto.ZenvivoProtos.ZenvivoResponse>(
                  this, METHODID_DO_CLIENT_TO_SERVER_ZENVIVO)))
          .addMethod(
            getDoServerToClientZenvivoMethodHelper(),
            asyncServerStreamingCall(
              new MethodHandlers<
                zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
                zenvivo.proto.ZenvivoProtos.ZenvivoResponse>(
                  this, METHODID_DO_SERVER_TO_CLIENT_ZENVIVO)))
          .addMethod(
            getDoBidirectionalZenvivoMethodHelper(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                zenvivo.proto.ZenvivoProtos.ZenvivoRequest,
                zenvivo.proto.ZenvivoProtos.ZenvivoResponse>(
                  this, METHODID_DO_BIDIRECTIONAL_ZENVIVO)))
          .build();
    }
  }

  /**
   * Async stub covering all four calls; results arrive on StreamObserver callbacks, not as return
   * values.
   */
  public static final class ZenvivoServiceStub extends io.grpc.stub.AbstractStub<ZenvivoServiceStub> {
    private ZenvivoServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ZenvivoServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, for example through
     * withDeadline, so derived stubs keep this concrete type.
     */
    @Override
    protected ZenvivoServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ZenvivoServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response and then completion or an error are delivered to
     * responseObserver.
     */
    public void doSingleZenvivo(zenvivo.proto.ZenvivoProtos.ZenvivoRequest request,
        io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDoSingleZenvivoMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * The caller writes requests to the returned observer and must call onCompleted on it; the
     * server's single reply then arrives on responseObserver.
     */
    public io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoRequest> doClientToServerZenvivo(
        io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoResponse> responseObserver) {
      return asyncClientStreamingCall(
          getChannel().newCall(getDoClientToServerZenvivoMethodHelper(), getCallOptions()), responseObserver);
    }

    /**
     * Sends one request; each streamed response arrives through onNext, followed by onCompleted or
     * onError.
     */
    public void doServerToClientZenvivo(zenvivo.proto.ZenvivoProtos.ZenvivoRequest request,
        io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getDoServerToClientZenvivoMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * Requests written to the returned observer and responses arriving on responseObserver flow
     * independently, so neither side waits on the other.
     */
    public io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoRequest> doBidirectionalZenvivo(
        io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoResponse> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getDoBidirectionalZenvivoMethodHelper(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking stub: calls hold the calling thread until they return.
   */
  public static final class ZenvivoServiceBlockingStub extends io.grpc.stub.AbstractStub<ZenvivoServiceBlockingStub> {
    private ZenvivoServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ZenvivoServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ZenvivoServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ZenvivoServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives; a failed call surfaces as a StatusRuntimeException
     * thrown from here.
     */
    public zenvivo.proto.ZenvivoProtos.ZenvivoResponse doSingleZenvivo(zenvivo.proto.ZenvivoProtos.ZenvivoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDoSingleZenvivoMethodHelper(), getCallOptions(), request);
    }

    /**
     * Returns before all responses exist; each hasNext or next call blocks until the next message
     * or the end of the stream.
     */
    public java.util.Iterator<zenvivo.proto.ZenvivoProtos.ZenvivoResponse> doServerToClientZenvivo(
        zenvivo.proto.ZenvivoProtos.ZenvivoRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getDoServerToClientZenvivoMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: the unary call returns a Guava ListenableFuture right away.
   */
  public static final class ZenvivoServiceFutureStub extends io.grpc.stub.AbstractStub<ZenvivoServiceFutureStub> {
    private ZenvivoServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ZenvivoServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ZenvivoServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ZenvivoServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<zenvivo.proto.ZenvivoProtos.ZenvivoResponse> doSingleZenvivo(
        zenvivo.proto.ZenvivoProtos.ZenvivoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDoSingleZenvivoMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Keys for the switches in MethodHandlers. The values must stay distinct, and they need not
   * follow declaration order: server-to-client is 1 and client-to-server is 2.
   */
  private static final int METHODID_DO_SINGLE_ZENVIVO = 0;
  private static final int METHODID_DO_SERVER_TO_CLIENT_ZENVIVO = 1;
  private static final int METHODID_DO_CLIENT_TO_SERVER_ZENVIVO = 2;
  private static final int METHODID_DO_BIDIRECTIONAL_ZENVIVO = 3;

  /**
   * Implements all four ServerCalls handler interfaces so one class serves every call type; the
   * adapter chosen in bindService decides which invoke overload is called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every dispatched call goes to it.
     */
    private final ZenvivoServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ZenvivoServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Overload used by the unary and server-streaming adapters, which already have the single
     * request in hand.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DO_SINGLE_ZENVIVO:
          // The casts are unchecked but hold, since bindService builds this handler with the
          // ZenvivoRequest and ZenvivoResponse types for these ids.
          serviceImpl.doSingleZenvivo((zenvivo.proto.ZenvivoProtos.ZenvivoRequest) request,
              (io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoResponse>) responseObserver);
          break;
        case METHODID_DO_SERVER_TO_CLIENT_ZENVIVO:
          serviceImpl.doServerToClientZenvivo((zenvivo.proto.ZenvivoProtos.ZenvivoRequest) request,
              (io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoResponse>) responseObserver);
          break;
        default:
          // Reached only when a streaming id (2 or 3) is routed to a request-taking adapter.
          throw new AssertionError();
      }
    }

    /**
     * Overload used by the client-streaming and bidirectional adapters; the server feeds each
     * incoming request into the observer returned here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DO_CLIENT_TO_SERVER_ZENVIVO:
          // Returns the observer produced by the service implementation; the cast back to Req
          // holds because Req is ZenvivoRequest for this handler.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.doClientToServerZenvivo(
              (io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoResponse>) responseObserver);
        case METHODID_DO_BIDIRECTIONAL_ZENVIVO:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.doBidirectionalZenvivo(
              (io.grpc.stub.StreamObserver<zenvivo.proto.ZenvivoProtos.ZenvivoResponse>) responseObserver);
        default:
          // Reached only when a unary or server-streaming id (0 or 1) is routed to a streaming
          // adapter.
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers resolve everything from the generated file descriptor of ZenvivoProtos, so they
   * stay consistent with the compiled proto.
   */
  private static abstract class ZenvivoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ZenvivoServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All lookups start from this single file descriptor, so the three suppliers resolve the
      // same proto schema.
      return zenvivo.proto.ZenvivoProtos.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null when the proto file defines no service called "ZenvivoService". The method
      // lookup below would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("ZenvivoService");
    }
  }

  /**
   * Schema supplier for the whole service, used by getServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class ZenvivoServiceFileDescriptorSupplier
      extends ZenvivoServiceBaseDescriptorSupplier {
    ZenvivoServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier: each descriptor helper creates one with its own method name.
   */
  private static final class ZenvivoServiceMethodDescriptorSupplier
      extends ZenvivoServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Kept only to look the method up lazily when getMethodDescriptor is called.
     */
    private final String methodName;

    ZenvivoServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed in at construction must match the proto method name exactly, for example
      // "doSingleZenvivo". Any other name makes this return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first call; volatile for the same double-checked reason as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock, as the method helpers do. Calling those
   * helpers while already holding that monitor is fine, because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ZenvivoServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method list must cover every descriptor that bindService adds, since bindService
          // builds its definition from this service descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ZenvivoServiceFileDescriptorSupplier())
              .addMethod(getDoSingleZenvivoMethodHelper())
              .addMethod(getDoClientToServerZenvivoMethodHelper())
              .addMethod(getDoServerToClientZenvivoMethodHelper())
              .addMethod(getDoBidirectionalZenvivoMethodHelper())
              .build();
        }
      }
    }
    // Returns the local copy, so the result is the descriptor seen or built in this call, not a
    // second volatile read.
    return result;
  }
}
