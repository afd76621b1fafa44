/*
 * Defines a protobuf message with one string field and three int32 fields, together with its
 * builder and the descriptor wiring it needs. Input bytes are read by a private constructor that
 * is reached through PARSER; it records in a bit mask which fields were present and keeps any tags
 * it does not recognise. writeTo and getSerializedSize emit only the fields whose presence bit is
 * set. Builder raises the same bits as values are set, and build copies them into a new message,
 * rejecting it unless all four fields are present. The outer class's static block must finish
 * first, because it supplies the descriptor and accessor table used by reflection calls.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 发布资源点赞
 */
public final class PublishResourceLikePB {

    /**
     * The private constructor means the outer class is used only as a holder for the message type,
     * its descriptor and the static setup.
     */
    private PublishResourceLikePB() {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can inspect either one
     * through a single type; each field has a has method for presence and a getter for its value.
     */
    public interface PublishResourceLikePBSubOrBuilder extends
            MessageOrBuilder {

        boolean hasUserCode();

        String getUserCode();

        ByteString getUserCodeBytes();

        boolean hasUserID();

        int getUserID();

        boolean hasResourceID();

        int getResourceID();

        boolean hasLikeQty();

        int getLikeQty();
    }


    /**
     * Holds the parsed or built values. Presence lives in bitField0_, separate from the values, so
     * a field explicitly set to 0 or "" still reports has as true.
     */
    public static final class PublishResourceLikePBSub extends
            GeneratedMessage implements
            PublishResourceLikePBSubOrBuilder {
        /**
         * Presence mask with one bit per field: 1 is UserCode, 2 is UserID, 4 is ResourceID and 8
         * is LikeQty. Every has method, writeTo and getSerializedSize test these bits rather than
         * the stored values.
         */
        private int bitField0_;
        public static final int USERCODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing stores raw bytes here, and getUserCode
         * and getUserCodeBytes each swap in the form they convert to, so later calls of the same
         * kind skip the conversion.
         */
        private Object userCode_;
        public static final int USERID_FIELD_NUMBER = 2;
        private int userID_;
        public static final int RESOURCEID_FIELD_NUMBER = 3;
        private int resourceID_;
        public static final int LIKEQTY_FIELD_NUMBER = 4;
        private int likeQty_;
        /**
         * Tags the parser did not recognise, kept so that writeTo can emit them again unchanged.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize; -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Shared entry point used by every static parseFrom and parseDelimitedFrom; AbstractParser
         * adds the framing and the missing-required-field checks around parsePartialFrom.
         */
        public static Parser<PublishResourceLikePBSub> PARSER = new AbstractParser<PublishResourceLikePBSub>() {
            public PublishResourceLikePBSub parsePartialFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Returns whatever the stream held, even if required fields are absent; the
                // required-field check is applied by the AbstractParser methods that call this.
                return new PublishResourceLikePBSub(input, extensionRegistry);
            }
        };

        /**
         * Used by Builder.buildPartial, which fills in the field values and presence bits after
         * this constructor returns.
         */
        private PublishResourceLikePBSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create defaultInstance. Its fields stay unset here until the static block
         * further down calls initFields.
         */
        private PublishResourceLikePBSub(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance returned by getDefaultInstance. Builder.mergeFrom compares against
         * it by identity to skip merging.
         */
        private static final PublishResourceLikePBSub defaultInstance = new PublishResourceLikePBSub(
                true);

        public static PublishResourceLikePBSub getDefaultInstance() {
            return defaultInstance;
        }

        public PublishResourceLikePBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until the stream ends (tag 0) or until parseUnknownField returns false. Each
         * field's tag is its number shifted left by 3, plus the wire type: UserCode is 1<<3|2 = 10
         * (length-delimited), and UserID is 2<<3|0 = 16 (varint). When a field is repeated in the
         * input, the last value read wins.
         */
        private PublishResourceLikePBSub(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, so any field missing from the input reads as "" or 0 instead of
            // null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Stores the raw bytes without decoding them; getUserCode converts them to
                        // a String later, when it is first asked for.
                        case 10:
                            bitField0_ |= 1;
                            userCode_ = input.readBytes();
                            break;
                        case 16:
                            bitField0_ |= 2;
                            userID_ = input.readInt32();
                            break;
                        case 24:
                            bitField0_ |= 4;
                            resourceID_ = input.readInt32();
                            break;
                        case 32:
                            bitField0_ |= 8;
                            likeQty_ = input.readInt32();
                            break;
                        // Tags other than the four known fields are kept in unknownFields. A false
                        // return from parseUnknownField, as for an end-group tag, ends the loop.
                        default:
                            if (parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag))
                                break;
                            done = true;
                    }

                }

            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so that Builder.mergeFrom
                // can still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message carries the
                // unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PublishResourceLikePB.internal_static_MSEP_Google_Protobuf_PublishResourceLikePBSub_descriptor;
        }

        /**
         * Lets reflection-based access inside GeneratedMessage find the getters and setters of
         * this class and its Builder by the field names given in the outer static block.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PublishResourceLikePB.internal_static_MSEP_Google_Protobuf_PublishResourceLikePBSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PublishResourceLikePBSub.class,
                            Builder.class);
        }

        public Parser<PublishResourceLikePBSub> getParserForType() {
            return PARSER;
        }

        public boolean hasUserCode() {
            return (bitField0_ & 1) == 1;
        }

        /**
         * Decodes the stored bytes as UTF-8 on demand. The String is cached only when the bytes
         * are valid UTF-8, so invalid input is decoded again on every call and getUserCodeBytes
         * still returns the original bytes.
         */
        public String getUserCode() {
            Object ref = userCode_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                userCode_ = s;
            return s;
        }

        /**
         * Encodes a cached String back to UTF-8 and stores the ByteString instead. writeTo and
         * getSerializedSize depend on this method, so they trigger the swap.
         */
        public ByteString getUserCodeBytes() {
            Object ref = userCode_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasUserID() {
            return (bitField0_ & 2) == 2;
        }

        public int getUserID() {
            return userID_;
        }

        public boolean hasResourceID() {
            return (bitField0_ & 4) == 4;
        }

        public int getResourceID() {
            return resourceID_;
        }

        public boolean hasLikeQty() {
            return (bitField0_ & 8) == 8;
        }

        public int getLikeQty() {
            return likeQty_;
        }

        /**
         * Defaults that apply before parsing and for defaultInstance. Presence bits are left
         * untouched, so has methods still return false.
         */
        private void initFields() {
            userCode_ = "";
            userID_ = 0;
            resourceID_ = 0;
            likeQty_ = 0;
        }

        /**
         * Requires all four presence bits to be set. For example, a message parsed from bytes
         * containing only tag 10 and tag 16 returns false here and caches 0.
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
            if (!(hasUserID())) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!(hasResourceID())) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!(hasLikeQty())) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order, each one only when its presence bit is set, and then
         * writes the unknown fields that were kept from parsing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills memoizedSerializedSize before writing; the returned value itself is not used
            // here.
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeBytes(1, getUserCodeBytes());
            }

            if ((bitField0_ & 2) == 2) {
                output.writeInt32(2, userID_);
            }

            if ((bitField0_ & 4) == 4) {
                output.writeInt32(3, resourceID_);
            }

            if ((bitField0_ & 8) == 8) {
                output.writeInt32(4, likeQty_);
            }

            getUnknownFields().writeTo(output);
        }

        /**
         * Sums the tag and payload size of every present field plus the unknown fields, and caches
         * the total. For example, UserID = 5 costs 2 bytes: one tag byte (16) and one varint byte.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1,
                        getUserCodeBytes());
            }

            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, userID_);
            }

            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, resourceID_);
            }

            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, likeQty_);
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands Java serialization to the parent class's replacement object rather than
         * serializing the fields of this class directly.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PublishResourceLikePBSub parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PublishResourceLikePBSub parseFrom(ByteString data,
                                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static PublishResourceLikePBSub parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PublishResourceLikePBSub parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static PublishResourceLikePBSub parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PublishResourceLikePBSub parseFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input,
                    extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static PublishResourceLikePBSub parseDelimitedFrom(
                InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PublishResourceLikePBSub parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(
                    input, extensionRegistry);
        }

        public static PublishResourceLikePBSub parseFrom(
                CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PublishResourceLikePBSub parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty Builder and merges prototype into it, so only fields set in
         * prototype come across as present.
         */
        public static Builder newBuilder(
                PublishResourceLikePBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent builder, which GeneratedMessage uses to pass change
         * notifications up to it.
         */
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // Runs after defaultInstance has been created above, giving it userCode_ = "" instead
            // of null. clearUserCode depends on this value.
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of the message. Each setter raises its presence bit and calls
         * onChanged, and each clear method lowers the bit and restores the default value.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PublishResourceLikePB.PublishResourceLikePBSubOrBuilder {
            /**
             * Same bit layout as the message's bitField0_; buildPartial copies it across.
             */
            private int bitField0_;
            private Object userCode_;
            private int userID_;
            private int resourceID_;
            private int likeQty_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PublishResourceLikePB.internal_static_MSEP_Google_Protobuf_PublishResourceLikePBSub_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PublishResourceLikePB.internal_static_MSEP_Google_Protobuf_PublishResourceLikePBSub_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PublishResourceLikePB.PublishResourceLikePBSub.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (PublishResourceLikePBSub.alwaysUseFieldBuilders);
            }

            /**
             * userCode_ starts as "" so getUserCode never sees null, even before setUserCode is
             * called.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                userCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder() {
                userCode_ = "";
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each mask removes one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8. The
             * values are reset alongside so that the getters read the defaults again.
             */
            public Builder clear() {
                super.clear();
                userCode_ = "";
                bitField0_ &= -2;
                userID_ = 0;
                bitField0_ &= -3;
                resourceID_ = 0;
                bitField0_ &= -5;
                likeQty_ = 0;
                bitField0_ &= -9;
                return this;
            }

            /**
             * Copies the current state, including unset fields and unknown fields, by building a
             * partial message and merging it into a fresh Builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PublishResourceLikePB.internal_static_MSEP_Google_Protobuf_PublishResourceLikePBSub_descriptor;
            }

            public PublishResourceLikePB.PublishResourceLikePBSub getDefaultInstanceForType() {
                return PublishResourceLikePB.PublishResourceLikePBSub
                        .getDefaultInstance();
            }

            /**
             * Throws when any of the four required fields is unset. buildPartial skips that check.
             */
            public PublishResourceLikePB.PublishResourceLikePBSub build() {
                PublishResourceLikePB.PublishResourceLikePBSub result = buildPartial();
                if (!(result.isInitialized())) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value but only the presence bits that are set. For example, after only
             * setUserID(5), from_bitField0_ is 2, so the result has bitField0_ = 2, userID_ = 5
             * and userCode_ = "", and hasUserCode is false.
             */
            public PublishResourceLikePB.PublishResourceLikePBSub buildPartial() {
                PublishResourceLikePB.PublishResourceLikePBSub result = new PublishResourceLikePB.PublishResourceLikePBSub(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.userCode_ = userCode_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.userID_ = userID_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.resourceID_ = resourceID_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.likeQty_ = likeQty_;
                result.bitField0_ = to_bitField0_;
                // Marks this Builder as built in GeneratedMessage.Builder bookkeeping.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed, field-by-field merge when the other message has this type. Any other
             * type goes through the reflective merge in the parent class.
             */
            public Builder mergeFrom(Message other) {
                if ((other instanceof PublishResourceLikePB.PublishResourceLikePBSub)) {
                    return mergeFrom((PublishResourceLikePB.PublishResourceLikePBSub) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Overwrites only the fields that are present in other and leaves the rest as they
             * are; merging the shared default instance does nothing at all.
             */
            public Builder mergeFrom(
                    PublishResourceLikePB.PublishResourceLikePBSub other) {
                if (other == PublishResourceLikePB.PublishResourceLikePBSub
                        .getDefaultInstance())
                    return this;
                if (other.hasUserCode()) {
                    bitField0_ |= 1;
                    // Copies the stored object directly, whether it is a String or a ByteString,
                    // so no UTF-8 conversion happens during the merge.
                    userCode_ = other.userCode_;
                    onChanged();
                }
                if (other.hasUserID()) {
                    setUserID(other.getUserID());
                }
                if (other.hasResourceID()) {
                    setResourceID(other.getResourceID());
                }
                if (other.hasLikeQty()) {
                    setLikeQty(other.getLikeQty());
                }
                // Combines unknown fields instead of replacing them, so tags kept from both sides
                // survive.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Checks presence bits on the Builder without caching the result, because the Builder
             * can still change.
             */
            public final boolean isInitialized() {
                if (!(hasUserCode())) {
                    return false;
                }
                if (!(hasUserID())) {
                    return false;
                }
                if (!(hasResourceID())) {
                    return false;
                }
                if (!(hasLikeQty())) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in. On a parse error, the
             * fields read before the failure are merged in the finally block, and then the
             * exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PublishResourceLikePB.PublishResourceLikePBSub parsedMessage = null;
                try {
                    parsedMessage = PublishResourceLikePB.PublishResourceLikePBSub.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PublishResourceLikePB.PublishResourceLikePBSub) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUserCode() {
                return (bitField0_ & 1) == 1;
            }

            /**
             * Same lazy decoding as the message's getter: the String is cached only when the bytes
             * are valid UTF-8.
             */
            public String getUserCode() {
                Object ref = userCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userCode_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUserCodeBytes() {
                Object ref = userCode_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null, so userCode_ is always a String or a ByteString.
             */
            public Builder setUserCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                userCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserCode() {
                // Lowers presence bit 1 and restores "", the value the default instance holds
                // after its static initialisation.
                bitField0_ &= -2;
                userCode_ = PublishResourceLikePB.PublishResourceLikePBSub
                        .getDefaultInstance().getUserCode();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given. They are checked only when getUserCode decodes them, and
             * invalid UTF-8 is then not cached as a String.
             */
            public Builder setUserCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                userCode_ = value;
                onChanged();
                return this;
            }

            public boolean hasUserID() {
                return (bitField0_ & 2) == 2;
            }

            public int getUserID() {
                return userID_;
            }

            /**
             * Any int is accepted, including 0 and negative numbers; negative int32 values take 10
             * bytes on the wire.
             */
            public Builder setUserID(int value) {
                bitField0_ |= 2;
                userID_ = value;
                onChanged();
                return this;
            }

            /**
             * Lowers presence bit 2, so after build the field is no longer present and the built
             * message fails isInitialized.
             */
            public Builder clearUserID() {
                bitField0_ &= -3;
                userID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasResourceID() {
                return (bitField0_ & 4) == 4;
            }

            public int getResourceID() {
                return resourceID_;
            }

            public Builder setResourceID(int value) {
                bitField0_ |= 4;
                resourceID_ = value;
                onChanged();
                return this;
            }

            public Builder clearResourceID() {
                bitField0_ &= -5;
                resourceID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasLikeQty() {
                return (bitField0_ & 8) == 8;
            }

            public int getLikeQty() {
                return likeQty_;
            }

            /**
             * Raises presence bit 8 whatever the value, so setLikeQty(0) still counts as set for
             * isInitialized.
             */
            public Builder setLikeQty(int value) {
                bitField0_ |= 8;
                likeQty_ = value;
                onChanged();
                return this;
            }

            /**
             * Lowers presence bit 8 and resets the count to 0.
             */
            public Builder clearLikeQty() {
                bitField0_ &= -9;
                likeQty_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Returns the file descriptor that the assigner stores while the static block below runs;
     * before that block finishes, it is null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Descriptor of the single message type, taken from index 0 of the file descriptor's message
     * types.
     */
    private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_PublishResourceLikePBSub_descriptor;
    /**
     * Maps the field names listed in the static block to the accessor methods. It is set up lazily
     * through ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_PublishResourceLikePBSub_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor in the protobuf descriptor format.
        // internalBuildGeneratedFileFrom parses it, with no dependency files.
        String[] descriptorData = {"\n\034PublishResourceLike_PB.proto\022\024MSEP.Google.Protobuf\"a\n\030PublishResourceLikePBSub\022\020\n\bUserCode\030\001 \002(\t\022\016\n\006UserID\030\002 \002(\005\022\022\n\nResourceID\030\003 \002(\005\022\017\n\007likeQty\030\004 \002(\005B2\n\031com.lorredex.haixiu.protoB\025PublishResourceLikePB"};

        // Callback invoked once the descriptor is built; it stores the root so that getDescriptor
        // can return it. Returning null means there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[0], assigner);

        // Must come after the build call above, because getDescriptor is null until the assigner
        // runs.
        internal_static_MSEP_Google_Protobuf_PublishResourceLikePBSub_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        // The names here must match the accessor method suffixes, such as getUserCode and
        // setLikeQty, because the table finds those methods by these names.
        internal_static_MSEP_Google_Protobuf_PublishResourceLikePBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_MSEP_Google_Protobuf_PublishResourceLikePBSub_descriptor,
                new String[]{"UserCode", "UserID", "ResourceID",
                        "LikeQty"});
    }
}
