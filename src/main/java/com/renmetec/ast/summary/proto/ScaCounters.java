/*
 * Holds one immutable set of counters, six repeated lists of nested counter messages plus one
 * unsigned total, and converts it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom methods, which all route to PARSER and then to the private stream constructor,
 * which fills the lists tag by tag. Bytes go out through writeTo, and getSerializedSize computes
 * and caches their length. Values are assembled or changed only in the nested Builder, which keeps
 * each list either as a plain list guarded by a bit in bitField0_ or as a RepeatedFieldBuilderV3.
 * buildPartial then hands those lists to a new message. Because a built message never changes, its
 * size, hash and initialization result are each computed once and cached.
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
 * Protobuf type {@code summary.ScaCounters}
 */
public final class ScaCounters extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:summary.ScaCounters)
        ScaCountersOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ScaCounters.newBuilder() to construct.
    private ScaCounters(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes over the builder's
        // unknown fields, and buildPartial then assigns each list and the total directly on the
        // new instance.
        super(builder);
    }

    /**
     * Creates the empty state. Each list is the shared immutable empty list and totalCount_ keeps
     * its default of 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
     * this state, so a field that never appears in the input stays empty or zero.
     */
    private ScaCounters() {
        severities_ = Collections.emptyList();
        statuses_ = Collections.emptyList();
        severitiesStatues_ = Collections.emptyList();
        state_ = Collections.emptyList();
        age_ = Collections.emptyList();
        sourceFile_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime's reflective machinery create a fresh empty instance. The parameter is
        // only a marker type and is not read.
        return new ScaCounters();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags this type does not recognise, kept as raw data. writeTo emits them again
        // and equals compares them, so data from a wider schema survives a parse-and-write round
        // trip.
        return unknownFields;
    }

    private ScaCounters(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state first, so every list begins as the shared empty list and the
        // total begins at 0 before any byte is read.
        this();
        // The registry is passed to every nested readMessage call. A null registry is rejected
        // here, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per repeated field, 0x01 for severities up to 0x20 for sourceFile in field
        // order, records whether that field already has its own ArrayList for this parse. A field
        // that never appears keeps the shared empty list, and the finally block wraps only the
        // lists whose bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Any other tag packs
                // the field number and wire type as (number << 3) | type, and the cases below
                // match whole tags.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited, since (1 << 3) | 2 =
                    // 10. Each occurrence appends one SeverityCounter, so entries accumulate in
                    // input order even when they are not contiguous in the stream.
                    case 10: {
                        // The ArrayList is created only on the first element, so the shared empty
                        // list installed by this() is replaced rather than changed.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            severities_ = new ArrayList<SeverityCounter>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        severities_.add(
                                input.readMessage(SeverityCounter.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 is field 2, statuses, tracked by bit 0x02. Elements
                    // are appended in stream order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            statuses_ = new ArrayList<StatusCounter>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        statuses_.add(
                                input.readMessage(StatusCounter.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 is field 3, severitiesStatues_, tracked by bit 0x04.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            severitiesStatues_ = new ArrayList<SeverityStatusCounter>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        severitiesStatues_.add(
                                input.readMessage(SeverityStatusCounter.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2 is field 4, state_, tracked by bit 0x08.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            state_ = new ArrayList<StateCounter>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        state_.add(
                                input.readMessage(StateCounter.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 is field 5, age_, tracked by bit 0x10.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            age_ = new ArrayList<AgeCounter>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        age_.add(
                                input.readMessage(AgeCounter.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2 is field 6, sourceFile_, tracked by bit 0x20.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            sourceFile_ = new ArrayList<FileCounter>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        sourceFile_.add(
                                input.readMessage(FileCounter.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 56 = (7 << 3) | 0 is field 7 as a varint. A later occurrence overwrites
                    // an earlier one, so the last value in the stream wins.
                    case 56: {

                        // The unsigned 32-bit value is stored in a signed int with its bits
                        // unchanged. A wire value of 4294967295 therefore reads as -1, and
                        // anything at or above 2147483648 shows up negative.
                        totalCount_ = input.readUInt32();
                        break;
                    }
                    // Any other tag is stored in unknownFields. This includes a known field number
                    // sent with another wire type, for example field 1 as a varint, tag 8.
                    // parseUnknownField returns false for an end-group tag, and that also stops
                    // the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover what was read before the
            // failure. The finally block has already made its lists read-only by then.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is wrapped so callers see one exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception has read-only lists and built unknown fields. Only lists created during
            // this parse are wrapped, because untouched ones are still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                severities_ = Collections.unmodifiableList(severities_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                statuses_ = Collections.unmodifiableList(statuses_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                severitiesStatues_ = Collections.unmodifiableList(severitiesStatues_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                state_ = Collections.unmodifiableList(state_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                age_ = Collections.unmodifiableList(age_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                sourceFile_ = Collections.unmodifiableList(sourceFile_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the Summary holder class. The message and its Builder share it,
     * and it feeds reflection and the start of hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Summary.internal_static_summary_ScaCounters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls get back the same initialised table.
        return Summary.internal_static_summary_ScaCounters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScaCounters.class, ScaCounters.Builder.class);
    }

    /**
     * Field numbers match the tags read in the parsing constructor and the numbers passed to
     * writeTo. hashCode also mixes them in so that equal lists under different fields hash apart.
     */
    public static final int SEVERITIES_FIELD_NUMBER = 1;
    /**
     * Never changed after construction. It holds either the shared empty list or an unmodifiable
     * list installed by parsing or by buildPartial.
     */
    private List<SeverityCounter> severities_;

    /**
     * <code>repeated .summary.SeverityCounter severities = 1;</code>
     */
    @Override
    public List<SeverityCounter> getSeveritiesList() {
        // Returns the internal list itself, without a copy. It cannot be changed through this
        // reference because it is either the empty list or an unmodifiable wrapper.
        return severities_;
    }

    /**
     * <code>repeated .summary.SeverityCounter severities = 1;</code>
     */
    @Override
    public List<? extends SeverityCounterOrBuilder>
    getSeveritiesOrBuilderList() {
        // The same list typed through the read-only interface, since a message serves as its own
        // OrBuilder.
        return severities_;
    }

    /**
     * <code>repeated .summary.SeverityCounter severities = 1;</code>
     */
    @Override
    public int getSeveritiesCount() {
        return severities_.size();
    }

    /**
     * <code>repeated .summary.SeverityCounter severities = 1;</code>
     */
    @Override
    public SeverityCounter getSeverities(int index) {
        // Valid indexes run from 0 to getSeveritiesCount() - 1, and anything else fails as
        // List.get does.
        return severities_.get(index);
    }

    /**
     * <code>repeated .summary.SeverityCounter severities = 1;</code>
     */
    @Override
    public SeverityCounterOrBuilder getSeveritiesOrBuilder(
            int index) {
        return severities_.get(index);
    }

    public static final int STATUSES_FIELD_NUMBER = 2;
    /**
     * Field 2 follows the same rule as severities_: the shared empty list or an unmodifiable list,
     * never changed once the message exists.
     */
    private List<StatusCounter> statuses_;

    /**
     * <code>repeated .summary.StatusCounter statuses = 2;</code>
     */
    @Override
    public List<StatusCounter> getStatusesList() {
        // Returns the internal read-only list directly. Both the typed and the OrBuilder accessors
        // below share it.
        return statuses_;
    }

    /**
     * <code>repeated .summary.StatusCounter statuses = 2;</code>
     */
    @Override
    public List<? extends StatusCounterOrBuilder>
    getStatusesOrBuilderList() {
        return statuses_;
    }

    /**
     * <code>repeated .summary.StatusCounter statuses = 2;</code>
     */
    @Override
    public int getStatusesCount() {
        return statuses_.size();
    }

    /**
     * <code>repeated .summary.StatusCounter statuses = 2;</code>
     */
    @Override
    public StatusCounter getStatuses(int index) {
        return statuses_.get(index);
    }

    /**
     * <code>repeated .summary.StatusCounter statuses = 2;</code>
     */
    @Override
    public StatusCounterOrBuilder getStatusesOrBuilder(
            int index) {
        return statuses_.get(index);
    }

    public static final int SEVERITIES_STATUES_FIELD_NUMBER = 3;
    /**
     * Field 3 follows the same storage rules as the other lists and is compared, hashed and
     * written in field-number position 3.
     */
    private List<SeverityStatusCounter> severitiesStatues_;

    /**
     * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
     */
    @Override
    public List<SeverityStatusCounter> getSeveritiesStatuesList() {
        return severitiesStatues_;
    }

    /**
     * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
     */
    @Override
    public List<? extends SeverityStatusCounterOrBuilder>
    getSeveritiesStatuesOrBuilderList() {
        return severitiesStatues_;
    }

    /**
     * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
     */
    @Override
    public int getSeveritiesStatuesCount() {
        return severitiesStatues_.size();
    }

    /**
     * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
     */
    @Override
    public SeverityStatusCounter getSeveritiesStatues(int index) {
        return severitiesStatues_.get(index);
    }

    /**
     * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
     */
    @Override
    public SeverityStatusCounterOrBuilder getSeveritiesStatuesOrBuilder(
            int index) {
        return severitiesStatues_.get(index);
    }

    public static final int STATE_FIELD_NUMBER = 4;
    /**
     * Field 4 follows the same immutable-list rules and is written after the three earlier lists.
     */
    private List<StateCounter> state_;

    /**
     * <code>repeated .summary.StateCounter state = 4;</code>
     */
    @Override
    public List<StateCounter> getStateList() {
        return state_;
    }

    /**
     * <code>repeated .summary.StateCounter state = 4;</code>
     */
    @Override
    public List<? extends StateCounterOrBuilder>
    getStateOrBuilderList() {
        return state_;
    }

    /**
     * <code>repeated .summary.StateCounter state = 4;</code>
     */
    @Override
    public int getStateCount() {
        return state_.size();
    }

    /**
     * <code>repeated .summary.StateCounter state = 4;</code>
     */
    @Override
    public StateCounter getState(int index) {
        return state_.get(index);
    }

    /**
     * <code>repeated .summary.StateCounter state = 4;</code>
     */
    @Override
    public StateCounterOrBuilder getStateOrBuilder(
            int index) {
        return state_.get(index);
    }

    public static final int AGE_FIELD_NUMBER = 5;
    /**
     * Field 5 follows the same immutable-list rules and is written fifth.
     */
    private List<AgeCounter> age_;

    /**
     * <code>repeated .summary.AgeCounter age = 5;</code>
     */
    @Override
    public List<AgeCounter> getAgeList() {
        return age_;
    }

    /**
     * <code>repeated .summary.AgeCounter age = 5;</code>
     */
    @Override
    public List<? extends AgeCounterOrBuilder>
    getAgeOrBuilderList() {
        return age_;
    }

    /**
     * <code>repeated .summary.AgeCounter age = 5;</code>
     */
    @Override
    public int getAgeCount() {
        return age_.size();
    }

    /**
     * <code>repeated .summary.AgeCounter age = 5;</code>
     */
    @Override
    public AgeCounter getAge(int index) {
        return age_.get(index);
    }

    /**
     * <code>repeated .summary.AgeCounter age = 5;</code>
     */
    @Override
    public AgeCounterOrBuilder getAgeOrBuilder(
            int index) {
        return age_.get(index);
    }

    public static final int SOURCE_FILE_FIELD_NUMBER = 6;
    /**
     * Field 6 follows the same immutable-list rules. It is the last repeated field, written just
     * before the total.
     */
    private List<FileCounter> sourceFile_;

    /**
     * <code>repeated .summary.FileCounter source_file = 6;</code>
     */
    @Override
    public List<FileCounter> getSourceFileList() {
        return sourceFile_;
    }

    /**
     * <code>repeated .summary.FileCounter source_file = 6;</code>
     */
    @Override
    public List<? extends FileCounterOrBuilder>
    getSourceFileOrBuilderList() {
        return sourceFile_;
    }

    /**
     * <code>repeated .summary.FileCounter source_file = 6;</code>
     */
    @Override
    public int getSourceFileCount() {
        return sourceFile_.size();
    }

    /**
     * <code>repeated .summary.FileCounter source_file = 6;</code>
     */
    @Override
    public FileCounter getSourceFile(int index) {
        return sourceFile_.get(index);
    }

    /**
     * <code>repeated .summary.FileCounter source_file = 6;</code>
     */
    @Override
    public FileCounterOrBuilder getSourceFileOrBuilder(
            int index) {
        return sourceFile_.get(index);
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 7;
    /**
     * Kept as a Java int although the wire type is uint32, so values from 2^31 up read as
     * negative. 0 is both the default and the value writeTo leaves out.
     */
    private int totalCount_;

    /**
     * <code>uint32 total_count = 7;</code>
     */
    @Override
    public int getTotalCount() {
        return totalCount_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
     * fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required and no nested check runs, so the first call records true and later
        // calls return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Each element of a repeated field is written as
        // its own length-delimited record under that field's tag, so a parser rebuilds every list
        // in the same order.
        for (int i = 0; i < severities_.size(); i++) {
            output.writeMessage(1, severities_.get(i));
        }
        for (int i = 0; i < statuses_.size(); i++) {
            output.writeMessage(2, statuses_.get(i));
        }
        for (int i = 0; i < severitiesStatues_.size(); i++) {
            output.writeMessage(3, severitiesStatues_.get(i));
        }
        for (int i = 0; i < state_.size(); i++) {
            output.writeMessage(4, state_.get(i));
        }
        for (int i = 0; i < age_.size(); i++) {
            output.writeMessage(5, age_.get(i));
        }
        for (int i = 0; i < sourceFile_.size(); i++) {
            output.writeMessage(6, sourceFile_.get(i));
        }
        // Zero is the proto3 default and is skipped. A reader that sees no field 7 leaves its
        // total at 0, which gives back the same value.
        if (totalCount_ != 0) {
            output.writeUInt32(7, totalCount_);
        }
        // Unknown fields go last, after all known fields, so data this type cannot interpret is
        // passed through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. Caching is sound because a built
        // message never changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // size. For example, a 5-byte SeverityCounter under field 1 costs 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < severities_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, severities_.get(i));
        }
        for (int i = 0; i < statuses_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, statuses_.get(i));
        }
        for (int i = 0; i < severitiesStatues_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, severitiesStatues_.get(i));
        }
        for (int i = 0; i < state_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, state_.get(i));
        }
        for (int i = 0; i < age_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, age_.get(i));
        }
        for (int i = 0; i < sourceFile_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, sourceFile_.get(i));
        }
        // Mirrors the skip in writeTo, so the computed size matches the bytes actually written.
        // For example, a total of 300 needs a 1-byte tag plus a 2-byte varint, 3 bytes in all.
        if (totalCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, totalCount_);
        }
        // Adds the unknown fields that writeTo appends, keeping size and output in step.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut, so a message always equals itself without walking its lists.
        if (obj == this) {
            return true;
        }
        // A non-ScaCounters argument, such as a dynamic message of the same type, is handed to the
        // inherited descriptor-based comparison instead of returning false outright.
        if (!(obj instanceof ScaCounters)) {
            return super.equals(obj);
        }
        ScaCounters other = (ScaCounters) obj;

        // Lists compare element by element in order. The same counters in a different order make
        // two messages unequal.
        if (!getSeveritiesList()
                .equals(other.getSeveritiesList())) {
            return false;
        }
        if (!getStatusesList()
                .equals(other.getStatusesList())) {
            return false;
        }
        if (!getSeveritiesStatuesList()
                .equals(other.getSeveritiesStatuesList())) {
            return false;
        }
        if (!getStateList()
                .equals(other.getStateList())) {
            return false;
        }
        if (!getAgeList()
                .equals(other.getAgeList())) {
            return false;
        }
        if (!getSourceFileList()
                .equals(other.getSourceFileList())) {
            return false;
        }
        // The totals compare as raw ints, so -1 and the uint32 value 4294967295 count as the same
        // value.
        if (getTotalCount()
                != other.getTotalCount()) {
            return false;
        }
        // Unknown fields count as well. Two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that happens to equal 0 is
        // recomputed on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash so that messages of different types with matching
        // contents are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list contributes nothing, matching equals, where two empty lists are equal.
        // Each non-empty list mixes in its field number and then its contents.
        if (getSeveritiesCount() > 0) {
            hash = (37 * hash) + SEVERITIES_FIELD_NUMBER;
            hash = (53 * hash) + getSeveritiesList().hashCode();
        }
        if (getStatusesCount() > 0) {
            hash = (37 * hash) + STATUSES_FIELD_NUMBER;
            hash = (53 * hash) + getStatusesList().hashCode();
        }
        if (getSeveritiesStatuesCount() > 0) {
            hash = (37 * hash) + SEVERITIES_STATUES_FIELD_NUMBER;
            hash = (53 * hash) + getSeveritiesStatuesList().hashCode();
        }
        if (getStateCount() > 0) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getStateList().hashCode();
        }
        if (getAgeCount() > 0) {
            hash = (37 * hash) + AGE_FIELD_NUMBER;
            hash = (53 * hash) + getAgeList().hashCode();
        }
        if (getSourceFileCount() > 0) {
            hash = (37 * hash) + SOURCE_FILE_FIELD_NUMBER;
            hash = (53 * hash) + getSourceFileList().hashCode();
        }
        // The total is mixed in even when it is 0. With every list empty, this step gives 53 * (37
        // * h + 7) + 0, where h is the hash so far.
        hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array variants all delegate to the shared PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static ScaCounters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the parsing constructor, which rejects a null one.
     */
    public static ScaCounters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScaCounters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScaCounters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScaCounters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScaCounters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an I/O failure of the stream itself
     * reaches the caller as the IOException it was, not wrapped.
     */
    public static ScaCounters parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScaCounters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes. Several messages can
     * therefore be read one after another from a single stream.
     */
    public static ScaCounters parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScaCounters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, so the caller controls limits and
     * position across several reads.
     */
    public static ScaCounters parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScaCounters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static factory, so reflective callers get the same fresh empty builder
        // as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so the result is a
        // fresh empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScaCounters prototype) {
        // Copies the prototype's contents by merging. Its lists are adopted by reference and are
        // copied only once the builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // message is merged into an empty builder, which gives an editable copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is an enclosing builder that this one reports its changes to, so nested
        // editing of a containing message stays in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code summary.ScaCounters}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:summary.ScaCounters)
            ScaCountersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Summary.internal_static_summary_ScaCounters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Summary.internal_static_summary_ScaCounters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScaCounters.class, ScaCounters.Builder.class);
        }

        // Construct using ScaCounters.newBuilder()
        private Builder() {
            // A top-level builder with no parent. The lists stay in plain-list mode unless the
            // global flag forces field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passes the parent to the base class before any field builder is created, so field
            // builders made later can report to it through getParentForChildren.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is set, all six lists switch to
            // field-builder mode at once. Otherwise each switches only when first needed.
            if (ScaCounters.alwaysUseFieldBuilders) {
                getSeveritiesFieldBuilder();
                getStatusesFieldBuilder();
                getSeveritiesStatuesFieldBuilder();
                getStateFieldBuilder();
                getAgeFieldBuilder();
                getSourceFileFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Each list either returns to the shared empty list with its ownership bit cleared or,
            // in field-builder mode, has its field builder emptied but kept. The total goes back
            // to 0, and unknown fields are reset by super.clear().
            super.clear();
            if (severitiesBuilder_ == null) {
                severities_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                severitiesBuilder_.clear();
            }
            if (statusesBuilder_ == null) {
                statuses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                statusesBuilder_.clear();
            }
            if (severitiesStatuesBuilder_ == null) {
                severitiesStatues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                severitiesStatuesBuilder_.clear();
            }
            if (stateBuilder_ == null) {
                state_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                stateBuilder_.clear();
            }
            if (ageBuilder_ == null) {
                age_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                ageBuilder_.clear();
            }
            if (sourceFileBuilder_ == null) {
                sourceFile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                sourceFileBuilder_.clear();
            }
            totalCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Summary.internal_static_summary_ScaCounters_descriptor;
        }

        @Override
        public ScaCounters getDefaultInstanceForType() {
            return ScaCounters.getDefaultInstance();
        }

        @Override
        public ScaCounters build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            ScaCounters result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScaCounters buildPartial() {
            // The new message receives each list by reference. An owned ArrayList is wrapped
            // unmodifiable and its bit cleared first, so the next builder edit copies it and the
            // built message never sees later changes.
            ScaCounters result = new ScaCounters(this);
            int from_bitField0_ = bitField0_;
            if (severitiesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    severities_ = Collections.unmodifiableList(severities_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.severities_ = severities_;
            } else {
                // In field-builder mode the field builder supplies an immutable list of built
                // elements, and any nested builders are built at this point.
                result.severities_ = severitiesBuilder_.build();
            }
            if (statusesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    statuses_ = Collections.unmodifiableList(statuses_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.statuses_ = statuses_;
            } else {
                result.statuses_ = statusesBuilder_.build();
            }
            if (severitiesStatuesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    severitiesStatues_ = Collections.unmodifiableList(severitiesStatues_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.severitiesStatues_ = severitiesStatues_;
            } else {
                result.severitiesStatues_ = severitiesStatuesBuilder_.build();
            }
            if (stateBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    state_ = Collections.unmodifiableList(state_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.state_ = state_;
            } else {
                result.state_ = stateBuilder_.build();
            }
            if (ageBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    age_ = Collections.unmodifiableList(age_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.age_ = age_;
            } else {
                result.age_ = ageBuilder_.build();
            }
            if (sourceFileBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    sourceFile_ = Collections.unmodifiableList(sourceFile_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.sourceFile_ = sourceFile_;
            } else {
                result.sourceFile_ = sourceFileBuilder_.build();
            }
            // The total is copied as a plain int. A builder may keep changing it without affecting
            // the message just built.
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
            // The reflective set, clear, setRepeated and addRepeated overrides delegate to the
            // base class. The base class reaches this builder's typed fields through the field
            // accessor table.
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
            // A ScaCounters goes to the typed merge below. Any other message is merged field by
            // field through reflection by the base class, which requires the same descriptor.
            if (other instanceof ScaCounters) {
                return mergeFrom((ScaCounters) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScaCounters other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == ScaCounters.getDefaultInstance()) {
                return this;
            }
            // If this list is empty, the other message's immutable list is adopted by reference
            // and the bit cleared, so the next edit copies it. Otherwise the list is made owned
            // and the other's entries appended: 2 existing plus 3 incoming leave 5, ours first.
            if (severitiesBuilder_ == null) {
                if (!other.severities_.isEmpty()) {
                    if (severities_.isEmpty()) {
                        severities_ = other.severities_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSeveritiesIsMutable();
                        severities_.addAll(other.severities_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is disposed and the other list
                // adopted the same way. The field builder is recreated at once only under
                // alwaysUseFieldBuilders, and otherwise on next need. A non-empty one appends all
                // incoming messages.
                if (!other.severities_.isEmpty()) {
                    if (severitiesBuilder_.isEmpty()) {
                        severitiesBuilder_.dispose();
                        severitiesBuilder_ = null;
                        severities_ = other.severities_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        severitiesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSeveritiesFieldBuilder() : null;
                    } else {
                        severitiesBuilder_.addAllMessages(other.severities_);
                    }
                }
            }
            // Same adopt-or-append rule for statuses under bit 0x02, in plain-list or
            // field-builder mode.
            if (statusesBuilder_ == null) {
                if (!other.statuses_.isEmpty()) {
                    if (statuses_.isEmpty()) {
                        statuses_ = other.statuses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureStatusesIsMutable();
                        statuses_.addAll(other.statuses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.statuses_.isEmpty()) {
                    if (statusesBuilder_.isEmpty()) {
                        statusesBuilder_.dispose();
                        statusesBuilder_ = null;
                        statuses_ = other.statuses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        statusesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStatusesFieldBuilder() : null;
                    } else {
                        statusesBuilder_.addAllMessages(other.statuses_);
                    }
                }
            }
            // Same adopt-or-append rule for severitiesStatues_ under bit 0x04.
            if (severitiesStatuesBuilder_ == null) {
                if (!other.severitiesStatues_.isEmpty()) {
                    if (severitiesStatues_.isEmpty()) {
                        severitiesStatues_ = other.severitiesStatues_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSeveritiesStatuesIsMutable();
                        severitiesStatues_.addAll(other.severitiesStatues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.severitiesStatues_.isEmpty()) {
                    if (severitiesStatuesBuilder_.isEmpty()) {
                        severitiesStatuesBuilder_.dispose();
                        severitiesStatuesBuilder_ = null;
                        severitiesStatues_ = other.severitiesStatues_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        severitiesStatuesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSeveritiesStatuesFieldBuilder() : null;
                    } else {
                        severitiesStatuesBuilder_.addAllMessages(other.severitiesStatues_);
                    }
                }
            }
            // Same adopt-or-append rule for state_ under bit 0x08.
            if (stateBuilder_ == null) {
                if (!other.state_.isEmpty()) {
                    if (state_.isEmpty()) {
                        state_ = other.state_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureStateIsMutable();
                        state_.addAll(other.state_);
                    }
                    onChanged();
                }
            } else {
                if (!other.state_.isEmpty()) {
                    if (stateBuilder_.isEmpty()) {
                        stateBuilder_.dispose();
                        stateBuilder_ = null;
                        state_ = other.state_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        stateBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStateFieldBuilder() : null;
                    } else {
                        stateBuilder_.addAllMessages(other.state_);
                    }
                }
            }
            // Same adopt-or-append rule for age_ under bit 0x10.
            if (ageBuilder_ == null) {
                if (!other.age_.isEmpty()) {
                    if (age_.isEmpty()) {
                        age_ = other.age_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureAgeIsMutable();
                        age_.addAll(other.age_);
                    }
                    onChanged();
                }
            } else {
                if (!other.age_.isEmpty()) {
                    if (ageBuilder_.isEmpty()) {
                        ageBuilder_.dispose();
                        ageBuilder_ = null;
                        age_ = other.age_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        ageBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAgeFieldBuilder() : null;
                    } else {
                        ageBuilder_.addAllMessages(other.age_);
                    }
                }
            }
            // Same adopt-or-append rule for sourceFile_ under bit 0x20.
            if (sourceFileBuilder_ == null) {
                if (!other.sourceFile_.isEmpty()) {
                    if (sourceFile_.isEmpty()) {
                        sourceFile_ = other.sourceFile_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSourceFileIsMutable();
                        sourceFile_.addAll(other.sourceFile_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sourceFile_.isEmpty()) {
                    if (sourceFileBuilder_.isEmpty()) {
                        sourceFileBuilder_.dispose();
                        sourceFileBuilder_ = null;
                        sourceFile_ = other.sourceFile_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        sourceFileBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSourceFileFieldBuilder() : null;
                    } else {
                        sourceFileBuilder_.addAllMessages(other.sourceFile_);
                    }
                }
            }
            // A zero total cannot be told apart from an unset one, so it never overwrites. 5
            // merged with 0 stays 5, while 5 merged with 3 becomes 3.
            if (other.getTotalCount() != 0) {
                setTotalCount(other.getTotalCount());
            }
            // Unknown fields of both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses one whole separate message first and then merges it. Repeated fields in the
            // input are appended to what the builder already holds, and a non-zero total replaces
            // the current one.
            ScaCounters parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the error leaves, so the builder keeps every field read before the
                // failure.
                parsedMessage = (ScaCounters) e.getUnfinishedMessage();
                // If the failure wrapped an I/O error from the stream, that original IOException
                // is thrown. Otherwise the protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x01 to 0x20, one per list in field order, are set only while the matching list is
         * an ArrayList this builder created and alone owns. A clear bit means the list may be the
         * shared empty list or one also held by a message, so it must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds the elements only while severitiesBuilder_ is null. It is set to null once the
         * field builder takes over.
         */
        private List<SeverityCounter> severities_ =
                Collections.emptyList();

        /**
         * On the first change it copies the current contents into a new ArrayList and sets the
         * bit, so later changes write in place. For example, after buildPartial clears the bit,
         * one add copies 3 shared entries into a fresh list that then holds 4.
         */
        private void ensureSeveritiesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                severities_ = new ArrayList<SeverityCounter>(severities_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this holds the field's elements, possibly as live nested builders, and
         * every accessor below routes to it instead of severities_.
         */
        private RepeatedFieldBuilderV3<
                SeverityCounter, SeverityCounter.Builder, SeverityCounterOrBuilder> severitiesBuilder_;

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public List<SeverityCounter> getSeveritiesList() {
            if (severitiesBuilder_ == null) {
                // An unmodifiable view stops callers from changing the list without the copy check
                // and the change notice.
                return Collections.unmodifiableList(severities_);
            } else {
                return severitiesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public int getSeveritiesCount() {
            if (severitiesBuilder_ == null) {
                return severities_.size();
            } else {
                return severitiesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public SeverityCounter getSeverities(int index) {
            if (severitiesBuilder_ == null) {
                return severities_.get(index);
            } else {
                return severitiesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public Builder setSeverities(
                int index, SeverityCounter value) {
            if (severitiesBuilder_ == null) {
                // The explicit null check runs only on the plain-list path. In field-builder mode
                // the value goes straight to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeveritiesIsMutable();
                severities_.set(index, value);
                onChanged();
            } else {
                severitiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public Builder setSeverities(
                int index, SeverityCounter.Builder builderForValue) {
            if (severitiesBuilder_ == null) {
                ensureSeveritiesIsMutable();
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach this list.
                severities_.set(index, builderForValue.build());
                onChanged();
            } else {
                severitiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public Builder addSeverities(SeverityCounter value) {
            if (severitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeveritiesIsMutable();
                severities_.add(value);
                onChanged();
            } else {
                severitiesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public Builder addSeverities(
                int index, SeverityCounter value) {
            if (severitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeveritiesIsMutable();
                // Inserts at index and shifts later entries right. Valid indexes run from 0 to the
                // current count, as List.add(int, E) requires.
                severities_.add(index, value);
                onChanged();
            } else {
                severitiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public Builder addSeverities(
                SeverityCounter.Builder builderForValue) {
            if (severitiesBuilder_ == null) {
                ensureSeveritiesIsMutable();
                severities_.add(builderForValue.build());
                onChanged();
            } else {
                severitiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public Builder addSeverities(
                int index, SeverityCounter.Builder builderForValue) {
            if (severitiesBuilder_ == null) {
                ensureSeveritiesIsMutable();
                severities_.add(index, builderForValue.build());
                onChanged();
            } else {
                severitiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public Builder addAllSeverities(
                Iterable<? extends SeverityCounter> values) {
            if (severitiesBuilder_ == null) {
                ensureSeveritiesIsMutable();
                // Appends the values in iteration order after the list has been made owned.
                AbstractMessageLite.Builder.addAll(
                        values, severities_);
                onChanged();
            } else {
                severitiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public Builder clearSeverities() {
            if (severitiesBuilder_ == null) {
                // Dropping back to the shared empty list avoids clearing in place, and the cleared
                // bit forces a copy on the next add.
                severities_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                severitiesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public Builder removeSeverities(int index) {
            if (severitiesBuilder_ == null) {
                ensureSeveritiesIsMutable();
                // Removing requires an owned list, so a shared list is copied first and then loses
                // the element at index.
                severities_.remove(index);
                onChanged();
            } else {
                severitiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public SeverityCounter.Builder getSeveritiesBuilder(
                int index) {
            // Switches the field to field-builder mode for good. Edits made through the returned
            // nested builder show up in this builder and in its next build.
            return getSeveritiesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public SeverityCounterOrBuilder getSeveritiesOrBuilder(
                int index) {
            if (severitiesBuilder_ == null) {
                return severities_.get(index);
            } else {
                // In field-builder mode the element may still be an unbuilt nested builder, so it
                // is returned through the read-only OrBuilder view.
                return severitiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public List<? extends SeverityCounterOrBuilder>
        getSeveritiesOrBuilderList() {
            if (severitiesBuilder_ != null) {
                return severitiesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(severities_);
            }
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public SeverityCounter.Builder addSeveritiesBuilder() {
            // Appends a default SeverityCounter and returns its builder for in-place editing,
            // which also forces field-builder mode.
            return getSeveritiesFieldBuilder().addBuilder(
                    SeverityCounter.getDefaultInstance());
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public SeverityCounter.Builder addSeveritiesBuilder(
                int index) {
            return getSeveritiesFieldBuilder().addBuilder(
                    index, SeverityCounter.getDefaultInstance());
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public List<SeverityCounter.Builder>
        getSeveritiesBuilderList() {
            return getSeveritiesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SeverityCounter, SeverityCounter.Builder, SeverityCounterOrBuilder>
        getSeveritiesFieldBuilder() {
            // Created lazily from the current list. The flag tells it whether it may take that
            // list over or must copy it, and isClean tells it whether changes must be reported.
            // Setting severities_ to null afterwards leaves the field builder as the only holder.
            if (severitiesBuilder_ == null) {
                severitiesBuilder_ = new RepeatedFieldBuilderV3<
                        SeverityCounter, SeverityCounter.Builder, SeverityCounterOrBuilder>(
                        severities_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                severities_ = null;
            }
            return severitiesBuilder_;
        }

        /**
         * Holds statuses only in plain-list mode, under ownership bit 0x02.
         */
        private List<StatusCounter> statuses_ =
                Collections.emptyList();

        private void ensureStatusesIsMutable() {
            // Copies the statuses list on the first change after it was shared and sets bit 0x02
            // so later edits go in place.
            if (!((bitField0_ & 0x00000002) != 0)) {
                statuses_ = new ArrayList<StatusCounter>(statuses_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                StatusCounter, StatusCounter.Builder, StatusCounterOrBuilder> statusesBuilder_;

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public List<StatusCounter> getStatusesList() {
            if (statusesBuilder_ == null) {
                // Returns a read-only view so edits must go through the setters, which copy and
                // notify.
                return Collections.unmodifiableList(statuses_);
            } else {
                return statusesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public int getStatusesCount() {
            if (statusesBuilder_ == null) {
                return statuses_.size();
            } else {
                return statusesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public StatusCounter getStatuses(int index) {
            if (statusesBuilder_ == null) {
                return statuses_.get(index);
            } else {
                return statusesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public Builder setStatuses(
                int index, StatusCounter value) {
            if (statusesBuilder_ == null) {
                // Only the plain-list path checks for null. The field-builder path hands the value
                // to RepeatedFieldBuilderV3 as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatusesIsMutable();
                statuses_.set(index, value);
                onChanged();
            } else {
                statusesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public Builder setStatuses(
                int index, StatusCounter.Builder builderForValue) {
            if (statusesBuilder_ == null) {
                ensureStatusesIsMutable();
                statuses_.set(index, builderForValue.build());
                onChanged();
            } else {
                statusesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public Builder addStatuses(StatusCounter value) {
            if (statusesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatusesIsMutable();
                statuses_.add(value);
                onChanged();
            } else {
                statusesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public Builder addStatuses(
                int index, StatusCounter value) {
            if (statusesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatusesIsMutable();
                statuses_.add(index, value);
                onChanged();
            } else {
                statusesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public Builder addStatuses(
                StatusCounter.Builder builderForValue) {
            if (statusesBuilder_ == null) {
                ensureStatusesIsMutable();
                statuses_.add(builderForValue.build());
                onChanged();
            } else {
                statusesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public Builder addStatuses(
                int index, StatusCounter.Builder builderForValue) {
            if (statusesBuilder_ == null) {
                ensureStatusesIsMutable();
                statuses_.add(index, builderForValue.build());
                onChanged();
            } else {
                statusesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public Builder addAllStatuses(
                Iterable<? extends StatusCounter> values) {
            if (statusesBuilder_ == null) {
                ensureStatusesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, statuses_);
                onChanged();
            } else {
                statusesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public Builder clearStatuses() {
            if (statusesBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x02, so the next add starts a
                // fresh owned list.
                statuses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                statusesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public Builder removeStatuses(int index) {
            if (statusesBuilder_ == null) {
                ensureStatusesIsMutable();
                statuses_.remove(index);
                onChanged();
            } else {
                statusesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public StatusCounter.Builder getStatusesBuilder(
                int index) {
            // Forces field-builder mode for statuses, after which statuses_ stays null.
            return getStatusesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public StatusCounterOrBuilder getStatusesOrBuilder(
                int index) {
            if (statusesBuilder_ == null) {
                return statuses_.get(index);
            } else {
                return statusesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public List<? extends StatusCounterOrBuilder>
        getStatusesOrBuilderList() {
            if (statusesBuilder_ != null) {
                return statusesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(statuses_);
            }
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public StatusCounter.Builder addStatusesBuilder() {
            return getStatusesFieldBuilder().addBuilder(
                    StatusCounter.getDefaultInstance());
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public StatusCounter.Builder addStatusesBuilder(
                int index) {
            return getStatusesFieldBuilder().addBuilder(
                    index, StatusCounter.getDefaultInstance());
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public List<StatusCounter.Builder>
        getStatusesBuilderList() {
            return getStatusesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                StatusCounter, StatusCounter.Builder, StatusCounterOrBuilder>
        getStatusesFieldBuilder() {
            if (statusesBuilder_ == null) {
                // Takes over statuses_ and is told through bit 0x02 whether it owns that list. The
                // plain field is then nulled.
                statusesBuilder_ = new RepeatedFieldBuilderV3<
                        StatusCounter, StatusCounter.Builder, StatusCounterOrBuilder>(
                        statuses_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                statuses_ = null;
            }
            return statusesBuilder_;
        }

        /**
         * Holds severitiesStatues_ only in plain-list mode, under ownership bit 0x04.
         */
        private List<SeverityStatusCounter> severitiesStatues_ =
                Collections.emptyList();

        private void ensureSeveritiesStatuesIsMutable() {
            // Copies on the first change after sharing and sets bit 0x04.
            if (!((bitField0_ & 0x00000004) != 0)) {
                severitiesStatues_ = new ArrayList<SeverityStatusCounter>(severitiesStatues_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                SeverityStatusCounter, SeverityStatusCounter.Builder, SeverityStatusCounterOrBuilder> severitiesStatuesBuilder_;

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public List<SeverityStatusCounter> getSeveritiesStatuesList() {
            if (severitiesStatuesBuilder_ == null) {
                return Collections.unmodifiableList(severitiesStatues_);
            } else {
                return severitiesStatuesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public int getSeveritiesStatuesCount() {
            if (severitiesStatuesBuilder_ == null) {
                return severitiesStatues_.size();
            } else {
                return severitiesStatuesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public SeverityStatusCounter getSeveritiesStatues(int index) {
            if (severitiesStatuesBuilder_ == null) {
                return severitiesStatues_.get(index);
            } else {
                return severitiesStatuesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public Builder setSeveritiesStatues(
                int index, SeverityStatusCounter value) {
            if (severitiesStatuesBuilder_ == null) {
                if (value == null) {
                    // Only the plain-list path checks for null before the list is made owned.
                    throw new NullPointerException();
                }
                ensureSeveritiesStatuesIsMutable();
                severitiesStatues_.set(index, value);
                onChanged();
            } else {
                severitiesStatuesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public Builder setSeveritiesStatues(
                int index, SeverityStatusCounter.Builder builderForValue) {
            if (severitiesStatuesBuilder_ == null) {
                ensureSeveritiesStatuesIsMutable();
                severitiesStatues_.set(index, builderForValue.build());
                onChanged();
            } else {
                severitiesStatuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public Builder addSeveritiesStatues(SeverityStatusCounter value) {
            if (severitiesStatuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeveritiesStatuesIsMutable();
                severitiesStatues_.add(value);
                onChanged();
            } else {
                severitiesStatuesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public Builder addSeveritiesStatues(
                int index, SeverityStatusCounter value) {
            if (severitiesStatuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSeveritiesStatuesIsMutable();
                severitiesStatues_.add(index, value);
                onChanged();
            } else {
                severitiesStatuesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public Builder addSeveritiesStatues(
                SeverityStatusCounter.Builder builderForValue) {
            if (severitiesStatuesBuilder_ == null) {
                ensureSeveritiesStatuesIsMutable();
                severitiesStatues_.add(builderForValue.build());
                onChanged();
            } else {
                severitiesStatuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public Builder addSeveritiesStatues(
                int index, SeverityStatusCounter.Builder builderForValue) {
            if (severitiesStatuesBuilder_ == null) {
                ensureSeveritiesStatuesIsMutable();
                severitiesStatues_.add(index, builderForValue.build());
                onChanged();
            } else {
                severitiesStatuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public Builder addAllSeveritiesStatues(
                Iterable<? extends SeverityStatusCounter> values) {
            if (severitiesStatuesBuilder_ == null) {
                ensureSeveritiesStatuesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, severitiesStatues_);
                onChanged();
            } else {
                severitiesStatuesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public Builder clearSeveritiesStatues() {
            if (severitiesStatuesBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x04.
                severitiesStatues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                severitiesStatuesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public Builder removeSeveritiesStatues(int index) {
            if (severitiesStatuesBuilder_ == null) {
                ensureSeveritiesStatuesIsMutable();
                severitiesStatues_.remove(index);
                onChanged();
            } else {
                severitiesStatuesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public SeverityStatusCounter.Builder getSeveritiesStatuesBuilder(
                int index) {
            // Forces field-builder mode for this field, after which the plain list field stays
            // null.
            return getSeveritiesStatuesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public SeverityStatusCounterOrBuilder getSeveritiesStatuesOrBuilder(
                int index) {
            if (severitiesStatuesBuilder_ == null) {
                return severitiesStatues_.get(index);
            } else {
                return severitiesStatuesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public List<? extends SeverityStatusCounterOrBuilder>
        getSeveritiesStatuesOrBuilderList() {
            if (severitiesStatuesBuilder_ != null) {
                return severitiesStatuesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(severitiesStatues_);
            }
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public SeverityStatusCounter.Builder addSeveritiesStatuesBuilder() {
            return getSeveritiesStatuesFieldBuilder().addBuilder(
                    SeverityStatusCounter.getDefaultInstance());
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public SeverityStatusCounter.Builder addSeveritiesStatuesBuilder(
                int index) {
            return getSeveritiesStatuesFieldBuilder().addBuilder(
                    index, SeverityStatusCounter.getDefaultInstance());
        }

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public List<SeverityStatusCounter.Builder>
        getSeveritiesStatuesBuilderList() {
            return getSeveritiesStatuesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SeverityStatusCounter, SeverityStatusCounter.Builder, SeverityStatusCounterOrBuilder>
        getSeveritiesStatuesFieldBuilder() {
            if (severitiesStatuesBuilder_ == null) {
                // Takes over the current list, told through bit 0x04 whether it owns it, and then
                // the plain field is nulled.
                severitiesStatuesBuilder_ = new RepeatedFieldBuilderV3<
                        SeverityStatusCounter, SeverityStatusCounter.Builder, SeverityStatusCounterOrBuilder>(
                        severitiesStatues_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                severitiesStatues_ = null;
            }
            return severitiesStatuesBuilder_;
        }

        /**
         * Holds state_ only in plain-list mode, under ownership bit 0x08.
         */
        private List<StateCounter> state_ =
                Collections.emptyList();

        private void ensureStateIsMutable() {
            // Copies on the first change after sharing and sets bit 0x08.
            if (!((bitField0_ & 0x00000008) != 0)) {
                state_ = new ArrayList<StateCounter>(state_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                StateCounter, StateCounter.Builder, StateCounterOrBuilder> stateBuilder_;

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public List<StateCounter> getStateList() {
            if (stateBuilder_ == null) {
                return Collections.unmodifiableList(state_);
            } else {
                return stateBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public int getStateCount() {
            if (stateBuilder_ == null) {
                return state_.size();
            } else {
                return stateBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public StateCounter getState(int index) {
            if (stateBuilder_ == null) {
                return state_.get(index);
            } else {
                return stateBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public Builder setState(
                int index, StateCounter value) {
            if (stateBuilder_ == null) {
                if (value == null) {
                    // Only the plain-list path checks for null before the list is made owned.
                    throw new NullPointerException();
                }
                ensureStateIsMutable();
                state_.set(index, value);
                onChanged();
            } else {
                stateBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public Builder setState(
                int index, StateCounter.Builder builderForValue) {
            if (stateBuilder_ == null) {
                ensureStateIsMutable();
                state_.set(index, builderForValue.build());
                onChanged();
            } else {
                stateBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public Builder addState(StateCounter value) {
            if (stateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStateIsMutable();
                state_.add(value);
                onChanged();
            } else {
                stateBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public Builder addState(
                int index, StateCounter value) {
            if (stateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStateIsMutable();
                state_.add(index, value);
                onChanged();
            } else {
                stateBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public Builder addState(
                StateCounter.Builder builderForValue) {
            if (stateBuilder_ == null) {
                ensureStateIsMutable();
                state_.add(builderForValue.build());
                onChanged();
            } else {
                stateBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public Builder addState(
                int index, StateCounter.Builder builderForValue) {
            if (stateBuilder_ == null) {
                ensureStateIsMutable();
                state_.add(index, builderForValue.build());
                onChanged();
            } else {
                stateBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public Builder addAllState(
                Iterable<? extends StateCounter> values) {
            if (stateBuilder_ == null) {
                ensureStateIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, state_);
                onChanged();
            } else {
                stateBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public Builder clearState() {
            if (stateBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x08.
                state_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                stateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public Builder removeState(int index) {
            if (stateBuilder_ == null) {
                ensureStateIsMutable();
                state_.remove(index);
                onChanged();
            } else {
                stateBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public StateCounter.Builder getStateBuilder(
                int index) {
            // Forces field-builder mode for state, after which state_ stays null.
            return getStateFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public StateCounterOrBuilder getStateOrBuilder(
                int index) {
            if (stateBuilder_ == null) {
                return state_.get(index);
            } else {
                return stateBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public List<? extends StateCounterOrBuilder>
        getStateOrBuilderList() {
            if (stateBuilder_ != null) {
                return stateBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(state_);
            }
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public StateCounter.Builder addStateBuilder() {
            return getStateFieldBuilder().addBuilder(
                    StateCounter.getDefaultInstance());
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public StateCounter.Builder addStateBuilder(
                int index) {
            return getStateFieldBuilder().addBuilder(
                    index, StateCounter.getDefaultInstance());
        }

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public List<StateCounter.Builder>
        getStateBuilderList() {
            return getStateFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                StateCounter, StateCounter.Builder, StateCounterOrBuilder>
        getStateFieldBuilder() {
            if (stateBuilder_ == null) {
                // Takes over state_, told through bit 0x08 whether it owns it, and then the plain
                // field is nulled.
                stateBuilder_ = new RepeatedFieldBuilderV3<
                        StateCounter, StateCounter.Builder, StateCounterOrBuilder>(
                        state_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                state_ = null;
            }
            return stateBuilder_;
        }

        /**
         * Holds age_ only in plain-list mode, under ownership bit 0x10.
         */
        private List<AgeCounter> age_ =
                Collections.emptyList();

        private void ensureAgeIsMutable() {
            // Copies on the first change after sharing and sets bit 0x10.
            if (!((bitField0_ & 0x00000010) != 0)) {
                age_ = new ArrayList<AgeCounter>(age_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                AgeCounter, AgeCounter.Builder, AgeCounterOrBuilder> ageBuilder_;

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public List<AgeCounter> getAgeList() {
            if (ageBuilder_ == null) {
                return Collections.unmodifiableList(age_);
            } else {
                return ageBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public int getAgeCount() {
            if (ageBuilder_ == null) {
                return age_.size();
            } else {
                return ageBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public AgeCounter getAge(int index) {
            if (ageBuilder_ == null) {
                return age_.get(index);
            } else {
                return ageBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public Builder setAge(
                int index, AgeCounter value) {
            if (ageBuilder_ == null) {
                if (value == null) {
                    // Only the plain-list path checks for null before the list is made owned.
                    throw new NullPointerException();
                }
                ensureAgeIsMutable();
                age_.set(index, value);
                onChanged();
            } else {
                ageBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public Builder setAge(
                int index, AgeCounter.Builder builderForValue) {
            if (ageBuilder_ == null) {
                ensureAgeIsMutable();
                age_.set(index, builderForValue.build());
                onChanged();
            } else {
                ageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public Builder addAge(AgeCounter value) {
            if (ageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgeIsMutable();
                age_.add(value);
                onChanged();
            } else {
                ageBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public Builder addAge(
                int index, AgeCounter value) {
            if (ageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgeIsMutable();
                age_.add(index, value);
                onChanged();
            } else {
                ageBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public Builder addAge(
                AgeCounter.Builder builderForValue) {
            if (ageBuilder_ == null) {
                ensureAgeIsMutable();
                age_.add(builderForValue.build());
                onChanged();
            } else {
                ageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public Builder addAge(
                int index, AgeCounter.Builder builderForValue) {
            if (ageBuilder_ == null) {
                ensureAgeIsMutable();
                age_.add(index, builderForValue.build());
                onChanged();
            } else {
                ageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public Builder addAllAge(
                Iterable<? extends AgeCounter> values) {
            if (ageBuilder_ == null) {
                ensureAgeIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, age_);
                onChanged();
            } else {
                ageBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public Builder clearAge() {
            if (ageBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x10.
                age_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                ageBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public Builder removeAge(int index) {
            if (ageBuilder_ == null) {
                ensureAgeIsMutable();
                age_.remove(index);
                onChanged();
            } else {
                ageBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public AgeCounter.Builder getAgeBuilder(
                int index) {
            // Forces field-builder mode for age, after which age_ stays null.
            return getAgeFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public AgeCounterOrBuilder getAgeOrBuilder(
                int index) {
            if (ageBuilder_ == null) {
                return age_.get(index);
            } else {
                return ageBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public List<? extends AgeCounterOrBuilder>
        getAgeOrBuilderList() {
            if (ageBuilder_ != null) {
                return ageBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(age_);
            }
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public AgeCounter.Builder addAgeBuilder() {
            return getAgeFieldBuilder().addBuilder(
                    AgeCounter.getDefaultInstance());
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public AgeCounter.Builder addAgeBuilder(
                int index) {
            return getAgeFieldBuilder().addBuilder(
                    index, AgeCounter.getDefaultInstance());
        }

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public List<AgeCounter.Builder>
        getAgeBuilderList() {
            return getAgeFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AgeCounter, AgeCounter.Builder, AgeCounterOrBuilder>
        getAgeFieldBuilder() {
            if (ageBuilder_ == null) {
                // Takes over age_, told through bit 0x10 whether it owns it, and then the plain
                // field is nulled.
                ageBuilder_ = new RepeatedFieldBuilderV3<
                        AgeCounter, AgeCounter.Builder, AgeCounterOrBuilder>(
                        age_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                age_ = null;
            }
            return ageBuilder_;
        }

        /**
         * Holds sourceFile_ only in plain-list mode, under ownership bit 0x20, the last of the six
         * bits.
         */
        private List<FileCounter> sourceFile_ =
                Collections.emptyList();

        private void ensureSourceFileIsMutable() {
            // Copies on the first change after sharing and sets bit 0x20.
            if (!((bitField0_ & 0x00000020) != 0)) {
                sourceFile_ = new ArrayList<FileCounter>(sourceFile_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                FileCounter, FileCounter.Builder, FileCounterOrBuilder> sourceFileBuilder_;

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public List<FileCounter> getSourceFileList() {
            if (sourceFileBuilder_ == null) {
                return Collections.unmodifiableList(sourceFile_);
            } else {
                return sourceFileBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public int getSourceFileCount() {
            if (sourceFileBuilder_ == null) {
                return sourceFile_.size();
            } else {
                return sourceFileBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public FileCounter getSourceFile(int index) {
            if (sourceFileBuilder_ == null) {
                return sourceFile_.get(index);
            } else {
                return sourceFileBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public Builder setSourceFile(
                int index, FileCounter value) {
            if (sourceFileBuilder_ == null) {
                if (value == null) {
                    // Only the plain-list path checks for null before the list is made owned.
                    throw new NullPointerException();
                }
                ensureSourceFileIsMutable();
                sourceFile_.set(index, value);
                onChanged();
            } else {
                sourceFileBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public Builder setSourceFile(
                int index, FileCounter.Builder builderForValue) {
            if (sourceFileBuilder_ == null) {
                ensureSourceFileIsMutable();
                sourceFile_.set(index, builderForValue.build());
                onChanged();
            } else {
                sourceFileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public Builder addSourceFile(FileCounter value) {
            if (sourceFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceFileIsMutable();
                sourceFile_.add(value);
                onChanged();
            } else {
                sourceFileBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public Builder addSourceFile(
                int index, FileCounter value) {
            if (sourceFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceFileIsMutable();
                sourceFile_.add(index, value);
                onChanged();
            } else {
                sourceFileBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public Builder addSourceFile(
                FileCounter.Builder builderForValue) {
            if (sourceFileBuilder_ == null) {
                ensureSourceFileIsMutable();
                sourceFile_.add(builderForValue.build());
                onChanged();
            } else {
                sourceFileBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public Builder addSourceFile(
                int index, FileCounter.Builder builderForValue) {
            if (sourceFileBuilder_ == null) {
                ensureSourceFileIsMutable();
                sourceFile_.add(index, builderForValue.build());
                onChanged();
            } else {
                sourceFileBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public Builder addAllSourceFile(
                Iterable<? extends FileCounter> values) {
            if (sourceFileBuilder_ == null) {
                ensureSourceFileIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sourceFile_);
                onChanged();
            } else {
                sourceFileBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public Builder clearSourceFile() {
            if (sourceFileBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x20.
                sourceFile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                sourceFileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public Builder removeSourceFile(int index) {
            if (sourceFileBuilder_ == null) {
                ensureSourceFileIsMutable();
                sourceFile_.remove(index);
                onChanged();
            } else {
                sourceFileBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public FileCounter.Builder getSourceFileBuilder(
                int index) {
            // Forces field-builder mode for sourceFile, after which sourceFile_ stays null.
            return getSourceFileFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public FileCounterOrBuilder getSourceFileOrBuilder(
                int index) {
            if (sourceFileBuilder_ == null) {
                return sourceFile_.get(index);
            } else {
                return sourceFileBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public List<? extends FileCounterOrBuilder>
        getSourceFileOrBuilderList() {
            if (sourceFileBuilder_ != null) {
                return sourceFileBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sourceFile_);
            }
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public FileCounter.Builder addSourceFileBuilder() {
            return getSourceFileFieldBuilder().addBuilder(
                    FileCounter.getDefaultInstance());
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public FileCounter.Builder addSourceFileBuilder(
                int index) {
            return getSourceFileFieldBuilder().addBuilder(
                    index, FileCounter.getDefaultInstance());
        }

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public List<FileCounter.Builder>
        getSourceFileBuilderList() {
            return getSourceFileFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FileCounter, FileCounter.Builder, FileCounterOrBuilder>
        getSourceFileFieldBuilder() {
            if (sourceFileBuilder_ == null) {
                // Takes over sourceFile_, told through bit 0x20 whether it owns it, and then the
                // plain field is nulled.
                sourceFileBuilder_ = new RepeatedFieldBuilderV3<
                        FileCounter, FileCounter.Builder, FileCounterOrBuilder>(
                        sourceFile_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                sourceFile_ = null;
            }
            return sourceFileBuilder_;
        }

        /**
         * A plain int with no ownership bit, copied by value into each built message.
         */
        private int totalCount_;

        /**
         * <code>uint32 total_count = 7;</code>
         */
        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * <code>uint32 total_count = 7;</code>
         */
        public Builder setTotalCount(int value) {

            // Any int is accepted. Negative values stand for uint32 values of 2^31 and above and
            // are written with the same bits. Setting 0 makes writeTo leave the field out.
            totalCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 total_count = 7;</code>
         */
        public Builder clearTotalCount() {

            // Zero is the default, so a cleared total is neither written nor merged over a
            // non-zero one.
            totalCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set carried into the next built message and emitted again
            // by its writeTo.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. The typed mergeFrom uses
            // this for the other message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:summary.ScaCounters)
    }

    // @@protoc_insertion_point(class_scope:summary.ScaCounters)
    private static final ScaCounters DEFAULT_INSTANCE;

    static {
        // Built once at class load with empty lists and a zero total. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ScaCounters();
    }

    public static ScaCounters getDefaultInstance() {
        // Always the same shared empty message. It is never changed, so any caller may hold onto
        // it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ScaCounters>
            PARSER = new AbstractParser<ScaCounters>() {
        @Override
        public ScaCounters parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScaCounters(input, extensionRegistry);
        }
    };

    public static Parser<ScaCounters> parser() {
        // Exposes the shared parser so other messages can read this type as a nested field, the
        // way the parsing constructor here uses SeverityCounter.parser().
        return PARSER;
    }

    @Override
    public Parser<ScaCounters> getParserForType() {
        // Returns the same shared parser as parser() for callers that hold only an instance.
        return PARSER;
    }

    @Override
    public ScaCounters getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance() gives.
        return DEFAULT_INSTANCE;
    }

}
