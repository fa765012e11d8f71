/*
 * Starts the server's command-line entry point with a host argument on a background thread. It
 * then makes one unary call to port 8980 over a plaintext channel, checks the reply text, and
 * checks that the root log level is INFO afterwards.
 */
package zenvivo.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import zenvivo.proto.ZenvivoProtos.ZenvivoRequest;
import zenvivo.proto.ZenvivoServiceGrpc;

class ZenvivoServerMainTest {

  @Test
  void mainServesUnaryCallsOnTheGivenHost() throws Exception {
    Thread main = new Thread(() -> {
      try {
        ZenvivoServerMain.main(new String[] {"127.0.0.1"});
      } catch (Exception e) {
        // Runnable cannot throw checked exceptions, so a failure in main is rethrown unchecked.
        throw new RuntimeException(e);
      }
    });
    // A daemon thread cannot keep the test JVM alive if main is still serving when the test ends.
    main.setDaemon(true);
    main.start();

    ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", 8980).usePlaintext().build();
    try {
      // Wait-for-ready makes the call wait while main is still binding the port instead of failing
      // at once; the 30-second deadline caps that wait.
      String name = ZenvivoServiceGrpc.newBlockingStub(channel)
          .withWaitForReady()
          .withDeadlineAfter(30, TimeUnit.SECONDS)
          .doSingleZenvivo(ZenvivoRequest.newBuilder().setName("main").build())
          .getZenvivoName();
      assertEquals("main 0", name);
      assertEquals(Level.INFO, ((Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME)).getLevel());
    } finally {
      channel.shutdownNow();
    }
  }
}
