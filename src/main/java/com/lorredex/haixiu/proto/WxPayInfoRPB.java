/*
 * Defines the WxPayInfoRPBSub protocol buffer message: a required nested ResponseStatusSub at
 * field 1 and seven optional string fields numbered 2 to 8, plus its Builder and the file
 * descriptor used for reflection. Bytes come in through PARSER, whose stream constructor reads tag
 * after tag, stores each field and sets its presence bit in bitField0_. Bytes go out through
 * writeTo, which writes only fields whose bit is set, then any unknown fields. Builders gather
 * values and bits and copy them into a new immutable message in buildPartial. Each string field
 * holds a String or a ByteString and switches lazily between the two.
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
 * Outer holder class: it only groups the message type, its descriptor and its accessor table, and
 * it has no instance state.
 */
public final class WxPayInfoRPB {
    /**
     * A private constructor keeps the holder from being instantiated; all of its members are
     * static.
     */
    private WxPayInfoRPB() {}
    /**
     * The body is empty, so passing a registry here leaves it unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by WxPayInfoRPBSub and its Builder, so code can read a message and a
     * builder in progress the same way.
     */
    public interface WxPayInfoRPBSubOrBuilder
            extends MessageOrBuilder {

        // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
        boolean hasResponse();
        /**
         * Returns the nested status message; when hasResponse is false, callers get an empty
         * default rather than null.
         */
        ResponseStatus.ResponseStatusSub getResponse();
        /**
         * Returns either a finished ResponseStatusSub or a live builder view, depending on whether
         * the implementation is editing the nested field.
         */
        ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

        // optional string AppID = 2;
        boolean hasAppID();
        /**
         * String getters decode stored UTF-8 bytes on demand, while the matching Bytes getters
         * give the raw encoded form used for writing.
         */
        String getAppID();
        ByteString
        getAppIDBytes();

        // optional string PartnerID = 3;
        boolean hasPartnerID();
        String getPartnerID();
        ByteString
        getPartnerIDBytes();

        // optional string Prepayid = 4;
        boolean hasPrepayid();
        String getPrepayid();
        ByteString
        getPrepayidBytes();

        // optional string Package = 5;
        boolean hasPackage();
        String getPackage();
        ByteString
        getPackageBytes();

        // optional string NonceStr = 6;
        boolean hasNonceStr();
        String getNonceStr();
        ByteString
        getNonceStrBytes();

        // optional string TimesTamp = 7;
        boolean hasTimesTamp();
        String getTimesTamp();
        ByteString
        getTimesTampBytes();

        // optional string Sign = 8;
        boolean hasSign();
        String getSign();
        ByteString
        getSignBytes();
    }
    /**
     * Immutable message; all field values are set either by the parsing constructor or by
     * Builder.buildPartial before the instance is handed out.
     */
    public static final class WxPayInfoRPBSub extends
            GeneratedMessage
            implements WxPayInfoRPBSubOrBuilder {
        // Use WxPayInfoRPBSub.newBuilder() to construct.
        private WxPayInfoRPBSub(GeneratedMessage.Builder<?> builder) {
            // The superclass takes what it needs from the builder; field values and presence bits
            // are copied afterwards by buildPartial.
            super(builder);
            // Carries over fields the builder did not recognise, so they are written out again by
            // writeTo.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block below to make the default instance; initFields is called
         * there rather than here.
         */
        private WxPayInfoRPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty message with bitField0_ zero, so every has method on it returns false and
         * every getter returns its default.
         */
        private static final WxPayInfoRPBSub defaultInstance;
        public static WxPayInfoRPBSub getDefaultInstance() {
            return defaultInstance;
        }

        public WxPayInfoRPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }
        /**
         * Holds tags this message does not define, kept so that re-serialising a parsed message
         * does not drop them.
         */
        private final UnknownFieldSet unknownFields;
        @Override public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message from the stream by reading tags until the end marker or an end-group
         * tag. Known fields are stored and their presence bits set; anything else goes into the
         * unknown field set. On failure, the half-built message is attached to the exception.
         */
        private WxPayInfoRPBSub(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every field to its default first, so fields missing from the input read as the
            // empty string or the empty status message instead of null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is nested as a group; otherwise the field is kept in
                            // unknownFields.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // The tag is field number shifted left by 3, ORed with wire type 2
                        // (length-delimited): (1 << 3) | 2 = 10 for Response, 18 for AppID, and so
                        // on up to 66 for Sign.
                        case 10: {
                            ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
                            // If Response already appeared earlier in the same input, the new
                            // occurrence is merged into the old one rather than replacing it, so
                            // fields set only in the first copy survive.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = response_.toBuilder();
                            }
                            response_ = input.readMessage(ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(response_);
                                response_ = subBuilder.buildPartial();
                            }
                            // Bit 0x01 marks Response as present; hasResponse and writeTo both
                            // test this bit.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // The raw bytes are stored without UTF-8 checking; validation and
                            // decoding wait until getAppID is first called.
                            ByteString bs = input.readBytes();
                            // Example of the bit layout: after reading AppID (0x02) and Sign
                            // (0x80), bitField0_ holds 0x82.
                            bitField0_ |= 0x00000002;
                            appID_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            partnerID_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            prepayid_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            package_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            nonceStr_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            timesTamp_ = bs;
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            sign_ = bs;
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches what has been read so far, so Builder.mergeFrom can still recover the
                // partial message from the exception.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Other I/O errors are wrapped so callers only need to handle
                // InvalidProtocolBufferException, which still carries the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }finally {
                // Runs on success and on failure alike, so the unknown fields read before an error
                // are kept in the unfinished message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer static block takes from the file
         * descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WxPayInfoRPB.internal_static_MSEP_Google_Protobuf_WxPayInfoRPBSub_descriptor;
        }

        /**
         * The accessor table binds descriptor fields to this class's getters by name;
         * ensureFieldAccessorsInitialized does that binding on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WxPayInfoRPB.internal_static_MSEP_Google_Protobuf_WxPayInfoRPBSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WxPayInfoRPBSub.class, WxPayInfoRPBSub.Builder.class);
        }

        /**
         * Every static parseFrom overload and Builder.mergeFrom go through this parser;
         * parsePartialFrom builds the message without checking that Response is present.
         */
        public static Parser<WxPayInfoRPBSub> PARSER =
                new AbstractParser<WxPayInfoRPBSub>() {
                    public WxPayInfoRPBSub parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new WxPayInfoRPBSub(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<WxPayInfoRPBSub> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, one per field: 0x01 Response, 0x02 AppID, 0x04 PartnerID, 0x08 Prepayid,
         * 0x10 Package, 0x20 NonceStr, 0x40 TimesTamp, 0x80 Sign.
         */
        private int bitField0_;
        // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
        public static final int RESPONSE_FIELD_NUMBER = 1;
        /**
         * Never null in a built message; it holds the default instance when the field is absent.
         */
        private ResponseStatus.ResponseStatusSub response_;
        public boolean hasResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * The message and its OrBuilder view are the same object here, because a built message has
         * no nested builder.
         */
        public ResponseStatus.ResponseStatusSub getResponse() {
            return response_;
        }
        public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
            return response_;
        }

        // optional string AppID = 2;
        public static final int APPID_FIELD_NUMBER = 2;
        private Object appID_;
        public boolean hasAppID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Returns the cached String if present; otherwise it decodes the stored bytes.
         */
        public String getAppID() {
            Object ref = appID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8; invalid
                // input stays as raw bytes, so getAppIDBytes still returns the exact original
                // bytes and each getAppID call decodes them again.
                if (bs.isValidUtf8()) {
                    appID_ = s;
                }
                return s;
            }
        }
        /**
         * The reverse conversion: a String value is encoded once and the ByteString is cached, so
         * later writes and size checks reuse it.
         */
        public ByteString
        getAppIDBytes() {
            Object ref = appID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                appID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string PartnerID = 3;
        public static final int PARTNERID_FIELD_NUMBER = 3;
        private Object partnerID_;
        /**
         * Same bit test as the other has methods, here on 0x04; the PartnerID getters below share
         * getAppID's String and ByteString caching.
         */
        public boolean hasPartnerID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getPartnerID() {
            Object ref = partnerID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    partnerID_ = s;
                }
                return s;
            }
        }
        public ByteString
        getPartnerIDBytes() {
            Object ref = partnerID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                partnerID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Prepayid = 4;
        public static final int PREPAYID_FIELD_NUMBER = 4;
        private Object prepayid_;
        /**
         * Bit 0x08 holds Prepayid's presence; its value is stored in the same lazily converted
         * form as the other strings.
         */
        public boolean hasPrepayid() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getPrepayid() {
            Object ref = prepayid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    prepayid_ = s;
                }
                return s;
            }
        }
        public ByteString
        getPrepayidBytes() {
            Object ref = prepayid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                prepayid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Package = 5;
        public static final int PACKAGE_FIELD_NUMBER = 5;
        private Object package_;
        /**
         * Bit 0x10 marks Package as present, so the empty string is sent only when a setter or the
         * input has actually supplied it.
         */
        public boolean hasPackage() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getPackage() {
            Object ref = package_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    package_ = s;
                }
                return s;
            }
        }
        public ByteString
        getPackageBytes() {
            Object ref = package_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                package_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string NonceStr = 6;
        public static final int NONCESTR_FIELD_NUMBER = 6;
        private Object nonceStr_;
        /**
         * Bit 0x20 is for NonceStr; without it, getNonceStr returns the empty default and writeTo
         * skips field 6.
         */
        public boolean hasNonceStr() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getNonceStr() {
            Object ref = nonceStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nonceStr_ = s;
                }
                return s;
            }
        }
        public ByteString
        getNonceStrBytes() {
            Object ref = nonceStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nonceStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string TimesTamp = 7;
        public static final int TIMESTAMP_FIELD_NUMBER = 7;
        private Object timesTamp_;
        /**
         * Bit 0x40 is for TimesTamp, field 7, carried as a string like the others.
         */
        public boolean hasTimesTamp() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getTimesTamp() {
            Object ref = timesTamp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timesTamp_ = s;
                }
                return s;
            }
        }
        public ByteString
        getTimesTampBytes() {
            Object ref = timesTamp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                timesTamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Sign = 8;
        public static final int SIGN_FIELD_NUMBER = 8;
        private Object sign_;
        /**
         * Bit 0x80 is the highest presence bit in use; Sign is field 8, whose tag is (8 << 3) | 2
         * = 66.
         */
        public boolean hasSign() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getSign() {
            Object ref = sign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sign_ = s;
                }
                return s;
            }
        }
        public ByteString
        getSignBytes() {
            Object ref = sign_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets defaults for every field without touching bitField0_, so defaults do not count as
         * present.
         */
        private void initFields() {
            response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
            appID_ = "";
            partnerID_ = "";
            prepayid_ = "";
            package_ = "";
            nonceStr_ = "";
            timesTamp_ = "";
            sign_ = "";
        }
        /**
         * Three-state cache: -1 not yet checked, 0 missing required data, 1 complete; this is
         * possible because a built message cannot change.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Response is the only required field, so its absence alone makes the message
            // incomplete.
            if (!hasResponse()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The nested status message must itself be complete, so a required field missing
            // inside it also fails this check.
            if (!getResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field number order, then the unknown fields, in the same
         * format the parsing constructor reads.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoises sizes, including the nested Response's, before writing, so the
            // length prefix writeMessage puts before Response is already known.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes tag 10, the nested message's length, then its bytes.
                output.writeMessage(1, response_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getAppIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getPartnerIDBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getPrepayidBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getPackageBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getNonceStrBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getTimesTampBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getSignBytes());
            }
            // Unknown fields go last and are written back unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; once set, it is reused, since fields cannot change after
         * building.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: a Response that serialises to 4 bytes adds 1 tag byte + 1 length
            // byte + 4 = 6.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, response_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // For AppID "abc": 1 byte for tag 18, 1 byte for length 3, and 3 data bytes give
                // 5.
                size += CodedOutputStream
                        .computeBytesSize(2, getAppIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getPartnerIDBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getPrepayidBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getPackageBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getNonceStrBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getTimesTampBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getSignBytes());
            }
            // Includes the unknown fields, because writeTo writes them too; leaving them out would
            // make the total wrong.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialisation of this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Hands off to GeneratedMessage's replacement, so Java serialisation goes through the
         * protobuf byte form rather than these fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads delegate to PARSER; unlike parsePartialFrom they reject input
         * whose required Response is missing, by throwing InvalidProtocolBufferException.
         */
        public static WxPayInfoRPBSub parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WxPayInfoRPBSub parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WxPayInfoRPBSub parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WxPayInfoRPBSub parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WxPayInfoRPBSub parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WxPayInfoRPBSub parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, which allows several
         * messages to be read one after another from one stream.
         */
        public static WxPayInfoRPBSub parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WxPayInfoRPBSub parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * The CodedInputStream overloads read from the stream's current position, and the stream
         * can be shared with the caller's other reads.
         */
        public static WxPayInfoRPBSub parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WxPayInfoRPBSub parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builders start empty, with all bits clear and every field at its default.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The new builder starts with only the fields set in the prototype, plus its unknown
         * fields; defaults do not set bits.
         */
        public static Builder newBuilder(WxPayInfoRPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns an editable copy of this message; changing it leaves this message untouched.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is nested inside another builder, so edits here notify the parent
         * through its BuilderParent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of WxPayInfoRPBSub with its own copy of every field and presence
         * bit. Values are kept until build or buildPartial copies them into a new message, and the
         * builder can be reused afterwards.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements WxPayInfoRPBSubOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return WxPayInfoRPB.internal_static_MSEP_Google_Protobuf_WxPayInfoRPBSub_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WxPayInfoRPB.internal_static_MSEP_Google_Protobuf_WxPayInfoRPBSub_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WxPayInfoRPBSub.class, WxPayInfoRPBSub.Builder.class);
            }

            // Construct using com.lorredex.haixiu.proto.WxPayInfoRPB.WxPayInfoRPBSub.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, the nested Response builder is
             * created at once instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (WxPayInfoRPBSub.alwaysUseFieldBuilders) {
                    getResponseFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Puts every field back to its default and clears every presence bit, keeping the
             * nested builder object if one exists.
             */
            public Builder clear() {
                super.clear();
                // Once a nested builder exists, response_ is null and the builder holds the value,
                // so the builder is the one cleared.
                if (responseBuilder_ == null) {
                    response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
                } else {
                    responseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                appID_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                partnerID_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                prepayid_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                package_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                nonceStr_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                timesTamp_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                sign_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Copies via a partial build, so a clone can be made even while Response is missing.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return WxPayInfoRPB.internal_static_MSEP_Google_Protobuf_WxPayInfoRPBSub_descriptor;
            }

            public WxPayInfoRPBSub getDefaultInstanceForType() {
                return WxPayInfoRPBSub.getDefaultInstance();
            }

            /**
             * Like buildPartial, but throws UninitializedMessageException when Response is absent
             * or incomplete.
             */
            public WxPayInfoRPBSub build() {
                WxPayInfoRPBSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field reference and each set presence bit into a new message, with no
             * completeness check.
             */
            public WxPayInfoRPBSub buildPartial() {
                WxPayInfoRPBSub result = new WxPayInfoRPBSub(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Takes the value from the nested builder if one is active, since response_ is
                // then null.
                if (responseBuilder_ == null) {
                    result.response_ = response_;
                } else {
                    result.response_ = responseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // String fields are copied as whatever they hold, String or ByteString; both are
                // immutable, so the message and the builder may share them.
                result.appID_ = appID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.partnerID_ = partnerID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.prepayid_ = prepayid_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.package_ = package_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.nonceStr_ = nonceStr_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.timesTamp_ = timesTamp_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.sign_ = sign_;
                // Only bits that were set in the builder are carried over; for example, a builder
                // with 0x03 produces a message with hasResponse and hasAppID true and the rest
                // false.
                result.bitField0_ = to_bitField0_;
                // Tells the library the builder's contents have been built, which affects whether
                // later edits are reported to a parent builder.
                onBuilt();
                return result;
            }

            /**
             * Messages of this exact type take the typed field-by-field path; any other Message is
             * merged through descriptor reflection in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof WxPayInfoRPBSub) {
                    return mergeFrom((WxPayInfoRPBSub)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each string field that is set in other and merges Response; fields unset
             * in other keep this builder's values.
             */
            public Builder mergeFrom(WxPayInfoRPBSub other) {
                // The default instance has no bits and no unknown fields, so merging it would
                // change nothing.
                if (other == WxPayInfoRPBSub.getDefaultInstance()) return this;
                if (other.hasResponse()) {
                    // Response is merged field by field rather than replaced; see mergeResponse.
                    mergeResponse(other.getResponse());
                }
                if (other.hasAppID()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored form directly, whether String or ByteString, without
                    // converting it.
                    appID_ = other.appID_;
                    onChanged();
                }
                if (other.hasPartnerID()) {
                    bitField0_ |= 0x00000004;
                    partnerID_ = other.partnerID_;
                    onChanged();
                }
                if (other.hasPrepayid()) {
                    bitField0_ |= 0x00000008;
                    prepayid_ = other.prepayid_;
                    onChanged();
                }
                if (other.hasPackage()) {
                    bitField0_ |= 0x00000010;
                    package_ = other.package_;
                    onChanged();
                }
                if (other.hasNonceStr()) {
                    bitField0_ |= 0x00000020;
                    nonceStr_ = other.nonceStr_;
                    onChanged();
                }
                if (other.hasTimesTamp()) {
                    bitField0_ |= 0x00000040;
                    timesTamp_ = other.timesTamp_;
                    onChanged();
                }
                if (other.hasSign()) {
                    bitField0_ |= 0x00000080;
                    sign_ = other.sign_;
                    onChanged();
                }
                // Unknown fields from both sides are combined instead of replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Recomputed on every call with no memo, because builder contents can change between
             * calls.
             */
            public final boolean isInitialized() {
                if (!hasResponse()) {

                    return false;
                }
                if (!getResponse().isInitialized()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message and merges it into this builder; input fields override
             * current values as in mergeFrom(WxPayInfoRPBSub).
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WxPayInfoRPBSub parsedMessage = null;
                try {
                    parsedMessage = WxPayInfoRPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Even on failure, the fields parsed before the error are merged by the
                    // finally block and then the exception is rethrown.
                    parsedMessage = (WxPayInfoRPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_; buildPartial copies the set bits
             * across.
             */
            private int bitField0_;

            // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
            private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
            /**
             * Created lazily by getResponseFieldBuilder. From then on it owns the Response value
             * and response_ stays null, so every Response accessor checks this field first.
             */
            private SingleFieldBuilder<
                    ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;
            public boolean hasResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Returns the plain field or the nested builder's current message, depending on which
             * of the two holds the value.
             */
            public ResponseStatus.ResponseStatusSub getResponse() {
                if (responseBuilder_ == null) {
                    return response_;
                } else {
                    return responseBuilder_.getMessage();
                }
            }
            /**
             * Replaces Response completely and sets its bit; a null value throws
             * NullPointerException on either path.
             */
            public Builder setResponse(ResponseStatus.ResponseStatusSub value) {
                if (responseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    response_ = value;
                    onChanged();
                } else {
                    responseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Calls build on the given builder, so an incomplete status builder throws here
             * instead of being stored.
             */
            public Builder setResponse(
                    ResponseStatus.ResponseStatusSub.Builder builderForValue) {
                if (responseBuilder_ == null) {
                    response_ = builderForValue.build();
                    onChanged();
                } else {
                    responseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Merges into an existing Response instead of replacing it. Example: if the current
             * Response was set explicitly and the new value sets only one field, only that field
             * changes and the others remain.
             */
            public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
                if (responseBuilder_ == null) {
                    // When nothing real is stored yet, either the bit is clear or the value is the
                    // default, so the new value is used as is and no merge is needed.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            response_ != ResponseStatus.ResponseStatusSub.getDefaultInstance()) {
                        response_ =
                                ResponseStatus.ResponseStatusSub.newBuilder(response_).mergeFrom(value).buildPartial();
                    } else {
                        response_ = value;
                    }
                    onChanged();
                } else {
                    responseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Resets Response to the empty default and clears bit 0x01; an existing nested builder
             * is cleared and kept rather than dropped.
             */
            public Builder clearResponse() {
                if (responseBuilder_ == null) {
                    response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
                    onChanged();
                } else {
                    responseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * Marks Response as present before any edit, so a builder obtained just to fill in
             * later still counts as set.
             */
            public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getResponseFieldBuilder().getBuilder();
            }
            /**
             * Gives a read view without creating a nested builder, which getResponseBuilder would
             * do.
             */
            public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
                if (responseBuilder_ != null) {
                    return responseBuilder_.getMessageOrBuilder();
                } else {
                    return response_;
                }
            }
            /**
             * Moves ownership of Response into a SingleFieldBuilder seeded with the current value
             * and linked to this builder as its parent.
             */
            private SingleFieldBuilder<
                    ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>
            getResponseFieldBuilder() {
                if (responseBuilder_ == null) {
                    responseBuilder_ = new SingleFieldBuilder<
                            ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>(
                            getResponse(),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain field so that the nested builder is the only place the
                    // value lives from here on.
                    response_ = null;
                }
                return responseBuilder_;
            }

            // optional string AppID = 2;
            private Object appID_ = "";
            public boolean hasAppID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Same lazy decoding as the message's getAppID, with the branches in the opposite
             * order.
             */
            public String getAppID() {
                Object ref = appID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        appID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getAppIDBytes() {
                Object ref = appID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    appID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Setting the empty string still marks the field present, so it is written out;
             * clearAppID is the way to make it absent.
             */
            public Builder setAppID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                appID_ = value;
                onChanged();
                return this;
            }
            public Builder clearAppID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores the default, the empty string, by reading it from the shared default
                // instance.
                appID_ = getDefaultInstance().getAppID();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without checking UTF-8; getAppID decodes them later and caches the
             * result only if they are valid.
             */
            public Builder setAppIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                appID_ = value;
                onChanged();
                return this;
            }

            // optional string PartnerID = 3;
            private Object partnerID_ = "";
            public boolean hasPartnerID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getPartnerID() {
                Object ref = partnerID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        partnerID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getPartnerIDBytes() {
                Object ref = partnerID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    partnerID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x04 along with the value; null throws NullPointerException, as with the
             * other string setters.
             */
            public Builder setPartnerID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                partnerID_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x04 and restores the empty default, so field 3 is left out of the
             * output.
             */
            public Builder clearPartnerID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                partnerID_ = getDefaultInstance().getPartnerID();
                onChanged();
                return this;
            }
            public Builder setPartnerIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                partnerID_ = value;
                onChanged();
                return this;
            }

            // optional string Prepayid = 4;
            private Object prepayid_ = "";
            public boolean hasPrepayid() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getPrepayid() {
                Object ref = prepayid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        prepayid_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getPrepayidBytes() {
                Object ref = prepayid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    prepayid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x08, so writeTo emits Prepayid as field 4 with tag 34.
             */
            public Builder setPrepayid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                prepayid_ = value;
                onChanged();
                return this;
            }
            public Builder clearPrepayid() {
                bitField0_ = (bitField0_ & ~0x00000008);
                prepayid_ = getDefaultInstance().getPrepayid();
                onChanged();
                return this;
            }
            /**
             * Raw bytes are kept as given; getPrepayidBytes returns them unchanged.
             */
            public Builder setPrepayidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                prepayid_ = value;
                onChanged();
                return this;
            }

            // optional string Package = 5;
            private Object package_ = "";
            public boolean hasPackage() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getPackage() {
                Object ref = package_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        package_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getPackageBytes() {
                Object ref = package_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    package_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x10, so Package is written as field 5 with tag 42.
             */
            public Builder setPackage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                package_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x10 and restores the empty default for Package.
             */
            public Builder clearPackage() {
                bitField0_ = (bitField0_ & ~0x00000010);
                package_ = getDefaultInstance().getPackage();
                onChanged();
                return this;
            }
            public Builder setPackageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                package_ = value;
                onChanged();
                return this;
            }

            // optional string NonceStr = 6;
            private Object nonceStr_ = "";
            public boolean hasNonceStr() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getNonceStr() {
                Object ref = nonceStr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nonceStr_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getNonceStrBytes() {
                Object ref = nonceStr_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    nonceStr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x20, so NonceStr is written as field 6 with tag 50.
             */
            public Builder setNonceStr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                nonceStr_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x20 and restores the empty default for NonceStr.
             */
            public Builder clearNonceStr() {
                bitField0_ = (bitField0_ & ~0x00000020);
                nonceStr_ = getDefaultInstance().getNonceStr();
                onChanged();
                return this;
            }
            public Builder setNonceStrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                nonceStr_ = value;
                onChanged();
                return this;
            }

            // optional string TimesTamp = 7;
            private Object timesTamp_ = "";
            public boolean hasTimesTamp() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getTimesTamp() {
                Object ref = timesTamp_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        timesTamp_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getTimesTampBytes() {
                Object ref = timesTamp_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    timesTamp_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x40, so TimesTamp is written as field 7 with tag 58; no format check is
             * made on the text.
             */
            public Builder setTimesTamp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                timesTamp_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x40 and restores the empty default for TimesTamp.
             */
            public Builder clearTimesTamp() {
                bitField0_ = (bitField0_ & ~0x00000040);
                timesTamp_ = getDefaultInstance().getTimesTamp();
                onChanged();
                return this;
            }
            public Builder setTimesTampBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                timesTamp_ = value;
                onChanged();
                return this;
            }

            // optional string Sign = 8;
            private Object sign_ = "";
            public boolean hasSign() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public String getSign() {
                Object ref = sign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sign_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getSignBytes() {
                Object ref = sign_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x80, so Sign is written last among the known fields, as field 8 with tag
             * 66.
             */
            public Builder setSign(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                sign_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0x80 and restores the empty default for Sign.
             */
            public Builder clearSign() {
                bitField0_ = (bitField0_ & ~0x00000080);
                sign_ = getDefaultInstance().getSign();
                onChanged();
                return this;
            }
            /**
             * Keeps Sign's bytes exactly as supplied; they are decoded only if getSign is called.
             */
            public Builder setSignBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                sign_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Built through the no-init constructor, which leaves bitField0_ at zero, so nothing
            // in the default instance counts as present.
            defaultInstance = new WxPayInfoRPBSub(true);
            // Fills in the default field values that the no-init constructor skipped.
            defaultInstance.initFields();
        }
    }

    /**
     * The message descriptor, taken as type index 0 of the file descriptor once the static block
     * runs.
     */
    private static final Descriptors.Descriptor
            internal_static_MSEP_Google_Protobuf_WxPayInfoRPBSub_descriptor;
    /**
     * Maps the descriptor's fields to accessor methods by name; both getDescriptor overloads and
     * internalGetFieldAccessorTable rely on it.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_WxPayInfoRPBSub_fieldAccessorTable;

    /**
     * Returns the file descriptor; it is valid only after this class's static block has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialised file descriptor data, parsed in the call below; it must agree with the field
        // numbers and types this class reads and writes.
        String[] descriptorData = {
                "\n\023WxPayInfoR_PB.proto\022\024MSEP.Google.Protobuf\032" +
                        "\024ResponseStatus.proto\"\304\001\n\017WxPayInfoRPBSub\022" +
                        "9\n\010Response\030\001 \002(\0132\'.MSEP.Google.Protobuf" +
                        ".ResponseStatusSub\022\r\n\005AppID\030\002 \001(\t\022\021\n\tPart" +
                        "nerID\030\003 \001(\t\022\020\n\010Prepayid\030\004 \001(\t\022\017\n\007Package\030" +
                        "\005 \001(\t\022\020\n\010NonceStr\030\006 \001(\t\022\021\n\tTimesTamp\030\007 \001(" +
                        "\t\022\014\n\004Sign\030\010 \001(\tB)\n\031com.lorredex.haixiu.pro" +
                        "toB\014WxPayInfoRPB"
        };
        // The library calls this once the file descriptor is built, handing over the root so it
        // can be stored before the message descriptor is looked up.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the root before returning, because the next step reads it back
                        // through getDescriptor.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data above, resolving its dependency on
        // ResponseStatus's file descriptor, which must therefore load first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ResponseStatus.getDescriptor(),
                        }, assigner);
        // Index 0 is the only message type in this file.
        internal_static_MSEP_Google_Protobuf_WxPayInfoRPBSub_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names must match the accessor names here, such as getAppID and
        // setTimesTamp, because the table finds those methods by name when first used.
        internal_static_MSEP_Google_Protobuf_WxPayInfoRPBSub_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_MSEP_Google_Protobuf_WxPayInfoRPBSub_descriptor,
                new String[] { "Response", "AppID", "PartnerID", "Prepayid", "Package", "NonceStr", "TimesTamp", "Sign", });
        // Calls ResponseStatus.getDescriptor once more, which makes sure that class's static setup
        // has run; the returned value is not kept.
        ResponseStatus.getDescriptor();
    }
}
