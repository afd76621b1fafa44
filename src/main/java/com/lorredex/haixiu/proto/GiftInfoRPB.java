/*
 * Defines one protocol-buffer message type with fifteen optional fields (a nested response status,
 * gift identity, image and three prices, a payment-kind enum, sender details and a send time),
 * plus its builder and wire encoding. Bytes are decoded by the private parsing constructor, which
 * PARSER and every parseFrom overload reach; it fills the fields and sets one presence bit per
 * field in bitField0_. The resulting message is read-only: getters return values, while writeTo
 * and getSerializedSize emit only the fields whose bit is set, followed by any unknown fields.
 * Builder holds its own copy of the fields and bits, and buildPartial copies them into a new
 * message. The static blocks build the file descriptor and field accessor table that reflection,
 * getDescriptor and internalGetFieldAccessorTable depend on.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Non-instantiable holder for the message class, its descriptor and its reflection table; all
 * members are static or nested.
 */
public final class GiftInfoRPB {
    private GiftInfoRPB() {
    }

    /**
     * Leaves the registry untouched: nothing in this holder declares an extension, so callers can
     * pass any registry without effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read accessors shared by the immutable message and its Builder, so reading code can accept
     * either. For each field, hasX reports whether it was explicitly set or parsed, and getX
     * returns the stored value, or the field's default when unset.
     */
    public interface GiftInfoRPBSubOrBuilder extends MessageOrBuilder {

        /**
         * Presence is tracked separately from the value, so a field set to 0, false or "" still
         * reports true here, while an unset field reads as the same default and reports false.
         */
        boolean hasResponse();

        ResponseStatus.ResponseStatusSub getResponse();

        ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

        boolean hasGiftID();

        int getGiftID();

        boolean hasGiftName();

        String getGiftName();

        ByteString getGiftNameBytes();

        boolean hasGiftImg();

        String getGiftImg();

        ByteString getGiftImgBytes();

        boolean hasPurchasePrice();

        double getPurchasePrice();

        boolean hasMarketPrice();

        double getMarketPrice();

        boolean hasDiscount();

        double getDiscount();

        boolean hasPayCredential();

        /**
         * Unlike the String fields there is no bytes form: only numbers known to the enum can be
         * stored, and other numbers end up among the unknown fields when parsing.
         */
        GiftInfoRPBSub.PayCredentialList getPayCredential();

        boolean hasUserID();

        int getUserID();

        boolean hasUserSex();

        boolean getUserSex();

        boolean hasUserNickName();

        String getUserNickName();

        ByteString getUserNickNameBytes();

        boolean hasUserHeadImg();

        String getUserHeadImg();

        ByteString getUserHeadImgBytes();

        boolean hasUserVipLv();

        String getUserVipLv();

        ByteString getUserVipLvBytes();

        boolean hasUserMHLv();

        String getUserMHLv();

        ByteString getUserMHLvBytes();

        boolean hasSendGiftTime();

        String getSendGiftTime();

        ByteString getSendGiftTimeBytes();
    }

    /**
     * Immutable message instance. Values live in private fields, presence in bitField0_, and wire
     * data for unrecognised fields in unknownFields; the serialized size and the initialization
     * check are cached after their first computation.
     */
    public static final class GiftInfoRPBSub extends
            GeneratedMessage implements
            GiftInfoRPBSubOrBuilder {
        /**
         * Used only by Builder.buildPartial, which copies the field values and presence bits into
         * the new object right after this returns; only the unknown fields are taken here.
         */
        private GiftInfoRPBSub(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance; the flag is not read, and the static block calls
         * initFields afterwards to fill in the defaults.
         */
        private GiftInfoRPBSub(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message created in the static block at the end of the class; all its
         * presence bits are zero, and Builder.mergeFrom uses identity with it to skip merging.
         */
        private static final GiftInfoRPBSub defaultInstance;

        public static GiftInfoRPBSub getDefaultInstance() {
            return defaultInstance;
        }

        public GiftInfoRPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields that the parser read but that this type does not name (including enum numbers
         * outside PayCredentialList); writeTo re-emits them so they survive a parse and write
         * round trip.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream until tag 0 (end of input) or an end-group tag,
         * filling fields and presence bits as each tag is seen. A later occurrence of a scalar
         * field overwrites the earlier one; a repeated nested response is merged into the previous
         * one.
         */
        private GiftInfoRPBSub(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every field to its default first, so fields that never appear in the input read
            // as 0, false, "" or None instead of null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. Example:
                    // 10 = (1 << 3) | 2 is field 1 length-delimited, 41 = (5 << 3) | 1 is field 5
                    // as a 64-bit double, and 64 = (8 << 3) | 0 is field 8 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the message
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed below, including a known field number arriving with
                        // an unexpected wire type, is stored in the unknown-field set;
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop. The position of this label inside the switch does not affect which
                        // case matches.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
                            // If a response was already read from an earlier occurrence of field
                            // 1, its builder is kept so the new occurrence is merged into it
                            // rather than replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = response_.toBuilder();
                            }
                            response_ = input.readMessage(ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(response_);
                                response_ = subBuilder.buildPartial();
                            }
                            // The bit is set after the read, so an exception inside readMessage
                            // leaves the field marked absent in the unfinished message.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            giftID_ = input.readInt32();
                            break;
                        }
                        // Strings are kept as raw bytes here and only decoded to UTF-8 on first
                        // getX call, so parsing never fails on invalid UTF-8 text.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            giftName_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            giftImg_ = bs;
                            break;
                        }
                        // Tag 41 is field 5 with the fixed 64-bit wire type; readDouble consumes
                        // exactly eight bytes.
                        case 41: {
                            bitField0_ |= 0x00000010;
                            purchasePrice_ = input.readDouble();
                            break;
                        }
                        case 49: {
                            bitField0_ |= 0x00000020;
                            marketPrice_ = input.readDouble();
                            break;
                        }
                        case 57: {
                            bitField0_ |= 0x00000040;
                            discount_ = input.readDouble();
                            break;
                        }
                        // A number with no matching enum constant is not stored in payCredential_;
                        // it is kept as varint field 8 among the unknown fields, so
                        // hasPayCredential stays false but writeTo still emits the number.
                        // Example: raw value 7 leaves payCredential_ at None and goes into
                        // unknownFields.
                        case 64: {
                            int rawValue = input.readEnum();
                            PayCredentialList value = PayCredentialList.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                payCredential_ = value;
                            }
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            userID_ = input.readInt32();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            userSex_ = input.readBool();
                            break;
                        }
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            userNickName_ = bs;
                            break;
                        }
                        case 98: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000800;
                            userHeadImg_ = bs;
                            break;
                        }
                        case 106: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00001000;
                            userVipLv_ = bs;
                            break;
                        }
                        case 114: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00002000;
                            userMHLv_ = bs;
                            break;
                        }
                        // Tag 122 = (15 << 3) | 2, the last field number this type knows.
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00004000;
                            sendGiftTime_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped as InvalidProtocolBufferException, the only
                // checked exception the parser signature allows, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception still has its unknown fields rather than the empty set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor for this message type, taken from the holder's static initialisation; it is
         * null if called before that block has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GiftInfoRPB.internal_static_MSEP_Google_Protobuf_GiftInfoRPBSub_descriptor;
        }

        /**
         * Reflection table whose accessors are resolved against this class and Builder on first
         * use, matching the field names listed in the holder's static block.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GiftInfoRPB.internal_static_MSEP_Google_Protobuf_GiftInfoRPBSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GiftInfoRPBSub.class, Builder.class);
        }

        /**
         * Shared parser; its parseFrom methods (from AbstractParser) call parsePartialFrom below
         * and then reject messages whose response is uninitialized.
         */
        public static Parser<GiftInfoRPBSub> PARSER =
                new AbstractParser<GiftInfoRPBSub>() {
                    // Returns a message without checking initialization; the partial variants of
                    // parsing rely on this.
                    public GiftInfoRPBSub parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GiftInfoRPBSub(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GiftInfoRPBSub> getParserForType() {
            return PARSER;
        }

        /**
         * One presence bit per field, in field-number order: bit 0x1 is field 1 (response), 0x2 is
         * field 2 (giftID), up to 0x4000 for field 15 (sendGiftTime). Only the low fifteen bits
         * are used.
         */
        private int bitField0_;

        public static final int RESPONSE_FIELD_NUMBER = 1;
        private ResponseStatus.ResponseStatusSub response_;

        public boolean hasResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Never null on a message: initFields and the builder both start from the nested type's
         * default instance.
         */
        public ResponseStatus.ResponseStatusSub getResponse() {
            return response_;
        }

        public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
            return response_;
        }

        public static final int GIFTID_FIELD_NUMBER = 2;
        private int giftID_;

        public boolean hasGiftID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getGiftID() {
            return giftID_;
        }

        public static final int GIFTNAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString; the getters below convert between the two lazily
         * and cache the result, and the same pattern is used for every text field in this class.
         */
        private Object giftName_;

        public boolean hasGiftName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Decodes stored bytes as UTF-8 on first call. The decoded String replaces the bytes only
         * when the bytes are valid UTF-8, so invalid input keeps its original bytes and
         * getGiftNameBytes still returns them unchanged, while the returned String holds
         * replacement characters.
         */
        public String getGiftName() {
            Object ref = giftName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    giftName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 and stores the bytes back, so writeTo and
         * getSerializedSize do not re-encode on every call. Both caches only change the
         * representation, never the value.
         */
        public ByteString getGiftNameBytes() {
            Object ref = giftName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                giftName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GIFTIMG_FIELD_NUMBER = 4;
        private Object giftImg_;

        public boolean hasGiftImg() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getGiftImg() {
            Object ref = giftImg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    giftImg_ = s;
                }
                return s;
            }
        }

        public ByteString getGiftImgBytes() {
            Object ref = giftImg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                giftImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PURCHASEPRICE_FIELD_NUMBER = 5;
        private double purchasePrice_;

        public boolean hasPurchasePrice() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public double getPurchasePrice() {
            return purchasePrice_;
        }

        public static final int MARKETPRICE_FIELD_NUMBER = 6;
        private double marketPrice_;

        public boolean hasMarketPrice() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public double getMarketPrice() {
            return marketPrice_;
        }

        public static final int DISCOUNT_FIELD_NUMBER = 7;
        private double discount_;

        public boolean hasDiscount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getDiscount() {
            return discount_;
        }

        public static final int PAYCREDENTIAL_FIELD_NUMBER = 8;
        /**
         * Never null: unrecognised numbers seen while parsing are not stored here, and the builder
         * rejects null.
         */
        private PayCredentialList payCredential_;

        public boolean hasPayCredential() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public PayCredentialList getPayCredential() {
            return payCredential_;
        }

        /**
         * Payment-kind enum for field 8; here each constant's descriptor index equals its wire
         * number, and None (0) is the default used by initFields and clear.
         */
        public enum PayCredentialList
                implements ProtocolMessageEnum {
            None(0, 0),
            H(1, 1),
            M(2, 2),
            RMB(3, 3),;

            public static final int None_VALUE = 0;
            public static final int H_VALUE = 1;
            public static final int M_VALUE = 2;
            public static final int RMB_VALUE = 3;

            /**
             * Number-to-constant lookup handed to library code; it delegates to valueOf(int) and
             * returns null for unknown numbers.
             */
            private static Internal.EnumLiteMap<PayCredentialList>
                    internalValueMap =
                    new Internal.EnumLiteMap<PayCredentialList>() {
                        public PayCredentialList findValueByNumber(int number) {
                            return PayCredentialList.valueOf(number);
                        }
                    };

            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to its constant, or null when none matches; the parsing
             * constructor uses the null to divert the number into unknown fields. Example: 3 gives
             * RMB, while 4 and -1 give null.
             */
            public static PayCredentialList valueOf(int value) {
                switch (value) {
                    case 0:
                        return None;
                    case 1:
                        return H;
                    case 2:
                        return M;
                    case 3:
                        return RMB;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PayCredentialList>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Uses the position (index), not the wire number, to pick the descriptor value; the
             * two coincide here, but they would not if numbers were renumbered.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * The first enum type nested in the message descriptor, so it depends on the holder's
             * static descriptor setup.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return GiftInfoRPBSub.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of the constants in declaration order, so the descriptor-based valueOf
             * can index it without allocating.
             */
            private static final PayCredentialList[] VALUES = values();

            public static PayCredentialList valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // A value descriptor of another enum type would index the wrong constant, so it is
                // rejected with IllegalArgumentException before the lookup.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Position in declaration order, used for descriptor lookups; value is the number
             * written on the wire.
             */
            private final int index;
            private final int value;

            private PayCredentialList(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        public static final int USERID_FIELD_NUMBER = 9;
        private int userID_;

        public boolean hasUserID() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getUserID() {
            return userID_;
        }

        public static final int USERSEX_FIELD_NUMBER = 10;
        private boolean userSex_;

        public boolean hasUserSex() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public boolean getUserSex() {
            return userSex_;
        }

        public static final int USERNICKNAME_FIELD_NUMBER = 11;
        private Object userNickName_;

        public boolean hasUserNickName() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getUserNickName() {
            Object ref = userNickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userNickName_ = s;
                }
                return s;
            }
        }

        public ByteString getUserNickNameBytes() {
            Object ref = userNickName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userNickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERHEADIMG_FIELD_NUMBER = 12;
        private Object userHeadImg_;

        public boolean hasUserHeadImg() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public String getUserHeadImg() {
            Object ref = userHeadImg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userHeadImg_ = s;
                }
                return s;
            }
        }

        public ByteString getUserHeadImgBytes() {
            Object ref = userHeadImg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userHeadImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERVIPLV_FIELD_NUMBER = 13;
        private Object userVipLv_;

        public boolean hasUserVipLv() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public String getUserVipLv() {
            Object ref = userVipLv_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userVipLv_ = s;
                }
                return s;
            }
        }

        public ByteString getUserVipLvBytes() {
            Object ref = userVipLv_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userVipLv_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERMHLV_FIELD_NUMBER = 14;
        private Object userMHLv_;

        public boolean hasUserMHLv() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public String getUserMHLv() {
            Object ref = userMHLv_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userMHLv_ = s;
                }
                return s;
            }
        }

        public ByteString getUserMHLvBytes() {
            Object ref = userMHLv_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userMHLv_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SENDGIFTTIME_FIELD_NUMBER = 15;
        private Object sendGiftTime_;

        public boolean hasSendGiftTime() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public String getSendGiftTime() {
            Object ref = sendGiftTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sendGiftTime_ = s;
                }
                return s;
            }
        }

        public ByteString getSendGiftTimeBytes() {
            Object ref = sendGiftTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sendGiftTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Default for each field: the nested default response, zeros, false, empty strings and
         * None. Presence bits are not touched, so every has-method still reports false afterwards.
         */
        private void initFields() {
            response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
            giftID_ = 0;
            giftName_ = "";
            giftImg_ = "";
            purchasePrice_ = 0D;
            marketPrice_ = 0D;
            discount_ = 0D;
            payCredential_ = PayCredentialList.None;
            userID_ = 0;
            userSex_ = false;
            userNickName_ = "";
            userHeadImg_ = "";
            userVipLv_ = "";
            userMHLv_ = "";
            sendGiftTime_ = "";
        }

        /**
         * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. The message is
         * immutable, so the first answer stays valid.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The only required-field check is delegated to the nested response, and only when that
         * field is present; every other field can be absent without making the message
         * uninitialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (hasResponse()) {
                if (!getResponse().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order, then the unknown fields. Writing
         * therefore puts known fields first, even if the unknown ones came before them in the
         * input.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches sizes first, including those of the nested response, whose
            // length prefix writeMessage needs before it writes the response's bytes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, response_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, giftID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getGiftNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getGiftImgBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(5, purchasePrice_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, marketPrice_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, discount_);
            }
            // Writes the enum's wire number; a number kept only in unknown fields is written later
            // by the unknown-field set instead.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeEnum(8, payCredential_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, userID_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBool(10, userSex_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getUserNickNameBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getUserHeadImgBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getUserVipLvBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getUserMHLvBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getSendGiftTimeBytes());
            }
            // Re-emits fields this type could not interpret, including unrecognised enum numbers
            // for field 8.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; after the first call the total is reused, which is valid
         * because the message never changes value.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums, for each present field, the tag size plus the encoded value size. Example: giftID
         * 5 costs 2 bytes (tag 16 in one byte, varint 5 in one byte), each double costs 9 bytes
         * (one tag byte plus eight), and userSex costs 2.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Includes the tag, a varint length prefix, and the nested message's own
                // serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, response_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, giftID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getGiftNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getGiftImgBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeDoubleSize(5, purchasePrice_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeDoubleSize(6, marketPrice_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeDoubleSize(7, discount_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeEnumSize(8, payCredential_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt32Size(9, userID_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBoolSize(10, userSex_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getUserNickNameBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getUserHeadImgBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getUserVipLvBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, getUserMHLvBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeBytesSize(15, getSendGiftTimeBytes());
            }
            // Unknown fields count too, because writeTo emits them after the known ones.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to GeneratedMessage, which replaces this object with a
         * serialized-bytes form rather than writing the fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands its input to PARSER and fails with
         * InvalidProtocolBufferException if the result is not initialized. The overloads differ
         * only in input type and whether an extension registry is supplied.
         */
        public static GiftInfoRPBSub parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftInfoRPBSub parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftInfoRPBSub parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftInfoRPBSub parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftInfoRPBSub parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GiftInfoRPBSub parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes, so several
         * messages can be read one after another from the same stream.
         */
        public static GiftInfoRPBSub parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GiftInfoRPBSub parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GiftInfoRPBSub parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GiftInfoRPBSub parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder: all bits clear and all fields at their defaults.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields and its unknown fields into a fresh builder.
         */
        public static Builder newBuilder(
                GiftInfoRPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Gives an editable copy of this message; changing the builder never affects this
         * instance.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder nested inside a parent builder; changes made through it notify that parent via
         * onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. Setters set a presence bit and call onChanged; clear
         * methods reset the bit and the default value. The nested response can be held either
         * directly in response_ or through a lazily created field builder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements GiftInfoRPBSubOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GiftInfoRPB.internal_static_MSEP_Google_Protobuf_GiftInfoRPBSub_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GiftInfoRPB.internal_static_MSEP_Google_Protobuf_GiftInfoRPBSub_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GiftInfoRPBSub.class, Builder.class);
            }

            /**
             * Builders are made only through newBuilder, toBuilder and newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the nested response builder is
             * created eagerly rather than on first getResponseBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getResponseFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all fifteen presence bits; the nested
             * response is reset through its field builder when one exists, so outstanding child
             * builders stay attached.
             */
            public Builder clear() {
                super.clear();
                if (responseBuilder_ == null) {
                    response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
                } else {
                    responseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                giftID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                giftName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                giftImg_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                purchasePrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                marketPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                discount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                payCredential_ = PayCredentialList.None;
                bitField0_ = (bitField0_ & ~0x00000080);
                userID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                userSex_ = false;
                bitField0_ = (bitField0_ & ~0x00000200);
                userNickName_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                userHeadImg_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                userVipLv_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                userMHLv_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                sendGiftTime_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            /**
             * Copies via buildPartial and a fresh merge, so the clone shares no mutable state with
             * this builder; the nested response is rebuilt rather than shared.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GiftInfoRPB.internal_static_MSEP_Google_Protobuf_GiftInfoRPBSub_descriptor;
            }

            public GiftInfoRPBSub getDefaultInstanceForType() {
                return GiftInfoRPBSub.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this refuses to return a message whose present response is
             * uninitialized and throws the library's uninitialized-message exception.
             */
            public GiftInfoRPBSub build() {
                GiftInfoRPBSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into the new message, whether or not its bit is set, then copies
             * the bits, so unset fields carry their defaults. Text fields pass along whichever
             * String or ByteString is currently cached.
             */
            public GiftInfoRPBSub buildPartial() {
                GiftInfoRPBSub result = new GiftInfoRPBSub(this);
                // Bits are copied one by one into a fresh mask; for this type the result equals
                // the builder's mask.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // A live field builder has the current value, and response_ is null in that case,
                // so the nested message must be built from it.
                if (responseBuilder_ == null) {
                    result.response_ = response_;
                } else {
                    result.response_ = responseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.giftID_ = giftID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.giftName_ = giftName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.giftImg_ = giftImg_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.purchasePrice_ = purchasePrice_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.marketPrice_ = marketPrice_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.discount_ = discount_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.payCredential_ = payCredential_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.userSex_ = userSex_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.userNickName_ = userNickName_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.userHeadImg_ = userHeadImg_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.userVipLv_ = userVipLv_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.userMHLv_ = userMHLv_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.sendGiftTime_ = sendGiftTime_;
                result.bitField0_ = to_bitField0_;
                // Lets the library mark the builder as built, so later edits can notify parents
                // again.
                onBuilt();
                return result;
            }

            /**
             * Same-type messages take the typed merge below; any other message type falls back to
             * reflection-based merging in the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GiftInfoRPBSub) {
                    return mergeFrom((GiftInfoRPBSub) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: present scalar and text fields overwrite this builder's
             * values, the nested response is merged recursively, and unknown fields are appended.
             */
            public Builder mergeFrom(GiftInfoRPBSub other) {
                // The shared default instance has no present fields, so merging it would change
                // nothing.
                if (other == GiftInfoRPBSub.getDefaultInstance()) return this;
                if (other.hasResponse()) {
                    mergeResponse(other.getResponse());
                }
                if (other.hasGiftID()) {
                    setGiftID(other.getGiftID());
                }
                // Copies the stored String-or-bytes object directly, avoiding a UTF-8 decode; the
                // same applies to every text field below.
                if (other.hasGiftName()) {
                    bitField0_ |= 0x00000004;
                    giftName_ = other.giftName_;
                    onChanged();
                }
                if (other.hasGiftImg()) {
                    bitField0_ |= 0x00000008;
                    giftImg_ = other.giftImg_;
                    onChanged();
                }
                if (other.hasPurchasePrice()) {
                    setPurchasePrice(other.getPurchasePrice());
                }
                if (other.hasMarketPrice()) {
                    setMarketPrice(other.getMarketPrice());
                }
                if (other.hasDiscount()) {
                    setDiscount(other.getDiscount());
                }
                if (other.hasPayCredential()) {
                    setPayCredential(other.getPayCredential());
                }
                if (other.hasUserID()) {
                    setUserID(other.getUserID());
                }
                if (other.hasUserSex()) {
                    setUserSex(other.getUserSex());
                }
                if (other.hasUserNickName()) {
                    bitField0_ |= 0x00000400;
                    userNickName_ = other.userNickName_;
                    onChanged();
                }
                if (other.hasUserHeadImg()) {
                    bitField0_ |= 0x00000800;
                    userHeadImg_ = other.userHeadImg_;
                    onChanged();
                }
                if (other.hasUserVipLv()) {
                    bitField0_ |= 0x00001000;
                    userVipLv_ = other.userVipLv_;
                    onChanged();
                }
                if (other.hasUserMHLv()) {
                    bitField0_ |= 0x00002000;
                    userMHLv_ = other.userMHLv_;
                    onChanged();
                }
                if (other.hasSendGiftTime()) {
                    bitField0_ |= 0x00004000;
                    sendGiftTime_ = other.sendGiftTime_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as the message: only a present, uninitialized response makes the builder
             * uninitialized. The result is not cached because the builder can change.
             */
            public final boolean isInitialized() {
                if (hasResponse()) {
                    if (!getResponse().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a message and merges it in. If parsing fails, the fields read before the
             * error are still merged (in the finally block) before the exception is rethrown, so
             * the builder may be partly updated on failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GiftInfoRPBSub parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Reading the partial message here, before the rethrow, lets the finally block
                    // merge it.
                    parsedMessage = (GiftInfoRPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits for the builder, with the same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
            /**
             * Created on demand by getResponseFieldBuilder; once it exists it owns the nested
             * value, and response_ is set to null.
             */
            private SingleFieldBuilder<
                    ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;

            public boolean hasResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever holder owns the value: response_ before a field builder exists,
             * the field builder afterwards.
             */
            public ResponseStatus.ResponseStatusSub getResponse() {
                if (responseBuilder_ == null) {
                    return response_;
                } else {
                    return responseBuilder_.getMessage();
                }
            }

            /**
             * Rejects null when storing directly; with a field builder the null check is left to
             * SingleFieldBuilder.setMessage. Either way the presence bit is set.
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
             * Builds the given builder immediately, so later edits to builderForValue do not reach
             * this builder.
             */
            public Builder setResponse(ResponseStatus.ResponseStatusSub.Builder builderForValue) {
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
             * Merges into an existing non-default response; if the field is absent or still the
             * default instance, the value replaces it outright. The presence bit is set in every
             * case.
             */
            public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
                if (responseBuilder_ == null) {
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
             * Resets the nested response to its default and clears the presence bit; a live field
             * builder is cleared in place.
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
             * Marks the response as present even if the caller never edits the returned builder,
             * and switches storage to the field builder.
             */
            public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getResponseFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view when one exists, so callers see uncommitted edits
             * without building.
             */
            public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
                if (responseBuilder_ != null) {
                    return responseBuilder_.getMessageOrBuilder();
                } else {
                    return response_;
                }
            }

            /**
             * On first call, moves the current response into a new SingleFieldBuilder tied to this
             * builder as parent, then drops response_, so every later read and write of the
             * response must go through responseBuilder_.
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
                    response_ = null;
                }
                return responseBuilder_;
            }

            private int giftID_;

            public boolean hasGiftID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getGiftID() {
                return giftID_;
            }

            public Builder setGiftID(int value) {
                bitField0_ |= 0x00000002;
                giftID_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                giftID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or ByteString, starting as the empty string; the getters below
             * convert and cache just as in the message class.
             */
            private Object giftName_ = "";

            public boolean hasGiftName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same lazy decode as the message getter: the String is cached only when the bytes are
             * valid UTF-8.
             */
            public String getGiftName() {
                Object ref = giftName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        giftName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGiftNameBytes() {
                Object ref = giftName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    giftName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException; the empty string is accepted and still
             * sets the presence bit.
             */
            public Builder setGiftName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                giftName_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Takes the default from the shared default instance, which is the empty string
                // set by initFields.
                giftName_ = getDefaultInstance().getGiftName();
                onChanged();
                return this;
            }

            /**
             * Stores bytes without checking UTF-8 validity, so getGiftName may later decode them
             * with replacement characters.
             */
            public Builder setGiftNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                giftName_ = value;
                onChanged();
                return this;
            }

            private Object giftImg_ = "";

            public boolean hasGiftImg() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getGiftImg() {
                Object ref = giftImg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        giftImg_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGiftImgBytes() {
                Object ref = giftImg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    giftImg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setGiftImg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                giftImg_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftImg() {
                bitField0_ = (bitField0_ & ~0x00000008);
                giftImg_ = getDefaultInstance().getGiftImg();
                onChanged();
                return this;
            }

            public Builder setGiftImgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                giftImg_ = value;
                onChanged();
                return this;
            }

            private double purchasePrice_;

            public boolean hasPurchasePrice() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public double getPurchasePrice() {
                return purchasePrice_;
            }

            public Builder setPurchasePrice(double value) {
                bitField0_ |= 0x00000010;
                purchasePrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearPurchasePrice() {
                bitField0_ = (bitField0_ & ~0x00000010);
                purchasePrice_ = 0D;
                onChanged();
                return this;
            }

            private double marketPrice_;

            public boolean hasMarketPrice() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public double getMarketPrice() {
                return marketPrice_;
            }

            public Builder setMarketPrice(double value) {
                bitField0_ |= 0x00000020;
                marketPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearMarketPrice() {
                bitField0_ = (bitField0_ & ~0x00000020);
                marketPrice_ = 0D;
                onChanged();
                return this;
            }

            private double discount_;

            public boolean hasDiscount() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public double getDiscount() {
                return discount_;
            }

            public Builder setDiscount(double value) {
                bitField0_ |= 0x00000040;
                discount_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiscount() {
                bitField0_ = (bitField0_ & ~0x00000040);
                discount_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Starts as None, matching the message default.
             */
            private PayCredentialList payCredential_ = PayCredentialList.None;

            public boolean hasPayCredential() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public PayCredentialList getPayCredential() {
                return payCredential_;
            }

            /**
             * Only enum constants can be stored here, so unknown numbers can reach the wire only
             * through unknown fields.
             */
            public Builder setPayCredential(PayCredentialList value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                payCredential_ = value;
                onChanged();
                return this;
            }

            public Builder clearPayCredential() {
                bitField0_ = (bitField0_ & ~0x00000080);
                payCredential_ = PayCredentialList.None;
                onChanged();
                return this;
            }

            private int userID_;

            public boolean hasUserID() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getUserID() {
                return userID_;
            }

            public Builder setUserID(int value) {
                bitField0_ |= 0x00000100;
                userID_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000100);
                userID_ = 0;
                onChanged();
                return this;
            }

            private boolean userSex_;

            public boolean hasUserSex() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public boolean getUserSex() {
                return userSex_;
            }

            /**
             * false is a valid explicit value: it sets the presence bit, so hasUserSex reports
             * true afterwards.
             */
            public Builder setUserSex(boolean value) {
                bitField0_ |= 0x00000200;
                userSex_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserSex() {
                bitField0_ = (bitField0_ & ~0x00000200);
                userSex_ = false;
                onChanged();
                return this;
            }

            private Object userNickName_ = "";

            public boolean hasUserNickName() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getUserNickName() {
                Object ref = userNickName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userNickName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserNickNameBytes() {
                Object ref = userNickName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userNickName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same contract as setGiftName: null throws, and any other string, including the empty
             * string, marks the field present.
             */
            public Builder setUserNickName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                userNickName_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserNickName() {
                bitField0_ = (bitField0_ & ~0x00000400);
                userNickName_ = getDefaultInstance().getUserNickName();
                onChanged();
                return this;
            }

            public Builder setUserNickNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                userNickName_ = value;
                onChanged();
                return this;
            }

            private Object userHeadImg_ = "";

            public boolean hasUserHeadImg() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getUserHeadImg() {
                Object ref = userHeadImg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userHeadImg_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserHeadImgBytes() {
                Object ref = userHeadImg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userHeadImg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserHeadImg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                userHeadImg_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserHeadImg() {
                bitField0_ = (bitField0_ & ~0x00000800);
                userHeadImg_ = getDefaultInstance().getUserHeadImg();
                onChanged();
                return this;
            }

            public Builder setUserHeadImgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                userHeadImg_ = value;
                onChanged();
                return this;
            }

            private Object userVipLv_ = "";

            public boolean hasUserVipLv() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getUserVipLv() {
                Object ref = userVipLv_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userVipLv_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserVipLvBytes() {
                Object ref = userVipLv_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userVipLv_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserVipLv(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                userVipLv_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserVipLv() {
                bitField0_ = (bitField0_ & ~0x00001000);
                userVipLv_ = getDefaultInstance().getUserVipLv();
                onChanged();
                return this;
            }

            public Builder setUserVipLvBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                userVipLv_ = value;
                onChanged();
                return this;
            }

            private Object userMHLv_ = "";

            public boolean hasUserMHLv() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getUserMHLv() {
                Object ref = userMHLv_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userMHLv_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserMHLvBytes() {
                Object ref = userMHLv_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userMHLv_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserMHLv(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                userMHLv_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserMHLv() {
                bitField0_ = (bitField0_ & ~0x00002000);
                userMHLv_ = getDefaultInstance().getUserMHLv();
                onChanged();
                return this;
            }

            public Builder setUserMHLvBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                userMHLv_ = value;
                onChanged();
                return this;
            }

            /**
             * Last of the text fields; the accessors that follow repeat the String-or-bytes
             * pattern with presence bit 0x4000.
             */
            private Object sendGiftTime_ = "";

            public boolean hasSendGiftTime() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public String getSendGiftTime() {
                Object ref = sendGiftTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sendGiftTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSendGiftTimeBytes() {
                Object ref = sendGiftTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sendGiftTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSendGiftTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                sendGiftTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4000 and restores the empty-string default from the default instance.
             */
            public Builder clearSendGiftTime() {
                bitField0_ = (bitField0_ & ~0x00004000);
                sendGiftTime_ = getDefaultInstance().getSendGiftTime();
                onChanged();
                return this;
            }

            public Builder setSendGiftTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                sendGiftTime_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Built with the non-initialising constructor, so initFields must run next to replace
            // the null field values with defaults.
            defaultInstance = new GiftInfoRPBSub(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Set by the holder's static block; message and builder descriptor methods read it, so it must
     * be assigned before any reflective use.
     */
    private static final Descriptors.Descriptor
            internal_static_MSEP_Google_Protobuf_GiftInfoRPBSub_descriptor;
    /**
     * Reflection table built from the descriptor and the camel-case field names listed in the
     * static block.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MSEP_Google_Protobuf_GiftInfoRPBSub_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned through the assigner callback in the static block below; null until then.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized description of the message and enum types, split into string chunks that the
        // library joins. Its field numbers and wire types must agree with the tags used in parsing
        // and writing, or reflection and wire handling will disagree.
        String[] descriptorData = {
                "\n\022GiftInfoR_PB.proto\022\024MSEP.Google.Protob" +
                        "uf\032\024ResponseStatus.proto\"\310\003\n\016GiftInfoRPB" +
                        "Sub\0229\n\010Response\030\001 \001(\0132\'.MSEP.Google.Prot" +
                        "obuf.ResponseStatusSub\022\016\n\006GiftID\030\002 \001(\005\022\020" +
                        "\n\010GiftName\030\003 \001(\t\022\017\n\007GiftImg\030\004 \001(\t\022\025\n\rPu" +
                        "rchasePrice\030\005 \001(\001\022\023\n\013MarketPrice\030\006 \001(\001\022" +
                        "\020\n\010Discount\030\007 \001(\001\022M\n\rPayCredential\030\010 \001(\016" +
                        "26.MSEP.Google.Protobuf.GiftInfoRPBSub.P" +
                        "ayCredentialList\022\016\n\006UserID\030\t \001(\005\022\017\n\007User" +
                        "Sex\030\n \001(\010\022\024\n\014UserNickName\030\013 \001(\t\022\023\n\013UserHea",
                "dImg\030\014 \001(\t\022\021\n\tUserVipLv\030\r \001(\t\022\020\n\010UserMHL" +
                        "v\030\016 \001(\t\022\024\n\014SendGiftTime\030\017 \001(\t\"4\n\021PayCred" +
                        "entialList\022\010\n\004None\020\000\022\005\n\001H\020\001\022\005\n\001M\020\002\022\007\n\003RM" +
                        "B\020\003B(\n\031com.lorredex.haixiu.protoB\013GiftInfo" +
                        "RPB"
        };
        // Receives the built file descriptor and stores it in the static field; returning null
        // means no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the embedded data, with the response-status file
        // descriptor as its one dependency, so that class's descriptor must be available first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ResponseStatus.getDescriptor(),
                        }, assigner);
        // The message type is the first, and only, top-level message in the file descriptor.
        internal_static_MSEP_Google_Protobuf_GiftInfoRPBSub_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow field-number order and match the accessor method names on the
        // message and Builder, because the table finds getX, setX and hasX through them when it is
        // first used.
        internal_static_MSEP_Google_Protobuf_GiftInfoRPBSub_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_MSEP_Google_Protobuf_GiftInfoRPBSub_descriptor,
                new String[]{"Response", "GiftID", "GiftName", "GiftImg", "PurchasePrice", "MarketPrice", "Discount", "PayCredential", "UserID", "UserSex", "UserNickName", "UserHeadImg", "UserVipLv", "UserMHLv", "SendGiftTime",});
        // Calls the dependency's descriptor accessor once more after setup, so its static
        // initialisation has completed by the time this block ends.
        ResponseStatus.getDescriptor();
    }
}
