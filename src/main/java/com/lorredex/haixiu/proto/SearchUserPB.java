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

public final class SearchUserPB {
    private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_SearchUserPBSub_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_SearchUserPBSub_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0013SearchUser_PB.proto\u0012\u0014MSEP.Google.Protobuf\"W\n\u000fSearchUserPBSub\u0012\u000e" +
                "\n\u0006UserID\u0018\u0001 \u0002(\u0005\u0012\u0011\n\tSearchStr\u0018\u0002 \u0001(\t\u0012\u0010\n\bPageSize\u0018" +
                "\u0003 \u0001(\u0005\u0012\u000f\n\u0007PageNum\u0018\u0004 \u0001(\u0005B(\n\u0018com.wandeli.haixiu.protoB\fS" +
                "earchUserPB"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SearchUserPB.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    static {
        internal_static_MSEP_Google_Protobuf_SearchUserPBSub_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_MSEP_Google_Protobuf_SearchUserPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MSEP_Google_Protobuf_SearchUserPBSub_descriptor, new String[]{"UserID", "SearchStr", "PageSize", "PageNum"});
    }

    private SearchUserPB() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface SearchUserPBSubOrBuilder extends MessageOrBuilder {
        boolean hasUserID();

        int getUserID();

        boolean hasSearchStr();

        String getSearchStr();

        ByteString getSearchStrBytes();

        boolean hasPageSize();

        int getPageSize();

        boolean hasPageNum();

        int getPageNum();
    }

    public static final class SearchUserPBSub extends GeneratedMessage implements SearchUserPBSubOrBuilder {
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int SEARCHSTR_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        public static final int PAGENUM_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        public static Parser<SearchUserPBSub> PARSER = new AbstractParser<SearchUserPBSub>() {
            public SearchUserPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SearchUserPBSub(input, extensionRegistry);
            }
        };
        private static final SearchUserPBSub defaultInstance = new SearchUserPBSub(true);
        private final UnknownFieldSet unknownFields;
        /**
         * <code>required int32 UserID = 1;</code>
         */
        private int userID_;
        /**
         * <code>optional string SearchStr = 2;</code>
         */
        private Object searchStr_;
        /**
         * <code>optional int32 PageSize = 3;</code>
         */
        private int pageSize_;
        /**
         * <code>optional int32 PageNum = 4;</code>
         */
        private int pageNum_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private SearchUserPBSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private SearchUserPBSub(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SearchUserPBSub getDefaultInstance() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SearchUserPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.userID_ = input.readInt32();
                            break;
                        case 18:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.searchStr_ = bs;
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.pageSize_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.pageNum_ = input.readInt32();
                            break;
                        default:
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
                            done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchUserPB.internal_static_MSEP_Google_Protobuf_SearchUserPBSub_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchUserPB.internal_static_MSEP_Google_Protobuf_SearchUserPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchUserPBSub.class, Builder.class);
        }

        public SearchUserPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<SearchUserPBSub> getParserForType() {
            return PARSER;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getUserID() {
            return this.userID_;
        }

        public boolean hasSearchStr() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getSearchStr() {
            Object ref = this.searchStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.searchStr_ = s;
                }
                return s;
            }
        }

        public ByteString getSearchStrBytes() {
            Object ref = this.searchStr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.searchStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPageSize() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * <code>optional int32 PageSize = 3;</code>
         */
        public int getPageSize() {
            return this.pageSize_;
        }

        public boolean hasPageNum() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * <code>optional int32 PageNum = 4;</code>
         */
        public int getPageNum() {
            return this.pageNum_;
        }

        private void initFields() {
            this.userID_ = 0;
            this.searchStr_ = "";
            this.pageSize_ = 0;
            this.pageNum_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            if (!this.hasUserID()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.userID_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getSearchStrBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.pageSize_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.pageNum_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.userID_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getSearchStrBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.pageSize_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.pageNum_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SearchUserPBSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchUserPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchUserPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchUserPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchUserPBSub parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SearchUserPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SearchUserPBSub parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SearchUserPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SearchUserPBSub parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SearchUserPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SearchUserPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SearchUserPBSubOrBuilder {
            /**
             * <code>required int32 UserID = 1;</code>
             */
            private int userID_;
            /**
             * <code>optional string SearchStr = 2;</code>
             */
            private Object searchStr_;
            /**
             * <code>optional int32 PageSize = 3;</code>
             */
            private int pageSize_;
            /**
             * <code>optional int32 PageNum = 4;</code>
             */
            private int pageNum_;
            private int bitField0_;

            private Builder() {
                this.searchStr_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.searchStr_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SearchUserPB.internal_static_MSEP_Google_Protobuf_SearchUserPBSub_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return SearchUserPB.internal_static_MSEP_Google_Protobuf_SearchUserPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchUserPBSub.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (SearchUserPBSub.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.userID_ = 0;
                this.bitField0_ &= -2;
                this.searchStr_ = "";
                this.bitField0_ &= -3;
                this.pageSize_ = 0;
                this.bitField0_ &= -5;
                this.pageNum_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SearchUserPB.internal_static_MSEP_Google_Protobuf_SearchUserPBSub_descriptor;
            }

            public SearchUserPBSub getDefaultInstanceForType() {
                return SearchUserPBSub.getDefaultInstance();
            }

            public SearchUserPBSub build() {
                SearchUserPBSub result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SearchUserPBSub buildPartial() {
                SearchUserPBSub result = new SearchUserPBSub(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.userID_ = this.userID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.searchStr_ = this.searchStr_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.pageSize_ = this.pageSize_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.pageNum_ = this.pageNum_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                return other instanceof SearchUserPBSub ? this.mergeFrom((SearchUserPBSub) other) : super.mergeFrom(other);
            }

            public Builder mergeFrom(SearchUserPBSub other) {
                if (other == SearchUserPBSub.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUserID()) {
                        this.setUserID(other.getUserID());
                    }

                    if (other.hasSearchStr()) {
                        this.bitField0_ |= 2;
                        this.searchStr_ = other.searchStr_;
                        this.onChanged();
                    }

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

            public final boolean isInitialized() {
                return this.hasUserID();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SearchUserPBSub parsedMessage = null;
                try {
                    parsedMessage = SearchUserPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchUserPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * <code>required int32 UserID = 1;</code>
             */
            public boolean hasUserID() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * <code>required int32 UserID = 1;</code>
             */
            public int getUserID() {
                return this.userID_;
            }

            /**
             * <code>required int32 UserID = 1;</code>
             */
            public Builder setUserID(int value) {
                this.bitField0_ |= 1;
                this.userID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>required int32 UserID = 1;</code>
             */
            public Builder clearUserID() {
                this.bitField0_ &= -2;
                this.userID_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string SearchStr = 2;</code>
             */
            public boolean hasSearchStr() {
                return (this.bitField0_ & 2) == 2;
            }

            /**
             * <code>optional string SearchStr = 2;</code>
             */
            public String getSearchStr() {
                Object ref = this.searchStr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.searchStr_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string SearchStr = 2;</code>
             */
            public ByteString getSearchStrBytes() {
                Object ref = this.searchStr_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.searchStr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string SearchStr = 2;</code>
             */
            public Builder setSearchStr(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.searchStr_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * <code>optional string SearchStr = 2;</code>
             */
            public Builder clearSearchStr() {
                this.bitField0_ &= -3;
                this.searchStr_ = getDefaultInstance().getSearchStr();
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string SearchStr = 2;</code>
             */
            public Builder setSearchStrBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.searchStr_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPageSize() {
                return (this.bitField0_ & 4) == 4;
            }

            /**
             * <code>optional int32 PageSize = 3;</code>
             */
            public int getPageSize() {
                return this.pageSize_;
            }

            /**
             * <code>optional int32 PageSize = 3;</code>
             */
            public Builder setPageSize(int value) {
                this.bitField0_ |= 4;
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional int32 PageSize = 3;</code>
             */
            public Builder clearPageSize() {
                this.bitField0_ &= -5;
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPageNum() {
                return (this.bitField0_ & 8) == 8;
            }

            /**
             * <code>optional int32 PageNum = 4;</code>
             */
            public int getPageNum() {
                return this.pageNum_;
            }

            /**
             * <code>optional int32 PageNum = 4;</code>
             */
            public Builder setPageNum(int value) {
                this.bitField0_ |= 8;
                this.pageNum_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional int32 PageNum = 4;</code>
             */
            public Builder clearPageNum() {
                this.bitField0_ &= -9;
                this.pageNum_ = 0;
                this.onChanged();
                return this;
            }

        }
    }
}
