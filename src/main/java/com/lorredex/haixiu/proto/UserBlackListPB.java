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

public final class UserBlackListPB {
    private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_UserBlackListPBSub_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_UserBlackListPBSub_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private UserBlackListPB() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0016UserBlackList_PB.proto\u0012\u0014MSEP.Google.Protobuf\"F\n\u0012UserBlackListPBSub\u0012\u000e\n\u0006UserID\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bPageSize\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006PageNo\u0018\u0003 \u0002(\u0005B+\n\u0018com.wandeli.haixiu.protoB\u000fUserBlackListPB"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_MSEP_Google_Protobuf_UserBlackListPBSub_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_MSEP_Google_Protobuf_UserBlackListPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MSEP_Google_Protobuf_UserBlackListPBSub_descriptor, new String[]{"UserID", "PageSize", "PageNo"});
    }

    public interface UserBlackListPBSubOrBuilder
            extends MessageOrBuilder {

        boolean hasUserID();

        int getUserID();

        boolean hasPageSize();

        int getPageSize();

        boolean hasPageNo();

        int getPageNo();
    }

    public static final class UserBlackListPBSub
            extends GeneratedMessage
            implements UserBlackListPBSubOrBuilder {
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public static final int PAGENO_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        public static Parser<UserBlackListPBSub> PARSER = new AbstractParser<UserBlackListPBSub>() {
            public UserBlackListPB.UserBlackListPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserBlackListPB.UserBlackListPBSub(input, extensionRegistry);
            }
        };
        private static final UserBlackListPBSub defaultInstance;

        static {
            defaultInstance = new UserBlackListPBSub(true);

            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private int userID_;
        private int pageSize_;
        private int pageNo_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private UserBlackListPBSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private UserBlackListPBSub(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static UserBlackListPBSub getDefaultInstance() {
            return defaultInstance;
        }

        public UserBlackListPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserBlackListPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.userID_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.pageSize_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.pageNo_ = input.readInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserBlackListPB.internal_static_MSEP_Google_Protobuf_UserBlackListPBSub_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserBlackListPB.internal_static_MSEP_Google_Protobuf_UserBlackListPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBlackListPBSub.class, Builder.class);
        }

        public Parser<UserBlackListPBSub> getParserForType() {
            return PARSER;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public int getUserID() {
            return this.userID_;
        }

        public boolean hasPageSize() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public boolean hasPageNo() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public int getPageNo() {
            return this.pageNo_;
        }

        private void initFields() {
            this.userID_ = 0;
            this.pageSize_ = 0;
            this.pageNo_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != 1) {
                if (isInitialized == 0) {
                    return false;
                }
                if (!hasUserID()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasPageSize()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasPageNo()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                this.memoizedIsInitialized = 1;
            }
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt32(1, this.userID_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeInt32(2, this.pageSize_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeInt32(3, this.pageNo_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.userID_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.pageNo_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UserBlackListPBSub parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserBlackListPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBlackListPBSub parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserBlackListPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserBlackListPBSub parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserBlackListPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserBlackListPBSub parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserBlackListPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserBlackListPBSub parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserBlackListPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserBlackListPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements UserBlackListPB.UserBlackListPBSubOrBuilder {
            private int bitField0_;
            private int userID_;
            private int pageSize_;
            private int pageNo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserBlackListPB.internal_static_MSEP_Google_Protobuf_UserBlackListPBSub_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserBlackListPB.internal_static_MSEP_Google_Protobuf_UserBlackListPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBlackListPBSub.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserBlackListPB.UserBlackListPBSub.alwaysUseFieldBuilders) ;
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.userID_ = 0;
                this.bitField0_ &= -2;
                this.pageSize_ = 0;
                this.bitField0_ &= -3;
                this.pageNo_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserBlackListPB.internal_static_MSEP_Google_Protobuf_UserBlackListPBSub_descriptor;
            }

            public UserBlackListPB.UserBlackListPBSub getDefaultInstanceForType() {
                return UserBlackListPB.UserBlackListPBSub.getDefaultInstance();
            }

            public UserBlackListPB.UserBlackListPBSub build() {
                UserBlackListPB.UserBlackListPBSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public UserBlackListPB.UserBlackListPBSub buildPartial() {
                UserBlackListPB.UserBlackListPBSub result = new UserBlackListPB.UserBlackListPBSub(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.userID_ = this.userID_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.pageSize_ = this.pageSize_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.pageNo_ = this.pageNo_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof UserBlackListPB.UserBlackListPBSub)) {
                    return mergeFrom((UserBlackListPB.UserBlackListPBSub) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UserBlackListPB.UserBlackListPBSub other) {
                if (other == UserBlackListPB.UserBlackListPBSub.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserID()) {
                    setUserID(other.getUserID());
                }
                if (other.hasPageSize()) {
                    setPageSize(other.getPageSize());
                }
                if (other.hasPageNo()) {
                    setPageNo(other.getPageNo());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasUserID()) {
                    return false;
                }
                if (!hasPageSize()) {
                    return false;
                }
                if (!hasPageNo()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserBlackListPB.UserBlackListPBSub parsedMessage = null;
                try {
                    parsedMessage = UserBlackListPB.UserBlackListPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserBlackListPB.UserBlackListPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUserID() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public int getUserID() {
                return this.userID_;
            }

            public Builder setUserID(int value) {
                this.bitField0_ |= 1;
                this.userID_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserID() {
                this.bitField0_ &= -2;
                this.userID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPageSize() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int value) {
                this.bitField0_ |= 2;
                this.pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.bitField0_ &= -3;
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPageNo() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public int getPageNo() {
                return this.pageNo_;
            }

            public Builder setPageNo(int value) {
                this.bitField0_ |= 4;
                this.pageNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageNo() {
                this.bitField0_ &= -5;
                this.pageNo_ = 0;
                onChanged();
                return this;
            }
        }
    }
}
