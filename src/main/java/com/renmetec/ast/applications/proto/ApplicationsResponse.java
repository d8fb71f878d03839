/*
 * Holds one immutable protobuf message, apps.ApplicationsResponse: a repeated list of AppResponse
 * entries plus two uint32 counters, filtered_count and total_count. Bytes come in through the
 * static parseFrom methods, which all route to PARSER and from there to the private stream
 * constructor that decodes tags into fields. writeTo and getSerializedSize turn the fields back
 * into bytes and leave out zero counters. The nested Builder collects values, and buildPartial
 * hands its list to a new message; copy-on-write then keeps later builder edits from reaching that
 * message. Inside the Builder the list lives either in a plain list guarded by a mutability bit
 * or, once nested builders are requested, inside a RepeatedFieldBuilderV3.
 */
package com.renmetec.ast.applications.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code apps.ApplicationsResponse}
 */
public final class ApplicationsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apps.ApplicationsResponse)
    ApplicationsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ApplicationsResponse.newBuilder() to construct.
  private ApplicationsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list so the list is non-null even when no field 1 is read.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all begin here.
   */
  private ApplicationsResponse() {
    applications_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh empty message on every call; the argument is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ApplicationsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports an
   * end-group tag. A tag is the field number shifted left three bits, ORed with the wire type. So
   * 10 = (1<<3)|2 is field 1 as a length-delimited submessage, 16 = (2<<3)|0 is field 2 as a
   * varint, and 24 = (3<<3)|0 is field 3 as a varint.
   */
  private ApplicationsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, even if the input holds no nested
    // messages or unknown fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 records that applications_ has been replaced by a private ArrayList. Until then it is
    // the shared empty list from the no-arg constructor, which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Only the first field-1 record swaps in a new ArrayList; later records append to it.
            // Three field-1 records therefore give a three-element list in wire order.
            if (!((mutable_bitField0_ & 1) != 0)) {
              applications_ = new java.util.ArrayList<AppResponse>();
              mutable_bitField0_ |= 1;
            }
            applications_.add(
                input.readMessage(AppResponse.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // A repeated field-2 record overwrites the earlier value, so the last one wins.
            // readUInt32 returns the raw 32 bits as an int, so values above 2147483647 read back
            // as negative ints.
            filteredCount_ = input.readUInt32();
            break;
          }
          case 24: {

            totalCount_ = input.readUInt32();
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so that writeTo can emit them again. A
            // false return means an end-group tag and stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see one exception type, with the partial
      // message attached as well.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The partial message attached to an exception
      // therefore also gets a read-only list and built unknown fields. The list is wrapped only
      // when it was replaced; the shared empty list needs no wrapping.
      if (((mutable_bitField0_ & 1) != 0)) {
        applications_ = java.util.Collections.unmodifiableList(applications_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared static descriptor; hashCode mixes its hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApplicationsOuterClass.internal_static_apps_ApplicationsResponse_descriptor;
  }

  /**
   * Makes sure the reflective field accessors are bound to this class and its Builder before the
   * table is returned.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApplicationsOuterClass.internal_static_apps_ApplicationsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApplicationsResponse.class, ApplicationsResponse.Builder.class);
  }

  public static final int APPLICATIONS_FIELD_NUMBER = 1;
  /**
   * Never null after construction. The getters below hand out this same list object without
   * copying it.
   */
  private java.util.List<AppResponse> applications_;
  /**
   * <code>repeated .apps.AppResponse applications = 1;</code>
   */
  @Override
  public java.util.List<AppResponse> getApplicationsList() {
    return applications_;
  }
  /**
   * <code>repeated .apps.AppResponse applications = 1;</code>
   */
  @Override
  public java.util.List<? extends AppResponseOrBuilder>
      getApplicationsOrBuilderList() {
    return applications_;
  }
  /**
   * <code>repeated .apps.AppResponse applications = 1;</code>
   */
  @Override
  public int getApplicationsCount() {
    return applications_.size();
  }
  /**
   * <code>repeated .apps.AppResponse applications = 1;</code>
   */
  @Override
  public AppResponse getApplications(int index) {
    // An index outside 0 to getApplicationsCount()-1 throws IndexOutOfBoundsException from the
    // list.
    return applications_.get(index);
  }
  /**
   * <code>repeated .apps.AppResponse applications = 1;</code>
   */
  @Override
  public AppResponseOrBuilder getApplicationsOrBuilder(
      int index) {
    return applications_.get(index);
  }

  public static final int FILTERED_COUNT_FIELD_NUMBER = 2;
  /**
   * Zero counts as unset: writeTo and getSerializedSize skip it, and mergeFrom does not copy it.
   */
  private int filteredCount_;
  /**
   * <pre>
   * The number of items after applying filters.
   * </pre>
   *
   * <code>uint32 filtered_count = 2;</code>
   */
  @Override
  public int getFilteredCount() {
    return filteredCount_;
  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
  private int totalCount_;
  /**
   * <pre>
   * The entire number of items, without filtration.
   * </pre>
   *
   * <code>uint32 total_count = 3;</code>
   */
  @Override
  public int getTotalCount() {
    return totalCount_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized. The message has no
   * required fields, so the first call stores 1, 0 is never stored, and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the field-1 entries in list order, then field 2, field 3 and the unknown fields. An
   * empty message with zero counters and no unknown fields writes no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < applications_.size(); i++) {
      output.writeMessage(1, applications_.get(i));
    }
    if (filteredCount_ != 0) {
      output.writeUInt32(2, filteredCount_);
    }
    if (totalCount_ != 0) {
      output.writeUInt32(3, totalCount_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed; the cache stays valid because a built
   * message's fields do not change. Example: filteredCount_ = 5 costs one tag byte plus one varint
   * byte, or 2. totalCount_ = 300 costs one tag byte plus two varint bytes, or 3. With an empty
   * list the size is 5.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < applications_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, applications_.get(i));
    }
    if (filteredCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, filteredCount_);
    }
    if (totalCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, totalCount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Other types are passed to the superclass comparison. For this type, the list is compared
   * element by element, then both counters and the unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ApplicationsResponse)) {
      return super.equals(obj);
    }
    ApplicationsResponse other = (ApplicationsResponse) obj;

    if (!getApplicationsList()
        .equals(other.getApplicationsList())) return false;
    if (getFilteredCount()
        != other.getFilteredCount()) return false;
    if (getTotalCount()
        != other.getTotalCount()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that works out to 0 is
   * recomputed on each call. The list is mixed in only when it is non-empty; both counters always
   * are. Messages equal under equals have equal fields and so get the same hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getApplicationsCount() > 0) {
      hash = (37 * hash) + APPLICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationsList().hashCode();
    }
    hash = (37 * hash) + FILTERED_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getFilteredCount();
    hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads for ByteBuffer, ByteString and byte[] report malformed data as
   * InvalidProtocolBufferException and need the whole message in one buffer.
   */
  public static ApplicationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which passes an underlying I/O failure
   * on as an IOException instead of a protocol error.
   */
  public static ApplicationsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages written
   * one after another can be read from a single stream in turn.
   */
  public static ApplicationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApplicationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApplicationsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance takes the cheap branch of toBuilder and yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-empty field of prototype into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(ApplicationsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent passed in is notified of this builder's changes through onChanged, which lets
   * nested builders mark their enclosing builder as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code apps.ApplicationsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apps.ApplicationsResponse)
      ApplicationsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApplicationsOuterClass.internal_static_apps_ApplicationsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApplicationsOuterClass.internal_static_apps_ApplicationsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationsResponse.class, ApplicationsResponse.Builder.class);
    }

    // Construct using com.renmetec.ast.applications.proto.ApplicationsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, creates the repeated-field builder up
     * front, so the list is managed by applicationsBuilder_ from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (ApplicationsResponse.alwaysUseFieldBuilders) {
        getApplicationsFieldBuilder();
      }
    }
    /**
     * Leaves the builder in whichever list mode it is already in. Plain-list mode drops back to
     * the shared empty list and clears the ownership bit; field-builder mode empties the field
     * builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (applicationsBuilder_ == null) {
        applications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        applicationsBuilder_.clear();
      }
      filteredCount_ = 0;

      totalCount_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApplicationsOuterClass.internal_static_apps_ApplicationsResponse_descriptor;
    }

    @Override
    public ApplicationsResponse getDefaultInstanceForType() {
      return ApplicationsResponse.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so the exception branch is never taken for
     * this type.
     */
    @Override
    public ApplicationsResponse build() {
      ApplicationsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the plain list to the message. The list is wrapped read-only and the ownership bit is
     * cleared, so the next builder edit copies the list instead of changing what the message
     * holds. Example: add A, build msg1, then add B; ensureApplicationsIsMutable copies to a new
     * list [A, B] and msg1 keeps [A].
     */
    @Override
    public ApplicationsResponse buildPartial() {
      ApplicationsResponse result = new ApplicationsResponse(this);
      int from_bitField0_ = bitField0_;
      if (applicationsBuilder_ == null) {
        if (((bitField0_ & 1) != 0)) {
          applications_ = java.util.Collections.unmodifiableList(applications_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.applications_ = applications_;
      } else {
        result.applications_ = applicationsBuilder_.build();
      }
      result.filteredCount_ = filteredCount_;
      result.totalCount_ = totalCount_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed merge below; any other message goes through the
     * superclass's reflective field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ApplicationsResponse) {
        return mergeFrom((ApplicationsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance is skipped by reference because it has nothing to add. If this
     * builder's list is empty, other's list is adopted by reference and the ownership bit cleared,
     * so the first later edit copies it; otherwise the entries are appended.
     */
    public Builder mergeFrom(ApplicationsResponse other) {
      if (other == ApplicationsResponse.getDefaultInstance()) return this;
      if (applicationsBuilder_ == null) {
        if (!other.applications_.isEmpty()) {
          if (applications_.isEmpty()) {
            applications_ = other.applications_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureApplicationsIsMutable();
            applications_.addAll(other.applications_);
          }
          onChanged();
        }
      } else {
        if (!other.applications_.isEmpty()) {
          // With an empty field builder, the field builder is discarded and other's list is
          // adopted directly, avoiding one builder per element. The field builder is created again
          // only if the runtime flag requires it.
          if (applicationsBuilder_.isEmpty()) {
            applicationsBuilder_.dispose();
            applicationsBuilder_ = null;
            applications_ = other.applications_;
            bitField0_ = (bitField0_ & ~0x00000001);
            applicationsBuilder_ = 
              ApplicationsResponse.alwaysUseFieldBuilders ?
                 getApplicationsFieldBuilder() : null;
          } else {
            applicationsBuilder_.addAllMessages(other.applications_);
          }
        }
      }
      // Only non-zero counters overwrite. With filteredCount_ = 7, merging 0 keeps 7 and merging 3
      // gives 3, so a merge can never reset a counter to zero.
      if (other.getFilteredCount() != 0) {
        setFilteredCount(other.getFilteredCount());
      }
      if (other.getTotalCount() != 0) {
        setTotalCount(other.getTotalCount());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it into this builder. On a parse error the
     * partial message from the exception is merged in the finally block before the error is
     * rethrown, so fields read before the failure stay in the builder. unwrapIOException rethrows
     * the original IOException when the error wrapped one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ApplicationsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ApplicationsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while applications_ is a private ArrayList owned by this builder. It is
     * clear while the list is the shared empty list or a list taken from a built message.
     */
    private int bitField0_;

    private java.util.List<AppResponse> applications_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the bit is clear, a new ArrayList is made from the current contents
     * before any change, so lists shared with messages are never modified.
     */
    private void ensureApplicationsIsMutable() {
      if (!((bitField0_ & 1) != 0)) {
        applications_ = new java.util.ArrayList<AppResponse>(applications_);
        bitField0_ |= 1;
       }
    }

    /**
     * Null until nested builders are requested. Once it exists it owns the list and applications_
     * is null, which is why every list method checks it first.
     */
    private RepeatedFieldBuilderV3<
        AppResponse, AppResponse.Builder, AppResponseOrBuilder> applicationsBuilder_;

    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public java.util.List<AppResponse> getApplicationsList() {
      // The plain list is returned read-only so callers cannot change it without going through the
      // copy-on-write check and onChanged.
      if (applicationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(applications_);
      } else {
        return applicationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public int getApplicationsCount() {
      if (applicationsBuilder_ == null) {
        return applications_.size();
      } else {
        return applicationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public AppResponse getApplications(int index) {
      if (applicationsBuilder_ == null) {
        return applications_.get(index);
      } else {
        return applicationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public Builder setApplications(
        int index, AppResponse value) {
      // In plain-list mode a null value is rejected before the copy-on-write step, so no copy is
      // made for a call that fails.
      if (applicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationsIsMutable();
        applications_.set(index, value);
        onChanged();
      } else {
        applicationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public Builder setApplications(
        int index, AppResponse.Builder builderForValue) {
      // Stores a snapshot built from builderForValue; later changes to that builder do not change
      // the stored element.
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        applications_.set(index, builderForValue.build());
        onChanged();
      } else {
        applicationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public Builder addApplications(AppResponse value) {
      if (applicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationsIsMutable();
        applications_.add(value);
        onChanged();
      } else {
        applicationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public Builder addApplications(
        int index, AppResponse value) {
      if (applicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApplicationsIsMutable();
        applications_.add(index, value);
        onChanged();
      } else {
        applicationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public Builder addApplications(
        AppResponse.Builder builderForValue) {
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        applications_.add(builderForValue.build());
        onChanged();
      } else {
        applicationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public Builder addApplications(
        int index, AppResponse.Builder builderForValue) {
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        applications_.add(index, builderForValue.build());
        onChanged();
      } else {
        applicationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public Builder addAllApplications(
        Iterable<? extends AppResponse> values) {
      // Makes the list private first, then copies the values into it, so a list shared with a
      // built message is left untouched.
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, applications_);
        onChanged();
      } else {
        applicationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public Builder clearApplications() {
      // Replaces the list with the shared empty list instead of clearing it in place, since the
      // current list may be shared with a built message.
      if (applicationsBuilder_ == null) {
        applications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        applicationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public Builder removeApplications(int index) {
      // Copies before removing. An index outside the current range throws
      // IndexOutOfBoundsException from the list.
      if (applicationsBuilder_ == null) {
        ensureApplicationsIsMutable();
        applications_.remove(index);
        onChanged();
      } else {
        applicationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public AppResponse.Builder getApplicationsBuilder(
        int index) {
      // Switches the builder into field-builder mode for good, since getApplicationsFieldBuilder
      // creates the field builder and nulls applications_.
      return getApplicationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public AppResponseOrBuilder getApplicationsOrBuilder(
        int index) {
      // Builder mode returns the live element builder when one exists, so a caller sees edits made
      // through it before the next build.
      if (applicationsBuilder_ == null) {
        return applications_.get(index);  } else {
        return applicationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public java.util.List<? extends AppResponseOrBuilder>
         getApplicationsOrBuilderList() {
      if (applicationsBuilder_ != null) {
        return applicationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(applications_);
      }
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public AppResponse.Builder addApplicationsBuilder() {
      // Appends a default AppResponse and returns its builder. Changes made through that builder
      // appear in the list when this builder is built.
      return getApplicationsFieldBuilder().addBuilder(
          AppResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public AppResponse.Builder addApplicationsBuilder(
        int index) {
      return getApplicationsFieldBuilder().addBuilder(
          index, AppResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .apps.AppResponse applications = 1;</code>
     */
    public java.util.List<AppResponse.Builder>
         getApplicationsBuilderList() {
      return getApplicationsFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily from the current list. The ownership bit tells the field builder whether that
     * list is private or must be copied before any change. applications_ is then nulled so the
     * field builder is the only holder of the list.
     */
    private RepeatedFieldBuilderV3<
        AppResponse, AppResponse.Builder, AppResponseOrBuilder>
        getApplicationsFieldBuilder() {
      if (applicationsBuilder_ == null) {
        applicationsBuilder_ = new RepeatedFieldBuilderV3<
            AppResponse, AppResponse.Builder, AppResponseOrBuilder>(
                applications_,
                ((bitField0_ & 1) != 0),
                getParentForChildren(),
                isClean());
        applications_ = null;
      }
      return applicationsBuilder_;
    }

    private int filteredCount_ ;
    /**
     * <pre>
     * The number of items after applying filters.
     * </pre>
     *
     * <code>uint32 filtered_count = 2;</code>
     */
    @Override
    public int getFilteredCount() {
      return filteredCount_;
    }
    /**
     * <pre>
     * The number of items after applying filters.
     * </pre>
     *
     * <code>uint32 filtered_count = 2;</code>
     */
    public Builder setFilteredCount(int value) {
      
      // No range check is done. A negative int keeps its bits as a uint32, so -1 is written on the
      // wire as 4294967295.
      filteredCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of items after applying filters.
     * </pre>
     *
     * <code>uint32 filtered_count = 2;</code>
     */
    public Builder clearFilteredCount() {
      
      // Zero is the unset value, so after this call writeTo emits no field 2.
      filteredCount_ = 0;
      onChanged();
      return this;
    }

    private int totalCount_ ;
    /**
     * <pre>
     * The entire number of items, without filtration.
     * </pre>
     *
     * <code>uint32 total_count = 3;</code>
     */
    @Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <pre>
     * The entire number of items, without filtration.
     * </pre>
     *
     * <code>uint32 total_count = 3;</code>
     */
    public Builder setTotalCount(int value) {
      
      // Nothing here checks the value against filteredCount_; the two counters are set
      // independently.
      totalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The entire number of items, without filtration.
     * </pre>
     *
     * <code>uint32 total_count = 3;</code>
     */
    public Builder clearTotalCount() {
      
      // Zero is the unset value, so after this call writeTo emits no field 3.
      totalCount_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:apps.ApplicationsResponse)
  }

  // @@protoc_insertion_point(class_scope:apps.ApplicationsResponse)
  private static final ApplicationsResponse DEFAULT_INSTANCE;
  static {
    // One shared empty message. toBuilder and the typed mergeFrom compare against it by reference
    // to skip work.
    DEFAULT_INSTANCE = new ApplicationsResponse();
  }

  public static ApplicationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the private stream constructor. The parseFrom helpers
   * and Builder.mergeFrom all go through this instance.
   */
  private static final Parser<ApplicationsResponse>
      PARSER = new AbstractParser<ApplicationsResponse>() {
    @Override
    public ApplicationsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ApplicationsResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same instance as PARSER, in the same way that AppResponse.parser() is used by the
   * stream constructor for field 1.
   */
  public static Parser<ApplicationsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApplicationsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ApplicationsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
