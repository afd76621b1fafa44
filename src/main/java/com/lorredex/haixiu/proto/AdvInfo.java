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

public final class AdvInfo {
    private static Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_AdvInfoSub_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_AdvInfoSub_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\rAdvInfo.proto\u0012\u0014MSEP.Google.Protobuf\"\u00a5\u0001\n\nAdvInfoSub\u0012\u0010\n\bAdvImgId\u0018\u0001 \u0002(\u0005\u0012\u0012\n\nAdvImgName\u0018\u0002 \u0001(\t\u0012\u0011\n\tAdvImgUrl\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bAdvImgPlace\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007LinkUrl\u0018\u0005 \u0001(\t\u0012\u0010\n\bSkipType\u0018\u0006 \u0001(\u0005\u0012\u0012\n\nAdvImgMark\u0018\u0007 \u0001(\t\u0012\u0012\n\nOrderByNum\u0018\b \u0001(\u0005B#\n\u0018com.wandeli.haixiu.protoB\u0007AdvInfo"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                },
                assigner);
        internal_static_MSEP_Google_Protobuf_AdvInfoSub_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_MSEP_Google_Protobuf_AdvInfoSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MSEP_Google_Protobuf_AdvInfoSub_descriptor, new String[]{"AdvImgId", "AdvImgName", "AdvImgUrl", "AdvImgPlace", "LinkUrl", "SkipType", "AdvImgMark", "OrderByNum",});
    }

    private AdvInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface AdvInfoSubOrBuilder extends MessageOrBuilder {
        boolean hasAdvImgId();

        int getAdvImgId();

        boolean hasAdvImgName();

        String getAdvImgName();

        ByteString getAdvImgNameBytes();

        boolean hasAdvImgUrl();

        String getAdvImgUrl();

        ByteString getAdvImgUrlBytes();

        boolean hasAdvImgPlace();

        int getAdvImgPlace();

        boolean hasLinkUrl();

        String getLinkUrl();

        ByteString getLinkUrlBytes();

        boolean hasSkipType();

        int getSkipType();

        boolean hasAdvImgMark();

        String getAdvImgMark();

        ByteString getAdvImgMarkBytes();

        boolean hasOrderByNum();

        int getOrderByNum();
    }

    public static final class AdvInfoSub extends
            GeneratedMessage
            implements AdvInfoSubOrBuilder {
        public static final int ADVIMGID_FIELD_NUMBER = 1;
        public static final int ADVIMGNAME_FIELD_NUMBER = 2;
        public static final int ADVIMGURL_FIELD_NUMBER = 3;
        public static final int ADVIMGPLACE_FIELD_NUMBER = 4;
        public static final int LINKURL_FIELD_NUMBER = 5;
        public static final int SKIPTYPE_FIELD_NUMBER = 6;
        public static final int ADVIMGMARK_FIELD_NUMBER = 7;
        public static final int ORDERBYNUM_FIELD_NUMBER = 8;
        public static Parser<AdvInfoSub> PARSER = new AbstractParser<AdvInfoSub>() {
            public AdvInfoSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AdvInfoSub(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final AdvInfoSub defaultInstance = new AdvInfoSub(true);
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private int advImgId_;
        private Object advImgName_;
        private Object advImgUrl_;
        private int advImgPlace_;
        private Object linkUrl_;
        private int skipType_;
        private Object advImgMark_;
        private int orderByNum_;

        private AdvInfoSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AdvInfoSub(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static AdvInfoSub getDefaultInstance() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AdvInfoSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    ByteString bs;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.advImgId_ = input.readInt32();
                            break;
                        case 18:
                            bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.advImgName_ = bs;
                            break;
                        case 26:
                            bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.advImgUrl_ = bs;
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.advImgPlace_ = input.readInt32();
                            break;
                        case 42:
                            bs = input.readBytes();
                            this.bitField0_ |= 16;
                            this.linkUrl_ = bs;
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.skipType_ = input.readInt32();
                            break;
                        case 58:
                            bs = input.readBytes();
                            this.bitField0_ |= 64;
                            this.advImgMark_ = bs;
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.orderByNum_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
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
            return AdvInfo.internal_static_MSEP_Google_Protobuf_AdvInfoSub_descriptor;
        }

        public static AdvInfoSub parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdvInfoSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdvInfoSub parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdvInfoSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdvInfoSub parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AdvInfoSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AdvInfoSub parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AdvInfoSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AdvInfoSub parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AdvInfoSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AdvInfoSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public AdvInfoSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdvInfo.internal_static_MSEP_Google_Protobuf_AdvInfoSub_fieldAccessorTable.ensureFieldAccessorsInitialized(AdvInfoSub.class, Builder.class);
        }

        public Parser<AdvInfoSub> getParserForType() {
            return PARSER;
        }

        public boolean hasAdvImgId() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public int getAdvImgId() {
            return this.advImgId_;
        }

        public boolean hasAdvImgName() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public String getAdvImgName() {
            Object ref = this.advImgName_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.advImgName_ = s;
            }
            return s;
        }

        public ByteString getAdvImgNameBytes() {
            Object ref = this.advImgName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.advImgName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasAdvImgUrl() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public String getAdvImgUrl() {
            Object ref = this.advImgUrl_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.advImgUrl_ = s;
            }
            return s;
        }

        public ByteString getAdvImgUrlBytes() {
            Object ref = this.advImgUrl_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.advImgUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasAdvImgPlace() {
            return (this.bitField0_ & 0x8) == 8;
        }

        public int getAdvImgPlace() {
            return this.advImgPlace_;
        }

        public boolean hasLinkUrl() {
            return (this.bitField0_ & 0x10) == 16;
        }

        public String getLinkUrl() {
            Object ref = this.linkUrl_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.linkUrl_ = s;
            }
            return s;
        }

        public ByteString getLinkUrlBytes() {
            Object ref = this.linkUrl_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.linkUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasSkipType() {
            return (this.bitField0_ & 0x20) == 32;
        }

        public int getSkipType() {
            return this.skipType_;
        }

        public boolean hasAdvImgMark() {
            return (this.bitField0_ & 0x40) == 64;
        }

        public String getAdvImgMark() {
            Object ref = this.advImgMark_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.advImgMark_ = s;
            }
            return s;
        }

        public ByteString getAdvImgMarkBytes() {
            Object ref = this.advImgMark_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.advImgMark_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasOrderByNum() {
            return (this.bitField0_ & 0x80) == 128;
        }

        public int getOrderByNum() {
            return this.orderByNum_;
        }

        private void initFields() {
            this.advImgId_ = 0;
            this.advImgName_ = "";
            this.advImgUrl_ = "";
            this.advImgPlace_ = 0;
            this.linkUrl_ = "";
            this.skipType_ = 0;
            this.advImgMark_ = "";
            this.orderByNum_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasAdvImgId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt32(1, this.advImgId_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, getAdvImgNameBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeBytes(3, getAdvImgUrlBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeInt32(4, this.advImgPlace_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeBytes(5, getLinkUrlBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeInt32(6, this.skipType_);
            }
            if ((this.bitField0_ & 0x40) == 64) {
                output.writeBytes(7, getAdvImgMarkBytes());
            }
            if ((this.bitField0_ & 0x80) == 128) {
                output.writeInt32(8, this.orderByNum_);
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
                size += CodedOutputStream.computeInt32Size(1, this.advImgId_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getAdvImgNameBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getAdvImgUrlBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.advImgPlace_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getLinkUrlBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeInt32Size(6, this.skipType_);
            }
            if ((this.bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.computeBytesSize(7, getAdvImgMarkBytes());
            }
            if ((this.bitField0_ & 0x80) == 128) {
                size += CodedOutputStream.computeInt32Size(8, this.orderByNum_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AdvInfoSubOrBuilder {
            private int bitField0_;
            private int advImgId_;
            private Object advImgName_ = "";

            private Object advImgUrl_ = "";

            private int advImgPlace_;
            private Object linkUrl_ = "";

            private int skipType_;
            private Object advImgMark_ = "";

            private int orderByNum_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AdvInfo.internal_static_MSEP_Google_Protobuf_AdvInfoSub_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdvInfo.internal_static_MSEP_Google_Protobuf_AdvInfoSub_fieldAccessorTable.ensureFieldAccessorsInitialized(AdvInfoSub.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AdvInfoSub.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.advImgId_ = 0;
                this.bitField0_ &= -2;
                this.advImgName_ = "";
                this.bitField0_ &= -3;
                this.advImgUrl_ = "";
                this.bitField0_ &= -5;
                this.advImgPlace_ = 0;
                this.bitField0_ &= -9;
                this.linkUrl_ = "";
                this.bitField0_ &= -17;
                this.skipType_ = 0;
                this.bitField0_ &= -33;
                this.advImgMark_ = "";
                this.bitField0_ &= -65;
                this.orderByNum_ = 0;
                this.bitField0_ &= -129;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AdvInfo.internal_static_MSEP_Google_Protobuf_AdvInfoSub_descriptor;
            }

            public AdvInfoSub getDefaultInstanceForType() {
                return AdvInfoSub.getDefaultInstance();
            }

            public AdvInfoSub build() {
                AdvInfoSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AdvInfoSub buildPartial() {
                AdvInfoSub result = new AdvInfoSub(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.advImgId_ = this.advImgId_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.advImgName_ = this.advImgName_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.advImgUrl_ = this.advImgUrl_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.advImgPlace_ = this.advImgPlace_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.linkUrl_ = this.linkUrl_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 32;
                }
                result.skipType_ = this.skipType_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 64;
                }
                result.advImgMark_ = this.advImgMark_;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 128;
                }
                result.orderByNum_ = this.orderByNum_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof AdvInfoSub)) {
                    return mergeFrom((AdvInfoSub) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AdvInfoSub other) {
                if (other == AdvInfoSub.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAdvImgId()) {
                    setAdvImgId(other.getAdvImgId());
                }
                if (other.hasAdvImgName()) {
                    this.bitField0_ |= 2;
                    this.advImgName_ = other.advImgName_;
                    onChanged();
                }
                if (other.hasAdvImgUrl()) {
                    this.bitField0_ |= 4;
                    this.advImgUrl_ = other.advImgUrl_;
                    onChanged();
                }
                if (other.hasAdvImgPlace()) {
                    setAdvImgPlace(other.getAdvImgPlace());
                }
                if (other.hasLinkUrl()) {
                    this.bitField0_ |= 16;
                    this.linkUrl_ = other.linkUrl_;
                    onChanged();
                }
                if (other.hasSkipType()) {
                    setSkipType(other.getSkipType());
                }
                if (other.hasAdvImgMark()) {
                    this.bitField0_ |= 64;
                    this.advImgMark_ = other.advImgMark_;
                    onChanged();
                }
                if (other.hasOrderByNum()) {
                    setOrderByNum(other.getOrderByNum());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return hasAdvImgId();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AdvInfoSub parsedMessage = null;
                try {
                    parsedMessage = AdvInfoSub.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AdvInfoSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasAdvImgId() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public int getAdvImgId() {
                return this.advImgId_;
            }

            public Builder setAdvImgId(int value) {
                this.bitField0_ |= 1;
                this.advImgId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdvImgId() {
                this.bitField0_ &= -2;
                this.advImgId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasAdvImgName() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public String getAdvImgName() {
                Object ref = this.advImgName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.advImgName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAdvImgNameBytes() {
                Object ref = this.advImgName_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.advImgName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAdvImgName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.advImgName_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdvImgName() {
                this.bitField0_ &= -3;
                this.advImgName_ = AdvInfoSub.getDefaultInstance().getAdvImgName();
                onChanged();
                return this;
            }

            public Builder setAdvImgNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.advImgName_ = value;
                onChanged();
                return this;
            }

            public boolean hasAdvImgUrl() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public String getAdvImgUrl() {
                Object ref = this.advImgUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.advImgUrl_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAdvImgUrlBytes() {
                Object ref = this.advImgUrl_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.advImgUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAdvImgUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.advImgUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdvImgUrl() {
                this.bitField0_ &= -5;
                this.advImgUrl_ = AdvInfoSub.getDefaultInstance().getAdvImgUrl();
                onChanged();
                return this;
            }

            public Builder setAdvImgUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.advImgUrl_ = value;
                onChanged();
                return this;
            }

            public boolean hasAdvImgPlace() {
                return (this.bitField0_ & 0x8) == 8;
            }

            public int getAdvImgPlace() {
                return this.advImgPlace_;
            }

            public Builder setAdvImgPlace(int value) {
                this.bitField0_ |= 8;
                this.advImgPlace_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdvImgPlace() {
                this.bitField0_ &= -9;
                this.advImgPlace_ = 0;
                onChanged();
                return this;
            }

            public boolean hasLinkUrl() {
                return (this.bitField0_ & 0x10) == 16;
            }

            public String getLinkUrl() {
                Object ref = this.linkUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.linkUrl_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getLinkUrlBytes() {
                Object ref = this.linkUrl_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.linkUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLinkUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.linkUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearLinkUrl() {
                this.bitField0_ &= -17;
                this.linkUrl_ = AdvInfoSub.getDefaultInstance().getLinkUrl();
                onChanged();
                return this;
            }

            public Builder setLinkUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.linkUrl_ = value;
                onChanged();
                return this;
            }

            public boolean hasSkipType() {
                return (this.bitField0_ & 0x20) == 32;
            }

            public int getSkipType() {
                return this.skipType_;
            }

            public Builder setSkipType(int value) {
                this.bitField0_ |= 32;
                this.skipType_ = value;
                onChanged();
                return this;
            }

            public Builder clearSkipType() {
                this.bitField0_ &= -33;
                this.skipType_ = 0;
                onChanged();
                return this;
            }

            public boolean hasAdvImgMark() {
                return (this.bitField0_ & 0x40) == 64;
            }

            public String getAdvImgMark() {
                Object ref = this.advImgMark_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.advImgMark_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAdvImgMarkBytes() {
                Object ref = this.advImgMark_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.advImgMark_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAdvImgMark(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.advImgMark_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdvImgMark() {
                this.bitField0_ &= -65;
                this.advImgMark_ = AdvInfoSub.getDefaultInstance().getAdvImgMark();
                onChanged();
                return this;
            }

            public Builder setAdvImgMarkBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.advImgMark_ = value;
                onChanged();
                return this;
            }

            public boolean hasOrderByNum() {
                return (this.bitField0_ & 0x80) == 128;
            }

            public int getOrderByNum() {
                return this.orderByNum_;
            }

            public Builder setOrderByNum(int value) {
                this.bitField0_ |= 128;
                this.orderByNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderByNum() {
                this.bitField0_ &= -129;
                this.orderByNum_ = 0;
                onChanged();
                return this;
            }
        }
    }
}
