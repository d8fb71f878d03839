/*
 * Holds a summary message made of a scan_id string and three optional sub-messages (SastCounters,
 * KicsCounters and ScaCounters), and converts it to and from the protobuf wire format. A built
 * message does not change: the Builder collects values, and buildPartial copies them into a new
 * instance. The private stream constructor fills the fields tag by tag until the input ends.
 * PARSER wraps that constructor, and every static parseFrom overload goes through it. Serialized
 * size and hash code are computed once and cached in the base class's memo fields, which works
 * only because the message is not modified after construction.
 */
package com.renmetec.ast.summary.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code summary.ResponseScanSummary}
 */
public final class ResponseScanSummary extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:summary.ResponseScanSummary)
        ResponseScanSummaryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ResponseScanSummary.newBuilder() to construct.
    private ResponseScanSummary(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor keeps the builder's unknown fields; Builder.buildPartial then
        // assigns the four field values directly on the new instance.
        super(builder);
    }
    private ResponseScanSummary() {
        // Empty string is the proto3 default for scan_id; the three sub-message fields stay null,
        // which the has methods read as unset.
        scanId_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance without going through a builder; the
        // parameter only marks the call as internal.
        return new ResponseScanSummary();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the stream constructor read that matched none of the four known field
        // numbers, so writeTo writes them back out and equals and hashCode take them into account.
        return this.unknownFields;
    }
    private ResponseScanSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the same defaults as the default instance, so fields absent from the input
        // keep their empty values.
        this();
        // Rejects a null registry before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Every other tag packs the field number
                // and wire type as number * 8 + type, so field 1 with the length-delimited type 2
                // gives 1 * 8 + 2 = 10, and fields 2, 3 and 4 give 18, 26 and 34.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Fails the parse if the bytes are not valid UTF-8, so after parsing
                        // scanId_ holds a String; a second field 1 simply overwrites the first.
                        String s = input.readStringRequireUtf8();

                        scanId_ = s;
                        break;
                    }
                    case 18: {
                        // When sast_counters occurs more than once, the later occurrence is merged
                        // over the one already read rather than replacing it: a first occurrence
                        // that sets one counter and a second that sets another yield a message
                        // carrying both.
                        SastCounters.Builder subBuilder = null;
                        if (sastCounters_ != null) {
                            subBuilder = sastCounters_.toBuilder();
                        }
                        sastCounters_ = input.readMessage(SastCounters.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sastCounters_);
                            sastCounters_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat rule as sast_counters, here for field 3.
                        KicsCounters.Builder subBuilder = null;
                        if (kicsCounters_ != null) {
                            subBuilder = kicsCounters_.toBuilder();
                        }
                        kicsCounters_ = input.readMessage(KicsCounters.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(kicsCounters_);
                            kicsCounters_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Same merge-on-repeat rule as sast_counters, here for field 4.
                        ScaCounters.Builder subBuilder = null;
                        if (scaCounters_ != null) {
                            subBuilder = scaCounters_.toBuilder();
                        }
                        scaCounters_ = input.readMessage(ScaCounters.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scaCounters_);
                            scaCounters_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover
            // the partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Summary.internal_static_summary_ResponseScanSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use; the base
        // classes' descriptor-based field access reads through this table.
        return Summary.internal_static_summary_ResponseScanSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResponseScanSummary.class, Builder.class);
    }

    public static final int SCAN_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
     * stores that form back, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object scanId_;
    /**
     * <code>string scan_id = 1;</code>
     * @return The scanId.
     */
    @Override
    public String getScanId() {
        // Reads the field into a local once, so a concurrent swap between the two forms cannot
        // change its type between the instanceof check and the cast.
        Object ref = scanId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded String so later getScanId calls skip the decoding.
            String s = bs.toStringUtf8();
            scanId_ = s;
            return s;
        }
    }
    /**
     * <code>string scan_id = 1;</code>
     * @return The bytes for scanId.
     */
    @Override
    public ByteString
    getScanIdBytes() {
        Object ref = scanId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call
            // this, do not re-encode; a six-character ASCII id becomes six bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scanId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SAST_COUNTERS_FIELD_NUMBER = 2;
    private SastCounters sastCounters_;
    /**
     * <code>.summary.SastCounters sast_counters = 2;</code>
     * @return Whether the sastCounters field is set.
     */
    @Override
    public boolean hasSastCounters() {
        // Null means the field was never set; a set but empty SastCounters still counts as
        // present.
        return sastCounters_ != null;
    }
    /**
     * <code>.summary.SastCounters sast_counters = 2;</code>
     * @return The sastCounters.
     */
    @Override
    public SastCounters getSastCounters() {
        // Never returns null: an unset field reads as the shared default instance, so callers use
        // hasSastCounters to tell unset from empty.
        return sastCounters_ == null ? SastCounters.getDefaultInstance() : sastCounters_;
    }
    /**
     * <code>.summary.SastCounters sast_counters = 2;</code>
     */
    @Override
    public SastCountersOrBuilder getSastCountersOrBuilder() {
        return getSastCounters();
    }

    public static final int KICS_COUNTERS_FIELD_NUMBER = 3;
    private KicsCounters kicsCounters_;
    /**
     * <code>.summary.KicsCounters kics_counters = 3;</code>
     * @return Whether the kicsCounters field is set.
     */
    @Override
    public boolean hasKicsCounters() {
        // Same presence rule as hasSastCounters, for field 3.
        return kicsCounters_ != null;
    }
    /**
     * <code>.summary.KicsCounters kics_counters = 3;</code>
     * @return The kicsCounters.
     */
    @Override
    public KicsCounters getKicsCounters() {
        // Unset reads as the KicsCounters default instance, never null.
        return kicsCounters_ == null ? KicsCounters.getDefaultInstance() : kicsCounters_;
    }
    /**
     * <code>.summary.KicsCounters kics_counters = 3;</code>
     */
    @Override
    public KicsCountersOrBuilder getKicsCountersOrBuilder() {
        return getKicsCounters();
    }

    public static final int SCA_COUNTERS_FIELD_NUMBER = 4;
    private ScaCounters scaCounters_;
    /**
     * <code>.summary.ScaCounters sca_counters = 4;</code>
     * @return Whether the scaCounters field is set.
     */
    @Override
    public boolean hasScaCounters() {
        // Same presence rule as hasSastCounters, for field 4.
        return scaCounters_ != null;
    }
    /**
     * <code>.summary.ScaCounters sca_counters = 4;</code>
     * @return The scaCounters.
     */
    @Override
    public ScaCounters getScaCounters() {
        // Unset reads as the ScaCounters default instance, never null.
        return scaCounters_ == null ? ScaCounters.getDefaultInstance() : scaCounters_;
    }
    /**
     * <code>.summary.ScaCounters sca_counters = 4;</code>
     */
    @Override
    public ScaCountersOrBuilder getScaCountersOrBuilder() {
        return getScaCounters();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. This message has no required fields to verify, so the first
        // call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty scan_id is left off the wire, as proto3 does for defaults; the getScanIdBytes
        // call here also caches the byte form used by the write.
        if (!getScanIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, scanId_);
        }
        // A sub-message is written whenever it is set, even when empty, so the reader sees it as
        // present.
        if (sastCounters_ != null) {
            output.writeMessage(2, getSastCounters());
        }
        if (kicsCounters_ != null) {
            output.writeMessage(3, getKicsCounters());
        }
        if (scaCounters_ != null) {
            output.writeMessage(4, getScaCounters());
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed; caching it is valid only because the message does not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getScanIdBytes().isEmpty()) {
            // For scan_id "abc": one tag byte, one length byte and three data bytes give 5.
            size += GeneratedMessageV3.computeStringSize(1, scanId_);
        }
        if (sastCounters_ != null) {
            // A set but empty SastCounters still adds 2 bytes, one for the tag and one for the
            // zero length, which keeps it distinct from an absent field.
            size += CodedOutputStream
                    .computeMessageSize(2, getSastCounters());
        }
        if (kicsCounters_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getKicsCounters());
        }
        if (scaCounters_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getScaCounters());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResponseScanSummary)) {
            // Any other type goes to the base class's comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        ResponseScanSummary other = (ResponseScanSummary) obj;

        // An unset scan_id reads as an empty string, so unset and explicitly empty ids compare
        // equal.
        if (!getScanId()
                .equals(other.getScanId())) return false;
        // Presence must match before content is compared: an unset field and a set but empty one
        // differ, even though both getters return an empty message.
        if (hasSastCounters() != other.hasSastCounters()) return false;
        if (hasSastCounters()) {
            if (!getSastCounters()
                    .equals(other.getSastCounters())) return false;
        }
        if (hasKicsCounters() != other.hasKicsCounters()) return false;
        if (hasKicsCounters()) {
            if (!getKicsCounters()
                    .equals(other.getKicsCounters())) return false;
        }
        if (hasScaCounters() != other.hasScaCounters()) return false;
        if (hasScaCounters()) {
            if (!getScaCounters()
                    .equals(other.getScaCounters())) return false;
        }
        // Messages that agree on every known field but carry different unrecognized tags are still
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to come out as zero is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53. scan_id
        // enters in every case, even when empty, while a sub-message enters only when set, so a
        // set but empty counter changes the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCAN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScanId().hashCode();
        if (hasSastCounters()) {
            hash = (37 * hash) + SAST_COUNTERS_FIELD_NUMBER;
            hash = (53 * hash) + getSastCounters().hashCode();
        }
        if (hasKicsCounters()) {
            hash = (37 * hash) + KICS_COUNTERS_FIELD_NUMBER;
            hash = (53 * hash) + getKicsCounters().hashCode();
        }
        if (hasScaCounters()) {
            hash = (37 * hash) + SCA_COUNTERS_FIELD_NUMBER;
            hash = (53 * hash) + getScaCounters().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResponseScanSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parse goes through PARSER and the stream constructor, and malformed
        // input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ResponseScanSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseScanSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResponseScanSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseScanSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResponseScanSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseScanSummary parseFrom(InputStream input)
            throws IOException {
        // Stream variants let a plain IOException from the stream pass through instead of wrapping
        // it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ResponseScanSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResponseScanSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ResponseScanSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResponseScanSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ResponseScanSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Yields an empty Builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResponseScanSummary prototype) {
        // Copies prototype through the Builder merge rules, so for instance an empty scan_id in
        // prototype leaves the builder's own empty default in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance carries nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told of changes made
        // here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code summary.ResponseScanSummary}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:summary.ResponseScanSummary)
            ResponseScanSummaryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Summary.internal_static_summary_ResponseScanSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Summary.internal_static_summary_ResponseScanSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResponseScanSummary.class, Builder.class);
        }

        // Construct using com.renmetec.ast.summary.proto.ResponseScanSummary.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent set, onChanged calls on this builder also mark the enclosing builder
            // as modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ResponseScanSummary.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each sub-message is then dropped both as a
            // plain value and as a nested field builder, so every has method returns false
            // afterwards.
            super.clear();
            scanId_ = "";

            if (sastCountersBuilder_ == null) {
                sastCounters_ = null;
            } else {
                sastCounters_ = null;
                sastCountersBuilder_ = null;
            }
            if (kicsCountersBuilder_ == null) {
                kicsCounters_ = null;
            } else {
                kicsCounters_ = null;
                kicsCountersBuilder_ = null;
            }
            if (scaCountersBuilder_ == null) {
                scaCounters_ = null;
            } else {
                scaCounters_ = null;
                scaCountersBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Summary.internal_static_summary_ResponseScanSummary_descriptor;
        }

        @Override
        public ResponseScanSummary getDefaultInstanceForType() {
            return ResponseScanSummary.getDefaultInstance();
        }

        @Override
        public ResponseScanSummary build() {
            // The built message's isInitialized returns true in every case, so this check passes
            // and build returns the same result as buildPartial.
            ResponseScanSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResponseScanSummary buildPartial() {
            ResponseScanSummary result = new ResponseScanSummary(this);
            // Copied in whichever form it currently holds, String or ByteString; the message's
            // getters convert on demand.
            result.scanId_ = scanId_;
            // Once a nested field builder exists it holds the current value and sastCounters_ is
            // null, so the value has to come from the field builder.
            if (sastCountersBuilder_ == null) {
                result.sastCounters_ = sastCounters_;
            } else {
                result.sastCounters_ = sastCountersBuilder_.build();
            }
            if (kicsCountersBuilder_ == null) {
                result.kicsCounters_ = kicsCounters_;
            } else {
                result.kicsCounters_ = kicsCountersBuilder_.build();
            }
            if (scaCountersBuilder_ == null) {
                result.scaCounters_ = scaCounters_;
            } else {
                result.scaCounters_ = scaCountersBuilder_.build();
            }
            // Tells the base builder a message was produced, so later edits notify the parent
            // again.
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
            // A message of this same type takes the field-by-field path below; any other Message
            // is merged through the base class's descriptor-based code.
            if (other instanceof ResponseScanSummary) {
                return mergeFrom((ResponseScanSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResponseScanSummary other) {
            // Merging the default instance changes nothing, so it returns early; the test is by
            // reference.
            if (other == ResponseScanSummary.getDefaultInstance()) return this;
            // A non-empty scan_id replaces the current one and an empty one leaves it alone, while
            // each sub-message present in other is merged into the current one field by field
            // rather than replacing it.
            if (!other.getScanId().isEmpty()) {
                scanId_ = other.scanId_;
                onChanged();
            }
            if (other.hasSastCounters()) {
                mergeSastCounters(other.getSastCounters());
            }
            if (other.hasKicsCounters()) {
                mergeKicsCounters(other.getKicsCounters());
            }
            if (other.hasScaCounters()) {
                mergeScaCounters(other.getScaCounters());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state is buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ResponseScanSummary parsedMessage = null;
            try {
                // Runs the stream constructor, which reads to the end of input or to an end-group
                // tag.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes what was read before the failure and rethrows the underlying IOException
                // if there is one; the finally block still merges the partial message, so fields
                // parsed before the error remain in this builder.
                parsedMessage = (ResponseScanSummary) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's field, without volatile.
         */
        private Object scanId_ = "";
        /**
         * <code>string scan_id = 1;</code>
         * @return The scanId.
         */
        public String getScanId() {
            // Decodes bytes set through setScanIdBytes on first read and caches the String.
            Object ref = scanId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scanId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string scan_id = 1;</code>
         * @return The bytes for scanId.
         */
        public ByteString
        getScanIdBytes() {
            // Encodes a String once and caches the bytes for later calls.
            Object ref = scanId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scanId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string scan_id = 1;</code>
         * @param value The scanId to set.
         * @return This builder for chaining.
         */
        public Builder setScanId(
                String value) {
            // Null is rejected; use clearScanId to go back to the empty default.
            if (value == null) { throw new NullPointerException(); }
            scanId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string scan_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScanId() {
            // Resets to the default instance's value, which is the empty string.
            scanId_ = getDefaultInstance().getScanId();
            onChanged();
            return this;
        }
        /**
         * <code>string scan_id = 1;</code>
         * @param value The bytes for scanId to set.
         * @return This builder for chaining.
         */
        public Builder setScanIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8; the value is stored as bytes and decoded on
            // the first getScanId.
            checkByteStringIsUtf8(value);

            scanId_ = value;
            onChanged();
            return this;
        }

        private SastCounters sastCounters_;
        /**
         * Once created, this nested builder holds the value and sastCounters_ is set to null, so
         * at most one of the two is in use at a time.
         */
        private SingleFieldBuilderV3<SastCounters, SastCounters.Builder, SastCountersOrBuilder> sastCountersBuilder_;
        /**
         * <code>.summary.SastCounters sast_counters = 2;</code>
         * @return Whether the sastCounters field is set.
         */
        public boolean hasSastCounters() {
            // Counts as set if either the plain value or a nested builder exists, even when the
            // nested builder's content is empty.
            return sastCountersBuilder_ != null || sastCounters_ != null;
        }
        /**
         * <code>.summary.SastCounters sast_counters = 2;</code>
         * @return The sastCounters.
         */
        public SastCounters getSastCounters() {
            // Reads from whichever storage is active, falling back to the default instance when
            // nothing is set.
            if (sastCountersBuilder_ == null) {
                return sastCounters_ == null ? SastCounters.getDefaultInstance() : sastCounters_;
            } else {
                return sastCountersBuilder_.getMessage();
            }
        }
        /**
         * <code>.summary.SastCounters sast_counters = 2;</code>
         */
        public Builder setSastCounters(SastCounters value) {
            // Null is rejected directly only in plain-value mode; in builder mode the value is
            // passed to the nested builder's setMessage.
            if (sastCountersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sastCounters_ = value;
                onChanged();
            } else {
                sastCountersBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.summary.SastCounters sast_counters = 2;</code>
         */
        public Builder setSastCounters(
                SastCounters.Builder builderForValue) {
            if (sastCountersBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                sastCounters_ = builderForValue.build();
                onChanged();
            } else {
                sastCountersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.summary.SastCounters sast_counters = 2;</code>
         */
        public Builder mergeSastCounters(SastCounters value) {
            // An existing value is combined with value through a fresh SastCounters builder, field
            // by field; with nothing set yet, value is taken as it is.
            if (sastCountersBuilder_ == null) {
                if (sastCounters_ != null) {
                    sastCounters_ =
                            SastCounters.newBuilder(sastCounters_).mergeFrom(value).buildPartial();
                } else {
                    sastCounters_ = value;
                }
                onChanged();
            } else {
                sastCountersBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.summary.SastCounters sast_counters = 2;</code>
         */
        public Builder clearSastCounters() {
            // Clears both storages, so hasSastCounters returns false afterwards.
            if (sastCountersBuilder_ == null) {
                sastCounters_ = null;
                onChanged();
            } else {
                sastCounters_ = null;
                sastCountersBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.summary.SastCounters sast_counters = 2;</code>
         */
        public SastCounters.Builder getSastCountersBuilder() {

            // Switches the field to nested-builder mode, so edits on the returned builder show up
            // in hasSastCounters, getSastCounters and the next buildPartial.
            onChanged();
            return getSastCountersFieldBuilder().getBuilder();
        }
        /**
         * <code>.summary.SastCounters sast_counters = 2;</code>
         */
        public SastCountersOrBuilder getSastCountersOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits that have not
            // been built yet.
            if (sastCountersBuilder_ != null) {
                return sastCountersBuilder_.getMessageOrBuilder();
            } else {
                return sastCounters_ == null ?
                        SastCounters.getDefaultInstance() : sastCounters_;
            }
        }
        /**
         * <code>.summary.SastCounters sast_counters = 2;</code>
         */
        private SingleFieldBuilderV3<SastCounters, SastCounters.Builder, SastCountersOrBuilder>
        getSastCountersFieldBuilder() {
            if (sastCountersBuilder_ == null) {
                // Seeded with the current value or the default instance, linked to this builder as
                // parent so nested edits mark it changed, and passed the current clean state.
                sastCountersBuilder_ = new SingleFieldBuilderV3<SastCounters, SastCounters.Builder, SastCountersOrBuilder>(
                        getSastCounters(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, and the plain field is cleared to keep
                // the two from disagreeing.
                sastCounters_ = null;
            }
            return sastCountersBuilder_;
        }

        private KicsCounters kicsCounters_;
        private SingleFieldBuilderV3<KicsCounters, KicsCounters.Builder, KicsCountersOrBuilder> kicsCountersBuilder_;
        /**
         * <code>.summary.KicsCounters kics_counters = 3;</code>
         * @return Whether the kicsCounters field is set.
         */
        public boolean hasKicsCounters() {
            // Same two-storage presence rule as hasSastCounters, for kics_counters.
            return kicsCountersBuilder_ != null || kicsCounters_ != null;
        }
        /**
         * <code>.summary.KicsCounters kics_counters = 3;</code>
         * @return The kicsCounters.
         */
        public KicsCounters getKicsCounters() {
            if (kicsCountersBuilder_ == null) {
                return kicsCounters_ == null ? KicsCounters.getDefaultInstance() : kicsCounters_;
            } else {
                return kicsCountersBuilder_.getMessage();
            }
        }
        /**
         * <code>.summary.KicsCounters kics_counters = 3;</code>
         */
        public Builder setKicsCounters(KicsCounters value) {
            // Same null and mode handling as setSastCounters.
            if (kicsCountersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kicsCounters_ = value;
                onChanged();
            } else {
                kicsCountersBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.summary.KicsCounters kics_counters = 3;</code>
         */
        public Builder setKicsCounters(
                KicsCounters.Builder builderForValue) {
            if (kicsCountersBuilder_ == null) {
                // Built at once, as for setSastCounters with a builder.
                kicsCounters_ = builderForValue.build();
                onChanged();
            } else {
                kicsCountersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.summary.KicsCounters kics_counters = 3;</code>
         */
        public Builder mergeKicsCounters(KicsCounters value) {
            // Merges into an existing value field by field, or takes value as it is when none is
            // set.
            if (kicsCountersBuilder_ == null) {
                if (kicsCounters_ != null) {
                    kicsCounters_ =
                            KicsCounters.newBuilder(kicsCounters_).mergeFrom(value).buildPartial();
                } else {
                    kicsCounters_ = value;
                }
                onChanged();
            } else {
                kicsCountersBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.summary.KicsCounters kics_counters = 3;</code>
         */
        public Builder clearKicsCounters() {
            // Clears both storages, so hasKicsCounters returns false afterwards.
            if (kicsCountersBuilder_ == null) {
                kicsCounters_ = null;
                onChanged();
            } else {
                kicsCounters_ = null;
                kicsCountersBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.summary.KicsCounters kics_counters = 3;</code>
         */
        public KicsCounters.Builder getKicsCountersBuilder() {

            // Switches kics_counters to nested-builder mode, so edits on the returned builder
            // reach the next buildPartial.
            onChanged();
            return getKicsCountersFieldBuilder().getBuilder();
        }
        /**
         * <code>.summary.KicsCounters kics_counters = 3;</code>
         */
        public KicsCountersOrBuilder getKicsCountersOrBuilder() {
            if (kicsCountersBuilder_ != null) {
                return kicsCountersBuilder_.getMessageOrBuilder();
            } else {
                return kicsCounters_ == null ?
                        KicsCounters.getDefaultInstance() : kicsCounters_;
            }
        }
        /**
         * <code>.summary.KicsCounters kics_counters = 3;</code>
         */
        private SingleFieldBuilderV3<KicsCounters, KicsCounters.Builder, KicsCountersOrBuilder>
        getKicsCountersFieldBuilder() {
            if (kicsCountersBuilder_ == null) {
                // Seeded and linked to this builder the same way as the SastCounters field
                // builder.
                kicsCountersBuilder_ = new SingleFieldBuilderV3<KicsCounters, KicsCounters.Builder, KicsCountersOrBuilder>(
                        getKicsCounters(),
                        getParentForChildren(),
                        isClean());
                // Plain value cleared so only the nested builder holds kics_counters.
                kicsCounters_ = null;
            }
            return kicsCountersBuilder_;
        }

        private ScaCounters scaCounters_;
        private SingleFieldBuilderV3<ScaCounters, ScaCounters.Builder, ScaCountersOrBuilder> scaCountersBuilder_;
        /**
         * <code>.summary.ScaCounters sca_counters = 4;</code>
         * @return Whether the scaCounters field is set.
         */
        public boolean hasScaCounters() {
            // Same two-storage presence rule as hasSastCounters, for sca_counters.
            return scaCountersBuilder_ != null || scaCounters_ != null;
        }
        /**
         * <code>.summary.ScaCounters sca_counters = 4;</code>
         * @return The scaCounters.
         */
        public ScaCounters getScaCounters() {
            if (scaCountersBuilder_ == null) {
                return scaCounters_ == null ? ScaCounters.getDefaultInstance() : scaCounters_;
            } else {
                return scaCountersBuilder_.getMessage();
            }
        }
        /**
         * <code>.summary.ScaCounters sca_counters = 4;</code>
         */
        public Builder setScaCounters(ScaCounters value) {
            // Same null and mode handling as setSastCounters.
            if (scaCountersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scaCounters_ = value;
                onChanged();
            } else {
                scaCountersBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.summary.ScaCounters sca_counters = 4;</code>
         */
        public Builder setScaCounters(
                ScaCounters.Builder builderForValue) {
            if (scaCountersBuilder_ == null) {
                // Built at once, as for setSastCounters with a builder.
                scaCounters_ = builderForValue.build();
                onChanged();
            } else {
                scaCountersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.summary.ScaCounters sca_counters = 4;</code>
         */
        public Builder mergeScaCounters(ScaCounters value) {
            // Merges into an existing value field by field, or takes value as it is when none is
            // set.
            if (scaCountersBuilder_ == null) {
                if (scaCounters_ != null) {
                    scaCounters_ =
                            ScaCounters.newBuilder(scaCounters_).mergeFrom(value).buildPartial();
                } else {
                    scaCounters_ = value;
                }
                onChanged();
            } else {
                scaCountersBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.summary.ScaCounters sca_counters = 4;</code>
         */
        public Builder clearScaCounters() {
            // Clears both storages, so hasScaCounters returns false afterwards.
            if (scaCountersBuilder_ == null) {
                scaCounters_ = null;
                onChanged();
            } else {
                scaCounters_ = null;
                scaCountersBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.summary.ScaCounters sca_counters = 4;</code>
         */
        public ScaCounters.Builder getScaCountersBuilder() {

            // Switches sca_counters to nested-builder mode, so edits on the returned builder reach
            // the next buildPartial.
            onChanged();
            return getScaCountersFieldBuilder().getBuilder();
        }
        /**
         * <code>.summary.ScaCounters sca_counters = 4;</code>
         */
        public ScaCountersOrBuilder getScaCountersOrBuilder() {
            if (scaCountersBuilder_ != null) {
                return scaCountersBuilder_.getMessageOrBuilder();
            } else {
                return scaCounters_ == null ?
                        ScaCounters.getDefaultInstance() : scaCounters_;
            }
        }
        /**
         * <code>.summary.ScaCounters sca_counters = 4;</code>
         */
        private SingleFieldBuilderV3<ScaCounters, ScaCounters.Builder, ScaCountersOrBuilder>
        getScaCountersFieldBuilder() {
            if (scaCountersBuilder_ == null) {
                // Seeded and linked to this builder the same way as the SastCounters field
                // builder.
                scaCountersBuilder_ = new SingleFieldBuilderV3<ScaCounters, ScaCounters.Builder, ScaCountersOrBuilder>(
                        getScaCounters(),
                        getParentForChildren(),
                        isClean());
                // Plain value cleared so only the nested builder holds sca_counters.
                scaCounters_ = null;
            }
            return scaCountersBuilder_;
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

        // @@protoc_insertion_point(builder_scope:summary.ResponseScanSummary)
    }

    // @@protoc_insertion_point(class_scope:summary.ResponseScanSummary)
    private static final ResponseScanSummary DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: empty scan_id and no counters. newBuilder,
        // toBuilder and Builder.mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new ResponseScanSummary();
    }

    public static ResponseScanSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ResponseScanSummary>
            PARSER = new AbstractParser<ResponseScanSummary>() {
        @Override
        public ResponseScanSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new message through the stream constructor; on a parse error
            // the partial message travels on the thrown exception.
            return new ResponseScanSummary(input, extensionRegistry);
        }
    };

    public static Parser<ResponseScanSummary> parser() {
        // The same shared PARSER that backs every static parse method of this class.
        return PARSER;
    }

    @Override
    public Parser<ResponseScanSummary> getParserForType() {
        return PARSER;
    }

    @Override
    public ResponseScanSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
