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

public final class InviteUserListPB {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_InviteUserListPBSub_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_InviteUserListPBSub_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\u0017InviteUserList_PB.proto\u0012\u0014MSEP.Google.Protobuf\"G\n\u0013InviteUserListPBSub\u0012\u000e\n\u0006UserID\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bPageSize\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006PageNo\u0018\u0003 \u0002(\u0005B,\n\u0018com.wandeli.haixiu.protoB\u0010InviteUserListPB"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            InviteUserListPB.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_MSEP_Google_Protobuf_InviteUserListPBSub_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_MSEP_Google_Protobuf_InviteUserListPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MSEP_Google_Protobuf_InviteUserListPBSub_descriptor, new String[]{"UserID", "PageSize", "PageNo"});
   }

   private InviteUserListPB() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static final class InviteUserListPBSub extends GeneratedMessage implements InviteUserListPB.InviteUserListPBSubOrBuilder {
      private int bitField0_;
      public static final int USERID_FIELD_NUMBER = 1;
      private int userID_;
      public static final int PAGESIZE_FIELD_NUMBER = 2;
      private int pageSize_;
      public static final int PAGENO_FIELD_NUMBER = 3;
      private int pageNo_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<InviteUserListPB.InviteUserListPBSub> PARSER = new AbstractParser<InviteUserListPB.InviteUserListPBSub>() {
    	 @Override
         public InviteUserListPB.InviteUserListPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new InviteUserListPB.InviteUserListPBSub(input, extensionRegistry);
         }
      };
      private static final InviteUserListPB.InviteUserListPBSub defaultInstance = new InviteUserListPB.InviteUserListPBSub(true);

      static {
         defaultInstance.initFields();
      }

      private InviteUserListPBSub(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private InviteUserListPBSub(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static InviteUserListPB.InviteUserListPBSub getDefaultInstance() {
         return defaultInstance;
      }

      public InviteUserListPB.InviteUserListPBSub getDefaultInstanceForType() {
         return defaultInstance;
      }
      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private InviteUserListPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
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
               case 16:
                  this.bitField0_ |= 2;
                  this.pageSize_ = input.readInt32();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.pageNo_ = input.readInt32();
                  break;
               default:
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
         return InviteUserListPB.internal_static_MSEP_Google_Protobuf_InviteUserListPBSub_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return InviteUserListPB.internal_static_MSEP_Google_Protobuf_InviteUserListPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(InviteUserListPB.InviteUserListPBSub.class, InviteUserListPB.InviteUserListPBSub.Builder.class);
      }

      public Parser<InviteUserListPB.InviteUserListPBSub> getParserForType() {
         return PARSER;
      }

      public boolean hasUserID() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getUserID() {
         return this.userID_;
      }

      public boolean hasPageSize() {
         return (this.bitField0_ & 2) == 2;
      }

      public int getPageSize() {
         return this.pageSize_;
      }

      public boolean hasPageNo() {
         return (this.bitField0_ & 4) == 4;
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
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else if(!this.hasUserID()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasPageSize()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasPageNo()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.userID_);
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.pageSize_);
         }

         if((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.pageNo_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeInt32Size(1, this.userID_);
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }

            if((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeInt32Size(3, this.pageNo_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static InviteUserListPB.InviteUserListPBSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static InviteUserListPB.InviteUserListPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static InviteUserListPB.InviteUserListPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static InviteUserListPB.InviteUserListPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static InviteUserListPB.InviteUserListPBSub parseFrom(InputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static InviteUserListPB.InviteUserListPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static InviteUserListPB.InviteUserListPBSub parseDelimitedFrom(InputStream input) throws IOException {
         return PARSER.parseDelimitedFrom(input);
      }

      public static InviteUserListPB.InviteUserListPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static InviteUserListPB.InviteUserListPBSub parseFrom(CodedInputStream input) throws IOException {
         return PARSER.parseFrom(input);
      }

      public static InviteUserListPB.InviteUserListPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return PARSER.parseFrom(input, extensionRegistry);
      }

      public static InviteUserListPB.InviteUserListPBSub.Builder newBuilder() {
         return InviteUserListPB.InviteUserListPBSub.Builder.create();
      }

      public InviteUserListPB.InviteUserListPBSub.Builder newBuilderForType() {
         return newBuilder();
      }

      public static InviteUserListPB.InviteUserListPBSub.Builder newBuilder(InviteUserListPB.InviteUserListPBSub prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public InviteUserListPB.InviteUserListPBSub.Builder toBuilder() {
         return newBuilder(this);
      }

      protected InviteUserListPB.InviteUserListPBSub.Builder newBuilderForType(BuilderParent parent) {
         InviteUserListPB.InviteUserListPBSub.Builder builder = new InviteUserListPB.InviteUserListPBSub.Builder(parent);
         return builder;
      }
      public static final class Builder extends GeneratedMessage.Builder<InviteUserListPB.InviteUserListPBSub.Builder> implements InviteUserListPB.InviteUserListPBSubOrBuilder {
         private int bitField0_;
         private int userID_;
         private int pageSize_;
         private int pageNo_;

         public static final Descriptors.Descriptor getDescriptor() {
            return InviteUserListPB.internal_static_MSEP_Google_Protobuf_InviteUserListPBSub_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InviteUserListPB.internal_static_MSEP_Google_Protobuf_InviteUserListPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(InviteUserListPB.InviteUserListPBSub.class, InviteUserListPB.InviteUserListPBSub.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(InviteUserListPB.InviteUserListPBSub.alwaysUseFieldBuilders) {
               ;
            }

         }

         private static InviteUserListPB.InviteUserListPBSub.Builder create() {
            return new InviteUserListPB.InviteUserListPBSub.Builder();
         }

         public InviteUserListPB.InviteUserListPBSub.Builder clear() {
            super.clear();
            this.userID_ = 0;
            this.bitField0_ &= -2;
            this.pageSize_ = 0;
            this.bitField0_ &= -3;
            this.pageNo_ = 0;
            this.bitField0_ &= -5;
            return this;
         }

         public InviteUserListPB.InviteUserListPBSub.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
        	 return InviteUserListPB.internal_static_MSEP_Google_Protobuf_InviteUserListPBSub_descriptor;
		 }
         
         public InviteUserListPB.InviteUserListPBSub getDefaultInstanceForType() {
            return InviteUserListPB.InviteUserListPBSub.getDefaultInstance();
         }

         public InviteUserListPB.InviteUserListPBSub build() {
            InviteUserListPB.InviteUserListPBSub result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public InviteUserListPB.InviteUserListPBSub buildPartial() {
            InviteUserListPB.InviteUserListPBSub result = new InviteUserListPB.InviteUserListPBSub(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }
            result.userID_ = this.userID_;
            if((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }
            result.pageSize_ = this.pageSize_;
            if((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }
            result.pageNo_ = this.pageNo_;
            
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }
         
         public InviteUserListPB.InviteUserListPBSub.Builder mergeFrom(Message other) {
            return other instanceof InviteUserListPB.InviteUserListPBSub?this.mergeFrom((InviteUserListPB.InviteUserListPBSub)other):super.mergeFrom(other);
         }

         public InviteUserListPB.InviteUserListPBSub.Builder mergeFrom(InviteUserListPB.InviteUserListPBSub other) {
            if(other == InviteUserListPB.InviteUserListPBSub.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasUserID()) {
                  this.setUserID(other.getUserID());
               }

               if(other.hasPageSize()) {
                  this.setPageSize(other.getPageSize());
               }

               if(other.hasPageNo()) {
                  this.setPageNo(other.getPageNo());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            if(!this.hasUserID()) {
               return false;
            } else if(!this.hasPageSize()) {
               return false;
            } else if(!this.hasPageNo()) {
               return false;
            } else {
               return true;
            }
         }

         public InviteUserListPB.InviteUserListPBSub.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InviteUserListPB.InviteUserListPBSub parsedMessage = null;

            try {
               parsedMessage = InviteUserListPB.InviteUserListPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (InviteUserListPB.InviteUserListPBSub)e.getUnfinishedMessage();
               throw e;
            } finally {
               if(parsedMessage != null) {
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

         public InviteUserListPB.InviteUserListPBSub.Builder setUserID(int value) {
            this.bitField0_ |= 1;
            this.userID_ = value;
            this.onChanged();
            return this;
         }

         public InviteUserListPB.InviteUserListPBSub.Builder clearUserID() {
            this.bitField0_ &= -2;
            this.userID_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasPageSize() {
            return (this.bitField0_ & 2) == 2;
         }

         public int getPageSize() {
            return this.pageSize_;
         }

         public InviteUserListPB.InviteUserListPBSub.Builder setPageSize(int value) {
            this.bitField0_ |= 2;
            this.pageSize_ = value;
            this.onChanged();
            return this;
         }

         public InviteUserListPB.InviteUserListPBSub.Builder clearPageSize() {
            this.bitField0_ &= -3;
            this.pageSize_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasPageNo() {
            return (this.bitField0_ & 4) == 4;
         }

         public int getPageNo() {
            return this.pageNo_;
         }

         public InviteUserListPB.InviteUserListPBSub.Builder setPageNo(int value) {
            this.bitField0_ |= 4;
            this.pageNo_ = value;
            this.onChanged();
            return this;
         }

         public InviteUserListPB.InviteUserListPBSub.Builder clearPageNo() {
            this.bitField0_ &= -5;
            this.pageNo_ = 0;
            this.onChanged();
            return this;
         }

         
      }

      
   }

   public interface InviteUserListPBSubOrBuilder extends MessageOrBuilder {
      boolean hasUserID();

      int getUserID();

      boolean hasPageSize();

      int getPageSize();

      boolean hasPageNo();

      int getPageNo();
   }
}
