package com.renmetec.ast.summary.proto;

/**
 * Same read-only view as SastCountersOrBuilder for severities, statuses, severitiesStatues, state,
 * age, sourceFile and totalCount. It has no sinkFile, query, language or compliance accessors, so
 * the two interfaces cannot be used in place of each other.
 */
public interface ScaCountersOrBuilder extends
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
   * Indexed accessors throw IndexOutOfBoundsException outside 0 to getSeveritiesCount() - 1. Check
   * the count first when the list may be empty.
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
   * Index range is 0 to getSeveritiesStatuesCount() - 1. On a builder the returned view may change
   * as the builder is edited.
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
   * getTotalCount below has no has-method, so an absent total and a real zero both read as 0.
   */
  com.renmetec.ast.summary.proto.FileCounterOrBuilder getSourceFileOrBuilder(
      int index);

  /**
   * @return The totalCount.
   */
  int getTotalCount();
}
