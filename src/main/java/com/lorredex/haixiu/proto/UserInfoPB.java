/*
 * Defines one protocol buffer message, UserInfoPBSub: a required int32 RequestType, a repeated
 * int32 UserID list, and a repeated list of nested UserCodePB.UserCodePBSub messages. The
 * immutable message is filled either by its parsing constructor (reached through PARSER and the
 * parseFrom overloads) or by Builder.buildPartial. Builder keeps its own copies of the fields,
 * shares lists with built messages and copies them again before the next write. The outer class's
 * static block builds the descriptor and the reflective accessor table from a serialized schema
 * that depends on UserCodePB; the message's getDescriptor and internalGetFieldAccessorTable read
 * both.
 */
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for the message type and its descriptor; the private constructor keeps it from being
 * instantiated.
 */
public final class UserInfoPB {
  private UserInfoPB() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can take either.
   */
  public interface UserInfoPBSubOrBuilder
      extends MessageOrBuilder {
    
    // required int32 RequestType = 1;
    boolean hasRequestType();
    int getRequestType();
    
    // repeated int32 UserID = 2;
    java.util.List<Integer> getUserIDList();
    int getUserIDCount();
    int getUserID(int index);
    
    // repeated .MSEP.Google.Protobuf.UserCodePBSub UserCodePBs = 3;
    java.util.List<com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub> 
        getUserCodePBsList();
    com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub getUserCodePBs(int index);
    int getUserCodePBsCount();
    java.util.List<? extends com.lorredex.haixiu.proto.UserCodePB.UserCodePBSubOrBuilder> 
        getUserCodePBsOrBuilderList();
    com.lorredex.haixiu.proto.UserCodePB.UserCodePBSubOrBuilder getUserCodePBsOrBuilder(
        int index);
  }
  /**
   * Immutable message; every field is fixed once a constructor returns, which is what lets
   * isInitialized and getSerializedSize cache their results.
   */
  public static final class UserInfoPBSub extends
      GeneratedMessage
      implements UserInfoPBSubOrBuilder {
    // Use UserInfoPBSub.newBuilder() to construct.
    private UserInfoPBSub(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unrecognized fields collected by the builder are kept so writeTo can emit them again
      // unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; its fields are then set by
     * initFields.
     */
    private UserInfoPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in this class's static block; mergeFrom compares against it by identity to
     * skip merging an empty message.
     */
    private static final UserInfoPBSub defaultInstance;
    public static UserInfoPBSub getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserInfoPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tags until the end of input, fills fields by tag, and always
     * freezes the lists in the finally block, even when parsing fails.
     */
    private UserInfoPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Tracks which repeated lists this parse has replaced with a fresh ArrayList (0x2 for
      // UserID, 0x4 for UserCodePBs); it is separate from bitField0_, which only records that
      // RequestType is present.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Java matches the case labels whatever their order, so the default branch below only
          // handles tags not listed after it.
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input, so the loop stops cleanly.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are saved into unknownFields; a false return means an end-group tag,
              // which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the field appears twice, the
            // last value read wins.
            case 8: {
              bitField0_ |= 0x00000001;
              requestType_ = input.readInt32();
              break;
            }
            case 16: {
              // initFields left an immutable empty list, so the first element allocates a real
              // ArrayList and records that in mutable_bitField0_.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                userID_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              userID_.add(input.readInt32());
              break;
            }
            // Tag 18 is field 2 in packed form: one length prefix and then back-to-back varints.
            // Accepting both 16 and 18 lets either encoding of UserID be read.
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit makes the stream report end of input once `length` bytes are read, which
              // is what stops the inner while loop.
              int limit = input.pushLimit(length);
              // An empty packed run allocates nothing, so the list stays the shared empty list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                userID_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                userID_.add(input.readInt32());
              }
              // Restores the outer limit so parsing continues with the rest of this message.
              input.popLimit(limit);
              break;
            }
            // Tag 26 is field 3, length-delimited; each occurrence is one nested UserCodePBSub,
            // parsed with that type's own PARSER and appended in order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                userCodePBs_ = new java.util.ArrayList<com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub>();
                mutable_bitField0_ |= 0x00000004;
              }
              userCodePBs_.add(input.readMessage(com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rethrown as InvalidProtocolBufferException so callers handle a
        // single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Lists this parse allocated are wrapped as unmodifiable here, in finally, so even a
        // message attached to an exception cannot be changed later.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          userID_ = java.util.Collections.unmodifiableList(userID_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          userCodePBs_ = java.util.Collections.unmodifiableList(userCodePBs_);
        }
        // Builds the collected unknown fields into the immutable set that getUnknownFields
        // returns.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.lorredex.haixiu.proto.UserInfoPB.internal_static_MSEP_Google_Protobuf_UserInfoPBSub_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lorredex.haixiu.proto.UserInfoPB.internal_static_MSEP_Google_Protobuf_UserInfoPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub.class, com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub.Builder.class);
    }
    
    /**
     * Single parse entry point used by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom does not check required fields; AbstractParser's parseFrom methods do, and
     * throw when RequestType is missing.
     */
    public static Parser<UserInfoPBSub> PARSER =
        new AbstractParser<UserInfoPBSub>() {
      public UserInfoPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserInfoPBSub(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<UserInfoPBSub> getParserForType() {
      return PARSER;
    }
    
    /**
     * Only bit 0x1 is used on the message: it is set when RequestType was read or set on the
     * builder.
     */
    private int bitField0_;
    // required int32 RequestType = 1;
    public static final int REQUESTTYPE_FIELD_NUMBER = 1;
    private int requestType_;
    /**
     * Tells an explicit RequestType of 0 apart from one that was never set; both make
     * getRequestType return 0.
     */
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRequestType() {
      return requestType_;
    }
    
    // repeated int32 UserID = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable list, fixed once the constructor
     * returns.
     */
    private List<Integer> userID_;
    public List<Integer>
        getUserIDList() {
      // Returned as is, with no copy; callers get the message's own list.
      return userID_;
    }
    public int getUserIDCount() {
      return userID_.size();
    }
    public int getUserID(int index) {
      return userID_.get(index);
    }
    
    // repeated .MSEP.Google.Protobuf.UserCodePBSub UserCodePBs = 3;
    public static final int USERCODEPBS_FIELD_NUMBER = 3;
    private List<com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub> userCodePBs_;
    public List<com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub> getUserCodePBsList() {
      return userCodePBs_;
    }
    /**
     * The same list serves as the OrBuilder view, because each UserCodePBSub is its own read-only
     * view.
     */
    public List<? extends com.lorredex.haixiu.proto.UserCodePB.UserCodePBSubOrBuilder> 
        getUserCodePBsOrBuilderList() {
      return userCodePBs_;
    }
    public int getUserCodePBsCount() {
      return userCodePBs_.size();
    }
    public com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub getUserCodePBs(int index) {
      return userCodePBs_.get(index);
    }
    public com.lorredex.haixiu.proto.UserCodePB.UserCodePBSubOrBuilder getUserCodePBsOrBuilder(
        int index) {
      return userCodePBs_.get(index);
    }
    
    /**
     * Sets every field to its default before parsing, and for the default instance; RequestType's
     * presence bit stays clear.
     */
    private void initFields() {
      requestType_ = 0;
      userID_ = java.util.Collections.emptyList();
      userCodePBs_ = java.util.Collections.emptyList();
    }
    /**
     * Cache of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // RequestType is the only required field here; a message without it fails build() and the
      // checking parseFrom methods.
      if (!hasRequestType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages must be complete too, so one incomplete UserCodePBSub makes the whole
      // message incomplete.
      for (int i = 0; i < getUserCodePBsCount(); i++) {
        if (!getUserCodePBs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size up front, before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, requestType_);
      }
      // UserID is always written unpacked, one tag 16 per element, even though the parser also
      // accepts the packed form.
      for (int i = 0; i < userID_.size(); i++) {
        output.writeInt32(2, userID_.get(i));
      }
      for (int i = 0; i < userCodePBs_.size(); i++) {
        output.writeMessage(3, userCodePBs_.get(i));
      }
      // Unknown fields are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the value is cached because the message never changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, requestType_);
      }
      {
        // Sums the varint sizes of the values without tags; each int32 takes 1 to 5 bytes, or 10
        // if it is negative.
        int dataSize = 0;
        for (int i = 0; i < userID_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(userID_.get(i));
        }
        size += dataSize;
        // Adds one byte per element for tag 16. For UserID [5, 300]: 5 takes 1 byte and 300 takes
        // 2, so dataSize is 3, and two tags make the total 5.
        size += 1 * getUserIDList().size();
      }
      for (int i = 0; i < userCodePBs_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(3, userCodePBs_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to GeneratedMessage, which replaces the object with its serialized form for Java
      // serialization.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload forwards to PARSER and throws InvalidProtocolBufferException if the
     * bytes are malformed or RequestType is missing.
     */
    public static UserInfoPBSub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfoPBSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfoPBSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfoPBSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfoPBSub parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserInfoPBSub parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static UserInfoPBSub parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserInfoPBSub parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserInfoPBSub parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserInfoPBSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Makes a builder and copies every field of the prototype into it through mergeFrom.
     */
    public static Builder newBuilder(com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Makes a builder tied to a parent builder, so that editing it marks the parent as changed
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Each repeated field is stored either as a plain list or, for UserCodePBs,
     * in a RepeatedFieldBuilder, and the list accessors check which one is in use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSubOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.lorredex.haixiu.proto.UserInfoPB.internal_static_MSEP_Google_Protobuf_UserInfoPBSub_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lorredex.haixiu.proto.UserInfoPB.internal_static_MSEP_Google_Protobuf_UserInfoPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub.class, com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub.Builder.class);
      }
      
      // Construct using com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, UserCodePBs goes straight into field-builder mode
       * instead of the plain list.
       */
      private void maybeForceBuilderInitialization() {
        if (com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub.alwaysUseFieldBuilders) {
          getUserCodePBsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all three fields and their bits; in field-builder mode the nested builder is
       * cleared instead of replaced.
       */
      public Builder clear() {
        super.clear();
        requestType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        if (userCodePBsBuilder_ == null) {
          userCodePBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          userCodePBsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Freezes the current state through buildPartial and merges it into a new builder;
       * buildPartial clears the ownership bits, so both builders copy before their next write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.lorredex.haixiu.proto.UserInfoPB.internal_static_MSEP_Google_Protobuf_UserInfoPBSub_descriptor;
      }
      
      public com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub getDefaultInstanceForType() {
        return com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when RequestType is unset or any nested message is
       * incomplete; use buildPartial to skip this check.
       */
      public com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub build() {
        com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Passes the current fields to a new message. The lists are handed over as they are, not
       * copied, which is why the ownership bits are cleared below.
       */
      public com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub buildPartial() {
        com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub result = new com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub(this);
        // Only the RequestType presence bit moves to the message; bits 0x2 and 0x4 only mean
        // something inside the builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.requestType_ = requestType_;
        // The list is wrapped and the builder gives up ownership, so a later addUserID copies it
        // instead of changing the built message's list.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          userID_ = java.util.Collections.unmodifiableList(userID_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.userID_ = userID_;
        if (userCodePBsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            userCodePBs_ = java.util.Collections.unmodifiableList(userCodePBs_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.userCodePBs_ = userCodePBs_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list of built nested
          // messages itself.
          result.userCodePBs_ = userCodePBsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when the other message has this type; any other Message is merged
       * field by field through the reflective base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub) {
          return mergeFrom((com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars from `other` overwrite this builder's values only when set there; repeated fields
       * are appended after the existing elements.
       */
      public Builder mergeFrom(com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub other) {
        if (other == com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub.getDefaultInstance()) return this;
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
        }
        // When this builder's list is empty it just shares other's list and clears the ownership
        // bit, so the list is copied only if it is written to later.
        if (!other.userID_.isEmpty()) {
          if (userID_.isEmpty()) {
            userID_ = other.userID_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUserIDIsMutable();
            userID_.addAll(other.userID_);
          }
          // Marks the builder as changed so any parent builder learns of the merge.
          onChanged();
        }
        if (userCodePBsBuilder_ == null) {
          if (!other.userCodePBs_.isEmpty()) {
            if (userCodePBs_.isEmpty()) {
              userCodePBs_ = other.userCodePBs_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureUserCodePBsIsMutable();
              userCodePBs_.addAll(other.userCodePBs_);
            }
            onChanged();
          }
        } else {
          if (!other.userCodePBs_.isEmpty()) {
            // An empty field builder is dropped and other's list is reused directly, the same
            // sharing as in list mode; the field builder is recreated only when
            // alwaysUseFieldBuilders is set.
            if (userCodePBsBuilder_.isEmpty()) {
              userCodePBsBuilder_.dispose();
              userCodePBsBuilder_ = null;
              userCodePBs_ = other.userCodePBs_;
              bitField0_ = (bitField0_ & ~0x00000004);
              userCodePBsBuilder_ = 
                com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub.alwaysUseFieldBuilders ?
                   getUserCodePBsFieldBuilder() : null;
            } else {
              userCodePBsBuilder_.addAllMessages(other.userCodePBs_);
            }
          }
        }
        // Unknown fields of `other` are merged too, so they survive the copy.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message's version, because a builder's fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasRequestType()) {
          
          return false;
        }
        for (int i = 0; i < getUserCodePBsCount(); i++) {
          if (!getUserCodePBs(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole message from the stream and merges it. On a parse error the partly read
       * message is merged in finally before the exception reaches the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.lorredex.haixiu.proto.UserInfoPB.UserInfoPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means RequestType is set; 0x2 and 0x4 mean userID_ and userCodePBs_ are lists this
       * builder owns and can change in place.
       */
      private int bitField0_;
      
      // required int32 RequestType = 1;
      private int requestType_ ;
      public boolean hasRequestType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getRequestType() {
        return requestType_;
      }
      /**
       * Sets the presence bit as well as the value, so hasRequestType reports true even for 0.
       */
      public Builder setRequestType(int value) {
        bitField0_ |= 0x00000001;
        requestType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and puts the value back to 0, the same state as a new builder.
       */
      public Builder clearRequestType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requestType_ = 0;
        onChanged();
        return this;
      }
      
      // repeated int32 UserID = 2;
      private List<Integer> userID_ = java.util.Collections.emptyList();;
      /**
       * Copy-on-write: replaces a shared or immutable list with a private ArrayList before the
       * first change, and marks it as owned.
       */
      private void ensureUserIDIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          userID_ = new ArrayList<Integer>(userID_);
          bitField0_ |= 0x00000002;
         }
      }
      public List<Integer>
          getUserIDList() {
        // Returns a read-only view, so callers cannot change the list without onChanged running.
        return java.util.Collections.unmodifiableList(userID_);
      }
      public int getUserIDCount() {
        return userID_.size();
      }
      public int getUserID(int index) {
        return userID_.get(index);
      }
      public Builder setUserID(
          int index, int value) {
        ensureUserIDIsMutable();
        // The list is an ArrayList here, so an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        userID_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addUserID(int value) {
        ensureUserIDIsMutable();
        userID_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllUserID(
          Iterable<? extends Integer> values) {
        ensureUserIDIsMutable();
        // Appends every element of `values` to the list, which this builder now owns.
        super.addAll(values, userID_);
        onChanged();
        return this;
      }
      public Builder clearUserID() {
        // Drops the list instead of clearing it, because the list may be shared with a built
        // message.
        userID_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      
      // repeated .MSEP.Google.Protobuf.UserCodePBSub UserCodePBs = 3;
      private List<com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub> userCodePBs_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureUserIDIsMutable, using ownership bit 0x4.
       */
      private void ensureUserCodePBsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          userCodePBs_ = new java.util.ArrayList<com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub>(userCodePBs_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null until field-builder mode starts; after that it holds all UserCodePBs elements and
       * userCodePBs_ is null.
       */
      private RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub, com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub.Builder, com.lorredex.haixiu.proto.UserCodePB.UserCodePBSubOrBuilder> userCodePBsBuilder_;
      
      /**
       * List mode returns a read-only view; field-builder mode returns the RepeatedFieldBuilder's
       * list of messages.
       */
      public List<com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub> getUserCodePBsList() {
        if (userCodePBsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(userCodePBs_);
        } else {
          return userCodePBsBuilder_.getMessageList();
        }
      }
      public int getUserCodePBsCount() {
        if (userCodePBsBuilder_ == null) {
          return userCodePBs_.size();
        } else {
          return userCodePBsBuilder_.getCount();
        }
      }
      public com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub getUserCodePBs(int index) {
        if (userCodePBsBuilder_ == null) {
          return userCodePBs_.get(index);
        } else {
          return userCodePBsBuilder_.getMessage(index);
        }
      }
      public Builder setUserCodePBs(
          int index, com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub value) {
        // In list mode a null value is rejected here with NullPointerException before the list is
        // touched.
        if (userCodePBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserCodePBsIsMutable();
          userCodePBs_.set(index, value);
          onChanged();
        } else {
          userCodePBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setUserCodePBs(
          int index, com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub.Builder builderForValue) {
        // The nested builder is built once, at the time of the call; later edits to
        // builderForValue do not reach this list.
        if (userCodePBsBuilder_ == null) {
          ensureUserCodePBsIsMutable();
          userCodePBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          userCodePBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addUserCodePBs(com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub value) {
        if (userCodePBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserCodePBsIsMutable();
          userCodePBs_.add(value);
          onChanged();
        } else {
          userCodePBsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addUserCodePBs(
          int index, com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub value) {
        if (userCodePBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserCodePBsIsMutable();
          userCodePBs_.add(index, value);
          onChanged();
        } else {
          userCodePBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addUserCodePBs(
          com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub.Builder builderForValue) {
        if (userCodePBsBuilder_ == null) {
          ensureUserCodePBsIsMutable();
          userCodePBs_.add(builderForValue.build());
          onChanged();
        } else {
          userCodePBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addUserCodePBs(
          int index, com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub.Builder builderForValue) {
        if (userCodePBsBuilder_ == null) {
          ensureUserCodePBsIsMutable();
          userCodePBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          userCodePBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllUserCodePBs(
          Iterable<? extends com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub> values) {
        if (userCodePBsBuilder_ == null) {
          ensureUserCodePBsIsMutable();
          super.addAll(values, userCodePBs_);
          onChanged();
        } else {
          userCodePBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode the list is replaced by the empty list; in field-builder mode the field
       * builder stays and is emptied.
       */
      public Builder clearUserCodePBs() {
        if (userCodePBsBuilder_ == null) {
          userCodePBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          userCodePBsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing shifts later elements down by one; a bad index throws IndexOutOfBoundsException
       * in list mode.
       */
      public Builder removeUserCodePBs(int index) {
        if (userCodePBsBuilder_ == null) {
          ensureUserCodePBsIsMutable();
          userCodePBs_.remove(index);
          onChanged();
        } else {
          userCodePBsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the field into field-builder mode for good, so the returned nested builder stays
       * linked and its edits show up in this builder.
       */
      public com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub.Builder getUserCodePBsBuilder(
          int index) {
        return getUserCodePBsFieldBuilder().getBuilder(index);
      }
      public com.lorredex.haixiu.proto.UserCodePB.UserCodePBSubOrBuilder getUserCodePBsOrBuilder(
          int index) {
        if (userCodePBsBuilder_ == null) {
          return userCodePBs_.get(index);  } else {
          return userCodePBsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends com.lorredex.haixiu.proto.UserCodePB.UserCodePBSubOrBuilder> 
           getUserCodePBsOrBuilderList() {
        if (userCodePBsBuilder_ != null) {
          return userCodePBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userCodePBs_);
        }
      }
      /**
       * Appends a nested builder that starts from UserCodePBSub's default instance and returns it
       * for editing in place.
       */
      public com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub.Builder addUserCodePBsBuilder() {
        return getUserCodePBsFieldBuilder().addBuilder(
            com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub.getDefaultInstance());
      }
      public com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub.Builder addUserCodePBsBuilder(
          int index) {
        return getUserCodePBsFieldBuilder().addBuilder(
            index, com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub.getDefaultInstance());
      }
      public List<com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub.Builder> 
           getUserCodePBsBuilderList() {
        return getUserCodePBsFieldBuilder().getBuilderList();
      }
      /**
       * The first call hands the current list and its ownership flag to a new
       * RepeatedFieldBuilder, which also gets this builder as parent for change notices.
       */
      private RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub, com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub.Builder, com.lorredex.haixiu.proto.UserCodePB.UserCodePBSubOrBuilder> 
          getUserCodePBsFieldBuilder() {
        if (userCodePBsBuilder_ == null) {
          userCodePBsBuilder_ = new RepeatedFieldBuilder<
              com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub, com.lorredex.haixiu.proto.UserCodePB.UserCodePBSub.Builder, com.lorredex.haixiu.proto.UserCodePB.UserCodePBSubOrBuilder>(
                  userCodePBs_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so that from now on every accessor uses the field builder.
          userCodePBs_ = null;
        }
        return userCodePBsBuilder_;
      }
    }
    
    static {
      // Makes the default instance with the no-init constructor and fills its default values;
      // getDefaultInstance returns this object.
      defaultInstance = new UserInfoPBSub(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the outer static block and read by both getDescriptor methods and
   * getDescriptorForType.
   */
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_UserInfoPBSub_descriptor;
  /**
   * Maps field names to the getter and setter methods that reflective access on messages and
   * builders uses.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_UserInfoPBSub_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file; it is built below together with the already loaded
    // descriptor of UserCodePB, which it depends on.
    String[] descriptorData = {
      "\n\021UserInfo_PB.proto\022\024MSEP.Google.Protobuf" +
      "\032\021UserCode_PB.proto\"n\n\rUserInfoPBSub\022\023\n" +
      "\013RequestType\030\001 \002(\005\022\016\n\006UserID\030\002 \003(\005\0228\n\013U" +
      "serCodePBs\030\003 \003(\0132#.MSEP.Google.Protobuf." +
      "UserCodePBSubB'\n\031com.lorredex.haixiu.prot" +
      "oB\nUserInfoPB"
    };
    // Called during the build with the finished file descriptor, which is stored for
    // getDescriptor; returning null adds no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.lorredex.haixiu.proto.UserCodePB.getDescriptor(),
        }, assigner);
    // UserInfoPBSub is the only message type in the schema, so it is at index 0.
    internal_static_MSEP_Google_Protobuf_UserInfoPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor name suffixes (getRequestType, getUserIDList and so on),
    // because the table finds methods by name.
    internal_static_MSEP_Google_Protobuf_UserInfoPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_UserInfoPBSub_descriptor,
        new String[] { "RequestType", "UserID", "UserCodePBs", });
    // Makes sure UserCodePB's class, and with it its descriptor, is initialized before this
    // class's descriptors are used.
    com.lorredex.haixiu.proto.UserCodePB.getDescriptor();
  }
}
