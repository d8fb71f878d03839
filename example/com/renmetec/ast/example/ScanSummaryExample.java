/*
 * Seeds an in-memory scan-summary service with six results, serves it over gRPC on a loopback port
 * the OS picks, and prints what a blocking client gets back. main records the results, starts the
 * server and then opens a plaintext channel to server.getPort(), so the server must be started
 * before the channel is built. Each engine's counters in a summary go to print, which flattens
 * them into one line. The finally block shuts both channel and server down even when a call
 * throws.
 */
package com.renmetec.ast.example;

import com.renmetec.ast.summary.proto.KicsCounters;
import com.renmetec.ast.summary.proto.RequestScanSummary;
import com.renmetec.ast.summary.proto.ResponseScanSummary;
import com.renmetec.ast.summary.proto.SastCounters;
import com.renmetec.ast.summary.proto.ScaCounters;
import com.renmetec.ast.summary.proto.ScanSummaryGrpc;
import com.renmetec.ast.summary.proto.Severity;
import com.renmetec.ast.summary.proto.SeverityCounter;
import com.renmetec.ast.summary.proto.SeverityStatusCounter;
import com.renmetec.ast.summary.proto.Status;
import com.renmetec.ast.summary.proto.StatusCounter;
import com.renmetec.ast.summary.stub.InMemoryScanSummaryService;
import com.renmetec.ast.summary.stub.InMemoryScanSummaryService.Engine;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

/**
 * Starts the stand-in scan-summary server from stubs/ on loopback, asks it for the summaries of two
 * scans through the library's blocking stub, then for a scan that has no results.
 */
public final class ScanSummaryExample {

  public static void main(String[] args) throws Exception {
    // Results are kept per tenant and scan: scan-1 gets three SAST results and one SCA result,
    // scan-2 gets two KICS results, and nothing is recorded for scan-3.
    InMemoryScanSummaryService service = new InMemoryScanSummaryService();
    service.record("acme", "scan-1", Engine.SAST, Severity.HIGH, Status.NEW);
    service.record("acme", "scan-1", Engine.SAST, Severity.HIGH, Status.RECURRENT);
    service.record("acme", "scan-1", Engine.SAST, Severity.LOW, Status.NEW);
    service.record("acme", "scan-1", Engine.SCA, Severity.MEDIUM, Status.NEW);
    service.record("acme", "scan-2", Engine.KICS, Severity.INFO, Status.FIXED);
    service.record("acme", "scan-2", Engine.KICS, Severity.MEDIUM, Status.NEW);

    // Port 0 lets the OS pick a free port, so the client has to read the real port back from
    // server.getPort() after start().
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(service).build().start();
    // usePlaintext matches the server, which is built without TLS; without it the client would
    // attempt TLS against a plaintext listener.
    ManagedChannel channel = ManagedChannelBuilder
        .forAddress(InetAddress.getLoopbackAddress().getHostAddress(), server.getPort())
        .usePlaintext().build();
    try {
      ScanSummaryGrpc.ScanSummaryBlockingStub stub = ScanSummaryGrpc.newBlockingStub(channel);
      // Trace for scan-1 with the severity and status flag set: SAST has 3 results (HIGH 2, LOW 1;
      // NEW 2, RECURRENT 1) and three severity/status pairs, SCA has 1 result, and KICS stays
      // unset.
      for (String scanId : new String[] {"scan-1", "scan-2"}) {
        ResponseScanSummary summary = stub.getScanSummary(RequestScanSummary.newBuilder()
            .setTenant("acme").setScanId(scanId).setIncludeSeverityAndStatus(true).build());
        System.out.println("Summary of " + summary.getScanId() + ":");
        // The has-checks skip engines with no recorded results, because the service sets counters
        // only for engines found in the scan.
        if (summary.hasSastCounters()) {
          SastCounters c = summary.getSastCounters();
          print("sast", c.getTotalCount(), c.getSeveritiesList(), c.getStatusesList(), c.getSeveritiesStatuesList());
        }
        if (summary.hasKicsCounters()) {
          KicsCounters c = summary.getKicsCounters();
          print("kics", c.getTotalCount(), c.getSeveritiesList(), c.getStatusesList(), c.getSeveritiesStatuesList());
        }
        if (summary.hasScaCounters()) {
          ScaCounters c = summary.getScaCounters();
          print("sca", c.getTotalCount(), c.getSeveritiesList(), c.getStatusesList(), c.getSeveritiesStatuesList());
        }
      }
      // scan-3 has no recorded results, so the service answers NOT_FOUND and the blocking stub
      // throws it as StatusRuntimeException; catching it lets main print the status instead of
      // ending with an exception.
      try {
        stub.getScanSummary(RequestScanSummary.newBuilder().setTenant("acme").setScanId("scan-3").build());
      } catch (StatusRuntimeException e) {
        System.out.println("scan-3: " + e.getStatus());
      }
    } finally {
      // shutdownNow does not wait for calls in flight, which is harmless here because every call
      // above has already returned.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /**
   * Builds one line of the form "engine: total results; SEV=n ...; STATUS=n ...; SEV/STATUS=n ..."
   * using the enum names. An empty list still leaves its ';', so all three sections always appear.
   */
  private static void print(String engine, int total, List<SeverityCounter> severities,
      List<StatusCounter> statuses, List<SeverityStatusCounter> severitiesStatuses) {
    StringBuilder line = new StringBuilder("  " + engine + ": " + total + " results;");
    for (SeverityCounter c : severities) {
      line.append(' ').append(c.getSeverity()).append('=').append(c.getCounter());
    }
    line.append(';');
    for (StatusCounter c : statuses) {
      line.append(' ').append(c.getStatus()).append('=').append(c.getCounter());
    }
    line.append(';');
    for (SeverityStatusCounter c : severitiesStatuses) {
      line.append(' ').append(c.getSeverity()).append('/').append(c.getStatus()).append('=').append(c.getCounter());
    }
    System.out.println(line);
  }
}
