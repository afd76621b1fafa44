/*
 * Defines a protocol buffers message whose required field 1 holds a PageSettingSub and whose
 * optional int32 fields 2 to 4 are ResID, CommentsUserID and CommentsToUserID. Bytes are read by
 * the private stream constructor behind PARSER, which every static parseFrom overload calls. Bytes
 * are written by writeTo, using sizes memoized in getSerializedSize. A mutable Builder collects
 * values and tracks set fields in its own presence bit mask, then copies both into an immutable
 * message in buildPartial; build also rejects a message lacking an initialized Page. The outer
 * static block must create the file descriptor and field accessor table before reflective methods
 * such as getDescriptor or internalGetFieldAccessorTable can work.
 */
package com.lorredex.haixiu.proto;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds only static members: the message type, its read interface and the descriptor state. The
 * private constructor keeps it from being instantiated.
 */
public final class CommentsRepliesListQPB {
    private CommentsRepliesListQPB() {}

    /**
     * Protobuf type {@code MSEP.Google.Protobuf.CommentsRepliesListQPBSub}
     */
    public static final class CommentsRepliesListQPBSub extends
            GeneratedMessage implements
            CommentsRepliesListQPBSubOrBuilder {
        // Use CommentsRepliesListQPBSub.newBuilder() to construct.
        private CommentsRepliesListQPBSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Keeps the builder's unknown fields, so data with unrecognized tags survives a build
            // and is written back out by writeTo.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block at the end of the message class, to create the default
         * instance with an empty unknown-field set; its field values are set afterwards by
         * initFields.
         */
        private CommentsRepliesListQPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty instance: no presence bits set and ints zero. Builder.mergeFrom compares
         * against it by identity to skip a pointless merge.
         */
        private static final CommentsRepliesListQPBSub defaultInstance;
        public static CommentsRepliesListQPBSub getDefaultInstance() {
            return defaultInstance;
        }

        public CommentsRepliesListQPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private CommentsRepliesListQPBSub(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields start at their defaults, so a field absent from the input reads as that
            // default and its presence bit stays clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // 10 is field 1 length-delimited (1<<3|2), while 16, 24 and 32 are fields 2, 3
                    // and 4 as varints; 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags for other fields, or known fields with an unexpected wire type,
                            // are kept in unknownFields. A false return, given on an end-group
                            // tag, stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            PageSetting.PageSettingSub.Builder subBuilder = null;
                            // If Page already appeared earlier in the same input, the new
                            // occurrence is merged into the old one rather than replacing it, as
                            // protobuf requires for repeated embedded messages.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = page_.toBuilder();
                            }
                            page_ = input.readMessage(PageSetting.PageSettingSub.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(page_);
                                page_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // If a field number repeats in the input, the last value read wins,
                            // since each read overwrites the field.
                            resID_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            commentsUserID_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            commentsToUserID_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom recover the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, so callers of the parser see an
                // InvalidProtocolBufferException carrying the unfinished message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partially parsed message has its
                // unknown fields assigned.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommentsRepliesListQPB.internal_static_MSEP_Google_Protobuf_CommentsRepliesListQPBSub_descriptor;
        }

        /**
         * Used by GeneratedMessage reflection. On first use, ensureFieldAccessorsInitialized binds
         * the field names listed in the outer static block to this class's and Builder's accessor
         * methods.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommentsRepliesListQPB.internal_static_MSEP_Google_Protobuf_CommentsRepliesListQPBSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommentsRepliesListQPBSub.class, CommentsRepliesListQPBSub.Builder.class);
        }

        /**
         * Shared parser. parsePartialFrom runs the stream constructor without checking required
         * fields, while the AbstractParser parseFrom methods that the static overloads call also
         * reject a result whose isInitialized is false.
         */
        public static Parser<CommentsRepliesListQPBSub> PARSER =
                new AbstractParser<CommentsRepliesListQPBSub>() {
                    public CommentsRepliesListQPBSub parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CommentsRepliesListQPBSub(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<CommentsRepliesListQPBSub> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 Page, 0x2 ResID, 0x4 CommentsUserID, 0x8 CommentsToUserID. The hasX
         * methods test these, and writeTo and getSerializedSize emit only fields whose bit is set,
         * so a field explicitly set to 0 is still written.
         */
        private int bitField0_;
        // required .MSEP.Google.Protobuf.PageSettingSub Page = 1;
        public static final int PAGE_FIELD_NUMBER = 1;
        private PageSetting.PageSettingSub page_;
        /**
         * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
         */
        public boolean hasPage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
         */
        public PageSetting.PageSettingSub getPage() {
            return page_;
        }
        /**
         * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
         */
        public PageSetting.PageSettingSubOrBuilder getPageOrBuilder() {
            // Returns the same object as getPage, because an immutable message serves as its own
            // read view.
            return page_;
        }

        // optional int32 ResID = 2;
        public static final int RESID_FIELD_NUMBER = 2;
        private int resID_;
        /**
         * <code>optional int32 ResID = 2;</code>
         */
        public boolean hasResID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 ResID = 2;</code>
         */
        public int getResID() {
            return resID_;
        }

        // optional int32 CommentsUserID = 3;
        public static final int COMMENTSUSERID_FIELD_NUMBER = 3;
        private int commentsUserID_;
        /**
         * <code>optional int32 CommentsUserID = 3;</code>
         */
        public boolean hasCommentsUserID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 CommentsUserID = 3;</code>
         */
        public int getCommentsUserID() {
            return commentsUserID_;
        }

        // optional int32 CommentsToUserID = 4;
        public static final int COMMENTSTOUSERID_FIELD_NUMBER = 4;
        private int commentsToUserID_;
        /**
         * <code>optional int32 CommentsToUserID = 4;</code>
         */
        public boolean hasCommentsToUserID() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 CommentsToUserID = 4;</code>
         */
        public int getCommentsToUserID() {
            return commentsToUserID_;
        }

        private void initFields() {
            page_ = PageSetting.PageSettingSub.getDefaultInstance();
            resID_ = 0;
            commentsUserID_ = 0;
            commentsToUserID_ = 0;
        }
        /**
         * Memo values: -1 means not yet computed, 0 means false and 1 means true. Caching holds
         * because the message's fields do not change after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Page is required. A message without it, or whose Page is itself not initialized,
            // fails this check, so build and the checking parseFrom paths reject it.
            if (!hasPage()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getPage().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first fills the memoized sizes, including the nested Page's,
            // which writeMessage needs for the length prefix.
            getSerializedSize();
            // Fields are written in ascending field-number order, followed by any unknown fields
            // kept from parsing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, page_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, resID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, commentsUserID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, commentsToUserID_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet; any other value is returned as is.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts the tag, the length varint and the nested Page's own serialized size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, page_);
            }
            // Example: with only ResID set to 5, computeInt32Size(2, 5) is 1 tag byte plus 1
            // varint byte, so the size is 2. A negative int32 is sign-extended to a 10-byte
            // varint, giving 11.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, resID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, commentsUserID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, commentsToUserID_);
            }
            // Unknown fields are included so the size matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization is handed to GeneratedMessage's replacement object rather than
            // writing these fields directly.
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands its input to PARSER. The registry versions pass the
         * registry through, though this file declares no extensions.
         */
        public static CommentsRepliesListQPBSub parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CommentsRepliesListQPBSub parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CommentsRepliesListQPBSub parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CommentsRepliesListQPBSub parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CommentsRepliesListQPBSub parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CommentsRepliesListQPBSub parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Delimited forms first read a varint length prefix and then parse exactly that many
         * bytes, so several messages can share one stream.
         */
        public static CommentsRepliesListQPBSub parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static CommentsRepliesListQPBSub parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CommentsRepliesListQPBSub parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CommentsRepliesListQPBSub parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts empty. newBuilder(prototype) and toBuilder copy a message by
         * merging, so fields unset in the prototype stay unset in the builder.
         */
        public static CommentsRepliesListQPBSub.Builder newBuilder() { return CommentsRepliesListQPBSub.Builder.create(); }
        public CommentsRepliesListQPBSub.Builder newBuilderForType() { return newBuilder(); }
        public static CommentsRepliesListQPBSub.Builder newBuilder(CommentsRepliesListQPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public CommentsRepliesListQPBSub.Builder toBuilder() { return newBuilder(this); }

        @Override
        protected CommentsRepliesListQPBSub.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Used when this message is nested in another message's builder; the parent is
            // notified of changes made here.
            CommentsRepliesListQPBSub.Builder builder = new CommentsRepliesListQPBSub.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code MSEP.Google.Protobuf.CommentsRepliesListQPBSub}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<CommentsRepliesListQPBSub.Builder> implements
                CommentsRepliesListQPBSubOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CommentsRepliesListQPB.internal_static_MSEP_Google_Protobuf_CommentsRepliesListQPBSub_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CommentsRepliesListQPB.internal_static_MSEP_Google_Protobuf_CommentsRepliesListQPBSub_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CommentsRepliesListQPBSub.class, CommentsRepliesListQPBSub.Builder.class);
            }

            // Construct using com.lorredex.haixiu.proto.CommentsRepliesListQPB.CommentsRepliesListQPBSub.newBuilder()
            private Builder() {
                // A builder made by create has no parent, so its change notifications go nowhere.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is on, the Page field builder is
                // created up front, so every Page access goes through it.
                if (CommentsRepliesListQPBSub.alwaysUseFieldBuilders) {
                    getPageFieldBuilder();
                }
            }
            private static CommentsRepliesListQPBSub.Builder create() {
                return new CommentsRepliesListQPBSub.Builder();
            }

            /**
             * Resets every field to its default and clears all four presence bits. A nested Page
             * builder, if one exists, is cleared in place rather than discarded.
             */
            public CommentsRepliesListQPBSub.Builder clear() {
                super.clear();
                if (pageBuilder_ == null) {
                    page_ = PageSetting.PageSettingSub.getDefaultInstance();
                } else {
                    pageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                resID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                commentsUserID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                commentsToUserID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public CommentsRepliesListQPBSub.Builder clone() {
                // Copies through the unchecked buildPartial, so a builder still lacking Page can
                // be cloned.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CommentsRepliesListQPB.internal_static_MSEP_Google_Protobuf_CommentsRepliesListQPBSub_descriptor;
            }

            public CommentsRepliesListQPBSub getDefaultInstanceForType() {
                return CommentsRepliesListQPBSub.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this throws when Page is missing or not initialized.
             */
            public CommentsRepliesListQPBSub build() {
                CommentsRepliesListQPBSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public CommentsRepliesListQPBSub buildPartial() {
                CommentsRepliesListQPBSub result = new CommentsRepliesListQPBSub(this);
                // The result receives exactly the presence bits set here. Values are copied even
                // for unset fields, which then hold defaults. Example: after only setResID(7),
                // to_bitField0_ is 0x2, so the result's hasResID is true and its hasPage is false.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (pageBuilder_ == null) {
                    result.page_ = page_;
                } else {
                    // In builder mode the Page value is taken from the field builder, because
                    // page_ is null there.
                    result.page_ = pageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.resID_ = resID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.commentsUserID_ = commentsUserID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.commentsToUserID_ = commentsToUserID_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so the next change notifies a parent builder again.
                onBuilt();
                return result;
            }

            public CommentsRepliesListQPBSub.Builder mergeFrom(Message other) {
                // Messages of any other type fall back to the library's reflective field-by-field
                // merge.
                if (other instanceof CommentsRepliesListQPBSub) {
                    return mergeFrom((CommentsRepliesListQPBSub)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CommentsRepliesListQPBSub.Builder mergeFrom(CommentsRepliesListQPBSub other) {
                // Merging the shared default instance would change nothing, so it is skipped by
                // identity.
                if (other == CommentsRepliesListQPBSub.getDefaultInstance()) return this;
                // Only fields set in other affect this builder. Page is merged into the existing
                // value, while the int fields are replaced.
                if (other.hasPage()) {
                    mergePage(other.getPage());
                }
                if (other.hasResID()) {
                    setResID(other.getResID());
                }
                if (other.hasCommentsUserID()) {
                    setCommentsUserID(other.getCommentsUserID());
                }
                if (other.hasCommentsToUserID()) {
                    setCommentsToUserID(other.getCommentsToUserID());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rule as the message's isInitialized, but not memoized, because
             * the builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasPage()) {

                    return false;
                }
                if (!getPage().isInitialized()) {

                    return false;
                }
                return true;
            }

            public CommentsRepliesListQPBSub.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CommentsRepliesListQPBSub parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check, so input missing Page can
                    // still be merged.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the finally block still merges the fields read so far, and
                    // then the exception propagates.
                    parsedMessage = (CommentsRepliesListQPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits use the same layout as the message's. buildPartial copies each
             * set bit across, and clear and the clearX methods unset them.
             */
            private int bitField0_;

            // required .MSEP.Google.Protobuf.PageSettingSub Page = 1;
            private PageSetting.PageSettingSub page_ = PageSetting.PageSettingSub.getDefaultInstance();
            /**
             * Page lives in one of two places: page_ until getPageFieldBuilder is first called,
             * and pageBuilder_ from then on, with page_ nulled. Every Page accessor checks
             * pageBuilder_ first to pick the right one.
             */
            private SingleFieldBuilder<
                    PageSetting.PageSettingSub, PageSetting.PageSettingSub.Builder, PageSetting.PageSettingSubOrBuilder> pageBuilder_;
            /**
             * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
             */
            public boolean hasPage() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
             */
            public PageSetting.PageSettingSub getPage() {
                if (pageBuilder_ == null) {
                    return page_;
                } else {
                    return pageBuilder_.getMessage();
                }
            }
            /**
             * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
             */
            public Builder setPage(PageSetting.PageSettingSub value) {
                if (pageBuilder_ == null) {
                    // A null Page is rejected here instead of being stored.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    page_ = value;
                    // onChanged tells a parent builder, if any, that this builder was modified.
                    onChanged();
                } else {
                    pageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
             */
            public Builder setPage(
                    PageSetting.PageSettingSub.Builder builderForValue) {
                if (pageBuilder_ == null) {
                    // Stores a built snapshot, so later changes to builderForValue do not reach
                    // this builder.
                    page_ = builderForValue.build();
                    onChanged();
                } else {
                    pageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
             */
            public Builder mergePage(PageSetting.PageSettingSub value) {
                if (pageBuilder_ == null) {
                    // Merges only when a Page other than the default instance is already set.
                    // Otherwise value becomes the Page as is; for example, with no Page set,
                    // mergePage(p) stores p itself.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            page_ != PageSetting.PageSettingSub.getDefaultInstance()) {
                        page_ =
                                PageSetting.PageSettingSub.newBuilder(page_).mergeFrom(value).buildPartial();
                    } else {
                        page_ = value;
                    }
                    onChanged();
                } else {
                    pageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
             */
            public Builder clearPage() {
                if (pageBuilder_ == null) {
                    page_ = PageSetting.PageSettingSub.getDefaultInstance();
                    onChanged();
                } else {
                    pageBuilder_.clear();
                }
                // Clearing removes presence, so build fails until Page is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
             */
            public PageSetting.PageSettingSub.Builder getPageBuilder() {
                // Marks Page present even if the returned builder is never modified, and switches
                // this builder permanently to builder mode.
                bitField0_ |= 0x00000001;
                onChanged();
                return getPageFieldBuilder().getBuilder();
            }
            /**
             * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
             */
            public PageSetting.PageSettingSubOrBuilder getPageOrBuilder() {
                if (pageBuilder_ != null) {
                    return pageBuilder_.getMessageOrBuilder();
                } else {
                    return page_;
                }
            }
            /**
             * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
             */
            private SingleFieldBuilder<
                    PageSetting.PageSettingSub, PageSetting.PageSettingSub.Builder, PageSetting.PageSettingSubOrBuilder>
            getPageFieldBuilder() {
                if (pageBuilder_ == null) {
                    // The field builder starts from the current Page and is told whether this
                    // builder is clean, so change notifications reach the right parent.
                    pageBuilder_ = new SingleFieldBuilder<
                            PageSetting.PageSettingSub, PageSetting.PageSettingSub.Builder, PageSetting.PageSettingSubOrBuilder>(
                            getPage(),
                            getParentForChildren(),
                            isClean());
                    // page_ is nulled so that the field builder alone holds the Page value from
                    // now on.
                    page_ = null;
                }
                return pageBuilder_;
            }

            // optional int32 ResID = 2;
            private int resID_ ;
            /**
             * <code>optional int32 ResID = 2;</code>
             */
            public boolean hasResID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int32 ResID = 2;</code>
             */
            public int getResID() {
                return resID_;
            }
            /**
             * <code>optional int32 ResID = 2;</code>
             */
            public Builder setResID(int value) {
                // Setting also sets the presence bit, so even a value of 0 is written by writeTo.
                bitField0_ |= 0x00000002;
                resID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 ResID = 2;</code>
             */
            public Builder clearResID() {
                // Clears both the bit and the value, so getResID returns 0 and the field is left
                // out of the output.
                bitField0_ = (bitField0_ & ~0x00000002);
                resID_ = 0;
                onChanged();
                return this;
            }

            // optional int32 CommentsUserID = 3;
            private int commentsUserID_ ;
            /**
             * <code>optional int32 CommentsUserID = 3;</code>
             */
            public boolean hasCommentsUserID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional int32 CommentsUserID = 3;</code>
             */
            public int getCommentsUserID() {
                return commentsUserID_;
            }
            /**
             * <code>optional int32 CommentsUserID = 3;</code>
             */
            public Builder setCommentsUserID(int value) {
                // As with ResID, the bit makes the value count as present even when it is 0.
                bitField0_ |= 0x00000004;
                commentsUserID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 CommentsUserID = 3;</code>
             */
            public Builder clearCommentsUserID() {
                // Clears presence and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000004);
                commentsUserID_ = 0;
                onChanged();
                return this;
            }

            // optional int32 CommentsToUserID = 4;
            private int commentsToUserID_ ;
            /**
             * <code>optional int32 CommentsToUserID = 4;</code>
             */
            public boolean hasCommentsToUserID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional int32 CommentsToUserID = 4;</code>
             */
            public int getCommentsToUserID() {
                return commentsToUserID_;
            }
            /**
             * <code>optional int32 CommentsToUserID = 4;</code>
             */
            public Builder setCommentsToUserID(int value) {
                // As with ResID, the bit makes the value count as present even when it is 0.
                bitField0_ |= 0x00000008;
                commentsToUserID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 CommentsToUserID = 4;</code>
             */
            public Builder clearCommentsToUserID() {
                // Clears presence and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                commentsToUserID_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is created without a builder. initFields then gives it default
            // values, while its presence bits stay 0, so every hasX returns false on it.
            defaultInstance = new CommentsRepliesListQPBSub(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read Page and the int
     * fields from either without building first.
     */
    public interface CommentsRepliesListQPBSubOrBuilder extends
            MessageOrBuilder {

        // required .MSEP.Google.Protobuf.PageSettingSub Page = 1;
        boolean hasPage();
        PageSetting.PageSettingSub getPage();
        PageSetting.PageSettingSubOrBuilder getPageOrBuilder();

        // optional int32 ResID = 2;
        boolean hasResID();
        int getResID();

        // optional int32 CommentsUserID = 3;
        boolean hasCommentsUserID();
        int getCommentsUserID();

        // optional int32 CommentsToUserID = 4;
        boolean hasCommentsToUserID();
        int getCommentsToUserID();
    }

    /**
     * Does nothing, because this file declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Set by the static block below; the getDescriptor methods of the message and Builder return
     * it.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MSEP_Google_Protobuf_CommentsRepliesListQPBSub_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_MSEP_Google_Protobuf_CommentsRepliesListQPBSub_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor stored by the assigner in the static block.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the .proto file, split across string pieces.
        // internalBuildGeneratedFileFrom parses it below.
        String[] descriptorData = {
                "\n\035CommentsRepliesListQ_PB.proto\022\024MSEP.Go" +
                        "ogle.Protobuf\032\021PageSetting.proto\"\220\001\n\031Comm" +
                        "entsRepliesListQPBSub\0222\n\004Page\030\001 \002(\0132$.MSE" +
                        "P.Google.Protobuf.PageSettingSub\022\r\n\005ResI" +
                        "D\030\002 \001(\005\022\026\n\016CommentsUserID\030\003 \001(\005\022\030\n\020Comme" +
                        "ntsToUserID\030\004 \001(\005B3\n\031com.lorredex.haixiu." +
                        "protoB\026CommentsRepliesListQPB"
        };
        // The library calls the assigner with the built file descriptor. Storing it in descriptor
        // must happen before the message descriptor lookup below, and returning null means no
        // extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // PageSetting's descriptor is passed as a dependency because the Page field's type is
        // defined there.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                PageSetting.getDescriptor(),
                        }, assigner);
        // Takes the first message type of the file, which every descriptor accessor in this class
        // returns.
        internal_static_MSEP_Google_Protobuf_CommentsRepliesListQPBSub_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must be in field-number order and match the hasX, getX and setX method
        // suffixes, because the accessor table finds those methods reflectively by name.
        internal_static_MSEP_Google_Protobuf_CommentsRepliesListQPBSub_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MSEP_Google_Protobuf_CommentsRepliesListQPBSub_descriptor,
                new String[] { "Page", "ResID", "CommentsUserID", "CommentsToUserID", });
        // Calls PageSetting's descriptor accessor again, which makes sure that class has been
        // initialized.
        PageSetting.getDescriptor();
    }
}
