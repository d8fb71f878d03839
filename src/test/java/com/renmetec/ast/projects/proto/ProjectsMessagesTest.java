/*
 * Tests the generated projects messages. A map of project IDs to each project's last scan is
 * written to bytes and to protobuf text, and is parsed back equal from both. The file descriptor
 * is then checked for its Java package and the Projects service. The two scans set different
 * optional fields, updatedAt and sourceType on one and branch on the other, so the round trips
 * cover both set and unset values.
 */
package com.renmetec.ast.projects.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import org.junit.Test;

public class ProjectsMessagesTest {

  @Test
  public void lastScansOfTwoProjectsAreWrittenAndParsedBackEqual() throws Exception {
    GetProjectsLastScanResponse response = GetProjectsLastScanResponse.newBuilder()
        .putProjectToLastScan("project-1", SubsetScan.newBuilder()
            .setScanId("scan-1")
            .setCreatedAt(Timestamp.newBuilder().setSeconds(1_700_000_000L))
            .setUpdatedAt(Timestamp.newBuilder().setSeconds(1_700_000_600L).setNanos(5))
            .setScanStatus("Completed")
            .addEngines("sast").addEngines("sca")
            .setSourceType("upload")
            .build())
        .putProjectToLastScan("project-2", SubsetScan.newBuilder()
            .setScanId("scan-2")
            .setCreatedAt(Timestamp.newBuilder().setSeconds(1_700_001_000L))
            .setScanStatus("Running")
            .addEngines("kics")
            .setBranch("main")
            .build())
        .build();

    GetProjectsLastScanResponse parsed = GetProjectsLastScanResponse.parseFrom(response.toByteArray());

    assertEquals(response, parsed);
    // The text round trip finds fields by name through the descriptor, a separate path from the
    // binary one above.
    assertEquals(response, TextFormat.parse(TextFormat.printer().printToString(response),
        GetProjectsLastScanResponse.class));
    // getProjectToLastScanOrThrow throws IllegalArgumentException for a missing key, so a lost map
    // entry fails here instead of yielding a default.
    SubsetScan first = parsed.getProjectToLastScanOrThrow("project-1");
    assertEquals(1_700_000_600L, first.getUpdatedAt().getSeconds());
    assertEquals(2, first.getEnginesCount());
    assertEquals("kics", parsed.getProjectToLastScanOrThrow("project-2").getEngines(0));
  }

  @Test
  public void descriptorNamesTheJavaPackageAndTheProjectsService() {
    assertEquals("com.renmetec.ast.projects.proto",
        ProjectsOuterClass.getDescriptor().getOptions().getJavaPackage());
    ServiceDescriptor service = ProjectsOuterClass.getDescriptor().findServiceByName("Projects");
    // Adding or removing an RPC in the service definition changes this count of 4.
    assertEquals(4, service.getMethods().size());
    assertEquals(GetProjectsLastScanResponse.getDescriptor(),
        service.findMethodByName("GetProjectsLastScan").getOutputType());
  }
}
