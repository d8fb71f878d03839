package com.renmetec.ast.summary.proto;

/**
 * Read-only view shared by the SastCounters message and its builder, so code written against it
 * works with either. Each repeated field below comes as a list, an indexed getter, a count, and
 * matching OrBuilder accessors.
 */
public interface SastCountersOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the severities.
   */
  java.util.List<com.renmetec.ast.summary.proto.SeverityCounter>
      getSeveritiesList();
  /**
   * @return The severities at the given index.
   */
  com.renmetec.ast.summary.proto.SeverityCounter getSeverities(int index);
  /**
   * @return The count of severities.
   */
  int getSeveritiesCount();
  /**
   * @return A list containing the severities.
   */
  java.util.List<? extends com.renmetec.ast.summary.proto.SeverityCounterOrBuilder>
      getSeveritiesOrBuilderList();
  /**
   * On a built message this returns the element itself. On a builder it may return a live nested
   * builder, so later edits show through it. The index must lie in 0 to getSeveritiesCount() - 1,
   * or IndexOutOfBoundsException is thrown.
   */
  com.renmetec.ast.summary.proto.SeverityCounterOrBuilder getSeveritiesOrBuilder(
      int index);

  /**
   * @return A list containing the statuses.
   */
  java.util.List<com.renmetec.ast.summary.proto.StatusCounter>
      getStatusesList();
  /**
   * @return The statuses at the given index.
   */
  com.renmetec.ast.summary.proto.StatusCounter getStatuses(int index);
  /**
   * @return The count of statuses.
   */
  int getStatusesCount();
  /**
   * @return A list containing the statuses.
   */
  java.util.List<? extends com.renmetec.ast.summary.proto.StatusCounterOrBuilder>
      getStatusesOrBuilderList();
  /**
   * Same index rule: 0 to getStatusesCount() - 1. An empty field gives an empty list, never null.
   */
  com.renmetec.ast.summary.proto.StatusCounterOrBuilder getStatusesOrBuilder(
      int index);

  /**
   * @return A list containing the severitiesStatues.
   */
  java.util.List<com.renmetec.ast.summary.proto.SeverityStatusCounter>
      getSeveritiesStatuesList();
  /**
   * @return The severitiesStatues at the given index.
   */
  com.renmetec.ast.summary.proto.SeverityStatusCounter getSeveritiesStatues(int index);
  /**
   * @return The count of severitiesStatues.
   */
  int getSeveritiesStatuesCount();
  /**
   * @return A list containing the severitiesStatues.
   */
  java.util.List<? extends com.renmetec.ast.summary.proto.SeverityStatusCounterOrBuilder>
      getSeveritiesStatuesOrBuilderList();
  /**
   * Index range is 0 to getSeveritiesStatuesCount() - 1. Check the count first when the list may
   * be empty.
   */
  com.renmetec.ast.summary.proto.SeverityStatusCounterOrBuilder getSeveritiesStatuesOrBuilder(
      int index);

  /**
   * @return A list containing the state.
   */
  java.util.List<com.renmetec.ast.summary.proto.StateCounter>
      getStateList();
  /**
   * @return The state at the given index.
   */
  com.renmetec.ast.summary.proto.StateCounter getState(int index);
  /**
   * @return The count of state.
   */
  int getStateCount();
  /**
   * @return A list containing the state.
   */
  java.util.List<? extends com.renmetec.ast.summary.proto.StateCounterOrBuilder>
      getStateOrBuilderList();
  com.renmetec.ast.summary.proto.StateCounterOrBuilder getStateOrBuilder(
      int index);

  /**
   * @return A list containing the age.
   */
  java.util.List<com.renmetec.ast.summary.proto.AgeCounter>
      getAgeList();
  /**
   * @return The age at the given index.
   */
  com.renmetec.ast.summary.proto.AgeCounter getAge(int index);
  /**
   * @return The count of age.
   */
  int getAgeCount();
  /**
   * @return A list containing the age.
   */
  java.util.List<? extends com.renmetec.ast.summary.proto.AgeCounterOrBuilder>
      getAgeOrBuilderList();
  /**
   * Index range is 0 to getAgeCount() - 1.
   */
  com.renmetec.ast.summary.proto.AgeCounterOrBuilder getAgeOrBuilder(
      int index);

  /**
   * @return A list containing the sourceFile.
   */
  java.util.List<com.renmetec.ast.summary.proto.FileCounter>
      getSourceFileList();
  /**
   * @return The sourceFile at the given index.
   */
  com.renmetec.ast.summary.proto.FileCounter getSourceFile(int index);
  /**
   * @return The count of sourceFile.
   */
  int getSourceFileCount();
  /**
   * @return A list containing the sourceFile.
   */
  java.util.List<? extends com.renmetec.ast.summary.proto.FileCounterOrBuilder>
      getSourceFileOrBuilderList();
  /**
   * sourceFile and sinkFile hold the same FileCounter type in separate lists, so an entry's
   * meaning comes from which list holds it. getTotalCount below has no has-method, so an unset
   * total and a real zero both read as 0.
   */
  com.renmetec.ast.summary.proto.FileCounterOrBuilder getSourceFileOrBuilder(
      int index);

  /**
   * @return The totalCount.
   */
  int getTotalCount();

  /**
   * @return A list containing the sinkFile.
   */
  java.util.List<com.renmetec.ast.summary.proto.FileCounter>
      getSinkFileList();
  /**
   * @return The sinkFile at the given index.
   */
  com.renmetec.ast.summary.proto.FileCounter getSinkFile(int index);
  /**
   * @return The count of sinkFile.
   */
  int getSinkFileCount();
  /**
   * @return A list containing the sinkFile.
   */
  java.util.List<? extends com.renmetec.ast.summary.proto.FileCounterOrBuilder>
      getSinkFileOrBuilderList();
  com.renmetec.ast.summary.proto.FileCounterOrBuilder getSinkFileOrBuilder(
      int index);

  /**
   * @return A list containing the query.
   */
  java.util.List<com.renmetec.ast.summary.proto.QueriesCounter>
      getQueryList();
  /**
   * @return The query at the given index.
   */
  com.renmetec.ast.summary.proto.QueriesCounter getQuery(int index);
  /**
   * @return The count of query.
   */
  int getQueryCount();
  /**
   * @return A list containing the query.
   */
  java.util.List<? extends com.renmetec.ast.summary.proto.QueriesCounterOrBuilder>
      getQueryOrBuilderList();
  /**
   * Index range is 0 to getQueryCount() - 1.
   */
  com.renmetec.ast.summary.proto.QueriesCounterOrBuilder getQueryOrBuilder(
      int index);

  /**
   * @return A list containing the language.
   */
  java.util.List<com.renmetec.ast.summary.proto.LanguageCounter>
      getLanguageList();
  /**
   * @return The language at the given index.
   */
  com.renmetec.ast.summary.proto.LanguageCounter getLanguage(int index);
  /**
   * @return The count of language.
   */
  int getLanguageCount();
  /**
   * @return A list containing the language.
   */
  java.util.List<? extends com.renmetec.ast.summary.proto.LanguageCounterOrBuilder>
      getLanguageOrBuilderList();
  /**
   * Index range is 0 to getLanguageCount() - 1.
   */
  com.renmetec.ast.summary.proto.LanguageCounterOrBuilder getLanguageOrBuilder(
      int index);

  /**
   * @return A list containing the compliance.
   */
  java.util.List<com.renmetec.ast.summary.proto.ComplianceCounter>
      getComplianceList();
  /**
   * @return The compliance at the given index.
   */
  com.renmetec.ast.summary.proto.ComplianceCounter getCompliance(int index);
  /**
   * @return The count of compliance.
   */
  int getComplianceCount();
  /**
   * @return A list containing the compliance.
   */
  java.util.List<? extends com.renmetec.ast.summary.proto.ComplianceCounterOrBuilder>
      getComplianceOrBuilderList();
  /**
   * Index range is 0 to getComplianceCount() - 1.
   */
  com.renmetec.ast.summary.proto.ComplianceCounterOrBuilder getComplianceOrBuilder(
      int index);
}
