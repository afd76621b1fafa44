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

public final class UserAuthenticationApplyPB {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_UserAuthenticationApplyPBSub_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_UserAuthenticationApplyPBSub_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n UserAuthenticationApply_PB.proto\u0012\u0014MSEP.Google.Protobuf\"O\n\u001cUserAuthenticationApplyPBSub\u0012\u000e\n\u0006UserID\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006UserQQ\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007ResName\u0018\u0003 \u0002(\tB5\n\u0018com.wandeli.haixiu.protoB\u0019UserAuthenticationApplyPB"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UserAuthenticationApplyPB.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_MSEP_Google_Protobuf_UserAuthenticationApplyPBSub_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_MSEP_Google_Protobuf_UserAuthenticationApplyPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MSEP_Google_Protobuf_UserAuthenticationApplyPBSub_descriptor, new String[]{"UserID", "UserQQ", "ResName"});
    }

    private UserAuthenticationApplyPB() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class UserAuthenticationApplyPBSub extends GeneratedMessage implements UserAuthenticationApplyPBSubOrBuilder {
        private static final long serialVersionUID = 0;
        private int bitField0_;
        public static final int USERID_FIELD_NUMBER = 1;
        private int userID_;
        public static final int USERQQ_FIELD_NUMBER = 2;
        private Object userQQ_;
        public static final int RESNAME_FIELD_NUMBER = 3;
        private Object resName_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static Parser<UserAuthenticationApplyPBSub> PARSER = new AbstractParser<UserAuthenticationApplyPBSub>() {
            public UserAuthenticationApplyPB.UserAuthenticationApplyPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserAuthenticationApplyPB.UserAuthenticationApplyPBSub(input, extensionRegistry);
            }
        };
        private static final UserAuthenticationApplyPBSub defaultInstance = new UserAuthenticationApplyPBSub(true);

        private UserAuthenticationApplyPBSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private UserAuthenticationApplyPBSub(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static UserAuthenticationApplyPBSub getDefaultInstance() {
            return defaultInstance;
        }

        public UserAuthenticationApplyPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UserAuthenticationApplyPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.userID_ = input.readInt32();
                        break;
                    case 18: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.userQQ_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.resName_ = bs;
                        break;
                    }
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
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
            return UserAuthenticationApplyPB.internal_static_MSEP_Google_Protobuf_UserAuthenticationApplyPBSub_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserAuthenticationApplyPB.internal_static_MSEP_Google_Protobuf_UserAuthenticationApplyPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAuthenticationApplyPBSub.class, Builder.class);
        }

        public Parser<UserAuthenticationApplyPBSub> getParserForType() {
            return PARSER;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getUserID() {
            return this.userID_;
        }

        public boolean hasUserQQ() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getUserQQ() {
            Object ref = this.userQQ_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userQQ_ = s;
                }

                return s;
            }
        }

        public ByteString getUserQQBytes() {
            Object ref = this.userQQ_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userQQ_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasResName() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getResName() {
            Object ref = this.resName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.resName_ = s;
                }

                return s;
            }
        }

        public ByteString getResNameBytes() {
            Object ref = this.resName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.resName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private void initFields() {
            this.userID_ = 0;
            this.userQQ_ = "";
            this.resName_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasUserID()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasUserQQ()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasResName()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.userID_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getUserQQBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getResNameBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.userID_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getUserQQBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getResNameBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UserAuthenticationApplyPBSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserAuthenticationApplyPBSub)PARSER.parseFrom(data);
        }

        public static UserAuthenticationApplyPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserAuthenticationApplyPBSub)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAuthenticationApplyPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserAuthenticationApplyPBSub)PARSER.parseFrom(data);
        }

        public static UserAuthenticationApplyPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserAuthenticationApplyPBSub)PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAuthenticationApplyPBSub parseFrom(InputStream input) throws IOException {
            return (UserAuthenticationApplyPBSub)PARSER.parseFrom(input);
        }

        public static UserAuthenticationApplyPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserAuthenticationApplyPBSub)PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserAuthenticationApplyPBSub parseDelimitedFrom(InputStream input) throws IOException {
            return (UserAuthenticationApplyPBSub)PARSER.parseDelimitedFrom(input);
        }

        public static UserAuthenticationApplyPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserAuthenticationApplyPBSub)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserAuthenticationApplyPBSub parseFrom(CodedInputStream input) throws IOException {
            return (UserAuthenticationApplyPBSub)PARSER.parseFrom(input);
        }

        public static UserAuthenticationApplyPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserAuthenticationApplyPBSub)PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserAuthenticationApplyPB.UserAuthenticationApplyPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements UserAuthenticationApplyPBSubOrBuilder {
            private int bitField0_;
            private int userID_;
            private Object userQQ_;
            private Object resName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserAuthenticationApplyPB.internal_static_MSEP_Google_Protobuf_UserAuthenticationApplyPBSub_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserAuthenticationApplyPB.internal_static_MSEP_Google_Protobuf_UserAuthenticationApplyPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAuthenticationApplyPBSub.class, Builder.class);
            }

            private Builder() {
                this.userQQ_ = "";
                this.resName_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.userQQ_ = "";
                this.resName_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserAuthenticationApplyPBSub.alwaysUseFieldBuilders) {
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.userID_ = 0;
                this.bitField0_ &= -2;
                this.userQQ_ = "";
                this.bitField0_ &= -3;
                this.resName_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserAuthenticationApplyPB.internal_static_MSEP_Google_Protobuf_UserAuthenticationApplyPBSub_descriptor;
            }

            public UserAuthenticationApplyPB.UserAuthenticationApplyPBSub getDefaultInstanceForType() {
                return UserAuthenticationApplyPB.UserAuthenticationApplyPBSub.getDefaultInstance();
            }

            public UserAuthenticationApplyPB.UserAuthenticationApplyPBSub build() {
                UserAuthenticationApplyPB.UserAuthenticationApplyPBSub result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserAuthenticationApplyPB.UserAuthenticationApplyPBSub buildPartial() {
                UserAuthenticationApplyPB.UserAuthenticationApplyPBSub result = new UserAuthenticationApplyPB.UserAuthenticationApplyPBSub(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.userID_ = this.userID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.userQQ_ = this.userQQ_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.resName_ = this.resName_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UserAuthenticationApplyPB.UserAuthenticationApplyPBSub) {
                    return this.mergeFrom((UserAuthenticationApplyPB.UserAuthenticationApplyPBSub)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserAuthenticationApplyPB.UserAuthenticationApplyPBSub other) {
                if (other == UserAuthenticationApplyPB.UserAuthenticationApplyPBSub.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUserID()) {
                        this.setUserID(other.getUserID());
                    }

                    if (other.hasUserQQ()) {
                        this.bitField0_ |= 2;
                        this.userQQ_ = other.userQQ_;
                        this.onChanged();
                    }

                    if (other.hasResName()) {
                        this.bitField0_ |= 4;
                        this.resName_ = other.resName_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasUserID() && this.hasUserQQ() && this.hasResName();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserAuthenticationApplyPB.UserAuthenticationApplyPBSub parsedMessage = null;

                try {
                    parsedMessage = (UserAuthenticationApplyPB.UserAuthenticationApplyPBSub)UserAuthenticationApplyPB.UserAuthenticationApplyPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserAuthenticationApplyPB.UserAuthenticationApplyPBSub)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasUserID() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getUserID() {
                return this.userID_;
            }

            public Builder setUserID(int value) {
                this.bitField0_ |= 1;
                this.userID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUserID() {
                this.bitField0_ &= -2;
                this.userID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasUserQQ() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getUserQQ() {
                Object ref = this.userQQ_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userQQ_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserQQBytes() {
                Object ref = this.userQQ_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userQQ_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setUserQQ(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.userQQ_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUserQQ() {
                this.bitField0_ &= -3;
                this.userQQ_ = UserAuthenticationApplyPB.UserAuthenticationApplyPBSub.getDefaultInstance().getUserQQ();
                this.onChanged();
                return this;
            }

            public Builder setUserQQBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.userQQ_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasResName() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getResName() {
                Object ref = this.resName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.resName_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getResNameBytes() {
                Object ref = this.resName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.resName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setResName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.resName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearResName() {
                this.bitField0_ &= -5;
                this.resName_ = UserAuthenticationApplyPB.UserAuthenticationApplyPBSub.getDefaultInstance().getResName();
                this.onChanged();
                return this;
            }

            public Builder setResNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.resName_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    public interface UserAuthenticationApplyPBSubOrBuilder extends MessageOrBuilder {
        boolean hasUserID();

        int getUserID();

        boolean hasUserQQ();

        String getUserQQ();

        ByteString getUserQQBytes();

        boolean hasResName();

        String getResName();

        ByteString getResNameBytes();
    }
}
