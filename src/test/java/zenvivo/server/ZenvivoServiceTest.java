/*
 * Runs the service on a loopback Netty server that is started afresh for each test, and talks to
 * it through gRPC stubs over plaintext channels. The tests cover three behaviours: the unary
 * counter shared across clients, the bidirectional stream that answers requests one loop at a time
 * until the client cancels, and the two streaming methods left UNIMPLEMENTED. Replies turns an
 * async call's output into queues, so each test can poll with a timeout instead of blocking
 * forever.
 */
package zenvivo.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import zenvivo.proto.ZenvivoProtos.ZenvivoRequest;
import zenvivo.proto.ZenvivoProtos.ZenvivoResponse;
import zenvivo.proto.ZenvivoServiceGrpc;

class ZenvivoServiceTest {

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    // Port 0 lets the OS choose a free port, which newChannel reads back through getPort, so the
    // server must start before the channel is built.
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new ZenvivoService())
        .build()
        .start();
    channel = newChannel();
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  private ManagedChannel newChannel() {
    return ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
  }

  private static ZenvivoRequest request(String name) {
    return ZenvivoRequest.newBuilder().setName(name).build();
  }

  /** Collects what a call answers: replies, then a Status at its end (OK when completed). */
  private static final class Replies implements StreamObserver<ZenvivoResponse> {
    /**
     * These are unbounded queues, so adding from gRPC callback threads never blocks; the tests
     * poll them with timeouts.
     */
    final BlockingQueue<ZenvivoResponse> values = new LinkedBlockingQueue<>();
    final BlockingQueue<Status> end = new LinkedBlockingQueue<>();

    @Override public void onNext(ZenvivoResponse value) { values.add(value); }
    @Override public void onError(Throwable t) { end.add(Status.fromThrowable(t)); }
    @Override public void onCompleted() { end.add(Status.OK); }
  }

  @Test
  void unaryRepliesCountUpAcrossCallsAndClients() throws Exception {
    ZenvivoResponse first = ZenvivoServiceGrpc.newBlockingStub(channel).doSingleZenvivo(request("ann"));
    assertEquals("a", first.getId());
    assertEquals("ann 0", first.getZenvivoName());

    ManagedChannel other = newChannel();
    try {
      // A second channel and a different stub kind show that the counter lives in the service, not
      // in the connection: after "ann 0", the next call gets 1.
      ZenvivoResponse second = ZenvivoServiceGrpc.newFutureStub(other)
          .doSingleZenvivo(request("bob")).get(10, TimeUnit.SECONDS);
      assertEquals("bob 1", second.getZenvivoName());
    } finally {
      other.shutdownNow();
    }
  }

  @Test
  void bidiStreamsNumberedRepliesOneLoopAtATimeUntilTheClientCancels() throws Exception {
    // This snapshot of live threads lets the check below pick out only the threads started by this
    // call.
    Set<Thread> threadsBefore = Thread.getAllStackTraces().keySet();
    Replies replies = new Replies();
    StreamObserver<ZenvivoRequest> requests =
        ZenvivoServiceGrpc.newStub(channel).doBidirectionalZenvivo(replies);
    requests.onNext(request("x"));
    requests.onNext(request("y"));

    ZenvivoResponse first = replies.values.poll(10, TimeUnit.SECONDS);
    long firstAt = System.nanoTime();
    assertEquals("a", first.getId());
    assertEquals("0", first.getZenvivoName());
    // The second request's loop waits behind the first, so "1" comes two seconds later
    assertEquals("1", replies.values.poll(10, TimeUnit.SECONDS).getZenvivoName());
    // The 1.5-second bound leaves slack below the expected two-second gap while still showing that
    // the two loops did not run side by side.
    assertTrue(System.nanoTime() - firstAt > TimeUnit.MILLISECONDS.toNanos(1500));
    // Threads named with the default executor prefix "pool-" that are new since the snapshot
    // belong to the call; exactly one such thread means both requests' loops share it.
    List<Thread> loopThreads = Thread.getAllStackTraces().keySet().stream()
        .filter(t -> !threadsBefore.contains(t) && t.getName().startsWith("pool-"))
        .toList();
    assertEquals(1, loopThreads.size());

    // An error sent from the client side cancels the call, so the reply observer ends with
    // CANCELLED rather than OK.
    requests.onError(new RuntimeException("client cancels"));
    assertEquals(Status.Code.CANCELLED, replies.end.poll(10, TimeUnit.SECONDS).getCode());
    // Once both loops have failed to send, the call's executor thread ends
    loopThreads.get(0).join(10_000);
    assertFalse(loopThreads.get(0).isAlive());
  }

  @Test
  void unoverriddenStreamingMethodsAnswerUnimplemented() throws Exception {
    Replies replies = new Replies();
    StreamObserver<ZenvivoRequest> requests =
        ZenvivoServiceGrpc.newStub(channel).doClientToServerZenvivo(replies);
    requests.onNext(request("x"));
    requests.onCompleted();
    assertEquals(Status.Code.UNIMPLEMENTED, replies.end.poll(10, TimeUnit.SECONDS).getCode());

    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> ZenvivoServiceGrpc.newBlockingStub(channel).doServerToClientZenvivo(request("x")).hasNext());
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }
}
