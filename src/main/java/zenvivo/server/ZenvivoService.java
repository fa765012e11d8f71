package zenvivo.server;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import zenvivo.proto.ZenvivoProtos.ZenvivoRequest;
import zenvivo.proto.ZenvivoProtos.ZenvivoResponse;
import zenvivo.proto.ZenvivoServiceGrpc;

public final class ZenvivoService extends ZenvivoServiceGrpc.ZenvivoServiceImplBase {

  /**
   * Shared by every call to this instance, so numbers keep rising across clients: the first unary
   * reply is "name 0", the next "name 1".
   */
  private final AtomicInteger singleCounter = new AtomicInteger();
  private final AtomicInteger bidirectionalCounter = new AtomicInteger();

  @Override
  public void doSingleZenvivo(ZenvivoRequest request, StreamObserver<ZenvivoResponse> responseObserver) {
    System.out.println("*** RECEIVE: request = " + request.getName());

    ZenvivoResponse response = ZenvivoResponse.newBuilder()
        .setId("a")
        .setZenvivoName(request.getName() + " " + singleCounter.getAndIncrement())
        .build();
    System.out.println("*** SEND: response =" + response.getZenvivoName());

    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  @Override
  public StreamObserver<ZenvivoRequest> doBidirectionalZenvivo(StreamObserver<ZenvivoResponse> responseObserver) {
    System.out.println("--- RECEIVE: init");

    // One executor per bidirectional call, with a single thread, so later requests' loops queue
    // behind the first and start only after it ends. It is shut down when the client's side ends, so
    // its thread exits once the queued loops have stopped.
    ExecutorService executorService = Executors.newSingleThreadExecutor();

    return new StreamObserver<ZenvivoRequest>() {
      @Override
      public void onNext(ZenvivoRequest request) {
        System.out.println("--- RECEIVE: request = " + request.getName());

        // Streams a numbered response every two seconds until sending fails
        executorService.submit(() -> {
          while (true) {
            ZenvivoResponse response = ZenvivoResponse.newBuilder()
                .setId("a")
                .setZenvivoName("" + bidirectionalCounter.getAndIncrement())
                .build();

            System.out.println("--- SEND: response = " + response.getZenvivoName());

            try {
              responseObserver.onNext(response);
            } catch (Throwable t) {
              System.err.println("??? --- " + t);
              // Rethrowing leaves the loop and ends this task, which lets the next queued loop
              // run.
              throw t;
            }

            Thread.sleep(2000);
          }
        });
      }

      @Override
      public void onError(Throwable throwable) {
        System.out.println("--- RECEIVE: throwable = " + throwable);
        executorService.shutdown();
      }

      @Override
      public void onCompleted() {
        System.out.println("--- RECEIVE: completed");
        executorService.shutdown();
      }
    };
  }
}
