/*
 * Runs the generated ScanSummary client stubs against real servers on a loopback port: a service
 * seeded with recorded results, and a bare ImplBase subclass. Each test calls serve, which stores
 * the server and channel in fields so that stop can shut both down after the test; every test must
 * therefore call serve before stop runs. The first test reaches the same data through the
 * blocking, future and async stubs, and the other two check the NOT_FOUND and UNIMPLEMENTED codes.
 */
package com.renmetec.ast.summary.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.renmetec.ast.summary.stub.InMemoryScanSummaryService;
import com.renmetec.ast.summary.stub.InMemoryScanSummaryService.Engine;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class ScanSummaryGrpcTest {

  private Server server;
  private ManagedChannel channel;

  /**
   * Port 0 gives a free port chosen by the OS, which getPort reads back so the client dials the
   * same one. Both ends use plaintext.
   */
  private ManagedChannel serve(BindableService service) throws Exception {
    server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(service).build().start();
    channel = ManagedChannelBuilder
        .forAddress(InetAddress.getLoopbackAddress().getHostAddress(), server.getPort())
        .usePlaintext().build();
    return channel;
  }

  @After
  public void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  private static RequestScanSummary request(String scanId, boolean severityAndStatus) {
    return RequestScanSummary.newBuilder().setTenant("acme").setScanId(scanId)
        .setIncludeSeverityAndStatus(severityAndStatus).build();
  }

  @Test
  public void stubsGetTheCountsOfTheRecordedResults() throws Exception {
    InMemoryScanSummaryService service = new InMemoryScanSummaryService();
    service.record("acme", "scan-1", Engine.SAST, Severity.HIGH, Status.NEW);
    service.record("acme", "scan-1", Engine.SAST, Severity.HIGH, Status.RECURRENT);
    service.record("acme", "scan-1", Engine.SAST, Severity.LOW, Status.NEW);
    service.record("acme", "scan-1", Engine.KICS, Severity.INFO, Status.FIXED);
    service.record("acme", "scan-2", Engine.SCA, Severity.MEDIUM, Status.NEW);
    // This is the same scan ID under another tenant. The service filters on tenant as well as
    // scan, which keeps this MEDIUM result out of scan-1, so the SAST total is 3, not 4.
    service.record("other", "scan-1", Engine.SAST, Severity.MEDIUM, Status.NEW);
    ManagedChannel channel = serve(service);

    ResponseScanSummary summary = ScanSummaryGrpc.newBlockingStub(channel)
        .getScanSummary(request("scan-1", true));

    assertEquals("scan-1", summary.getScanId());
    SastCounters sast = summary.getSastCounters();
    // The SAST counts are HIGH 2 (NEW and RECURRENT) and LOW 1, and statuses NEW 2 and RECURRENT
    // 1, giving three distinct severity/status pairs. The index checks rely on the service
    // grouping in enum order.
    assertEquals(3, sast.getTotalCount());
    assertEquals(SeverityCounter.newBuilder().setSeverity(Severity.HIGH).setCounter(2).build(),
        sast.getSeverities(0));
    assertEquals(Severity.LOW, sast.getSeverities(1).getSeverity());
    assertEquals(StatusCounter.newBuilder().setStatus(Status.NEW).setCounter(2).build(), sast.getStatuses(0));
    assertEquals(3, sast.getSeveritiesStatuesCount());
    assertEquals(1, summary.getKicsCounters().getTotalCount());
    // SCA was recorded only for scan-2, so scan-1's response leaves that field unset.
    assertFalse(summary.hasScaCounters());

    assertEquals(summary, ScanSummaryGrpc.newFutureStub(channel)
        .getScanSummary(request("scan-1", true)).get(10, TimeUnit.SECONDS));
    // The async stub reports on a gRPC thread. The future carries the value or the error back so
    // that get can wait with a timeout.
    CompletableFuture<ResponseScanSummary> async = new CompletableFuture<>();
    ScanSummaryGrpc.newStub(channel).getScanSummary(request("scan-2", false),
        new StreamObserver<ResponseScanSummary>() {
          @Override public void onNext(ResponseScanSummary value) { async.complete(value); }
          @Override public void onError(Throwable t) { async.completeExceptionally(t); }
          @Override public void onCompleted() { }
        });
    ScaCounters sca = async.get(10, TimeUnit.SECONDS).getScaCounters();
    assertEquals(1, sca.getTotalCount());
    // scan-2 is requested with the flag false, so the pairs list stays empty while the total is
    // still filled in.
    assertEquals(0, sca.getSeveritiesStatuesCount());
  }

  @Test
  public void scanWithNoResultsIsNotFound() throws Exception {
    InMemoryScanSummaryService service = new InMemoryScanSummaryService();
    service.record("acme", "scan-1", Engine.SAST, Severity.HIGH, Status.NEW);
    ManagedChannel channel = serve(service);

    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> ScanSummaryGrpc.newBlockingStub(channel).getScanSummary(request("scan-9", false)));

    assertEquals(io.grpc.Status.Code.NOT_FOUND, e.getStatus().getCode());
  }

  @Test
  public void serverThatDoesNotOverrideTheCallAnswersUnimplemented() throws Exception {
    // An empty subclass keeps ImplBase's default method, which answers UNIMPLEMENTED.
    ManagedChannel channel = serve(new ScanSummaryGrpc.ScanSummaryImplBase() { });

    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> ScanSummaryGrpc.newBlockingStub(channel).getScanSummary(request("scan-1", false)));

    assertEquals(io.grpc.Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }
}
