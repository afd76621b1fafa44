package com.lorredex.haixiu.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GiftInfoListRPB {
    private GiftInfoListRPB() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface GiftInfoListRPBSubOrBuilder extends MessageOrBuilder {
        boolean hasResponse();

        ResponseStatus.ResponseStatusSub getResponse();

        ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

        List<GiftInfoRPB.GiftInfoRPBSub> getGiftInfoListList();

        GiftInfoRPB.GiftInfoRPBSub getGiftInfoList(int i);

        int getGiftInfoListCount();

        List<? extends GiftInfoRPB.GiftInfoRPBSubOrBuilder> getGiftInfoListOrBuilderList();

        GiftInfoRPB.GiftInfoRPBSubOrBuilder getGiftInfoListOrBuilder(int i);
    }

    public static final class GiftInfoListRPBSub extends GeneratedMessage implements GiftInfoListRPBSubOrBuilder {
        public static final int GIFTINFOLIST_FIELD_NUMBER = 2;
        public static final int RESPONSE_FIELD_NUMBER = 1;
        private static final GiftInfoListRPBSub defaultInstance = new GiftInfoListRPBSub(true);
        private static final long serialVersionUID = 0;
        public static Parser<GiftInfoListRPBSub> PARSER = new AbstractParser<GiftInfoListRPBSub>() {
            @Override
            public GiftInfoListRPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GiftInfoListRPBSub(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private List<GiftInfoRPB.GiftInfoRPBSub> giftInfoList_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private ResponseStatus.ResponseStatusSub response_;
        private final UnknownFieldSet unknownFields;

        private GiftInfoListRPBSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private GiftInfoListRPBSub(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static GiftInfoListRPBSub getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GiftInfoListRPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GiftInfoListRPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.response_.toBuilder();
                                }
                                this.response_ = input.readMessage(ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.response_);
                                    this.response_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.giftInfoList_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                this.giftInfoList_.add(input.readMessage(GiftInfoRPB.GiftInfoRPBSub.PARSER, extensionRegistry));
                            } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.giftInfoList_ = Collections.unmodifiableList(this.giftInfoList_);
                    }
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.giftInfoList_ = Collections.unmodifiableList(this.giftInfoList_);
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GiftInfoListRPB.internal_static_MSEP_Google_Protobuf_GiftInfoListRPBSub_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GiftInfoListRPB.internal_static_MSEP_Google_Protobuf_GiftInfoListRPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftInfoListRPBSub.class, Builder.class);
        }

        @Override
        public Parser<GiftInfoListRPBSub> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasResponse() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public ResponseStatus.ResponseStatusSub getResponse() {
            return this.response_;
        }

        @Override
        public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
            return this.response_;
        }

        @Override
        public List<GiftInfoRPB.GiftInfoRPBSub> getGiftInfoListList() {
            return this.giftInfoList_;
        }

        @Override
        public List<? extends GiftInfoRPB.GiftInfoRPBSubOrBuilder> getGiftInfoListOrBuilderList() {
            return this.giftInfoList_;
        }

        @Override
        public int getGiftInfoListCount() {
            return this.giftInfoList_.size();
        }

        @Override
        public GiftInfoRPB.GiftInfoRPBSub getGiftInfoList(int index) {
            return this.giftInfoList_.get(index);
        }

        @Override
        public GiftInfoRPB.GiftInfoRPBSubOrBuilder getGiftInfoListOrBuilder(int index) {
            return this.giftInfoList_.get(index);
        }

        private void initFields() {
            this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
            this.giftInfoList_ = Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasResponse()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!getResponse().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for (int i = 0; i < getGiftInfoListCount(); i++) {
                    if (!getGiftInfoList(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.response_);
            }
            for (int i = 0; i < this.giftInfoList_.size(); i++) {
                output.writeMessage(2, this.giftInfoList_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, this.response_);
            }
            for (int i = 0; i < this.giftInfoList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.giftInfoList_.get(i));
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static GiftInfoListRPBSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftInfoListRPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftInfoListRPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftInfoListRPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftInfoListRPBSub parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GiftInfoListRPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GiftInfoListRPBSub parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GiftInfoListRPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GiftInfoListRPBSub parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GiftInfoListRPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GiftInfoListRPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GiftInfoListRPBSubOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> giftInfoListBuilder_;
            private List<GiftInfoRPB.GiftInfoRPBSub> giftInfoList_;
            private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;
            private ResponseStatus.ResponseStatusSub response_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GiftInfoListRPB.internal_static_MSEP_Google_Protobuf_GiftInfoListRPBSub_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return GiftInfoListRPB.internal_static_MSEP_Google_Protobuf_GiftInfoListRPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftInfoListRPBSub.class, Builder.class);
            }

            private Builder() {
                this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
                this.giftInfoList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
                this.giftInfoList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getResponseFieldBuilder();
                    getGiftInfoListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> singleFieldBuilder = this.responseBuilder_;
                if (singleFieldBuilder == null) {
                    this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -2;
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.giftInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GiftInfoListRPB.internal_static_MSEP_Google_Protobuf_GiftInfoListRPBSub_descriptor;
            }

            @Override
            public GiftInfoListRPBSub getDefaultInstanceForType() {
                return GiftInfoListRPBSub.getDefaultInstance();
            }

            @Override
            public GiftInfoListRPBSub build() {
                GiftInfoListRPBSub result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public GiftInfoListRPBSub buildPartial() {
                GiftInfoListRPBSub result = new GiftInfoListRPBSub(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> singleFieldBuilder = this.responseBuilder_;
                if (singleFieldBuilder == null) {
                    result.response_ = this.response_;
                } else {
                    result.response_ = singleFieldBuilder.build();
                }
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.giftInfoList_ = Collections.unmodifiableList(this.giftInfoList_);
                        this.bitField0_ &= -3;
                    }
                    result.giftInfoList_ = this.giftInfoList_;
                } else {
                    result.giftInfoList_ = repeatedFieldBuilder.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GiftInfoListRPBSub) {
                    return mergeFrom((GiftInfoListRPBSub) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GiftInfoListRPBSub other) {
                if (other == GiftInfoListRPBSub.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResponse()) {
                    mergeResponse(other.getResponse());
                }
                if (this.giftInfoListBuilder_ == null) {
                    if (!other.giftInfoList_.isEmpty()) {
                        if (this.giftInfoList_.isEmpty()) {
                            this.giftInfoList_ = other.giftInfoList_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureGiftInfoListIsMutable();
                            this.giftInfoList_.addAll(other.giftInfoList_);
                        }
                        onChanged();
                    }
                } else if (!other.giftInfoList_.isEmpty()) {
                    if (this.giftInfoListBuilder_.isEmpty()) {
                        this.giftInfoListBuilder_.dispose();
                        this.giftInfoListBuilder_ = null;
                        this.giftInfoList_ = other.giftInfoList_;
                        this.bitField0_ &= -3;
                        this.giftInfoListBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getGiftInfoListFieldBuilder() : null;
                    } else {
                        this.giftInfoListBuilder_.addAllMessages(other.giftInfoList_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasResponse() || !getResponse().isInitialized()) {
                    return false;
                }
                for (int i = 0; i < getGiftInfoListCount(); i++) {
                    if (!getGiftInfoList(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GiftInfoListRPBSub parsedMessage = null;
                try {
                    parsedMessage = GiftInfoListRPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GiftInfoListRPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasResponse() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public ResponseStatus.ResponseStatusSub getResponse() {
                SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> singleFieldBuilder = this.responseBuilder_;
                if (singleFieldBuilder == null) {
                    return this.response_;
                }
                return singleFieldBuilder.getMessage();
            }

            public Builder setResponse(ResponseStatus.ResponseStatusSub value) {
                SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> singleFieldBuilder = this.responseBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.response_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setResponse(ResponseStatus.ResponseStatusSub.Builder builderForValue) {
                SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> singleFieldBuilder = this.responseBuilder_;
                if (singleFieldBuilder == null) {
                    this.response_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
                SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> singleFieldBuilder = this.responseBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1) != 1 || this.response_ == ResponseStatus.ResponseStatusSub.getDefaultInstance()) {
                        this.response_ = value;
                    } else {
                        this.response_ = ResponseStatus.ResponseStatusSub.newBuilder(this.response_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearResponse() {
                SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> singleFieldBuilder = this.responseBuilder_;
                if (singleFieldBuilder == null) {
                    this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
                    onChanged();
                } else {
                    singleFieldBuilder.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (ResponseStatus.ResponseStatusSub.Builder) getResponseFieldBuilder().getBuilder();
            }

            @Override
            public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
                SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> singleFieldBuilder = this.responseBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.response_;
            }

            private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> getResponseFieldBuilder() {
                if (this.responseBuilder_ == null) {
                    this.responseBuilder_ = new SingleFieldBuilder<>(getResponse(), getParentForChildren(), isClean());
                    this.response_ = null;
                }
                return this.responseBuilder_;
            }

            private void ensureGiftInfoListIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.giftInfoList_ = new ArrayList(this.giftInfoList_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<GiftInfoRPB.GiftInfoRPBSub> getGiftInfoListList() {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    return Collections.unmodifiableList(this.giftInfoList_);
                }
                return repeatedFieldBuilder.getMessageList();
            }

            @Override
            public int getGiftInfoListCount() {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.giftInfoList_.size();
                }
                return repeatedFieldBuilder.getCount();
            }

            @Override
            public GiftInfoRPB.GiftInfoRPBSub getGiftInfoList(int index) {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.giftInfoList_.get(index);
                }
                return repeatedFieldBuilder.getMessage(index);
            }

            public Builder setGiftInfoList(int index, GiftInfoRPB.GiftInfoRPBSub value) {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureGiftInfoListIsMutable();
                        this.giftInfoList_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setGiftInfoList(int index, GiftInfoRPB.GiftInfoRPBSub.Builder builderForValue) {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureGiftInfoListIsMutable();
                    this.giftInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addGiftInfoList(GiftInfoRPB.GiftInfoRPBSub value) {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureGiftInfoListIsMutable();
                        this.giftInfoList_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addGiftInfoList(int index, GiftInfoRPB.GiftInfoRPBSub value) {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureGiftInfoListIsMutable();
                        this.giftInfoList_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addGiftInfoList(GiftInfoRPB.GiftInfoRPBSub.Builder builderForValue) {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureGiftInfoListIsMutable();
                    this.giftInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGiftInfoList(int index, GiftInfoRPB.GiftInfoRPBSub.Builder builderForValue) {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureGiftInfoListIsMutable();
                    this.giftInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllGiftInfoList(Iterable<? extends GiftInfoRPB.GiftInfoRPBSub> values) {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureGiftInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.giftInfoList_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearGiftInfoList() {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.giftInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public Builder removeGiftInfoList(int index) {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureGiftInfoListIsMutable();
                    this.giftInfoList_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(index);
                }
                return this;
            }

            public GiftInfoRPB.GiftInfoRPBSub.Builder getGiftInfoListBuilder(int index) {
                return (GiftInfoRPB.GiftInfoRPBSub.Builder) getGiftInfoListFieldBuilder().getBuilder(index);
            }

            @Override
            public GiftInfoRPB.GiftInfoRPBSubOrBuilder getGiftInfoListOrBuilder(int index) {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.giftInfoList_.get(index);
                }
                return repeatedFieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends GiftInfoRPB.GiftInfoRPBSubOrBuilder> getGiftInfoListOrBuilderList() {
                RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> repeatedFieldBuilder = this.giftInfoListBuilder_;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.giftInfoList_);
            }

            public GiftInfoRPB.GiftInfoRPBSub.Builder addGiftInfoListBuilder() {
                return (GiftInfoRPB.GiftInfoRPBSub.Builder) getGiftInfoListFieldBuilder().addBuilder(GiftInfoRPB.GiftInfoRPBSub.getDefaultInstance());
            }

            public GiftInfoRPB.GiftInfoRPBSub.Builder addGiftInfoListBuilder(int index) {
                return (GiftInfoRPB.GiftInfoRPBSub.Builder) getGiftInfoListFieldBuilder().addBuilder(index, GiftInfoRPB.GiftInfoRPBSub.getDefaultInstance());
            }

            public List<GiftInfoRPB.GiftInfoRPBSub.Builder> getGiftInfoListBuilderList() {
                return getGiftInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> getGiftInfoListFieldBuilder() {
                if (this.giftInfoListBuilder_ == null) {
                    this.giftInfoListBuilder_ = new RepeatedFieldBuilder<>(this.giftInfoList_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.giftInfoList_ = null;
                }
                return this.giftInfoListBuilder_;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

    private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_GiftInfoListRPBSub_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_GiftInfoListRPBSub_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0016GiftInfoListR_PB.proto\u0012\u0014MSEP.Google.Protobuf\u001a\u0014ResponseStatus.proto\u001a\u0012GiftInfoR_PB.proto\"\u008b\u0001\n\u0012GiftInfoListRPBSub\u00129\n\bResponse\u0018\u0001 \u0002(\u000b2'.MSEP.Google.Protobuf.ResponseStatusSub\u0012:\n\fGiftInfoList\u0018\u0002 \u0003(\u000b2$.MSEP.Google.Protobuf.GiftInfoRPBSubB+\n\u0018com.wandeli.haixiu.protoB\u000fGiftInfoListRPB"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GiftInfoListRPB.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ResponseStatus.getDescriptor(), GiftInfoRPB.getDescriptor()}, assigner);
        internal_static_MSEP_Google_Protobuf_GiftInfoListRPBSub_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_MSEP_Google_Protobuf_GiftInfoListRPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MSEP_Google_Protobuf_GiftInfoListRPBSub_descriptor, new String[]{"Response", "GiftInfoList"});
        ResponseStatus.getDescriptor();
        GiftInfoRPB.getDescriptor();
    }
}
