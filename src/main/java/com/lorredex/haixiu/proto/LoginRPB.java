/*
 * Defines a protocol buffer message with three embedded-message fields: a required response
 * status, an optional user record and optional app signature info. Wire bytes enter through the
 * static parse methods, which delegate to PARSER, whose parsing constructor fills the fields and
 * sets a presence bit for each one it reads. writeTo and getSerializedSize turn a message back
 * into bytes using the same bits. A built message is not changed afterwards; changes go through
 * Builder, which holds each field as a plain value or in a lazily created field builder and copies
 * the result into a new message in buildPartial. The static initializer at the bottom builds the
 * descriptor that the reflective accessors depend on.
 */
package com.lorredex.haixiu.proto;

/**
 * Outer holder class: it carries the message type, its read-only interface and the descriptor
 * state shared by both message and builder.
 */
public final class LoginRPB {
  /**
   * The private constructor keeps the holder from being instantiated; everything it exposes is
   * static.
   */
  private LoginRPB() {}
  /**
   * Adds nothing to the registry, because no extensions are declared for this message type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so callers can read
   * fields without knowing which one they hold.
   */
  public interface LoginRPBSubOrBuilder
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
    
    // optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;
    /**
     * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
     */
    boolean hasUPB();
    /**
     * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
     */
    com.lorredex.haixiu.proto.UserPB.UserPBSub getUPB();
    /**
     * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
     */
    com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getUPBOrBuilder();
    
    // optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;
    /**
     * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
     */
    boolean hasAppSignatureInfo();
    /**
     * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
     */
    com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub getAppSignatureInfo();
    /**
     * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
     */
    com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSubOrBuilder getAppSignatureInfoOrBuilder();
  }
  /**
   * Protobuf type {@code MSEP.Google.Protobuf.LoginRPBSub}
   */
  public static final class LoginRPBSub extends
      com.google.protobuf.GeneratedMessage
      implements LoginRPBSubOrBuilder {
    // Use LoginRPBSub.newBuilder() to construct.
    private LoginRPBSub(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Runs only from Builder.buildPartial, which then assigns the fields and the presence bits
      // directly on the new object.
      super(builder);
      // The unknown fields the builder collected are carried over, so fields this type does not
      // recognize survive a build and are written out again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance; the message fields stay null here until the
     * static block calls initFields.
     */
    private LoginRPBSub(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Single shared empty message; mergeFrom and the merge methods compare against it by identity
     * to skip needless work.
     */
    private static final LoginRPBSub defaultInstance;
    public static LoginRPBSub getDefaultInstance() {
      return defaultInstance;
    }
    
    public LoginRPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields read from the wire whose tags this type does not handle, so that writeTo can
     * emit them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: it reads tags until end of input or an end-group tag and
     * fills fields and presence bits as it goes.
     */
    private LoginRPBSub(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Setting defaults first means any field absent from the input reads as its type's default
      // instance rather than null.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch below turns into
          // loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are kept in unknownFields; parseUnknownField returns false only
            // for an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is (field number << 3) | wire type; field 1 with wire type 2
            // (length-delimited) gives 1*8+2 = 10.
            case 10: {
              com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it, following protobuf rules for
              // repeated embedded messages.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = response_.toBuilder();
              }
              response_ = input.readMessage(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(response_);
                // buildPartial is used so that a nested message missing its own required fields
                // does not abort parsing; such checks happen later in parseFrom or build.
                response_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2, length-delimited: 2*8+2 = 18; handled the same way as field 1 but tracked
            // with bit 0x2.
            case 18: {
              com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = uPB_.toBuilder();
              }
              uPB_ = input.readMessage(com.lorredex.haixiu.proto.UserPB.UserPBSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uPB_);
                uPB_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 3, length-delimited: 3*8+2 = 26; tracked with bit 0x4.
            case 26: {
              com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = appSignatureInfo_.toBuilder();
              }
              appSignatureInfo_ = input.readMessage(com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appSignatureInfo_);
                appSignatureInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are rewrapped so every parse failure reaches callers as
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has a non-null, built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is assigned in the outer class's static block, so it is available once the
     * outer class is initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lorredex.haixiu.proto.LoginRPB.internal_static_MSEP_Google_Protobuf_LoginRPBSub_descriptor;
    }
    
    /**
     * The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
     * to the message and builder classes on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lorredex.haixiu.proto.LoginRPB.internal_static_MSEP_Google_Protobuf_LoginRPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub.class, com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub.Builder.class);
    }
    
    /**
     * Shared parser; parsePartialFrom builds the message without the required-field check, which
     * the inherited parseFrom methods add afterwards.
     */
    public static com.google.protobuf.Parser<LoginRPBSub> PARSER =
        new com.google.protobuf.AbstractParser<LoginRPBSub>() {
      public LoginRPBSub parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LoginRPBSub(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<LoginRPBSub> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 Response, 0x2 UPB, 0x4 AppSignatureInfo. With Response and
     * AppSignatureInfo present the value is 0x5, and hasUPB gives 0x5 & 0x2 = 0, so false.
     */
    private int bitField0_;
    // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_;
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
      // Never null: when Response is absent this returns the default instance set by initFields,
      // so hasResponse is the only way to tell absence apart.
      return response_;
    }
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      return response_;
    }
    
    // optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;
    public static final int UPB_FIELD_NUMBER = 2;
    private com.lorredex.haixiu.proto.UserPB.UserPBSub uPB_;
    /**
     * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
     */
    public boolean hasUPB() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
     */
    public com.lorredex.haixiu.proto.UserPB.UserPBSub getUPB() {
      return uPB_;
    }
    /**
     * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
     */
    public com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getUPBOrBuilder() {
      return uPB_;
    }
    
    // optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;
    public static final int APPSIGNATUREINFO_FIELD_NUMBER = 3;
    private com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub appSignatureInfo_;
    /**
     * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
     */
    public boolean hasAppSignatureInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
     */
    public com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub getAppSignatureInfo() {
      return appSignatureInfo_;
    }
    /**
     * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
     */
    public com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSubOrBuilder getAppSignatureInfoOrBuilder() {
      return appSignatureInfo_;
    }
    
    /**
     * Shared by the parsing constructor and the static default-instance setup; it fills every
     * field with the default instance of its type.
     */
    private void initFields() {
      response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
      uPB_ = com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance();
      appSignatureInfo_ = com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is valid
     * because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Response is declared required, so a message without it is incomplete regardless of the
      // other fields.
      if (!hasResponse()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present Response must itself be complete, since its own required fields count toward
      // this message.
      if (!getResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // AppSignatureInfo is checked only when present; UPB is not checked here.
      if (hasAppSignatureInfo()) {
        if (!getAppSignatureInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in field-number order, then unknown fields, yielding the same bytes
     * that getSerializedSize counted.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes up front, so the length prefixes written for nested messages
      // come from memoized values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, response_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, uPB_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, appSignatureInfo_);
      }
      // Unknown fields are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count, -1 until first computed; like the initialized flag, it is never reset
     * because the message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // computeMessageSize counts the tag, the varint length prefix and the nested message body,
      // so only fields whose presence bit is set add bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, response_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, uPB_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, appSignatureInfo_);
      }
      // Unknown fields are included so that the count matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is handed to the superclass replacement object instead of writing these
      // fields directly.
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads delegate to PARSER; unlike parsePartialFrom, they throw if the
     * result lacks Response or a present sub-message is incomplete.
     */
    public static com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder; every field is absent and holds its type's default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder, so only fields present in the
     * prototype get their bits set.
     */
    public static Builder newBuilder(com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded with this message's contents; changing the builder leaves this
     * message as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent, so edits to it notify the enclosing builder through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MSEP.Google.Protobuf.LoginRPBSub}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lorredex.haixiu.proto.LoginRPB.LoginRPBSubOrBuilder {
      /**
       * The same descriptor the message type returns, exposed on the builder for reflective
       * callers.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lorredex.haixiu.proto.LoginRPB.internal_static_MSEP_Google_Protobuf_LoginRPBSub_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lorredex.haixiu.proto.LoginRPB.internal_static_MSEP_Google_Protobuf_LoginRPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub.class, com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub.Builder.class);
      }
      
      // Construct using com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub.newBuilder()
      private Builder() {
        // Optionally creates all three field builders at once instead of on first nested access.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, the field builders are created
        // eagerly, so the plain fields become null and every access goes through the field
        // builders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getResponseFieldBuilder();
          getUPBFieldBuilder();
          getAppSignatureInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field in whichever form it is held in and clears its presence bit. For
       * example, 0x7 & ~0x1 = 0x6 after the first step, and 0x0 once all three steps have run.
       */
      public Builder clear() {
        super.clear();
        // A null field builder means the plain field holds the value, so the plain field is reset;
        // otherwise the field builder is cleared in place and stays attached.
        if (responseBuilder_ == null) {
          response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (uPBBuilder_ == null) {
          uPB_ = com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance();
        } else {
          uPBBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (appSignatureInfoBuilder_ == null) {
          appSignatureInfo_ = com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.getDefaultInstance();
        } else {
          appSignatureInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Copies through a built snapshot, so the clone shares no field builders with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lorredex.haixiu.proto.LoginRPB.internal_static_MSEP_Google_Protobuf_LoginRPBSub_descriptor;
      }
      
      public com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub getDefaultInstanceForType() {
        return com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial but throws when required data is missing, using the same rules as the
       * message's isInitialized.
       */
      public com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub build() {
        com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Assembles a new message whether or not it is complete; each field's value is copied even
       * when absent, so absent fields carry their current value (the default instance unless a
       * field builder holds data) with the bit clear.
       */
      public com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub buildPartial() {
        com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub result = new com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub(this);
        // Presence bits are copied one by one, so any builder bits outside 0x7 do not reach the
        // message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value comes from the plain field or, once a field builder exists, from that
        // builder's build output.
        if (responseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = responseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (uPBBuilder_ == null) {
          result.uPB_ = uPB_;
        } else {
          result.uPB_ = uPBBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (appSignatureInfoBuilder_ == null) {
          result.appSignatureInfo_ = appSignatureInfo_;
        } else {
          result.appSignatureInfo_ = appSignatureInfoBuilder_.build();
        }
        // Bits are assigned only after all fields are copied, so the message's has-methods agree
        // with the values set above.
        result.bitField0_ = to_bitField0_;
        // onBuilt tells the library the builder's current state has been handed out, so that later
        // edits notify the parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Generic entry point: a message of this exact type takes the field-wise path, and any other
       * message falls back to the library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub) {
          return mergeFrom((com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub other) {
        // Identity check against the shared empty message: merging it changes nothing, so the work
        // is skipped.
        if (other == com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub.getDefaultInstance()) return this;
        // Only fields present in other are merged; absent fields in other never overwrite values
        // here.
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (other.hasUPB()) {
          mergeUPB(other.getUPB());
        }
        if (other.hasAppSignatureInfo()) {
          mergeAppSignatureInfo(other.getAppSignatureInfo());
        }
        // Unknown fields from both sides are combined, so nothing read from either source is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized but recomputed on every call, because a
       * builder's contents can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasResponse()) {
          
          return false;
        }
        if (!getResponse().isInitialized()) {
          
          return false;
        }
        if (hasAppSignatureInfo()) {
          if (!getAppSignatureInfo().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a full message from the stream and merges it into this builder rather than
       * replacing existing fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub parsedMessage = null;
        try {
          // Parses without the required-field check, so an incomplete message can still be merged
          // here and checked later by build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read before the failure are recovered from the exception,
          // and the finally block merges them before the exception propagates.
          parsedMessage = (com.lorredex.haixiu.proto.LoginRPB.LoginRPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, using the same layout as the message: 0x1, 0x2 and 0x4.
       */
      private int bitField0_;
      
      // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
      private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
      /**
       * Created on first nested access; once it exists, response_ is null and this field builder
       * is the only holder of the value.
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
        // Reads from whichever holder is active, so callers see the current value even after a
        // nested builder has been handed out.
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
        // Without a field builder, a null value is rejected here; otherwise the field builder's
        // setMessage receives it.
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          responseBuilder_.setMessage(value);
        }
        // Setting a value always marks the field present, even if it equals the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public Builder setResponse(
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder builderForValue) {
        // Takes a snapshot of the given builder with build(); later edits to that builder do not
        // affect this field.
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
      public Builder mergeResponse(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub value) {
        // Combines value with any existing Response rather than replacing it.
        if (responseBuilder_ == null) {
          // Merging happens only when the field is already set to something other than the shared
          // default. For example, with no Response yet, the else branch stores value itself
          // instead of copying it.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              response_ != com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance()) {
            // A fresh builder built from the old value absorbs the new one, so fields set in value
            // override and unset ones keep their old contents.
            response_ =
              com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.newBuilder(response_).mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          responseBuilder_.mergeFrom(value);
        }
        // After a merge the field is always marked present.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public Builder clearResponse() {
        // Resets the value in whichever holder is active; an existing field builder is cleared but
        // kept.
        if (responseBuilder_ == null) {
          response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
          onChanged();
        } else {
          responseBuilder_.clear();
        }
        // Clears only bit 0x1, leaving the other two fields' presence as it was.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        // Handing out the nested builder marks Response present at once, since the caller may edit
        // it without calling setResponse.
        bitField0_ |= 0x00000001;
        onChanged();
        // Creates the field builder if needed and returns its mutable nested builder; edits to it
        // show up in this builder's getResponse and buildPartial.
        return getResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
        // Prefers the field builder's live view when one exists, so no message has to be built
        // just to read fields.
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
        // Lazy switch from the plain field to a field builder, seeded with the current value and
        // linked to this builder as parent.
        if (responseBuilder_ == null) {
          responseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder>(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field leaves a single holder, and every getter checks
          // responseBuilder_ first for this reason.
          response_ = null;
        }
        return responseBuilder_;
      }
      
      // optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;
      private com.lorredex.haixiu.proto.UserPB.UserPBSub uPB_ = com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance();
      /**
       * Field builder for UPB; while it exists, uPB_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> uPBBuilder_;
      /**
       * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
       */
      public boolean hasUPB() {
        // Tests bit 0x2; UPB is optional, so its absence does not affect isInitialized.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
       */
      public com.lorredex.haixiu.proto.UserPB.UserPBSub getUPB() {
        // Returns the value from the active holder; when unset this is the UserPBSub default
        // instance, never null.
        if (uPBBuilder_ == null) {
          return uPB_;
        } else {
          return uPBBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
       */
      public Builder setUPB(com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
        // Same null rejection and presence marking as setResponse, using bit 0x2.
        if (uPBBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uPB_ = value;
          onChanged();
        } else {
          uPBBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
       */
      public Builder setUPB(
          com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder builderForValue) {
        // Stores a built snapshot of the passed builder rather than the builder itself.
        if (uPBBuilder_ == null) {
          uPB_ = builderForValue.build();
          onChanged();
        } else {
          uPBBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
       */
      public Builder mergeUPB(com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
        // Merges into an existing non-default UPB value; when the field is unset or holds the
        // shared default, value is stored as is.
        if (uPBBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              uPB_ != com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance()) {
            uPB_ =
              com.lorredex.haixiu.proto.UserPB.UserPBSub.newBuilder(uPB_).mergeFrom(value).buildPartial();
          } else {
            uPB_ = value;
          }
          onChanged();
        } else {
          uPBBuilder_.mergeFrom(value);
        }
        // The merge always leaves UPB marked present.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
       */
      public Builder clearUPB() {
        // Clearing restores the default instance, or resets the attached field builder, and drops
        // bit 0x2.
        if (uPBBuilder_ == null) {
          uPB_ = com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance();
          onChanged();
        } else {
          uPBBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
       */
      public com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder getUPBBuilder() {
        // Marks UPB present before returning the mutable nested builder, because edits may follow
        // without a set call.
        bitField0_ |= 0x00000002;
        onChanged();
        return getUPBFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
       */
      public com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getUPBOrBuilder() {
        // Returns a read view without building a message when a field builder is active.
        if (uPBBuilder_ != null) {
          return uPBBuilder_.getMessageOrBuilder();
        } else {
          return uPB_;
        }
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.UserPBSub UPB = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
          getUPBFieldBuilder() {
        // Moves UPB into a new field builder on first request and nulls the plain field so only
        // one holder remains.
        if (uPBBuilder_ == null) {
          uPBBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder>(
                  getUPB(),
                  getParentForChildren(),
                  isClean());
          uPB_ = null;
        }
        return uPBBuilder_;
      }
      
      // optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;
      private com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub appSignatureInfo_ = com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.getDefaultInstance();
      /**
       * Field builder for AppSignatureInfo; while it exists, appSignatureInfo_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub, com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.Builder, com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSubOrBuilder> appSignatureInfoBuilder_;
      /**
       * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
       */
      public boolean hasAppSignatureInfo() {
        // Tests bit 0x4; when set, build and isInitialized also require the nested message to be
        // complete.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
       */
      public com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub getAppSignatureInfo() {
        // Returns the value from the active holder, the default instance when nothing was set.
        if (appSignatureInfoBuilder_ == null) {
          return appSignatureInfo_;
        } else {
          return appSignatureInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
       */
      public Builder setAppSignatureInfo(com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub value) {
        // Rejects null when no field builder is active, then marks bit 0x4.
        if (appSignatureInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          appSignatureInfo_ = value;
          onChanged();
        } else {
          appSignatureInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
       */
      public Builder setAppSignatureInfo(
          com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.Builder builderForValue) {
        // Builds the passed builder once and stores that snapshot.
        if (appSignatureInfoBuilder_ == null) {
          appSignatureInfo_ = builderForValue.build();
          onChanged();
        } else {
          appSignatureInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
       */
      public Builder mergeAppSignatureInfo(com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub value) {
        // Merges into an existing non-default value field by field; otherwise value replaces the
        // default directly.
        if (appSignatureInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              appSignatureInfo_ != com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.getDefaultInstance()) {
            appSignatureInfo_ =
              com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.newBuilder(appSignatureInfo_).mergeFrom(value).buildPartial();
          } else {
            appSignatureInfo_ = value;
          }
          onChanged();
        } else {
          appSignatureInfoBuilder_.mergeFrom(value);
        }
        // AppSignatureInfo is marked present after any merge, even one with an empty value.
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
       */
      public Builder clearAppSignatureInfo() {
        // Resets the value and clears bit 0x4, so isInitialized no longer checks this field.
        if (appSignatureInfoBuilder_ == null) {
          appSignatureInfo_ = com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.getDefaultInstance();
          onChanged();
        } else {
          appSignatureInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
       */
      public com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.Builder getAppSignatureInfoBuilder() {
        // Returning the nested builder marks the field present, so an unfilled nested message can
        // make build fail if its own required fields stay unset.
        bitField0_ |= 0x00000004;
        onChanged();
        return getAppSignatureInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
       */
      public com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSubOrBuilder getAppSignatureInfoOrBuilder() {
        // Live read view without building, when a field builder exists.
        if (appSignatureInfoBuilder_ != null) {
          return appSignatureInfoBuilder_.getMessageOrBuilder();
        } else {
          return appSignatureInfo_;
        }
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.AppServiceSignatureInfoSub AppSignatureInfo = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub, com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.Builder, com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSubOrBuilder> 
          getAppSignatureInfoFieldBuilder() {
        // Lazily moves the current AppSignatureInfo into a field builder linked to this builder as
        // parent, and nulls the plain field.
        if (appSignatureInfoBuilder_ == null) {
          appSignatureInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub, com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.Builder, com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSubOrBuilder>(
                  getAppSignatureInfo(),
                  getParentForChildren(),
                  isClean());
          appSignatureInfo_ = null;
        }
        return appSignatureInfoBuilder_;
      }
    }
    
    static {
      // The noInit constructor leaves the fields null, so initFields must follow before the
      // default instance is handed out; getters on it then return sub-message defaults.
      defaultInstance = new LoginRPBSub(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor for the single message type, filled in by the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_LoginRPBSub_descriptor;
  /**
   * Reflection table mapping the field names to accessor methods on the message and builder; set
   * in the static block.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_LoginRPBSub_fieldAccessorTable;
  
  /**
   * File-level descriptor; it is available once the static initializer below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the file, passed as is to the library, which parses it.
    java.lang.String[] descriptorData = {
      "\n\017LoginR_PB.proto\022\024MSEP.Google.Protobuf\032\r" +
      "User_PB.proto\032\024ResponseStatus.proto\032\035AppS" +
      "erviceSignatureInfo.proto\"\302\001\n\013LoginRPBSu" +
      "b\0229\n\010Response\030\001 \002(\0132\'.MSEP.Google.Protob" +
      "uf.ResponseStatusSub\022,\n\003UPB\030\002 \001(\0132\037.MSEP" +
      ".Google.Protobuf.UserPBSub\022J\n\020AppSignatu" +
      "reInfo\030\003 \001(\01320.MSEP.Google.Protobuf.AppS" +
      "erviceSignatureInfoSubB%\n\031com.lorredex.hai" +
      "xiu.protoB\010LoginRPB"
    };
    // The library calls the assigner once the file descriptor is built; it stores the root so
    // getDescriptor can return it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null means no extension registry is needed.
          return null;
        }
      };
    // Builds the file descriptor and links it to the descriptors of the three files whose message
    // types this one embeds; those must be built first so the references resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lorredex.haixiu.proto.UserPB.getDescriptor(),
          com.lorredex.haixiu.proto.ResponseStatus.getDescriptor(),
          com.lorredex.haixiu.proto.AppServiceSignatureInfo.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type declared in the file.
    internal_static_MSEP_Google_Protobuf_LoginRPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the field accessor method suffixes, such as getResponse and hasUPB,
    // because the table finds those methods by reflection.
    internal_static_MSEP_Google_Protobuf_LoginRPBSub_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_LoginRPBSub_descriptor,
        new java.lang.String[] { "Response", "UPB", "AppSignatureInfo", });
    // Calls each dependency's getDescriptor again, which makes sure those holder classes are
    // initialized.
    com.lorredex.haixiu.proto.UserPB.getDescriptor();
    com.lorredex.haixiu.proto.ResponseStatus.getDescriptor();
    com.lorredex.haixiu.proto.AppServiceSignatureInfo.getDescriptor();
  }
}
