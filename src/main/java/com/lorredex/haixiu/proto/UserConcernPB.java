/*
 * Holds protocol buffer support code for one message that carries a user code string, a from-user
 * id, a repeated list of int ids to concern and a cancel flag. Data enters through the static
 * parseFrom helpers, which call PARSER, whose parsing constructor reads tags from a
 * CodedInputStream into the message fields. Data leaves through writeTo, which relies on
 * getSerializedSize and its memoized result. Builders collect values, track which fields are set
 * in a bit mask and copy them into an immutable message in buildPartial. The outer class's static
 * block must run before descriptors or accessor tables are used, since every getDescriptor call
 * reads fields it assigns.
 */
package com.lorredex.haixiu.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder with a private constructor; it is never instantiated and only hosts the message
 * type, its builder interface and the descriptor state built in the static block.
 */
public final class UserConcernPB {

    /**
     * Assigned inside the descriptor assigner callback of the static block, so getDescriptor
     * returns null until that block has run.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the only message type in the file (index 0), shared by the message and its
     * builder for reflection.
     */
    private static final Descriptors.Descriptor
            internal_static_MSEP_Google_Protobuf_UserConcernPBSub_descriptor;
    /**
     * Maps the four field names given in the static block to reflective accessors; both
     * internalGetFieldAccessorTable methods lazily bind it to the message and builder classes.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_MSEP_Google_Protobuf_UserConcernPBSub_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private UserConcernPB() {
    }

    /**
     * No extensions exist for this file, so the registry is left untouched.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can read fields from
     * either without knowing which it holds.
     */
    public interface UserConcernPBSubOrBuilder
            extends MessageOrBuilder {

        boolean hasUserCode();

        String getUserCode();

        ByteString getUserCodeBytes();

        boolean hasFormUserID();

        int getFormUserID();

        List<Integer> getToConcernUserIDList();

        int getToConcernUserIDCount();

        int getToConcernUserID(int index);

        boolean hasCancelUserConcer();

        boolean getCancelUserConcer();
    }

    /**
     * Immutable message; values arrive either from the parsing constructor or from
     * Builder.buildPartial, and presence of the three singular fields is tracked in bitField0_.
     */
    public static final class UserConcernPBSub extends
            GeneratedMessage
            implements UserConcernPBSubOrBuilder {
        /**
         * Presence bits of the message: 0x1 user code, 0x2 from-user id, 0x4 cancel flag; the
         * repeated list has no bit here.
         */
        private int bitField0_;
        public static final int USERCODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the parser stores raw bytes and the accessors
         * below swap in whichever form was last asked for.
         */
        private Object userCode_;

        public boolean hasUserCode() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes stored bytes lazily and caches the String only if the bytes are valid UTF-8, so
         * invalid input keeps its original bytes for re-serialization and is re-decoded on each
         * call.
         */
        public String getUserCode() {
            Object ref = userCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching decoded text from invalid bytes would lose the original bytes, because
                // writeTo would then re-encode the replacement characters.
                if (bs.isValidUtf8()) {
                    userCode_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String once and caches the ByteString, which is what writeTo and
         * getSerializedSize need.
         */
        public com.google.protobuf.ByteString getUserCodeBytes() {
            Object ref = userCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int FORMUSERID_FIELD_NUMBER = 2;
        private int formUserID_;

        public boolean hasFormUserID() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getFormUserID() {
            return formUserID_;
        }

        public static final int TOCONCERNUSERID_FIELD_NUMBER = 3;
        /**
         * After construction this list is the empty list or an unmodifiable one, set in the
         * parsing constructor's finally block or by buildPartial, so callers of the getter cannot
         * change the message.
         */
        private List<Integer> toConcernUserID_;

        public List<Integer> getToConcernUserIDList() {
            return toConcernUserID_;
        }

        public int getToConcernUserIDCount() {
            return toConcernUserID_.size();
        }

        public int getToConcernUserID(int index) {
            return toConcernUserID_.get(index);
        }

        public static final int CANCELUSERCONCER_FIELD_NUMBER = 4;
        private boolean cancelUserConcer_;

        public boolean hasCancelUserConcer() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public boolean getCancelUserConcer() {
            return cancelUserConcer_;
        }

        /**
         * Sets defaults without touching presence bits, so has-methods stay false while getters
         * return "", 0, an empty list and false.
         */
        private void initFields() {
            userCode_ = "";
            formUserID_ = 0;
            toConcernUserID_ = Collections.emptyList();
            cancelUserConcer_ = false;
        }

        /**
         * Memo with three states: -1 not computed, 0 missing a field, 1 complete; caching is valid
         * because the message does not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Complete only when user code, from-user id and cancel flag are all present; the list may
         * be empty.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!(hasUserCode())) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!(hasFormUserID())) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!(hasCancelUserConcer())) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, only those whose presence bit is set, followed by
         * any unknown fields kept from parsing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size memo before writing so any later size query reuses it.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUserCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, formUserID_);
            }
            // Writes each list element with its own tag (unpacked form), which matches the
            // one-byte-per-element tag count in getSerializedSize.
            for (int i = 0; i < toConcernUserID_.size(); i++) {
                output.writeInt32(3, toConcernUserID_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(4, cancelUserConcer_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed yet; valid to cache because the message is immutable.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field plus the unknown fields; a list of [1, 300]
         * adds 1 + 2 data bytes plus 2 tag bytes, 5 in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getUserCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, formUserID_);
            }
            {
                // Element sizes are varint lengths, so a negative int32 takes 10 bytes while 0 to
                // 127 take one.
                int dataSize = 0;
                for (int i = 0; i < toConcernUserID_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(toConcernUserID_.get(i));
                }
                size += dataSize;
                // Field 3 with varint wire type has tag 24, which fits in a single byte, hence one
                // tag byte per element.
                size += 1 * getToConcernUserIDList().size();
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBoolSize(4, cancelUserConcer_);
            }
            // Unknown fields are written back by writeTo, so their size must be counted too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Defers Java serialization to the superclass's replacement object instead of serializing
         * this class's fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER, which throws
         * InvalidProtocolBufferException if the user code, from-user id or cancel flag is missing,
         * as well as on malformed bytes.
         */
        public static UserConcernPBSub parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserConcernPBSub parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserConcernPBSub parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserConcernPBSub parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserConcernPBSub parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserConcernPBSub parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static UserConcernPBSub parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserConcernPBSub parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserConcernPBSub parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserConcernPBSub parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builders start with no presence bits set, so build fails until the three singular
         * fields have been set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields set in prototype; unset ones keep builder defaults.
         */
        public static Builder newBuilder(UserConcernPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the protobuf runtime when this message is nested in a parent builder, so changes
         * can be reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable companion to the message; setters flip presence bits and call onChanged, and
         * buildPartial copies state into a new message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements UserConcernPBSubOrBuilder {
            /**
             * Builder bits differ from the message's: 0x1 user code, 0x2 from-user id, 0x4 list is
             * a private mutable copy, 0x8 cancel flag; buildPartial remaps 0x8 to the message's
             * 0x4.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserConcernPB.internal_static_MSEP_Google_Protobuf_UserConcernPBSub_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UserConcernPB.internal_static_MSEP_Google_Protobuf_UserConcernPBSub_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserConcernPBSub.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserConcernPBSub.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and drops its bit; clearing 0x4 means the next list
             * change copies instead of editing the shared empty list.
             */
            public Builder clear() {
                super.clear();
                userCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                formUserID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                toConcernUserID_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                cancelUserConcer_ = false;
                // The cancel flag uses bit 0x8 in the builder because bit 0x4 tracks list
                // mutability.
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies via buildPartial, so a builder missing required fields can still be cloned.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserConcernPB.internal_static_MSEP_Google_Protobuf_UserConcernPBSub_descriptor;
            }

            public UserConcernPBSub getDefaultInstanceForType() {
                return UserConcernPBSub.getDefaultInstance();
            }

            /**
             * Same as buildPartial but throws if user code, from-user id or cancel flag was never
             * set.
             */
            public UserConcernPBSub build() {
                UserConcernPBSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies values unconditionally but presence bits only when set, so an unset user code
             * still yields "" through getUserCode while hasUserCode is false.
             */
            public UserConcernPBSub buildPartial() {
                UserConcernPBSub result = new UserConcernPBSub(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userCode_ = userCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.formUserID_ = formUserID_;
                // Freezes the list and clears the mutable bit so the message and builder share it
                // safely; a later add in this builder makes a new copy first.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    toConcernUserID_ = Collections.unmodifiableList(toConcernUserID_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.toConcernUserID_ = toConcernUserID_;
                // Builder bit 0x8 (cancel flag) becomes message bit 0x4.
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.cancelUserConcer_ = cancelUserConcer_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed fast path for this message type; other messages go through the
             * generic reflective merge of the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof UserConcernPBSub) {
                    return mergeFrom((UserConcernPBSub) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set singular fields in other overwrite this builder's values; the list is appended,
             * not replaced.
             */
            public Builder mergeFrom(UserConcernPBSub other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == UserConcernPBSub.getDefaultInstance()) return this;
                if (other.hasUserCode()) {
                    bitField0_ |= 0x00000001;
                    userCode_ = other.userCode_;
                    onChanged();
                }
                if (other.hasFormUserID()) {
                    setFormUserID(other.getFormUserID());
                }
                // An empty source list is skipped; otherwise an empty local list is replaced by
                // the source's list and a non-empty one gets the source ids appended.
                if (!other.toConcernUserID_.isEmpty()) {
                    if (toConcernUserID_.isEmpty()) {
                        // Shares the source's immutable list rather than copying and clears the
                        // mutable bit so any later edit first takes a private copy.
                        toConcernUserID_ = other.toConcernUserID_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureToConcernUserIDIsMutable();
                        toConcernUserID_.addAll(other.toConcernUserID_);
                    }
                    onChanged();
                }
                if (other.hasCancelUserConcer()) {
                    setCancelUserConcer(other.getCancelUserConcer());
                }
                // Keeps unrecognised tags from the merged message so they are written out again.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as the message's check, but not memoized because builder state changes.
             */
            public final boolean isInitialized() {
                if (!(hasUserCode())) {

                    return false;
                }
                if (!(hasFormUserID())) {

                    return false;
                }
                if (!(hasCancelUserConcer())) {

                    return false;
                }
                return true;
            }

            /**
             * Parses with parsePartialFrom, which skips the required-field check; whatever was
             * read, even before a parse error, is merged in before the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserConcernPBSub parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the fields read before the failure so the finally block can merge
                    // them.
                    parsedMessage = (UserConcernPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null only if nothing was recovered, in which case the
                    // builder is left unchanged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Like the message field, holds a String or a ByteString depending on which setter or
             * getter last ran.
             */
            private Object userCode_ = "";

            public boolean hasUserCode() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Caches decoded text only for valid UTF-8, for the same reason as the message
             * accessor.
             */
            public String getUserCode() {
                Object ref = userCode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getUserCodeBytes() {
                Object ref = userCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException; the empty string is accepted and marks
             * the field present.
             */
            public Builder setUserCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" from the default instance and drops the presence bit, so a later build
             * fails until it is set again.
             */
            public Builder clearUserCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userCode_ = getDefaultInstance().getUserCode();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without UTF-8 validation; getUserCode decodes them later.
             */
            public Builder setUserCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userCode_ = value;
                onChanged();
                return this;
            }

            private int formUserID_;

            public boolean hasFormUserID() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            public int getFormUserID() {
                return formUserID_;
            }

            public Builder setFormUserID(int value) {
                bitField0_ |= 0x00000002;
                formUserID_ = value;
                onChanged();
                return this;
            }

            public Builder clearFormUserID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                formUserID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; the 0x4 bit says whether it has been
             * replaced by a private ArrayList.
             */
            private List<Integer> toConcernUserID_ = Collections.emptyList();

            /**
             * Copy-on-write: the first change after creation, merge or build copies the current
             * contents into a new ArrayList, so a list shared with a message is never modified.
             */
            private void ensureToConcernUserIDIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    toConcernUserID_ = new ArrayList<Integer>(toConcernUserID_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Wraps in an unmodifiable view so callers cannot bypass the copy-on-write bit.
             */
            public List<Integer> getToConcernUserIDList() {
                return Collections.unmodifiableList(toConcernUserID_);
            }

            public int getToConcernUserIDCount() {
                return toConcernUserID_.size();
            }

            public int getToConcernUserID(int index) {
                return toConcernUserID_.get(index);
            }

            /**
             * Index must lie within the current size or the underlying list throws.
             */
            public Builder setToConcernUserID(
                    int index, int value) {
                ensureToConcernUserIDIsMutable();
                toConcernUserID_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addToConcernUserID(int value) {
                ensureToConcernUserIDIsMutable();
                toConcernUserID_.add(value);
                onChanged();
                return this;
            }

            /**
             * Copies all values into the list through the protobuf helper after making it mutable.
             */
            public Builder addAllToConcernUserID(
                    Iterable<? extends Integer> values) {
                ensureToConcernUserIDIsMutable();
                AbstractMessageLite.Builder.addAll(values, toConcernUserID_);
                onChanged();
                return this;
            }

            /**
             * Returns to the shared empty list and clears the bit so the next add makes a new
             * copy.
             */
            public Builder clearToConcernUserID() {
                toConcernUserID_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * Value paired with builder presence bit 0x8.
             */
            private boolean cancelUserConcer_;

            public boolean hasCancelUserConcer() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            public boolean getCancelUserConcer() {
                return cancelUserConcer_;
            }

            public Builder setCancelUserConcer(boolean value) {
                bitField0_ |= 0x00000008;
                cancelUserConcer_ = value;
                onChanged();
                return this;
            }

            public Builder clearCancelUserConcer() {
                bitField0_ = (bitField0_ & ~0x00000008);
                cancelUserConcer_ = false;
                onChanged();
                return this;
            }

        }

        /**
         * Builds a new message straight from a stream via the private parsing constructor; public
         * parse methods on the parser check the required fields afterwards.
         */
        public static com.google.protobuf.Parser<UserConcernPBSub>
                PARSER = new com.google.protobuf.AbstractParser<UserConcernPBSub>() {
            public UserConcernPBSub parsePartialFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserConcernPBSub(input, extensionRegistry);
            }
        };

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, filling fields and collecting
         * unrecognised tags into unknown fields.
         */
        private UserConcernPBSub(CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local bit 0x4 records that the list has been replaced by a new ArrayList, so it is
            // created once and frozen in the finally block.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Java matches cases by value, so placing default first does not stop the
                    // numbered tags from matching.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are stored; parseUnknownField returns false on an
                        // end-group tag, which ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with length-delimited wire type; bytes are stored raw
                        // and decoded only on request.
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            userCode_ = bs;
                            break;
                        }
                        // Tag 16 is field 2 as a varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            formUserID_ = input.readInt32();
                            break;
                        }
                        // Tag 24 is field 3 as a single unpacked varint; each occurrence appends
                        // one id.
                        case 24: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                toConcernUserID_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            toConcernUserID_.add(input.readInt32());
                            break;
                        }
                        case 26: {
                            // packed encoding of the repeated field
                            int length = input.readRawVarint32();
                            // Limits reads to the packed block's length so the loop below stops
                            // exactly at its end.
                            int limit = input.pushLimit(length);
                            // A zero-length packed block leaves the list untouched, since no new
                            // list is made for it.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                                toConcernUserID_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                toConcernUserID_.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000004;
                            cancelUserConcer_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // recover what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as protocol errors, carrying the partial message
                // as well.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure, so even a partial message has an unmodifiable list
                // and a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    toConcernUserID_ = Collections.unmodifiableList(toConcernUserID_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartial, which assigns the field values afterwards; unknown fields come
         * from the builder.
         */
        private UserConcernPBSub(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates the default instance only; its fields are set by initFields in the static block
         * below.
         */
        private UserConcernPBSub(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Fields seen while parsing that this type does not define; writeTo and getSerializedSize
         * include them.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserConcernPB.internal_static_MSEP_Google_Protobuf_UserConcernPBSub_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UserConcernPB.internal_static_MSEP_Google_Protobuf_UserConcernPBSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserConcernPBSub.class,
                            Builder.class);
        }

        public com.google.protobuf.Parser<UserConcernPBSub> getParserForType() {
            return PARSER;
        }

        /**
         * Shared instance with all defaults and no presence bits; mergeFrom compares against it by
         * reference.
         */
        private static final UserConcernPBSub defaultInstance;

        public static UserConcernPBSub getDefaultInstance() {
            return defaultInstance;
        }

        public UserConcernPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        static {
            // initFields must follow because this constructor leaves userCode_ and the list null.
            defaultInstance = new UserConcernPBSub(true);
            defaultInstance.initFields();
        }

    }

    static {
        // Builds the file descriptor from its serialized form with no dependency files; the
        // callback stores the result before the fields below read it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                new String[]{
                        "\n\024UserConcern_PB.proto\022\024MSEP.Google.Proto" +
                                "buf\"k\n\020UserConcernPBSub\022\020\n\010UserCode\030\001 \002(\t" +
                                "\022\022\n\nFormUserID\030\002 \002(\005\022\027\n\017ToConcernUserID\030" +
                                "\003 \003(\005\022\030\n\020CancelUserConcer\030\004 \002(\010B)\n\030com.wa" +
                                "ndeli.haixiu.protoB\rUserConcernPB"
                }, new Descriptors.FileDescriptor[0],
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Returning null means no extension registry is needed for this file.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        UserConcernPB.descriptor = root;
                        return null;
                    }
                });
        // The file defines a single message type, read at index 0.
        internal_static_MSEP_Google_Protobuf_UserConcernPBSub_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The four names must follow field order, since the runtime uses them to find the get, set
        // and has methods on the message and builder.
        internal_static_MSEP_Google_Protobuf_UserConcernPBSub_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_MSEP_Google_Protobuf_UserConcernPBSub_descriptor,
                new String[]{"UserCode", "FormUserID", "ToConcernUserID", "CancelUserConcer",});
    }

}
