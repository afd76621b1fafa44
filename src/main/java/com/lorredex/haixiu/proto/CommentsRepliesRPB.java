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

public final class CommentsRepliesRPB {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_CommentsRepliesRPBSub_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_CommentsRepliesRPBSub_fieldAccessorTable;

    public interface CommentsRepliesRPBSubOrBuilder extends MessageOrBuilder {

        int getActionType();

        String getActionDatetime();

        ByteString getActionDatetimeBytes();

        String getContent();

        ByteString getContentBytes();

        String getFUserHeadImgUrl();

        ByteString getFUserHeadImgUrlBytes();

        int getFUserID();

        String getFUserNickName();

        ByteString getFUserNickNameBytes();

        int getID();

        int getIsImg();

        int getResourceID();

        String getResourceURL();

        ByteString getResourceURLBytes();

        String getToUserHeadImgUrl();

        ByteString getToUserHeadImgUrlBytes();

        int getToUserID();

        String getToUserNickName();

        ByteString getToUserNickNameBytes();

        boolean hasActionDatetime();

        boolean hasActionType();

        boolean hasContent();

        boolean hasFUserHeadImgUrl();

        boolean hasFUserID();

        boolean hasFUserNickName();

        boolean hasID();

        boolean hasIsImg();

        boolean hasResourceID();

        boolean hasResourceURL();

        boolean hasToUserHeadImgUrl();

        boolean hasToUserID();

        boolean hasToUserNickName();
    }

    private CommentsRepliesRPB() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class CommentsRepliesRPBSub extends GeneratedMessage implements CommentsRepliesRPBSubOrBuilder {
        public static final int ACTIONDATETIME_FIELD_NUMBER =5;
        public static final int ACTIONTYPE_FIELD_NUMBER =3;
        public static final int CONTENT_FIELD_NUMBER =4;
        public static final int FUSERHEADIMGURL_FIELD_NUMBER =8;
        public static final int FUSERID_FIELD_NUMBER =6;
        public static final int FUSERNICKNAME_FIELD_NUMBER =7;
        public static final int ID_FIELD_NUMBER =1;
        public static final int ISIMG_FIELD_NUMBER =12;
        public static final int RESOURCEID_FIELD_NUMBER =2;
        public static final int RESOURCEURL_FIELD_NUMBER =13;
        public static final int TOUSERHEADIMGURL_FIELD_NUMBER =11;
        public static final int TOUSERID_FIELD_NUMBER =9;
        public static final int TOUSERNICKNAME_FIELD_NUMBER =10;
        private static final CommentsRepliesRPBSub defaultInstance = new CommentsRepliesRPBSub(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int iD_;
        private final UnknownFieldSet unknownFields;
        private int resourceID_;
        private int actionType_;
        private Object content_;
        private Object actionDatetime_;
        private int fUserID_;
        private Object fUserNickName_;
        private Object fUserHeadImgUrl_;
        private int toUserID_;
        private Object toUserNickName_;
        private Object toUserHeadImgUrl_;
        private int isImg_;
        private Object resourceURL_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static Parser<CommentsRepliesRPBSub> PARSER = new AbstractParser<CommentsRepliesRPBSub>() {
            @Override
            public CommentsRepliesRPBSub parsePartialFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CommentsRepliesRPBSub(input, extensionRegistry);
            }
        };

        static {
            defaultInstance.initFields();
        }

        private CommentsRepliesRPBSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private CommentsRepliesRPBSub(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static CommentsRepliesRPBSub getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public CommentsRepliesRPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CommentsRepliesRPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.iD_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.resourceID_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.actionType_ = input.readInt32();
                            break;
                        case 34:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.content_ = bs;
                            break;
                        case 42:
                            bs = input.readBytes();
                            this.bitField0_ |= 16;
                            this.actionDatetime_ = bs;
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.fUserID_ = input.readInt32();
                            break;
                        case 58:
                            bs = input.readBytes();
                            this.bitField0_ |= 64;
                            this.fUserNickName_ = bs;
                            break;
                        case 66:
                            bs = input.readBytes();
                            this.bitField0_ |= 128;
                            this.fUserHeadImgUrl_ = bs;
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.toUserID_ = input.readInt32();
                            break;
                        case 82:
                            bs = input.readBytes();
                            this.bitField0_ |= 512;
                            this.toUserNickName_ = bs;
                            break;
                        case 90:
                            bs = input.readBytes();
                            this.bitField0_ |= 1024;
                            this.toUserHeadImgUrl_ = bs;
                            break;
                        case 96:
                            this.bitField0_ |= 2048;
                            this.isImg_ = input.readInt32();
                            break;
                        case 106:
                            bs = input.readBytes();
                            this.bitField0_ |= 4096;
                            this.resourceURL_ = bs;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry,tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CommentsRepliesRPB.internal_static_MSEP_Google_Protobuf_CommentsRepliesRPBSub_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommentsRepliesRPB.internal_static_MSEP_Google_Protobuf_CommentsRepliesRPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(CommentsRepliesRPBSub.class, CommentsRepliesRPBSub.Builder.class);
        }

        @Override
        public Parser<CommentsRepliesRPBSub> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasID() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getID() {
            return this.iD_;
        }

        @Override
        public boolean hasResourceID() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getResourceID() {
            return this.resourceID_;
        }

        @Override
        public boolean hasActionType() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getActionType() {
            return this.actionType_;
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.content_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasActionDatetime() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getActionDatetime() {
            Object ref = this.actionDatetime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.actionDatetime_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getActionDatetimeBytes() {
            Object ref = this.actionDatetime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.actionDatetime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasFUserID() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public int getFUserID() {
            return this.fUserID_;
        }

        @Override
        public boolean hasFUserNickName() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public String getFUserNickName() {
            Object ref = this.fUserNickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.fUserNickName_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getFUserNickNameBytes() {
            Object ref = this.fUserNickName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fUserNickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasFUserHeadImgUrl() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public String getFUserHeadImgUrl() {
            Object ref = this.fUserHeadImgUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.fUserHeadImgUrl_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getFUserHeadImgUrlBytes() {
            Object ref = this.fUserHeadImgUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fUserHeadImgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasToUserID() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public int getToUserID() {
            return this.toUserID_;
        }

        @Override
        public boolean hasToUserNickName() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public String getToUserNickName() {
            Object ref = this.toUserNickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.toUserNickName_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getToUserNickNameBytes() {
            Object ref = this.toUserNickName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.toUserNickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasToUserHeadImgUrl() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public String getToUserHeadImgUrl() {
            Object ref = this.toUserHeadImgUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.toUserHeadImgUrl_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getToUserHeadImgUrlBytes() {
            Object ref = this.toUserHeadImgUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.toUserHeadImgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasIsImg() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public int getIsImg() {
            return this.isImg_;
        }

        @Override
        public boolean hasResourceURL() {
            return (this.bitField0_ & 4096) == 4096;
        }

        @Override
        public String getResourceURL() {
            Object ref = this.resourceURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.resourceURL_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getResourceURLBytes() {
            Object ref = this.resourceURL_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.resourceURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.iD_ = 0;
            this.resourceID_ = 0;
            this.actionType_ = 0;
            this.content_ = "";
            this.actionDatetime_ = "";
            this.fUserID_ = 0;
            this.fUserNickName_ = "";
            this.fUserHeadImgUrl_ = "";
            this.toUserID_ = 0;
            this.toUserNickName_ = "";
            this.toUserHeadImgUrl_ = "";
            this.isImg_ = 0;
            this.resourceURL_ = "";
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasID()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.iD_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.resourceID_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.actionType_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getContentBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getActionDatetimeBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, this.fUserID_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, this.getFUserNickNameBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, this.getFUserHeadImgUrlBytes());
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeInt32(9, this.toUserID_);
            }

            if ((this.bitField0_ & 512) == 512) {
                output.writeBytes(10, this.getToUserNickNameBytes());
            }

            if ((this.bitField0_ & 1024) == 1024) {
                output.writeBytes(11, this.getToUserHeadImgUrlBytes());
            }

            if ((this.bitField0_ & 2048) == 2048) {
                output.writeInt32(12, this.isImg_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
                output.writeBytes(13, this.getResourceURLBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.iD_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.resourceID_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt32Size(3, this.actionType_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getContentBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getActionDatetimeBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeInt32Size(6, this.fUserID_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeBytesSize(7, this.getFUserNickNameBytes());
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeBytesSize(8, this.getFUserHeadImgUrlBytes());
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeInt32Size(9, this.toUserID_);
                }

                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeBytesSize(10, this.getToUserNickNameBytes());
                }

                if ((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeBytesSize(11, this.getToUserHeadImgUrlBytes());
                }

                if ((this.bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeInt32Size(12, this.isImg_);
                }

                if ((this.bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.computeBytesSize(13, this.getResourceURLBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static CommentsRepliesRPBSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommentsRepliesRPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommentsRepliesRPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommentsRepliesRPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommentsRepliesRPBSub parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CommentsRepliesRPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CommentsRepliesRPBSub parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CommentsRepliesRPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CommentsRepliesRPBSub parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CommentsRepliesRPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(CommentsRepliesRPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements CommentsRepliesRPBSubOrBuilder {
            private int bitField0_;
            private int iD_;
            private int resourceID_;
            private int actionType_;
            private Object content_;
            private Object actionDatetime_;
            private int fUserID_;
            private Object fUserNickName_;
            private Object fUserHeadImgUrl_;
            private int toUserID_;
            private Object toUserNickName_;
            private Object toUserHeadImgUrl_;
            private int isImg_;
            private Object resourceURL_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CommentsRepliesRPB.internal_static_MSEP_Google_Protobuf_CommentsRepliesRPBSub_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CommentsRepliesRPB.internal_static_MSEP_Google_Protobuf_CommentsRepliesRPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(CommentsRepliesRPBSub.class, CommentsRepliesRPBSub.Builder.class);
            }

            private Builder() {
                this.content_ = "";
                this.actionDatetime_ = "";
                this.fUserNickName_ = "";
                this.fUserHeadImgUrl_ = "";
                this.toUserNickName_ = "";
                this.toUserHeadImgUrl_ = "";
                this.resourceURL_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.content_ = "";
                this.actionDatetime_ = "";
                this.fUserNickName_ = "";
                this.fUserHeadImgUrl_ = "";
                this.toUserNickName_ = "";
                this.toUserHeadImgUrl_ = "";
                this.resourceURL_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CommentsRepliesRPBSub.alwaysUseFieldBuilders) {
                }

            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.iD_ = 0;
                this.bitField0_ &= -2;
                this.resourceID_ = 0;
                this.bitField0_ &= -3;
                this.actionType_ = 0;
                this.bitField0_ &= -5;
                this.content_ = "";
                this.bitField0_ &= -9;
                this.actionDatetime_ = "";
                this.bitField0_ &= -17;
                this.fUserID_ = 0;
                this.bitField0_ &= -33;
                this.fUserNickName_ = "";
                this.bitField0_ &= -65;
                this.fUserHeadImgUrl_ = "";
                this.bitField0_ &= -129;
                this.toUserID_ = 0;
                this.bitField0_ &= -257;
                this.toUserNickName_ = "";
                this.bitField0_ &= -513;
                this.toUserHeadImgUrl_ = "";
                this.bitField0_ &= -1025;
                this.isImg_ = 0;
                this.bitField0_ &= -2049;
                this.resourceURL_ = "";
                this.bitField0_ &= -4097;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CommentsRepliesRPB.internal_static_MSEP_Google_Protobuf_CommentsRepliesRPBSub_descriptor;
            }

            @Override
            public CommentsRepliesRPBSub getDefaultInstanceForType() {
                return CommentsRepliesRPBSub.getDefaultInstance();
            }

            @Override
            public CommentsRepliesRPBSub build() {
                CommentsRepliesRPBSub result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public CommentsRepliesRPBSub buildPartial() {
                CommentsRepliesRPBSub result = new CommentsRepliesRPBSub(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.iD_ = this.iD_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.resourceID_ = this.resourceID_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.actionType_ = this.actionType_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.content_ = this.content_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.actionDatetime_ = this.actionDatetime_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.fUserID_ = this.fUserID_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.fUserNickName_ = this.fUserNickName_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.fUserHeadImgUrl_ = this.fUserHeadImgUrl_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.toUserID_ = this.toUserID_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.toUserNickName_ = this.toUserNickName_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.toUserHeadImgUrl_ = this.toUserHeadImgUrl_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.isImg_ = this.isImg_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.resourceURL_ = this.resourceURL_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                return other instanceof CommentsRepliesRPBSub?this.mergeFrom((CommentsRepliesRPBSub)other):super.mergeFrom(other);
            }

            public Builder mergeFrom(CommentsRepliesRPBSub other) {
                if (other == CommentsRepliesRPBSub.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasID()) {
                        this.setID(other.getID());
                    }

                    if (other.hasResourceID()) {
                        this.setResourceID(other.getResourceID());
                    }

                    if (other.hasActionType()) {
                        this.setActionType(other.getActionType());
                    }

                    if (other.hasContent()) {
                        this.bitField0_ |= 8;
                        this.content_ = other.content_;
                        this.onChanged();
                    }

                    if (other.hasActionDatetime()) {
                        this.bitField0_ |= 16;
                        this.actionDatetime_ = other.actionDatetime_;
                        this.onChanged();
                    }

                    if (other.hasFUserID()) {
                        this.setFUserID(other.getFUserID());
                    }

                    if (other.hasFUserNickName()) {
                        this.bitField0_ |= 64;
                        this.fUserNickName_ = other.fUserNickName_;
                        this.onChanged();
                    }

                    if (other.hasFUserHeadImgUrl()) {
                        this.bitField0_ |= 128;
                        this.fUserHeadImgUrl_ = other.fUserHeadImgUrl_;
                        this.onChanged();
                    }

                    if (other.hasToUserID()) {
                        this.setToUserID(other.getToUserID());
                    }

                    if (other.hasToUserNickName()) {
                        this.bitField0_ |= 512;
                        this.toUserNickName_ = other.toUserNickName_;
                        this.onChanged();
                    }

                    if (other.hasToUserHeadImgUrl()) {
                        this.bitField0_ |= 1024;
                        this.toUserHeadImgUrl_ = other.toUserHeadImgUrl_;
                        this.onChanged();
                    }

                    if (other.hasIsImg()) {
                        this.setIsImg(other.getIsImg());
                    }

                    if (other.hasResourceURL()) {
                        this.bitField0_ |= 4096;
                        this.resourceURL_ = other.resourceURL_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return this.hasID();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CommentsRepliesRPBSub parsedMessage = null;

                try {
                    parsedMessage = CommentsRepliesRPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CommentsRepliesRPBSub)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasID() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public int getID() {
                return this.iD_;
            }

            public Builder setID(int value) {
                this.bitField0_ |= 1;
                this.iD_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearID() {
                this.bitField0_ &= -2;
                this.iD_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasResourceID() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getResourceID() {
                return this.resourceID_;
            }

            public Builder setResourceID(int value) {
                this.bitField0_ |= 2;
                this.resourceID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearResourceID() {
                this.bitField0_ &= -3;
                this.resourceID_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasActionType() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getActionType() {
                return this.actionType_;
            }

            public Builder setActionType(int value) {
                this.bitField0_ |= 4;
                this.actionType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearActionType() {
                this.bitField0_ &= -5;
                this.actionType_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasContent() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.content_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.content_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.content_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearContent() {
                this.bitField0_ &= -9;
                this.content_ = CommentsRepliesRPBSub.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.content_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasActionDatetime() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getActionDatetime() {
                Object ref = this.actionDatetime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.actionDatetime_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getActionDatetimeBytes() {
                Object ref = this.actionDatetime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.actionDatetime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setActionDatetime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.actionDatetime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearActionDatetime() {
                this.bitField0_ &= -17;
                this.actionDatetime_ = CommentsRepliesRPBSub.getDefaultInstance().getActionDatetime();
                this.onChanged();
                return this;
            }

            public Builder setActionDatetimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.actionDatetime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasFUserID() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public int getFUserID() {
                return this.fUserID_;
            }

            public Builder setFUserID(int value) {
                this.bitField0_ |= 32;
                this.fUserID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFUserID() {
                this.bitField0_ &= -33;
                this.fUserID_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasFUserNickName() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public String getFUserNickName() {
                Object ref = this.fUserNickName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.fUserNickName_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getFUserNickNameBytes() {
                Object ref = this.fUserNickName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.fUserNickName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setFUserNickName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.fUserNickName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFUserNickName() {
                this.bitField0_ &= -65;
                this.fUserNickName_ = CommentsRepliesRPBSub.getDefaultInstance().getFUserNickName();
                this.onChanged();
                return this;
            }

            public Builder setFUserNickNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.fUserNickName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasFUserHeadImgUrl() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public String getFUserHeadImgUrl() {
                Object ref = this.fUserHeadImgUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.fUserHeadImgUrl_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getFUserHeadImgUrlBytes() {
                Object ref = this.fUserHeadImgUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.fUserHeadImgUrl_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setFUserHeadImgUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.fUserHeadImgUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFUserHeadImgUrl() {
                this.bitField0_ &= -129;
                this.fUserHeadImgUrl_ = CommentsRepliesRPBSub.getDefaultInstance().getFUserHeadImgUrl();
                this.onChanged();
                return this;
            }

            public Builder setFUserHeadImgUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.fUserHeadImgUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasToUserID() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public int getToUserID() {
                return this.toUserID_;
            }

            public Builder setToUserID(int value) {
                this.bitField0_ |= 256;
                this.toUserID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearToUserID() {
                this.bitField0_ &= -257;
                this.toUserID_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasToUserNickName() {
                return (this.bitField0_ & 512) == 512;
            }

            @Override
            public String getToUserNickName() {
                Object ref = this.toUserNickName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.toUserNickName_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getToUserNickNameBytes() {
                Object ref = this.toUserNickName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.toUserNickName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setToUserNickName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 512;
                    this.toUserNickName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearToUserNickName() {
                this.bitField0_ &= -513;
                this.toUserNickName_ = CommentsRepliesRPBSub.getDefaultInstance().getToUserNickName();
                this.onChanged();
                return this;
            }

            public Builder setToUserNickNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 512;
                    this.toUserNickName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasToUserHeadImgUrl() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public String getToUserHeadImgUrl() {
                Object ref = this.toUserHeadImgUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.toUserHeadImgUrl_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getToUserHeadImgUrlBytes() {
                Object ref = this.toUserHeadImgUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.toUserHeadImgUrl_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setToUserHeadImgUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1024;
                    this.toUserHeadImgUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearToUserHeadImgUrl() {
                this.bitField0_ &= -1025;
                this.toUserHeadImgUrl_ = CommentsRepliesRPBSub.getDefaultInstance().getToUserHeadImgUrl();
                this.onChanged();
                return this;
            }

            public Builder setToUserHeadImgUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1024;
                    this.toUserHeadImgUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasIsImg() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public int getIsImg() {
                return this.isImg_;
            }

            public Builder setIsImg(int value) {
                this.bitField0_ |= 2048;
                this.isImg_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsImg() {
                this.bitField0_ &= -2049;
                this.isImg_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasResourceURL() {
                return (this.bitField0_ & 4096) == 4096;
            }

            @Override
            public String getResourceURL() {
                Object ref = this.resourceURL_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.resourceURL_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getResourceURLBytes() {
                Object ref = this.resourceURL_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.resourceURL_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setResourceURL(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4096;
                    this.resourceURL_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearResourceURL() {
                this.bitField0_ &= -4097;
                this.resourceURL_ = CommentsRepliesRPBSub.getDefaultInstance().getResourceURL();
                this.onChanged();
                return this;
            }

            public Builder setResourceURLBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4096;
                    this.resourceURL_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0019CommentsRepliesR_PB.proto\u0012\u0014MSEP.Google.Protobuf\"\u009d\u0002\n\u0015CommentsRepliesRPBSub\u0012\n\n\u0002ID\u0018\u0001 \u0002(\u0005\u0012\u0012\n\nResourceID\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nActionType\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007Content\u0018\u0004 \u0001(\t\u0012\u0016\n\u000eActionDatetime\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007FUserID\u0018\u0006 \u0001(\u0005\u0012\u0015\n\rFUserNickName\u0018\u0007 \u0001(\t\u0012\u0017\n\u000fFUserHeadImgUrl\u0018\b \u0001(\t\u0012\u0010\n\bToUserID\u0018\t \u0001(\u0005\u0012\u0016\n\u000eToUserNickName\u0018\n \u0001(\t\u0012\u0018\n\u0010ToUserHeadImgUrl\u0018\u000b \u0001(\t\u0012\r\n\u0005IsImg\u0018\f \u0001(\u0005\u0012\u0013\n\u000bResourceURL\u0018\r \u0001(\tB.\n\u0018com.wandeli.haixiu.protoB\u0012CommentsRepliesRPB"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CommentsRepliesRPB.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_MSEP_Google_Protobuf_CommentsRepliesRPBSub_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_MSEP_Google_Protobuf_CommentsRepliesRPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MSEP_Google_Protobuf_CommentsRepliesRPBSub_descriptor, new String[]{"ID", "ResourceID", "ActionType", "Content", "ActionDatetime", "FUserID", "FUserNickName", "FUserHeadImgUrl", "ToUserID", "ToUserNickName", "ToUserHeadImgUrl", "IsImg", "ResourceURL"});
    }
}
