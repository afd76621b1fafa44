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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PublishResBrowseQPB {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_PublishResBrowseQPBSub_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_PublishResBrowseQPBSub_fieldAccessorTable;

    private PublishResBrowseQPB() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class PublishResBrowseQPBSub extends GeneratedMessage implements PublishResBrowseQPBSubOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BROWSEQTY_FIELD_NUMBER = 3;
        public static final int FEETYPE_FIELD_NUMBER = 5;
        public static final int ISPAY_FIELD_NUMBER = 4;
        public static final int RESID_FIELD_NUMBER = 2;
        public static final int RESUSERID_FIELD_NUMBER = 6;
        public static final int USERID_FIELD_NUMBER = 1;
        public static Parser<PublishResBrowseQPBSub> PARSER = new AbstractParser<PublishResBrowseQPBSub>() {
            public PublishResBrowseQPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PublishResBrowseQPBSub(input, extensionRegistry);
            }
        };
        private static final PublishResBrowseQPBSub defaultInstance;
        private int bitField0_;
        private int browseQty_;
        private PayType feeType_;
        private boolean isPay_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int resID_;
        private int resUserID_;
        private final UnknownFieldSet unknownFields;
        private int userID_;

        static {
            defaultInstance = new PublishResBrowseQPBSub(true);
            defaultInstance.initFields();
        }

        private PublishResBrowseQPBSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private PublishResBrowseQPBSub(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static PublishResBrowseQPBSub getDefaultInstance() {
            return defaultInstance;
        }

        public PublishResBrowseQPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PublishResBrowseQPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        PayType value;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.userID_ = input.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.resID_ = input.readInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.browseQty_ = input.readInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.isPay_ = input.readBool();
                                break;
                            case 40:
                                int rawValue = input.readEnum();
                                value = PayType.valueOf(rawValue);
                                if (value != null) {
                                    this.bitField0_ |= 16;
                                    this.feeType_ = value;
                                    break;
                                }
                                unknownFields.mergeVarintField(5, rawValue);
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.resUserID_ = input.readInt32();
                                break;
                            default:
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PublishResBrowseQPB.internal_static_MSEP_Google_Protobuf_PublishResBrowseQPBSub_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PublishResBrowseQPB.internal_static_MSEP_Google_Protobuf_PublishResBrowseQPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(PublishResBrowseQPBSub.class, Builder.class);
        }

        public Parser<PublishResBrowseQPBSub> getParserForType() {
            return PARSER;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getUserID() {
            return this.userID_;
        }

        public boolean hasResID() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getResID() {
            return this.resID_;
        }

        public boolean hasBrowseQty() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getBrowseQty() {
            return this.browseQty_;
        }

        public boolean hasIsPay() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getIsPay() {
            return this.isPay_;
        }

        public boolean hasFeeType() {
            return (this.bitField0_ & 16) == 16;
        }

        public PayType getFeeType() {
            return this.feeType_;
        }

        public boolean hasResUserID() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getResUserID() {
            return this.resUserID_;
        }

        private void initFields() {
            this.userID_ = 0;
            this.resID_ = 0;
            this.browseQty_ = 0;
            this.isPay_ = false;
            this.feeType_ = PayType.Vdo;
            this.resUserID_ = 0;
        }

        public final boolean isInitialized() {
            boolean initialized = true;
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            if (hasUserID()) {
                this.memoizedIsInitialized = (byte) 1;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                initialized = false;
            }
            return initialized;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.userID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.resID_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.browseQty_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBool(4, this.isPay_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeEnum(5, this.feeType_.getNumber());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, this.resUserID_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.userID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.resID_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.browseQty_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBoolSize(4, this.isPay_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeEnumSize(5, this.feeType_.getNumber());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeInt32Size(6, this.resUserID_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PublishResBrowseQPBSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PublishResBrowseQPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PublishResBrowseQPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PublishResBrowseQPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PublishResBrowseQPBSub parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PublishResBrowseQPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PublishResBrowseQPBSub parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PublishResBrowseQPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PublishResBrowseQPBSub parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PublishResBrowseQPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(PublishResBrowseQPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements PublishResBrowseQPBSubOrBuilder {
            private int bitField0_;
            private int browseQty_;
            private PayType feeType_;
            private boolean isPay_;
            private int resID_;
            private int resUserID_;
            private int userID_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PublishResBrowseQPB.internal_static_MSEP_Google_Protobuf_PublishResBrowseQPBSub_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PublishResBrowseQPB.internal_static_MSEP_Google_Protobuf_PublishResBrowseQPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(PublishResBrowseQPBSub.class, Builder.class);
            }

            private Builder() {
                this.feeType_ = PayType.Vdo;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.feeType_ = PayType.Vdo;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PublishResBrowseQPBSub.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.userID_ = 0;
                this.bitField0_ &= -2;
                this.resID_ = 0;
                this.bitField0_ &= -3;
                this.browseQty_ = 0;
                this.bitField0_ &= -5;
                this.isPay_ = false;
                this.bitField0_ &= -9;
                this.feeType_ = PayType.Vdo;
                this.bitField0_ &= -17;
                this.resUserID_ = 0;
                this.bitField0_ &= -33;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PublishResBrowseQPB.internal_static_MSEP_Google_Protobuf_PublishResBrowseQPBSub_descriptor;
            }

            public PublishResBrowseQPBSub getDefaultInstanceForType() {
                return PublishResBrowseQPBSub.getDefaultInstance();
            }

            public PublishResBrowseQPBSub build() {
                PublishResBrowseQPBSub result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public PublishResBrowseQPBSub buildPartial() {
                PublishResBrowseQPBSub result = new PublishResBrowseQPBSub(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.userID_ = this.userID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.resID_ = this.resID_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.browseQty_ = this.browseQty_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.isPay_ = this.isPay_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.feeType_ = this.feeType_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.resUserID_ = this.resUserID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PublishResBrowseQPBSub) {
                    return mergeFrom((PublishResBrowseQPBSub) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PublishResBrowseQPBSub other) {
                if (other == PublishResBrowseQPBSub.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserID()) {
                    setUserID(other.getUserID());
                }
                if (other.hasResID()) {
                    setResID(other.getResID());
                }
                if (other.hasBrowseQty()) {
                    setBrowseQty(other.getBrowseQty());
                }
                if (other.hasIsPay()) {
                    setIsPay(other.getIsPay());
                }
                if (other.hasFeeType()) {
                    setFeeType(other.getFeeType());
                }
                if (other.hasResUserID()) {
                    setResUserID(other.getResUserID());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return hasUserID();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PublishResBrowseQPBSub parsedMessage = null;
                try {
                    parsedMessage = PublishResBrowseQPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PublishResBrowseQPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Keep whatever was parsed, even when parsing failed part way
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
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
                onChanged();
                return this;
            }

            public Builder clearUserID() {
                this.bitField0_ &= -2;
                this.userID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasResID() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getResID() {
                return this.resID_;
            }

            public Builder setResID(int value) {
                this.bitField0_ |= 2;
                this.resID_ = value;
                onChanged();
                return this;
            }

            public Builder clearResID() {
                this.bitField0_ &= -3;
                this.resID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasBrowseQty() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getBrowseQty() {
                return this.browseQty_;
            }

            public Builder setBrowseQty(int value) {
                this.bitField0_ |= 4;
                this.browseQty_ = value;
                onChanged();
                return this;
            }

            public Builder clearBrowseQty() {
                this.bitField0_ &= -5;
                this.browseQty_ = 0;
                onChanged();
                return this;
            }

            public boolean hasIsPay() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean getIsPay() {
                return this.isPay_;
            }

            public Builder setIsPay(boolean value) {
                this.bitField0_ |= 8;
                this.isPay_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPay() {
                this.bitField0_ &= -9;
                this.isPay_ = false;
                onChanged();
                return this;
            }

            public boolean hasFeeType() {
                return (this.bitField0_ & 16) == 16;
            }

            public PayType getFeeType() {
                return this.feeType_;
            }

            public Builder setFeeType(PayType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.feeType_ = value;
                onChanged();
                return this;
            }

            public Builder clearFeeType() {
                this.bitField0_ &= -17;
                this.feeType_ = PayType.Vdo;
                onChanged();
                return this;
            }

            public boolean hasResUserID() {
                return (this.bitField0_ & 32) == 32;
            }

            public int getResUserID() {
                return this.resUserID_;
            }

            public Builder setResUserID(int value) {
                this.bitField0_ |= 32;
                this.resUserID_ = value;
                onChanged();
                return this;
            }

            public Builder clearResUserID() {
                this.bitField0_ &= -33;
                this.resUserID_ = 0;
                onChanged();
                return this;
            }
        }

        public enum PayType implements ProtocolMessageEnum {
            Vdo(0, 0),
            Img(1, 1),
            Person(2, 2);
            
            public static final int Img_VALUE = 1;
            public static final int Person_VALUE = 2;
            public static final int Vdo_VALUE = 0;
            private static Internal.EnumLiteMap<PayType> internalValueMap;
            private static final PayType[] VALUES;
            private final int index;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<PayType>() {
                    public PayType findValueByNumber(int number) {
                        return PayType.valueOf(number);
                    }
                };
                VALUES = values();
            }

            public final int getNumber() {
                return this.value;
            }

            public static PayType valueOf(int value) {
                switch (value) {
                    case 0:
                        return Vdo;
                    case 1:
                        return Img;
                    case 2:
                        return Person;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PayType> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) PublishResBrowseQPBSub.getDescriptor().getEnumTypes().get(0);
            }

            public static PayType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private PayType(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }
    }

    public interface PublishResBrowseQPBSubOrBuilder extends MessageOrBuilder {
        int getBrowseQty();

        PublishResBrowseQPBSub.PayType getFeeType();

        boolean getIsPay();

        int getResID();

        int getResUserID();

        int getUserID();

        boolean hasBrowseQty();

        boolean hasFeeType();

        boolean hasIsPay();

        boolean hasResID();

        boolean hasResUserID();

        boolean hasUserID();
    }

    static {
        // Serialized form of the .proto file this class was generated from
        String[] descriptorData = {"\n\u001aPublishResBrowseQ_PB.proto\u0012\u0014MSEP.Google.Protobuf\"\u00dc\u0001\n\u0016PublishResBrowseQPBSub\u0012\u000e\n\u0006UserID\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005ResID\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tBrowseQty\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005IsPay\u0018\u0004 \u0001(\b\u0012E\n\u0007FeeType\u0018\u0005 \u0001(\u000e24.MSEP.Google.Protobuf.PublishResBrowseQPBSub.PayType\u0012\u0011\n\tResUserID\u0018\u0006 \u0001(\u0005\"'\n\u0007PayType\u0012\u0007\n\u0003Vdo\u0010\0\u0012\u0007\n\u0003Img\u0010\u0001\u0012\n\n\u0006Person\u0010\u0002B/\n\u0018com.wandeli.haixiu.protoB\u0013PublishResBrowseQPB"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PublishResBrowseQPB.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_MSEP_Google_Protobuf_PublishResBrowseQPBSub_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_MSEP_Google_Protobuf_PublishResBrowseQPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MSEP_Google_Protobuf_PublishResBrowseQPBSub_descriptor, new String[]{"UserID", "ResID", "BrowseQty", "IsPay", "FeeType", "ResUserID"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
