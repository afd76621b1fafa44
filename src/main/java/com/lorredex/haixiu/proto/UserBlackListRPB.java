/*
 * Defines one immutable protobuf message, together with its mutable Builder and the descriptor
 * wiring that reflection needs. The message carries a required response status as field 1 and a
 * repeated list of user messages as field 2. Incoming bytes go through the static PARSER into a
 * private stream constructor, which reads tags in a loop, records presence in bitField0_ and
 * freezes the list. The Builder keeps values either in plain fields or in nested field builders it
 * creates on demand, and buildPartial copies them into a new message. writeTo and
 * getSerializedSize emit field 1 before field 2. The outer static initializer builds the file
 * descriptor, which must exist before getDescriptor or the accessor table can be used.
 */
package com.lorredex.haixiu.proto;

public final class UserBlackListRPB {
  /**
   * Only static members and nested types live here, so the constructor is private and never
   * called.
   */
  private UserBlackListRPB() {}
  /**
   * The body is empty because no extensions are declared, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The read-only accessor contract shared by the immutable message and its Builder, so code that
   * only reads Response and UPBs can accept either one.
   */
  public interface UserBlackListRPBSubOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    boolean hasResponse();
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse();
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

    // repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> 
        getUPBsList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    com.lorredex.haixiu.proto.UserPB.UserPBSub getUPBs(int index);
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    int getUPBsCount();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    java.util.List<? extends com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
        getUPBsOrBuilderList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getUPBsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MSEP.Google.Protobuf.UserBlackListRPBSub}
   */
  public static final class UserBlackListRPBSub extends
      com.google.protobuf.GeneratedMessage
      implements UserBlackListRPBSubOrBuilder {
    // Use UserBlackListRPBSub.newBuilder() to construct.
    private UserBlackListRPBSub(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are not taken here: buildPartial assigns response_, uPBs_ and bitField0_ on
      // the new instance right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block, where initFields is called
     * right afterwards; until then response_ and uPBs_ are null.
     */
    private UserBlackListRPBSub(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared instance with no Response and an empty UPBs list; mergeFrom compares against
     * it by identity to skip work.
     */
    private static final UserBlackListRPBSub defaultInstance;
    public static UserBlackListRPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public UserBlackListRPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers this message does not declare, so that a message parsed and then
     * written again keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Invoked only through PARSER. It consumes tags until the end of input or an end-group tag,
     * and it does not check required fields, so the result may lack Response.
     */
    private UserBlackListRPBSub(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set before the loop so that a field missing from the input reads as the
      // default instance or as an empty list rather than as null.
      initFields();
      // Bit 0x2 records only whether uPBs_ has already been swapped for a fresh ArrayList during
      // this parse; it is local and never copied into bitField0_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so the value 0 marks the end of input. Field
          // 1 as a length-delimited message gives (1 << 3) | 2 = 10, and field 2 gives (2 << 3) |
          // 2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in the unknown-field set. A false return comes from
              // an end-group tag and ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
              // If Response has already appeared earlier in the same input, the later occurrence
              // is merged into the earlier one field by field instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = response_.toBuilder();
              }
              response_ = input.readMessage(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(response_);
                response_ = subBuilder.buildPartial();
              }
              // The presence bit is set after the read, so hasResponse becomes true even when the
              // embedded message is empty.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The first UPBs element replaces the shared immutable empty list with a new
              // ArrayList. Later elements are appended in the order they arrive, and duplicates
              // are kept.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                uPBs_ = new java.util.ArrayList<com.lorredex.haixiu.proto.UserPB.UserPBSub>();
                mutable_bitField0_ |= 0x00000002;
              }
              uPBs_.add(input.readMessage(com.lorredex.haixiu.proto.UserPB.UserPBSub.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached so that Builder.mergeFrom can recover everything
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol exception that carries the same partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with an
        // unmodifiable list and frozen unknown fields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          uPBs_ = java.util.Collections.unmodifiableList(uPBs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the outer static initializer; it stays null if that initializer has not run.
      return com.lorredex.haixiu.proto.UserBlackListRPB.internal_static_MSEP_Google_Protobuf_UserBlackListRPBSub_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is shared with the Builder, and ensureFieldAccessorsInitialized binds its
      // reflective accessors to these two classes the first time it is called.
      return com.lorredex.haixiu.proto.UserBlackListRPB.internal_static_MSEP_Google_Protobuf_UserBlackListRPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub.class, com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom skips
     * the required-field check, while the library's parseFrom variants run isInitialized
     * afterwards and throw if Response is missing.
     */
    public static com.google.protobuf.Parser<UserBlackListRPBSub> PARSER =
        new com.google.protobuf.AbstractParser<UserBlackListRPBSub>() {
      public UserBlackListRPBSub parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserBlackListRPBSub(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<UserBlackListRPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 means Response was set. No other bit is read on the
     * message side.
     */
    private int bitField0_;
    // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Never null once constructed: initFields or the Builder supplies at least the default
     * instance.
     */
    private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_;
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    public boolean hasResponse() {
      // Presence comes from the bit alone, so a Response that equals the default instance still
      // counts as present when it was set explicitly.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse() {
      // When Response is absent this returns the default instance, not null.
      return response_;
    }
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      return response_;
    }

    // repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;
    public static final int UPBS_FIELD_NUMBER = 2;
    /**
     * Always an unmodifiable or empty list, so returning it directly from the getters cannot let
     * callers change the message.
     */
    private java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> uPBs_;
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    public java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> getUPBsList() {
      return uPBs_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    public java.util.List<? extends com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
        getUPBsOrBuilderList() {
      return uPBs_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    public int getUPBsCount() {
      return uPBs_.size();
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    public com.lorredex.haixiu.proto.UserPB.UserPBSub getUPBs(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return uPBs_.get(index);
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    public com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getUPBsOrBuilder(
        int index) {
      return uPBs_.get(index);
    }

    /**
     * Called by the stream constructor and by the static block; the Builder constructor does not
     * call it, because buildPartial overwrites both fields.
     */
    private void initFields() {
      response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
      uPBs_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the result as -1 for not yet computed, 0 for false and 1 for true; this stays valid
     * because fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the required Response is checked, first for presence and then for its own required
      // fields. UPBs elements are not checked here.
      if (!hasResponse()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the size caches of this message and of its nested messages,
      // so the length prefixes written by writeMessage reuse cached values.
      getSerializedSize();
      // Response is written only when its bit is set; writeTo itself does not enforce the required
      // rule.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, response_);
      }
      // Each element is written as its own field-2 record, in list order.
      for (int i = 0; i < uPBs_.size(); i++) {
        output.writeMessage(2, uPBs_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; this is valid only because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The computed size covers the tag, the length varint and the body. A Response whose body
        // is 3 bytes costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, response_);
      }
      for (int i = 0; i < uPBs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, uPBs_.get(i));
      }
      // Unknown fields are counted too, so a message parsed and written again keeps its length.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed whatever replacement object the superclass produces for this
      // message.
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException when the
     * bytes are malformed or Response is missing.
     */
    public static com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; a stream already at its end yields null.
     */
    public static com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The message itself is immutable, so every change has to go through a Builder obtained here
     * or from toBuilder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype with mergeFrom, so the repeated list is shared with the prototype until
     * the builder first changes it.
     */
    public static Builder newBuilder(com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent-aware builder notifies the enclosing builder of changes, which is used when
      // this message is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MSEP.Google.Protobuf.UserBlackListRPBSub}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSubOrBuilder {
      /**
       * Builder accumulates field values, and bitField0_ also tracks whether it owns a private
       * mutable copy of the UPBs list.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lorredex.haixiu.proto.UserBlackListRPB.internal_static_MSEP_Google_Protobuf_UserBlackListRPBSub_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lorredex.haixiu.proto.UserBlackListRPB.internal_static_MSEP_Google_Protobuf_UserBlackListRPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub.class, com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub.Builder.class);
      }

      // Construct using com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Field builders are normally created lazily, on the first call that hands out a nested
       * builder; the global flag forces them to be created at construction instead.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getResponseFieldBuilder();
          getUPBsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Existing field builders are cleared rather than dropped, so nested builders already handed
       * out stay attached to this builder.
       */
      public Builder clear() {
        super.clear();
        if (responseBuilder_ == null) {
          response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
        } else {
          responseBuilder_.clear();
        }
        // The Response bit is cleared in both branches. The list bit is cleared only in the
        // plain-list branch, because it has no meaning while uPBsBuilder_ is active.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (uPBsBuilder_ == null) {
          uPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          uPBsBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Cloning through a built snapshot means the clone shares no nested builders with this
        // builder.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lorredex.haixiu.proto.UserBlackListRPB.internal_static_MSEP_Google_Protobuf_UserBlackListRPBSub_descriptor;
      }

      public com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub getDefaultInstanceForType() {
        return com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when Response is missing or incomplete; use
       * buildPartial to skip this check.
       */
      public com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub build() {
        com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub buildPartial() {
        com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub result = new com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only bit 0x1 carries over. Builder bit 0x2, meaning the list is privately mutable, has
        // no meaning in the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (responseBuilder_ == null) {
          result.response_ = response_;
        } else {
          // When a nested Response builder exists, its current state is built into a message here.
          result.response_ = responseBuilder_.build();
        }
        if (uPBsBuilder_ == null) {
          // The list is frozen and the ownership bit cleared, so the message and the builder share
          // one immutable list. The next mutation through ensureUPBsIsMutable copies it first, so
          // the built message never changes afterwards.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            uPBs_ = java.util.Collections.unmodifiableList(uPBs_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.uPBs_ = uPBs_;
        } else {
          result.uPBs_ = uPBsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, which affects how later changes are
        // reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed merge below; any other message type falls back to the
       * superclass merge by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub) {
          return mergeFrom((com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub other) {
        // Merging the default instance would change nothing, so it returns at once, matching by
        // identity.
        if (other == com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub.getDefaultInstance()) return this;
        // Response is merged into any existing value rather than replacing it, and only when the
        // other message has it set.
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (uPBsBuilder_ == null) {
          if (!other.uPBs_.isEmpty()) {
            // An empty builder list adopts the other message's immutable list without copying,
            // with the bit cleared. For example, after adopting 3 elements, adding a 4th first
            // copies them into a new ArrayList of 4.
            if (uPBs_.isEmpty()) {
              uPBs_ = other.uPBs_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the other message's elements are appended after the existing ones, and
              // duplicates are kept.
              ensureUPBsIsMutable();
              uPBs_.addAll(other.uPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.uPBs_.isEmpty()) {
            if (uPBsBuilder_.isEmpty()) {
              // An empty field builder is dropped so the other list can be adopted without
              // copying; it is recreated only when the global flag requires field builders.
              uPBsBuilder_.dispose();
              uPBsBuilder_ = null;
              uPBs_ = other.uPBs_;
              bitField0_ = (bitField0_ & ~0x00000002);
              uPBsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getUPBsFieldBuilder() : null;
            } else {
              uPBsBuilder_.addAllMessages(other.uPBs_);
            }
          }
        }
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message's check, because the builder's fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasResponse()) {
          
          return false;
        }
        if (!getResponse().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Whatever was parsed is merged even when parsing fails, and then the exception is rethrown,
       * so after an error the builder may hold partial data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub parsedMessage = null;
        try {
          // Goes through parsePartialFrom, so missing required fields do not fail here; build
          // checks them later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.lorredex.haixiu.proto.UserBlackListRPB.UserBlackListRPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means Response is set; bit 0x2 means uPBs_ is a private ArrayList this builder may
       * change in place.
       */
      private int bitField0_;

      // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
      private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
      /**
       * While non-null, this owns the Response value and response_ is null, so every accessor must
       * check it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public boolean hasResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse() {
        // Returns the default instance when nothing was set, never null.
        if (responseBuilder_ == null) {
          return response_;
        } else {
          return responseBuilder_.getMessage();
        }
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public Builder setResponse(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub value) {
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          responseBuilder_.setMessage(value);
        }
        // Setting the bit is what makes hasResponse true and lets build succeed.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public Builder setResponse(
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder builderForValue) {
        if (responseBuilder_ == null) {
          // build() on the passed builder throws if that builder lacks its own required fields.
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
      public Builder mergeResponse(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub value) {
        // An existing non-default value is merged field by field; otherwise the value replaces it.
        // For example, an existing value with field A set, merged with a value having field B,
        // ends up with both A and B.
        if (responseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              response_ != com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance()) {
            response_ =
              com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.newBuilder(response_).mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          responseBuilder_.mergeFrom(value);
        }
        // The bit is set even when the merged value is the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public Builder clearResponse() {
        if (responseBuilder_ == null) {
          // The default instance is stored rather than null, so getResponse keeps returning a
          // usable value.
          response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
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
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        // Asking for the nested builder counts as setting Response, so an untouched nested builder
        // still makes hasResponse true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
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
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder> 
          getResponseFieldBuilder() {
        // Created on first use from the current value and linked to this builder for change
        // notification; response_ is then nulled and all later access goes through the field
        // builder.
        if (responseBuilder_ == null) {
          responseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder>(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        return responseBuilder_;
      }

      // repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;
      private java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> uPBs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x2 is clear, uPBs_ may be an immutable empty list or a list
       * shared with a built message, so it is copied into a new ArrayList before any change.
       */
      private void ensureUPBsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          uPBs_ = new java.util.ArrayList<com.lorredex.haixiu.proto.UserPB.UserPBSub>(uPBs_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this owns the elements and uPBs_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> uPBsBuilder_;

      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> getUPBsList() {
        if (uPBsBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list behind its back.
          return java.util.Collections.unmodifiableList(uPBs_);
        } else {
          return uPBsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public int getUPBsCount() {
        if (uPBsBuilder_ == null) {
          return uPBs_.size();
        } else {
          return uPBsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public com.lorredex.haixiu.proto.UserPB.UserPBSub getUPBs(int index) {
        if (uPBsBuilder_ == null) {
          return uPBs_.get(index);
        } else {
          return uPBsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public Builder setUPBs(
          int index, com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        if (uPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUPBsIsMutable();
          // Only this builder's private copy is changed, so a message built earlier keeps its old
          // element.
          uPBs_.set(index, value);
          onChanged();
        } else {
          uPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public Builder setUPBs(
          int index, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder builderForValue) {
        if (uPBsBuilder_ == null) {
          ensureUPBsIsMutable();
          uPBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          uPBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public Builder addUPBs(com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
        // A null value is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (uPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUPBsIsMutable();
          uPBs_.add(value);
          onChanged();
        } else {
          uPBsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public Builder addUPBs(
          int index, com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
        // The index may range from 0 to count; later elements shift one place to the right.
        if (uPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUPBsIsMutable();
          uPBs_.add(index, value);
          onChanged();
        } else {
          uPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public Builder addUPBs(
          com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder builderForValue) {
        if (uPBsBuilder_ == null) {
          ensureUPBsIsMutable();
          uPBs_.add(builderForValue.build());
          onChanged();
        } else {
          uPBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public Builder addUPBs(
          int index, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder builderForValue) {
        if (uPBsBuilder_ == null) {
          ensureUPBsIsMutable();
          uPBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          uPBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public Builder addAllUPBs(
          Iterable<? extends com.lorredex.haixiu.proto.UserPB.UserPBSub> values) {
        // The list is made mutable first, and then every element of values is appended in
        // iteration order.
        if (uPBsBuilder_ == null) {
          ensureUPBsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, uPBs_);
          onChanged();
        } else {
          uPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public Builder clearUPBs() {
        if (uPBsBuilder_ == null) {
          // Goes back to the shared empty list and drops ownership, so a later add copies into a
          // fresh ArrayList.
          uPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          uPBsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public Builder removeUPBs(int index) {
        // Later elements shift one place to the left, and an invalid index throws
        // IndexOutOfBoundsException.
        if (uPBsBuilder_ == null) {
          ensureUPBsIsMutable();
          uPBs_.remove(index);
          onChanged();
        } else {
          uPBsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder getUPBsBuilder(
          int index) {
        // Switches the field to field-builder mode for the rest of this builder's life, and
        // returns a builder whose edits show up in this builder.
        return getUPBsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getUPBsOrBuilder(
          int index) {
        if (uPBsBuilder_ == null) {
          return uPBs_.get(index);  } else {
          return uPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public java.util.List<? extends com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
           getUPBsOrBuilderList() {
        if (uPBsBuilder_ != null) {
          return uPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(uPBs_);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder addUPBsBuilder() {
        // Appends a default UserPBSub and returns its builder; if it is left unedited, the element
        // is built as the default value.
        return getUPBsFieldBuilder().addBuilder(
            com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder addUPBsBuilder(
          int index) {
        return getUPBsFieldBuilder().addBuilder(
            index, com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder> 
           getUPBsBuilderList() {
        // Also switches to field-builder mode, and the returned list reflects the element
        // builders.
        return getUPBsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
          getUPBsFieldBuilder() {
        // The flag passed along tells RepeatedFieldBuilder whether the current list is privately
        // owned or must be copied before it is changed; uPBs_ is then nulled.
        if (uPBsBuilder_ == null) {
          uPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder>(
                  uPBs_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          uPBs_ = null;
        }
        return uPBsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.UserBlackListRPBSub)
    }

    static {
      // Built with the no-init constructor, and initFields then supplies the default Response and
      // the empty list.
      defaultInstance = new UserBlackListRPBSub(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.UserBlackListRPBSub)
  }

  /**
   * Both are assigned once in the static initializer below and read by the message and its
   * Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_UserBlackListRPBSub_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_UserBlackListRPBSub_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor that the library parses to describe this message's fields and
    // its dependencies.
    java.lang.String[] descriptorData = {
      "\n\027UserBlackListR_PB.proto\022\024MSEP.Google.P" +
      "rotobuf\032\024ResponseStatus.proto\032\rUser_PB.p" +
      "roto\"\177\n\023UserBlackListRPBSub\0229\n\010Response" +
      "\030\001 \002(\0132\'.MSEP.Google.Protobuf.ResponseS" +
      "tatusSub\022-\n\004UPBs\030\002 \003(\0132\037.MSEP.Google.Pr" +
      "otobuf.UserPBSubB-\n\031com.lorredex.haixiu.p" +
      "rotoB\020UserBlackListRPB"
    };
    // Stores the built root in descriptor; returning null means no extension registry has to be
    // filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor against the ResponseStatus and UserPB descriptors, which must
    // already be built, so those classes are initialized here first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lorredex.haixiu.proto.ResponseStatus.getDescriptor(),
          com.lorredex.haixiu.proto.UserPB.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type this file defines.
    internal_static_MSEP_Google_Protobuf_UserBlackListRPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are joined with get, has and similar prefixes to find accessors by reflection, so
    // they must match the method names above, such as getResponse and getUPBsList.
    internal_static_MSEP_Google_Protobuf_UserBlackListRPBSub_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_UserBlackListRPBSub_descriptor,
        new java.lang.String[] { "Response", "UPBs", });
    com.lorredex.haixiu.proto.ResponseStatus.getDescriptor();
    com.lorredex.haixiu.proto.UserPB.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
