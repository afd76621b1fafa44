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
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub;
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder;
import com.lorredex.haixiu.proto.UserPB.UserPBSub;
import com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SuggestUserRPB {
    private SuggestUserRPB() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface SuggestUserRPBSubOrBuilder extends MessageOrBuilder {
        boolean hasResponse();

        ResponseStatusSub getResponse();

        ResponseStatusSubOrBuilder getResponseOrBuilder();

        List<UserPB.UserPBSub> getUPBsList();

        UserPB.UserPBSub getUPBs(int i);

        int getUPBsCount();

        List<? extends UserPB.UserPBSubOrBuilder> getUPBsOrBuilderList();

        UserPB.UserPBSubOrBuilder getUPBsOrBuilder(int i);
    }

    public static final class SuggestUserRPBSub extends GeneratedMessage implements SuggestUserRPBSubOrBuilder {
        public static final int RESPONSE_FIELD_NUMBER = 1;
        private static final SuggestUserRPBSub defaultInstance = new SuggestUserRPBSub(true);
        public static final int UPBS_FIELD_NUMBER = 2;
        public static Parser<SuggestUserRPBSub> PARSER = new AbstractParser<SuggestUserRPBSub>() {
            public SuggestUserRPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SuggestUserRPBSub(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int memoizedSerializedSize;
        private byte memoizedIsInitialized;
        private ResponseStatusSub response_;
        private List<UserPBSub> uPBs_;
        private final UnknownFieldSet unknownFields;

        private SuggestUserRPBSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private SuggestUserRPBSub(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private SuggestUserRPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                ResponseStatusSub.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.response_.toBuilder();
                                }
                                this.response_ = input.readMessage(ResponseStatusSub.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.response_);
                                    this.response_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.uPBs_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                this.uPBs_.add(input.readMessage(UserPBSub.PARSER, extensionRegistry));
                                break;
                            default:
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.uPBs_ = Collections.unmodifiableList(this.uPBs_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.uPBs_ = Collections.unmodifiableList(this.uPBs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_MSEP_Google_Protobuf_SuggestUserRPBSub_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_MSEP_Google_Protobuf_SuggestUserRPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(SuggestUserRPBSub.class, Builder.class);
        }

        public Parser<SuggestUserRPBSub> getParserForType() {
            return PARSER;
        }

        public static SuggestUserRPBSub getDefaultInstance() {
            return defaultInstance;
        }

        public SuggestUserRPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasResponse() {
            return (this.bitField0_ & 1) == 1;
        }

        public ResponseStatusSub getResponse() {
            return this.response_;
        }

        public ResponseStatusSubOrBuilder getResponseOrBuilder() {
            return this.response_;
        }

        public List<UserPBSub> getUPBsList() {
            return this.uPBs_;
        }

        public List<? extends UserPBSubOrBuilder> getUPBsOrBuilderList() {
            return this.uPBs_;
        }

        public int getUPBsCount() {
            return this.uPBs_.size();
        }

        public UserPBSub getUPBs(int index) {
            return this.uPBs_.get(index);
        }

        public UserPBSubOrBuilder getUPBsOrBuilder(int index) {
            return this.uPBs_.get(index);
        }

        private void initFields() {
            this.response_ = ResponseStatusSub.getDefaultInstance();
            this.uPBs_ = Collections.emptyList();
        }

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
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.response_);
            }
            for (int i = 0; i < this.uPBs_.size(); i++) {
                output.writeMessage(2, this.uPBs_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, this.response_);
            }
            for (int i = 0; i < this.uPBs_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.uPBs_.get(i));
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SuggestUserRPBSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SuggestUserRPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SuggestUserRPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SuggestUserRPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SuggestUserRPBSub parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SuggestUserRPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SuggestUserRPBSub parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SuggestUserRPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SuggestUserRPBSub parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SuggestUserRPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SuggestUserRPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SuggestUserRPBSubOrBuilder {
            private SingleFieldBuilder<ResponseStatusSub, ResponseStatusSub.Builder, ResponseStatusSubOrBuilder> responseBuilder_;
            private int bitField0_;
            private ResponseStatusSub response_ = ResponseStatusSub.getDefaultInstance();
            private List<UserPBSub> uPBs_ = Collections.emptyList();
            private RepeatedFieldBuilder<UserPBSub, UserPBSub.Builder, UserPBSubOrBuilder> uPBsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_MSEP_Google_Protobuf_SuggestUserRPBSub_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_MSEP_Google_Protobuf_SuggestUserRPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(SuggestUserRPBSub.class, Builder.class);
            }

            // Construct using com.lorredex.haixiu.proto.SuggestUserRPB.SuggestUserRPBSub.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SuggestUserRPBSub.alwaysUseFieldBuilders) {
                    getResponseFieldBuilder();
                    getUPBsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.responseBuilder_ == null) {
                    this.response_ = ResponseStatusSub.getDefaultInstance();
                } else {
                    this.responseBuilder_.clear();
                }
                this.bitField0_ &= -2;
                if (this.uPBsBuilder_ == null) {
                    this.uPBs_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.uPBsBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_MSEP_Google_Protobuf_SuggestUserRPBSub_descriptor;
            }

            public SuggestUserRPBSub getDefaultInstanceForType() {
                return SuggestUserRPBSub.getDefaultInstance();
            }

            public SuggestUserRPBSub build() {
                SuggestUserRPBSub result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public SuggestUserRPBSub buildPartial() {
                SuggestUserRPBSub result = new SuggestUserRPBSub(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                if (this.responseBuilder_ == null) {
                    result.response_ = this.response_;
                } else {
                    result.response_ = this.responseBuilder_.build();
                }
                if (this.uPBsBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.uPBs_ = Collections.unmodifiableList(this.uPBs_);
                        this.bitField0_ &= -3;
                    }
                    result.uPBs_ = this.uPBs_;
                } else {
                    result.uPBs_ = this.uPBsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SuggestUserRPBSub) {
                    return mergeFrom((SuggestUserRPBSub) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SuggestUserRPBSub other) {
                if (other == SuggestUserRPBSub.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResponse()) {
                    mergeResponse(other.getResponse());
                }
                if (this.uPBsBuilder_ == null) {
                    if (!other.uPBs_.isEmpty()) {
                        if (this.uPBs_.isEmpty()) {
                            this.uPBs_ = other.uPBs_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureUPBsIsMutable();
                            this.uPBs_.addAll(other.uPBs_);
                        }
                        onChanged();
                    }
                } else if (!other.uPBs_.isEmpty()) {
                    if (this.uPBsBuilder_.isEmpty()) {
                        this.uPBsBuilder_.dispose();
                        this.uPBsBuilder_ = null;
                        this.uPBs_ = other.uPBs_;
                        this.bitField0_ &= -3;
                        this.uPBsBuilder_ = SuggestUserRPBSub.alwaysUseFieldBuilders ? getUPBsFieldBuilder() : null;
                    } else {
                        this.uPBsBuilder_.addAllMessages(other.uPBs_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return hasResponse() && getResponse().isInitialized();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SuggestUserRPBSub parsedMessage = null;
                try {
                    parsedMessage = SuggestUserRPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SuggestUserRPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public boolean hasResponse() {
                return (this.bitField0_ & 1) == 1;
            }

            public ResponseStatusSub getResponse() {
                if (this.responseBuilder_ == null) {
                    return this.response_;
                }
                return this.responseBuilder_.getMessage();
            }

            public Builder setResponse(ResponseStatusSub value) {
                if (this.responseBuilder_ != null) {
                    this.responseBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.response_ = value;
                    onChanged();
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setResponse(ResponseStatusSub.Builder builderForValue) {
                if (this.responseBuilder_ == null) {
                    this.response_ = builderForValue.build();
                    onChanged();
                } else {
                    this.responseBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeResponse(ResponseStatusSub value) {
                if (this.responseBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 1 || this.response_ == ResponseStatusSub.getDefaultInstance()) {
                        this.response_ = value;
                    } else {
                        this.response_ = ResponseStatusSub.newBuilder(this.response_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.responseBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearResponse() {
                if (this.responseBuilder_ == null) {
                    this.response_ = ResponseStatusSub.getDefaultInstance();
                    onChanged();
                } else {
                    this.responseBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public ResponseStatusSub.Builder getResponseBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (ResponseStatusSub.Builder) getResponseFieldBuilder().getBuilder();
            }

            public ResponseStatusSubOrBuilder getResponseOrBuilder() {
                if (this.responseBuilder_ != null) {
                    return this.responseBuilder_.getMessageOrBuilder();
                }
                return this.response_;
            }

            private SingleFieldBuilder<ResponseStatusSub, ResponseStatusSub.Builder, ResponseStatusSubOrBuilder> getResponseFieldBuilder() {
                if (this.responseBuilder_ == null) {
                    this.responseBuilder_ = new SingleFieldBuilder<>(getResponse(), getParentForChildren(), isClean());
                    this.response_ = null;
                }
                return this.responseBuilder_;
            }

            private void ensureUPBsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.uPBs_ = new ArrayList<>(this.uPBs_);
                    this.bitField0_ |= 2;
                }
            }

            public List<UserPBSub> getUPBsList() {
                if (this.uPBsBuilder_ == null) {
                    return Collections.unmodifiableList(this.uPBs_);
                }
                return this.uPBsBuilder_.getMessageList();
            }

            public int getUPBsCount() {
                if (this.uPBsBuilder_ == null) {
                    return this.uPBs_.size();
                }
                return this.uPBsBuilder_.getCount();
            }

            public UserPBSub getUPBs(int index) {
                if (this.uPBsBuilder_ == null) {
                    return this.uPBs_.get(index);
                }
                return this.uPBsBuilder_.getMessage(index);
            }

            public Builder setUPBs(int index, UserPBSub value) {
                if (this.uPBsBuilder_ != null) {
                    this.uPBsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureUPBsIsMutable();
                    this.uPBs_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setUPBs(int index, UserPBSub.Builder builderForValue) {
                if (this.uPBsBuilder_ == null) {
                    ensureUPBsIsMutable();
                    this.uPBs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.uPBsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addUPBs(UserPBSub value) {
                if (this.uPBsBuilder_ != null) {
                    this.uPBsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureUPBsIsMutable();
                    this.uPBs_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addUPBs(int index, UserPBSub value) {
                if (this.uPBsBuilder_ != null) {
                    this.uPBsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureUPBsIsMutable();
                    this.uPBs_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addUPBs(UserPBSub.Builder builderForValue) {
                if (this.uPBsBuilder_ == null) {
                    ensureUPBsIsMutable();
                    this.uPBs_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.uPBsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addUPBs(int index, UserPBSub.Builder builderForValue) {
                if (this.uPBsBuilder_ == null) {
                    ensureUPBsIsMutable();
                    this.uPBs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.uPBsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllUPBs(Iterable<? extends UserPBSub> values) {
                if (this.uPBsBuilder_ == null) {
                    ensureUPBsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.uPBs_);
                    onChanged();
                } else {
                    this.uPBsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearUPBs() {
                if (this.uPBsBuilder_ == null) {
                    this.uPBs_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.uPBsBuilder_.clear();
                }
                return this;
            }

            public Builder removeUPBs(int index) {
                if (this.uPBsBuilder_ == null) {
                    ensureUPBsIsMutable();
                    this.uPBs_.remove(index);
                    onChanged();
                } else {
                    this.uPBsBuilder_.remove(index);
                }
                return this;
            }

            public UserPBSub.Builder getUPBsBuilder(int index) {
                return (UserPBSub.Builder) getUPBsFieldBuilder().getBuilder(index);
            }

            public UserPBSubOrBuilder getUPBsOrBuilder(int index) {
                if (this.uPBsBuilder_ == null) {
                    return this.uPBs_.get(index);
                }
                return this.uPBsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends UserPBSubOrBuilder> getUPBsOrBuilderList() {
                if (this.uPBsBuilder_ != null) {
                    return this.uPBsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.uPBs_);
            }

            public UserPBSub.Builder addUPBsBuilder() {
                return (UserPBSub.Builder) getUPBsFieldBuilder().addBuilder(UserPBSub.getDefaultInstance());
            }

            public UserPBSub.Builder addUPBsBuilder(int index) {
                return (UserPBSub.Builder) getUPBsFieldBuilder().addBuilder(index, UserPBSub.getDefaultInstance());
            }

            public List<UserPBSub.Builder> getUPBsBuilderList() {
                return getUPBsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<UserPBSub, UserPBSub.Builder, UserPBSubOrBuilder> getUPBsFieldBuilder() {
                if (this.uPBsBuilder_ == null) {
                    this.uPBsBuilder_ = new RepeatedFieldBuilder<>(this.uPBs_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.uPBs_ = null;
                }
                return this.uPBsBuilder_;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_SuggestUserRPBSub_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_SuggestUserRPBSub_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[1];
        descriptorData[0] =
                "\n\u0015SuggestUserR_PB.proto\u0012\u0014MSEP.Google.Protobuf\u001a\rUser_PB.proto\u001a\u0014ResponseStatus.proto\"}\n\u0011SuggestUserRPBSub\u00129\n\bResponse\u0018\u0001 \u0002(\u000b2'.MSEP.Google.Protobuf.ResponseStatusSub\u0012-\n\u0004UPBs\u0018\u0002 \u0003(\u000b2\u001f.MSEP.Google.Protobuf.UserPBSubB*\n\u0018com.wandeli.haixiu.protoB\u000eSuggestUserRPB";
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SuggestUserRPB.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{UserPB.getDescriptor(), ResponseStatus.getDescriptor()}, assigner);

        internal_static_MSEP_Google_Protobuf_SuggestUserRPBSub_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_MSEP_Google_Protobuf_SuggestUserRPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MSEP_Google_Protobuf_SuggestUserRPBSub_descriptor, new String[]{"Response", "UPBs"});

        UserPB.getDescriptor();
        ResponseStatus.getDescriptor();
    }
}
