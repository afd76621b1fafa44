/*
 * Defines PubLishRescourceDetailPBSub, an immutable protobuf message, and the mutable Builder that
 * produces it. The message has twenty-six fields: an int ResourceId that must be present, optional
 * ints, booleans and strings, and two nested messages, OAInfo and OAResVote. Bytes come in through
 * PARSER, whose private constructor reads tags until the end of input, sets one presence bit per
 * field in bitField0_ and keeps unrecognized tags in an UnknownFieldSet. The static initializer
 * must run before anything else: it builds the file descriptor from the serialized data and the
 * two imported descriptors, and both classes reach their fields by reflection through the accessor
 * table it creates. Output goes through getSerializedSize, which caches its result, and then
 * writeTo, which emits each present field in field-number order and then the unknown fields.
 */
package com.lorredex.haixiu.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.lorredex.haixiu.proto.OperatingActivitiesInfo.OperatingActivitiesInfoSub;
import com.lorredex.haixiu.proto.OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder;
import com.lorredex.haixiu.proto.OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSub;
import com.lorredex.haixiu.proto.OperatingActivitiesResVoteInfo.OperatingActivitiesResVoteInfoSubOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class with no instances, because its only constructor is private. It owns the file-level
 * descriptor and the descriptor and accessor table for its single message type, all assigned in
 * its static initializer.
 */
public final class PubLishRescourceDetailPB {
    private PubLishRescourceDetailPB() {
    }

    /**
     * Registers nothing, because the body is empty, so passing any registry has no effect on it.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Assigned only by the assigner callback inside the static initializer, so it holds the built
     * file descriptor once class initialization has finished, and getDescriptor returns that
     * object from then on.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the message type at index 0 of the file descriptor. Both the message class and
     * its Builder return this object from their getDescriptor methods, and the accessor table
     * below is built from it.
     */
    private static final Descriptor internal_static_MSEP_Google_Protobuf_PubLishRescourceDetailPBSub_descriptor;
    /**
     * Reflection table that links each descriptor field to the has, get and set methods named
     * after the camel-case strings passed in the static initializer.
     * ensureFieldAccessorsInitialized resolves it lazily on first reflective use.
     */
    private static FieldAccessorTable internal_static_MSEP_Google_Protobuf_PubLishRescourceDetailPBSub_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized form of PubLishRescourceDetail_PB.proto
        String[] descriptorData = {
                "\n\037PubLishRescourceDetail_PB.proto\022\024MSEP.G" +
                        "oogle.Protobuf\032\035OperatingActivitiesInfo.p" +
                        "roto\032$OperatingActivitiesResVoteInfo.prot" +
                        "o\"\206\005\n\033PubLishRescourceDetailPBSub\022\022\n\nReso" +
                        "urceId\030\001 \002(\005\022\017\n\007UserTel\030\002 \001(\t\022\016\n\006UserID\030" +
                        "\003 \001(\005\022\020\n\010UserCode\030\004 \001(\t\022\024\n\014UserNickName" +
                        "\030\005 \001(\t\022\017\n\007UserSex\030\006 \001(\010\022\023\n\013UserHeadUrl\030\007" +
                        " \001(\t\022\027\n\017IsCertification\030\010 \001(\010\022\020\n\010VipLevel" +
                        "\030\t \001(\t\022\025\n\rCharismaLevel\030\n \001(\t\022\021\n\tBrowseQ" +
                        "ty\030\013 \001(\005\022\017\n\007LikeQty\030\014 \001(\005\022\020\n\010ReplyQty\030\r " +
                        "\001(\005\022\027\n\017PersonalShowRes\030\016 \001(\t\022\017\n\007ResType\030" +
                        "\017 \001(\005\022\020\n\010IsImgRes\030\020 \001(\010\022\023\n\013ReleaseTime\030\021 " +
                        "\001(\t\022\022\n\nIsConcerns\030\022 \001(\010\022\023\n\013PlayingTime\030\023 " +
                        "\001(\t\022\026\n\016PublishResDesc\030\024 \001(\t\022\020\n\010FirstImg\030\025" +
                        " \001(\t\022\021\n\tIsVipUser\030\026 \001(\010\022\024\n\014ResModelType\030\027" +
                        " \001(\005\022@\n\006OAInfo\030\030 \001(\01320.MSEP.Google.Proto" +
                        "buf.OperatingActivitiesInfoSub\022J\n\tOAResV" +
                        "ote\030\031 \001(\01327.MSEP.Google.Protobuf.Operati" +
                        "ngActivitiesResVoteInfoSub\022\021\n\tIsCanVote\030" +
                        "\032 \001(\010B5\n\031com.lorredex.haixiu.protoB\030PubLis" +
                        "hRescourceDetailPB"
        };
        // Callback that the runtime calls with the FileDescriptor it has just built. It stores the
        // root in the static field, and returning null means there is no extension registry that
        // the runtime must apply afterwards.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data and resolves its imports against the two
        // dependency descriptors in this array. The array must match the files the data imports,
        // so adding or removing an import also means changing this array.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.lorredex.haixiu.proto.OperatingActivitiesInfo.getDescriptor(),
                                com.lorredex.haixiu.proto.OperatingActivitiesResVoteInfo.getDescriptor(),
                        }, assigner);
        // Must come after the build call above, because getDescriptor returns the static field
        // that the assigner has only just set. The single message type sits at index 0.
        internal_static_MSEP_Google_Protobuf_PubLishRescourceDetailPBSub_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are paired with the descriptor's fields by position, so they must stay in
        // field order, from ResourceId (field 1) to IsCanVote (field 26). Reflection looks up
        // methods such as hasResourceId and getResourceId from each name, so renaming an accessor
        // also means renaming its entry here.
        internal_static_MSEP_Google_Protobuf_PubLishRescourceDetailPBSub_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_MSEP_Google_Protobuf_PubLishRescourceDetailPBSub_descriptor,
                new String[]{"ResourceId", "UserTel", "UserID", "UserCode", "UserNickName",
                        "UserSex", "UserHeadUrl", "IsCertification", "VipLevel",
                        "CharismaLevel", "BrowseQty", "LikeQty", "ReplyQty",
                        "PersonalShowRes", "ResType", "IsImgRes", "ReleaseTime",
                        "IsConcerns", "PlayingTime", "PublishResDesc", "FirstImg", "IsVipUser",
                        "ResModelType", "OAInfo", "OAResVote", "IsCanVote",});
        com.lorredex.haixiu.proto.OperatingActivitiesInfo.getDescriptor();
        com.lorredex.haixiu.proto.OperatingActivitiesResVoteInfo.getDescriptor();
    }

    /**
     * Immutable once the parser or Builder.buildPartial hands it out. bitField0_ records which
     * fields were set, and a field whose bit is clear holds the default value that initFields gave
     * it, which writeTo skips.
     */
    public static final class PubLishRescourceDetailPBSub extends GeneratedMessage implements
            PubLishRescourceDetailPBSubOrBuilder {
        /**
         * Wire field numbers, listed alphabetically and not by number. Each one matches the number
         * used in the tag switch, writeTo and getSerializedSize. For example, BrowseQty is 11, so
         * its varint tag is 11 << 3 = 88.
         */
        public static final int BROWSEQTY_FIELD_NUMBER = 11;
        public static final int CHARISMALEVEL_FIELD_NUMBER = 10;
        public static final int FIRSTIMG_FIELD_NUMBER = 21;
        public static final int ISCANVOTE_FIELD_NUMBER = 26;
        public static final int ISCERTIFICATION_FIELD_NUMBER = 8;
        public static final int ISCONCERNS_FIELD_NUMBER = 18;
        public static final int ISIMGRES_FIELD_NUMBER = 16;
        public static final int ISVIPUSER_FIELD_NUMBER = 22;
        public static final int LIKEQTY_FIELD_NUMBER = 12;
        public static final int OAINFO_FIELD_NUMBER = 24;
        public static final int OARESVOTE_FIELD_NUMBER = 25;
        public static final int PERSONALSHOWRES_FIELD_NUMBER = 14;
        public static final int PLAYINGTIME_FIELD_NUMBER = 19;
        public static final int PUBLISHRESDESC_FIELD_NUMBER = 20;
        public static final int RELEASETIME_FIELD_NUMBER = 17;
        public static final int REPLYQTY_FIELD_NUMBER = 13;
        public static final int RESMODELTYPE_FIELD_NUMBER = 23;
        public static final int RESOURCEID_FIELD_NUMBER = 1;
        public static final int RESTYPE_FIELD_NUMBER = 15;
        public static final int USERCODE_FIELD_NUMBER = 4;
        public static final int USERHEADURL_FIELD_NUMBER = 7;
        public static final int USERID_FIELD_NUMBER = 3;
        public static final int USERNICKNAME_FIELD_NUMBER = 5;
        public static final int USERSEX_FIELD_NUMBER = 6;
        public static final int USERTEL_FIELD_NUMBER = 2;
        public static final int VIPLEVEL_FIELD_NUMBER = 9;
        /**
         * Each static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom
         * builds a message without checking required fields. AbstractParser's parseFrom methods
         * run that check afterwards and throw InvalidProtocolBufferException when ResourceId is
         * missing.
         */
        public static Parser<PubLishRescourceDetailPBSub> PARSER = new
                AbstractParser<PubLishRescourceDetailPBSub>() {
                    public PubLishRescourceDetailPBSub parsePartialFrom(CodedInputStream input,
                                                                        ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new PubLishRescourceDetailPBSub(input, extensionRegistry);
                    }
                };
        /**
         * Shared instance in which no field is present. Builder.mergeFrom returns at once when it
         * gets this object, compared by identity, and the Builder's string clear methods copy
         * their defaults from its getters.
         */
        private static final PubLishRescourceDetailPBSub defaultInstance;
        private static final long serialVersionUID = 0L;

        static {
            // Built through the no-init constructor and then given defaults by initFields. Without
            // that second step its string fields would stay null and its nested message fields
            // would be unset.
            defaultInstance = new PubLishRescourceDetailPBSub(true);
            defaultInstance.initFields();
        }

        /**
         * Tags that the parser did not recognize. writeTo appends them unchanged and
         * getSerializedSize counts them, so data from newer senders survives a parse and write
         * round trip.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits, where field n uses bit n - 1. So ResourceId is mask 0x1, OAInfo (field
         * 24) is 0x00800000 and IsCanVote (field 26) is 0x02000000. Only the low 26 bits are ever
         * set.
         */
        private int bitField0_;
        private int resourceId_;
        /**
         * Each string field is typed Object because it holds either a String or the raw ByteString
         * read from the wire. The getter pairs convert between the two forms and cache whichever
         * form they produce.
         */
        private Object userTel_;
        private int userID_;
        private Object userCode_;
        private Object userNickName_;
        private boolean userSex_;
        private Object userHeadUrl_;
        private boolean isCertification_;
        private Object vipLevel_;
        private Object charismaLevel_;
        private int browseQty_;
        private int likeQty_;
        private int replyQty_;
        private Object personalShowRes_;
        private int resType_;
        private boolean isImgRes_;
        private Object releaseTime_;
        private boolean isConcerns_;
        private Object playingTime_;
        private Object publishResDesc_;
        private Object firstImg_;
        private boolean isVipUser_;
        private int resModelType_;
        /**
         * Starts as the nested type's default instance. Whether the field was actually sent is
         * told by hasOAInfo, not by comparing this reference.
         */
        private OperatingActivitiesInfoSub oAInfo_;
        private OperatingActivitiesResVoteInfoSub oAResVote_;
        private boolean isCanVote_;
        /**
         * -1 means not computed yet, 0 means a required field is missing and 1 means initialized.
         * isInitialized fills it on its first call and returns it from then on.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize computes the byte count. The cached value is reused
         * afterwards, which is correct only because the fields do not change after the message is
         * handed out.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Used by buildPartial, which then writes every field and bitField0_ directly. Only the
         * unknown fields come from the builder through this constructor.
         */
        private PubLishRescourceDetailPBSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance. The flag is not read, and the caller must run
         * initFields afterwards to give the fields their defaults.
         */
        private PubLishRescourceDetailPBSub(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        // Reads fields from the wire until the end of input; unknown tags are kept aside.
        private PubLishRescourceDetailPBSub(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so any field absent from the input reads as zero, false, an
            // empty string or the nested default instance.
            initFields();
            // Built locally and copied into the final field in the finally block, so a failed
            // parse still leaves this object with the unknown fields seen before the error.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Any other value
                    // is (field number << 3) | wire type.
                    int tag = input.readTag();
                    // The default branch is written before the cases, but Java matches case labels
                    // in any order, so a known tag never reaches the default branch.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field in unknownFields. It returns
                            // false only for an end-group tag, which also stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = 1 << 3 with wire type 0, so it is ResourceId read as a varint,
                        // and mask 0x1 marks it present.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            resourceId_ = input.readInt32();
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, so it is UserTel as length-delimited bytes. The
                        // bytes are kept as a ByteString and decoded to text only when a getter
                        // asks for it.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            userTel_ = bs;
                            break;
                        }
                        // Tag 24 = 3 << 3, so it is UserID as a varint, recorded by mask 0x4.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            userID_ = input.readInt32();
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2, so it is UserCode, kept as raw bytes under mask
                        // 0x8.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            userCode_ = bs;
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2, so it is UserNickName, kept as raw bytes under
                        // mask 0x10.
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            userNickName_ = bs;
                            break;
                        }
                        // Tag 48 = 6 << 3, so it is UserSex, read as a varint boolean. Any nonzero
                        // varint reads as true.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            userSex_ = input.readBool();
                            break;
                        }
                        // Tag 58 = (7 << 3) | 2, so it is UserHeadUrl, kept as raw bytes under
                        // mask 0x40.
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            userHeadUrl_ = bs;
                            break;
                        }
                        // Tag 64 = 8 << 3, so it is IsCertification, a varint boolean under mask
                        // 0x80.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            isCertification_ = input.readBool();
                            break;
                        }
                        // Tag 74 = (9 << 3) | 2. VipLevel is a string field in this message, not
                        // an int, so it is kept as bytes under mask 0x100.
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            vipLevel_ = bs;
                            break;
                        }
                        // Tag 82 = (10 << 3) | 2. CharismaLevel is also a string field, kept under
                        // mask 0x200.
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            charismaLevel_ = bs;
                            break;
                        }
                        // Tag 88 = 11 << 3, so it is BrowseQty as a varint under mask 0x400.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            browseQty_ = input.readInt32();
                            break;
                        }
                        // Tag 96 = 12 << 3, so it is LikeQty as a varint under mask 0x800.
                        case 96: {
                            bitField0_ |= 0x00000800;
                            likeQty_ = input.readInt32();
                            break;
                        }
                        // Tag 104 = 13 << 3, so it is ReplyQty as a varint under mask 0x1000.
                        case 104: {
                            bitField0_ |= 0x00001000;
                            replyQty_ = input.readInt32();
                            break;
                        }
                        // Tag 114 = (14 << 3) | 2, so it is PersonalShowRes, kept as bytes under
                        // mask 0x2000.
                        case 114: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00002000;
                            personalShowRes_ = bs;
                            break;
                        }
                        // Tag 120 = 15 << 3, so it is ResType under mask 0x4000. Field 15 is the
                        // last field whose tag fits in one varint byte, since (15 << 3) | 7 = 127.
                        case 120: {
                            bitField0_ |= 0x00004000;
                            resType_ = input.readInt32();
                            break;
                        }
                        // Tag 128 = 16 << 3, so it is IsImgRes. From field 16 on, tags are above
                        // 127 and take two bytes on the wire.
                        case 128: {
                            bitField0_ |= 0x00008000;
                            isImgRes_ = input.readBool();
                            break;
                        }
                        // Tag 138 = (17 << 3) | 2, so it is ReleaseTime, kept as bytes under mask
                        // 0x10000.
                        case 138: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00010000;
                            releaseTime_ = bs;
                            break;
                        }
                        // Tag 144 = 18 << 3, so it is IsConcerns, a varint boolean under mask
                        // 0x20000.
                        case 144: {
                            bitField0_ |= 0x00020000;
                            isConcerns_ = input.readBool();
                            break;
                        }
                        // Tag 154 = (19 << 3) | 2, so it is PlayingTime, kept as bytes under mask
                        // 0x40000.
                        case 154: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00040000;
                            playingTime_ = bs;
                            break;
                        }
                        // Tag 162 = (20 << 3) | 2, so it is PublishResDesc, kept as bytes under
                        // mask 0x80000.
                        case 162: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00080000;
                            publishResDesc_ = bs;
                            break;
                        }
                        // Tag 170 = (21 << 3) | 2, so it is FirstImg, kept as bytes under mask
                        // 0x100000.
                        case 170: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00100000;
                            firstImg_ = bs;
                            break;
                        }
                        // Tag 176 = 22 << 3, so it is IsVipUser, a varint boolean under mask
                        // 0x200000.
                        case 176: {
                            bitField0_ |= 0x00200000;
                            isVipUser_ = input.readBool();
                            break;
                        }
                        // Tag 184 = 23 << 3, so it is ResModelType as a varint under mask
                        // 0x400000.
                        case 184: {
                            bitField0_ |= 0x00400000;
                            resModelType_ = input.readInt32();
                            break;
                        }
                        // Tag 194 = (24 << 3) | 2, so it is the length-delimited OAInfo message,
                        // parsed with the nested type's own parser.
                        case 194: {
                            OperatingActivitiesInfoSub.Builder subBuilder = null;
                            // If OAInfo already appeared earlier in the same input, the new copy
                            // is merged into the old one rather than replacing it. Fields present
                            // in the later copy win, and the rest keep their earlier values.
                            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                                subBuilder = oAInfo_.toBuilder();
                            }
                            oAInfo_ = input.readMessage(OperatingActivitiesInfoSub.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(oAInfo_);
                                // buildPartial skips the required-field check, so a nested message
                                // that lacks its required fields still parses here. The outer
                                // isInitialized catches that case later.
                                oAInfo_ = subBuilder.buildPartial();
                            }
                            // Set only after the read, so that on a repeated occurrence the check
                            // above sees the earlier value as present.
                            bitField0_ |= 0x00800000;
                            break;
                        }
                        // Tag 202 = (25 << 3) | 2, so it is OAResVote, handled the same way as
                        // OAInfo, including the merging of repeated occurrences.
                        case 202: {
                            OperatingActivitiesResVoteInfoSub.Builder subBuilder = null;
                            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                                subBuilder = oAResVote_.toBuilder();
                            }
                            oAResVote_ = input.readMessage(OperatingActivitiesResVoteInfoSub.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(oAResVote_);
                                oAResVote_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x01000000;
                            break;
                        }
                        // Tag 208 = 26 << 3, so it is IsCanVote, the highest field number, under
                        // mask 0x2000000.
                        case 208: {
                            bitField0_ |= 0x02000000;
                            isCanVote_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets a caller such as Builder.mergeFrom
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers only ever see
                // InvalidProtocolBufferException, which still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs after both success and failure, so the final unknownFields field is
                // assigned on every path out of the constructor.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the same object on every call, and all of its has methods return false.
         */
        public static PubLishRescourceDetailPBSub getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the descriptor that the outer class's static initializer stored, which is the
         * same one the Builder reports.
         */
        public static final Descriptor getDescriptor() {
            return PubLishRescourceDetailPB
                    .internal_static_MSEP_Google_Protobuf_PubLishRescourceDetailPBSub_descriptor;
        }

        /**
         * Throws InvalidProtocolBufferException for malformed bytes or a missing ResourceId. The
         * overloads that follow differ only in where the input comes from and whether an extension
         * registry is passed.
         */
        public static PubLishRescourceDetailPBSub parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PubLishRescourceDetailPBSub parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PubLishRescourceDetailPBSub parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PubLishRescourceDetailPBSub parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PubLishRescourceDetailPBSub parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PubLishRescourceDetailPBSub parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow one another on one stream. It returns null if the stream is already at its end.
         */
        public static PubLishRescourceDetailPBSub parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PubLishRescourceDetailPBSub parseDelimitedFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * The CodedInputStream overloads read from the stream's current position, leaving it just
         * after this message's last byte.
         */
        public static PubLishRescourceDetailPBSub parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PubLishRescourceDetailPBSub parseFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder has every presence bit clear, so build() fails until setResourceId has
         * been called.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the fields whose presence bits are set in the prototype, plus its unknown
         * fields, so a cleared field in the prototype does not overwrite anything.
         */
        public static Builder newBuilder(PubLishRescourceDetailPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Sets the values that getters return for absent fields. It does not touch bitField0_, so
         * none of these defaults counts as present.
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
            playingTime_ = "";
            publishResDesc_ = "";
            firstImg_ = "";
            isVipUser_ = false;
            resModelType_ = 0;
            oAInfo_ = OperatingActivitiesInfoSub.getDefaultInstance();
            oAResVote_ = OperatingActivitiesResVoteInfoSub.getDefaultInstance();
            isCanVote_ = false;
        }

        /**
         * Returns the shared static PARSER, so reflective parsing goes through the same
         * constructor as parseFrom.
         */
        public Parser<PubLishRescourceDetailPBSub> getParserForType() {
            return PARSER;
        }

        /**
         * ResourceId is the field that isInitialized requires, so this bit must be set for build()
         * and parseFrom to succeed.
         */
        public boolean hasResourceId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 both when the field is absent and when 0 was sent, so only hasResourceId tells
         * the two apart.
         */
        public int getResourceId() {
            return resourceId_;
        }

        /**
         * Mask 0x2, for field 2. A UserTel sent as an empty string still sets this bit and is
         * written again on output.
         */
        public boolean hasUserTel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes lazily. A ByteString from the wire is turned into a String on the first call,
         * and the String is cached only when the bytes are valid UTF-8. Invalid input is decoded
         * again on each call, with replacement characters, while the original bytes stay in the
         * field for writing.
         */
        public String getUserTel() {
            Object ref = userTel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    userTel_ = s;
                }

                return s;
            }
        }

        /**
         * The reverse cache. A String is encoded to UTF-8 once and the ByteString is kept, and
         * writeTo and getSerializedSize both use it, so the field can switch form without its
         * value changing.
         */
        public ByteString getUserTelBytes() {
            Object ref = userTel_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userTel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Mask 0x4, for field 3. Only this method tells an unset UserID from an explicit 0.
         */
        public boolean hasUserID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getUserID() {
            return userID_;
        }

        /**
         * Mask 0x8, for field 4. getUserCode and getUserCodeBytes below follow the same lazy
         * decode and encode rules as the UserTel pair.
         */
        public boolean hasUserCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getUserCode() {
            Object ref = userCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    userCode_ = s;
                }

                return s;
            }
        }

        public ByteString getUserCodeBytes() {
            Object ref = userCode_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Mask 0x10, for field 5. The nickname may arrive as bytes that are not valid UTF-8, in
         * which case getUserNickName decodes it again on every call.
         */
        public boolean hasUserNickName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getUserNickName() {
            Object ref = userNickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userNickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * UserSex is a boolean. With the bit clear, getUserSex returns false, which cannot be told
         * apart from a false that was sent unless this is checked.
         */
        public boolean hasUserSex() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean getUserSex() {
            return userSex_;
        }

        /**
         * Mask 0x40, for field 7. getUserHeadUrl returns the stored text as it is, and nothing
         * checks its format.
         */
        public boolean hasUserHeadUrl() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getUserHeadUrl() {
            Object ref = userHeadUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    userHeadUrl_ = s;
                }

                return s;
            }
        }

        public ByteString getUserHeadUrlBytes() {
            Object ref = userHeadUrl_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userHeadUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Mask 0x80, for field 8. IsCertification is stored as a boolean, not as a level.
         */
        public boolean hasIsCertification() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean getIsCertification() {
            return isCertification_;
        }

        /**
         * Mask 0x100, because field 9 maps to bit 8.
         */
        public boolean hasVipLevel() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * Returns an empty String when the field is absent, because initFields stored a String
         * default, so the ByteString branch is taken only for parsed values.
         */
        public String getVipLevel() {
            Object ref = vipLevel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    vipLevel_ = s;
                }

                return s;
            }
        }

        public ByteString getVipLevelBytes() {
            Object ref = vipLevel_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                vipLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Mask 0x200, for field 10. CharismaLevel is a string like VipLevel, so comparing levels
         * needs parsing by the caller.
         */
        public boolean hasCharismaLevel() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getCharismaLevel() {
            Object ref = charismaLevel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    charismaLevel_ = s;
                }

                return s;
            }
        }

        public ByteString getCharismaLevelBytes() {
            Object ref = charismaLevel_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                charismaLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Mask 0x400 = 1 << 10, for field 11.
         */
        public boolean hasBrowseQty() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getBrowseQty() {
            return browseQty_;
        }

        /**
         * Mask 0x800 = 1 << 11, for field 12.
         */
        public boolean hasLikeQty() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getLikeQty() {
            return likeQty_;
        }

        /**
         * Mask 0x1000 = 1 << 12, for field 13.
         */
        public boolean hasReplyQty() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getReplyQty() {
            return replyQty_;
        }

        /**
         * Mask 0x2000 = 1 << 13, for field 14.
         */
        public boolean hasPersonalShowRes() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public String getPersonalShowRes() {
            Object ref = personalShowRes_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    personalShowRes_ = s;
                }

                return s;
            }
        }

        public ByteString getPersonalShowResBytes() {
            Object ref = personalShowRes_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                personalShowRes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Mask 0x4000 = 1 << 14, for field 15.
         */
        public boolean hasResType() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getResType() {
            return resType_;
        }

        /**
         * Mask 0x8000 = 1 << 15, for field 16, the first field whose tag needs two bytes.
         */
        public boolean hasIsImgRes() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public boolean getIsImgRes() {
            return isImgRes_;
        }

        /**
         * Mask 0x10000 = 1 << 16, for field 17.
         */
        public boolean hasReleaseTime() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * Returns the release time exactly as text, and no date parsing or validation happens
         * here.
         */
        public String getReleaseTime() {
            Object ref = releaseTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    releaseTime_ = s;
                }

                return s;
            }
        }

        public ByteString getReleaseTimeBytes() {
            Object ref = releaseTime_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                releaseTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Mask 0x20000 = 1 << 17, for field 18.
         */
        public boolean hasIsConcerns() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public boolean getIsConcerns() {
            return isConcerns_;
        }

        /**
         * Mask 0x40000 = 1 << 18, for field 19. PlayingTime is a string, so any duration format is
         * up to the sender.
         */
        public boolean hasPlayingTime() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public String getPlayingTime() {
            Object ref = playingTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    playingTime_ = s;
                }

                return s;
            }
        }

        public ByteString getPlayingTimeBytes() {
            Object ref = playingTime_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                playingTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Mask 0x80000 = 1 << 19, for field 20.
         */
        public boolean hasPublishResDesc() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public String getPublishResDesc() {
            Object ref = publishResDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    publishResDesc_ = s;
                }

                return s;
            }
        }

        public ByteString getPublishResDescBytes() {
            Object ref = publishResDesc_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                publishResDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Mask 0x100000 = 1 << 20, for field 21.
         */
        public boolean hasFirstImg() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public String getFirstImg() {
            Object ref = firstImg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();

                if (bs.isValidUtf8()) {
                    firstImg_ = s;
                }

                return s;
            }
        }

        public ByteString getFirstImgBytes() {
            Object ref = firstImg_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                firstImg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Mask 0x200000 = 1 << 21, for field 22.
         */
        public boolean hasIsVipUser() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public boolean getIsVipUser() {
            return isVipUser_;
        }

        /**
         * Mask 0x400000 = 1 << 22, for field 23.
         */
        public boolean hasResModelType() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public int getResModelType() {
            return resModelType_;
        }

        /**
         * When this is false after parsing, getOAInfo returns the nested default instance and not
         * null, because initFields set it.
         */
        public boolean hasOAInfo() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public OperatingActivitiesInfoSub getOAInfo() {
            return oAInfo_;
        }

        /**
         * On the immutable message the nested message is its own read-only view, so this returns
         * the same object as getOAInfo.
         */
        public OperatingActivitiesInfoSubOrBuilder getOAInfoOrBuilder() {
            return oAInfo_;
        }

        /**
         * Mask 0x01000000 = 1 << 24, for field 25.
         */
        public boolean hasOAResVote() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public OperatingActivitiesResVoteInfoSub getOAResVote() {
            return oAResVote_;
        }

        /**
         * Returns the same object as getOAResVote, for the same reason as getOAInfoOrBuilder.
         */
        public OperatingActivitiesResVoteInfoSubOrBuilder getOAResVoteOrBuilder() {
            return oAResVote_;
        }

        /**
         * Mask 0x02000000 = 1 << 25, the highest bit in use.
         */
        public boolean hasIsCanVote() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public boolean getIsCanVote() {
            return isCanVote_;
        }

        /**
         * Caches its answer. The result is false once ResourceId is absent or a present nested
         * message reports that it is uninitialized, and nested messages that are absent are not
         * checked. For example, a message with ResourceId set and no OAInfo is initialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            if (!hasResourceId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Checked only when present, because an absent nested field holds the default
            // instance, which is never written.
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
            // Reached only when every check passed, so later calls return true at once without
            // checking again.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first so that the sizes of nested messages are cached before
         * writeMessage needs them for its length prefixes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // A field is written only when its bit is set. So a field set explicitly to its
            // default, such as ResourceId 0, is still sent, while an unset field is left out.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, resourceId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Uses the Bytes getter, which caches the UTF-8 encoding, so a String value is
                // encoded once and shared between sizing and writing.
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
                output.writeBytes(19, getPlayingTimeBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, getPublishResDescBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getFirstImgBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBool(22, isVipUser_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeInt32(23, resModelType_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                // writeMessage emits tag 194, then the nested size as a varint, then the nested
                // fields.
                output.writeMessage(24, oAInfo_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeMessage(25, oAResVote_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBool(26, isCanVote_);
            }
            // Unknown fields are written last, after all known fields, whatever order they had in
            // the input.
            getUnknownFields().writeTo(output);
        }

        /**
         * Computed once and then cached. The sum covers the tag and value of every present field
         * plus the unknown fields, and writeTo relies on it being exact.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // For example, computeInt32Size(1, 5) is 2 bytes, one for the tag and one for the
            // value. A negative int32 such as -1 is sign-extended to ten bytes, which gives 11.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, resourceId_);
            }
            // For example, the bytes of "abc" under field 2 cost 1 tag byte + 1 length byte + 3
            // data bytes = 5.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getUserTelBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, userID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getUserCodeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getUserNickNameBytes());
            }
            // computeBoolSize for field 6 is 2: a one-byte tag and a one-byte value.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBoolSize(6, userSex_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getUserHeadUrlBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBoolSize(8, isCertification_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getVipLevelBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getCharismaLevelBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(11, browseQty_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeInt32Size(12, likeQty_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeInt32Size(13, replyQty_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, getPersonalShowResBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt32Size(15, resType_);
            }
            // The tag 128 of field 16 needs two varint bytes, so computeBoolSize(16, …) is 3, one
            // more than for booleans in fields 1 to 15.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeBoolSize(16, isImgRes_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(17, getReleaseTimeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeBoolSize(18, isConcerns_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeBytesSize(19, getPlayingTimeBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeBytesSize(20, getPublishResDescBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(21, getFirstImgBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeBoolSize(22, isVipUser_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeInt32Size(23, resModelType_);
            }
            // Adds the two-byte tag of field 24, a varint length, and the nested message's own
            // serialized size, which that message computes and caches itself.
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeMessageSize(24, oAInfo_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                        .computeMessageSize(25, oAResVote_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeBoolSize(26, isCanVote_);
            }
            // Unknown fields count at their encoded size, exactly as writeTo will copy them.
            size += getUnknownFields().getSerializedSize();
            // Cached here so that the call at the start of writeTo and any later calls cost
            // nothing.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes the replacement object supplied by the superclass instead of
         * this instance's fields.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new builder filled from this message. Changing it does not affect this
         * immutable message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder linked to a parent builder, so that edits made through this nested
         * builder mark the parent as changed. This is used when the message is a field of another
         * message being built.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use, so that
         * reflective get and set calls find the methods named in the static initializer.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PubLishRescourceDetailPB
                    .internal_static_MSEP_Google_Protobuf_PubLishRescourceDetailPBSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PubLishRescourceDetailPBSub.class,
                            Builder.class);
        }

        /**
         * Returns the same shared default instance as the static getDefaultInstance.
         */
        public PubLishRescourceDetailPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the set captured by the parser or copied from the builder, which is empty for
         * messages built from scratch.
         */
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Mutable counterpart that keeps its own copy of every field and presence bit. Each nested
         * field is held either as a plain message or, once a nested builder is requested, inside a
         * SingleFieldBuilder.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                PubLishRescourceDetailPBSubOrBuilder {
            /**
             * Same bit layout as the message's bitField0_: field n uses bit n - 1, and
             * buildPartial copies the bits across one field at a time.
             */
            private int bitField0_;
            private int resourceId_;
            private int userID_;
            private boolean userSex_;
            private boolean isCertification_;
            private int browseQty_;
            private int likeQty_;
            private int replyQty_;
            private int resType_;
            private boolean isImgRes_;
            private boolean isConcerns_;
            private boolean isVipUser_;
            private int resModelType_;
            private boolean isCanVote_;
            /**
             * String fields start as empty String objects and, like the message's fields, may
             * later hold a ByteString.
             */
            private Object userTel_ = "";
            private Object userCode_ = "";
            private Object userNickName_ = "";
            private Object userHeadUrl_ = "";
            private Object vipLevel_ = "";
            private Object charismaLevel_ = "";
            private Object personalShowRes_ = "";
            private Object releaseTime_ = "";
            private Object playingTime_ = "";
            private Object publishResDesc_ = "";
            private Object firstImg_ = "";
            /**
             * Used only while oAInfoBuilder_ is null. After getOAInfoFieldBuilder runs, this is
             * set to null and the field builder holds the value.
             */
            private OperatingActivitiesInfoSub oAInfo_ = OperatingActivitiesInfoSub
                    .getDefaultInstance();
            /**
             * Created on demand by getOAInfoFieldBuilder and kept for the builder's lifetime.
             * Every OAInfo accessor checks it before using oAInfo_.
             */
            private SingleFieldBuilder<
                    OperatingActivitiesInfoSub, OperatingActivitiesInfoSub.Builder,
                    OperatingActivitiesInfoSubOrBuilder> oAInfoBuilder_;
            /**
             * Same two-form storage as oAInfo_: meaningful only until oAResVoteBuilder_ is
             * created.
             */
            private OperatingActivitiesResVoteInfoSub oAResVote_ =
                    OperatingActivitiesResVoteInfoSub
                            .getDefaultInstance();
            private SingleFieldBuilder<
                    OperatingActivitiesResVoteInfoSub,
                    OperatingActivitiesResVoteInfoSub.Builder,
                    OperatingActivitiesResVoteInfoSubOrBuilder>
                    oAResVoteBuilder_;

            /**
             * Used by newBuilder through create. Field builders are made at once only when the
             * runtime flag forces it.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderForType(BuilderParent). The parent receives change notifications
             * from onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return PubLishRescourceDetailPB
                        .internal_static_MSEP_Google_Protobuf_PubLishRescourceDetailPBSub_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PubLishRescourceDetailPB
                        .internal_static_MSEP_Google_Protobuf_PubLishRescourceDetailPBSub_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PubLishRescourceDetailPBSub.class,
                                Builder.class);
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all 26 presence bits, so the builder
             * matches a fresh one. Each nested field is reset either by swapping in the default
             * instance or by clearing the existing field builder, which stays attached.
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
                playingTime_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                publishResDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                firstImg_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                isVipUser_ = false;
                bitField0_ = (bitField0_ & ~0x00200000);
                resModelType_ = 0;
                bitField0_ = (bitField0_ & ~0x00400000);
                // The nested value is reset through whichever of its two storage forms is active,
                // so the field builder, once created, is never dropped.
                if (oAInfoBuilder_ == null) {
                    oAInfo_ = OperatingActivitiesInfoSub
                            .getDefaultInstance();
                } else {
                    oAInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00800000);
                if (oAResVoteBuilder_ == null) {
                    oAResVote_ = OperatingActivitiesResVoteInfoSub
                            .getDefaultInstance();
                } else {
                    oAResVoteBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x01000000);
                isCanVote_ = false;
                bitField0_ = (bitField0_ & ~0x02000000);
                return this;
            }

            /**
             * Takes a snapshot of the current state through buildPartial, so cloning works even
             * when ResourceId is unset. The copy is a new builder with its own field builders.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return PubLishRescourceDetailPB
                        .internal_static_MSEP_Google_Protobuf_PubLishRescourceDetailPBSub_descriptor;
            }

            public PubLishRescourceDetailPBSub getDefaultInstanceForType() {
                return PubLishRescourceDetailPBSub.getDefaultInstance();
            }

            /**
             * For example, newBuilder().setUserID(7).build() throws because ResourceId was never
             * set, while buildPartial on the same state succeeds.
             */
            public PubLishRescourceDetailPBSub build() {
                PubLishRescourceDetailPBSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value unconditionally but sets only the presence bits that are set
             * here. So an unset field carries its default value, and writeTo ignores it.
             */
            public PubLishRescourceDetailPBSub buildPartial() {
                PubLishRescourceDetailPBSub result =
                        new PubLishRescourceDetailPBSub(this);
                // The bits are copied field by field into a fresh int, so the result carries
                // exactly the bits of the 26 known fields.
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
                result.playingTime_ = playingTime_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.publishResDesc_ = publishResDesc_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.firstImg_ = firstImg_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.isVipUser_ = isVipUser_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.resModelType_ = resModelType_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                // When a field builder exists, the nested value is built from it. Otherwise the
                // stored message object is shared with the result.
                if (oAInfoBuilder_ == null) {
                    result.oAInfo_ = oAInfo_;
                } else {
                    result.oAInfo_ = oAInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                if (oAResVoteBuilder_ == null) {
                    result.oAResVote_ = oAResVote_;
                } else {
                    result.oAResVote_ = oAResVoteBuilder_.build();
                }
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.isCanVote_ = isCanVote_;
                // The presence bits are assigned last, after every value is in place.
                result.bitField0_ = to_bitField0_;
                // Lets the base builder record that its state has been built, which it uses when
                // deciding whether to notify a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Fast path for a message of the same type. Any other message goes through the base
             * class's reflection-based merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PubLishRescourceDetailPBSub) {
                    return mergeFrom((PubLishRescourceDetailPBSub) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Later values win. Each field present in other overwrites this builder's value and
             * sets its bit, fields absent in other are left alone, and nested messages are merged
             * instead of replaced. For example, merging {ResourceId 3} into {ResourceId 1, LikeQty
             * 9} gives {ResourceId 3, LikeQty 9}.
             */
            public Builder mergeFrom(PubLishRescourceDetailPBSub other) {
                // Identity check against the shared default instance, which has no fields set, so
                // merging it would change nothing.
                if (other == PubLishRescourceDetailPBSub.getDefaultInstance())
                    return this;
                if (other.hasResourceId()) {
                    setResourceId(other.getResourceId());
                }
                // String fields copy the stored Object directly, whether it is a String or a
                // ByteString, without decoding or encoding it.
                if (other.hasUserTel()) {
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
                if (other.hasPlayingTime()) {
                    bitField0_ |= 0x00040000;
                    playingTime_ = other.playingTime_;
                    onChanged();
                }
                if (other.hasPublishResDesc()) {
                    bitField0_ |= 0x00080000;
                    publishResDesc_ = other.publishResDesc_;
                    onChanged();
                }
                if (other.hasFirstImg()) {
                    bitField0_ |= 0x00100000;
                    firstImg_ = other.firstImg_;
                    onChanged();
                }
                if (other.hasIsVipUser()) {
                    setIsVipUser(other.getIsVipUser());
                }
                if (other.hasResModelType()) {
                    setResModelType(other.getResModelType());
                }
                // mergeOAInfo merges into any value already present rather than replacing it, so
                // nested fields that only this builder set survive.
                if (other.hasOAInfo()) {
                    mergeOAInfo(other.getOAInfo());
                }
                if (other.hasOAResVote()) {
                    mergeOAResVote(other.getOAResVote());
                }
                if (other.hasIsCanVote()) {
                    setIsCanVote(other.getIsCanVote());
                }
                // Unknown fields from other are added to this builder's own, so both sets are
                // written on output.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as the message's isInitialized, but not cached, because builder state can
             * still change between calls.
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
             * Parses a complete message and then merges it in. On malformed input the finally
             * block still merges whatever was read before the error and then lets the exception
             * through, so the builder can be left partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PubLishRescourceDetailPBSub parsedMessage = null;
                try {
                    parsedMessage = PubLishRescourceDetailPBSub.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (PubLishRescourceDetailPBSub) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Reads the builder's own bit, which setResourceId and clearResourceId change and
             * mergeFrom sets.
             */
            public boolean hasResourceId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getResourceId() {
                return resourceId_;
            }

            /**
             * Sets the value and its presence bit together. onChanged notifies a parent builder,
             * if there is one.
             */
            public Builder setResourceId(int value) {
                bitField0_ |= 0x00000001;
                resourceId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and puts 0 back, after which build() fails again until a new value is
             * set.
             */
            public Builder clearResourceId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                resourceId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasUserTel() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same lazy decode as the message's getter: the String is cached only when the stored
             * bytes are valid UTF-8.
             */
            public String getUserTel() {
                Object ref = userTel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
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
             * Rejects null with NullPointerException. An empty String is accepted and still marks
             * the field present, so it is written.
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

            public Builder clearUserTel() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The default comes from the default instance's getter, so after clearing, the
                // field holds a String rather than a ByteString.
                userTel_ = getDefaultInstance().getUserTel();
                onChanged();
                return this;
            }

            /**
             * Caches the UTF-8 encoding in the builder, and buildPartial then passes the encoded
             * form to the message.
             */
            public ByteString getUserTelBytes() {
                Object ref = userTel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userTel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the bytes without checking that they are valid UTF-8. getUserTel later
             * decodes them, with replacement characters if they are invalid, while the raw bytes
             * are what gets written.
             */
            public Builder setUserTelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userTel_ = value;
                onChanged();
                return this;
            }

            public boolean hasUserID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getUserID() {
                return userID_;
            }

            /**
             * Sets field 3 and mask 0x4. Any int is accepted, including negatives.
             */
            public Builder setUserID(int value) {
                bitField0_ |= 0x00000004;
                userID_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears mask 0x4 and restores 0, so the field is no longer written.
             */
            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                userID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasUserCode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getUserCode() {
                Object ref = userCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null like setUserTel. Setting the field to an empty String still marks it
             * present.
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

            public Builder clearUserCode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                userCode_ = getDefaultInstance().getUserCode();
                onChanged();
                return this;
            }

            public ByteString getUserCodeBytes() {
                Object ref = userCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the raw bytes for field 4 without a UTF-8 check, as setUserTelBytes does.
             */
            public Builder setUserCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userCode_ = value;
                onChanged();
                return this;
            }

            public boolean hasUserNickName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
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

            /**
             * Rejects null. The text is stored as given, and any length checks are left to
             * callers.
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

            public Builder clearUserNickName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                userNickName_ = getDefaultInstance().getUserNickName();
                onChanged();
                return this;
            }

            public ByteString getUserNickNameBytes() {
                Object ref = userNickName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userNickName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Raw-bytes setter for field 5. Invalid UTF-8 survives in the bytes, but the String
             * getter shows it with replacement characters.
             */
            public Builder setUserNickNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                userNickName_ = value;
                onChanged();
                return this;
            }

            public boolean hasUserSex() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public boolean getUserSex() {
                return userSex_;
            }

            /**
             * Setting false still marks the field present, unlike clearUserSex, which clears the
             * bit so that nothing is sent.
             */
            public Builder setUserSex(boolean value) {
                bitField0_ |= 0x00000020;
                userSex_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserSex() {
                bitField0_ = (bitField0_ & ~0x00000020);
                userSex_ = false;
                onChanged();
                return this;
            }

            public boolean hasUserHeadUrl() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getUserHeadUrl() {
                Object ref = userHeadUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userHeadUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and stores the header URL text without checking its format.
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

            public Builder clearUserHeadUrl() {
                bitField0_ = (bitField0_ & ~0x00000040);
                userHeadUrl_ = getDefaultInstance().getUserHeadUrl();
                onChanged();
                return this;
            }

            public ByteString getUserHeadUrlBytes() {
                Object ref = userHeadUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userHeadUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserHeadUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                userHeadUrl_ = value;
                onChanged();
                return this;
            }

            public boolean hasIsCertification() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public boolean getIsCertification() {
                return isCertification_;
            }

            /**
             * Sets mask 0x80. As with every boolean here, false set explicitly is written, while a
             * cleared field is not.
             */
            public Builder setIsCertification(boolean value) {
                bitField0_ |= 0x00000080;
                isCertification_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsCertification() {
                bitField0_ = (bitField0_ & ~0x00000080);
                isCertification_ = false;
                onChanged();
                return this;
            }

            public boolean hasVipLevel() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getVipLevel() {
                Object ref = vipLevel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        vipLevel_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getVipLevelBytes() {
                Object ref = vipLevel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    vipLevel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. VipLevel is stored as text and never parsed as a number.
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

            public Builder clearVipLevel() {
                bitField0_ = (bitField0_ & ~0x00000100);
                vipLevel_ = getDefaultInstance().getVipLevel();
                onChanged();
                return this;
            }

            /**
             * Stores the raw bytes for field 9, and buildPartial passes them on unchanged.
             */
            public Builder setVipLevelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                vipLevel_ = value;
                onChanged();
                return this;
            }

            public boolean hasCharismaLevel() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getCharismaLevel() {
                Object ref = charismaLevel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        charismaLevel_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and stores the text for field 10 as given.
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

            public Builder clearCharismaLevel() {
                bitField0_ = (bitField0_ & ~0x00000200);
                charismaLevel_ = getDefaultInstance().getCharismaLevel();
                onChanged();
                return this;
            }

            public ByteString getCharismaLevelBytes() {
                Object ref = charismaLevel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    charismaLevel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCharismaLevelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                charismaLevel_ = value;
                onChanged();
                return this;
            }

            public boolean hasBrowseQty() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getBrowseQty() {
                return browseQty_;
            }

            /**
             * Any int is accepted. Negative values cost ten bytes on the wire, because the field
             * is encoded as int32.
             */
            public Builder setBrowseQty(int value) {
                bitField0_ |= 0x00000400;
                browseQty_ = value;
                onChanged();
                return this;
            }

            public Builder clearBrowseQty() {
                bitField0_ = (bitField0_ & ~0x00000400);
                browseQty_ = 0;
                onChanged();
                return this;
            }

            public boolean hasLikeQty() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public int getLikeQty() {
                return likeQty_;
            }

            /**
             * Sets field 12 and mask 0x800. The setter does not check the range of the count.
             */
            public Builder setLikeQty(int value) {
                bitField0_ |= 0x00000800;
                likeQty_ = value;
                onChanged();
                return this;
            }

            public Builder clearLikeQty() {
                bitField0_ = (bitField0_ & ~0x00000800);
                likeQty_ = 0;
                onChanged();
                return this;
            }

            public boolean hasReplyQty() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public int getReplyQty() {
                return replyQty_;
            }

            /**
             * Sets field 13 and mask 0x1000. The count is not tied to any other field, so keeping
             * it consistent is up to the caller.
             */
            public Builder setReplyQty(int value) {
                bitField0_ |= 0x00001000;
                replyQty_ = value;
                onChanged();
                return this;
            }

            public Builder clearReplyQty() {
                bitField0_ = (bitField0_ & ~0x00001000);
                replyQty_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPersonalShowRes() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getPersonalShowRes() {
                Object ref = personalShowRes_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        personalShowRes_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and stores the text for field 14.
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

            public Builder clearPersonalShowRes() {
                bitField0_ = (bitField0_ & ~0x00002000);
                personalShowRes_ = getDefaultInstance().getPersonalShowRes();
                onChanged();
                return this;
            }

            public ByteString getPersonalShowResBytes() {
                Object ref = personalShowRes_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    personalShowRes_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPersonalShowResBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                personalShowRes_ = value;
                onChanged();
                return this;
            }

            public boolean hasResType() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public int getResType() {
                return resType_;
            }

            /**
             * Sets field 15 and mask 0x4000. Any int value is stored, including ones not listed
             * anywhere in the shown code.
             */
            public Builder setResType(int value) {
                bitField0_ |= 0x00004000;
                resType_ = value;
                onChanged();
                return this;
            }

            public Builder clearResType() {
                bitField0_ = (bitField0_ & ~0x00004000);
                resType_ = 0;
                onChanged();
                return this;
            }

            public boolean hasIsImgRes() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public boolean getIsImgRes() {
                return isImgRes_;
            }

            /**
             * Sets field 16 and mask 0x8000. Because the tag is two bytes, this boolean costs 3
             * bytes when written.
             */
            public Builder setIsImgRes(boolean value) {
                bitField0_ |= 0x00008000;
                isImgRes_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsImgRes() {
                bitField0_ = (bitField0_ & ~0x00008000);
                isImgRes_ = false;
                onChanged();
                return this;
            }

            public boolean hasReleaseTime() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public String getReleaseTime() {
                Object ref = releaseTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        releaseTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stored as given, and no time format is enforced.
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

            public Builder clearReleaseTime() {
                bitField0_ = (bitField0_ & ~0x00010000);
                releaseTime_ = getDefaultInstance().getReleaseTime();
                onChanged();
                return this;
            }

            public ByteString getReleaseTimeBytes() {
                Object ref = releaseTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    releaseTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setReleaseTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                releaseTime_ = value;
                onChanged();
                return this;
            }

            public boolean hasIsConcerns() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public boolean getIsConcerns() {
                return isConcerns_;
            }

            /**
             * Sets field 18 and mask 0x20000. False set explicitly still counts as present.
             */
            public Builder setIsConcerns(boolean value) {
                bitField0_ |= 0x00020000;
                isConcerns_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsConcerns() {
                bitField0_ = (bitField0_ & ~0x00020000);
                isConcerns_ = false;
                onChanged();
                return this;
            }

            public boolean hasPlayingTime() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public String getPlayingTime() {
                Object ref = playingTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        playingTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and stores the text for field 19 as given.
             */
            public Builder setPlayingTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                playingTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayingTime() {
                bitField0_ = (bitField0_ & ~0x00040000);
                playingTime_ = getDefaultInstance().getPlayingTime();
                onChanged();
                return this;
            }

            public ByteString getPlayingTimeBytes() {
                Object ref = playingTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    playingTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPlayingTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                playingTime_ = value;
                onChanged();
                return this;
            }

            public boolean hasPublishResDesc() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public String getPublishResDesc() {
                Object ref = publishResDesc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        publishResDesc_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null. The description text can be of any length, and its size adds to
             * getSerializedSize through a varint length prefix.
             */
            public Builder setPublishResDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                publishResDesc_ = value;
                onChanged();
                return this;
            }

            public Builder clearPublishResDesc() {
                bitField0_ = (bitField0_ & ~0x00080000);
                publishResDesc_ = getDefaultInstance().getPublishResDesc();
                onChanged();
                return this;
            }

            public ByteString getPublishResDescBytes() {
                Object ref = publishResDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    publishResDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPublishResDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                publishResDesc_ = value;
                onChanged();
                return this;
            }

            public boolean hasFirstImg() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public String getFirstImg() {
                Object ref = firstImg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        firstImg_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null and stores the text for field 21.
             */
            public Builder setFirstImg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                firstImg_ = value;
                onChanged();
                return this;
            }

            public Builder clearFirstImg() {
                bitField0_ = (bitField0_ & ~0x00100000);
                firstImg_ = getDefaultInstance().getFirstImg();
                onChanged();
                return this;
            }

            public ByteString getFirstImgBytes() {
                Object ref = firstImg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    firstImg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFirstImgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                firstImg_ = value;
                onChanged();
                return this;
            }

            public boolean hasIsVipUser() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public boolean getIsVipUser() {
                return isVipUser_;
            }

            /**
             * Sets field 22 and mask 0x200000.
             */
            public Builder setIsVipUser(boolean value) {
                bitField0_ |= 0x00200000;
                isVipUser_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsVipUser() {
                bitField0_ = (bitField0_ & ~0x00200000);
                isVipUser_ = false;
                onChanged();
                return this;
            }

            public boolean hasResModelType() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            public int getResModelType() {
                return resModelType_;
            }

            /**
             * Sets field 23 and mask 0x400000. Any int is accepted.
             */
            public Builder setResModelType(int value) {
                bitField0_ |= 0x00400000;
                resModelType_ = value;
                onChanged();
                return this;
            }

            public Builder clearResModelType() {
                bitField0_ = (bitField0_ & ~0x00400000);
                resModelType_ = 0;
                onChanged();
                return this;
            }

            public boolean hasOAInfo() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * Reads through the field builder when one exists, because oAInfo_ is null from then
             * on.
             */
            public OperatingActivitiesInfoSub getOAInfo() {
                if (oAInfoBuilder_ == null) {
                    return oAInfo_;
                } else {
                    return oAInfoBuilder_.getMessage();
                }
            }

            /**
             * On the plain-field path a null value throws NullPointerException. Once a field
             * builder exists, the value is handed to its setMessage instead.
             */
            public Builder setOAInfo(OperatingActivitiesInfoSub value) {
                if (oAInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    oAInfo_ = value;
                    onChanged();
                } else {
                    oAInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00800000;
                return this;
            }

            /**
             * Stores what builderForValue.build() returns rather than the builder itself, so later
             * edits to that builder do not reach this field.
             */
            public Builder setOAInfo(
                    OperatingActivitiesInfoSub.Builder builderForValue) {
                if (oAInfoBuilder_ == null) {
                    oAInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    oAInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00800000;
                return this;
            }

            /**
             * Replaces outright when no value is present or the stored value is the default
             * instance. Otherwise it merges field by field into a copy through buildPartial, so
             * the nested required-field check waits until build().
             */
            public Builder mergeOAInfo(OperatingActivitiesInfoSub value) {
                if (oAInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00800000) == 0x00800000) &&
                            oAInfo_ != OperatingActivitiesInfoSub.getDefaultInstance()) {
                        oAInfo_ =
                                OperatingActivitiesInfoSub.newBuilder(oAInfo_).mergeFrom(value).buildPartial();
                    } else {
                        oAInfo_ = value;
                    }
                    onChanged();
                } else {
                    oAInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00800000;
                return this;
            }

            /**
             * Puts the default instance back, or clears the existing field builder, and then
             * clears mask 0x00800000, so OAInfo is no longer written.
             */
            public Builder clearOAInfo() {
                if (oAInfoBuilder_ == null) {
                    oAInfo_ = OperatingActivitiesInfoSub.getDefaultInstance();
                    onChanged();
                } else {
                    oAInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            /**
             * Marks the field present before handing out the builder, so even an untouched nested
             * builder causes OAInfo to be written. Edits to the returned builder appear in later
             * builds.
             */
            public OperatingActivitiesInfoSub.Builder getOAInfoBuilder() {
                bitField0_ |= 0x00800000;
                onChanged();
                return getOAInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view while a field builder exists, so reads reflect edits not yet
             * built.
             */
            public OperatingActivitiesInfoSubOrBuilder getOAInfoOrBuilder() {
                if (oAInfoBuilder_ != null) {
                    return oAInfoBuilder_.getMessageOrBuilder();
                } else {
                    return oAInfo_;
                }
            }

            /**
             * Moves the current value into a new SingleFieldBuilder that is linked to this builder
             * as its parent, then sets oAInfo_ to null. From then on every OAInfo accessor goes
             * through the field builder.
             */
            private SingleFieldBuilder<
                    OperatingActivitiesInfoSub, OperatingActivitiesInfoSub.Builder,
                    OperatingActivitiesInfoSubOrBuilder>
            getOAInfoFieldBuilder() {
                if (oAInfoBuilder_ == null) {
                    oAInfoBuilder_ = new SingleFieldBuilder<
                            OperatingActivitiesInfoSub,
                            OperatingActivitiesInfoSub.Builder,
                            OperatingActivitiesInfoSubOrBuilder>(
                            oAInfo_,
                            getParentForChildren(),
                            isClean());
                    oAInfo_ = null;
                }
                return oAInfoBuilder_;
            }

            public boolean hasOAResVote() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            /**
             * Reads through oAResVoteBuilder_ once it exists, for the same reason as getOAInfo.
             */
            public OperatingActivitiesResVoteInfoSub getOAResVote() {
                if (oAResVoteBuilder_ == null) {
                    return oAResVote_;
                } else {
                    return oAResVoteBuilder_.getMessage();
                }
            }

            /**
             * Null throws NullPointerException on the plain-field path. With a field builder, the
             * value goes to its setMessage.
             */
            public Builder setOAResVote(
                    OperatingActivitiesResVoteInfoSub value) {
                if (oAResVoteBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    oAResVote_ = value;
                    onChanged();
                } else {
                    oAResVoteBuilder_.setMessage(value);
                }
                bitField0_ |= 0x01000000;
                return this;
            }

            /**
             * Stores the built snapshot, not the given builder, and sets mask 0x01000000.
             */
            public Builder setOAResVote(
                    OperatingActivitiesResVoteInfoSub.Builder builderForValue) {
                if (oAResVoteBuilder_ == null) {
                    oAResVote_ = builderForValue.build();
                    onChanged();
                } else {
                    oAResVoteBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x01000000;
                return this;
            }

            /**
             * Merges into an existing non-default value through buildPartial, or else replaces it,
             * as mergeOAInfo does for its field.
             */
            public Builder mergeOAResVote(
                    OperatingActivitiesResVoteInfoSub value) {
                if (oAResVoteBuilder_ == null) {
                    if (((bitField0_ & 0x01000000) == 0x01000000) &&
                            oAResVote_ != OperatingActivitiesResVoteInfoSub.getDefaultInstance()) {
                        oAResVote_ =
                                OperatingActivitiesResVoteInfoSub.newBuilder(oAResVote_).mergeFrom(value).buildPartial();
                    } else {
                        oAResVote_ = value;
                    }
                    onChanged();
                } else {
                    oAResVoteBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x01000000;
                return this;
            }

            /**
             * Resets the value in whichever storage form is active and clears mask 0x01000000.
             */
            public Builder clearOAResVote() {
                if (oAResVoteBuilder_ == null) {
                    oAResVote_ =
                            OperatingActivitiesResVoteInfoSub
                                    .getDefaultInstance();
                    onChanged();
                } else {
                    oAResVoteBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x01000000);
                return this;
            }

            /**
             * Sets the presence bit before returning the nested builder, so asking for it is
             * enough to make OAResVote be written.
             */
            public OperatingActivitiesResVoteInfoSub.Builder getOAResVoteBuilder() {
                bitField0_ |= 0x01000000;
                onChanged();
                return getOAResVoteFieldBuilder().getBuilder();
            }

            public OperatingActivitiesResVoteInfoSubOrBuilder getOAResVoteOrBuilder() {
                if (oAResVoteBuilder_ != null) {
                    return oAResVoteBuilder_.getMessageOrBuilder();
                } else {
                    return oAResVote_;
                }
            }

            /**
             * Creates the field builder once, moves ownership of oAResVote_ into it and sets the
             * plain field to null.
             */
            private SingleFieldBuilder<
                    OperatingActivitiesResVoteInfoSub,
                    OperatingActivitiesResVoteInfoSub.Builder,
                    OperatingActivitiesResVoteInfoSubOrBuilder>
            getOAResVoteFieldBuilder() {
                if (oAResVoteBuilder_ == null) {
                    oAResVoteBuilder_ = new SingleFieldBuilder<
                            OperatingActivitiesResVoteInfoSub,
                            OperatingActivitiesResVoteInfoSub.Builder,
                            OperatingActivitiesResVoteInfoSubOrBuilder>(
                            oAResVote_,
                            getParentForChildren(),
                            isClean());
                    oAResVote_ = null;
                }
                return oAResVoteBuilder_;
            }

            public boolean hasIsCanVote() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            public boolean getIsCanVote() {
                return isCanVote_;
            }

            /**
             * Sets field 26 and mask 0x2000000, the highest bit that buildPartial copies.
             */
            public Builder setIsCanVote(boolean value) {
                bitField0_ |= 0x02000000;
                isCanVote_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsCanVote() {
                bitField0_ = (bitField0_ & ~0x02000000);
                isCanVote_ = false;
                onChanged();
                return this;
            }

            /**
             * Field builders are normally created only on demand. When the runtime flag
             * alwaysUseFieldBuilders is set, both are created as soon as the builder is
             * constructed.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getOAInfoFieldBuilder();
                    getOAResVoteFieldBuilder();
                }
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either. Each has method reports the presence bit, and each get method
     * returns the default when that bit is clear.
     */
    public interface PubLishRescourceDetailPBSubOrBuilder extends MessageOrBuilder {
        boolean hasResourceId();

        int getResourceId();

        boolean hasUserTel();

        String getUserTel();

        ByteString getUserTelBytes();

        boolean hasUserID();

        int getUserID();

        boolean hasUserCode();

        String getUserCode();

        ByteString getUserCodeBytes();

        boolean hasUserNickName();

        String getUserNickName();

        ByteString getUserNickNameBytes();

        boolean hasUserSex();

        boolean getUserSex();

        boolean hasUserHeadUrl();

        String getUserHeadUrl();

        ByteString getUserHeadUrlBytes();

        boolean hasIsCertification();

        boolean getIsCertification();

        boolean hasVipLevel();

        String getVipLevel();

        ByteString getVipLevelBytes();

        boolean hasCharismaLevel();

        String getCharismaLevel();

        ByteString getCharismaLevelBytes();

        boolean hasBrowseQty();

        int getBrowseQty();

        boolean hasLikeQty();

        int getLikeQty();

        boolean hasReplyQty();

        int getReplyQty();

        boolean hasPersonalShowRes();

        String getPersonalShowRes();

        ByteString getPersonalShowResBytes();

        boolean hasResType();

        int getResType();

        boolean hasIsImgRes();

        boolean getIsImgRes();

        boolean hasReleaseTime();

        String getReleaseTime();

        ByteString getReleaseTimeBytes();

        boolean hasIsConcerns();

        boolean getIsConcerns();

        boolean hasPlayingTime();

        String getPlayingTime();

        ByteString getPlayingTimeBytes();

        boolean hasPublishResDesc();

        String getPublishResDesc();

        ByteString getPublishResDescBytes();

        boolean hasFirstImg();

        String getFirstImg();

        ByteString getFirstImgBytes();

        boolean hasIsVipUser();

        boolean getIsVipUser();

        boolean hasResModelType();

        int getResModelType();

        boolean hasOAInfo();

        OperatingActivitiesInfoSub getOAInfo();

        OperatingActivitiesInfoSubOrBuilder getOAInfoOrBuilder();

        boolean hasOAResVote();

        OperatingActivitiesResVoteInfoSub getOAResVote();

        OperatingActivitiesResVoteInfoSubOrBuilder getOAResVoteOrBuilder();

        boolean hasIsCanVote();

        boolean getIsCanVote();
    }
}
