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

public final class PageSetting {

    private PageSetting() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface PageSettingSubOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>required int32 PageSize = 1;</code>
         */
        boolean hasPageSize();

        /**
         * <code>required int32 PageSize = 1;</code>
         */
        int getPageSize();

        /**
         * <code>required int32 PageNum = 2;</code>
         */
        boolean hasPageNum();

        /**
         * <code>required int32 PageNum = 2;</code>
         */
        int getPageNum();
    }

    public static final class PageSettingSub extends
            GeneratedMessage implements PageSettingSubOrBuilder {
        public static Parser<PageSettingSub> PARSER
                = new AbstractParser<PageSettingSub>() {
            @Override
            public PageSettingSub parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PageSettingSub(input, extensionRegistry);
            }
        };
        private static final PageSettingSub defaultInstance;
        public static final int PAGESIZE_FIELD_NUMBER = 1;
        public static final int PAGENUM_FIELD_NUMBER = 2;

        static {
            defaultInstance = new PageSettingSub(true);
            defaultInstance.initFields();
        }

        private PageSettingSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private PageSettingSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.pageSize_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.pageNum_ = input.readInt32();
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

        private PageSettingSub(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static PageSettingSub getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PageSettingSub getDefaultInstanceForType() {
            return PageSettingSub.defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PageSetting.internal_static_MSEP_Google_Protobuf_PageSettingSub_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PageSetting.internal_static_MSEP_Google_Protobuf_PageSettingSub_fieldAccessorTable.ensureFieldAccessorsInitialized(PageSettingSub.class, Builder.class);
        }

        @Override
        public Parser<PageSettingSub> getParserForType() {
            return PageSettingSub.PARSER;
        }

        private int bitField0_;
        private int pageSize_;

        @Override
        public boolean hasPageSize() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        private int pageNum_;

        @Override
        public boolean hasPageNum() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getPageNum() {
            return this.pageNum_;
        }

        private void initFields() {
            this.pageSize_ = 0;
            this.pageNum_ = 0;
        }

        private byte memoizedIsInitialized;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasPageSize()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasPageNum()) {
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
                output.writeInt32(1, this.pageSize_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.pageNum_);
            }

            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize;

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.pageSize_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.pageNum_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PageSetting.PageSettingSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PageSetting.PageSettingSub.PARSER.parseFrom(data);
        }

        public static PageSetting.PageSettingSub parseFrom(ByteString data,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PageSetting.PageSettingSub.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PageSetting.PageSettingSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PageSetting.PageSettingSub.PARSER.parseFrom(data);
        }

        public static PageSetting.PageSettingSub parseFrom(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PageSetting.PageSettingSub.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PageSetting.PageSettingSub parseFrom(InputStream input) throws IOException {
            return PageSetting.PageSettingSub.PARSER.parseFrom(input);
        }

        public static PageSetting.PageSettingSub parseFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
            return PageSetting.PageSettingSub.PARSER.parseFrom(input, extensionRegistry);
        }

        public static PageSetting.PageSettingSub parseDelimitedFrom(InputStream input) throws IOException {
            return PageSetting.PageSettingSub.PARSER.parseDelimitedFrom(input);
        }

        public static PageSetting.PageSettingSub parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PageSetting.PageSettingSub.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PageSetting.PageSettingSub parseFrom(CodedInputStream input) throws IOException {
            return PageSetting.PageSettingSub.PARSER.parseFrom(input);
        }

        public static PageSetting.PageSettingSub parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PageSetting.PageSettingSub.PARSER.parseFrom(input, extensionRegistry);
        }

        public static PageSetting.PageSettingSub.Builder newBuilder() {
            return PageSetting.PageSettingSub.Builder.create();
        }

        @Override
        public PageSetting.PageSettingSub.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PageSetting.PageSettingSub.Builder newBuilder(PageSetting.PageSettingSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public PageSetting.PageSettingSub.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected PageSetting.PageSettingSub.Builder newBuilderForType(
                BuilderParent parent) {
            PageSetting.PageSettingSub.Builder builder = new PageSetting.PageSettingSub.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<PageSetting.PageSettingSub.Builder> implements PageSettingSubOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return PageSetting.internal_static_MSEP_Google_Protobuf_PageSettingSub_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PageSetting.internal_static_MSEP_Google_Protobuf_PageSettingSub_fieldAccessorTable.ensureFieldAccessorsInitialized(PageSettingSub.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PageSettingSub.alwaysUseFieldBuilders) {
                }

            }

            private static PageSetting.PageSettingSub.Builder create() {
                return new PageSetting.PageSettingSub.Builder();
            }

            @Override
            public PageSetting.PageSettingSub.Builder clear() {
                super.clear();
                this.pageSize_ = 0;
                this.bitField0_ &= -2;
                this.pageNum_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public PageSetting.PageSettingSub.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PageSetting.internal_static_MSEP_Google_Protobuf_PageSettingSub_descriptor;
            }

            @Override
            public PageSetting.PageSettingSub getDefaultInstanceForType() {
                return PageSetting.PageSettingSub.getDefaultInstance();
            }

            @Override
            public PageSetting.PageSettingSub build() {
                PageSetting.PageSettingSub result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public PageSetting.PageSettingSub buildPartial() {
                PageSetting.PageSettingSub result = new PageSetting.PageSettingSub(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.pageSize_ = this.pageSize_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.pageNum_ = this.pageNum_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public PageSetting.PageSettingSub.Builder mergeFrom(Message other) {
                return other instanceof PageSetting.PageSettingSub ? this.mergeFrom((PageSetting.PageSettingSub) other) : super.mergeFrom(other);
            }

            public PageSetting.PageSettingSub.Builder mergeFrom(PageSetting.PageSettingSub other) {
                if (other == PageSetting.PageSettingSub.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasPageSize()) {
                        this.setPageSize(other.getPageSize());
                    }

                    if (other.hasPageNum()) {
                        this.setPageNum(other.getPageNum());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return this.hasPageSize() && this.hasPageNum();
            }

            @Override
            public PageSetting.PageSettingSub.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PageSetting.PageSettingSub parsedMessage = null;

                try {
                    parsedMessage = PageSetting.PageSettingSub.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PageSetting.PageSettingSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private int bitField0_;
            private int pageSize_;

            @Override
            public boolean hasPageSize() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public int getPageSize() {
                return this.pageSize_;
            }

            public PageSetting.PageSettingSub.Builder setPageSize(int value) {
                this.bitField0_ |= 1;
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public PageSetting.PageSettingSub.Builder clearPageSize() {
                this.bitField0_ &= -2;
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            private int pageNum_;

            @Override
            public boolean hasPageNum() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getPageNum() {
                return this.pageNum_;
            }

            public PageSetting.PageSettingSub.Builder setPageNum(int value) {
                this.bitField0_ |= 2;
                this.pageNum_ = value;
                this.onChanged();
                return this;
            }

            public PageSetting.PageSettingSub.Builder clearPageNum() {
                this.bitField0_ &= -3;
                this.pageNum_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_PageSettingSub_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_PageSettingSub_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{
                "\n\u0011PageSetting.proto\u0012\u0014MSEP.Google.Protobuf\"3\n\u000ePageSettingSub\u0012\u0010\n\bPageSize\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007PageNum\u0018\u0002 \u0002(\u0005B'\n\u0018com.wandeli.haixiu.protoB\u000bPageSetting"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PageSetting.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_MSEP_Google_Protobuf_PageSettingSub_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_MSEP_Google_Protobuf_PageSettingSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MSEP_Google_Protobuf_PageSettingSub_descriptor, new String[]{"PageSize", "PageNum"});
    }
}
