/*
 * Holds six repeated lists of nested counter messages and one unsigned total, and converts them to
 * and from the protobuf binary wire format. Bytes come in through the static parse methods or a
 * Builder's stream merge, and all of them reach the stream-reading constructor through PARSER;
 * writeTo and getSerializedSize walk the same seven fields in field-number order on the way out. A
 * built message is never altered, so edits go through Builder. For each list, Builder keeps either
 * a copy-on-write plain list guarded by a bit in bitField0_ or, once nested builders are
 * requested, a RepeatedFieldBuilderV3. buildPartial hands the current lists to a new message and
 * clears the ownership bits, so the builder's next edit copies before it writes. A shared empty
 * DEFAULT_INSTANCE seeds new builders and lets merges return early.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code summary.KicsCounters}
 */
public final class KicsCounters extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:summary.KicsCounters)
        KicsCountersOrBuilder {

    /**
     * Pinned to zero so Java serialization does not fall back to a class version computed from
     * this class's shape, which would change whenever members are edited.
     */
    private static final long serialVersionUID = 0L;

    // Use KicsCounters.newBuilder() to construct.
    private KicsCounters(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The seven declared fields
        // are assigned afterwards by buildPartial, and the list fields are null until those
        // assignments run.
        super(builder);
    }

    private KicsCounters() {
        // Every list starts as the shared immutable empty list. The default instance and any parse
        // that never meets a field's tag can then report sizes and iterate without null checks.
        // totalCount_ keeps Java's default of 0.
        severities_ = Collections.emptyList();
        statuses_ = Collections.emptyList();
        severitiesStatues_ = Collections.emptyList();
        state_ = Collections.emptyList();
        age_ = Collections.emptyList();
        sourceFile_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than DEFAULT_INSTANCE whenever the base machinery
        // asks for a blank instance of this type.
        return new KicsCounters();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields whose tags the parser did not recognise, or the set carried over
        // from the builder. writeTo, getSerializedSize, equals and hashCode all take it into
        // account.
        return unknownFields;
    }

    private KicsCounters(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first gives every field an empty list. A field whose tag
        // never appears stays empty even if the parse fails partway through.
        this();
        // A null registry is refused before any byte is read, so nothing is consumed from the
        // stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Holds one bit per repeated field, from 0x01 for severities up to 0x20 for source_file. A
        // bit is set once that field has its own ArrayList. The variable is local because this
        // constructor is the only writer before the finally block freezes the lists.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so they survive a parse followed by a serialise.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the combined key (field_number << 3) | wire_type, or 0 when the
                // input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 marks the end of input and ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, so this is field 1 with length-delimited wire type: one
                    // embedded SeverityCounter. Each occurrence appends one element, so repeated
                    // entries keep their order on the wire.
                    case 10: {
                        // The first element swaps the shared empty list for a private ArrayList
                        // and sets bit 0x01. Later elements of the same field reuse that list
                        // because the bit is already set.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            severities_ = new ArrayList<SeverityCounter>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        severities_.add(
                                input.readMessage(SeverityCounter.parser(), extensionRegistry));
                        break;
                    }
                    // 18 = (2 << 3) | 2: one StatusCounter for field 2. It is handled like
                    // severities, using bit 0x02.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            statuses_ = new ArrayList<StatusCounter>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        statuses_.add(
                                input.readMessage(StatusCounter.parser(), extensionRegistry));
                        break;
                    }
                    // 26 = (3 << 3) | 2: one SeverityStatusCounter for field 3, tracked by bit
                    // 0x04.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            severitiesStatues_ = new ArrayList<SeverityStatusCounter>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        severitiesStatues_.add(
                                input.readMessage(SeverityStatusCounter.parser(), extensionRegistry));
                        break;
                    }
                    // 34 = (4 << 3) | 2: one StateCounter for field 4, tracked by bit 0x08.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            state_ = new ArrayList<StateCounter>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        state_.add(
                                input.readMessage(StateCounter.parser(), extensionRegistry));
                        break;
                    }
                    // 42 = (5 << 3) | 2: one AgeCounter for field 5, tracked by bit 0x10.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            age_ = new ArrayList<AgeCounter>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        age_.add(
                                input.readMessage(AgeCounter.parser(), extensionRegistry));
                        break;
                    }
                    // 50 = (6 << 3) | 2: one FileCounter for field 6, tracked by bit 0x20.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            sourceFile_ = new ArrayList<FileCounter>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        sourceFile_.add(
                                input.readMessage(FileCounter.parser(), extensionRegistry));
                        break;
                    }
                    // 56 = (7 << 3) | 0: field 7 as a varint. If the field occurs more than once,
                    // each read overwrites the previous one, so the last value wins.
                    case 56: {

                        // An unsigned 32-bit value is stored in a signed int, so inputs above
                        // 2147483647 read back as negatives; for example, 4294967295 becomes -1.
                        totalCount_ = input.readUInt32();
                        break;
                    }
                    // Every other tag goes to the unknown-field set, including a known field
                    // number paired with an unexpected wire type (field 1 as a varint arrives as
                    // tag 8). parseUnknownField returns false on an end-group tag, which also
                    // stops the loop.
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
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are wrapped in the protobuf exception type, which also carries
            // the partial message, so the constructor declares a single checked exception.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, and it finishes before any
            // exception leaves the constructor. Each list that was allocated is therefore already
            // wrapped read-only by the time a caller sees this instance, whether it is returned or
            // attached to an exception.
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
            // The local builder shadows the instance field, which is why this. is written out. The
            // built set becomes this message's unknown fields, including on the failure path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor from the Summary class that describes this message's field layout for
        // reflection-based access.
        return Summary.internal_static_summary_KicsCounters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; later calls
        // find it already initialised.
        return Summary.internal_static_summary_KicsCounters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KicsCounters.class, KicsCounters.Builder.class);
    }

    /**
     * Wire field number of severities. hashCode also mixes it in, so equal lists held in different
     * fields hash differently.
     */
    public static final int SEVERITIES_FIELD_NUMBER = 1;
    /**
     * Non-null once constructed: the shared empty list by default, a read-only list after parsing,
     * or whichever list buildPartial handed over.
     */
    private List<SeverityCounter> severities_;

    /**
     * <code>repeated .summary.SeverityCounter severities = 1;</code>
     */
    public List<SeverityCounter> getSeveritiesList() {
        // Returns the stored list itself rather than a copy, so repeated calls return the same
        // instance.
        return severities_;
    }

    /**
     * <code>repeated .summary.SeverityCounter severities = 1;</code>
     */
    public List<? extends SeverityCounterOrBuilder>
    getSeveritiesOrBuilderList() {
        // The same list as getSeveritiesList, typed through the OrBuilder interface so callers can
        // read built messages and builders through one type.
        return severities_;
    }

    /**
     * <code>repeated .summary.SeverityCounter severities = 1;</code>
     */
    public int getSeveritiesCount() {
        // Size of the stored list. It is 0 for the default instance, and hashCode uses that zero
        // to skip the field.
        return severities_.size();
    }

    /**
     * <code>repeated .summary.SeverityCounter severities = 1;</code>
     */
    public SeverityCounter getSeverities(int index) {
        // Plain List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return severities_.get(index);
    }

    /**
     * <code>repeated .summary.SeverityCounter severities = 1;</code>
     */
    public SeverityCounterOrBuilder getSeveritiesOrBuilder(
            int index) {
        // A built message holds no nested builders, so each element serves as its own OrBuilder
        // view.
        return severities_.get(index);
    }

    /**
     * Field number 2. It matches the number writeTo passes for each element and the one hashCode
     * mixes in.
     */
    public static final int STATUSES_FIELD_NUMBER = 2;
    /**
     * Statuses in the order they were read or added. It follows the same ownership rules as
     * severities_, with bit 0x02 during parsing.
     */
    private List<StatusCounter> statuses_;

    /**
     * <code>repeated .summary.StatusCounter statuses = 2;</code>
     */
    public List<StatusCounter> getStatusesList() {
        // Returns the stored list directly; no copy is made on each call.
        return statuses_;
    }

    /**
     * <code>repeated .summary.StatusCounter statuses = 2;</code>
     */
    public List<? extends StatusCounterOrBuilder>
    getStatusesOrBuilderList() {
        return statuses_;
    }

    /**
     * <code>repeated .summary.StatusCounter statuses = 2;</code>
     */
    public int getStatusesCount() {
        // Count used by hashCode to decide whether the field contributes; it is 0 when no status
        // was read or added.
        return statuses_.size();
    }

    /**
     * <code>repeated .summary.StatusCounter statuses = 2;</code>
     */
    public StatusCounter getStatuses(int index) {
        // Indexes straight into the list; a bad index throws IndexOutOfBoundsException.
        return statuses_.get(index);
    }

    /**
     * <code>repeated .summary.StatusCounter statuses = 2;</code>
     */
    public StatusCounterOrBuilder getStatusesOrBuilder(
            int index) {
        return statuses_.get(index);
    }

    /**
     * Field number 3 for the severity-by-status counters, spelled as the field is declared.
     */
    public static final int SEVERITIES_STATUES_FIELD_NUMBER = 3;
    /**
     * SeverityStatusCounter elements in wire or insertion order, tracked during parsing by bit
     * 0x04.
     */
    private List<SeverityStatusCounter> severitiesStatues_;

    /**
     * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
     */
    public List<SeverityStatusCounter> getSeveritiesStatuesList() {
        // Returns the stored list itself; the parse path has already made it read-only.
        return severitiesStatues_;
    }

    /**
     * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
     */
    public List<? extends SeverityStatusCounterOrBuilder>
    getSeveritiesStatuesOrBuilderList() {
        return severitiesStatues_;
    }

    /**
     * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
     */
    public int getSeveritiesStatuesCount() {
        // Zero here makes both writeTo and hashCode skip field 3 entirely.
        return severitiesStatues_.size();
    }

    /**
     * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
     */
    public SeverityStatusCounter getSeveritiesStatues(int index) {
        // Out-of-range indexes throw from List.get.
        return severitiesStatues_.get(index);
    }

    /**
     * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
     */
    public SeverityStatusCounterOrBuilder getSeveritiesStatuesOrBuilder(
            int index) {
        return severitiesStatues_.get(index);
    }

    /**
     * Field number 4 for state counters.
     */
    public static final int STATE_FIELD_NUMBER = 4;
    /**
     * StateCounter elements. It is the shared empty list unless parsing allocated a list under bit
     * 0x08 or buildPartial assigned one.
     */
    private List<StateCounter> state_;

    /**
     * <code>repeated .summary.StateCounter state = 4;</code>
     */
    public List<StateCounter> getStateList() {
        // Returns the stored list, not a copy.
        return state_;
    }

    /**
     * <code>repeated .summary.StateCounter state = 4;</code>
     */
    public List<? extends StateCounterOrBuilder>
    getStateOrBuilderList() {
        return state_;
    }

    /**
     * <code>repeated .summary.StateCounter state = 4;</code>
     */
    public int getStateCount() {
        // Returns 0 for the default instance and for any message without field 4.
        return state_.size();
    }

    /**
     * <code>repeated .summary.StateCounter state = 4;</code>
     */
    public StateCounter getState(int index) {
        // List.get semantics: the valid range is 0 to getStateCount()-1.
        return state_.get(index);
    }

    /**
     * <code>repeated .summary.StateCounter state = 4;</code>
     */
    public StateCounterOrBuilder getStateOrBuilder(
            int index) {
        return state_.get(index);
    }

    /**
     * Field number 5 for age counters.
     */
    public static final int AGE_FIELD_NUMBER = 5;
    /**
     * AgeCounter elements in order, allocated during parsing under bit 0x10.
     */
    private List<AgeCounter> age_;

    /**
     * <code>repeated .summary.AgeCounter age = 5;</code>
     */
    public List<AgeCounter> getAgeList() {
        // Returns the stored list itself.
        return age_;
    }

    /**
     * <code>repeated .summary.AgeCounter age = 5;</code>
     */
    public List<? extends AgeCounterOrBuilder>
    getAgeOrBuilderList() {
        return age_;
    }

    /**
     * <code>repeated .summary.AgeCounter age = 5;</code>
     */
    public int getAgeCount() {
        // When this is zero, no bytes are written for field 5.
        return age_.size();
    }

    /**
     * <code>repeated .summary.AgeCounter age = 5;</code>
     */
    public AgeCounter getAge(int index) {
        // A bad index throws IndexOutOfBoundsException.
        return age_.get(index);
    }

    /**
     * <code>repeated .summary.AgeCounter age = 5;</code>
     */
    public AgeCounterOrBuilder getAgeOrBuilder(
            int index) {
        return age_.get(index);
    }

    /**
     * Field number 6 for per-file counters.
     */
    public static final int SOURCE_FILE_FIELD_NUMBER = 6;
    /**
     * FileCounter elements in order, allocated during parsing under bit 0x20.
     */
    private List<FileCounter> sourceFile_;

    /**
     * <code>repeated .summary.FileCounter source_file = 6;</code>
     */
    public List<FileCounter> getSourceFileList() {
        // Returns the stored list directly.
        return sourceFile_;
    }

    /**
     * <code>repeated .summary.FileCounter source_file = 6;</code>
     */
    public List<? extends FileCounterOrBuilder>
    getSourceFileOrBuilderList() {
        return sourceFile_;
    }

    /**
     * <code>repeated .summary.FileCounter source_file = 6;</code>
     */
    public int getSourceFileCount() {
        // hashCode and writeTo both iterate over this many elements for field 6.
        return sourceFile_.size();
    }

    /**
     * <code>repeated .summary.FileCounter source_file = 6;</code>
     */
    public FileCounter getSourceFile(int index) {
        // Indexes straight into the stored list.
        return sourceFile_.get(index);
    }

    /**
     * <code>repeated .summary.FileCounter source_file = 6;</code>
     */
    public FileCounterOrBuilder getSourceFileOrBuilder(
            int index) {
        return sourceFile_.get(index);
    }

    /**
     * Field number 7, the only scalar field. Unlike the list fields, it is mixed into hashCode
     * even when zero.
     */
    public static final int TOTAL_COUNT_FIELD_NUMBER = 7;
    /**
     * Raw 32 bits of an unsigned value; Integer.toUnsignedLong gives the unsigned reading, e.g. -1
     * becomes 4294967295.
     */
    private int totalCount_;

    /**
     * <code>uint32 total_count = 7;</code>
     *
     * @return The totalCount.
     */
    public int getTotalCount() {
        // Returns 0 when field 7 was absent, which cannot be told apart from an explicit zero.
        return totalCount_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field checks are made here, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. Each list element becomes its own
        // tagged, length-prefixed record, so a parser that appends per occurrence rebuilds each
        // list in the same order.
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
        // Zero is skipped. A parser that finds no field 7 yields 0, so the value still
        // round-trips.
        if (totalCount_ != 0) {
            output.writeUInt32(7, totalCount_);
        }
        // Unknown fields captured during parsing are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the cached size is reused; this holds because
        // a built message is never altered.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must add up to exactly the bytes writeTo emits. Each element costs its tag, its length
        // prefix and its body, which is what computeMessageSize returns.
        size = 0;
        for (int i = 0; i < severities_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, severities_.get(i));
        }
        for (int i = 0; i < statuses_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, statuses_.get(i));
        }
        for (int i = 0; i < severitiesStatues_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, severitiesStatues_.get(i));
        }
        for (int i = 0; i < state_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, state_.get(i));
        }
        for (int i = 0; i < age_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, age_.get(i));
        }
        for (int i = 0; i < sourceFile_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, sourceFile_.get(i));
        }
        // Mirrors the skip in writeTo, so zero adds nothing. A value of 150 costs 1 tag byte plus
        // 2 varint bytes, 3 in all.
        if (totalCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, totalCount_);
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls, including those made while writing, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that skips all field comparisons.
        if (obj == this) {
            return true;
        }
        // Any object that is not a KicsCounters falls back to the base class comparison.
        if (!(obj instanceof KicsCounters)) {
            return super.equals(obj);
        }
        // Safe cast after the instanceof check above.
        KicsCounters other = (KicsCounters) obj;

        // Lists are compared element by element in order, so the same counters in a different
        // order make two messages unequal.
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
        // Compared as raw ints, which is equivalent to comparing the unsigned values.
        if (getTotalCount()
                != other.getTotalCount()) {
            return false;
        }
        // Unknown fields count too: messages with equal declared fields but different unrecognised
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with the descriptor means a message of another type with matching contents
        // usually hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list is skipped. This stays consistent with equals, since an empty list equals
        // another empty list and adds nothing on either side.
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
        // Total count is always mixed in. With a running hash h and a total of 5, the two steps
        // give 53*(37*h + 7) + 5.
        hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCount();
        // Unknown fields enter last, with their own multiplier.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so later calls return without recomputing.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload parses the whole buffer through PARSER. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static KicsCounters parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KicsCounters parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KicsCounters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KicsCounters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form; the array must hold exactly one encoded message and nothing after it.
     */
    public static KicsCounters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KicsCounters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms go through parseWithIOException, which reports stream failures as
     * plain IOException rather than as wrapped protobuf exceptions.
     */
    public static KicsCounters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KicsCounters parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream.
     */
    public static KicsCounters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KicsCounters parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open coded stream and leaves the stream positioned after the message.
     */
    public static KicsCounters parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KicsCounters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents; it is the same as the static newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its empty-builder branch, so this returns a
        // fresh Builder with nothing copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KicsCounters prototype) {
        // Starts empty and merges the prototype. Because the builder's lists are empty, it adopts
        // the prototype's lists by reference and copies each one only on its first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other instance is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, so edits made through a
        // nested builder reach the enclosing one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code summary.KicsCounters}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:summary.KicsCounters)
            KicsCountersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed statically on the builder.
            return Summary.internal_static_summary_KicsCounters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Summary.internal_static_summary_KicsCounters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KicsCounters.class, Builder.class);
        }

        // Construct using KicsCounters.newBuilder()
        private Builder() {
            // Top-level builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Builder nested inside another builder; the parent is registered before any field
            // builder is created.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, every repeated field starts in
            // field-builder mode. Otherwise each field stays in list mode until a nested builder
            // is requested.
            if (KicsCounters.alwaysUseFieldBuilders) {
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
            // Lets the base class reset its own state, such as unknown fields, before the fields
            // here are reset.
            super.clear();
            // In list mode, the field returns to the shared empty list and its ownership bit is
            // cleared. In field-builder mode, the field builder is emptied but kept, so the field
            // stays in that mode.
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
            // Zero matches a message with field 7 absent.
            totalCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as KicsCounters.getDescriptor.
            return Summary.internal_static_summary_KicsCounters_descriptor;
        }

        @Override
        public KicsCounters getDefaultInstanceForType() {
            // Supplies the shared empty instance, which merge and toBuilder compare against by
            // identity.
            return KicsCounters.getDefaultInstance();
        }

        @Override
        public KicsCounters build() {
            // The message's isInitialized makes no field checks and returns true, so this path
            // returns the result of buildPartial.
            KicsCounters result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KicsCounters buildPartial() {
            // Constructs the message first, then hands over each field. The result shares lists
            // with the builder rather than receiving copies.
            KicsCounters result = new KicsCounters(this);
            int from_bitField0_ = bitField0_;
            // In list mode, an owned list is wrapped read-only and its bit cleared, so the next
            // builder edit copies instead of changing the message's list. Example: add A and
            // build, so the message holds [A]; then add B, and the builder copies to a new [A, B]
            // while the message keeps [A].
            if (severitiesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    severities_ = Collections.unmodifiableList(severities_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.severities_ = severities_;
            } else {
                // In field-builder mode, the field builder produces the element list for the
                // message.
                result.severities_ = severitiesBuilder_.build();
            }
            // Statuses follow the same hand-over as severities, using bit 0x02.
            if (statusesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    statuses_ = Collections.unmodifiableList(statuses_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.statuses_ = statuses_;
            } else {
                result.statuses_ = statusesBuilder_.build();
            }
            // Severity-by-status counters hand over under bit 0x04.
            if (severitiesStatuesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    severitiesStatues_ = Collections.unmodifiableList(severitiesStatues_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.severitiesStatues_ = severitiesStatues_;
            } else {
                result.severitiesStatues_ = severitiesStatuesBuilder_.build();
            }
            // State counters hand over under bit 0x08.
            if (stateBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    state_ = Collections.unmodifiableList(state_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.state_ = state_;
            } else {
                result.state_ = stateBuilder_.build();
            }
            // Age counters hand over under bit 0x10.
            if (ageBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    age_ = Collections.unmodifiableList(age_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.age_ = age_;
            } else {
                result.age_ = ageBuilder_.build();
            }
            // File counters hand over under bit 0x20.
            if (sourceFileBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    sourceFile_ = Collections.unmodifiableList(sourceFile_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.sourceFile_ = sourceFile_;
            } else {
                result.sourceFile_ = sourceFileBuilder_.build();
            }
            // Copies the scalar as is; later setTotalCount calls do not reach this message.
            result.totalCount_ = totalCount_;
            // Lets the base class update its change tracking now that a message has been produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and those below only narrow the return type to Builder, so calls can
            // be chained; the behaviour is the base class's.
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
            // Same-type messages take the field-by-field path below. Other message types go
            // through the base class's reflection-based merge.
            if (other instanceof KicsCounters) {
                return mergeFrom((KicsCounters) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KicsCounters other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == KicsCounters.getDefaultInstance()) {
                return this;
            }
            // In list mode with an empty local list, the builder adopts the other message's list
            // by reference and clears the bit, which defers any copy. Otherwise it takes ownership
            // and appends, so [A] merged with [B, C] gives [A, B, C].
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
                // In field-builder mode, an empty field builder is discarded and the field returns
                // to list mode holding the other list. It is recreated only if
                // alwaysUseFieldBuilders requires it. A non-empty field builder appends the
                // messages instead.
                if (!other.severities_.isEmpty()) {
                    if (severitiesBuilder_.isEmpty()) {
                        severitiesBuilder_.dispose();
                        severitiesBuilder_ = null;
                        severities_ = other.severities_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        severitiesBuilder_ =
                                KicsCounters.alwaysUseFieldBuilders ?
                                        getSeveritiesFieldBuilder() : null;
                    } else {
                        severitiesBuilder_.addAllMessages(other.severities_);
                    }
                }
            }
            // Statuses merge with the same two-mode rules, using bit 0x02.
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
                                KicsCounters.alwaysUseFieldBuilders ?
                                        getStatusesFieldBuilder() : null;
                    } else {
                        statusesBuilder_.addAllMessages(other.statuses_);
                    }
                }
            }
            // Severity-by-status counters merge under bit 0x04.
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
                                KicsCounters.alwaysUseFieldBuilders ?
                                        getSeveritiesStatuesFieldBuilder() : null;
                    } else {
                        severitiesStatuesBuilder_.addAllMessages(other.severitiesStatues_);
                    }
                }
            }
            // State counters merge under bit 0x08.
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
                                KicsCounters.alwaysUseFieldBuilders ?
                                        getStateFieldBuilder() : null;
                    } else {
                        stateBuilder_.addAllMessages(other.state_);
                    }
                }
            }
            // Age counters merge under bit 0x10.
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
                                KicsCounters.alwaysUseFieldBuilders ?
                                        getAgeFieldBuilder() : null;
                    } else {
                        ageBuilder_.addAllMessages(other.age_);
                    }
                }
            }
            // File counters merge under bit 0x20.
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
                                KicsCounters.alwaysUseFieldBuilders ?
                                        getSourceFileFieldBuilder() : null;
                    } else {
                        sourceFileBuilder_.addAllMessages(other.sourceFile_);
                    }
                }
            }
            // Only a non-zero incoming total replaces the current one. With this builder at 5,
            // merging 0 keeps 5 and merging 7 gives 7.
            if (other.getTotalCount() != 0) {
                setTotalCount(other.getTotalCount());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Runs on every non-default merge, so a parent builder is notified even when the other
            // message's lists were all empty.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field checks are made, so this returns true in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            KicsCounters parsedMessage = null;
            try {
                // Parses a complete message from the stream; it is merged into this builder rather
                // than replacing the builder's contents.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partial message from the exception is kept so the
                // finally block still merges what was read. The cause is then rethrown as an
                // IOException when it was one.
                parsedMessage = (KicsCounters) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is still null only when neither the parse nor the exception
                // produced a message, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the six lists, in the same positions as in parsing (0x01 severities
         * through 0x20 source_file). A set bit means the list is a private ArrayList this builder
         * may change in place. A clear bit means the list may be shared, so it must be copied
         * before editing.
         */
        private int bitField0_;

        /**
         * Holds the elements while in list mode. It is set to null once getSeveritiesFieldBuilder
         * creates the field builder.
         */
        private List<SeverityCounter> severities_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard. On the first edit after sharing, it copies the current list into a
         * fresh ArrayList and sets bit 0x01, so later edits skip the copy.
         */
        private void ensureSeveritiesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                severities_ = new ArrayList<SeverityCounter>(severities_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while in list mode and non-null once nested builders are needed. Every accessor
         * below branches on it to pick the active storage.
         */
        private RepeatedFieldBuilderV3<
                SeverityCounter, SeverityCounter.Builder, SeverityCounterOrBuilder> severitiesBuilder_;

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public List<SeverityCounter> getSeveritiesList() {
            if (severitiesBuilder_ == null) {
                // Wrapped read-only so callers cannot get around the ownership bit by editing the
                // returned list.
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
                // Counts whichever storage is active.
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
                // Index rules are those of List.get.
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
                // In list mode, null is rejected before the list is touched, so a failed call
                // leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Must come before set, because the current list may be shared with a built
                // message or another message.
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
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this list.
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
                // Appends at the end, after ownership is secured.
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
                // Inserts before index and shifts later elements right; an index equal to the
                // count appends.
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
                // Library helper that appends each value to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
                // Goes back to the shared empty list rather than clearing in place, because the
                // old list may still be referenced by a built message.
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
                // Removes the element and shifts later ones left; the copy comes first so a shared
                // list is left intact.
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
            // Requesting an element builder switches this field into field-builder mode. It stays
            // there unless a later merge finds the field builder empty and switches back.
            return getSeveritiesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public SeverityCounterOrBuilder getSeveritiesOrBuilder(
                int index) {
            if (severitiesBuilder_ == null) {
                // Reads from the list in list mode, where elements are plain messages.
                return severities_.get(index);
            } else {
                return severitiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public List<? extends SeverityCounterOrBuilder>
        getSeveritiesOrBuilderList() {
            if (severitiesBuilder_ != null) {
                // In field-builder mode, entries may be live builders rather than built messages.
                return severitiesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(severities_);
            }
        }

        /**
         * <code>repeated .summary.SeverityCounter severities = 1;</code>
         */
        public SeverityCounter.Builder addSeveritiesBuilder() {
            // Appends a new element initialised from SeverityCounter's default instance and
            // returns its builder; edits to that builder show up in this field.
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
            // Also forces field-builder mode for this field.
            return getSeveritiesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SeverityCounter, SeverityCounter.Builder, SeverityCounterOrBuilder>
        getSeveritiesFieldBuilder() {
            // Created on first use from the current list. The ownership bit tells the field
            // builder whether it may take the list over or must copy it. severities_ is then set
            // to null so no path reads stale list-mode data.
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
         * Statuses in list mode, starting shared and empty.
         */
        private List<StatusCounter> statuses_ =
                Collections.emptyList();

        /**
         * Copies the statuses list before its first edit and sets bit 0x02.
         */
        private void ensureStatusesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                statuses_ = new ArrayList<StatusCounter>(statuses_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until statuses need nested builders.
         */
        private RepeatedFieldBuilderV3<
                StatusCounter, StatusCounter.Builder, StatusCounterOrBuilder> statusesBuilder_;

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public List<StatusCounter> getStatusesList() {
            if (statusesBuilder_ == null) {
                // A read-only view keeps outside edits from bypassing bit 0x02.
                return Collections.unmodifiableList(statuses_);
            } else {
                return statusesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public int getStatusesCount() {
            // Counts whichever storage holds statuses.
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
                // Null is refused in list mode before ownership changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Secures a private list before replacing the element at index.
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
                // The element is built immediately from builderForValue.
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
                // Appends after ownership is secured.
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
                // Inserts before index; index equal to the count appends.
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
                // Appends every value to the owned statuses list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
                // Resets to the shared empty list so any built message keeps its old list.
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
                // Copies first, then removes and shifts the remaining statuses left.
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
            // Switches statuses into field-builder mode.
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
                // Entries may be live StatusCounter builders in this mode.
                return statusesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(statuses_);
            }
        }

        /**
         * <code>repeated .summary.StatusCounter statuses = 2;</code>
         */
        public StatusCounter.Builder addStatusesBuilder() {
            // Appends a default StatusCounter and returns its live builder.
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
            // Built from the current statuses list and bit 0x02; statuses_ is then set to null.
            if (statusesBuilder_ == null) {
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
         * Severity-by-status entries in list mode.
         */
        private List<SeverityStatusCounter> severitiesStatues_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard using bit 0x04.
         */
        private void ensureSeveritiesStatuesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                severitiesStatues_ = new ArrayList<SeverityStatusCounter>(severitiesStatues_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Non-null only once this field has switched to nested builders.
         */
        private RepeatedFieldBuilderV3<
                SeverityStatusCounter, SeverityStatusCounter.Builder, SeverityStatusCounterOrBuilder> severitiesStatuesBuilder_;

        /**
         * <code>repeated .summary.SeverityStatusCounter severities_statues = 3;</code>
         */
        public List<SeverityStatusCounter> getSeveritiesStatuesList() {
            if (severitiesStatuesBuilder_ == null) {
                // Read-only view of the list-mode storage.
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
                // Null values are refused before the list changes.
                if (value == null) {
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
                // The builder argument is turned into a message right away.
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
                // Inserts before index after securing ownership.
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
                // Appends all values once the list is private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
                // Goes back to the shared empty list instead of clearing a list that may be
                // shared.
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
                // Removes the element after copying a shared list.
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
            // Moves field 3 into field-builder mode.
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
            // New element starts as SeverityStatusCounter's default instance.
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
            // Built from the current list; passing the bit lets the field builder decide whether
            // to copy, and severitiesStatues_ is then set to null.
            if (severitiesStatuesBuilder_ == null) {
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
         * State counters in list mode.
         */
        private List<StateCounter> state_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard using bit 0x08.
         */
        private void ensureStateIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                state_ = new ArrayList<StateCounter>(state_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Field builder for state, null while in list mode.
         */
        private RepeatedFieldBuilderV3<
                StateCounter, StateCounter.Builder, StateCounterOrBuilder> stateBuilder_;

        /**
         * <code>repeated .summary.StateCounter state = 4;</code>
         */
        public List<StateCounter> getStateList() {
            if (stateBuilder_ == null) {
                // Read-only view so bit 0x08 stays accurate.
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
                // Null is refused before any state change.
                if (value == null) {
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
                // Builds the argument immediately, so it is detached from later edits.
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
                // Positional insert; elements after index shift right.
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
                // Appends each value to the private state list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
                // Returns to the shared empty list, leaving earlier built messages untouched.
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
                // Removes after copy-on-write.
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
            // Switches the state field to field-builder mode.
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
            // Appends a default StateCounter and returns its live builder.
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
            // Built from the current state list and bit 0x08; state_ is then set to null.
            if (stateBuilder_ == null) {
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
         * Age counters in list mode.
         */
        private List<AgeCounter> age_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard using bit 0x10.
         */
        private void ensureAgeIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                age_ = new ArrayList<AgeCounter>(age_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Field builder for age, null until first needed.
         */
        private RepeatedFieldBuilderV3<
                AgeCounter, AgeCounter.Builder, AgeCounterOrBuilder> ageBuilder_;

        /**
         * <code>repeated .summary.AgeCounter age = 5;</code>
         */
        public List<AgeCounter> getAgeList() {
            if (ageBuilder_ == null) {
                // A read-only view of list-mode storage.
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
                // Null is refused before any change.
                if (value == null) {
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
                // The builder argument is built at once.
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
                // Inserts before index after securing ownership.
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
                // Appends all values to the private age list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
                // Goes back to the shared empty list without touching a possibly shared old list.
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
                // Removes after copying a shared list.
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
            // Moves age into field-builder mode.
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
            // Appends a default AgeCounter and returns its builder.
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
            // Built from the current list and bit 0x10; age_ is then set to null.
            if (ageBuilder_ == null) {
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
         * File counters in list mode.
         */
        private List<FileCounter> sourceFile_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard using bit 0x20.
         */
        private void ensureSourceFileIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                sourceFile_ = new ArrayList<FileCounter>(sourceFile_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Field builder for source files, null while in list mode.
         */
        private RepeatedFieldBuilderV3<
                FileCounter, FileCounter.Builder, FileCounterOrBuilder> sourceFileBuilder_;

        /**
         * <code>repeated .summary.FileCounter source_file = 6;</code>
         */
        public List<FileCounter> getSourceFileList() {
            if (sourceFileBuilder_ == null) {
                // Read-only view of the list-mode storage.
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
                // Null is refused before the list changes.
                if (value == null) {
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
                // The builder argument is built immediately.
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
                // Positional insert after securing ownership.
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
                // Appends every value to the private file list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
                // Resets to the shared empty list so built messages keep their data.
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
                // Removes after copy-on-write.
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
            // Moves source_file into field-builder mode.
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
            // Appends a default FileCounter and returns its live builder.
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
            // Built from the current list and bit 0x20; sourceFile_ is then set to null.
            if (sourceFileBuilder_ == null) {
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
         * Scalar held directly, with no ownership bit; buildPartial copies it by value.
         */
        private int totalCount_;

        /**
         * <code>uint32 total_count = 7;</code>
         *
         * @return The totalCount.
         */
        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * <code>uint32 total_count = 7;</code>
         *
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(int value) {

            // Accepts any int, including negatives, which stand for unsigned values above
            // 2147483647; no range check is made.
            totalCount_ = value;
            // Notifies a parent builder, if any, of the change.
            onChanged();
            return this;
        }

        /**
         * <code>uint32 total_count = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {

            // Zero makes the field count as absent on the wire, because writeTo skips it.
            totalCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging, not replacing: existing unknown fields are kept alongside the new ones.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:summary.KicsCounters)
    }

    // @@protoc_insertion_point(class_scope:summary.KicsCounters)
    private static final KicsCounters DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it holds six empty lists and a total of 0.
        DEFAULT_INSTANCE = new KicsCounters();
    }

    public static KicsCounters getDefaultInstance() {
        // Shared empty instance; mergeFrom and toBuilder compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KicsCounters>
            PARSER = new AbstractParser<KicsCounters>() {
        @Override
        public KicsCounters parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path funnels into the stream-reading constructor, and this is the only
            // call to it.
            return new KicsCounters(input, extensionRegistry);
        }
    };

    public static Parser<KicsCounters> parser() {
        // Static access to the shared parser, also used when this message is nested in another.
        return PARSER;
    }

    @Override
    public Parser<KicsCounters> getParserForType() {
        // Same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public KicsCounters getDefaultInstanceForType() {
        // Returns the shared empty instance regardless of this message's contents.
        return DEFAULT_INSTANCE;
    }

}
