/*
 * Checks that a page of applications survives a binary round trip unchanged, and that merging
 * appends repeated applications while leaving the counts alone when the merged message has them at
 * zero.
 */
package com.renmetec.ast.applications.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApplicationsResponseTest {

  private static final ApplicationsResponse PAGE = ApplicationsResponse.newBuilder()
      .addApplications(AppResponse.newBuilder().setId("app-1").setName("Billing"))
      .addApplications(AppResponse.newBuilder().setId("app-2").setName("Portal"))
      .setFilteredCount(2)
      .setTotalCount(7)
      .build();

  @Test
  public void pageOfApplicationsIsWrittenAndParsedBackEqual() throws Exception {
    ApplicationsResponse parsed = ApplicationsResponse.parseFrom(PAGE.toByteArray());

    assertEquals(PAGE, parsed);
    assertEquals("Portal", parsed.getApplications(1).getName());
    assertEquals(2, parsed.getFilteredCount());
    assertEquals(7, parsed.getTotalCount());
  }

  @Test
  public void mergingZeroCountsKeepsTheCountsAlreadySet() {
    // Both counts are 0 in the merged message, so mergeFrom keeps 2 and 7 while appending app-3
    // for 3 applications.
    ApplicationsResponse merged = PAGE.toBuilder()
        .mergeFrom(ApplicationsResponse.newBuilder()
            .addApplications(AppResponse.newBuilder().setId("app-3")).build())
        .build();

    assertEquals(3, merged.getApplicationsCount());
    assertEquals(2, merged.getFilteredCount());
    assertEquals(7, merged.getTotalCount());
  }
}
