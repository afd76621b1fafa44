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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetPublishResListQPB {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_GetPublishResListQPBSub_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_GetPublishResListQPBSub_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001bGetPublishResListQ_PB.proto\u0012\u0014MSEP.Google.Protobuf\u001a\u0011PageSetting.proto\u001a\u0014ResponseStatus.proto\u001a\u001fPubLishRescourceDetail_PB.proto\"\u00b3\u0006\n\u0017GetPublishResListQPBSub\u00122\n\u0004Page\u0018\u0001 \u0002(\u000b2$.MSEP.Google.Protobuf.PageSettingSub\u0012\u000e\n\u0006UserID\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005ResID\u0018\u0003 \u0001(\u0005\u0012Y\n\u000eResContentType\u0018\u0004 \u0001(\u000e2A.MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceContentType\u0012S\n\u000bResFileType\u0018\u0005 \u0001(\u000e2>.MSEP.Google.Protobuf.GetPublishResListQPBSub.Reso",
                "urceFileType\u0012U\n\fResModelType\u0018\u0006 \u0001(\u000e2?.MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceModelType\u0012\u0010\n\bIsVipRes\u0018\u0007 \u0001(\b\u0012\u0014\n\fIsRandomRead\u0018\b \u0001(\u0005\u00129\n\bResponse\u0018\t \u0001(\u000b2'.MSEP.Google.Protobuf.ResponseStatusSub\u0012O\n\u0014PubLishRescourceList\u0018\n \u0003(\u000b21.MSEP.Google.Protobuf.PubLishRescourceDetailPBSub\u0012\u0012\n\nOperatorID\u0018\u000e \u0001(\u0005\"b\n\u0013ResourceContentType\u0012\u0012\n\u000eAllContentType\u0010\0\u0012\b\n\u0004Hand\u0010\u0001\u0012\b\n\u0004Foot\u0010\u0002\u0012\b\n\u0004Legs\u0010\u0003\u0012\n\n\u0006Breast\u0010\u0004\u0012\r\n\tWaistline\u0010\u0005\"",
                "9\n\u0010ResourceFileType\u0012\u000f\n\u000bAllFileType\u0010\0\u0012\t\n\u0005Image\u0010\u0001\u0012\t\n\u0005Video\u0010\u0002\"W\n\u0011ResourceModelType\u0012\u0010\n\fAllModelType\u0010\0\u0012\u000b\n\u0007HotShow\u0010\u0001\u0012\u0011\n\rPrivatePhotos\u0010\u0002\u0012\u0010\n\fPersonalShow\u0010\u0003B0\n\u0018com.wandeli.haixiu.protoB\u0014GetPublishResListQPB"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PageSetting.getDescriptor(),
                                ResponseStatus.getDescriptor(),
                                PubLishRescourceDetailPB.getDescriptor(),
                        }, assigner);
        internal_static_MSEP_Google_Protobuf_GetPublishResListQPBSub_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_MSEP_Google_Protobuf_GetPublishResListQPBSub_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_MSEP_Google_Protobuf_GetPublishResListQPBSub_descriptor,
                new String[]{"Page", "UserID", "ResID", "ResContentType", "ResFileType", "ResModelType", "IsVipRes",
                        "IsRandomRead", "Response", "PubLishRescourceList", "OperatorID",});
        PageSetting.getDescriptor();
        ResponseStatus.getDescriptor();
        PubLishRescourceDetailPB.getDescriptor();
    }

    private GetPublishResListQPB() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public interface GetPublishResListQPBSubOrBuilder extends
            MessageOrBuilder {
        int getIsRandomRead();

        boolean getIsVipRes();

        int getOperatorID();

        PageSetting.PageSettingSub getPage();

        PageSetting.PageSettingSubOrBuilder getPageOrBuilder();

        PubLishRescourceDetailPB.PubLishRescourceDetailPBSub getPubLishRescourceList(int index);

        int getPubLishRescourceListCount();

        List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> getPubLishRescourceListList();

        PubLishRescourceDetailPB.PubLishRescourceDetailPBSubOrBuilder getPubLishRescourceListOrBuilder(int index);

        List<? extends PubLishRescourceDetailPB.PubLishRescourceDetailPBSubOrBuilder> getPubLishRescourceListOrBuilderList();

        GetPublishResListQPBSub.ResourceContentType getResContentType();

        GetPublishResListQPBSub.ResourceFileType getResFileType();

        int getResID();

        GetPublishResListQPBSub.ResourceModelType getResModelType();

        ResponseStatus.ResponseStatusSub getResponse();

        ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

        int getUserID();

        boolean hasIsRandomRead();

        boolean hasIsVipRes();

        boolean hasOperatorID();

        boolean hasPage();

        boolean hasResContentType();

        boolean hasResFileType();

        boolean hasResID();

        boolean hasResModelType();

        boolean hasResponse();

        boolean hasUserID();
    }

    /**
     * Protobuf type {@code MSEP.Google.Protobuf.GetPublishResListQPBSub}
     */
    public static final class GetPublishResListQPBSub extends
            GeneratedMessage implements
            GetPublishResListQPBSubOrBuilder {
        // Use GetPublishResListQPBSub.newBuilder() to construct.
        private static final long serialVersionUID = 0L;

        private static final GetPublishResListQPBSub defaultInstance;
        public static Parser<GetPublishResListQPBSub> PARSER = new AbstractParser<GetPublishResListQPBSub>() {

            @Override
            public GetPublishResListQPBSub parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetPublishResListQPBSub(input, extensionRegistry);
            }
        };
        public static final int PAGE_FIELD_NUMBER = 1;

        static {
            defaultInstance = new GetPublishResListQPBSub(true);
            defaultInstance.initFields();
        }

        public static final int USERID_FIELD_NUMBER = 2;

        public static final int RESID_FIELD_NUMBER = 3;

        public static final int RESCONTENTTYPE_FIELD_NUMBER = 4;

        public static final int RESFILETYPE_FIELD_NUMBER = 5;

        public static final int RESMODELTYPE_FIELD_NUMBER = 6;

        public static final int ISVIPRES_FIELD_NUMBER = 7;

        private final UnknownFieldSet unknownFields;

        public static final int ISRANDOMREAD_FIELD_NUMBER = 8;

        private int bitField0_;

        public static final int RESPONSE_FIELD_NUMBER = 9;

        public static final int PUBLISHRESCOURCELIST_FIELD_NUMBER = 10;

        public static final int OPERATORID_FIELD_NUMBER = 14;

        private PageSetting.PageSettingSub page_;

        private int userID_;
        private int resID_;

        private ResourceContentType resContentType_;

        private ResourceFileType resFileType_;

        private ResourceModelType resModelType_;

        private boolean isVipRes_;

        private int isRandomRead_;

        private ResponseStatus.ResponseStatusSub response_;

        private List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> pubLishRescourceList_;

        private int operatorID_;

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private GetPublishResListQPBSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetPublishResListQPBSub(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static GetPublishResListQPBSub getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GetPublishResListQPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetPublishResListQPBSub(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            PageSetting.PageSettingSub.Builder subBuilder = null;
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
                            userID_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            resID_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            ResourceContentType value = ResourceContentType.valueOf(rawValue);
                            if (value == null) {
                                // unknown enum numbers are kept as unknown fields
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                resContentType_ = value;
                            }
                            break;
                        }
                        case 40: {
                            int rawValue = input.readEnum();
                            ResourceFileType value = ResourceFileType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                            } else {
                                bitField0_ |= 0x00000010;
                                resFileType_ = value;
                            }
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();
                            ResourceModelType value = ResourceModelType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                resModelType_ = value;
                            }
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            isVipRes_ = input.readBool();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            isRandomRead_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = response_.toBuilder();
                            }
                            response_ = input.readMessage(ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(response_);
                                response_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                                pubLishRescourceList_ = new ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub>();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            pubLishRescourceList_.add(input.readMessage(PubLishRescourceDetailPB.PubLishRescourceDetailPBSub.PARSER, extensionRegistry));
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00000200;
                            operatorID_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                    pubLishRescourceList_ = Collections.unmodifiableList(pubLishRescourceList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetPublishResListQPB.internal_static_MSEP_Google_Protobuf_GetPublishResListQPBSub_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetPublishResListQPB.internal_static_MSEP_Google_Protobuf_GetPublishResListQPBSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPublishResListQPBSub.class, GetPublishResListQPBSub.Builder.class);
        }

        public static GetPublishResListQPBSub.Builder newBuilder() {
            return GetPublishResListQPBSub.Builder.create();
        }

        /**
         * Constructs a new builder for a message type. Use this method instead
         * of the generated, type-specific newBuilder() methods in order to
         * allow library code to create builders for embedded message fields
         * without knowing the containing type.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GetPublishResListQPBSub.Builder newBuilder(GetPublishResListQPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static GetPublishResListQPBSub parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetPublishResListQPBSub parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPublishResListQPBSub parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetPublishResListQPBSub parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetPublishResListQPBSub parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetPublishResListQPBSub parseFrom(
                java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetPublishResListQPBSub parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetPublishResListQPBSub parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetPublishResListQPBSub parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetPublishResListQPBSub parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Parser<GetPublishResListQPBSub> getParserForType() {
            return PARSER;
        }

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
            return page_;
        }

        /**
         * <code>optional int32 UserID = 2;</code>
         */
        public boolean hasUserID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 UserID = 2;</code>
         */
        public int getUserID() {
            return userID_;
        }

        /**
         * <code>optional int32 ResID = 3;</code>
         */
        public boolean hasResID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 ResID = 3;</code>
         */
        public int getResID() {
            return resID_;
        }

        /**
         * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceContentType ResContentType = 4;</code>
         */
        public boolean hasResContentType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceContentType ResContentType = 4;</code>
         */
        public ResourceContentType getResContentType() {
            return resContentType_;
        }

        /**
         * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceFileType ResFileType = 5;</code>
         */
        public boolean hasResFileType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceFileType ResFileType = 5;</code>
         */
        public ResourceFileType getResFileType() {
            return resFileType_;
        }

        /**
         * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceModelType ResModelType = 6;</code>
         */
        public boolean hasResModelType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceModelType ResModelType = 6;</code>
         */
        public ResourceModelType getResModelType() {
            return resModelType_;
        }

        /**
         * <code>optional bool IsVipRes = 7;</code>
         */
        public boolean hasIsVipRes() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional bool IsVipRes = 7;</code>
         */
        public boolean getIsVipRes() {
            return isVipRes_;
        }

        /**
         * <code>optional int32 IsRandomRead = 8;</code>
         */
        public boolean hasIsRandomRead() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int32 IsRandomRead = 8;</code>
         */
        public int getIsRandomRead() {
            return isRandomRead_;
        }

        /**
         * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 9;</code>
         */
        public boolean hasResponse() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 9;</code>
         */
        public ResponseStatus.ResponseStatusSub getResponse() {
            return response_;
        }

        /**
         * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 9;</code>
         */
        public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
            return response_;
        }

        /**
         * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
         */
        public List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> getPubLishRescourceListList() {
            return pubLishRescourceList_;
        }

        /**
         * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
         */
        public List<? extends PubLishRescourceDetailPB.PubLishRescourceDetailPBSubOrBuilder>
        getPubLishRescourceListOrBuilderList() {
            return pubLishRescourceList_;
        }

        /**
         * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
         */
        public int getPubLishRescourceListCount() {
            return pubLishRescourceList_.size();
        }

        /**
         * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
         */
        public PubLishRescourceDetailPB.PubLishRescourceDetailPBSub getPubLishRescourceList(int index) {
            return pubLishRescourceList_.get(index);
        }

        /**
         * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
         */
        public PubLishRescourceDetailPB.PubLishRescourceDetailPBSubOrBuilder getPubLishRescourceListOrBuilder(
                int index) {
            return pubLishRescourceList_.get(index);
        }

        /**
         * <code>optional int32 OperatorID = 14;</code>
         */
        public boolean hasOperatorID() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional int32 OperatorID = 14;</code>
         */
        public int getOperatorID() {
            return operatorID_;
        }

        private void initFields() {
            page_ = PageSetting.PageSettingSub.getDefaultInstance();
            userID_ = 0;
            resID_ = 0;
            resContentType_ = ResourceContentType.AllContentType;
            resFileType_ = ResourceFileType.AllFileType;
            resModelType_ = ResourceModelType.AllModelType;
            isVipRes_ = false;
            isRandomRead_ = 0;
            response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
            pubLishRescourceList_ = Collections.emptyList();
            operatorID_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasPage()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getPage().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasResponse()) {
                if (!getResponse().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getPubLishRescourceListCount(); i++) {
                if (!getPubLishRescourceList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, page_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, userID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, resID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, resContentType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeEnum(5, resFileType_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeEnum(6, resModelType_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, isVipRes_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, isRandomRead_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, response_);
            }
            for (int i = 0; i < pubLishRescourceList_.size(); i++) {
                output.writeMessage(10, pubLishRescourceList_.get(i));
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(14, operatorID_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, page_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, userID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, resID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeEnumSize(4, resContentType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeEnumSize(5, resFileType_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeEnumSize(6, resModelType_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBoolSize(7, isVipRes_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, isRandomRead_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeMessageSize(9, response_);
            }
            for (int i = 0; i < pubLishRescourceList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(10, pubLishRescourceList_.get(i));
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt32Size(14, operatorID_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf enum {@code MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceModelType}
         */
        public enum ResourceModelType
                implements ProtocolMessageEnum {
            /**
             * <code>AllModelType = 0;</code>
             */
            AllModelType(0, 0),
            /**
             * <code>HotShow = 1;</code>
             */
            HotShow(1, 1),
            /**
             * <code>PrivatePhotos = 2;</code>
             */
            PrivatePhotos(2, 2),
            /**
             * <code>PersonalShow = 3;</code>
             */
            PersonalShow(3, 3),
            ;

            /**
             * <code>AllModelType = 0;</code>
             */
            public static final int AllModelType_VALUE = 0;
            /**
             * <code>HotShow = 1;</code>
             */
            public static final int HotShow_VALUE = 1;
            /**
             * <code>PrivatePhotos = 2;</code>
             */
            public static final int PrivatePhotos_VALUE = 2;
            /**
             * <code>PersonalShow = 3;</code>
             */
            public static final int PersonalShow_VALUE = 3;
            private static Internal.EnumLiteMap<ResourceModelType> internalValueMap = new Internal.EnumLiteMap<ResourceModelType>() {
                public ResourceModelType findValueByNumber(int number) {
                    return ResourceModelType.valueOf(number);
                }
            };
            private static final ResourceModelType[] VALUES = values();
            private final int index;
            private final int value;

            private ResourceModelType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public static Internal.EnumLiteMap<ResourceModelType> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return GetPublishResListQPBSub.getDescriptor().getEnumTypes().get(2);
            }

            public static ResourceModelType valueOf(int value) {
                switch (value) {
                    case 0:
                        return AllModelType;
                    case 1:
                        return HotShow;
                    case 2:
                        return PrivatePhotos;
                    case 3:
                        return PersonalShow;
                    default:
                        return null;
                }
            }

            public final int getNumber() {
                return value;
            }

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static ResourceModelType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
        }

        /**
         * Protobuf enum {@code MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceFileType}
         */
        public enum ResourceFileType
                implements ProtocolMessageEnum {
            /**
             * <code>AllFileType = 0;</code>
             */
            AllFileType(0, 0),
            /**
             * <code>Image = 1;</code>
             */
            Image(1, 1),
            /**
             * <code>Video = 2;</code>
             */
            Video(2, 2),
            ;

            /**
             * <code>AllFileType = 0;</code>
             */
            public static final int AllFileType_VALUE = 0;
            /**
             * <code>Image = 1;</code>
             */
            public static final int Image_VALUE = 1;
            /**
             * <code>Video = 2;</code>
             */
            public static final int Video_VALUE = 2;
            private static Internal.EnumLiteMap<ResourceFileType> internalValueMap = new Internal.EnumLiteMap<ResourceFileType>() {
                public ResourceFileType findValueByNumber(int number) {
                    return ResourceFileType.valueOf(number);
                }
            };
            private static final ResourceFileType[] VALUES = values();
            private final int index;
            private final int value;

            private ResourceFileType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public static Internal.EnumLiteMap<ResourceFileType> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return GetPublishResListQPBSub.getDescriptor().getEnumTypes().get(1);
            }

            public static ResourceFileType valueOf(int value) {
                switch (value) {
                    case 0:
                        return AllFileType;
                    case 1:
                        return Image;
                    case 2:
                        return Video;
                    default:
                        return null;
                }
            }

            public final int getNumber() {
                return value;
            }

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static ResourceFileType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
        }

        /**
         * Protobuf enum {@code MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceContentType}
         */
        public enum ResourceContentType
                implements ProtocolMessageEnum {
            /**
             * <code>AllContentType = 0;</code>
             */
            AllContentType(0, 0),
            /**
             * <code>Hand = 1;</code>
             */
            Hand(1, 1),
            /**
             * <code>Foot = 2;</code>
             */
            Foot(2, 2),
            /**
             * <code>Legs = 3;</code>
             */
            Legs(3, 3),
            /**
             * <code>Breast = 4;</code>
             */
            Breast(4, 4),
            /**
             * <code>Waistline = 5;</code>
             */
            Waistline(5, 5),
            ;

            /**
             * <code>AllContentType = 0;</code>
             */
            public static final int AllContentType_VALUE = 0;
            /**
             * <code>Hand = 1;</code>
             */
            public static final int Hand_VALUE = 1;
            /**
             * <code>Foot = 2;</code>
             */
            public static final int Foot_VALUE = 2;
            /**
             * <code>Legs = 3;</code>
             */
            public static final int Legs_VALUE = 3;
            /**
             * <code>Breast = 4;</code>
             */
            public static final int Breast_VALUE = 4;
            /**
             * <code>Waistline = 5;</code>
             */
            public static final int Waistline_VALUE = 5;
            private static Internal.EnumLiteMap<ResourceContentType> internalValueMap = new Internal.EnumLiteMap<ResourceContentType>() {
                public ResourceContentType findValueByNumber(int number) {
                    return ResourceContentType.valueOf(number);
                }
            };
            private static final ResourceContentType[] VALUES = values();
            private final int index;
            private final int value;

            private ResourceContentType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public static Internal.EnumLiteMap<ResourceContentType> internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return GetPublishResListQPBSub.getDescriptor().getEnumTypes().get(0);
            }

            public static ResourceContentType valueOf(int value) {
                switch (value) {
                    case 0:
                        return AllContentType;
                    case 1:
                        return Hand;
                    case 2:
                        return Foot;
                    case 3:
                        return Legs;
                    case 4:
                        return Breast;
                    case 5:
                        return Waistline;
                    default:
                        return null;
                }
            }

            public final int getNumber() {
                return value;
            }

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static ResourceContentType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
        }

        /**
         * Protobuf type {@code MSEP.Google.Protobuf.GetPublishResListQPBSub}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GetPublishResListQPBSubOrBuilder {
            private int bitField0_;

            private PageSetting.PageSettingSub page_ = PageSetting.PageSettingSub.getDefaultInstance();

            private SingleFieldBuilder<PageSetting.PageSettingSub, PageSetting.PageSettingSub.Builder, PageSetting.PageSettingSubOrBuilder> pageBuilder_;

            private int userID_;

            private int resID_;

            private ResourceContentType resContentType_ = ResourceContentType.AllContentType;

            private ResourceFileType resFileType_ = ResourceFileType.AllFileType;

            private ResourceModelType resModelType_ = ResourceModelType.AllModelType;

            private boolean isVipRes_;

            private int isRandomRead_;

            private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();

            private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;

            private List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> pubLishRescourceList_ = Collections.emptyList();

            private RepeatedFieldBuilder<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub, PubLishRescourceDetailPB.PubLishRescourceDetailPBSub.Builder, PubLishRescourceDetailPB.PubLishRescourceDetailPBSubOrBuilder> pubLishRescourceListBuilder_;

            private int operatorID_;

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GetPublishResListQPB.internal_static_MSEP_Google_Protobuf_GetPublishResListQPBSub_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GetPublishResListQPB.internal_static_MSEP_Google_Protobuf_GetPublishResListQPBSub_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetPublishResListQPBSub.class, GetPublishResListQPBSub.Builder.class);
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (pageBuilder_ == null) {
                    page_ = PageSetting.PageSettingSub.getDefaultInstance();
                } else {
                    pageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                userID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                resID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                resContentType_ = ResourceContentType.AllContentType;
                bitField0_ = (bitField0_ & ~0x00000008);
                resFileType_ = ResourceFileType.AllFileType;
                bitField0_ = (bitField0_ & ~0x00000010);
                resModelType_ = ResourceModelType.AllModelType;
                bitField0_ = (bitField0_ & ~0x00000020);
                isVipRes_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                isRandomRead_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                if (responseBuilder_ == null) {
                    response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
                } else {
                    responseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                if (pubLishRescourceListBuilder_ == null) {
                    pubLishRescourceList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    pubLishRescourceListBuilder_.clear();
                }
                operatorID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GetPublishResListQPB.internal_static_MSEP_Google_Protobuf_GetPublishResListQPBSub_descriptor;
            }

            public GetPublishResListQPBSub getDefaultInstanceForType() {
                return GetPublishResListQPBSub.getDefaultInstance();
            }

            public GetPublishResListQPBSub build() {
                GetPublishResListQPBSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GetPublishResListQPBSub buildPartial() {
                GetPublishResListQPBSub result = new GetPublishResListQPBSub(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (pageBuilder_ == null) {
                    result.page_ = page_;
                } else {
                    result.page_ = pageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.resID_ = resID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.resContentType_ = resContentType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.resFileType_ = resFileType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.resModelType_ = resModelType_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.isVipRes_ = isVipRes_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.isRandomRead_ = isRandomRead_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                if (responseBuilder_ == null) {
                    result.response_ = response_;
                } else {
                    result.response_ = responseBuilder_.build();
                }
                if (pubLishRescourceListBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200)) {
                        pubLishRescourceList_ = Collections.unmodifiableList(pubLishRescourceList_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.pubLishRescourceList_ = pubLishRescourceList_;
                } else {
                    result.pubLishRescourceList_ = pubLishRescourceListBuilder_.build();
                }
                // the builder keeps OperatorID in bit 0x400, the message in bit 0x200
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.operatorID_ = operatorID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetPublishResListQPBSub) {
                    return mergeFrom((GetPublishResListQPBSub) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetPublishResListQPBSub other) {
                if (other == GetPublishResListQPBSub.getDefaultInstance()) return this;
                if (other.hasPage()) {
                    mergePage(other.getPage());
                }
                if (other.hasUserID()) {
                    setUserID(other.getUserID());
                }
                if (other.hasResID()) {
                    setResID(other.getResID());
                }
                if (other.hasResContentType()) {
                    setResContentType(other.getResContentType());
                }
                if (other.hasResFileType()) {
                    setResFileType(other.getResFileType());
                }
                if (other.hasResModelType()) {
                    setResModelType(other.getResModelType());
                }
                if (other.hasIsVipRes()) {
                    setIsVipRes(other.getIsVipRes());
                }
                if (other.hasIsRandomRead()) {
                    setIsRandomRead(other.getIsRandomRead());
                }
                if (other.hasResponse()) {
                    mergeResponse(other.getResponse());
                }
                if (pubLishRescourceListBuilder_ == null) {
                    if (!other.pubLishRescourceList_.isEmpty()) {
                        if (pubLishRescourceList_.isEmpty()) {
                            pubLishRescourceList_ = other.pubLishRescourceList_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                        } else {
                            ensurePubLishRescourceListIsMutable();
                            pubLishRescourceList_.addAll(other.pubLishRescourceList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.pubLishRescourceList_.isEmpty()) {
                        if (pubLishRescourceListBuilder_.isEmpty()) {
                            pubLishRescourceListBuilder_.dispose();
                            pubLishRescourceListBuilder_ = null;
                            pubLishRescourceList_ = other.pubLishRescourceList_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                            pubLishRescourceListBuilder_ =
                                    alwaysUseFieldBuilders ? getPubLishRescourceListFieldBuilder() : null;
                        } else {
                            pubLishRescourceListBuilder_.addAllMessages(other.pubLishRescourceList_);
                        }
                    }
                }
                if (other.hasOperatorID()) {
                    setOperatorID(other.getOperatorID());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasPage()) {

                    return false;
                }
                if (!getPage().isInitialized()) {

                    return false;
                }
                if (hasResponse()) {
                    if (!getResponse().isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getPubLishRescourceListCount(); i++) {
                    if (!getPubLishRescourceList(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetPublishResListQPBSub parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetPublishResListQPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPageFieldBuilder();
                    getResponseFieldBuilder();
                    getPubLishRescourceListFieldBuilder();
                }
            }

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
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    page_ = value;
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
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
             */
            public PageSetting.PageSettingSub.Builder getPageBuilder() {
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
            private SingleFieldBuilder<PageSetting.PageSettingSub, PageSetting.PageSettingSub.Builder, PageSetting.PageSettingSubOrBuilder>
            getPageFieldBuilder() {
                if (pageBuilder_ == null) {
                    pageBuilder_ = new SingleFieldBuilder<
                            PageSetting.PageSettingSub, PageSetting.PageSettingSub.Builder, PageSetting.PageSettingSubOrBuilder>(
                            getPage(),
                            getParentForChildren(),
                            isClean());
                    page_ = null;
                }
                return pageBuilder_;
            }

            /**
             * <code>optional int32 UserID = 2;</code>
             */
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 UserID = 2;</code>
             */
            public int getUserID() {
                return userID_;
            }

            /**
             * <code>optional int32 UserID = 2;</code>
             */
            public Builder setUserID(int value) {
                bitField0_ |= 0x00000002;
                userID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 UserID = 2;</code>
             */
            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userID_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 ResID = 3;</code>
             */
            public boolean hasResID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional int32 ResID = 3;</code>
             */
            public int getResID() {
                return resID_;
            }

            /**
             * <code>optional int32 ResID = 3;</code>
             */
            public Builder setResID(int value) {
                bitField0_ |= 0x00000004;
                resID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 ResID = 3;</code>
             */
            public Builder clearResID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                resID_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceContentType ResContentType = 4;</code>
             */
            public boolean hasResContentType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceContentType ResContentType = 4;</code>
             */
            public ResourceContentType getResContentType() {
                return resContentType_;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceContentType ResContentType = 4;</code>
             */
            public Builder setResContentType(ResourceContentType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                resContentType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceContentType ResContentType = 4;</code>
             */
            public Builder clearResContentType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                resContentType_ = ResourceContentType.AllContentType;
                onChanged();
                return this;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceFileType ResFileType = 5;</code>
             */
            public boolean hasResFileType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceFileType ResFileType = 5;</code>
             */
            public ResourceFileType getResFileType() {
                return resFileType_;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceFileType ResFileType = 5;</code>
             */
            public Builder setResFileType(ResourceFileType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                resFileType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceFileType ResFileType = 5;</code>
             */
            public Builder clearResFileType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                resFileType_ = ResourceFileType.AllFileType;
                onChanged();
                return this;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceModelType ResModelType = 6;</code>
             */
            public boolean hasResModelType() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceModelType ResModelType = 6;</code>
             */
            public ResourceModelType getResModelType() {
                return resModelType_;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceModelType ResModelType = 6;</code>
             */
            public Builder setResModelType(ResourceModelType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                resModelType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.GetPublishResListQPBSub.ResourceModelType ResModelType = 6;</code>
             */
            public Builder clearResModelType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                resModelType_ = ResourceModelType.AllModelType;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsVipRes = 7;</code>
             */
            public boolean hasIsVipRes() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional bool IsVipRes = 7;</code>
             */
            public boolean getIsVipRes() {
                return isVipRes_;
            }

            /**
             * <code>optional bool IsVipRes = 7;</code>
             */
            public Builder setIsVipRes(boolean value) {
                bitField0_ |= 0x00000040;
                isVipRes_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsVipRes = 7;</code>
             */
            public Builder clearIsVipRes() {
                bitField0_ = (bitField0_ & ~0x00000040);
                isVipRes_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 IsRandomRead = 8;</code>
             */
            public boolean hasIsRandomRead() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional int32 IsRandomRead = 8;</code>
             */
            public int getIsRandomRead() {
                return isRandomRead_;
            }

            /**
             * <code>optional int32 IsRandomRead = 8;</code>
             */
            public Builder setIsRandomRead(int value) {
                bitField0_ |= 0x00000080;
                isRandomRead_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 IsRandomRead = 8;</code>
             */
            public Builder clearIsRandomRead() {
                bitField0_ = (bitField0_ & ~0x00000080);
                isRandomRead_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 9;</code>
             */
            public boolean hasResponse() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 9;</code>
             */
            public ResponseStatus.ResponseStatusSub getResponse() {
                if (responseBuilder_ == null) {
                    return response_;
                } else {
                    return responseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 9;</code>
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
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 9;</code>
             */
            public Builder setResponse(
                    ResponseStatus.ResponseStatusSub.Builder builderForValue) {
                if (responseBuilder_ == null) {
                    response_ = builderForValue.build();
                    onChanged();
                } else {
                    responseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 9;</code>
             */
            public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
                if (responseBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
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
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 9;</code>
             */
            public Builder clearResponse() {
                if (responseBuilder_ == null) {
                    response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
                    onChanged();
                } else {
                    responseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 9;</code>
             */
            public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getResponseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 9;</code>
             */
            public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
                if (responseBuilder_ != null) {
                    return responseBuilder_.getMessageOrBuilder();
                } else {
                    return response_;
                }
            }

            /**
             * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 9;</code>
             */
            private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>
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

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> getPubLishRescourceListList() {
                if (pubLishRescourceListBuilder_ == null) {
                    return Collections.unmodifiableList(pubLishRescourceList_);
                } else {
                    return pubLishRescourceListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public int getPubLishRescourceListCount() {
                if (pubLishRescourceListBuilder_ == null) {
                    return pubLishRescourceList_.size();
                } else {
                    return pubLishRescourceListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public PubLishRescourceDetailPB.PubLishRescourceDetailPBSub getPubLishRescourceList(int index) {
                if (pubLishRescourceListBuilder_ == null) {
                    return pubLishRescourceList_.get(index);
                } else {
                    return pubLishRescourceListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public Builder setPubLishRescourceList(
                    int index, PubLishRescourceDetailPB.PubLishRescourceDetailPBSub value) {
                if (pubLishRescourceListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePubLishRescourceListIsMutable();
                    pubLishRescourceList_.set(index, value);
                    onChanged();
                } else {
                    pubLishRescourceListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public Builder setPubLishRescourceList(
                    int index, PubLishRescourceDetailPB.PubLishRescourceDetailPBSub.Builder builderForValue) {
                if (pubLishRescourceListBuilder_ == null) {
                    ensurePubLishRescourceListIsMutable();
                    pubLishRescourceList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    pubLishRescourceListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public Builder addPubLishRescourceList(PubLishRescourceDetailPB.PubLishRescourceDetailPBSub value) {
                if (pubLishRescourceListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePubLishRescourceListIsMutable();
                    pubLishRescourceList_.add(value);
                    onChanged();
                } else {
                    pubLishRescourceListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public Builder addPubLishRescourceList(
                    int index, PubLishRescourceDetailPB.PubLishRescourceDetailPBSub value) {
                if (pubLishRescourceListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePubLishRescourceListIsMutable();
                    pubLishRescourceList_.add(index, value);
                    onChanged();
                } else {
                    pubLishRescourceListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public Builder addPubLishRescourceList(
                    PubLishRescourceDetailPB.PubLishRescourceDetailPBSub.Builder builderForValue) {
                if (pubLishRescourceListBuilder_ == null) {
                    ensurePubLishRescourceListIsMutable();
                    pubLishRescourceList_.add(builderForValue.build());
                    onChanged();
                } else {
                    pubLishRescourceListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public Builder addPubLishRescourceList(
                    int index, PubLishRescourceDetailPB.PubLishRescourceDetailPBSub.Builder builderForValue) {
                if (pubLishRescourceListBuilder_ == null) {
                    ensurePubLishRescourceListIsMutable();
                    pubLishRescourceList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    pubLishRescourceListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public Builder addAllPubLishRescourceList(
                    Iterable<? extends PubLishRescourceDetailPB.PubLishRescourceDetailPBSub> values) {
                if (pubLishRescourceListBuilder_ == null) {
                    ensurePubLishRescourceListIsMutable();
                    Builder.addAll(
                            values, pubLishRescourceList_);
                    onChanged();
                } else {
                    pubLishRescourceListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public Builder clearPubLishRescourceList() {
                if (pubLishRescourceListBuilder_ == null) {
                    pubLishRescourceList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    pubLishRescourceListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public Builder removePubLishRescourceList(int index) {
                if (pubLishRescourceListBuilder_ == null) {
                    ensurePubLishRescourceListIsMutable();
                    pubLishRescourceList_.remove(index);
                    onChanged();
                } else {
                    pubLishRescourceListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public PubLishRescourceDetailPB.PubLishRescourceDetailPBSub.Builder getPubLishRescourceListBuilder(
                    int index) {
                return getPubLishRescourceListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public PubLishRescourceDetailPB.PubLishRescourceDetailPBSubOrBuilder getPubLishRescourceListOrBuilder(
                    int index) {
                if (pubLishRescourceListBuilder_ == null) {
                    return pubLishRescourceList_.get(index);
                } else {
                    return pubLishRescourceListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public List<? extends PubLishRescourceDetailPB.PubLishRescourceDetailPBSubOrBuilder>
            getPubLishRescourceListOrBuilderList() {
                if (pubLishRescourceListBuilder_ != null) {
                    return pubLishRescourceListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(pubLishRescourceList_);
                }
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public PubLishRescourceDetailPB.PubLishRescourceDetailPBSub.Builder addPubLishRescourceListBuilder() {
                return getPubLishRescourceListFieldBuilder().addBuilder(
                        PubLishRescourceDetailPB.PubLishRescourceDetailPBSub.getDefaultInstance());
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public PubLishRescourceDetailPB.PubLishRescourceDetailPBSub.Builder addPubLishRescourceListBuilder(
                    int index) {
                return getPubLishRescourceListFieldBuilder().addBuilder(
                        index, PubLishRescourceDetailPB.PubLishRescourceDetailPBSub.getDefaultInstance());
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            public List<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub.Builder>
            getPubLishRescourceListBuilderList() {
                return getPubLishRescourceListFieldBuilder().getBuilderList();
            }

            /**
             * <code>repeated .MSEP.Google.Protobuf.PubLishRescourceDetailPBSub PubLishRescourceList = 10;</code>
             */
            private RepeatedFieldBuilder<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub, PubLishRescourceDetailPB.PubLishRescourceDetailPBSub.Builder, PubLishRescourceDetailPB.PubLishRescourceDetailPBSubOrBuilder>
            getPubLishRescourceListFieldBuilder() {
                if (pubLishRescourceListBuilder_ == null) {
                    pubLishRescourceListBuilder_ = new RepeatedFieldBuilder<
                            PubLishRescourceDetailPB.PubLishRescourceDetailPBSub, PubLishRescourceDetailPB.PubLishRescourceDetailPBSub.Builder, PubLishRescourceDetailPB.PubLishRescourceDetailPBSubOrBuilder>(
                            pubLishRescourceList_,
                            ((bitField0_ & 0x00000200) == 0x00000200),
                            getParentForChildren(),
                            isClean());
                    pubLishRescourceList_ = null;
                }
                return pubLishRescourceListBuilder_;
            }

            /**
             * <code>optional int32 OperatorID = 14;</code>
             */
            public boolean hasOperatorID() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional int32 OperatorID = 14;</code>
             */
            public int getOperatorID() {
                return operatorID_;
            }

            /**
             * <code>optional int32 OperatorID = 14;</code>
             */
            public Builder setOperatorID(int value) {
                bitField0_ |= 0x00000400;
                operatorID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 OperatorID = 14;</code>
             */
            public Builder clearOperatorID() {
                bitField0_ = (bitField0_ & ~0x00000400);
                operatorID_ = 0;
                onChanged();
                return this;
            }

            private void ensurePubLishRescourceListIsMutable() {
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                    pubLishRescourceList_ = new ArrayList<PubLishRescourceDetailPB.PubLishRescourceDetailPBSub>(pubLishRescourceList_);
                    bitField0_ |= 0x00000200;
                }
            }
        }
    }
}
