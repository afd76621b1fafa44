/*
 * Models a protocol buffer message holding one required ResponseStatusSub (field 1) and an
 * ordered, repeatable list of UserPBSub entries (field 2), together with the mutable Builder that
 * assembles it. Reading goes through PARSER into a private stream constructor, which fills the
 * fields and freezes the list. Writing walks the same fields through getSerializedSize and
 * writeTo. A Builder keeps each field either as a plain value or as a lazily created nested field
 * builder, and buildPartial copies whichever form is active into a new immutable message. The
 * static block at the end builds the file descriptor from serialized data and the two imported
 * descriptors, and getDescriptor and the reflection accessor table both depend on it.
 */
package com.lorredex.haixiu.proto;

public final class GoToSearchRPB {
  /**
   * The holder only groups the nested types and the static descriptor state, so the private
   * constructor keeps it from being instantiated.
   */
  private GoToSearchRPB() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; this file declares no
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect either one
   * without calling build first.
   */
  public interface GoToSearchRPBSubOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
    boolean hasResponse();
    /**
     * Returns ResponseStatusSub's default instance, not null, when field 1 was never set; only
     * hasResponse tells an unset field from one explicitly set to the default.
     */
    com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse();
    com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();
    
    // repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;
    java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> 
        getUPBsList();
    /**
     * The index must lie in 0..getUPBsCount()-1, and entries keep the order in which they were
     * read or added.
     */
    com.lorredex.haixiu.proto.UserPB.UserPBSub getUPBs(int index);
    int getUPBsCount();
    java.util.List<? extends com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
        getUPBsOrBuilderList();
    com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getUPBsOrBuilder(
        int index);
  }
  /**
   * Immutable once parsed or built, and reading it needs no locking; its only later writes are the
   * cached initialization flag and the cached serialized size.
   */
  public static final class GoToSearchRPBSub extends
      com.google.protobuf.GeneratedMessage
      implements GoToSearchRPBSubOrBuilder {
    // Use GoToSearchRPBSub.newBuilder() to construct.
    private GoToSearchRPBSub(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields come from the builder here, and buildPartial assigns the declared fields
      // and presence bits right after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    private GoToSearchRPBSub(boolean noInit) {
      // Used only by the static block for the default instance, which then gets its field values
      // from initFields.
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message; mergeFrom and buildPartial callers compare against it by identity, so
     * it must stay a single instance.
     */
    private static final GoToSearchRPBSub defaultInstance;
    public static GoToSearchRPBSub getDefaultInstance() {
      return defaultInstance;
    }
    
    public GoToSearchRPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream-parsing constructor used by PARSER; it reads tags until end of input and leaves this
     * message fully assigned even when parsing fails partway.
     */
    private GoToSearchRPBSub(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so a stream that never mentions field 1 or field 2 still yields the
      // default response and an empty list, never null.
      initFields();
      // Local flag bit 0x2 records whether uPBs_ has been swapped for a fresh ArrayList during
      // this parse, which decides whether the finally block must freeze it.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type, and embedded messages use wire type 2, so
            // field 1 arrives as (1 << 3) | 2 = 10.
            case 10: {
              com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
              // When field 1 appears more than once, the later copy is merged into the earlier one
              // rather than replacing it: the earlier value becomes a builder, the new bytes are
              // parsed, and the two are combined.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = response_.toBuilder();
              }
              response_ = input.readMessage(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(response_);
                response_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 with wire type 2 gives the tag (2 << 3) | 2 = 18.
            case 18: {
              // The first entry swaps the shared empty list for a private ArrayList, and later
              // entries append to it, so the list keeps wire order. For example, three field-2
              // records yield a list of size 3.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                uPBs_ = new java.util.ArrayList<com.lorredex.haixiu.proto.UserPB.UserPBSub>();
                mutable_bitField0_ |= 0x00000002;
              }
              uPBs_.add(input.readMessage(com.lorredex.haixiu.proto.UserPB.UserPBSub.PARSER, extensionRegistry));
              break;
            }
            default: {
              // Unrecognized tags are kept in unknownFields so they are written back out on
              // reserialization. A false return, such as on an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protobuf exception type with the same message,
        // also carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure. The list is wrapped only if this parse created it,
        // because the default empty list already rejects changes.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          uPBs_ = java.util.Collections.unmodifiableList(uPBs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor stored by the outer class's static block, which has run by the time any
     * instance of this type can exist.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lorredex.haixiu.proto.GoToSearchRPB.internal_static_MSEP_Google_Protobuf_GoToSearchRPBSub_descriptor;
    }
    
    /**
     * Binds reflection accessors to the "Response" and "UPBs" getters and builder methods on first
     * use, then returns the same table on later calls.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lorredex.haixiu.proto.GoToSearchRPB.internal_static_MSEP_Google_Protobuf_GoToSearchRPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub.class, com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub.Builder.class);
    }
    
    /**
     * Each parse builds a new message through the stream constructor. AbstractParser's non-partial
     * parseFrom methods reject a result that fails isInitialized, so input missing field 1 fails
     * those but not parsePartialFrom.
     */
    public static com.google.protobuf.Parser<GoToSearchRPBSub> PARSER =
        new com.google.protobuf.AbstractParser<GoToSearchRPBSub>() {
      public GoToSearchRPBSub parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GoToSearchRPBSub(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<GoToSearchRPBSub> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 is set when field 1 was read or set. Field 2 has no presence bit in the message, so
     * an empty list stands for "absent".
     */
    private int bitField0_;
    // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_;
    /**
     * True whenever field 1 was present, even if its value equals the default instance.
     */
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse() {
      return response_;
    }
    public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      return response_;
    }
    
    // repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;
    public static final int UPBS_FIELD_NUMBER = 2;
    private java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> uPBs_;
    /**
     * Returns the stored list itself rather than a copy; parsing and buildPartial have both made
     * it unmodifiable or left it as the shared empty list.
     */
    public java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> getUPBsList() {
      return uPBs_;
    }
    public java.util.List<? extends com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
        getUPBsOrBuilderList() {
      return uPBs_;
    }
    public int getUPBsCount() {
      return uPBs_.size();
    }
    public com.lorredex.haixiu.proto.UserPB.UserPBSub getUPBs(int index) {
      return uPBs_.get(index);
    }
    public com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getUPBsOrBuilder(
        int index) {
      return uPBs_.get(index);
    }
    
    /**
     * Called by the parsing constructor and for the default instance; messages built from a
     * Builder get their values in buildPartial instead.
     */
    private void initFields() {
      response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
      uPBs_ = java.util.Collections.emptyList();
    }
    /**
     * Holds -1 for "not yet checked", 0 for false and 1 for true. The cache stays valid because
     * the fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Field 1 is required, so it must be present and must itself be initialized, checked
      // recursively. The UPBs entries are not checked here.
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
      // Computing the size first caches the sizes of nested messages, which writeMessage needs to
      // write each length prefix without recomputing it.
      getSerializedSize();
      // Field 1 is written only when present. Each list entry becomes its own field-2 record in
      // list order, and unknown fields go last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, response_);
      }
      for (int i = 0; i < uPBs_.size(); i++) {
        output.writeMessage(2, uPBs_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Holds -1 until computed. For example, a response encoding to 5 bytes adds
     * computeMessageSize(1, ...) = 1 tag byte + 1 length byte + 5 = 7.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, response_);
      }
      for (int i = 0; i < uPBs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, uPBs_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them too, keeping bytes the
      // parser did not recognize.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is delegated to the superclass's replacement object rather than writing
      // this class's fields directly.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER, so each one throws on malformed bytes and also
     * when required field 1 is missing or incomplete.
     */
    public static com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream; returns null if the stream is already at its end.
     */
    public static com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a fresh, empty Builder; newBuilder(prototype) copies a message by merging
     * it into that fresh builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A builder with a parent notifies the enclosing builder when it changes, which nested field
     * builders depend on.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps field 1 in exactly one of response_ or responseBuilder_, and field 2 in exactly one of
     * uPBs_ or uPBsBuilder_; once a nested builder exists, the plain field is set to null and
     * every accessor routes through the nested builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSubOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lorredex.haixiu.proto.GoToSearchRPB.internal_static_MSEP_Google_Protobuf_GoToSearchRPBSub_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lorredex.haixiu.proto.GoToSearchRPB.internal_static_MSEP_Google_Protobuf_GoToSearchRPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub.class, com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub.Builder.class);
      }
      
      // Construct using com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub.newBuilder()
      private Builder() {
        // Creates both nested builders up front when the library's alwaysUseFieldBuilders switch
        // is on; otherwise they appear only on demand.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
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
       * Resets both fields in whichever storage form is active. With a nested list builder, bit
       * 0x2 is left alone, because that builder tracks its own ownership.
       */
      public Builder clear() {
        super.clear();
        if (responseBuilder_ == null) {
          response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
        } else {
          responseBuilder_.clear();
        }
        // The presence bit is cleared in both branches, so hasResponse is false afterwards even
        // when a nested builder still exists.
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
        // Copies through buildPartial, so a builder still missing field 1 can be cloned without an
        // exception.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lorredex.haixiu.proto.GoToSearchRPB.internal_static_MSEP_Google_Protobuf_GoToSearchRPBSub_descriptor;
      }
      
      public com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub getDefaultInstanceForType() {
        return com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when field 1 is unset or incomplete; buildPartial
       * skips this check.
       */
      public com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub build() {
        com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub buildPartial() {
        com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub result = new com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub(this);
        // In the builder, bit 0x2 means "uPBs_ is a private mutable copy" rather than presence, so
        // only bit 0x1 carries over to the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (responseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = responseBuilder_.build();
        }
        // The builder's own list is frozen and bit 0x2 cleared, so the next edit copies it through
        // ensureUPBsIsMutable instead of changing a list the new message now shares.
        if (uPBsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            uPBs_ = java.util.Collections.unmodifiableList(uPBs_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.uPBs_ = uPBs_;
        } else {
          result.uPBs_ = uPBsBuilder_.build();
        }
        // Presence bits are assigned last, after both fields, so the result reports field 1 as
        // present only if this builder had it set.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact type take the typed, field-aware merge; any other Message goes
       * through the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub) {
          return mergeFrom((com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub other) {
        // Merging the default instance changes nothing, so it returns early; the check is by
        // identity, not by equal contents.
        if (other == com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub.getDefaultInstance()) return this;
        // Field 1 is merged field by field into the existing value rather than replaced, while
        // list entries from other are appended after the current ones.
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (uPBsBuilder_ == null) {
          if (!other.uPBs_.isEmpty()) {
            // An empty builder list adopts other's unmodifiable list by reference and clears bit
            // 0x2. For example, adopting 3 entries and then calling addUPBs copies them into a new
            // ArrayList of 4.
            if (uPBs_.isEmpty()) {
              uPBs_ = other.uPBs_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUPBsIsMutable();
              uPBs_.addAll(other.uPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.uPBs_.isEmpty()) {
            // An empty nested builder is discarded so the list can be adopted by reference as
            // above; it is recreated only if the library forces field builders.
            if (uPBsBuilder_.isEmpty()) {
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same rule as the message's check but is not cached, since builder contents
       * keep changing.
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
       * Even when parsing fails, whatever was read before the error is merged into this builder
       * before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.lorredex.haixiu.proto.GoToSearchRPB.GoToSearchRPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks field 1 as present. Bit 0x2 marks uPBs_ as an ArrayList owned by this
       * builder that may be changed in place.
       */
      private int bitField0_;
      
      // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
      private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
      /**
       * Stays null until getResponseBuilder, getResponseFieldBuilder or forced initialization
       * creates it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;
      public boolean hasResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse() {
        if (responseBuilder_ == null) {
          return response_;
        } else {
          return responseBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 1 and marks it present. Without a nested builder, a null value throws
       * NullPointerException before anything changes.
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
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * The given builder is built immediately, so later edits to builderForValue do not reach
       * this builder.
       */
      public Builder setResponse(
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder builderForValue) {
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
       * If field 1 is already present and is not the default instance, value is merged into a copy
       * of it; otherwise value is stored as is. For example, on an unset field value simply
       * becomes the response.
       */
      public Builder mergeResponse(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub value) {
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
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default instance and clears the presence bit, so hasResponse becomes false.
       */
      public Builder clearResponse() {
        if (responseBuilder_ == null) {
          response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
          onChanged();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks field 1 present even if the caller never edits the returned builder, and permanently
       * moves field 1 into nested-builder storage.
       */
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
        if (responseBuilder_ != null) {
          return responseBuilder_.getMessageOrBuilder();
        } else {
          return response_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder> 
          getResponseFieldBuilder() {
        // The nested builder is created once, seeded with the current value, and response_ is then
        // nulled so the nested builder is the only source of field 1.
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
       * Copy-on-write: a shared or frozen list is copied into a new ArrayList the first time an
       * edit needs it, and bit 0x2 is set so later edits change that copy in place.
       */
      private void ensureUPBsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          uPBs_ = new java.util.ArrayList<com.lorredex.haixiu.proto.UserPB.UserPBSub>(uPBs_);
          bitField0_ |= 0x00000002;
        }
      }
      
      /**
       * Stays null until a builder-returning accessor or forced initialization asks for it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> uPBsBuilder_;
      
      public java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> getUPBsList() {
        if (uPBsBuilder_ == null) {
          // Returns a read-only view so callers cannot change the list without going through the
          // builder's copy-on-write.
          return java.util.Collections.unmodifiableList(uPBs_);
        } else {
          return uPBsBuilder_.getMessageList();
        }
      }
      public int getUPBsCount() {
        if (uPBsBuilder_ == null) {
          return uPBs_.size();
        } else {
          return uPBsBuilder_.getCount();
        }
      }
      public com.lorredex.haixiu.proto.UserPB.UserPBSub getUPBs(int index) {
        if (uPBsBuilder_ == null) {
          return uPBs_.get(index);
        } else {
          return uPBsBuilder_.getMessage(index);
        }
      }
      /**
       * The index must already exist, since List.set does not grow the list; the list is copied
       * first if this builder does not own it.
       */
      public Builder setUPBs(
          int index, com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
        if (uPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUPBsIsMutable();
          uPBs_.set(index, value);
          onChanged();
        } else {
          uPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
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
       * Appends at the end; the index overload below inserts instead, shifting later entries up by
       * one.
       */
      public Builder addUPBs(com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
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
      public Builder addUPBs(
          int index, com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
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
       * Appends every element of values to the builder's own mutable copy through the superclass
       * helper.
       */
      public Builder addAllUPBs(
          java.lang.Iterable<? extends com.lorredex.haixiu.proto.UserPB.UserPBSub> values) {
        if (uPBsBuilder_ == null) {
          ensureUPBsIsMutable();
          super.addAll(values, uPBs_);
          onChanged();
        } else {
          uPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and drops ownership, so the next add starts a fresh copy.
       */
      public Builder clearUPBs() {
        if (uPBsBuilder_ == null) {
          uPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          uPBsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down; for example, removing index 0
       * from three entries leaves two.
       */
      public Builder removeUPBs(int index) {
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
       * Moves the list into nested-builder storage for the rest of this builder's life.
       */
      public com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder getUPBsBuilder(
          int index) {
        return getUPBsFieldBuilder().getBuilder(index);
      }
      public com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getUPBsOrBuilder(
          int index) {
        if (uPBsBuilder_ == null) {
          return uPBs_.get(index);  } else {
          return uPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
           getUPBsOrBuilderList() {
        if (uPBsBuilder_ != null) {
          return uPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(uPBs_);
        }
      }
      /**
       * Appends a default entry and returns its builder; the entry stays in the list even if it is
       * never edited.
       */
      public com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder addUPBsBuilder() {
        return getUPBsFieldBuilder().addBuilder(
            com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance());
      }
      public com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder addUPBsBuilder(
          int index) {
        return getUPBsFieldBuilder().addBuilder(
            index, com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance());
      }
      public java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder> 
           getUPBsBuilderList() {
        return getUPBsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
          getUPBsFieldBuilder() {
        // Hands over the current list along with whether this builder owns it (bit 0x2), so the
        // nested builder knows whether it must copy before editing. uPBs_ is then nulled.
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
      
      // @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.GoToSearchRPBSub)
    }
    
    static {
      // The default instance skips normal construction and takes initFields defaults, so its
      // hasResponse is false and its list is empty.
      defaultInstance = new GoToSearchRPBSub(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.GoToSearchRPBSub)
  }
  
  /**
   * Assigned once by the assigner in the static block below and read by both getDescriptor methods
   * and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_GoToSearchRPBSub_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_GoToSearchRPBSub_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file in string form, parsed by the library together with the
    // descriptors of its imports.
    java.lang.String[] descriptorData = {
      "\n\024GoToSearchR_PB.proto\022\024MSEP.Google.Prot" +
      "obuf\032\rUser_PB.proto\032\024ResponseStatus.prot" +
      "o\"|\n\020GoToSearchRPBSub\0229\n\010Response\030\001 \002(\0132" +
      "\'.MSEP.Google.Protobuf.ResponseStatusSub" +
      "\022-\n\004UPBs\030\002 \003(\0132\037.MSEP.Google.Protobuf.Us" +
      "erPBSubB*\n\031com.lorredex.haixiu.protoB\rGoT" +
      "oSearchRPB"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Runs once the library has built the file descriptor; message type 0 is this file's
          // only message.
          descriptor = root;
          internal_static_MSEP_Google_Protobuf_GoToSearchRPBSub_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names are listed in field order and must match the getter and setter names
          // used by reflection.
          internal_static_MSEP_Google_Protobuf_GoToSearchRPBSub_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MSEP_Google_Protobuf_GoToSearchRPBSub_descriptor,
              new java.lang.String[] { "Response", "UPBs", });
          // Returns null because this file has no extensions to register.
          return null;
        }
      };
    // Calling the imported files' getDescriptor methods forces their static setup to run first, so
    // their message types are resolved before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lorredex.haixiu.proto.UserPB.getDescriptor(),
          com.lorredex.haixiu.proto.ResponseStatus.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
