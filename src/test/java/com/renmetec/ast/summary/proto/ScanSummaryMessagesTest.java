/*
 * Builds one scan summary that fills every kind of counter the SAST, KICS and SCA messages are
 * given here. It checks that the summary comes back equal from bytes and from protobuf text, and
 * that cutting bytes off the end makes parsing fail. The helpers and shared constants keep the
 * large literal readable. HIGH_NEW, URGENT, OLD and FILE are reused under several engines, so
 * equal nested values in different places are compared too.
 */
package com.renmetec.ast.summary.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.Test;

public class ScanSummaryMessagesTest {

  private static SeverityCounter severity(Severity severity, int counter) {
    return SeverityCounter.newBuilder().setSeverity(severity).setCounter(counter).build();
  }

  private static StatusCounter status(Status status, int counter) {
    return StatusCounter.newBuilder().setStatus(status).setCounter(counter).build();
  }

  private static final SeverityStatusCounter HIGH_NEW = SeverityStatusCounter.newBuilder()
      .setSeverity(Severity.HIGH).setStatus(Status.NEW).setCounter(3).build();
  private static final StateCounter URGENT = StateCounter.newBuilder()
      .setState(State.URGENT).setCounter(1).build();
  /**
   * An age bucket carries its own severity breakdown. Its counter 3 is set separately from the
   * breakdown of 2 MEDIUM and 1 LOW, which happen to sum to the same.
   */
  private static final AgeCounter OLD = AgeCounter.newBuilder()
      .setAge(Age.SIXTY_TO_NINETY)
      .addSeverityBreakdown(severity(Severity.MEDIUM, 2))
      .addSeverityBreakdown(severity(Severity.LOW, 1))
      .setCounter(3)
      .build();
  private static final FileCounter FILE = FileCounter.newBuilder()
      .setFile("src/app/Login.java").setCounter(4).build();

  /**
   * Only SAST is given sink files, queries, languages and compliance counters. KICS and SCA get
   * just the counters they are shown sharing with it, so fields left empty also go through the
   * round trip.
   */
  private static final ResponseScanSummary SUMMARY = ResponseScanSummary.newBuilder()
      .setScanId("scan-1")
      .setSastCounters(SastCounters.newBuilder()
          .addSeverities(severity(Severity.HIGH, 3))
          .addStatuses(status(Status.NEW, 2)).addStatuses(status(Status.RECURRENT, 1))
          .addSeveritiesStatues(HIGH_NEW)
          .addState(URGENT)
          .addAge(OLD)
          .addSourceFile(FILE)
          .addSinkFile(FileCounter.newBuilder().setFile("src/app/Db.java").setCounter(1))
          .addQuery(QueriesCounter.newBuilder()
              .setQueryId("q-1").setQueryName("SQL_Injection").setSeverity(Severity.HIGH)
              .addStatusBreakdown(status(Status.NEW, 2)).addStatusBreakdown(status(Status.FIXED, 1))
              .setCounter(3))
          .addLanguage(LanguageCounter.newBuilder().setLanguage("Java").setCounter(3))
          .addCompliance(ComplianceCounter.newBuilder().setCompliance("OWASP Top 10").setCounter(3))
          .setTotalCount(3))
      .setKicsCounters(KicsCounters.newBuilder()
          .addSeverities(severity(Severity.INFO, 5))
          .addStatuses(status(Status.FIXED, 5))
          .addSeveritiesStatues(HIGH_NEW)
          .addState(URGENT)
          .addAge(OLD)
          .addSourceFile(FILE)
          .setTotalCount(5))
      .setScaCounters(ScaCounters.newBuilder()
          .addSeverities(severity(Severity.LOW, 7))
          .addStatuses(status(Status.RECURRENT, 7))
          .addSeveritiesStatues(HIGH_NEW)
          .addState(StateCounter.newBuilder().setState(State.NOT_EXPLOITABLE).setCounter(7))
          .addAge(OLD)
          .addSourceFile(FILE)
          .setTotalCount(7))
      .build();

  @Test
  public void summaryWithEveryCounterIsWrittenParsedAndPrintedBackEqual() throws Exception {
    // Besides checking overall equality, the getters read nested entries by index, which also
    // confirms that list order and enum values were kept.
    ResponseScanSummary parsed = ResponseScanSummary.parseFrom(SUMMARY.toByteArray());

    assertEquals(SUMMARY, parsed);
    assertEquals(Age.SIXTY_TO_NINETY, parsed.getKicsCounters().getAge(0).getAge());
    assertEquals(7, parsed.getScaCounters().getTotalCount());
    assertEquals("SQL_Injection", parsed.getSastCounters().getQuery(0).getQueryName());
    // Text goes through the descriptor and the accessor tables that Summary builds.
    assertEquals(SUMMARY, TextFormat.parse(TextFormat.printer().printToString(SUMMARY),
        ResponseScanSummary.class));
  }

  @Test
  public void truncatedBytesAreRejected() {
    byte[] bytes = SUMMARY.toByteArray();
    // Every top-level field of the summary is length-delimited, so dropping 3 bytes leaves the
    // last field announcing more bytes than remain. The parser then throws instead of returning a
    // partial summary.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

    assertThrows(InvalidProtocolBufferException.class, () -> ResponseScanSummary.parseFrom(truncated));
  }
}
