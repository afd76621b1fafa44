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

public final class IndexRPB
{
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_IndexRPBSub_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_IndexRPBSub_fieldAccessorTable;

  static
  {
    String[] descriptorData = { "\n\u000fIndexR_PB.proto\u0012\u0014MSEP.Google.Protobuf\u001a\u0014IndexResourceR.proto\u001a\u0014ResponseStatus.proto\"\u008c\u0001\n\u000bIndexRPBSub\u00129\n\bResponse\u0018\u0001 \u0002(\u000b2'.MSEP.Google.Protobuf.ResponseStatusSub\u0012B\n\u0011IndexResourceList\u0018\u0002 \u0003(\u000b2'.MSEP.Google.Protobuf.IndexResourceRSubB$\n\u0018com.wandeli.haixiu.protoB\bIndexRPB" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        IndexRPB.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] { IndexResourceR.getDescriptor(), ResponseStatus.getDescriptor() }, assigner);
    internal_static_MSEP_Google_Protobuf_IndexRPBSub_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_MSEP_Google_Protobuf_IndexRPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MSEP_Google_Protobuf_IndexRPBSub_descriptor,
      new String[] { "Response", "IndexResourceList" });
    IndexResourceR.getDescriptor();
    ResponseStatus.getDescriptor();
  }

  private IndexRPB()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  public static abstract interface IndexRPBSubOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasResponse();

    public abstract ResponseStatus.ResponseStatusSub getResponse();

    public abstract ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

    public abstract List<IndexResourceR.IndexResourceRSub> getIndexResourceListList();

    public abstract IndexResourceR.IndexResourceRSub getIndexResourceList(int index);

    public abstract int getIndexResourceListCount();

    public abstract List<? extends IndexResourceR.IndexResourceRSubOrBuilder> getIndexResourceListOrBuilderList();

    public abstract IndexResourceR.IndexResourceRSubOrBuilder getIndexResourceListOrBuilder(int index);
  }

  public static final class IndexRPBSub extends GeneratedMessage
    implements IndexRPB.IndexRPBSubOrBuilder
  {
    public static Parser<IndexRPBSub> PARSER = new AbstractParser<IndexRPBSub>()
    {
      public IndexRPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new IndexRPBSub(input, extensionRegistry);
      }
    };
    private static final IndexRPBSub defaultInstance = new IndexRPBSub(true);
    private int bitField0_;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private ResponseStatus.ResponseStatusSub response_;
    public static final int INDEXRESOURCELIST_FIELD_NUMBER = 2;
    private List<IndexResourceR.IndexResourceRSub> indexResourceList_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private IndexRPBSub(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private IndexRPBSub(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
    public static IndexRPBSub getDefaultInstance() { return defaultInstance; }

    public IndexRPBSub getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private IndexRPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
      int mutableBitField0 = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done)
          try
          {
            int tag = input.readTag();
            switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
              if ((this.bitField0_ & 0x1) == 1) {
                subBuilder = this.response_.toBuilder();
              }
              this.response_ = input.readMessage(ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.response_);
                this.response_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              break;
            case 18:
              if ((mutableBitField0 & 0x2) != 2)
              {
                this.indexResourceList_ = new ArrayList<>();
                mutableBitField0 |= 2;
              }
              this.indexResourceList_.add(input.readMessage(IndexResourceR.IndexResourceRSub.PARSER, extensionRegistry));
              break;
            default:
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
            }

          }
          catch (InvalidProtocolBufferException e)
          {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
      }
      finally
      {
        // freeze the parsed list and unknown fields whether or not parsing succeeded
        if ((mutableBitField0 & 0x2) == 2) {
          this.indexResourceList_ = Collections.unmodifiableList(this.indexResourceList_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return IndexRPB.internal_static_MSEP_Google_Protobuf_IndexRPBSub_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return IndexRPB.internal_static_MSEP_Google_Protobuf_IndexRPBSub_fieldAccessorTable
        .ensureFieldAccessorsInitialized(IndexRPBSub.class, Builder.class);
    }

    public Parser<IndexRPBSub> getParserForType()
    {
      return PARSER;
    }

    public boolean hasResponse() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public ResponseStatus.ResponseStatusSub getResponse() {
      return this.response_;
    }

    public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      return this.response_;
    }

    public List<IndexResourceR.IndexResourceRSub> getIndexResourceListList() {
      return this.indexResourceList_;
    }

    public List<? extends IndexResourceR.IndexResourceRSubOrBuilder> getIndexResourceListOrBuilderList() {
      return this.indexResourceList_;
    }

    public int getIndexResourceListCount() {
      return this.indexResourceList_.size();
    }

    public IndexResourceR.IndexResourceRSub getIndexResourceList(int index) {
      return this.indexResourceList_.get(index);
    }

    public IndexResourceR.IndexResourceRSubOrBuilder getIndexResourceListOrBuilder(int index) {
      return this.indexResourceList_.get(index);
    }

    private void initFields() {
      this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      this.indexResourceList_ = Collections.emptyList();
    }

    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != -1) return initialized == 1;

      if (!hasResponse()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!getResponse().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getIndexResourceListCount(); i++) {
        if (!getIndexResourceList(i).isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeMessage(1, this.response_);
      }
      for (int i = 0; i < this.indexResourceList_.size(); i++) {
        output.writeMessage(2, this.indexResourceList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(1, this.response_);
      }
      for (int i = 0; i < this.indexResourceList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, this.indexResourceList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()throws ObjectStreamException
    {
      return super.writeReplace(); } 
    public static IndexRPBSub parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); } 
    public static IndexRPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); } 
    public static IndexRPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); } 
    public static IndexRPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); } 
    public static IndexRPBSub parseFrom(InputStream input) throws IOException { return PARSER.parseFrom(input); } 
    public static IndexRPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseFrom(input, extensionRegistry); } 
    public static IndexRPBSub parseDelimitedFrom(InputStream input) throws IOException { return PARSER.parseDelimitedFrom(input); } 
    public static IndexRPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseDelimitedFrom(input, extensionRegistry); } 
    public static IndexRPBSub parseFrom(CodedInputStream input) throws IOException { return PARSER.parseFrom(input); } 
    public static IndexRPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseFrom(input, extensionRegistry); } 
    public static Builder newBuilder() {
      return Builder.create();
    }
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder(IndexRPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    static
    {
      defaultInstance.initFields();
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements IndexRPB.IndexRPBSubOrBuilder
    {
      private int bitField0_;
      private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;
      private List<IndexResourceR.IndexResourceRSub> indexResourceList_ = Collections.emptyList();
      private RepeatedFieldBuilder<IndexResourceR.IndexResourceRSub, IndexResourceR.IndexResourceRSub.Builder, IndexResourceR.IndexResourceRSubOrBuilder> indexResourceListBuilder_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return IndexRPB.internal_static_MSEP_Google_Protobuf_IndexRPBSub_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return IndexRPB.internal_static_MSEP_Google_Protobuf_IndexRPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(IndexRPBSub.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (IndexRPB.IndexRPBSub.alwaysUseFieldBuilders) {
          getResponseFieldBuilder();
          getIndexResourceListFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder clear()
      {
        super.clear();
        if (this.responseBuilder_ == null) {
          this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
        }
        else {
          this.responseBuilder_.clear();
        }
        this.bitField0_ &= -2;
        if (this.indexResourceListBuilder_ == null) {
          this.indexResourceList_ = Collections.emptyList();
          this.bitField0_ &= -3;
        }
        else {
          this.indexResourceListBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return IndexRPB.internal_static_MSEP_Google_Protobuf_IndexRPBSub_descriptor;
      }

      public IndexRPB.IndexRPBSub getDefaultInstanceForType() {
        return IndexRPB.IndexRPBSub.getDefaultInstance();
      }

      public IndexRPB.IndexRPBSub build() {
        IndexRPB.IndexRPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public IndexRPB.IndexRPBSub buildPartial() {
        IndexRPB.IndexRPBSub result = new IndexRPB.IndexRPBSub(this);
        int fromBitField0 = this.bitField0_;
        int toBitField0 = 0;
        if ((fromBitField0 & 0x1) == 1) {
          toBitField0 |= 1;
        }
        if (this.responseBuilder_ == null)
          result.response_ = this.response_;
        else {
          result.response_ = this.responseBuilder_.build();
        }
        if (this.indexResourceListBuilder_ == null) {
          if ((this.bitField0_ & 0x2) == 2) {
            this.indexResourceList_ = Collections.unmodifiableList(this.indexResourceList_);
            this.bitField0_ &= -3;
          }
          result.indexResourceList_ = this.indexResourceList_;
        } else {
          result.indexResourceList_ = this.indexResourceListBuilder_.build();
        }
        result.bitField0_ = toBitField0;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof IndexRPB.IndexRPBSub)) {
          return mergeFrom((IndexRPB.IndexRPBSub)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(IndexRPB.IndexRPBSub other) {
        if (other == IndexRPB.IndexRPBSub.getDefaultInstance()) {
          return this;
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (this.indexResourceListBuilder_ == null) { if (!other.indexResourceList_.isEmpty()) {
            if (this.indexResourceList_.isEmpty()) {
              this.indexResourceList_ = other.indexResourceList_;
              this.bitField0_ &= -3;
            } else {
              ensureIndexResourceListIsMutable();
              this.indexResourceList_.addAll(other.indexResourceList_);
            }
            onChanged();
          }
        }
        else if (!other.indexResourceList_.isEmpty()) {
          if (this.indexResourceListBuilder_.isEmpty()) {
            this.indexResourceListBuilder_.dispose();
            this.indexResourceListBuilder_ = null;
            this.indexResourceList_ = other.indexResourceList_;
            this.bitField0_ &= -3;
            this.indexResourceListBuilder_ = (IndexRPB.IndexRPBSub.alwaysUseFieldBuilders ? getIndexResourceListFieldBuilder() : null);
          }
          else {
            this.indexResourceListBuilder_.addAllMessages(other.indexResourceList_);
          }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasResponse()) {
          return false;
        }
        if (!getResponse().isInitialized()) {
          return false;
        }
        for (int i = 0; i < getIndexResourceListCount(); i++) {
          if (!getIndexResourceList(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        IndexRPB.IndexRPBSub parsedMessage = null;
        try {
          parsedMessage = IndexRPB.IndexRPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (IndexRPB.IndexRPBSub)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasResponse() {
        return (this.bitField0_ & 0x1) == 1;
      }

      public ResponseStatus.ResponseStatusSub getResponse() {
        if (this.responseBuilder_ == null) {
          return this.response_;
        }
        return this.responseBuilder_.getMessage();
      }

      public Builder setResponse(ResponseStatus.ResponseStatusSub value) {
        if (this.responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.response_ = value;
          onChanged();
        } else {
          this.responseBuilder_.setMessage(value);
        }
        this.bitField0_ |= 1;
        return this;
      }

      public Builder setResponse(ResponseStatus.ResponseStatusSub.Builder builderForValue) {
        if (this.responseBuilder_ == null) {
          this.response_ = builderForValue.build();
          onChanged();
        } else {
          this.responseBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 1;
        return this;
      }

      public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
        if (this.responseBuilder_ == null) {
          if (((this.bitField0_ & 0x1) == 1) && (this.response_ != ResponseStatus.ResponseStatusSub.getDefaultInstance()))
          {
            this.response_ = ResponseStatus.ResponseStatusSub.newBuilder(this.response_).mergeFrom(value).buildPartial();
          }
          else
          {
            this.response_ = value;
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
          this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
          onChanged();
        } else {
          this.responseBuilder_.clear();
        }
        this.bitField0_ &= -2;
        return this;
      }

      public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        this.bitField0_ |= 1;
        onChanged();
        return (ResponseStatus.ResponseStatusSub.Builder)getResponseFieldBuilder().getBuilder();
      }

      public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
        if (this.responseBuilder_ != null) {
          return this.responseBuilder_.getMessageOrBuilder();
        }
        return this.response_;
      }

      private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> getResponseFieldBuilder()
      {
        if (this.responseBuilder_ == null) {
          this.responseBuilder_ = new SingleFieldBuilder<>(getResponse(), getParentForChildren(), isClean());
          this.response_ = null;
        }
        return this.responseBuilder_;
      }

      private void ensureIndexResourceListIsMutable() {
        if ((this.bitField0_ & 0x2) != 2) {
          this.indexResourceList_ = new ArrayList<>(this.indexResourceList_);
          this.bitField0_ |= 2;
        }
      }

      public List<IndexResourceR.IndexResourceRSub> getIndexResourceListList() {
        if (this.indexResourceListBuilder_ == null) {
          return Collections.unmodifiableList(this.indexResourceList_);
        }
        return this.indexResourceListBuilder_.getMessageList();
      }

      public int getIndexResourceListCount()
      {
        if (this.indexResourceListBuilder_ == null) {
          return this.indexResourceList_.size();
        }
        return this.indexResourceListBuilder_.getCount();
      }

      public IndexResourceR.IndexResourceRSub getIndexResourceList(int index) {
        if (this.indexResourceListBuilder_ == null) {
          return this.indexResourceList_.get(index);
        }
        return this.indexResourceListBuilder_.getMessage(index);
      }

      public Builder setIndexResourceList(int index, IndexResourceR.IndexResourceRSub value) {
        if (this.indexResourceListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndexResourceListIsMutable();
          this.indexResourceList_.set(index, value);
          onChanged();
        } else {
          this.indexResourceListBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setIndexResourceList(int index, IndexResourceR.IndexResourceRSub.Builder builderForValue) {
        if (this.indexResourceListBuilder_ == null) {
          ensureIndexResourceListIsMutable();
          this.indexResourceList_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.indexResourceListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addIndexResourceList(IndexResourceR.IndexResourceRSub value) {
        if (this.indexResourceListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndexResourceListIsMutable();
          this.indexResourceList_.add(value);
          onChanged();
        } else {
          this.indexResourceListBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addIndexResourceList(int index, IndexResourceR.IndexResourceRSub value) {
        if (this.indexResourceListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIndexResourceListIsMutable();
          this.indexResourceList_.add(index, value);
          onChanged();
        } else {
          this.indexResourceListBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addIndexResourceList(IndexResourceR.IndexResourceRSub.Builder builderForValue) {
        if (this.indexResourceListBuilder_ == null) {
          ensureIndexResourceListIsMutable();
          this.indexResourceList_.add(builderForValue.build());
          onChanged();
        } else {
          this.indexResourceListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addIndexResourceList(int index, IndexResourceR.IndexResourceRSub.Builder builderForValue) {
        if (this.indexResourceListBuilder_ == null) {
          ensureIndexResourceListIsMutable();
          this.indexResourceList_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.indexResourceListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllIndexResourceList(Iterable<? extends IndexResourceR.IndexResourceRSub> values) {
        if (this.indexResourceListBuilder_ == null) {
          ensureIndexResourceListIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.indexResourceList_);
          onChanged();
        } else {
          this.indexResourceListBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearIndexResourceList() {
        if (this.indexResourceListBuilder_ == null) {
          this.indexResourceList_ = Collections.emptyList();
          this.bitField0_ &= -3;
          onChanged();
        } else {
          this.indexResourceListBuilder_.clear();
        }
        return this;
      }

      public Builder removeIndexResourceList(int index) {
        if (this.indexResourceListBuilder_ == null) {
          ensureIndexResourceListIsMutable();
          this.indexResourceList_.remove(index);
          onChanged();
        } else {
          this.indexResourceListBuilder_.remove(index);
        }
        return this;
      }

      public IndexResourceR.IndexResourceRSub.Builder getIndexResourceListBuilder(int index) {
        return (IndexResourceR.IndexResourceRSub.Builder)getIndexResourceListFieldBuilder().getBuilder(index);
      }

      public IndexResourceR.IndexResourceRSubOrBuilder getIndexResourceListOrBuilder(int index)
      {
        if (this.indexResourceListBuilder_ == null) {
          return this.indexResourceList_.get(index);
        }
        return this.indexResourceListBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends IndexResourceR.IndexResourceRSubOrBuilder> getIndexResourceListOrBuilderList()
      {
        if (this.indexResourceListBuilder_ != null) {
          return this.indexResourceListBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.indexResourceList_);
      }

      public IndexResourceR.IndexResourceRSub.Builder addIndexResourceListBuilder() {
        return (IndexResourceR.IndexResourceRSub.Builder)getIndexResourceListFieldBuilder()
          .addBuilder(IndexResourceR.IndexResourceRSub.getDefaultInstance());
      }

      public IndexResourceR.IndexResourceRSub.Builder addIndexResourceListBuilder(int index) {
        return (IndexResourceR.IndexResourceRSub.Builder)getIndexResourceListFieldBuilder()
          .addBuilder(index, IndexResourceR.IndexResourceRSub.getDefaultInstance());
      }

      public List<IndexResourceR.IndexResourceRSub.Builder> getIndexResourceListBuilderList() {
        return getIndexResourceListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<IndexResourceR.IndexResourceRSub, IndexResourceR.IndexResourceRSub.Builder, IndexResourceR.IndexResourceRSubOrBuilder> getIndexResourceListFieldBuilder()
      {
        if (this.indexResourceListBuilder_ == null) {
          this.indexResourceListBuilder_ = new RepeatedFieldBuilder<>(this.indexResourceList_, (this.bitField0_ & 0x2) == 2, 
            getParentForChildren(), isClean());
          this.indexResourceList_ = null;
        }
        return this.indexResourceListBuilder_;
      }
    }
  }
}
