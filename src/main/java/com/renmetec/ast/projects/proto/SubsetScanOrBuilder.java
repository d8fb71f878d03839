package com.renmetec.ast.projects.proto;

/**
 * Read-side accessors for the fields of the SubsetScan message, with the field numbers in each
 * comment. Under proto3 rules an unset string field reads as an empty string, never null. That is
 * why only the two Timestamp fields have has-methods; their getters return the default Timestamp
 * when the field is unset.
 */
public interface SubsetScanOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string scan_id = 1;</code>
   * @return The scanId.
   */
  String getScanId();
  /**
   * <code>string scan_id = 1;</code>
   * @return The bytes for scanId.
   */
  com.google.protobuf.ByteString
      getScanIdBytes();

  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp updated_at = 3;</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 3;</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <code>string scan_status = 4;</code>
   * @return The scanStatus.
   */
  String getScanStatus();
  /**
   * <code>string scan_status = 4;</code>
   * @return The bytes for scanStatus.
   */
  com.google.protobuf.ByteString
      getScanStatusBytes();

  /**
   * <code>string user_agent = 5;</code>
   * @return The userAgent.
   */
  String getUserAgent();
  /**
   * <code>string user_agent = 5;</code>
   * @return The bytes for userAgent.
   */
  com.google.protobuf.ByteString
      getUserAgentBytes();

  /**
   * <code>string initiator = 6;</code>
   * @return The initiator.
   */
  String getInitiator();
  /**
   * <code>string initiator = 6;</code>
   * @return The bytes for initiator.
   */
  com.google.protobuf.ByteString
      getInitiatorBytes();

  /**
   * <code>string branch = 7;</code>
   * @return The branch.
   */
  String getBranch();
  /**
   * <code>string branch = 7;</code>
   * @return The bytes for branch.
   */
  com.google.protobuf.ByteString
      getBranchBytes();

  /**
   * <code>repeated string engines = 8;</code>
   * @return A list containing the engines.
   */
  java.util.List<String>
      getEnginesList();
  /**
   * <code>repeated string engines = 8;</code>
   * @return The count of engines.
   */
  int getEnginesCount();
  /**
   * <code>repeated string engines = 8;</code>
   * @param index The index of the element to return.
   * @return The engines at the given index.
   */
  String getEngines(int index);
  /**
   * <code>repeated string engines = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the engines at the given index.
   */
  com.google.protobuf.ByteString
      getEnginesBytes(int index);

  /**
   * <code>string source_type = 9;</code>
   * @return The sourceType.
   */
  String getSourceType();
  /**
   * <code>string source_type = 9;</code>
   * @return The bytes for sourceType.
   */
  com.google.protobuf.ByteString
      getSourceTypeBytes();

  /**
   * <code>string source_origin = 10;</code>
   * @return The sourceOrigin.
   */
  String getSourceOrigin();
  /**
   * <code>string source_origin = 10;</code>
   * @return The bytes for sourceOrigin.
   */
  com.google.protobuf.ByteString
      getSourceOriginBytes();
}
