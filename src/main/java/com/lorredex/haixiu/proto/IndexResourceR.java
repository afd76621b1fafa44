/*
 * Holds one protobuf message, IndexResourceRSub: a required int32 ResourceId plus 23 optional
 * fields, two of them nested messages. It is served by an immutable message class, a mutable
 * Builder and a read interface that both implement. PARSER's private constructor reads tag after
 * tag into fields, setting one presence bit per field in bitField0_; writeTo and getSerializedSize
 * walk those same bits to emit bytes. A Builder gathers values from setters, mergeFrom or parsing;
 * buildPartial copies them into a new message, and build also demands ResourceId. The outer static
 * block builds the descriptors that reflective field access needs.
 */
package com.lorredex.haixiu.proto;

import com.google.protobuf.Parser;

/**
 * Container that cannot be instantiated, because its constructor is private. It owns the file
 * descriptor, the message descriptor and the field accessor table, and the static block at the
 * bottom assigns all three once, when the class is loaded.
 */
public final class IndexResourceR {
    private IndexResourceR() {}
    /**
     * Adds nothing to the registry. The body is empty, so calling it has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can accept either one. Each field has a presence check; string fields also have a
     * raw-bytes getter, and the two nested fields also have an OrBuilder getter.
     */
    public interface IndexResourceRSubOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required int32 ResourceId = 1;
        boolean hasResourceId();
        /**
         * When hasResourceId is false this returns 0, the default that initFields sets. Only the
         * presence check can tell an explicit 0 apart from an absent field, and the same holds for
         * every scalar getter here.
         */
        int getResourceId();

        // optional string UserTel = 2;
        boolean hasUserTel();
        /**
         * Returns "" when the field is absent, so a null check cannot detect absence; use
         * hasUserTel instead.
         */
        String getUserTel();
        /**
         * Gives the UTF-8 bytes of the same value. writeTo and getSerializedSize use this form to
         * avoid decoding and re-encoding.
         */
        com.google.protobuf.ByteString getUserTelBytes();

        // optional int32 UserID = 3;
        boolean hasUserID();
        /**
         * Returns 0 when absent, so pair it with hasUserID.
         */
        int getUserID();

        // optional string UserCode = 4;
        boolean hasUserCode();
        /**
         * Returns "" when absent; presence comes from hasUserCode.
         */
        String getUserCode();
        com.google.protobuf.ByteString getUserCodeBytes();

        // optional string UserNickName = 5;
        boolean hasUserNickName();
        /**
         * Returns "" when absent; presence comes from hasUserNickName.
         */
        String getUserNickName();
        com.google.protobuf.ByteString getUserNickNameBytes();

        // optional bool UserSex = 6;
        boolean hasUserSex();
        /**
         * Returns false when absent, so a false result alone does not show that the field was
         * sent.
         */
        boolean getUserSex();

        // optional string UserHeadUrl = 7;
        boolean hasUserHeadUrl();
        /**
         * Returns "" when absent; presence comes from hasUserHeadUrl.
         */
        String getUserHeadUrl();
        com.google.protobuf.ByteString getUserHeadUrlBytes();

        // optional bool IsCertification = 8;
        boolean hasIsCertification();
        /**
         * Returns false when absent; presence comes from hasIsCertification.
         */
        boolean getIsCertification();

        // optional string VipLevel = 9;
        boolean hasVipLevel();
        /**
         * Although the name suggests a number, this is a string field; it returns "" when absent.
         */
        String getVipLevel();
        com.google.protobuf.ByteString getVipLevelBytes();

        // optional string CharismaLevel = 10;
        boolean hasCharismaLevel();
        /**
         * Also a string field; it returns "" when absent.
         */
        String getCharismaLevel();
        com.google.protobuf.ByteString getCharismaLevelBytes();

        // optional int32 BrowseQty = 11;
        boolean hasBrowseQty();
        /**
         * BrowseQty, LikeQty and ReplyQty are int32 and read 0 when absent.
         */
        int getBrowseQty();

        // optional int32 LikeQty = 12;
        boolean hasLikeQty();
        int getLikeQty();

        // optional int32 ReplyQty = 13;
        boolean hasReplyQty();
        int getReplyQty();

        // optional string PersonalShowRes = 14;
        boolean hasPersonalShowRes();
        /**
         * Returns "" when absent; presence comes from hasPersonalShowRes.
         */
        String getPersonalShowRes();
        com.google.protobuf.ByteString getPersonalShowResBytes();

        // optional int32 ResType = 15;
        boolean hasResType();
        /**
         * ResType and ResModelType are plain int32 values; no enum type constrains them here.
         */
        int getResType();

        // optional bool IsImgRes = 16;
        boolean hasIsImgRes();
        /**
         * Returns false when absent; presence comes from hasIsImgRes.
         */
        boolean getIsImgRes();

        // optional string ReleaseTime = 17;
        boolean hasReleaseTime();
        /**
         * Kept as a string, with no parsing of its content in this class.
         */
        String getReleaseTime();
        com.google.protobuf.ByteString getReleaseTimeBytes();

        // optional bool IsConcerns = 18;
        boolean hasIsConcerns();
        /**
         * Returns false when absent; presence comes from hasIsConcerns.
         */
        boolean getIsConcerns();

        // optional string FirstImg = 19;
        boolean hasFirstImg();
        /**
         * Returns "" when absent; presence comes from hasFirstImg.
         */
        String getFirstImg();
        com.google.protobuf.ByteString getFirstImgBytes();

        // optional bool IsVip = 20;
        boolean hasIsVip();
        /**
         * Returns false when absent; presence comes from hasIsVip.
         */
        boolean getIsVip();

        // optional string PublishResDesc = 21;
        boolean hasPublishResDesc();
        /**
         * Returns "" when absent; presence comes from hasPublishResDesc.
         */
        String getPublishResDesc();
        com.google.protobuf.ByteString getPublishResDescBytes();

        // optional int32 ResModelType = 22;
        boolean hasResModelType();
        int getResModelType();

        // optional .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAInfo = 23;
        boolean hasOAInfo();
        /**
         * Returns the nested type's default instance when absent, never null, because initFields
         * seeds it.
         */
        OperatingActivitiesInfo.OperatingActivitiesInfoSub getOAInfo();
        /**
         * On a built message this is the nested message itself. On a Builder it can be a live
         * nested builder, so what it reports may change while that builder is edited.
         */
        OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder getOAInfoOrBuilder();

        // optional .MSEP.Google.Protobuf.OperatingActivitiesResVoteInfoSub OAResVote = 24;
        boolean hasOAResVote();
        /**
         * Like getOAInfo, this yields the nested type's default instance when the field is absent.
         */
        OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub getOAResVote();
        /**
         * On a Builder this can expose the live nested builder rather than a snapshot.
         */
        OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSubOrBuilder getOAResVoteOrBuilder();
    }
    /**
     * Immutable message. Fields are written by the parsing constructor, by initFields, or by
     * Builder.buildPartial before the result is returned. After that, only the String/ByteString
     * caching in the string getters changes stored references, and the content stays the same.
     */
    public static final class IndexResourceRSub extends
            com.google.protobuf.GeneratedMessage
            implements IndexResourceRSubOrBuilder {
        // Use IndexResourceRSub.newBuilder() to construct.
        private IndexResourceRSub(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The superclass records the builder; field values are copied afterwards by
            // buildPartial, which calls this constructor first.
            super(builder);
            // Takes over the builder's unknown fields so that data under unrecognized field
            // numbers survives a rebuild and is written back out.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used for defaultInstance in the static block. It skips field setup, and initFields runs
         * right after it there. Unknown fields start empty.
         */
        private IndexResourceRSub(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance with no presence bits set, so its isInitialized is false because
         * ResourceId is missing. mergeFrom compares against it by identity to skip work.
         */
        private static final IndexResourceRSub defaultInstance;
        public static IndexResourceRSub getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Lets generic protobuf code reach the default instance through an existing message.
         */
        public IndexResourceRSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields read from the wire whose tags matched no case in the parser. writeTo
         * appends them after the known fields.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Decodes one message from input until the end of the stream or an end-group tag. Each tag
         * encodes (field number << 3) | wire type; a matching case stores the value and sets that
         * field's presence bit. Any other tag is kept in unknownFields.
         */
        private IndexResourceRSub(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults must be in place before reading. Without this, string and nested fields
            // absent from the input would stay null instead of "" or a default instance.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input has no more bytes, which the case 0 branch
                    // treats as the end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = field 1 << 3 | wire type 0 (varint), so this reads ResourceId.
                        case 8: {
                            // isInitialized relies on this bit; without it a parsed ResourceId of
                            // 0 would be indistinguishable from a missing one.
                            bitField0_ |= 0x00000001;
                            resourceId_ = input.readInt32();
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2 (length-delimited). The string is kept as raw bytes,
                        // and decoding waits for getUserTel, so invalid UTF-8 does not fail
                        // parsing.
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            userTel_ = bs;
                            break;
                        }
                        // Tag 24 = 3 << 3 | 0, the varint UserID.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            userID_ = input.readInt32();
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2, the UserCode bytes.
                        case 34: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            userCode_ = bs;
                            break;
                        }
                        // Tag 42 = 5 << 3 | 2, the UserNickName bytes.
                        case 42: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            userNickName_ = bs;
                            break;
                        }
                        // Tag 48 = 6 << 3 | 0. Bools travel as varints, and readBool treats any
                        // nonzero value as true.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            userSex_ = input.readBool();
                            break;
                        }
                        // Tag 58 = 7 << 3 | 2, the UserHeadUrl bytes.
                        case 58: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            userHeadUrl_ = bs;
                            break;
                        }
                        // Tag 64 = 8 << 3 | 0, the IsCertification bool.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            isCertification_ = input.readBool();
                            break;
                        }
                        // Tag 74 = 9 << 3 | 2, the VipLevel string bytes.
                        case 74: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            vipLevel_ = bs;
                            break;
                        }
                        // Tag 82 = 10 << 3 | 2, the CharismaLevel string bytes.
                        case 82: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            charismaLevel_ = bs;
                            break;
                        }
                        // Tags 88, 96 and 104 are fields 11, 12 and 13 with wire type 0, the three
                        // counters.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            browseQty_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            likeQty_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            replyQty_ = input.readInt32();
                            break;
                        }
                        // Tag 114 = 14 << 3 | 2, the PersonalShowRes bytes.
                        case 114: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00002000;
                            personalShowRes_ = bs;
                            break;
                        }
                        // Tag 120 = 15 << 3 | 0, ResType; 120 is the largest tag value that still
                        // fits in one encoded byte.
                        case 120: {
                            bitField0_ |= 0x00004000;
                            resType_ = input.readInt32();
                            break;
                        }
                        // Tag 128 = 16 << 3 | 0. On the wire this tag takes two varint bytes, but
                        // readTag returns the decoded value 128.
                        case 128: {
                            bitField0_ |= 0x00008000;
                            isImgRes_ = input.readBool();
                            break;
                        }
                        // Tag 138 = 17 << 3 | 2, the ReleaseTime bytes.
                        case 138: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00010000;
                            releaseTime_ = bs;
                            break;
                        }
                        // Tag 144 = 18 << 3 | 0, the IsConcerns bool.
                        case 144: {
                            bitField0_ |= 0x00020000;
                            isConcerns_ = input.readBool();
                            break;
                        }
                        // Tag 154 = 19 << 3 | 2, the FirstImg bytes.
                        case 154: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00040000;
                            firstImg_ = bs;
                            break;
                        }
                        // Tag 160 = 20 << 3 | 0, the IsVip bool.
                        case 160: {
                            bitField0_ |= 0x00080000;
                            isVip_ = input.readBool();
                            break;
                        }
                        // Tag 170 = 21 << 3 | 2, the PublishResDesc bytes.
                        case 170: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00100000;
                            publishResDesc_ = bs;
                            break;
                        }
                        // Tag 176 = 22 << 3 | 0, ResModelType.
                        case 176: {
                            bitField0_ |= 0x00200000;
                            resModelType_ = input.readInt32();
                            break;
                        }
                        // Tag 186 = 23 << 3 | 2, the length-prefixed nested OAInfo message.
                        case 186: {
                            OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder subBuilder = null;
                            // If OAInfo already appeared earlier in this same input, the new
                            // occurrence is merged into the existing one instead of replacing it.
                            // This follows protobuf's rule for repeated embedded-message fields.
                            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                                subBuilder = oAInfo_.toBuilder();
                            }
                            // readMessage reads the length prefix and then parses exactly that
                            // many bytes with the nested type's PARSER.
                            oAInfo_ = input.readMessage(OperatingActivitiesInfo.OperatingActivitiesInfoSub.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(oAInfo_);
                                // buildPartial skips the nested required-field checks;
                                // isInitialized on the outer message performs them later.
                                oAInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00400000;
                            break;
                        }
                        // Tag 194 = 24 << 3 | 2, the nested OAResVote message, handled with the
                        // same merge-on-repeat logic as OAInfo.
                        case 194: {
                            OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub.Builder subBuilder = null;
                            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                                subBuilder = oAResVote_.toBuilder();
                            }
                            oAResVote_ = input.readMessage(OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(oAResVote_);
                                oAResVote_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00800000;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the error so that Builder.mergeFrom can
                // keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped into the protobuf exception type, again with
                // the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message handed up with
                // an exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Static access to the message descriptor, which the outer class assigns during its static
         * initialization.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IndexResourceR.internal_static_MSEP_Google_Protobuf_IndexResourceRSub_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
         * Builder on first use, and later calls reuse that binding.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IndexResourceR.internal_static_MSEP_Google_Protobuf_IndexResourceRSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndexResourceRSub.class, IndexResourceRSub.Builder.class);
        }

        /**
         * All static parseFrom methods go through this object. parsePartialFrom skips the
         * required-field check; AbstractParser's parseFrom variants run it afterwards and throw
         * InvalidProtocolBufferException when ResourceId is missing.
         */
        public static Parser<IndexResourceRSub> PARSER =
                new com.google.protobuf.AbstractParser<IndexResourceRSub>() {
                    public IndexResourceRSub parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new IndexResourceRSub(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic code obtain the parser from any instance.
         */
        @Override
        public Parser<IndexResourceRSub> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask in which field number n uses bit n-1. For example, ResourceId (1) is 0x1,
         * ReplyQty (13) is 0x1000 and OAResVote (24) is 0x800000. Bits 24 to 31 are unused.
         */
        private int bitField0_;
        // required int32 ResourceId = 1;
        public static final int RESOURCEID_FIELD_NUMBER = 1;
        private int resourceId_;
        /**
         * ResourceId is the one required field, and isInitialized and Builder.build both fail
         * while this is false.
         */
        public boolean hasResourceId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getResourceId() {
            return resourceId_;
        }

        // optional string UserTel = 2;
        public static final int USERTEL_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The getters below convert between the two forms
         * lazily and cache whichever form was last requested.
         */
        private Object userTel_;
        public boolean hasUserTel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * On first access the stored bytes are decoded and the String is cached only if they are
         * valid UTF-8. Invalid bytes are decoded again, with replacement characters, on each call,
         * and the original bytes stay stored so writeTo emits them unchanged.
         */
        public String getUserTel() {
            Object ref = userTel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userTel_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes the String once and caches the ByteString for serialization. A later getUserTel
         * decodes again and caches the String again, so the stored form can flip back and forth.
         */
        public com.google.protobuf.ByteString
        getUserTelBytes() {
            Object ref = userTel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userTel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 UserID = 3;
        public static final int USERID_FIELD_NUMBER = 3;
        /**
         * Stored as a plain int; the presence bit 0x4 records whether it was set.
         */
        private int userID_;
        public boolean hasUserID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getUserID() {
            return userID_;
        }

        // optional string UserCode = 4;
        public static final int USERCODE_FIELD_NUMBER = 4;
        /**
         * Same String/ByteString caching as userTel_, with presence bit 0x8.
         */
        private Object userCode_;
        public boolean hasUserCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Decodes lazily; the String is cached only for valid UTF-8.
         */
        public String getUserCode() {
            Object ref = userCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userCode_ = s;
                }
                return s;
            }
        }
        /**
         * Caches the encoded form that writeTo and getSerializedSize read.
         */
        public com.google.protobuf.ByteString
        getUserCodeBytes() {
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

        // optional string UserNickName = 5;
        public static final int USERNICKNAME_FIELD_NUMBER = 5;
        /**
         * Same dual-form storage as the other string fields, with presence bit 0x10.
         */
        private Object userNickName_;
        public boolean hasUserNickName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Decodes once and keeps the String when the bytes are valid UTF-8.
         */
        public String getUserNickName() {
            Object ref = userNickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userNickName_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes once and keeps the bytes for serialization.
         */
        public com.google.protobuf.ByteString
        getUserNickNameBytes() {
            Object ref = userNickName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userNickName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional bool UserSex = 6;
        public static final int USERSEX_FIELD_NUMBER = 6;
        /**
         * Bool whose presence bit is 0x20.
         */
        private boolean userSex_;
        public boolean hasUserSex() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public boolean getUserSex() {
            return userSex_;
        }

        // optional string UserHeadUrl = 7;
        public static final int USERHEADURL_FIELD_NUMBER = 7;
        /**
         * Dual-form string storage, presence bit 0x40.
         */
        private Object userHeadUrl_;
        public boolean hasUserHeadUrl() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Lazy decode; invalid UTF-8 is never cached as a String.
         */
        public String getUserHeadUrl() {
            Object ref = userHeadUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userHeadUrl_ = s;
                }
                return s;
            }
        }
        /**
         * Lazy encode, cached for the writers.
         */
        public com.google.protobuf.ByteString
        getUserHeadUrlBytes() {
            Object ref = userHeadUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userHeadUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional bool IsCertification = 8;
        public static final int ISCERTIFICATION_FIELD_NUMBER = 8;
        /**
         * Bool whose presence bit is 0x80.
         */
        private boolean isCertification_;
        public boolean hasIsCertification() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public boolean getIsCertification() {
            return isCertification_;
        }

        // optional string VipLevel = 9;
        public static final int VIPLEVEL_FIELD_NUMBER = 9;
        /**
         * Dual-form string storage, presence bit 0x100.
         */
        private Object vipLevel_;
        public boolean hasVipLevel() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * Lazy decode, as for userTel_.
         */
        public String getVipLevel() {
            Object ref = vipLevel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    vipLevel_ = s;
                }
                return s;
            }
        }
        /**
         * Lazy encode, as for userTel_.
         */
        public com.google.protobuf.ByteString
        getVipLevelBytes() {
            Object ref = vipLevel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                vipLevel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string CharismaLevel = 10;
        public static final int CHARISMALEVEL_FIELD_NUMBER = 10;
        /**
         * Dual-form string storage, presence bit 0x200.
         */
        private Object charismaLevel_;
        public boolean hasCharismaLevel() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * Lazy decode, caching only valid UTF-8.
         */
        public String getCharismaLevel() {
            Object ref = charismaLevel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    charismaLevel_ = s;
                }
                return s;
            }
        }
        /**
         * Lazy encode, cached for serialization.
         */
        public com.google.protobuf.ByteString
        getCharismaLevelBytes() {
            Object ref = charismaLevel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                charismaLevel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 BrowseQty = 11;
        public static final int BROWSEQTY_FIELD_NUMBER = 11;
        /**
         * Counter with presence bit 0x400; it reads 0 when absent.
         */
        private int browseQty_;
        public boolean hasBrowseQty() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public int getBrowseQty() {
            return browseQty_;
        }

        // optional int32 LikeQty = 12;
        public static final int LIKEQTY_FIELD_NUMBER = 12;
        /**
         * Counter with presence bit 0x800.
         */
        private int likeQty_;
        public boolean hasLikeQty() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public int getLikeQty() {
            return likeQty_;
        }

        // optional int32 ReplyQty = 13;
        public static final int REPLYQTY_FIELD_NUMBER = 13;
        /**
         * Counter with presence bit 0x1000.
         */
        private int replyQty_;
        public boolean hasReplyQty() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public int getReplyQty() {
            return replyQty_;
        }

        // optional string PersonalShowRes = 14;
        public static final int PERSONALSHOWRES_FIELD_NUMBER = 14;
        /**
         * Dual-form string storage, presence bit 0x2000.
         */
        private Object personalShowRes_;
        public boolean hasPersonalShowRes() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * Lazy decode, caching only valid UTF-8.
         */
        public String getPersonalShowRes() {
            Object ref = personalShowRes_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    personalShowRes_ = s;
                }
                return s;
            }
        }
        /**
         * Lazy encode, cached for serialization.
         */
        public com.google.protobuf.ByteString
        getPersonalShowResBytes() {
            Object ref = personalShowRes_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                personalShowRes_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 ResType = 15;
        public static final int RESTYPE_FIELD_NUMBER = 15;
        /**
         * Presence bit 0x4000; the value is passed through without range checks.
         */
        private int resType_;
        public boolean hasResType() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public int getResType() {
            return resType_;
        }

        // optional bool IsImgRes = 16;
        public static final int ISIMGRES_FIELD_NUMBER = 16;
        /**
         * Presence bit 0x8000, the highest bit in the lower 16.
         */
        private boolean isImgRes_;
        public boolean hasIsImgRes() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public boolean getIsImgRes() {
            return isImgRes_;
        }

        // optional string ReleaseTime = 17;
        public static final int RELEASETIME_FIELD_NUMBER = 17;
        /**
         * Dual-form string storage, presence bit 0x10000.
         */
        private Object releaseTime_;
        public boolean hasReleaseTime() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * Lazy decode, caching only valid UTF-8.
         */
        public String getReleaseTime() {
            Object ref = releaseTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    releaseTime_ = s;
                }
                return s;
            }
        }
        /**
         * Lazy encode, cached for serialization.
         */
        public com.google.protobuf.ByteString
        getReleaseTimeBytes() {
            Object ref = releaseTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                releaseTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional bool IsConcerns = 18;
        public static final int ISCONCERNS_FIELD_NUMBER = 18;
        /**
         * Bool whose presence bit is 0x20000.
         */
        private boolean isConcerns_;
        public boolean hasIsConcerns() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public boolean getIsConcerns() {
            return isConcerns_;
        }

        // optional string FirstImg = 19;
        public static final int FIRSTIMG_FIELD_NUMBER = 19;
        /**
         * Dual-form string storage, presence bit 0x40000.
         */
        private Object firstImg_;
        public boolean hasFirstImg() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * Lazy decode, caching only valid UTF-8.
         */
        public String getFirstImg() {
            Object ref = firstImg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    firstImg_ = s;
                }
                return s;
            }
        }
        /**
         * Lazy encode, cached for serialization.
         */
        public com.google.protobuf.ByteString
        getFirstImgBytes() {
            Object ref = firstImg_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                firstImg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional bool IsVip = 20;
        public static final int ISVIP_FIELD_NUMBER = 20;
        /**
         * Bool whose presence bit is 0x80000.
         */
        private boolean isVip_;
        public boolean hasIsVip() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        public boolean getIsVip() {
            return isVip_;
        }

        // optional string PublishResDesc = 21;
        public static final int PUBLISHRESDESC_FIELD_NUMBER = 21;
        /**
         * Dual-form string storage, presence bit 0x100000.
         */
        private Object publishResDesc_;
        public boolean hasPublishResDesc() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * Lazy decode, caching only valid UTF-8.
         */
        public String getPublishResDesc() {
            Object ref = publishResDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    publishResDesc_ = s;
                }
                return s;
            }
        }
        /**
         * Lazy encode, cached for serialization.
         */
        public com.google.protobuf.ByteString
        getPublishResDescBytes() {
            Object ref = publishResDesc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                publishResDesc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 ResModelType = 22;
        public static final int RESMODELTYPE_FIELD_NUMBER = 22;
        /**
         * Presence bit 0x200000.
         */
        private int resModelType_;
        public boolean hasResModelType() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        public int getResModelType() {
            return resModelType_;
        }

        // optional .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAInfo = 23;
        public static final int OAINFO_FIELD_NUMBER = 23;
        /**
         * Never null on a message: it starts as the nested default instance, and parsing or
         * buildPartial replaces it.
         */
        private OperatingActivitiesInfo.OperatingActivitiesInfoSub oAInfo_;
        /**
         * Only this bit distinguishes an absent OAInfo from an OAInfo that is present but empty.
         */
        public boolean hasOAInfo() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        public OperatingActivitiesInfo.OperatingActivitiesInfoSub getOAInfo() {
            return oAInfo_;
        }
        public OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder getOAInfoOrBuilder() {
            return oAInfo_;
        }

        // optional .MSEP.Google.Protobuf.OperatingActivitiesResVoteInfoSub OAResVote = 24;
        public static final int OARESVOTE_FIELD_NUMBER = 24;
        /**
         * Never null on a message: it starts as the nested default instance, like oAInfo_.
         */
        private OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub oAResVote_;
        /**
         * Presence bit 0x800000, the highest one in use.
         */
        public boolean hasOAResVote() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        public OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub getOAResVote() {
            return oAResVote_;
        }
        public OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSubOrBuilder getOAResVoteOrBuilder() {
            return oAResVote_;
        }

        /**
         * Sets the default value for each of the 24 fields. Strings start as "" in String form and
         * nested fields as their types' default instances, so no getter returns null.
         */
        private void initFields() {
            resourceId_ = 0;
            userTel_ = "";
            userID_ = 0;
            userCode_ = "";
            userNickName_ = "";
            userSex_ = false;
            userHeadUrl_ = "";
            isCertification_ = false;
            vipLevel_ = "";
            charismaLevel_ = "";
            browseQty_ = 0;
            likeQty_ = 0;
            replyQty_ = 0;
            personalShowRes_ = "";
            resType_ = 0;
            isImgRes_ = false;
            releaseTime_ = "";
            isConcerns_ = false;
            firstImg_ = "";
            isVip_ = false;
            publishResDesc_ = "";
            resModelType_ = 0;
            oAInfo_ = OperatingActivitiesInfo.OperatingActivitiesInfoSub.getDefaultInstance();
            oAResVote_ = OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub.getDefaultInstance();
        }
        /**
         * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Fails when ResourceId is missing. Nested messages are checked only when their presence
         * bit is set, so an absent OAInfo never causes a failure. The result is cached because the
         * message does not change.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasResourceId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present nested message must itself have all of its required fields, so the check
            // recurses one level down, and further through that message's own isInitialized.
            if (hasOAInfo()) {
                if (!getOAInfo().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasOAResVote()) {
                if (!getOAResVote().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order, then appends the unknown fields.
         * A field whose presence bit is clear is skipped even if its stored value differs from the
         * default.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The result is discarded. The call computes and memoizes sizes, including those of
            // nested messages, before writeMessage needs them for the length prefixes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, resourceId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Uses the bytes form, which also caches the encoding for later writes of the same
                // message.
                output.writeBytes(2, getUserTelBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, userID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getUserCodeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getUserNickNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(6, userSex_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getUserHeadUrlBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(8, isCertification_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getVipLevelBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getCharismaLevelBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, browseQty_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, likeQty_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, replyQty_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getPersonalShowResBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, resType_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBool(16, isImgRes_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getReleaseTimeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBool(18, isConcerns_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(19, getFirstImgBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBool(20, isVip_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getPublishResDescBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeInt32(22, resModelType_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                // writeMessage emits the tag, the nested message's size as a varint length prefix,
                // and then its bytes.
                output.writeMessage(23, oAInfo_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeMessage(24, oAResVote_);
            }
            // Unknown fields go last, so data this class did not recognize still round-trips.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The message does not change once built, so a stored size
         * stays valid.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums, over present fields, the tag size plus the value size. For example, a message with
         * only ResourceId = 300 costs 1 tag byte plus 2 varint bytes, which is 3. A negative int32
         * is sign-extended to a 10-byte varint, so ResourceId = -1 costs 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, resourceId_);
            }
            // A bytes field costs its tag, a varint length and the payload; for example, UserTel
            // "abc" takes 1 + 1 + 3 = 5 bytes.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getUserTelBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, userID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getUserCodeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getUserNickNameBytes());
            }
            // A bool costs 2 bytes for fields 1 to 15: a one-byte tag and a one-byte value.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(6, userSex_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getUserHeadUrlBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, isCertification_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getVipLevelBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getCharismaLevelBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, browseQty_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, likeQty_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, replyQty_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, getPersonalShowResBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, resType_);
            }
            // Field 16's tag value is 128, which needs two varint bytes, so IsImgRes costs 3 bytes
            // where field 15 would cost 2.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(16, isImgRes_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getReleaseTimeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(18, isConcerns_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(19, getFirstImgBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(20, isVip_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, getPublishResDescBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(22, resModelType_);
            }
            // Field 23's tag needs 2 bytes, so even a present but empty OAInfo costs 2 + 1 (zero
            // length) = 3 bytes, plus the nested message's own size.
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(23, oAInfo_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(24, oAResVote_);
            }
            // Includes the unknown fields, which writeTo also emits, so the computed size matches
            // the bytes actually written.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed to 0 for Java serialization.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Delegates to GeneratedMessage, which supplies the object that Java serialization writes
         * in place of this one.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message and checks initialization, throwing
         * InvalidProtocolBufferException if ResourceId is missing or the bytes are malformed.
         */
        public static IndexResourceRSub parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The extension registry argument is passed through to the parser.
         */
        public static IndexResourceRSub parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Same as the ByteString overload, but reads from a byte array.
         */
        public static IndexResourceRSub parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IndexResourceRSub parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must contain exactly one message.
         */
        public static IndexResourceRSub parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static IndexResourceRSub parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, which lets several messages share one stream. If the
         * stream is already at its end, it returns null instead of a message.
         */
        public static IndexResourceRSub parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static IndexResourceRSub parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * For callers that already hold a CodedInputStream, for example when reading several
         * messages in sequence.
         */
        public static IndexResourceRSub parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static IndexResourceRSub parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh Builder with all fields at their defaults and no presence bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the prototype's present fields and unknown fields, via mergeFrom.
         */
        public static Builder newBuilder(IndexResourceRSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Builder seeded with this message's present fields; editing it does not affect this
         * message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * The library calls this when the message is nested inside another builder, so that edits
         * notify the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message, with its own bitField0_ and field copies. Each
         * nested field is held either as a message or, once requested, as a SingleFieldBuilder.
         * Each edit calls onChanged, which notifies a parent builder when this one is nested.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements IndexResourceRSubOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return IndexResourceR.internal_static_MSEP_Google_Protobuf_IndexResourceRSub_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IndexResourceR.internal_static_MSEP_Google_Protobuf_IndexResourceRSub_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IndexResourceRSub.class, Builder.class);
            }

            // Construct using IndexResourceR.IndexResourceRSub.newBuilder()
            private Builder() {
                // Builds the nested field builders immediately when the library's
                // alwaysUseFieldBuilders flag is set.
                maybeForceBuilderInitialization();
            }

            /**
             * The parent receives change notifications from onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Does nothing unless GeneratedMessage.alwaysUseFieldBuilders is true, in which case
             * both nested field builders are created up front.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getOAInfoFieldBuilder();
                    getOAResVoteFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its presence bit. super.clear also
             * discards the accumulated unknown fields.
             */
            public Builder clear() {
                super.clear();
                resourceId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                userTel_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                userID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                userCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                userNickName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                userSex_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                userHeadUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                isCertification_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                vipLevel_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                charismaLevel_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                browseQty_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                likeQty_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                replyQty_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                personalShowRes_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                resType_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                isImgRes_ = false;
                bitField0_ = (bitField0_ & ~0x00008000);
                releaseTime_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                isConcerns_ = false;
                bitField0_ = (bitField0_ & ~0x00020000);
                firstImg_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                isVip_ = false;
                bitField0_ = (bitField0_ & ~0x00080000);
                publishResDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                resModelType_ = 0;
                bitField0_ = (bitField0_ & ~0x00200000);
                // Once a field builder exists, oAInfo_ stays null and the builder holds the value,
                // so the builder is cleared in place instead.
                if (oAInfoBuilder_ == null) {
                    oAInfo_ = OperatingActivitiesInfo.OperatingActivitiesInfoSub.getDefaultInstance();
                } else {
                    oAInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00400000);
                // Same rule as for OAInfo: clear through the field builder if one exists.
                if (oAResVoteBuilder_ == null) {
                    oAResVote_ = OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub.getDefaultInstance();
                } else {
                    oAResVoteBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            /**
             * Takes a snapshot through buildPartial, so cloning works even while ResourceId is
             * unset.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return IndexResourceR.internal_static_MSEP_Google_Protobuf_IndexResourceRSub_descriptor;
            }

            public IndexResourceRSub getDefaultInstanceForType() {
                return IndexResourceRSub.getDefaultInstance();
            }

            /**
             * Throws the unchecked UninitializedMessageException when ResourceId is missing or a
             * present nested message is not initialized; use buildPartial to skip the check.
             */
            public IndexResourceRSub build() {
                IndexResourceRSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field value whether or not it is present, but carries over only the
             * presence bits that are set. For example, with bitField0_ = 0x5 (ResourceId and
             * UserID), the result gets 0x5, and hasUserTel on it is false even though userTel_ was
             * copied.
             */
            public IndexResourceRSub buildPartial() {
                IndexResourceRSub result = new IndexResourceRSub(this);
                // Works on local copies of the bits and assigns the result's mask only at the end.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.resourceId_ = resourceId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userTel_ = userTel_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.userCode_ = userCode_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.userNickName_ = userNickName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.userSex_ = userSex_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.userHeadUrl_ = userHeadUrl_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.isCertification_ = isCertification_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.vipLevel_ = vipLevel_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.charismaLevel_ = charismaLevel_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.browseQty_ = browseQty_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.likeQty_ = likeQty_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.replyQty_ = replyQty_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.personalShowRes_ = personalShowRes_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.resType_ = resType_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.isImgRes_ = isImgRes_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.releaseTime_ = releaseTime_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.isConcerns_ = isConcerns_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.firstImg_ = firstImg_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.isVip_ = isVip_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.publishResDesc_ = publishResDesc_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.resModelType_ = resModelType_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                // Takes the field builder's message when one exists, because oAInfo_ is null in
                // that case.
                if (oAInfoBuilder_ == null) {
                    result.oAInfo_ = oAInfo_;
                } else {
                    result.oAInfo_ = oAInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                // Same source choice for OAResVote as for OAInfo.
                if (oAResVoteBuilder_ == null) {
                    result.oAResVote_ = oAResVote_;
                } else {
                    result.oAResVote_ = oAResVoteBuilder_.build();
                }
                // Assigned last, after all values are copied, so the presence mask describes the
                // copied state.
                result.bitField0_ = to_bitField0_;
                // Marks this builder as clean, so the next edit notifies a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Dispatches to the typed overload when possible; otherwise it falls back to the
             * library's descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof IndexResourceRSub) {
                    return mergeFrom((IndexResourceRSub)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder. Scalars and strings replace the
             * current value, and nested messages merge field by field. For example, if this
             * builder has UserID 5 and UserTel "a" and other has only UserTel "b", the result is
             * UserID 5 and UserTel "b".
             */
            public Builder mergeFrom(IndexResourceRSub other) {
                // The default instance has no fields to contribute, so the identity check saves
                // walking all 24 fields.
                if (other == IndexResourceRSub.getDefaultInstance()) return this;
                if (other.hasResourceId()) {
                    setResourceId(other.getResourceId());
                }
                if (other.hasUserTel()) {
                    // Copies the stored form, String or ByteString, directly and avoids a decode
                    // and re-encode.
                    bitField0_ |= 0x00000002;
                    userTel_ = other.userTel_;
                    onChanged();
                }
                if (other.hasUserID()) {
                    setUserID(other.getUserID());
                }
                if (other.hasUserCode()) {
                    bitField0_ |= 0x00000008;
                    userCode_ = other.userCode_;
                    onChanged();
                }
                if (other.hasUserNickName()) {
                    bitField0_ |= 0x00000010;
                    userNickName_ = other.userNickName_;
                    onChanged();
                }
                if (other.hasUserSex()) {
                    setUserSex(other.getUserSex());
                }
                if (other.hasUserHeadUrl()) {
                    bitField0_ |= 0x00000040;
                    userHeadUrl_ = other.userHeadUrl_;
                    onChanged();
                }
                if (other.hasIsCertification()) {
                    setIsCertification(other.getIsCertification());
                }
                if (other.hasVipLevel()) {
                    bitField0_ |= 0x00000100;
                    vipLevel_ = other.vipLevel_;
                    onChanged();
                }
                if (other.hasCharismaLevel()) {
                    bitField0_ |= 0x00000200;
                    charismaLevel_ = other.charismaLevel_;
                    onChanged();
                }
                if (other.hasBrowseQty()) {
                    setBrowseQty(other.getBrowseQty());
                }
                if (other.hasLikeQty()) {
                    setLikeQty(other.getLikeQty());
                }
                if (other.hasReplyQty()) {
                    setReplyQty(other.getReplyQty());
                }
                if (other.hasPersonalShowRes()) {
                    bitField0_ |= 0x00002000;
                    personalShowRes_ = other.personalShowRes_;
                    onChanged();
                }
                if (other.hasResType()) {
                    setResType(other.getResType());
                }
                if (other.hasIsImgRes()) {
                    setIsImgRes(other.getIsImgRes());
                }
                if (other.hasReleaseTime()) {
                    bitField0_ |= 0x00010000;
                    releaseTime_ = other.releaseTime_;
                    onChanged();
                }
                if (other.hasIsConcerns()) {
                    setIsConcerns(other.getIsConcerns());
                }
                if (other.hasFirstImg()) {
                    bitField0_ |= 0x00040000;
                    firstImg_ = other.firstImg_;
                    onChanged();
                }
                if (other.hasIsVip()) {
                    setIsVip(other.getIsVip());
                }
                if (other.hasPublishResDesc()) {
                    bitField0_ |= 0x00100000;
                    publishResDesc_ = other.publishResDesc_;
                    onChanged();
                }
                if (other.hasResModelType()) {
                    setResModelType(other.getResModelType());
                }
                // Merges into any OAInfo already held rather than replacing it.
                if (other.hasOAInfo()) {
                    mergeOAInfo(other.getOAInfo());
                }
                if (other.hasOAResVote()) {
                    mergeOAResVote(other.getOAResVote());
                }
                // Appends other's unknown fields to those already collected.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as the message's isInitialized, but not cached, because the builder can
             * change between calls.
             */
            public final boolean isInitialized() {
                if (!hasResourceId()) {

                    return false;
                }
                if (hasOAInfo()) {
                    if (!getOAInfo().isInitialized()) {

                        return false;
                    }
                }
                if (hasOAResVote()) {
                    if (!getOAResVote().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses without the required-field check and merges the result. If parsing fails, the
             * fields read before the error are still merged in before the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                IndexResourceRSub parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the partial message that the parsing constructor attached to the
                    // exception.
                    parsedMessage = (IndexResourceRSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // The finally block ensures the merge happens on both success and failure.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's mask, so buildPartial can copy bits one to one.
             */
            private int bitField0_;

            // required int32 ResourceId = 1;
            private int resourceId_ ;
            public boolean hasResourceId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getResourceId() {
                return resourceId_;
            }
            /**
             * Build fails until ResourceId is set here, merged in, or parsed.
             */
            public Builder setResourceId(int value) {
                bitField0_ |= 0x00000001;
                resourceId_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears the bit as well as the value, so build fails again afterwards.
             */
            public Builder clearResourceId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                resourceId_ = 0;
                onChanged();
                return this;
            }

            // optional string UserTel = 2;
            private Object userTel_ = "";
            public boolean hasUserTel() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Same lazy decode and conditional caching as on the message, applied to the builder's
             * own copy.
             */
            public String getUserTel() {
                Object ref = userTel_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userTel_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Caches the encoded bytes in the builder.
             */
            public com.google.protobuf.ByteString
            getUserTelBytes() {
                Object ref = userTel_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userTel_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Rejects null with NullPointerException. The String is stored as is, and encoding
             * waits until bytes are needed.
             */
            public Builder setUserTel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userTel_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" through the default instance and clears the presence bit.
             */
            public Builder clearUserTel() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userTel_ = getDefaultInstance().getUserTel();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without a UTF-8 check. Invalid bytes are kept and serialized
             * unchanged, and getUserTel would decode them with replacement characters.
             */
            public Builder setUserTelBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userTel_ = value;
                onChanged();
                return this;
            }

            // optional int32 UserID = 3;
            private int userID_ ;
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getUserID() {
                return userID_;
            }
            /**
             * Sets bit 0x4 even when the value is 0, so an explicit 0 is serialized.
             */
            public Builder setUserID(int value) {
                bitField0_ |= 0x00000004;
                userID_ = value;
                onChanged();
                return this;
            }
            /**
             * Reverts to 0 and marks the field absent.
             */
            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                userID_ = 0;
                onChanged();
                return this;
            }

            // optional string UserCode = 4;
            private Object userCode_ = "";
            public boolean hasUserCode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getUserCode() {
                Object ref = userCode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getUserCodeBytes() {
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
             * Null is rejected; the value is stored as a String and bit 0x8 is set.
             */
            public Builder setUserCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userCode_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and clears bit 0x8.
             */
            public Builder clearUserCode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                userCode_ = getDefaultInstance().getUserCode();
                onChanged();
                return this;
            }
            /**
             * Raw bytes are stored without UTF-8 validation.
             */
            public Builder setUserCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userCode_ = value;
                onChanged();
                return this;
            }

            // optional string UserNickName = 5;
            private Object userNickName_ = "";
            public boolean hasUserNickName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getUserNickName() {
                Object ref = userNickName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userNickName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getUserNickNameBytes() {
                Object ref = userNickName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userNickName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected; bit 0x10 is set.
             */
            public Builder setUserNickName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                userNickName_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and clears bit 0x10.
             */
            public Builder clearUserNickName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                userNickName_ = getDefaultInstance().getUserNickName();
                onChanged();
                return this;
            }
            /**
             * Raw bytes are stored without UTF-8 validation.
             */
            public Builder setUserNickNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                userNickName_ = value;
                onChanged();
                return this;
            }

            // optional bool UserSex = 6;
            private boolean userSex_ ;
            public boolean hasUserSex() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public boolean getUserSex() {
                return userSex_;
            }
            /**
             * Sets bit 0x20 even for false, so an explicit false is still written out.
             */
            public Builder setUserSex(boolean value) {
                bitField0_ |= 0x00000020;
                userSex_ = value;
                onChanged();
                return this;
            }
            /**
             * Reverts to false and marks the field absent.
             */
            public Builder clearUserSex() {
                bitField0_ = (bitField0_ & ~0x00000020);
                userSex_ = false;
                onChanged();
                return this;
            }

            // optional string UserHeadUrl = 7;
            private Object userHeadUrl_ = "";
            public boolean hasUserHeadUrl() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getUserHeadUrl() {
                Object ref = userHeadUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userHeadUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getUserHeadUrlBytes() {
                Object ref = userHeadUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userHeadUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected; bit 0x40 is set.
             */
            public Builder setUserHeadUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                userHeadUrl_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and clears bit 0x40.
             */
            public Builder clearUserHeadUrl() {
                bitField0_ = (bitField0_ & ~0x00000040);
                userHeadUrl_ = getDefaultInstance().getUserHeadUrl();
                onChanged();
                return this;
            }
            /**
             * Raw bytes are stored without UTF-8 validation.
             */
            public Builder setUserHeadUrlBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                userHeadUrl_ = value;
                onChanged();
                return this;
            }

            // optional bool IsCertification = 8;
            private boolean isCertification_ ;
            public boolean hasIsCertification() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public boolean getIsCertification() {
                return isCertification_;
            }
            /**
             * Sets bit 0x80 for either value.
             */
            public Builder setIsCertification(boolean value) {
                bitField0_ |= 0x00000080;
                isCertification_ = value;
                onChanged();
                return this;
            }
            /**
             * Reverts to false and clears bit 0x80.
             */
            public Builder clearIsCertification() {
                bitField0_ = (bitField0_ & ~0x00000080);
                isCertification_ = false;
                onChanged();
                return this;
            }

            // optional string VipLevel = 9;
            private Object vipLevel_ = "";
            public boolean hasVipLevel() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getVipLevel() {
                Object ref = vipLevel_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        vipLevel_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getVipLevelBytes() {
                Object ref = vipLevel_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    vipLevel_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected; bit 0x100 is set.
             */
            public Builder setVipLevel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                vipLevel_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and clears bit 0x100.
             */
            public Builder clearVipLevel() {
                bitField0_ = (bitField0_ & ~0x00000100);
                vipLevel_ = getDefaultInstance().getVipLevel();
                onChanged();
                return this;
            }
            /**
             * Raw bytes are stored without UTF-8 validation.
             */
            public Builder setVipLevelBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                vipLevel_ = value;
                onChanged();
                return this;
            }

            // optional string CharismaLevel = 10;
            private Object charismaLevel_ = "";
            public boolean hasCharismaLevel() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public String getCharismaLevel() {
                Object ref = charismaLevel_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        charismaLevel_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getCharismaLevelBytes() {
                Object ref = charismaLevel_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    charismaLevel_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected; bit 0x200 is set.
             */
            public Builder setCharismaLevel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                charismaLevel_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and clears bit 0x200.
             */
            public Builder clearCharismaLevel() {
                bitField0_ = (bitField0_ & ~0x00000200);
                charismaLevel_ = getDefaultInstance().getCharismaLevel();
                onChanged();
                return this;
            }
            /**
             * Raw bytes are stored without UTF-8 validation.
             */
            public Builder setCharismaLevelBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                charismaLevel_ = value;
                onChanged();
                return this;
            }

            // optional int32 BrowseQty = 11;
            private int browseQty_ ;
            public boolean hasBrowseQty() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public int getBrowseQty() {
                return browseQty_;
            }
            /**
             * Any int is accepted, including negatives, which serialize as 10-byte varints.
             */
            public Builder setBrowseQty(int value) {
                bitField0_ |= 0x00000400;
                browseQty_ = value;
                onChanged();
                return this;
            }
            /**
             * Reverts to 0 and clears bit 0x400.
             */
            public Builder clearBrowseQty() {
                bitField0_ = (bitField0_ & ~0x00000400);
                browseQty_ = 0;
                onChanged();
                return this;
            }

            // optional int32 LikeQty = 12;
            private int likeQty_ ;
            public boolean hasLikeQty() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public int getLikeQty() {
                return likeQty_;
            }
            /**
             * Any int is accepted; bit 0x800 is set.
             */
            public Builder setLikeQty(int value) {
                bitField0_ |= 0x00000800;
                likeQty_ = value;
                onChanged();
                return this;
            }
            /**
             * Reverts to 0 and clears bit 0x800.
             */
            public Builder clearLikeQty() {
                bitField0_ = (bitField0_ & ~0x00000800);
                likeQty_ = 0;
                onChanged();
                return this;
            }

            // optional int32 ReplyQty = 13;
            private int replyQty_ ;
            public boolean hasReplyQty() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public int getReplyQty() {
                return replyQty_;
            }
            /**
             * Any int is accepted; bit 0x1000 is set.
             */
            public Builder setReplyQty(int value) {
                bitField0_ |= 0x00001000;
                replyQty_ = value;
                onChanged();
                return this;
            }
            /**
             * Reverts to 0 and clears bit 0x1000.
             */
            public Builder clearReplyQty() {
                bitField0_ = (bitField0_ & ~0x00001000);
                replyQty_ = 0;
                onChanged();
                return this;
            }

            // optional string PersonalShowRes = 14;
            private Object personalShowRes_ = "";
            public boolean hasPersonalShowRes() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public String getPersonalShowRes() {
                Object ref = personalShowRes_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        personalShowRes_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getPersonalShowResBytes() {
                Object ref = personalShowRes_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    personalShowRes_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected; bit 0x2000 is set.
             */
            public Builder setPersonalShowRes(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                personalShowRes_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and clears bit 0x2000.
             */
            public Builder clearPersonalShowRes() {
                bitField0_ = (bitField0_ & ~0x00002000);
                personalShowRes_ = getDefaultInstance().getPersonalShowRes();
                onChanged();
                return this;
            }
            /**
             * Raw bytes are stored without UTF-8 validation.
             */
            public Builder setPersonalShowResBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                personalShowRes_ = value;
                onChanged();
                return this;
            }

            // optional int32 ResType = 15;
            private int resType_ ;
            public boolean hasResType() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public int getResType() {
                return resType_;
            }
            /**
             * No range check; bit 0x4000 is set.
             */
            public Builder setResType(int value) {
                bitField0_ |= 0x00004000;
                resType_ = value;
                onChanged();
                return this;
            }
            /**
             * Reverts to 0 and clears bit 0x4000.
             */
            public Builder clearResType() {
                bitField0_ = (bitField0_ & ~0x00004000);
                resType_ = 0;
                onChanged();
                return this;
            }

            // optional bool IsImgRes = 16;
            private boolean isImgRes_ ;
            public boolean hasIsImgRes() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            public boolean getIsImgRes() {
                return isImgRes_;
            }
            /**
             * Sets bit 0x8000 for either value.
             */
            public Builder setIsImgRes(boolean value) {
                bitField0_ |= 0x00008000;
                isImgRes_ = value;
                onChanged();
                return this;
            }
            /**
             * Reverts to false and clears bit 0x8000.
             */
            public Builder clearIsImgRes() {
                bitField0_ = (bitField0_ & ~0x00008000);
                isImgRes_ = false;
                onChanged();
                return this;
            }

            // optional string ReleaseTime = 17;
            private Object releaseTime_ = "";
            public boolean hasReleaseTime() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public String getReleaseTime() {
                Object ref = releaseTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        releaseTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getReleaseTimeBytes() {
                Object ref = releaseTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    releaseTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected, and the text is stored without any format check.
             */
            public Builder setReleaseTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                releaseTime_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and clears bit 0x10000.
             */
            public Builder clearReleaseTime() {
                bitField0_ = (bitField0_ & ~0x00010000);
                releaseTime_ = getDefaultInstance().getReleaseTime();
                onChanged();
                return this;
            }
            /**
             * Raw bytes are stored without UTF-8 validation.
             */
            public Builder setReleaseTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                releaseTime_ = value;
                onChanged();
                return this;
            }

            // optional bool IsConcerns = 18;
            private boolean isConcerns_ ;
            public boolean hasIsConcerns() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            public boolean getIsConcerns() {
                return isConcerns_;
            }
            /**
             * Sets bit 0x20000 for either value.
             */
            public Builder setIsConcerns(boolean value) {
                bitField0_ |= 0x00020000;
                isConcerns_ = value;
                onChanged();
                return this;
            }
            /**
             * Reverts to false and clears bit 0x20000.
             */
            public Builder clearIsConcerns() {
                bitField0_ = (bitField0_ & ~0x00020000);
                isConcerns_ = false;
                onChanged();
                return this;
            }

            // optional string FirstImg = 19;
            private Object firstImg_ = "";
            public boolean hasFirstImg() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            public String getFirstImg() {
                Object ref = firstImg_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        firstImg_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getFirstImgBytes() {
                Object ref = firstImg_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    firstImg_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected; bit 0x40000 is set.
             */
            public Builder setFirstImg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                firstImg_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and clears bit 0x40000.
             */
            public Builder clearFirstImg() {
                bitField0_ = (bitField0_ & ~0x00040000);
                firstImg_ = getDefaultInstance().getFirstImg();
                onChanged();
                return this;
            }
            /**
             * Raw bytes are stored without UTF-8 validation.
             */
            public Builder setFirstImgBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                firstImg_ = value;
                onChanged();
                return this;
            }

            // optional bool IsVip = 20;
            private boolean isVip_ ;
            public boolean hasIsVip() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            public boolean getIsVip() {
                return isVip_;
            }
            /**
             * Sets bit 0x80000 for either value.
             */
            public Builder setIsVip(boolean value) {
                bitField0_ |= 0x00080000;
                isVip_ = value;
                onChanged();
                return this;
            }
            /**
             * Reverts to false and clears bit 0x80000.
             */
            public Builder clearIsVip() {
                bitField0_ = (bitField0_ & ~0x00080000);
                isVip_ = false;
                onChanged();
                return this;
            }

            // optional string PublishResDesc = 21;
            private Object publishResDesc_ = "";
            public boolean hasPublishResDesc() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            public String getPublishResDesc() {
                Object ref = publishResDesc_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        publishResDesc_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getPublishResDescBytes() {
                Object ref = publishResDesc_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    publishResDesc_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected; bit 0x100000 is set.
             */
            public Builder setPublishResDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                publishResDesc_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and clears bit 0x100000.
             */
            public Builder clearPublishResDesc() {
                bitField0_ = (bitField0_ & ~0x00100000);
                publishResDesc_ = getDefaultInstance().getPublishResDesc();
                onChanged();
                return this;
            }
            /**
             * Raw bytes are stored without UTF-8 validation.
             */
            public Builder setPublishResDescBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                publishResDesc_ = value;
                onChanged();
                return this;
            }

            // optional int32 ResModelType = 22;
            private int resModelType_ ;
            public boolean hasResModelType() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            public int getResModelType() {
                return resModelType_;
            }
            /**
             * No range check; bit 0x200000 is set.
             */
            public Builder setResModelType(int value) {
                bitField0_ |= 0x00200000;
                resModelType_ = value;
                onChanged();
                return this;
            }
            /**
             * Reverts to 0 and clears bit 0x200000.
             */
            public Builder clearResModelType() {
                bitField0_ = (bitField0_ & ~0x00200000);
                resModelType_ = 0;
                onChanged();
                return this;
            }

            // optional .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAInfo = 23;
            private OperatingActivitiesInfo.OperatingActivitiesInfoSub oAInfo_ = OperatingActivitiesInfo.OperatingActivitiesInfoSub.getDefaultInstance();
            /**
             * Null until getOAInfoFieldBuilder creates it. From then on, oAInfo_ is null and this
             * object holds the value for reads, writes, clears and buildPartial.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    OperatingActivitiesInfo.OperatingActivitiesInfoSub, OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder, OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder> oAInfoBuilder_;
            public boolean hasOAInfo() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            /**
             * Reads from whichever holder is active; the field builder's getMessage returns a
             * built snapshot.
             */
            public OperatingActivitiesInfo.OperatingActivitiesInfoSub getOAInfo() {
                if (oAInfoBuilder_ == null) {
                    return oAInfo_;
                } else {
                    return oAInfoBuilder_.getMessage();
                }
            }
            /**
             * Replaces the whole nested message and sets bit 0x400000. The explicit null check
             * covers only the direct path.
             */
            public Builder setOAInfo(OperatingActivitiesInfo.OperatingActivitiesInfoSub value) {
                if (oAInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    oAInfo_ = value;
                    onChanged();
                } else {
                    oAInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00400000;
                return this;
            }
            /**
             * Builds the given builder immediately, so later edits to it do not reach this field.
             * build throws if that builder's message is not initialized.
             */
            public Builder setOAInfo(
                    OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder builderForValue) {
                if (oAInfoBuilder_ == null) {
                    oAInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    oAInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00400000;
                return this;
            }
            /**
             * Merges into the current OAInfo when one is present and non-default; otherwise the
             * value simply replaces it. For example, if the current value has field A set and
             * value has field B set, the result has both, and fields present in both take value's
             * content.
             */
            public Builder mergeOAInfo(OperatingActivitiesInfo.OperatingActivitiesInfoSub value) {
                if (oAInfoBuilder_ == null) {
                    // Comparing by identity with the default instance skips building a copy when
                    // there is nothing to merge into.
                    if (((bitField0_ & 0x00400000) == 0x00400000) &&
                            oAInfo_ != OperatingActivitiesInfo.OperatingActivitiesInfoSub.getDefaultInstance()) {
                        oAInfo_ =
                                OperatingActivitiesInfo.OperatingActivitiesInfoSub.newBuilder(oAInfo_).mergeFrom(value).buildPartial();
                    } else {
                        oAInfo_ = value;
                    }
                    onChanged();
                } else {
                    oAInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00400000;
                return this;
            }
            /**
             * Resets to the default instance, or clears the field builder in place, and marks the
             * field absent.
             */
            public Builder clearOAInfo() {
                if (oAInfoBuilder_ == null) {
                    oAInfo_ = OperatingActivitiesInfo.OperatingActivitiesInfoSub.getDefaultInstance();
                    onChanged();
                } else {
                    oAInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00400000);
                return this;
            }
            /**
             * Marks OAInfo as present before handing out the builder. Even an untouched builder
             * therefore makes hasOAInfo true, and the built message writes an empty OAInfo costing
             * 3 bytes.
             */
            public OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder getOAInfoBuilder() {
                bitField0_ |= 0x00400000;
                onChanged();
                return getOAInfoFieldBuilder().getBuilder();
            }
            /**
             * Returns the live nested builder when one exists, which avoids building a snapshot.
             */
            public OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder getOAInfoOrBuilder() {
                if (oAInfoBuilder_ != null) {
                    return oAInfoBuilder_.getMessageOrBuilder();
                } else {
                    return oAInfo_;
                }
            }
            /**
             * Created lazily, seeded with the current value and this builder's clean state. Edits
             * made through it then report to this builder.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    OperatingActivitiesInfo.OperatingActivitiesInfoSub, OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder, OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder>
            getOAInfoFieldBuilder() {
                if (oAInfoBuilder_ == null) {
                    oAInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            OperatingActivitiesInfo.OperatingActivitiesInfoSub, OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder, OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder>(
                            getOAInfo(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field leaves the field builder as the one holder of the
                    // value, and the other OAInfo methods branch on that.
                    oAInfo_ = null;
                }
                return oAInfoBuilder_;
            }

            // optional .MSEP.Google.Protobuf.OperatingActivitiesResVoteInfoSub OAResVote = 24;
            private OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub oAResVote_ = OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub.getDefaultInstance();
            /**
             * Null until getOAResVoteFieldBuilder runs; afterwards oAResVote_ is null and this
             * object holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub, OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub.Builder, OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSubOrBuilder> oAResVoteBuilder_;
            public boolean hasOAResVote() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            /**
             * Reads from whichever holder is active, as getOAInfo does.
             */
            public OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub getOAResVote() {
                if (oAResVoteBuilder_ == null) {
                    return oAResVote_;
                } else {
                    return oAResVoteBuilder_.getMessage();
                }
            }
            /**
             * Replaces the whole nested message and sets bit 0x800000; null is rejected on the
             * direct path.
             */
            public Builder setOAResVote(OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub value) {
                if (oAResVoteBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    oAResVote_ = value;
                    onChanged();
                } else {
                    oAResVoteBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00800000;
                return this;
            }
            /**
             * Builds the passed builder now, so it throws if that message is uninitialized and
             * ignores later edits to it.
             */
            public Builder setOAResVote(
                    OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub.Builder builderForValue) {
                if (oAResVoteBuilder_ == null) {
                    oAResVote_ = builderForValue.build();
                    onChanged();
                } else {
                    oAResVoteBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00800000;
                return this;
            }
            /**
             * Merges when a non-default value is already present and replaces it otherwise,
             * following the same rules as mergeOAInfo.
             */
            public Builder mergeOAResVote(OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub value) {
                if (oAResVoteBuilder_ == null) {
                    if (((bitField0_ & 0x00800000) == 0x00800000) &&
                            oAResVote_ != OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub.getDefaultInstance()) {
                        oAResVote_ =
                                OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub.newBuilder(oAResVote_).mergeFrom(value).buildPartial();
                    } else {
                        oAResVote_ = value;
                    }
                    onChanged();
                } else {
                    oAResVoteBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00800000;
                return this;
            }
            /**
             * Resets the nested value and clears bit 0x800000.
             */
            public Builder clearOAResVote() {
                if (oAResVoteBuilder_ == null) {
                    oAResVote_ = OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub.getDefaultInstance();
                    onChanged();
                } else {
                    oAResVoteBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }
            /**
             * Sets bit 0x800000 even if the returned builder is never edited.
             */
            public OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub.Builder getOAResVoteBuilder() {
                bitField0_ |= 0x00800000;
                onChanged();
                return getOAResVoteFieldBuilder().getBuilder();
            }
            /**
             * Returns the live nested builder when one exists; otherwise it returns the stored
             * message.
             */
            public OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSubOrBuilder getOAResVoteOrBuilder() {
                if (oAResVoteBuilder_ != null) {
                    return oAResVoteBuilder_.getMessageOrBuilder();
                } else {
                    return oAResVote_;
                }
            }
            /**
             * Creates the field builder lazily, seeded with the current OAResVote.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub, OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub.Builder, OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSubOrBuilder>
            getOAResVoteFieldBuilder() {
                if (oAResVoteBuilder_ == null) {
                    oAResVoteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub, OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub.Builder, OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSubOrBuilder>(
                            getOAResVote(),
                            getParentForChildren(),
                            isClean());
                    // From here on, the field builder alone holds OAResVote.
                    oAResVote_ = null;
                }
                return oAResVoteBuilder_;
            }
        }

        static {
            // Runs once at class load. It uses the constructor that skips setup and then installs
            // the defaults, giving an instance with no presence bits set.
            defaultInstance = new IndexResourceRSub(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Message descriptor taken from the file descriptor by index in the static block below.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MSEP_Google_Protobuf_IndexResourceRSub_descriptor;
    /**
     * Maps the descriptor's fields to the message's and Builder's accessor methods for reflective
     * access.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_MSEP_Google_Protobuf_IndexResourceRSub_fieldAccessorTable;

    /**
     * File descriptor assigned by the assigner callback during static initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor, split across string constants that
        // internalBuildGeneratedFileFrom joins and parses. Its field numbers and types must agree
        // with the parsing cases and accessors above, because reflection and the wire code rely on
        // both.
        String[] descriptorData = {
                "\n\024IndexResourceR.proto\022\024MSEP.Google.Prot" +
                        "obuf\032\024ResponseStatus.proto\032\035OperatingActi" +
                        "vitiesInfo.proto\032$OperatingActivitiesRes" +
                        "VoteInfo.proto\"\320\004\n\021IndexResourceRSub\022\022\n\nR" +
                        "esourceId\030\001 \002(\005\022\017\n\007UserTel\030\002 \001(\t\022\016\n\006User" +
                        "ID\030\003 \001(\005\022\020\n\010UserCode\030\004 \001(\t\022\024\n\014UserNickN" +
                        "ame\030\005 \001(\t\022\017\n\007UserSex\030\006 \001(\010\022\023\n\013UserHeadUr" +
                        "l\030\007 \001(\t\022\027\n\017IsCertification\030\010 \001(\010\022\020\n\010VipL" +
                        "evel\030\t \001(\t\022\025\n\rCharismaLevel\030\n \001(\t\022\021\n\tBro" +
                        "wseQty\030\013 \001(\005\022\017\n\007LikeQty\030\014 \001(\005\022\020\n\010ReplyQt",
                "y\030\r \001(\005\022\027\n\017PersonalShowRes\030\016 \001(\t\022\017\n\007ResTy" +
                        "pe\030\017 \001(\005\022\020\n\010IsImgRes\030\020 \001(\010\022\023\n\013ReleaseTime" +
                        "\030\021 \001(\t\022\022\n\nIsConcerns\030\022 \001(\010\022\020\n\010FirstImg\030\023 " +
                        "\001(\t\022\r\n\005IsVip\030\024 \001(\010\022\026\n\016PublishResDesc\030\025 \001(" +
                        "\t\022\024\n\014ResModelType\030\026 \001(\005\022@\n\006OAInfo\030\027 \001(\0132" +
                        "0.MSEP.Google.Protobuf.OperatingActiviti" +
                        "esInfoSub\022J\n\tOAResVote\030\030 \001(\01327.MSEP.Goog" +
                        "le.Protobuf.OperatingActivitiesResVoteIn" +
                        "foSubB+\n\031com.lorredex.haixiu.protoB\016Index" +
                        "ResourceR"
        };
        // The library calls this once with the built root. It stores the root in descriptor and
        // returns null, so no extension registry is supplied.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data and the three dependency descriptors. Calling
        // their getDescriptor methods first runs their static initialization.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                ResponseStatus.getDescriptor(),
                                OperatingActivitiesInfo.getDescriptor(),
                                OperatingActivitiesResVoteInfo.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message type declared in the file, which is IndexResourceRSub.
        internal_static_MSEP_Google_Protobuf_IndexResourceRSub_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The 24 names follow field-number order. Reflection derives accessor method names such as
        // getUserTel and hasUserTel from them, so renaming a method without updating this list
        // breaks reflective access.
        internal_static_MSEP_Google_Protobuf_IndexResourceRSub_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MSEP_Google_Protobuf_IndexResourceRSub_descriptor,
                new String[] { "ResourceId", "UserTel", "UserID", "UserCode", "UserNickName", "UserSex", "UserHeadUrl", "IsCertification", "VipLevel", "CharismaLevel", "BrowseQty", "LikeQty", "ReplyQty", "PersonalShowRes", "ResType", "IsImgRes", "ReleaseTime", "IsConcerns", "FirstImg", "IsVip", "PublishResDesc", "ResModelType", "OAInfo", "OAResVote", });
        ResponseStatus.getDescriptor();
        OperatingActivitiesInfo.getDescriptor();
        OperatingActivitiesResVoteInfo.getDescriptor();
    }
}
