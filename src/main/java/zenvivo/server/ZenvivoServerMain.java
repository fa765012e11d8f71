package zenvivo.server;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;

import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CyclicBarrier;

import org.slf4j.LoggerFactory;

public class ZenvivoServerMain {

  public static void main(String[] args) throws IOException, BrokenBarrierException, InterruptedException {
    // The cast is needed because the SLF4J Logger interface has no setLevel; only logback's Logger
    // does.
    Logger logger = (Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME);
    logger.setLevel(Level.INFO);

    // The listen host is the first argument, 10.22.40.53 when none is given
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(args.length > 0 ? args[0] : "10.22.40.53", 8980))
        .addService(new ZenvivoService())
        .build();

    // On JVM exit, such as Ctrl+C, this stops the server and cancels calls still in progress.
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));

    server.start();
    System.out.println("Server started!");

    // Blocks the main thread forever; only one party ever arrives
    new CyclicBarrier(2).await();
  }
}
