/*
 * Holds the protobuf metadata for a projects API. A static initializer parses a serialized file
 * descriptor, then takes nine top-level message descriptors and three nested map-entry descriptors
 * from it by position. Each descriptor is paired with a field accessor table that the library uses
 * for reflective field access. The package-private static fields are all set in one pass when the
 * class is first initialized, so callers need no call order. The file descriptor depends on the
 * Timestamp descriptor, which is passed in while building, and the extension-registration methods
 * add nothing.
 */
package com.renmetec.ast.projects.proto;

public final class ProjectsOuterClass {
  /**
   * Each message type has a descriptor and a matching accessor table. Both are final and are
   * assigned exactly once in the static block below, before any code outside this class can use
   * it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_projects_ProjectRequest_descriptor;
  /**
   * An accessor table ties a descriptor to camel-case field names, which the library resolves to
   * the message class's getters and builder methods by reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_projects_ProjectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_projects_GetProjectsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_projects_GetProjectsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_projects_GetCreateProjectRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_projects_GetCreateProjectRequest_fieldAccessorTable;
  /**
   * Map fields are carried as nested entry types, so the tags map gets its own descriptor and
   * table for its key/value entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_projects_GetCreateProjectRequest_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_projects_GetCreateProjectRequest_TagsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_projects_ProjectResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_projects_ProjectResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_projects_ProjectResponse_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_projects_ProjectResponse_TagsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_projects_GetProjectsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_projects_GetProjectsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_projects_GetProjectsLastScanRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_projects_GetProjectsLastScanRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_projects_ProjectIds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_projects_ProjectIds_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_projects_GetProjectsLastScanResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_projects_GetProjectsLastScanResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_projects_GetProjectsLastScanResponse_ProjectToLastScanEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_projects_GetProjectsLastScanResponse_ProjectToLastScanEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_projects_SubsetScan_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_projects_SubsetScan_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Java finishes the static block before a call from another
   * class proceeds, so such callers never see it null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; it is written once there and only
   * read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent string literals joined with plus signs. The
    // library reads each char as one byte, so every escape must stay a byte value from 0 to 255
    // and the text must not be reflowed or re-encoded.
    String[] descriptorData = {
      "\n\016projects.proto\022\010projects\032\037google/protob" +
      "uf/timestamp.proto\",\n\016ProjectRequest\022\n\n\002" +
      "id\030\001 \001(\t\022\016\n\006tenant\030\002 \001(\t\"$\n\022GetProjectsR" +
      "equest\022\016\n\006tenant\030\001 \001(\t\"\214\002\n\027GetCreateProj" +
      "ectRequest\022\014\n\004name\030\001 \001(\t\022\016\n\006tenant\030\002 \001(\t" +
      "\022\020\n\010repo_url\030\003 \001(\t\022\023\n\013main_branch\030\004 \001(\t\022" +
      "\016\n\006origin\030\005 \001(\t\022\023\n\013scm_repo_id\030\006 \001(\t\022\016\n\006" +
      "groups\030\n \003(\t\0229\n\004tags\030\013 \003(\0132+.projects.Ge" +
      "tCreateProjectRequest.TagsEntry\022\017\n\007repo_" +
      "id\030\014 \001(\004\032+\n\tTagsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"\201\003\n\017ProjectResponse\022\n\n\002id\030" +
      "\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\016\n\006tenant\030\003 \001(\t\022\016\n\006gr" +
      "oups\030\004 \003(\t\022.\n\ncreated_at\030\005 \001(\0132\032.google." +
      "protobuf.Timestamp\022.\n\nupdated_at\030\006 \001(\0132\032" +
      ".google.protobuf.Timestamp\0221\n\004tags\030\007 \003(\0132" +
      "#.projects.ProjectResponse.TagsEntry\022\020\n\010" +
      "repo_url\030\010 \001(\t\022\023\n\013main_branch\030\t \001(\t\022\016\n\006o" +
      "rigin\030\n \001(\t\022\023\n\013scm_repo_id\030\013 \001(\t\022\027\n\017appl" +
      "ication_ids\030\014 \003(\t\022\017\n\007repo_id\030\r \001(\004\032+\n\tTa" +
      "gsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"" +
      "B\n\023GetProjectsResponse\022+\n\010projects\030\001 \003(\013" +
      "2\031.projects.ProjectResponse\"\353\001\n\032GetProje" +
      "ctsLastScanRequest\022\021\n\ttenant_id\030\001 \001(\t\0221\n" +
      "\021project_ids_array\030\002 \001(\0132\024.projects.Proj" +
      "ectIdsH\000\022\030\n\016application_id\030\003 \001(\tH\000\022\023\n\013sc" +
      "an_status\030\004 \001(\t\022\016\n\006branch\030\005 \001(\t\022\016\n\006engin" +
      "e\030\006 \001(\t\022\r\n\005limit\030\007 \001(\r\022\016\n\006offset\030\010 \001(\rB\031" +
      "\n\027projects_or_application\"!\n\nProjectIds\022" +
      "\023\n\013project_ids\030\001 \003(\t\"\311\001\n\033GetProjectsLast" +
      "ScanResponse\022Z\n\024project_to_last_scan\030\001 \003" +
      "(\0132<.projects.GetProjectsLastScanRespons" +
      "e.ProjectToLastScanEntry\032N\n\026ProjectToLas" +
      "tScanEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024." +
      "projects.SubsetScan:\0028\001\"\206\002\n\nSubsetScan\022\017" +
      "\n\007scan_id\030\001 \001(\t\022.\n\ncreated_at\030\002 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022.\n\nupdated_at\030\003 " +
      "\001(\0132\032.google.protobuf.Timestamp\022\023\n\013scan_s" +
      "tatus\030\004 \001(\t\022\022\n\nuser_agent\030\005 \001(\t\022\021\n\tinitia" +
      "tor\030\006 \001(\t\022\016\n\006branch\030\007 \001(\t\022\017\n\007engines\030\010 \003" +
      "(\t\022\023\n\013source_type\030\t \001(\t\022\025\n\rsource_origin" +
      "\030\n \001(\t2\317\002\n\010Projects\022A\n\nGetProject\022\030.proj" +
      "ects.ProjectRequest\032\031.projects.ProjectRe" +
      "sponse\022P\n\020GetProjectByName\022!.projects.Get" +
      "CreateProjectRequest\032\031.projects.ProjectRe" +
      "sponse\022J\n\013GetProjects\022\034.projects.GetProje" +
      "ctsRequest\032\035.projects.GetProjectsRespons" +
      "e\022b\n\023GetProjectsLastScan\022$.projects.GetPr" +
      "ojectsLastScanRequest\032%.projects.GetProj" +
      "ectsLastScanResponseB1\n\037com.renmetec.as" +
      "t.projects.protoP\001Z\014api/projectsb\006proto3"
    };
    // Parses the bytes and links them against the listed dependencies, which must be given in the
    // same order as the imports recorded in the data. A parse or link failure throws out of the
    // static block, and the class then fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level types are fetched by position, from ProjectRequest at 0 through SubsetScan at 8.
    // Reordering messages in the data would shift these indexes and bind each table to the wrong
    // type.
    internal_static_projects_ProjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the message's field order; for example "Tenant" is resolved to getTenant
    // and the matching builder methods.
    internal_static_projects_ProjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_projects_ProjectRequest_descriptor,
        new String[] { "Id", "Tenant", });
    internal_static_projects_GetProjectsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_projects_GetProjectsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_projects_GetProjectsRequest_descriptor,
        new String[] { "Tenant", });
    // Index 2; its nine names include Tags, whose nested entry descriptor is taken from this
    // descriptor right after.
    internal_static_projects_GetCreateProjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_projects_GetCreateProjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_projects_GetCreateProjectRequest_descriptor,
        new String[] { "Name", "Tenant", "RepoUrl", "MainBranch", "Origin", "ScmRepoId", "Groups", "Tags", "RepoId", });
    // Nested types are indexed within their parent rather than in the file's top-level list, so
    // index 0 here means the first type nested in this message.
    internal_static_projects_GetCreateProjectRequest_TagsEntry_descriptor =
      internal_static_projects_GetCreateProjectRequest_descriptor.getNestedTypes().get(0);
    // Map entry types always have exactly the two fields Key and Value.
    internal_static_projects_GetCreateProjectRequest_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_projects_GetCreateProjectRequest_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 3 follows the three request types at 0 to 2. Its thirteen names mix plain strings,
    // repeated strings, a map and two Timestamp fields.
    internal_static_projects_ProjectResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_projects_ProjectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_projects_ProjectResponse_descriptor,
        new String[] { "Id", "Name", "Tenant", "Groups", "CreatedAt", "UpdatedAt", "Tags", "RepoUrl", "MainBranch", "Origin", "ScmRepoId", "ApplicationIds", "RepoId", });
    internal_static_projects_ProjectResponse_TagsEntry_descriptor =
      internal_static_projects_ProjectResponse_descriptor.getNestedTypes().get(0);
    internal_static_projects_ProjectResponse_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_projects_ProjectResponse_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_projects_GetProjectsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_projects_GetProjectsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_projects_GetProjectsResponse_descriptor,
        new String[] { "Projects", });
    internal_static_projects_GetProjectsLastScanRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Eight field names are followed by ProjectsOrApplication. The table reads field names first
    // and oneof names after them, so that last entry is matched to a oneof of this message, not a
    // field.
    internal_static_projects_GetProjectsLastScanRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_projects_GetProjectsLastScanRequest_descriptor,
        new String[] { "TenantId", "ProjectIdsArray", "ApplicationId", "ScanStatus", "Branch", "Engine", "Limit", "Offset", "ProjectsOrApplication", });
    internal_static_projects_ProjectIds_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_projects_ProjectIds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_projects_ProjectIds_descriptor,
        new String[] { "ProjectIds", });
    // Index 7; its single map field needs the nested entry table that is built next.
    internal_static_projects_GetProjectsLastScanResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_projects_GetProjectsLastScanResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_projects_GetProjectsLastScanResponse_descriptor,
        new String[] { "ProjectToLastScan", });
    // This is the entry type of the project-to-last-scan map, and its table uses the same Key and
    // Value names as the tag entries.
    internal_static_projects_GetProjectsLastScanResponse_ProjectToLastScanEntry_descriptor =
      internal_static_projects_GetProjectsLastScanResponse_descriptor.getNestedTypes().get(0);
    internal_static_projects_GetProjectsLastScanResponse_ProjectToLastScanEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_projects_GetProjectsLastScanResponse_ProjectToLastScanEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 8 is the last top-level type fetched. In its table, Engines is repeated while
    // CreatedAt and UpdatedAt are message fields, matching the SubsetScanOrBuilder accessors.
    internal_static_projects_SubsetScan_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_projects_SubsetScan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_projects_SubsetScan_descriptor,
        new String[] { "ScanId", "CreatedAt", "UpdatedAt", "ScanStatus", "UserAgent", "Initiator", "Branch", "Engines", "SourceType", "SourceOrigin", });
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  /**
   * Only static members are used, so the private constructor blocks instances.
   */
  private ProjectsOuterClass() {}

  /**
   * The body is empty, so no extensions are added to the registry for this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the other overload
    // instead of recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
