/*
 * Defines a protocol buffers message with a required page setting, a required int32 user ID, an
 * optional response status and a repeated list of nested UserFansListRPBSub records, along with
 * its builder and its runtime descriptor. Bytes come in through PARSER into the parsing
 * constructor, which fills an immutable message. Messages go out through writeTo, which relies on
 * sizes computed beforehand by getSerializedSize. Builders collect field values, track presence in
 * a bit mask and hand off to buildPartial, which copies the values and presence bits into a new
 * message. The outer class's static block must run before descriptors or reflection are used, and
 * it needs the three imported descriptor classes to load first.
 */
package com.lorredex.haixiu.proto;

/**
 * Holder class for the message, its accessor interface and the file-level descriptor state; only
 * its static members are used.
 */
public final class UserFansListQPB {
  /**
   * Private, so the holder cannot be instantiated.
   */
  private UserFansListQPB() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code MSEP.Google.Protobuf.UserFansListQPBSub}
   */
  public static final class UserFansListQPBSub extends
      com.google.protobuf.GeneratedMessage
      implements UserFansListQPBSubOrBuilder {
    // Use UserFansListQPBSub.newBuilder() to construct.
    private UserFansListQPBSub(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Copies the builder's unknown fields into the message, so fields this schema does not know
      // survive a rebuild and are written again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it skips initFields, which
     * the static block calls right after, and starts with an empty unknown-field set.
     */
    private UserFansListQPBSub(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance, with every field at its default and no
     * presence bit set; builders compare against this exact instance to skip merges that would
     * change nothing.
     */
    private static final UserFansListQPBSub defaultInstance;
    public static UserFansListQPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public UserFansListQPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire fields whose tags this schema does not handle, kept so they round-trip unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tags until the end of input or an end-group tag, sending each
     * known field number to its member and every other tag to the unknown-field set.
     */
    private UserFansListQPBSub(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Puts every field at its default first, so fields absent from the input read as defaults
      // rather than null.
      initFields();
      // Local mask of the lists this parse allocated; bit 0x8 marks that userFansList_ is a fresh
      // ArrayList that the finally block must freeze.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
          // length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3 and 4, both
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted.
            case 0:
              done = true;
              break;
            // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.lorredex.haixiu.proto.PageSetting.PageSettingSub.Builder subBuilder = null;
              // If PageSet already appeared earlier in the same input, the new occurrence is
              // merged into the old one rather than replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = pageSet_.toBuilder();
              }
              // Reads a length-prefixed nested message; a malformed body throws
              // InvalidProtocolBufferException, which is handled by the catch below.
              pageSet_ = input.readMessage(com.lorredex.haixiu.proto.PageSetting.PageSettingSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageSet_);
                pageSet_ = subBuilder.buildPartial();
              }
              // Presence bit 0x1 records that PageSet was on the wire; hasPageSet, isInitialized
              // and writeTo all read it.
              bitField0_ |= 0x00000001;
              break;
            }
            // A repeated UserID overwrites the earlier value, so the last one read wins.
            case 16: {
              bitField0_ |= 0x00000002;
              userID_ = input.readInt32();
              break;
            }
            // Same merge-on-repeat handling as PageSet, using presence bit 0x4.
            case 26: {
              com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = response_.toBuilder();
              }
              response_ = input.readMessage(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(response_);
                response_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              // The list starts as the shared immutable empty list from initFields, so the first
              // element allocates a private ArrayList and later elements reuse it.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                userFansList_ = new java.util.ArrayList<com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Elements keep wire order, one per tag-34 record; for example, two tag-34 records
              // produce a list of two.
              userFansList_.add(input.readMessage(com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as protobuf parse errors, which also carry the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the list seen through the getters, including on an
        // unfinished message, cannot be modified afterward.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          userFansList_ = java.util.Collections.unmodifiableList(userFansList_);
        }
        // Freezes the unknown fields collected so far; doing it here means it also happens when
        // parsing threw.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message type, set by the outer class's static block; calling it triggers
     * that block if it has not yet run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lorredex.haixiu.proto.UserFansListQPB.internal_static_MSEP_Google_Protobuf_UserFansListQPBSub_descriptor;
    }

    /**
     * Reflection table mapping the four field names to accessor methods;
     * ensureFieldAccessorsInitialized binds them on first use against this class and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lorredex.haixiu.proto.UserFansListQPB.internal_static_MSEP_Google_Protobuf_UserFansListQPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub.class, com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub.Builder.class);
    }

    /**
     * Entry point from stream to message used by every static parseFrom; parsePartialFrom skips
     * the required-field check, while the AbstractParser parseFrom variants apply it and throw if
     * PageSet or UserID is missing.
     */
    public static com.google.protobuf.Parser<UserFansListQPBSub> PARSER =
        new com.google.protobuf.AbstractParser<UserFansListQPBSub>() {
      public UserFansListQPBSub parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UserFansListQPBSub(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<UserFansListQPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x1 is PageSet, 0x2 is UserID and 0x4 is Response; the repeated list
     * needs no bit because an empty list stands for absence.
     */
    private int bitField0_;
    // required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;
    public static final int PAGESET_FIELD_NUMBER = 1;
    /**
     * Holds the default instance when PageSet is absent, so getPageSet returns a usable object
     * even when hasPageSet is false.
     */
    private com.lorredex.haixiu.proto.PageSetting.PageSettingSub pageSet_;
    /**
     * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
     */
    public boolean hasPageSet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
     */
    public com.lorredex.haixiu.proto.PageSetting.PageSettingSub getPageSet() {
      return pageSet_;
    }
    /**
     * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
     */
    public com.lorredex.haixiu.proto.PageSetting.PageSettingSubOrBuilder getPageSetOrBuilder() {
      return pageSet_;
    }

    // required int32 UserID = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Reads 0 when absent; use hasUserID to tell an explicit 0 from a missing value.
     */
    private int userID_;
    /**
     * <code>required int32 UserID = 2;</code>
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 UserID = 2;</code>
     */
    public int getUserID() {
      return userID_;
    }

    // optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;
    public static final int RESPONSE_FIELD_NUMBER = 3;
    /**
     * Like pageSet_, holds the default ResponseStatusSub when Response is absent.
     */
    private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_;
    /**
     * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
     */
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
     */
    public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse() {
      return response_;
    }
    /**
     * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
     */
    public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      return response_;
    }

    // repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;
    public static final int USERFANSLIST_FIELD_NUMBER = 4;
    /**
     * Immutable in a built or parsed message: the shared empty list, a list frozen by the parser,
     * or one handed over by buildPartial, so the getters return it directly.
     */
    private java.util.List<com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub> userFansList_;
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
     */
    public java.util.List<com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub> getUserFansListList() {
      return userFansList_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
     */
    public java.util.List<? extends com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSubOrBuilder>
        getUserFansListOrBuilderList() {
      return userFansList_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
     */
    public int getUserFansListCount() {
      return userFansList_.size();
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
     */
    public com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub getUserFansList(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return userFansList_.get(index);
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
     */
    public com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSubOrBuilder getUserFansListOrBuilder(
        int index) {
      return userFansList_.get(index);
    }

    /**
     * Sets the defaults: default instances for the two nested messages, 0 for UserID and the
     * shared empty list.
     */
    private void initFields() {
      pageSet_ = com.lorredex.haixiu.proto.PageSetting.PageSettingSub.getDefaultInstance();
      userID_ = 0;
      response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
      userFansList_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means a required field is
     * missing and 1 means complete; caching works because the message does not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * PageSet and UserID must both be present, and PageSet must itself be complete. For example, a
     * message with PageSet set but no UserID returns false and stores 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasPageSet()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A missing required field inside PageSet also makes this message incomplete.
      if (!getPageSet().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Response is optional, so it is checked only when it is set.
      if (hasResponse()) {
        if (!getResponse().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order, then each list element, then the unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches every size first, nested messages included, so writeMessage can emit
      // each length prefix without computing it again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, pageSet_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, userID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, response_);
      }
      // Each element is written as its own tag-4 record, and parsing reads them back one by one in
      // the same order.
      for (int i = 0; i < userFansList_.size(); i++) {
        output.writeMessage(4, userFansList_.get(i));
      }
      // Unknown fields go last, so a message parsed from data carrying extra fields writes those
      // fields back out.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size that has not been computed yet, since a real size is at least 0.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field and the unknown fields, then caches the total.
     * For example, with only UserID = 5, computeInt32Size(2, 5) is one tag byte plus one varint
     * byte, 2 bytes; a negative UserID is sign-extended to a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, pageSet_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, userID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, response_);
      }
      for (int i = 0; i < userFansList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, userFansList_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization's object replacement to the protobuf superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload goes through PARSER, so all share its required-field check and
     * error type; for example, bytes that lack UserID throw InvalidProtocolBufferException.
     */
    public static com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length, then exactly that many bytes, so several
     * messages can share one stream.
     */
    public static com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts from defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds the builder by merging the prototype, so only the fields present in the prototype are
     * marked set.
     */
    public static Builder newBuilder(com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is a nested field of another builder; the parent receives change
     * notifications from the new builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 用户粉丝列表
     * </pre>
     *
     * Protobuf type {@code MSEP.Google.Protobuf.UserFansListQPBSub}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSubOrBuilder {
      /**
       * Same descriptor as the message type, exposed on the builder for reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lorredex.haixiu.proto.UserFansListQPB.internal_static_MSEP_Google_Protobuf_UserFansListQPBSub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lorredex.haixiu.proto.UserFansListQPB.internal_static_MSEP_Google_Protobuf_UserFansListQPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub.class, com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub.Builder.class);
      }

      // Construct using com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub.newBuilder()
      private Builder() {
        // Nested field builders are normally created on first use; in alwaysUseFieldBuilders mode
        // maybeForceBuilderInitialization creates all three up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPageSetFieldBuilder();
          getResponseFieldBuilder();
          getUserFansListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all presence bits; existing nested builders
       * are cleared and reused rather than discarded.
       */
      public Builder clear() {
        super.clear();
        if (pageSetBuilder_ == null) {
          pageSet_ = com.lorredex.haixiu.proto.PageSetting.PageSettingSub.getDefaultInstance();
        } else {
          pageSetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (responseBuilder_ == null) {
          response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // Without a repeated field builder, the list goes back to the shared empty list and
        // ownership bit 0x8 is dropped, so the next add makes a fresh copy.
        if (userFansListBuilder_ == null) {
          userFansList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          userFansListBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through a partial build, so a clone can be taken while required fields are still
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lorredex.haixiu.proto.UserFansListQPB.internal_static_MSEP_Google_Protobuf_UserFansListQPBSub_descriptor;
      }

      public com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub getDefaultInstanceForType() {
        return com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws UninitializedMessageException if PageSet or UserID is
       * missing or PageSet is incomplete.
       */
      public com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub build() {
        com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's values into a new message: presence bits 0x1, 0x2 and 0x4 are copied,
       * nested builders are built, and the builder stays usable afterward.
       */
      public com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub buildPartial() {
        com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub result = new com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub(this);
        // The message uses only the low three bits; bit 0x8 means list ownership inside the
        // builder and is not carried over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its presence bit is set, so an unset field carries
        // its default.
        if (pageSetBuilder_ == null) {
          result.pageSet_ = pageSet_;
        } else {
          result.pageSet_ = pageSetBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (responseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = responseBuilder_.build();
        }
        // The builder's list is frozen and shared with the message, and bit 0x8 is cleared so the
        // next builder edit copies it first; this way later edits do not change the built message.
        if (userFansListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            userFansList_ = java.util.Collections.unmodifiableList(userFansList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.userFansList_ = userFansList_;
        } else {
          result.userFansList_ = userFansListBuilder_.build();
        }
        // Set after all values are copied, so the result's has-methods match the copied fields.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that a build took place.
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type fall back to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub) {
          return mergeFrom((com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields present in other: nested messages are merged field by field, UserID
       * is overwritten, list elements are appended and unknown fields are merged.
       */
      public Builder mergeFrom(com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub.getDefaultInstance()) return this;
        if (other.hasPageSet()) {
          mergePageSet(other.getPageSet());
        }
        if (other.hasUserID()) {
          setUserID(other.getUserID());
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        // If this builder's list is empty, it adopts the other message's immutable list without
        // copying and clears bit 0x8, so a later edit copies it; otherwise it makes its own list
        // mutable and appends. For example, [a] merged with [b, c] gives [a, b, c].
        if (userFansListBuilder_ == null) {
          if (!other.userFansList_.isEmpty()) {
            if (userFansList_.isEmpty()) {
              userFansList_ = other.userFansList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureUserFansListIsMutable();
              userFansList_.addAll(other.userFansList_);
            }
            onChanged();
          }
        } else {
          if (!other.userFansList_.isEmpty()) {
            // An empty field builder is disposed and replaced by the other list directly, which
            // avoids wrapping each element; it is recreated only in alwaysUseFieldBuilders mode.
            if (userFansListBuilder_.isEmpty()) {
              userFansListBuilder_.dispose();
              userFansListBuilder_ = null;
              userFansList_ = other.userFansList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              userFansListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getUserFansListFieldBuilder() : null;
            } else {
              userFansListBuilder_.addAllMessages(other.userFansList_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but not cached, because builder fields can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasPageSet()) {
          
          return false;
        }
        if (!hasUserID()) {
          
          return false;
        }
        if (!getPageSet().isInitialized()) {
          
          return false;
        }
        if (hasResponse()) {
          if (!getResponse().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and merges it in; on a parse error, the part read so far is still
       * merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message attached by the parsing constructor is picked up here so the
          // finally block can merge it.
          parsedMessage = (com.lorredex.haixiu.proto.UserFansListQPB.UserFansListQPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on both success and failure, so whatever was parsed always reaches this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: bits 0x1, 0x2 and 0x4 mirror field presence, and bit 0x8 means userFansList_
       * is a private ArrayList this builder may change in place.
       */
      private int bitField0_;

      // required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;
      private com.lorredex.haixiu.proto.PageSetting.PageSettingSub pageSet_ = com.lorredex.haixiu.proto.PageSetting.PageSettingSub.getDefaultInstance();
      /**
       * Once created, this builder owns the PageSet value and pageSet_ is null; each accessor
       * below checks which of the two is in use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lorredex.haixiu.proto.PageSetting.PageSettingSub, com.lorredex.haixiu.proto.PageSetting.PageSettingSub.Builder, com.lorredex.haixiu.proto.PageSetting.PageSettingSubOrBuilder> pageSetBuilder_;
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public boolean hasPageSet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public com.lorredex.haixiu.proto.PageSetting.PageSettingSub getPageSet() {
        // Reads from the field builder when one exists, because pageSet_ has been nulled by then.
        if (pageSetBuilder_ == null) {
          return pageSet_;
        } else {
          return pageSetBuilder_.getMessage();
        }
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public Builder setPageSet(com.lorredex.haixiu.proto.PageSetting.PageSettingSub value) {
        // Rejects null before storing on the plain-field path; when a field builder exists, the
        // value is passed to it instead.
        if (pageSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pageSet_ = value;
          onChanged();
        } else {
          pageSetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public Builder setPageSet(
          com.lorredex.haixiu.proto.PageSetting.PageSettingSub.Builder builderForValue) {
        // Builds the given builder right away, so later changes to builderForValue do not reach
        // this field.
        if (pageSetBuilder_ == null) {
          pageSet_ = builderForValue.build();
          onChanged();
        } else {
          pageSetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public Builder mergePageSet(com.lorredex.haixiu.proto.PageSetting.PageSettingSub value) {
        // Merges into an existing non-default value field by field; otherwise the incoming value
        // replaces it. For example, a PageSet with one field set, merged with one that sets a
        // second field, ends up with both.
        if (pageSetBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              pageSet_ != com.lorredex.haixiu.proto.PageSetting.PageSettingSub.getDefaultInstance()) {
            pageSet_ =
              com.lorredex.haixiu.proto.PageSetting.PageSettingSub.newBuilder(pageSet_).mergeFrom(value).buildPartial();
          } else {
            pageSet_ = value;
          }
          onChanged();
        } else {
          pageSetBuilder_.mergeFrom(value);
        }
        // Merging marks PageSet present even when value is the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public Builder clearPageSet() {
        // Clears the value and bit 0x1; an existing field builder is cleared rather than
        // discarded.
        if (pageSetBuilder_ == null) {
          pageSet_ = com.lorredex.haixiu.proto.PageSetting.PageSettingSub.getDefaultInstance();
          onChanged();
        } else {
          pageSetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public com.lorredex.haixiu.proto.PageSetting.PageSettingSub.Builder getPageSetBuilder() {
        // Asking for the nested builder marks PageSet present at once, even if the caller never
        // edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPageSetFieldBuilder().getBuilder();
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public com.lorredex.haixiu.proto.PageSetting.PageSettingSubOrBuilder getPageSetOrBuilder() {
        // Returns the live builder view when one exists, and otherwise the stored message.
        if (pageSetBuilder_ != null) {
          return pageSetBuilder_.getMessageOrBuilder();
        } else {
          return pageSet_;
        }
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lorredex.haixiu.proto.PageSetting.PageSettingSub, com.lorredex.haixiu.proto.PageSetting.PageSettingSub.Builder, com.lorredex.haixiu.proto.PageSetting.PageSettingSubOrBuilder> 
          getPageSetFieldBuilder() {
        // Created on first use and seeded with the current value; this builder is its parent, so
        // nested edits notify it.
        if (pageSetBuilder_ == null) {
          pageSetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lorredex.haixiu.proto.PageSetting.PageSettingSub, com.lorredex.haixiu.proto.PageSetting.PageSettingSub.Builder, com.lorredex.haixiu.proto.PageSetting.PageSettingSubOrBuilder>(
                  getPageSet(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds the value; keeping pageSet_ as well would
          // leave two copies that could diverge.
          pageSet_ = null;
        }
        return pageSetBuilder_;
      }

      // required int32 UserID = 2;
      private int userID_ ;
      /**
       * <code>required int32 UserID = 2;</code>
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 UserID = 2;</code>
       */
      public int getUserID() {
        return userID_;
      }
      /**
       * <code>required int32 UserID = 2;</code>
       */
      public Builder setUserID(int value) {
        // Sets the value and bit 0x2; setting 0 still counts as present, unlike clearUserID.
        bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 UserID = 2;</code>
       */
      public Builder clearUserID() {
        // Back to 0 and absent, so build fails until UserID is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        userID_ = 0;
        onChanged();
        return this;
      }

      // optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;
      private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
      /**
       * Same ownership switch as pageSetBuilder_: once created, it holds Response and response_ is
       * null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public boolean hasResponse() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse() {
        if (responseBuilder_ == null) {
          return response_;
        } else {
          return responseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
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
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public Builder setResponse(
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder builderForValue) {
        if (responseBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public Builder mergeResponse(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub value) {
        // Same merge rule as mergePageSet, using presence bit 0x4.
        if (responseBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public Builder clearResponse() {
        if (responseBuilder_ == null) {
          response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
          onChanged();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        // Like getPageSetBuilder, marks Response present even if the returned builder is never
        // used.
        bitField0_ |= 0x00000004;
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
        if (responseBuilder_ != null) {
          return responseBuilder_.getMessageOrBuilder();
        } else {
          return response_;
        }
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder> 
          getResponseFieldBuilder() {
        // Created on first use and seeded with the current Response, after which response_ is
        // nulled.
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

      // repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;
      private java.util.List<com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub> userFansList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x8 is clear, the list may be the shared empty list or one shared
       * with a built or merged message, so it is copied into a new ArrayList before any change.
       */
      private void ensureUserFansListIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          userFansList_ = new java.util.ArrayList<com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub>(userFansList_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, it owns all list elements and userFansList_ is null; the methods below
       * branch on which form is live.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub, com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub.Builder, com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSubOrBuilder> userFansListBuilder_;

      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public java.util.List<com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub> getUserFansListList() {
        // Wraps the list in an unmodifiable view so callers cannot change the builder's list
        // directly.
        if (userFansListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(userFansList_);
        } else {
          return userFansListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public int getUserFansListCount() {
        if (userFansListBuilder_ == null) {
          return userFansList_.size();
        } else {
          return userFansListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub getUserFansList(int index) {
        if (userFansListBuilder_ == null) {
          return userFansList_.get(index);
        } else {
          return userFansListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public Builder setUserFansList(
          int index, com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub value) {
        // The index must be from 0 to count minus 1; set replaces an element and does not grow the
        // list.
        if (userFansListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserFansListIsMutable();
          userFansList_.set(index, value);
          onChanged();
        } else {
          userFansListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public Builder setUserFansList(
          int index, com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub.Builder builderForValue) {
        // Builds the element right away, so later edits to builderForValue are not reflected.
        if (userFansListBuilder_ == null) {
          ensureUserFansListIsMutable();
          userFansList_.set(index, builderForValue.build());
          onChanged();
        } else {
          userFansListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public Builder addUserFansList(com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub value) {
        if (userFansListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserFansListIsMutable();
          userFansList_.add(value);
          onChanged();
        } else {
          userFansListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public Builder addUserFansList(
          int index, com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub value) {
        // Inserts at index and shifts later elements up; an index equal to the count appends.
        if (userFansListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserFansListIsMutable();
          userFansList_.add(index, value);
          onChanged();
        } else {
          userFansListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public Builder addUserFansList(
          com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub.Builder builderForValue) {
        if (userFansListBuilder_ == null) {
          ensureUserFansListIsMutable();
          userFansList_.add(builderForValue.build());
          onChanged();
        } else {
          userFansListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public Builder addUserFansList(
          int index, com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub.Builder builderForValue) {
        if (userFansListBuilder_ == null) {
          ensureUserFansListIsMutable();
          userFansList_.add(index, builderForValue.build());
          onChanged();
        } else {
          userFansListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public Builder addAllUserFansList(
          java.lang.Iterable<? extends com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub> values) {
        // Makes the list mutable first, then adds the values in iteration order.
        if (userFansListBuilder_ == null) {
          ensureUserFansListIsMutable();
          super.addAll(values, userFansList_);
          onChanged();
        } else {
          userFansListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public Builder clearUserFansList() {
        // Resets to the shared empty list and drops ownership bit 0x8.
        if (userFansListBuilder_ == null) {
          userFansList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          userFansListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public Builder removeUserFansList(int index) {
        // Removes one element and shifts later ones down; an out-of-range index throws.
        if (userFansListBuilder_ == null) {
          ensureUserFansListIsMutable();
          userFansList_.remove(index);
          onChanged();
        } else {
          userFansListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub.Builder getUserFansListBuilder(
          int index) {
        // Switches the list to field-builder form and returns an editable builder for one element;
        // its edits are included in the next build.
        return getUserFansListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSubOrBuilder getUserFansListOrBuilder(
          int index) {
        if (userFansListBuilder_ == null) {
          return userFansList_.get(index);  } else {
          return userFansListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public java.util.List<? extends com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSubOrBuilder>
           getUserFansListOrBuilderList() {
        if (userFansListBuilder_ != null) {
          return userFansListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userFansList_);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub.Builder addUserFansListBuilder() {
        // Appends a new element builder seeded with the default record and returns it for the
        // caller to fill in.
        return getUserFansListFieldBuilder().addBuilder(
            com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub.Builder addUserFansListBuilder(
          int index) {
        return getUserFansListFieldBuilder().addBuilder(
            index, com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
       */
      public java.util.List<com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub.Builder>
           getUserFansListBuilderList() {
        // Switches to field-builder form and returns the element builders in list order.
        return getUserFansListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub, com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub.Builder, com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSubOrBuilder> 
          getUserFansListFieldBuilder() {
        // Passes the current list and its ownership flag to the new field builder, so it copies
        // the list only if this builder does not own it.
        if (userFansListBuilder_ == null) {
          userFansListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub, com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub.Builder, com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSubOrBuilder>(
                  userFansList_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the elements; nulling the plain list keeps a single source
          // of truth.
          userFansList_ = null;
        }
        return userFansListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.UserFansListQPBSub)
    }

    static {
      // The default instance is created once at class load, using the constructor that skips
      // initialization and then initFields.
      defaultInstance = new UserFansListQPBSub(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.UserFansListQPBSub)
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one
   * without knowing which it holds.
   */
  public interface UserFansListQPBSubOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;
    /**
     * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
     */
    boolean hasPageSet();
    /**
     * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
     */
    com.lorredex.haixiu.proto.PageSetting.PageSettingSub getPageSet();
    /**
     * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
     */
    com.lorredex.haixiu.proto.PageSetting.PageSettingSubOrBuilder getPageSetOrBuilder();

    // required int32 UserID = 2;
    /**
     * <code>required int32 UserID = 2;</code>
     */
    boolean hasUserID();
    /**
     * <code>required int32 UserID = 2;</code>
     */
    int getUserID();

    // optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;
    /**
     * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
     */
    boolean hasResponse();
    /**
     * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
     */
    com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse();
    /**
     * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
     */
    com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

    // repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
     */
    java.util.List<com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub> 
        getUserFansListList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
     */
    com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSub getUserFansList(int index);
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
     */
    int getUserFansListCount();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
     */
    java.util.List<? extends com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSubOrBuilder> 
        getUserFansListOrBuilderList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserFansListRPBSub UserFansList = 4;</code>
     */
    com.lorredex.haixiu.proto.UserFansListRPB.UserFansListRPBSubOrBuilder getUserFansListOrBuilder(
        int index);
  }
  /**
   * Set by the static block below; the message and the builder read these for reflection and
   * descriptor lookups.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_UserFansListQPBSub_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_UserFansListQPBSub_fieldAccessorTable;

  /**
   * File descriptor covering this message and linked to its three imports.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces and parsed when the class loads.
    java.lang.String[] descriptorData = {
      "\n\026UserFansListQ_PB.proto\022\024MSEP.Google.Pr" +
      "otobuf\032\024ResponseStatus.proto\032\026UserFansLi" +
      "stR_PB.proto\032\021PageSetting.proto\"\326\001\n\022Use" +
      "rFansListQPBSub\0225\n\007PageSet\030\001 \002(\0132$.MSEP" +
      ".Google.Protobuf.PageSettingSub\022\016\n\006UserI" +
      "D\030\002 \002(\005\0229\n\010Response\030\003 \001(\0132\'.MSEP.Google" +
      ".Protobuf.ResponseStatusSub\022>\n\014UserFansL" +
      "ist\030\004 \003(\0132(.MSEP.Google.Protobuf.UserFan" +
      "sListRPBSubB,\n\031com.lorredex.haixiu.protoB" +
      "\017UserFansListQPB"
    };
    // Callback that receives the built file descriptor and stores it; returning null means there
    // are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and links it to the descriptors of the three imported files,
    // which must be available first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lorredex.haixiu.proto.ResponseStatus.getDescriptor(),
          com.lorredex.haixiu.proto.UserFansListRPB.getDescriptor(),
          com.lorredex.haixiu.proto.PageSetting.getDescriptor(),
        }, assigner);
    // The only message type in this file, at index 0.
    internal_static_MSEP_Google_Protobuf_UserFansListQPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow field-number order, so each one maps by reflection to the matching has,
    // get and set methods.
    internal_static_MSEP_Google_Protobuf_UserFansListQPBSub_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_UserFansListQPBSub_descriptor,
        new java.lang.String[] { "PageSet", "UserID", "Response", "UserFansList", });
    // Referencing each imported descriptor again ensures those classes have finished their static
    // setup.
    com.lorredex.haixiu.proto.ResponseStatus.getDescriptor();
    com.lorredex.haixiu.proto.UserFansListRPB.getDescriptor();
    com.lorredex.haixiu.proto.PageSetting.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
