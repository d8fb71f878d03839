package com.renmetec.ast.summary.stub;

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
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Stand-in for the platform's results server, which can't be had here. It is not part of the
 * library: its caller records scan results in memory, and GetScanSummary counts the recorded
 * results of the requested tenant and scan into each engine's counters.
 */
public final class InMemoryScanSummaryService extends ScanSummaryGrpc.ScanSummaryImplBase {

  /** The engine that found a result; each has its own counters in the response. */
  public enum Engine { SAST, KICS, SCA }

  private static final class Result {
    final String tenant;
    final String scanId;
    final Engine engine;
    final Severity severity;
    final Status status;

    Result(String tenant, String scanId, Engine engine, Severity severity, Status status) {
      this.tenant = tenant;
      this.scanId = scanId;
      this.engine = engine;
      this.severity = severity;
      this.status = status;
    }
  }

  private final List<Result> results = new CopyOnWriteArrayList<>();

  /** Records one result of a scan. */
  public void record(String tenant, String scanId, Engine engine, Severity severity, Status status) {
    results.add(new Result(tenant, scanId, engine, severity, status));
  }

  @Override
  public void getScanSummary(RequestScanSummary request,
      StreamObserver<ResponseScanSummary> responseObserver) {
    List<Result> ofScan = results.stream()
        .filter(r -> r.tenant.equals(request.getTenant()) && r.scanId.equals(request.getScanId()))
        .collect(Collectors.toList());
    if (ofScan.isEmpty()) {
      responseObserver.onError(io.grpc.Status.NOT_FOUND
          .withDescription("no results for scan " + request.getScanId()).asRuntimeException());
      return;
    }
    ResponseScanSummary.Builder response = ResponseScanSummary.newBuilder()
        .setScanId(request.getScanId());
    for (Map.Entry<Engine, List<Result>> byEngine : group(ofScan, Engine.class, r -> r.engine).entrySet()) {
      List<Result> found = byEngine.getValue();
      List<SeverityCounter> severities = new ArrayList<>();
      List<SeverityStatusCounter> severitiesStatuses = new ArrayList<>();
      for (Map.Entry<Severity, List<Result>> bySeverity : group(found, Severity.class, r -> r.severity).entrySet()) {
        severities.add(SeverityCounter.newBuilder().setSeverity(bySeverity.getKey())
            .setCounter(bySeverity.getValue().size()).build());
        if (!request.getIncludeSeverityAndStatus()) {
          continue;
        }
        for (Map.Entry<Status, List<Result>> byStatus : group(bySeverity.getValue(), Status.class, r -> r.status).entrySet()) {
          severitiesStatuses.add(SeverityStatusCounter.newBuilder().setSeverity(bySeverity.getKey())
              .setStatus(byStatus.getKey()).setCounter(byStatus.getValue().size()).build());
        }
      }
      List<StatusCounter> statuses = new ArrayList<>();
      for (Map.Entry<Status, List<Result>> byStatus : group(found, Status.class, r -> r.status).entrySet()) {
        statuses.add(StatusCounter.newBuilder().setStatus(byStatus.getKey())
            .setCounter(byStatus.getValue().size()).build());
      }
      switch (byEngine.getKey()) {
        case SAST:
          response.setSastCounters(SastCounters.newBuilder().addAllSeverities(severities)
              .addAllStatuses(statuses).addAllSeveritiesStatues(severitiesStatuses).setTotalCount(found.size()));
          break;
        case KICS:
          response.setKicsCounters(KicsCounters.newBuilder().addAllSeverities(severities)
              .addAllStatuses(statuses).addAllSeveritiesStatues(severitiesStatuses).setTotalCount(found.size()));
          break;
        case SCA:
          response.setScaCounters(ScaCounters.newBuilder().addAllSeverities(severities)
              .addAllStatuses(statuses).addAllSeveritiesStatues(severitiesStatuses).setTotalCount(found.size()));
          break;
      }
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  /** Groups the results by an enum key, in the enum's order. */
  private static <K extends Enum<K>> Map<K, List<Result>> group(List<Result> results, Class<K> type,
      Function<Result, K> key) {
    Map<K, List<Result>> groups = new EnumMap<>(type);
    for (Result result : results) {
      groups.computeIfAbsent(key.apply(result), k -> new ArrayList<>()).add(result);
    }
    return groups;
  }
}
