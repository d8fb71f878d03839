/*
 * Holds the descriptor for a scan-summary message schema and, per message type, a descriptor and a
 * field accessor table that message classes in this package can look up. The static initializer
 * parses the serialized descriptor data once, when the class is first used. It then fills each
 * pair of fields by taking message types from that descriptor by index. The descriptor fields and
 * the accessor tables are therefore only valid after class initialization, which the JVM runs
 * before any static member is read.
 */
package com.renmetec.ast.summary.proto;

/**
 * The class only holds static state, and it is final with a private constructor, so it is never
 * subclassed or instantiated.
 */
public final class Summary {
  private Summary() {}
  /**
   * Leaves the given registry unchanged; both overloads end here, so neither adds anything to a
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes overload resolution pick the ExtensionRegistryLite version; without it the call
   * would resolve to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of package-private fields: its descriptor and the accessor table
   * built from it. Each pair is assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_RequestScanSummary_descriptor;
  /**
   * An accessor table maps the descriptor's fields to accessor methods of the message class,
   * looked up by the camel-case names passed in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_RequestScanSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_ResponseScanSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_ResponseScanSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_KicsCounters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_KicsCounters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_ScaCounters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_ScaCounters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_SastCounters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_SastCounters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_FileCounter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_FileCounter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_AgeCounter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_AgeCounter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_StateCounter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_StateCounter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_SeverityStatusCounter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_SeverityStatusCounter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_SeverityCounter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_SeverityCounter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_StatusCounter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_StatusCounter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_QueriesCounter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_QueriesCounter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_LanguageCounter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_LanguageCounter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_summary_ComplianceCounter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_summary_ComplianceCounter_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor; because reading it triggers class initialization first,
   * callers never see the field before the static block has assigned it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and read only through getDescriptor and the lookups that
   * follow it there.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes stored as escaped string literals and joined with + into a
    // single array element; the text must stay byte-exact, since any edit changes what is parsed.
    java.lang.String[] descriptorData = {
      "\n\025results/summary.proto\022\007summary\"\244\001\n\022Req" +
      "uestScanSummary\022\017\n\007scan_id\030\001 \001(\t\022\016\n\006tena" +
      "nt\030\002 \001(\t\022#\n\033include_severity_and_status\030\003" +
      " \001(\010\022\027\n\017include_queries\030\004 \001(\010\022\025\n\rinclud" +
      "e_files\030\005 \001(\010\022\030\n\020apply_predicates\030\006 \001(\010\"" +
      "\256\001\n\023ResponseScanSummary\022\017\n\007scan_id\030\001 \001(\t" +
      "\022,\n\rsast_counters\030\002 \001(\0132\025.summary.SastCo" +
      "unters\022,\n\rkics_counters\030\003 \001(\0132\025.summary." +
      "KicsCounters\022*\n\014sca_counters\030\004 \001(\0132\024.sum" +
      "mary.ScaCounters\"\252\002\n\014KicsCounters\022,\n\nsev" +
      "erities\030\001 \003(\0132\030.summary.SeverityCounter\022" +
      "(\n\010statuses\030\002 \003(\0132\026.summary.StatusCounte" +
      "r\022:\n\022severities_statues\030\003 \003(\0132\036.summary.S" +
      "everityStatusCounter\022$\n\005state\030\004 \003(\0132\025.su" +
      "mmary.StateCounter\022 \n\003age\030\005 \003(\0132\023.summar" +
      "y.AgeCounter\022)\n\013source_file\030\006 \003(\0132\024.summ" +
      "ary.FileCounter\022\023\n\013total_count\030\007 \001(\r\"\251\002\n" +
      "\013ScaCounters\022,\n\nseverities\030\001 \003(\0132\030.summ" +
      "ary.SeverityCounter\022(\n\010statuses\030\002 \003(\0132\026." +
      "summary.StatusCounter\022:\n\022severities_statu" +
      "es\030\003 \003(\0132\036.summary.SeverityStatusCounter" +
      "\022$\n\005state\030\004 \003(\0132\025.summary.StateCounter\022" +
      " \n\003age\030\005 \003(\0132\023.summary.AgeCounter\022)\n\013sou" +
      "rce_file\030\006 \003(\0132\024.summary.FileCounter\022\023\n\013" +
      "total_count\030\007 \001(\r\"\327\003\n\014SastCounters\022,\n\nse" +
      "verities\030\001 \003(\0132\030.summary.SeverityCounter" +
      "\022(\n\010statuses\030\002 \003(\0132\026.summary.StatusCount" +
      "er\022:\n\022severities_statues\030\003 \003(\0132\036.summary" +
      ".SeverityStatusCounter\022$\n\005state\030\004 \003(\0132\025." +
      "summary.StateCounter\022 \n\003age\030\005 \003(\0132\023.summ" +
      "ary.AgeCounter\022)\n\013source_file\030\006 \003(\0132\024.sum" +
      "mary.FileCounter\022\023\n\013total_count\030\007 \001(\r\022\'\n" +
      "\tsink_file\030\010 \003(\0132\024.summary.FileCounter\022&\n" +
      "\005query\030\t \003(\0132\027.summary.QueriesCounter\022*\n" +
      "\010language\030\n \003(\0132\030.summary.LanguageCounter" +
      "\022.\n\ncompliance\030\013 \003(\0132\032.summary.Complianc" +
      "eCounter\",\n\013FileCounter\022\014\n\004file\030\001 \001(\t\022\017\n" +
      "\007counter\030\002 \001(\r\"n\n\nAgeCounter\022\031\n\003age\030\001 \001(" +
      "\0162\014.summary.Age\0224\n\022severity_breakdown\030\002 " +
      "\003(\0132\030.summary.SeverityCounter\022\017\n\007counter" +
      "\030\003 \001(\r\">\n\014StateCounter\022\035\n\005state\030\001 \001(\0162\016." +
      "summary.State\022\017\n\007counter\030\002 \001(\r\"n\n\025Severi" +
      "tyStatusCounter\022#\n\010severity\030\001 \001(\0162\021.summ" +
      "ary.Severity\022\037\n\006status\030\002 \001(\0162\017.summary.S" +
      "tatus\022\017\n\007counter\030\003 \001(\r\"G\n\017SeverityCounte" +
      "r\022#\n\010severity\030\001 \001(\0162\021.summary.Severity\022\017" +
      "\n\007counter\030\002 \001(\r\"A\n\rStatusCounter\022\037\n\006stat" +
      "us\030\001 \001(\0162\017.summary.Status\022\017\n\007counter\030\002 \001" +
      "(\r\"\236\001\n\016QueriesCounter\022\020\n\010query_id\030\001 \001(\t\022" +
      "\022\n\nquery_name\030\002 \001(\t\022#\n\010severity\030\003 \001(\0162\021." +
      "summary.Severity\0220\n\020status_breakdown\030\004 \003(" +
      "\0132\026.summary.StatusCounter\022\017\n\007counter\030\005 \001(" +
      "\r\"4\n\017LanguageCounter\022\020\n\010language\030\001 \001(\t\022\017" +
      "\n\007counter\030\002 \001(\r\"8\n\021ComplianceCounter\022\022\n\n" +
      "compliance\030\001 \001(\t\022\017\n\007counter\030\002 \001(\r*T\n\003Age" +
      "\022\022\n\016ZERO_TO_THIRTY\020\000\022\023\n\017THIRTY_TO_SIXTY" +
      "\020\001\022\023\n\017SIXTY_TO_NINETY\020\002\022\017\n\013NINETY_PLUS\020\003" +
      "*d\n\005State\022\r\n\tTO_VERIFY\020\000\022\023\n\017NOT_EXPLOITA" +
      "BLE\020\001\022\034\n\030PROPOSED_NOT_EXPLOITABLE\020\002\022\r\n\tC" +
      "ONFIRMED\020\003\022\n\n\006URGENT\020\004*3\n\010Severity\022\010\n\004HIG" +
      "H\020\000\022\n\n\006MEDIUM\020\001\022\007\n\003LOW\020\002\022\010\n\004INFO\020\003*+\n\006St" +
      "atus\022\007\n\003NEW\020\000\022\r\n\tRECURRENT\020\001\022\t\n\005FIXED\020\0022" +
      "Z\n\013ScanSummary\022K\n\016GetScanSummary\022\033.summa" +
      "ry.RequestScanSummary\032\034.summary.ResponseS" +
      "canSummaryB.\n\036com.renmetec.ast.summary." +
      "protoP\001Z\n./;summaryb\006proto3"
    };
    // Parses the data into a FileDescriptor. The empty array means no other descriptor files are
    // resolved as dependencies. If parsing fails, the exception escapes the static initializer,
    // and the class fails to initialize with ExceptionInInitializerError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position, so each index must match that message's declaration
    // order in the descriptor data. A wrong index pairs a field name with another message's
    // descriptor without raising any error here.
    internal_static_summary_RequestScanSummary_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists one camel-case name per field, in field order. For example, "ScanId"
    // leads to accessors such as getScanId, so renaming a field requires changing its entry here
    // as well.
    internal_static_summary_RequestScanSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_RequestScanSummary_descriptor,
        new java.lang.String[] { "ScanId", "Tenant", "IncludeSeverityAndStatus", "IncludeQueries", "IncludeFiles", "ApplyPredicates", });
    // Index 1 is the response message that groups the three counter messages.
    internal_static_summary_ResponseScanSummary_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Field order here is ScanId, SastCounters, KicsCounters, ScaCounters. That is the field order
    // inside this message, not the index order of the counter message types (2, 3 and 4).
    internal_static_summary_ResponseScanSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_ResponseScanSummary_descriptor,
        new java.lang.String[] { "ScanId", "SastCounters", "KicsCounters", "ScaCounters", });
    // Index 2 comes before ScaCounters and SastCounters, matching the order of the field
    // declarations above.
    internal_static_summary_KicsCounters_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The names Severities, Statuses, SeveritiesStatues, State, Age, SourceFile and TotalCount, in
    // this order, are shared by the three counter messages. SeveritiesStatues must keep its
    // spelling to match the accessor names.
    internal_static_summary_KicsCounters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_KicsCounters_descriptor,
        new java.lang.String[] { "Severities", "Statuses", "SeveritiesStatues", "State", "Age", "SourceFile", "TotalCount", });
    // Index 3 is assigned the same way as its neighbours; only the position in the descriptor
    // distinguishes it.
    internal_static_summary_ScaCounters_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Uses the same seven names as KicsCounters, so a change to that shared list has to be made in
    // both tables and in the SastCounters table.
    internal_static_summary_ScaCounters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_ScaCounters_descriptor,
        new java.lang.String[] { "Severities", "Statuses", "SeveritiesStatues", "State", "Age", "SourceFile", "TotalCount", });
    // Index 4 is the last of the three counter messages.
    internal_static_summary_SastCounters_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Starts with the same seven names as the other counter tables, then adds SinkFile, Query,
    // Language and Compliance, for eleven fields in all.
    internal_static_summary_SastCounters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_SastCounters_descriptor,
        new java.lang.String[] { "Severities", "Statuses", "SeveritiesStatues", "State", "Age", "SourceFile", "TotalCount", "SinkFile", "Query", "Language", "Compliance", });
    // From index 5 on come the small counter entries that the counter messages hold in their
    // lists.
    internal_static_summary_FileCounter_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Pairs a file name with its count; both SourceFile and SinkFile entries use this shape.
    internal_static_summary_FileCounter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_FileCounter_descriptor,
        new java.lang.String[] { "File", "Counter", });
    // Index 6 carries an age bucket together with a severity breakdown.
    internal_static_summary_AgeCounter_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // SeverityBreakdown sits between Age and Counter, so this message has three fields rather than
    // two.
    internal_static_summary_AgeCounter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_AgeCounter_descriptor,
        new java.lang.String[] { "Age", "SeverityBreakdown", "Counter", });
    // Index 7, assigned by the same pattern as the others.
    internal_static_summary_StateCounter_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_summary_StateCounter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_StateCounter_descriptor,
        new java.lang.String[] { "State", "Counter", });
    // Index 8 counts findings per combination of severity and status.
    internal_static_summary_SeverityStatusCounter_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The Severity, Status, Counter order must match field order, or accessors would bind to the
    // wrong fields.
    internal_static_summary_SeverityStatusCounter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_SeverityStatusCounter_descriptor,
        new java.lang.String[] { "Severity", "Status", "Counter", });
    // Indices 9 and 10 are the single-dimension counters used for the Severities and Statuses
    // lists.
    internal_static_summary_SeverityCounter_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_summary_SeverityCounter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_SeverityCounter_descriptor,
        new java.lang.String[] { "Severity", "Counter", });
    // Index 10 must stay right after SeverityCounter, in line with the descriptor's declaration
    // order.
    internal_static_summary_StatusCounter_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_summary_StatusCounter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_StatusCounter_descriptor,
        new java.lang.String[] { "Status", "Counter", });
    // Index 11 is the richest entry type, with five fields including a nested status breakdown.
    internal_static_summary_QueriesCounter_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // QueryId and QueryName come first, then Severity, StatusBreakdown and Counter; all five must
    // stay in this order.
    internal_static_summary_QueriesCounter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_QueriesCounter_descriptor,
        new java.lang.String[] { "QueryId", "QueryName", "Severity", "StatusBreakdown", "Counter", });
    // Index 12 pairs a language string with a count.
    internal_static_summary_LanguageCounter_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_summary_LanguageCounter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_LanguageCounter_descriptor,
        new java.lang.String[] { "Language", "Counter", });
    // Index 13 is the last message type taken from the descriptor. Adding a message type requires
    // a new field pair and a new lookup at the next index.
    internal_static_summary_ComplianceCounter_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Like the other two-field tables, this one pairs a string key with its Counter.
    internal_static_summary_ComplianceCounter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_summary_ComplianceCounter_descriptor,
        new java.lang.String[] { "Compliance", "Counter", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
