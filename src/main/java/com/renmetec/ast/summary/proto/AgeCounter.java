/*
 * Holds an immutable message with three fields: an age enum kept as its raw wire number, a
 * repeated list of SeverityCounter messages, and an unsigned 32-bit counter. Instances come from
 * the static PARSER, which reads tagged fields from a CodedInputStream in a private constructor,
 * or from the nested Builder, which gathers field values and copies them into a new instance in
 * buildPartial. Serialization writes the fields in field-number order, skips any field at its
 * default, and then appends the unknown fields kept from parsing. Size and hash are cached on
 * first use because fields never change after construction. The Builder keeps the repeated field
 * either as a plain list or inside a RepeatedFieldBuilderV3, and each list operation branches on
 * which form is active.
 */
package com.renmetec.ast.summary.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code summary.AgeCounter}
 */
public final class AgeCounter extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:summary.AgeCounter)
    AgeCounterOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use AgeCounter.newBuilder() to construct.
  private AgeCounter(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is set here; buildPartial then assigns age_, severityBreakdown_ and
    // counter_ directly on the new instance.
    super(builder);
  }

  private AgeCounter() {
    // Sets defaults of age 0 and a shared immutable empty list, while counter_ keeps Java's
    // default 0; DEFAULT_INSTANCE and the parsing constructor both start from this state.
    age_ = 0;
    severityBreakdown_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AgeCounter();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  private AgeCounter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that severityBreakdown_ has been replaced by a fresh ArrayList; the default
    // empty list cannot be added to, so the first element must allocate one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (fieldNumber << 3) | wireType, or 0 at end of input, so 8 is field 1 as
        // a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2) and 24 is field 3 as a varint
        // (3<<3|0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The enum number is stored unchecked, so a number with no Age constant is kept and
            // getAge later reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            age_ = rawValue;
            break;
          }
          case 18: {
            // Each occurrence of tag 18 appends one element, so the list keeps wire order even if
            // other fields appear between elements.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              severityBreakdown_ = new ArrayList<SeverityCounter>();
              mutable_bitField0_ |= 0x00000001;
            }
            severityBreakdown_.add(
                input.readMessage(SeverityCounter.parser(), extensionRegistry));
            break;
          }
          case 24: {

            // The uint32 lands in a signed int, so wire values above 2147483647 read as negative;
            // for example 4294967295 becomes -1.
            counter_ = input.readUInt32();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they survive re-serialization; a
            // false return ends the loop early, such as at an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message exposes the list only in
      // unmodifiable form.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        severityBreakdown_ = Collections.unmodifiableList(severityBreakdown_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Summary.internal_static_summary_AgeCounter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Summary.internal_static_summary_AgeCounter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AgeCounter.class, Builder.class);
  }

  public static final int AGE_FIELD_NUMBER = 1;
  private int age_;
  /**
   * <code>.summary.Age age = 1;</code>
   * @return The enum numeric value on the wire for age.
   */
  @Override public int getAgeValue() {
    return age_;
  }
  /**
   * <code>.summary.Age age = 1;</code>
   * @return The age.
   */
  @Override public Age getAge() {
    // valueOf returns null for a number with no matching constant, which is mapped to UNRECOGNIZED
    // instead of returned.
    @SuppressWarnings("deprecation")
    Age result = Age.valueOf(age_);
    return result == null ? Age.UNRECOGNIZED : result;
  }

  public static final int SEVERITY_BREAKDOWN_FIELD_NUMBER = 2;
  private List<SeverityCounter> severityBreakdown_;
  /**
   * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
   */
  @Override
  public List<SeverityCounter> getSeverityBreakdownList() {
    // Returns the stored list itself with no copy; after parsing or buildPartial it is in
    // unmodifiable form, so callers must not try to change it.
    return severityBreakdown_;
  }
  /**
   * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
   */
  @Override
  public List<? extends SeverityCounterOrBuilder>
      getSeverityBreakdownOrBuilderList() {
    // The same list serves as the OrBuilder view because each SeverityCounter is also a
    // SeverityCounterOrBuilder.
    return severityBreakdown_;
  }
  /**
   * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
   */
  @Override
  public int getSeverityBreakdownCount() {
    return severityBreakdown_.size();
  }
  /**
   * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
   */
  @Override
  public SeverityCounter getSeverityBreakdown(int index) {
    // Index rules follow List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return severityBreakdown_.get(index);
  }
  /**
   * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
   */
  @Override
  public SeverityCounterOrBuilder getSeverityBreakdownOrBuilder(
      int index) {
    return severityBreakdown_.get(index);
  }

  public static final int COUNTER_FIELD_NUMBER = 3;
  private int counter_;
  /**
   * <code>uint32 counter = 3;</code>
   * @return The counter.
   */
  @Override
  public int getCounter() {
    // The unsigned wire value comes back as a signed int; Integer.toUnsignedLong recovers the full
    // range when a value may exceed 2147483647.
    return counter_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; because this message has no required fields, the
   * first call always stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Age is written only when it differs from ZERO_TO_THIRTY's number, so a message holding that
    // value serializes with no field 1.
    if (age_ != Age.ZERO_TO_THIRTY.getNumber()) {
      output.writeEnum(1, age_);
    }
    // Each element becomes a separate field-2 record in list order, and an empty list writes
    // nothing.
    for (int i = 0; i < severityBreakdown_.size(); i++) {
      output.writeMessage(2, severityBreakdown_.get(i));
    }
    // A zero counter is omitted; a negative int is written as its unsigned 32-bit varint, so -1
    // round-trips as 4294967295 on the wire.
    if (counter_ != 0) {
      output.writeUInt32(3, counter_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; caching is valid because fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly, or the reported size would disagree with the
    // bytes actually written.
    if (age_ != Age.ZERO_TO_THIRTY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, age_);
    }
    for (int i = 0; i < severityBreakdown_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, severityBreakdown_.get(i));
    }
    if (counter_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, counter_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AgeCounter)) {
      // Any other type is handed to the superclass comparison instead of returning false outright.
      return super.equals(obj);
    }
    AgeCounter other = (AgeCounter) obj;

    // Raw numbers are compared, so two messages with different unrecognized age numbers are
    // unequal even though both report UNRECOGNIZED.
    if (age_ != other.age_) return false;
    if (!getSeverityBreakdownList()
        .equals(other.getSeverityBreakdownList())) return false;
    if (getCounter()
        != other.getCounter()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that actually computes to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with distinct primes; the list
    // contributes only when nonempty, which stays consistent with equals since any two empty lists
    // compare equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AGE_FIELD_NUMBER;
    hash = (53 * hash) + age_;
    if (getSeverityBreakdownCount() > 0) {
      hash = (37 * hash) + SEVERITY_BREAKDOWN_FIELD_NUMBER;
      hash = (53 * hash) + getSeverityBreakdownList().hashCode();
    }
    hash = (37 * hash) + COUNTER_FIELD_NUMBER;
    hash = (53 * hash) + getCounter();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which fills a new instance through the private
   * parsing constructor; byte-based overloads report malformed data as
   * InvalidProtocolBufferException, stream-based ones as IOException.
   */
  public static AgeCounter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgeCounter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgeCounter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgeCounter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgeCounter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgeCounter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgeCounter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AgeCounter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static AgeCounter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AgeCounter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AgeCounter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AgeCounter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AgeCounter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance has its fields copied into the new
    // Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so it can be nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code summary.AgeCounter}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:summary.AgeCounter)
      AgeCounterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Summary.internal_static_summary_AgeCounter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Summary.internal_static_summary_AgeCounter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AgeCounter.class, Builder.class);
    }

    // Construct using AgeCounter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the field-builder form of the list is created up front
      // instead of on first need.
      if (AgeCounter.alwaysUseFieldBuilders) {
        getSeverityBreakdownFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      age_ = 0;

      // In plain-list mode, resetting to the shared empty list and clearing bit 0 makes the next
      // edit allocate a new ArrayList.
      if (severityBreakdownBuilder_ == null) {
        severityBreakdown_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        severityBreakdownBuilder_.clear();
      }
      counter_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Summary.internal_static_summary_AgeCounter_descriptor;
    }

    @Override
    public AgeCounter getDefaultInstanceForType() {
      return AgeCounter.getDefaultInstance();
    }

    @Override
    public AgeCounter build() {
      AgeCounter result = buildPartial();
      // isInitialized on this message always returns true, so this exception is never thrown for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AgeCounter buildPartial() {
      AgeCounter result = new AgeCounter(this);
      int from_bitField0_ = bitField0_;
      result.age_ = age_;
      if (severityBreakdownBuilder_ == null) {
        // Freezing the list and clearing bit 0 lets the built message and the builder share one
        // unmodifiable list; a later builder edit goes through ensureSeverityBreakdownIsMutable,
        // which copies first, so the built message stays unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          severityBreakdown_ = Collections.unmodifiableList(severityBreakdown_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.severityBreakdown_ = severityBreakdown_;
      } else {
        // In field-builder mode the list is produced by the RepeatedFieldBuilderV3 instead of the
        // plain field.
        result.severityBreakdown_ = severityBreakdownBuilder_.build();
      }
      result.counter_ = counter_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // Another AgeCounter takes the field-by-field merge below; any other message goes through
      // the generic descriptor-based merge.
      if (other instanceof AgeCounter) {
        return mergeFrom((AgeCounter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AgeCounter other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AgeCounter.getDefaultInstance()) {
        return this;
      }
      // Scalars are copied only when nonzero, so a zero in other never clears a value set here;
      // with counter 5 here, merging counter 0 keeps 5, while merging 7 gives 7.
      if (other.age_ != 0) {
        setAgeValue(other.getAgeValue());
      }
      if (severityBreakdownBuilder_ == null) {
        if (!other.severityBreakdown_.isEmpty()) {
          // When this list is empty, other's list is adopted by reference and bit 0 is cleared so
          // a later edit copies it; otherwise other's elements are appended after this list is
          // made mutable.
          if (severityBreakdown_.isEmpty()) {
            severityBreakdown_ = other.severityBreakdown_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSeverityBreakdownIsMutable();
            severityBreakdown_.addAll(other.severityBreakdown_);
          }
          onChanged();
        }
      } else {
        if (!other.severityBreakdown_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list by reference; it is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (severityBreakdownBuilder_.isEmpty()) {
            severityBreakdownBuilder_.dispose();
            severityBreakdownBuilder_ = null;
            severityBreakdown_ = other.severityBreakdown_;
            bitField0_ = (bitField0_ & ~0x00000001);
            severityBreakdownBuilder_ =
              AgeCounter.alwaysUseFieldBuilders ?
                 getSeverityBreakdownFieldBuilder() : null;
          } else {
            severityBreakdownBuilder_.addAllMessages(other.severityBreakdown_);
          }
        }
      }
      if (other.getCounter() != 0) {
        setCounter(other.getCounter());
      }
      // Unknown fields from other are merged with any this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AgeCounter parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block before the
        // exception is rethrown; unwrapIOException gives back the original IOException when one
        // was wrapped.
        parsedMessage = (AgeCounter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means severityBreakdown_ is an ArrayList owned by this builder and may be
     * changed in place.
     */
    private int bitField0_;

    private int age_ = 0;
    /**
     * <code>.summary.Age age = 1;</code>
     * @return The enum numeric value on the wire for age.
     */
    @Override public int getAgeValue() {
      return age_;
    }
    /**
     * <code>.summary.Age age = 1;</code>
     * @param value The enum numeric value on the wire for age to set.
     * @return This builder for chaining.
     */
    public Builder setAgeValue(int value) {
      
      // Any int is accepted, including numbers with no Age constant; getAge reports those as
      // UNRECOGNIZED.
      age_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.summary.Age age = 1;</code>
     * @return The age.
     */
    @Override
    public Age getAge() {
      @SuppressWarnings("deprecation")
      Age result = Age.valueOf(age_);
      return result == null ? Age.UNRECOGNIZED : result;
    }
    /**
     * <code>.summary.Age age = 1;</code>
     * @param value The age to set.
     * @return This builder for chaining.
     */
    public Builder setAge(Age value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so the message keeps only the number and not the enum
      // object.
      age_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.summary.Age age = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAge() {
      
      age_ = 0;
      onChanged();
      return this;
    }

    private List<SeverityCounter> severityBreakdown_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: a shared or unmodifiable list is copied into a new ArrayList once, then
     * bit 0 marks it as owned until buildPartial or a clear releases it.
     */
    private void ensureSeverityBreakdownIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        severityBreakdown_ = new ArrayList<SeverityCounter>(severityBreakdown_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the builder is in plain-list mode; once created, severityBreakdown_ is set to
     * null and every list operation goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        SeverityCounter, SeverityCounter.Builder, SeverityCounterOrBuilder> severityBreakdownBuilder_;

    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    @Override
    public List<SeverityCounter> getSeverityBreakdownList() {
      if (severityBreakdownBuilder_ == null) {
        // An unmodifiable view is returned so callers cannot change the list without going through
        // onChanged.
        return Collections.unmodifiableList(severityBreakdown_);
      } else {
        return severityBreakdownBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    @Override
    public int getSeverityBreakdownCount() {
      if (severityBreakdownBuilder_ == null) {
        return severityBreakdown_.size();
      } else {
        return severityBreakdownBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    @Override
    public SeverityCounter getSeverityBreakdown(int index) {
      if (severityBreakdownBuilder_ == null) {
        return severityBreakdown_.get(index);
      } else {
        return severityBreakdownBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    public Builder setSeverityBreakdown(
        int index, SeverityCounter value) {
      if (severityBreakdownBuilder_ == null) {
        // The null check is made here only in plain-list mode; in field-builder mode the value
        // goes straight to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeverityBreakdownIsMutable();
        severityBreakdown_.set(index, value);
        onChanged();
      } else {
        severityBreakdownBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    public Builder setSeverityBreakdown(
        int index, SeverityCounter.Builder builderForValue) {
      if (severityBreakdownBuilder_ == null) {
        ensureSeverityBreakdownIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach the stored
        // element.
        severityBreakdown_.set(index, builderForValue.build());
        onChanged();
      } else {
        severityBreakdownBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    public Builder addSeverityBreakdown(SeverityCounter value) {
      if (severityBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeverityBreakdownIsMutable();
        severityBreakdown_.add(value);
        onChanged();
      } else {
        severityBreakdownBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    public Builder addSeverityBreakdown(
        int index, SeverityCounter value) {
      if (severityBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeverityBreakdownIsMutable();
        severityBreakdown_.add(index, value);
        onChanged();
      } else {
        severityBreakdownBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    public Builder addSeverityBreakdown(
        SeverityCounter.Builder builderForValue) {
      if (severityBreakdownBuilder_ == null) {
        ensureSeverityBreakdownIsMutable();
        severityBreakdown_.add(builderForValue.build());
        onChanged();
      } else {
        severityBreakdownBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    public Builder addSeverityBreakdown(
        int index, SeverityCounter.Builder builderForValue) {
      if (severityBreakdownBuilder_ == null) {
        ensureSeverityBreakdownIsMutable();
        severityBreakdown_.add(index, builderForValue.build());
        onChanged();
      } else {
        severityBreakdownBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    public Builder addAllSeverityBreakdown(
        Iterable<? extends SeverityCounter> values) {
      if (severityBreakdownBuilder_ == null) {
        ensureSeverityBreakdownIsMutable();
        // Appends each value in iteration order onto the owned ArrayList made mutable on the line
        // before.
        AbstractMessageLite.Builder.addAll(
            values, severityBreakdown_);
        onChanged();
      } else {
        severityBreakdownBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    public Builder clearSeverityBreakdown() {
      if (severityBreakdownBuilder_ == null) {
        // Dropping to the shared empty list and clearing bit 0 forces a fresh copy on the next
        // edit.
        severityBreakdown_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        severityBreakdownBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    public Builder removeSeverityBreakdown(int index) {
      if (severityBreakdownBuilder_ == null) {
        ensureSeverityBreakdownIsMutable();
        // Later elements shift left by one, so removing index 0 from three elements leaves the
        // former indices 1 and 2 at 0 and 1.
        severityBreakdown_.remove(index);
        onChanged();
      } else {
        severityBreakdownBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    public SeverityCounter.Builder getSeverityBreakdownBuilder(
        int index) {
      // Asking for an element builder switches this builder to field-builder mode, which stays in
      // place until a merge into an empty list swaps it out.
      return getSeverityBreakdownFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    @Override
    public SeverityCounterOrBuilder getSeverityBreakdownOrBuilder(
        int index) {
      if (severityBreakdownBuilder_ == null) {
        return severityBreakdown_.get(index);  } else {
        return severityBreakdownBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    @Override
    public List<? extends SeverityCounterOrBuilder>
         getSeverityBreakdownOrBuilderList() {
      if (severityBreakdownBuilder_ != null) {
        return severityBreakdownBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(severityBreakdown_);
      }
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    public SeverityCounter.Builder addSeverityBreakdownBuilder() {
      // Appends a default SeverityCounter and returns its builder; edits made through that builder
      // show up in this list.
      return getSeverityBreakdownFieldBuilder().addBuilder(
          SeverityCounter.getDefaultInstance());
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    public SeverityCounter.Builder addSeverityBreakdownBuilder(
        int index) {
      return getSeverityBreakdownFieldBuilder().addBuilder(
          index, SeverityCounter.getDefaultInstance());
    }
    /**
     * <code>repeated .summary.SeverityCounter severity_breakdown = 2;</code>
     */
    public List<SeverityCounter.Builder>
         getSeverityBreakdownBuilderList() {
      return getSeverityBreakdownFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SeverityCounter, SeverityCounter.Builder, SeverityCounterOrBuilder>
        getSeverityBreakdownFieldBuilder() {
      if (severityBreakdownBuilder_ == null) {
        // The current list and whether bit 0 marks it as owned are handed over, telling the field
        // builder whether it may edit the list in place or must copy it first; the plain field is
        // then nulled so nothing reads a stale list.
        severityBreakdownBuilder_ = new RepeatedFieldBuilderV3<
            SeverityCounter, SeverityCounter.Builder, SeverityCounterOrBuilder>(
                severityBreakdown_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        severityBreakdown_ = null;
      }
      return severityBreakdownBuilder_;
    }

    private int counter_ ;
    /**
     * <code>uint32 counter = 3;</code>
     * @return The counter.
     */
    @Override
    public int getCounter() {
      return counter_;
    }
    /**
     * <code>uint32 counter = 3;</code>
     * @param value The counter to set.
     * @return This builder for chaining.
     */
    public Builder setCounter(int value) {
      
      // Any int is stored; a negative value stands for an unsigned counter above 2147483647 and is
      // written that way.
      counter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 counter = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounter() {
      
      counter_ = 0;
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


    // @@protoc_insertion_point(builder_scope:summary.AgeCounter)
  }

  // @@protoc_insertion_point(class_scope:summary.AgeCounter)
  private static final AgeCounter DEFAULT_INSTANCE;
  static {
    // The default instance holds age 0, an empty list and counter 0, and serves as the merge no-op
    // marker and the seed for newBuilder.
    DEFAULT_INSTANCE = new AgeCounter();
  }

  public static AgeCounter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AgeCounter>
      PARSER = new AbstractParser<AgeCounter>() {
    @Override
    public AgeCounter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the private parsing constructor, which fills the
      // fields and freezes the list.
      return new AgeCounter(input, extensionRegistry);
    }
  };

  public static Parser<AgeCounter> parser() {
    return PARSER;
  }

  @Override
  public Parser<AgeCounter> getParserForType() {
    return PARSER;
  }

  @Override
  public AgeCounter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
