/*
 * Defines a protocol buffer message with a required nested response status, an optional int32 day
 * count, an optional sign-in flag and a repeated list of nested info messages, along with its
 * Builder, its wire parser and its runtime descriptor. Bytes enter through the static parseFrom
 * methods, which delegate to PARSER and so to the private stream constructor. Otherwise a message
 * is assembled with a Builder and frozen by build or buildPartial. Presence of the three singular
 * fields is kept in bitField0_ bits 0x1, 0x2 and 0x4, which hasX, writeTo and getSerializedSize
 * all consult. The static block at the end assigns the descriptor fields that both nested classes
 * read.
 */
package com.lorredex.haixiu.proto;

/**
 * Holds the message type, its Builder and its OrBuilder view, plus the file-level descriptor and
 * accessor table that they share.
 */
public final class UserContinuousRPB {
  /**
   * Private so the holder cannot be instantiated; every member is static.
   */
  private UserContinuousRPB() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; this file declares no
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code MSEP.Google.Protobuf.UserContinuousRPBSub}
   */
  public static final class UserContinuousRPBSub extends
      com.google.protobuf.GeneratedMessage
      implements UserContinuousRPBSubOrBuilder {
    // Use UserContinuousRPBSub.newBuilder() to construct.
    private UserContinuousRPBSub(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The builder's unknown fields are carried over so that
      // fields this type does not know survive a parse-and-rewrite round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block. It skips initFields, which that
     * block calls right afterwards, and starts with an empty unknown-field set.
     */
    private UserContinuousRPBSub(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set. Builder.mergeFrom
     * compares against it by identity to return early.
     */
    private static final UserContinuousRPBSub defaultInstance;
    public static UserContinuousRPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public UserContinuousRPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this type does not handle; writeTo writes them back
     * after the known fields and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private UserContinuousRPBSub(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so any field absent from the input reads as its default rather
      // than null.
      initFields();
      // Local bit 0x8 records whether the list was replaced with a fresh ArrayList during this
      // parse. It is kept apart from bitField0_, whose bit 0x8 is never set in a message.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type; readTag returns 0 at
          // the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are copied into the unknown-field builder. A false return
              // signals an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2): the length-delimited Response
            // message.
            case 10: {
              ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
              // If Response already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, which is the standard
              // protobuf rule for a repeated singular message field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = response_.toBuilder();
              }
              response_ = input.readMessage(ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(response_);
                response_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 encoded as a varint (2 * 8 + 0).
            case 16: {
              bitField0_ |= 0x00000002;
              userContinuousDayNum_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3 encoded as a varint (3 * 8 + 0); any nonzero varint reads as true.
            case 24: {
              bitField0_ |= 0x00000004;
              isSignIn_ = input.readBool();
              break;
            }
            // Tag 34 is field 4, length-delimited (4 * 8 + 2); each occurrence appends one element
            // in input order.
            case 34: {
              // The first element replaces the shared empty list from initFields with a new
              // ArrayList, because that empty list cannot be added to.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                userContinuousInfoPBs_ = new java.util.ArrayList<UserContinuousInfoPB.UserContinuousInfoPBSub>();
                mutable_bitField0_ |= 0x00000008;
              }
              userContinuousInfoPBs_.add(input.readMessage(UserContinuousInfoPB.UserContinuousInfoPBSub.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially built message is attached so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protobuf exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message ends up with an unmodifiable
        // list and its collected unknown fields.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          userContinuousInfoPBs_ = java.util.Collections.unmodifiableList(userContinuousInfoPBs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for this message, resolved from the file descriptor in the outer static block.
      return UserContinuousRPB.internal_static_MSEP_Google_Protobuf_UserContinuousRPBSub_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created in the outer static block and bound to this class and Builder on
      // first use, which gives reflective access to fields by name.
      return UserContinuousRPB.internal_static_MSEP_Google_Protobuf_UserContinuousRPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserContinuousRPBSub.class, Builder.class);
    }

    /**
     * Each parse constructs a new message through the stream constructor. The inherited parseFrom
     * variants then reject results that fail isInitialized, while parsePartialFrom does not.
     */
    public static com.google.protobuf.Parser<UserContinuousRPBSub> PARSER =
        new com.google.protobuf.AbstractParser<UserContinuousRPBSub>() {
      public UserContinuousRPBSub parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserContinuousRPBSub(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<UserContinuousRPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 Response, 0x2 UserContinuousDayNum, 0x4 IsSignIn. The list has no
     * presence bit; it counts as present when non-empty.
     */
    private int bitField0_;
    // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private ResponseStatus.ResponseStatusSub response_;
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    public ResponseStatus.ResponseStatusSub getResponse() {
      // For parsed input where the field was absent, this returns the ResponseStatusSub default
      // instance set by initFields. Use hasResponse to tell an explicit default apart from
      // absence.
      return response_;
    }
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      // The message serves as its own OrBuilder view, so the same object is returned.
      return response_;
    }

    // optional int32 UserContinuousDayNum = 2;
    public static final int USERCONTINUOUSDAYNUM_FIELD_NUMBER = 2;
    private int userContinuousDayNum_;
    /**
     * <code>optional int32 UserContinuousDayNum = 2;</code>
     */
    public boolean hasUserContinuousDayNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 UserContinuousDayNum = 2;</code>
     */
    public int getUserContinuousDayNum() {
      // Returns 0 when absent; hasUserContinuousDayNum separates an explicit 0 from absence.
      return userContinuousDayNum_;
    }

    // optional bool IsSignIn = 3;
    public static final int ISSIGNIN_FIELD_NUMBER = 3;
    private boolean isSignIn_;
    /**
     * <code>optional bool IsSignIn = 3;</code>
     */
    public boolean hasIsSignIn() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool IsSignIn = 3;</code>
     */
    public boolean getIsSignIn() {
      // Returns false when absent; hasIsSignIn separates an explicit false from absence.
      return isSignIn_;
    }

    // repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;
    public static final int USERCONTINUOUSINFOPBS_FIELD_NUMBER = 4;
    private java.util.List<UserContinuousInfoPB.UserContinuousInfoPBSub> userContinuousInfoPBs_;
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
     */
    public java.util.List<UserContinuousInfoPB.UserContinuousInfoPBSub> getUserContinuousInfoPBsList() {
      // Returns the stored list itself, the same object that writeTo and getSerializedSize
      // iterate.
      return userContinuousInfoPBs_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
     */
    public java.util.List<? extends UserContinuousInfoPB.UserContinuousInfoPBSubOrBuilder> 
        getUserContinuousInfoPBsOrBuilderList() {
      return userContinuousInfoPBs_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
     */
    public int getUserContinuousInfoPBsCount() {
      return userContinuousInfoPBs_.size();
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
     */
    public UserContinuousInfoPB.UserContinuousInfoPBSub getUserContinuousInfoPBs(int index) {
      // An index outside 0 to count - 1 throws from the underlying List.get.
      return userContinuousInfoPBs_.get(index);
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
     */
    public UserContinuousInfoPB.UserContinuousInfoPBSubOrBuilder getUserContinuousInfoPBsOrBuilder(
        int index) {
      return userContinuousInfoPBs_.get(index);
    }

    /**
     * Sets every field to its default. It runs before parsing and for the default instance, and it
     * leaves the presence bits untouched.
     */
    private void initFields() {
      response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      userContinuousDayNum_ = 0;
      isSignIn_ = false;
      userContinuousInfoPBs_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The cache holds because a
     * built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Response is required, so its absence makes the message incomplete; Builder.build and
      // PARSER.parseFrom fail on this.
      if (!hasResponse()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Completeness is checked recursively: the nested Response and every list element must also
      // pass their own isInitialized.
      if (!getResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getUserContinuousInfoPBsCount(); i++) {
        if (!getUserContinuousInfoPBs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect. It computes and caches this message's size and, through
      // computeMessageSize, the sizes of nested messages, so the length prefixes written below
      // reuse the memoized values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, response_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, userContinuousDayNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, isSignIn_);
      }
      // Elements are written in list order, each under field 4, so a reader appends them back in
      // the same order.
      for (int i = 0; i < userContinuousInfoPBs_.size(); i++) {
        output.writeMessage(4, userContinuousInfoPBs_.get(i));
      }
      // Unknown fields are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Size cache, -1 until first computed. Memoizing is valid because a built message's content
     * does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only UserContinuousDayNum = 5 set, the size is computeInt32Size(2, 5), which
      // is 1 tag byte + 1 varint byte = 2. A negative value costs 10 varint bytes, giving 11,
      // because int32 is sign-extended to 64 bits on the wire.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, response_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, userContinuousDayNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A bool under field 3 encodes as one tag byte plus one value byte, adding 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isSignIn_);
      }
      for (int i = 0; i < userContinuousInfoPBs_.size(); i++) {
        // Each element costs its tag, a varint length prefix and its own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, userContinuousInfoPBs_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws if the result lacks the required
     * Response or holds an incomplete nested message.
     */
    public static UserContinuousRPBSub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserContinuousRPBSub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserContinuousRPBSub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserContinuousRPBSub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserContinuousRPBSub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UserContinuousRPBSub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static UserContinuousRPBSub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserContinuousRPBSub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserContinuousRPBSub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UserContinuousRPBSub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builders start from defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and list elements into a new builder through mergeFrom.
     */
    public static Builder newBuilder(UserContinuousRPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent is
      // passed in to receive change notifications.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MSEP.Google.Protobuf.UserContinuousRPBSub}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements UserContinuousRPBSubOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UserContinuousRPB.internal_static_MSEP_Google_Protobuf_UserContinuousRPBSub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserContinuousRPB.internal_static_MSEP_Google_Protobuf_UserContinuousRPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserContinuousRPBSub.class, Builder.class);
      }

      // Construct using UserContinuousRPB.UserContinuousRPBSub.newBuilder()
      private Builder() {
        // When alwaysUseFieldBuilders is on, nested field builders are created eagerly. Otherwise
        // they are created only when a nested builder is first requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getResponseFieldBuilder();
          getUserContinuousInfoPBsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and presence bit. An existing field builder is cleared in place rather
       * than dropped, so nested builders handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        if (responseBuilder_ == null) {
          response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        userContinuousDayNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        isSignIn_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (userContinuousInfoPBsBuilder_ == null) {
          userContinuousInfoPBs_ = java.util.Collections.emptyList();
          // Clearing bit 0x8 marks the shared empty list as not owned, so the next edit copies it
          // first.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          userContinuousInfoPBsBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a new builder, so missing
        // required fields cause no error here.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UserContinuousRPB.internal_static_MSEP_Google_Protobuf_UserContinuousRPBSub_descriptor;
      }

      public UserContinuousRPBSub getDefaultInstanceForType() {
        return UserContinuousRPBSub.getDefaultInstance();
      }

      /**
       * Fails with an UninitializedMessageException when Response is missing or any nested message
       * is incomplete; buildPartial skips this check.
       */
      public UserContinuousRPBSub build() {
        UserContinuousRPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public UserContinuousRPBSub buildPartial() {
        // The constructor carries over only the unknown fields; each known field is copied across
        // below.
        UserContinuousRPBSub result = new UserContinuousRPBSub(this);
        // Builder presence bits are translated into the message's. Bit 0x8 means list ownership
        // inside the builder and is not copied, because the message uses no list bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (responseBuilder_ == null) {
          // Values are copied even when their presence bit is clear; the message then reports the
          // field absent but still stores the value.
          result.response_ = response_;
        } else {
          result.response_ = responseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userContinuousDayNum_ = userContinuousDayNum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isSignIn_ = isSignIn_;
        if (userContinuousInfoPBsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The list is frozen and handed to the message, and the builder gives up ownership by
            // clearing bit 0x8. A later edit on this builder then copies the list instead of
            // changing the built message.
            userContinuousInfoPBs_ = java.util.Collections.unmodifiableList(userContinuousInfoPBs_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.userContinuousInfoPBs_ = userContinuousInfoPBs_;
        } else {
          // With a field builder in use, its build produces the list of built elements.
          result.userContinuousInfoPBs_ = userContinuousInfoPBsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change will again notify any parent builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge; any other Message goes through the
        // reflective merge in the superclass.
        if (other instanceof UserContinuousRPBSub) {
          return mergeFrom((UserContinuousRPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UserContinuousRPBSub other) {
        // Merging the default instance changes nothing, so it returns early. An equal but distinct
        // empty message still takes the full path with the same result.
        if (other == UserContinuousRPBSub.getDefaultInstance()) return this;
        // Singular fields set in other overwrite these, except Response, which is merged into the
        // current value. Fields unset in other leave these unchanged.
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (other.hasUserContinuousDayNum()) {
          setUserContinuousDayNum(other.getUserContinuousDayNum());
        }
        if (other.hasIsSignIn()) {
          setIsSignIn(other.getIsSignIn());
        }
        if (userContinuousInfoPBsBuilder_ == null) {
          if (!other.userContinuousInfoPBs_.isEmpty()) {
            // An empty list here adopts the other message's list without copying and marks it not
            // owned, so a later edit copies it first. Example: merging [a] and then [b, c] first
            // shares [a], then copies it into a new ArrayList and appends to give [a, b, c].
            if (userContinuousInfoPBs_.isEmpty()) {
              userContinuousInfoPBs_ = other.userContinuousInfoPBs_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureUserContinuousInfoPBsIsMutable();
              userContinuousInfoPBs_.addAll(other.userContinuousInfoPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.userContinuousInfoPBs_.isEmpty()) {
            if (userContinuousInfoPBsBuilder_.isEmpty()) {
              // An empty field builder is discarded so the other list can be adopted directly; it
              // is recreated only when alwaysUseFieldBuilders is on.
              userContinuousInfoPBsBuilder_.dispose();
              userContinuousInfoPBsBuilder_ = null;
              userContinuousInfoPBs_ = other.userContinuousInfoPBs_;
              bitField0_ = (bitField0_ & ~0x00000008);
              userContinuousInfoPBsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getUserContinuousInfoPBsFieldBuilder() : null;
            } else {
              userContinuousInfoPBsBuilder_.addAllMessages(other.userContinuousInfoPBs_);
            }
          }
        }
        // Unknown fields are merged too, so they accumulate across successive merges.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Makes the same checks as the message's isInitialized but without caching, because the
       * builder's fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasResponse()) {
          
          return false;
        }
        if (!getResponse().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getUserContinuousInfoPBsCount(); i++) {
          if (!getUserContinuousInfoPBs(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UserContinuousRPBSub parsedMessage = null;
        try {
          // parsePartialFrom reads without checking required fields; completeness is checked only
          // when build is called.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partially read message is still merged in the finally block
          // before the exception propagates, so the builder holds everything read up to the
          // failure.
          parsedMessage = (UserContinuousRPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same presence bits as the message, plus 0x8, meaning userContinuousInfoPBs_ is a
       * private ArrayList that this builder may modify.
       */
      private int bitField0_;

      // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
      private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      /**
       * Once created, this field builder holds the Response value and response_ is set to null;
       * every Response accessor checks which of the two is in use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public boolean hasResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public ResponseStatus.ResponseStatusSub getResponse() {
        if (responseBuilder_ == null) {
          return response_;
        } else {
          return responseBuilder_.getMessage();
        }
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public Builder setResponse(ResponseStatus.ResponseStatusSub value) {
        if (responseBuilder_ == null) {
          // Null is rejected on this path before the value is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          responseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public Builder setResponse(
          ResponseStatus.ResponseStatusSub.Builder builderForValue) {
        if (responseBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
        if (responseBuilder_ == null) {
          // Merges into the current value only when a non-default Response is already set;
          // otherwise the argument is stored as is. Example: if Response was never set,
          // mergeResponse(x) simply stores x.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              response_ != ResponseStatus.ResponseStatusSub.getDefaultInstance()) {
            response_ =
              ResponseStatus.ResponseStatusSub.newBuilder(response_).mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          responseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public Builder clearResponse() {
        if (responseBuilder_ == null) {
          response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
          onChanged();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        // Requesting the nested builder marks Response present even if nothing is changed on it
        // afterwards, and moves storage to the field builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
        if (responseBuilder_ != null) {
          return responseBuilder_.getMessageOrBuilder();
        } else {
          return response_;
        }
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> 
          getResponseFieldBuilder() {
        if (responseBuilder_ == null) {
          // Seeds the field builder with the current value. response_ is nulled just after, so
          // from then on the field builder is the only holder.
          responseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        return responseBuilder_;
      }

      // optional int32 UserContinuousDayNum = 2;
      private int userContinuousDayNum_ ;
      /**
       * <code>optional int32 UserContinuousDayNum = 2;</code>
       */
      public boolean hasUserContinuousDayNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 UserContinuousDayNum = 2;</code>
       */
      public int getUserContinuousDayNum() {
        return userContinuousDayNum_;
      }
      /**
       * <code>optional int32 UserContinuousDayNum = 2;</code>
       */
      public Builder setUserContinuousDayNum(int value) {
        // Setting 0 still marks the field present, so it is written to the wire; only
        // clearUserContinuousDayNum removes it.
        bitField0_ |= 0x00000002;
        userContinuousDayNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 UserContinuousDayNum = 2;</code>
       */
      public Builder clearUserContinuousDayNum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userContinuousDayNum_ = 0;
        onChanged();
        return this;
      }

      // optional bool IsSignIn = 3;
      private boolean isSignIn_ ;
      /**
       * <code>optional bool IsSignIn = 3;</code>
       */
      public boolean hasIsSignIn() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool IsSignIn = 3;</code>
       */
      public boolean getIsSignIn() {
        return isSignIn_;
      }
      /**
       * <code>optional bool IsSignIn = 3;</code>
       */
      public Builder setIsSignIn(boolean value) {
        bitField0_ |= 0x00000004;
        isSignIn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsSignIn = 3;</code>
       */
      public Builder clearIsSignIn() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isSignIn_ = false;
        onChanged();
        return this;
      }

      // repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;
      private java.util.List<UserContinuousInfoPB.UserContinuousInfoPBSub> userContinuousInfoPBs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the current list, which may be the shared empty list
       * or another message's list, into a new ArrayList and sets bit 0x8. Later edits reuse that
       * copy.
       */
      private void ensureUserContinuousInfoPBsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          userContinuousInfoPBs_ = new java.util.ArrayList<UserContinuousInfoPB.UserContinuousInfoPBSub>(userContinuousInfoPBs_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created on the first request for an element builder; from then on it holds the list, and
       * userContinuousInfoPBs_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          UserContinuousInfoPB.UserContinuousInfoPBSub, UserContinuousInfoPB.UserContinuousInfoPBSub.Builder, UserContinuousInfoPB.UserContinuousInfoPBSubOrBuilder> userContinuousInfoPBsBuilder_;

      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public java.util.List<UserContinuousInfoPB.UserContinuousInfoPBSub> getUserContinuousInfoPBsList() {
        if (userContinuousInfoPBsBuilder_ == null) {
          // Wrapped as unmodifiable, so callers cannot get around the ownership bit by editing the
          // list directly.
          return java.util.Collections.unmodifiableList(userContinuousInfoPBs_);
        } else {
          return userContinuousInfoPBsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public int getUserContinuousInfoPBsCount() {
        if (userContinuousInfoPBsBuilder_ == null) {
          return userContinuousInfoPBs_.size();
        } else {
          return userContinuousInfoPBsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public UserContinuousInfoPB.UserContinuousInfoPBSub getUserContinuousInfoPBs(int index) {
        if (userContinuousInfoPBsBuilder_ == null) {
          return userContinuousInfoPBs_.get(index);
        } else {
          return userContinuousInfoPBsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public Builder setUserContinuousInfoPBs(
          int index, UserContinuousInfoPB.UserContinuousInfoPBSub value) {
        if (userContinuousInfoPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserContinuousInfoPBsIsMutable();
          // The list is copied first if it was shared; List.set throws for an index outside 0 to
          // count - 1.
          userContinuousInfoPBs_.set(index, value);
          onChanged();
        } else {
          userContinuousInfoPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public Builder setUserContinuousInfoPBs(
          int index, UserContinuousInfoPB.UserContinuousInfoPBSub.Builder builderForValue) {
        if (userContinuousInfoPBsBuilder_ == null) {
          ensureUserContinuousInfoPBsIsMutable();
          userContinuousInfoPBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          userContinuousInfoPBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public Builder addUserContinuousInfoPBs(UserContinuousInfoPB.UserContinuousInfoPBSub value) {
        if (userContinuousInfoPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserContinuousInfoPBsIsMutable();
          userContinuousInfoPBs_.add(value);
          onChanged();
        } else {
          userContinuousInfoPBsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public Builder addUserContinuousInfoPBs(
          int index, UserContinuousInfoPB.UserContinuousInfoPBSub value) {
        if (userContinuousInfoPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserContinuousInfoPBsIsMutable();
          userContinuousInfoPBs_.add(index, value);
          onChanged();
        } else {
          userContinuousInfoPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public Builder addUserContinuousInfoPBs(
          UserContinuousInfoPB.UserContinuousInfoPBSub.Builder builderForValue) {
        if (userContinuousInfoPBsBuilder_ == null) {
          ensureUserContinuousInfoPBsIsMutable();
          userContinuousInfoPBs_.add(builderForValue.build());
          onChanged();
        } else {
          userContinuousInfoPBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public Builder addUserContinuousInfoPBs(
          int index, UserContinuousInfoPB.UserContinuousInfoPBSub.Builder builderForValue) {
        if (userContinuousInfoPBsBuilder_ == null) {
          ensureUserContinuousInfoPBsIsMutable();
          userContinuousInfoPBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          userContinuousInfoPBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public Builder addAllUserContinuousInfoPBs(
          java.lang.Iterable<? extends UserContinuousInfoPB.UserContinuousInfoPBSub> values) {
        if (userContinuousInfoPBsBuilder_ == null) {
          ensureUserContinuousInfoPBsIsMutable();
          // Appends every element of values in iteration order after the list has been made owned.
          super.addAll(values, userContinuousInfoPBs_);
          onChanged();
        } else {
          userContinuousInfoPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public Builder clearUserContinuousInfoPBs() {
        if (userContinuousInfoPBsBuilder_ == null) {
          // Resets to the shared empty list and drops ownership, so the next add allocates a new
          // list.
          userContinuousInfoPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          userContinuousInfoPBsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public Builder removeUserContinuousInfoPBs(int index) {
        if (userContinuousInfoPBsBuilder_ == null) {
          ensureUserContinuousInfoPBsIsMutable();
          userContinuousInfoPBs_.remove(index);
          onChanged();
        } else {
          userContinuousInfoPBsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public UserContinuousInfoPB.UserContinuousInfoPBSub.Builder getUserContinuousInfoPBsBuilder(
          int index) {
        // Asking for an element builder moves the list into the field builder, which then serves
        // all list accessors.
        return getUserContinuousInfoPBsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public UserContinuousInfoPB.UserContinuousInfoPBSubOrBuilder getUserContinuousInfoPBsOrBuilder(
          int index) {
        if (userContinuousInfoPBsBuilder_ == null) {
          return userContinuousInfoPBs_.get(index);  } else {
          return userContinuousInfoPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public java.util.List<? extends UserContinuousInfoPB.UserContinuousInfoPBSubOrBuilder> 
           getUserContinuousInfoPBsOrBuilderList() {
        if (userContinuousInfoPBsBuilder_ != null) {
          return userContinuousInfoPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userContinuousInfoPBs_);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public UserContinuousInfoPB.UserContinuousInfoPBSub.Builder addUserContinuousInfoPBsBuilder() {
        // Appends a builder seeded with the default element; later edits to it appear in the next
        // build.
        return getUserContinuousInfoPBsFieldBuilder().addBuilder(
            UserContinuousInfoPB.UserContinuousInfoPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public UserContinuousInfoPB.UserContinuousInfoPBSub.Builder addUserContinuousInfoPBsBuilder(
          int index) {
        return getUserContinuousInfoPBsFieldBuilder().addBuilder(
            index, UserContinuousInfoPB.UserContinuousInfoPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
       */
      public java.util.List<UserContinuousInfoPB.UserContinuousInfoPBSub.Builder> 
           getUserContinuousInfoPBsBuilderList() {
        return getUserContinuousInfoPBsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          UserContinuousInfoPB.UserContinuousInfoPBSub, UserContinuousInfoPB.UserContinuousInfoPBSub.Builder, UserContinuousInfoPB.UserContinuousInfoPBSubOrBuilder> 
          getUserContinuousInfoPBsFieldBuilder() {
        if (userContinuousInfoPBsBuilder_ == null) {
          // The field builder takes over the current list, and the ownership bit tells it whether
          // that list may be modified in place or must be copied first; userContinuousInfoPBs_ is
          // then nulled.
          userContinuousInfoPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              UserContinuousInfoPB.UserContinuousInfoPBSub, UserContinuousInfoPB.UserContinuousInfoPBSub.Builder, UserContinuousInfoPB.UserContinuousInfoPBSubOrBuilder>(
                  userContinuousInfoPBs_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          userContinuousInfoPBs_ = null;
        }
        return userContinuousInfoPBsBuilder_;
      }
    }

    static {
      // The default instance is created with the no-init constructor and then given default field
      // values; its presence bits stay 0.
      defaultInstance = new UserContinuousRPBSub(true);
      defaultInstance.initFields();
    }
  }


  /**
   * Read-only view implemented by both the message and its Builder, so code can inspect either one
   * without building.
   */
  public interface UserContinuousRPBSubOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    boolean hasResponse();
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    ResponseStatus.ResponseStatusSub getResponse();
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

    // optional int32 UserContinuousDayNum = 2;
    /**
     * <code>optional int32 UserContinuousDayNum = 2;</code>
     */
    boolean hasUserContinuousDayNum();
    /**
     * <code>optional int32 UserContinuousDayNum = 2;</code>
     */
    int getUserContinuousDayNum();

    // optional bool IsSignIn = 3;
    /**
     * <code>optional bool IsSignIn = 3;</code>
     */
    boolean hasIsSignIn();
    /**
     * <code>optional bool IsSignIn = 3;</code>
     */
    boolean getIsSignIn();

    // repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
     */
    java.util.List<UserContinuousInfoPB.UserContinuousInfoPBSub> 
        getUserContinuousInfoPBsList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
     */
    UserContinuousInfoPB.UserContinuousInfoPBSub getUserContinuousInfoPBs(int index);
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
     */
    int getUserContinuousInfoPBsCount();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
     */
    java.util.List<? extends UserContinuousInfoPB.UserContinuousInfoPBSubOrBuilder> 
        getUserContinuousInfoPBsOrBuilderList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserContinuousInfoPBSub UserContinuousInfoPBs = 4;</code>
     */
    UserContinuousInfoPB.UserContinuousInfoPBSubOrBuilder getUserContinuousInfoPBsOrBuilder(
        int index);
  }

  /**
   * Set once in the static block below and read by getDescriptor and reflection in both nested
   * classes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_UserContinuousRPBSub_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_UserContinuousRPBSub_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor for this message type, split across string literals. It is passed to
    // the library as is and not read anywhere else in this class.
    java.lang.String[] descriptorData = {
      "\n\030UserContinuousR_PB.proto\022\024MSEP.Google." +
      "Protobuf\032\024ResponseStatus.proto\032\033UserConti" +
      "nuousInfo_PB.proto\"\317\001\n\024UserContinuousRPB" +
      "Sub\0229\n\010Response\030\001 \002(\0132\'.MSEP.Google.Prot" +
      "obuf.ResponseStatusSub\022\034\n\024UserContinuous" +
      "DayNum\030\002 \001(\005\022\020\n\010IsSignIn\030\003 \001(\010\022L\n\025UserCo" +
      "ntinuousInfoPBs\030\004 \003(\0132-.MSEP.Google.Prot" +
      "obuf.UserContinuousInfoPBSubB-\n\030com.wand" +
      "eli.haixiu.protoB\021UserContinuousRPB"
    };
    // The library calls back with the built file descriptor, which is stored for getDescriptor;
    // returning null registers no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the encoded data and resolves its references against the
    // descriptors of ResponseStatus and UserContinuousInfoPB, which are obtained first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ResponseStatus.getDescriptor(),
          UserContinuousInfoPB.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the file, this message.
    internal_static_MSEP_Google_Protobuf_UserContinuousRPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in field-number order; the accessor table derives accessor
    // names such as getUserContinuousDayNum from them.
    internal_static_MSEP_Google_Protobuf_UserContinuousRPBSub_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_UserContinuousRPBSub_descriptor,
        new java.lang.String[] { "Response", "UserContinuousDayNum", "IsSignIn", "UserContinuousInfoPBs", });
    // Calling the dependency classes' getDescriptor again triggers their static initialization if
    // it has not already run.
    ResponseStatus.getDescriptor();
    UserContinuousInfoPB.getDescriptor();
  }
}
