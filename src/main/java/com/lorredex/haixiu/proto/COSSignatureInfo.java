/*
 * Defines one protocol-buffer message with six string fields, of which only AppID is required,
 * together with its mutable Builder and the static schema setup. Parsing goes through PARSER into
 * the private stream constructor, which stores each field's raw bytes and sets one presence bit
 * per field. Getters convert lazily between ByteString and String and cache the result. A Builder
 * collects values and presence bits; buildPartial copies them into an immutable message, and build
 * additionally rejects a message without AppID. The outer static block fills the descriptor and
 * accessor-table fields that getDescriptor and internalGetFieldAccessorTable read, so it has to
 * finish before reflective access works.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the nested message type and the static descriptor state; the private constructor
 * keeps it from ever being instantiated, so only its static members and nested types are used.
 */
public final class COSSignatureInfo {
  private COSSignatureInfo() {}
  /**
   * Registers nothing: the body is empty, so a registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read fields
   * from either one; each field offers a presence check, a String getter and a ByteString getter
   * over the same stored value.
   */
  public interface COSSignatureInfoSubOrBuilder
      extends MessageOrBuilder {

    // required string AppID = 1;
    boolean hasAppID();
    String getAppID();
    ByteString
        getAppIDBytes();

    // optional string BucketName = 2;
    boolean hasBucketName();
    String getBucketName();
    ByteString
        getBucketNameBytes();

    // optional string UploadPath = 3;
    boolean hasUploadPath();
    String getUploadPath();
    ByteString
        getUploadPathBytes();

    // optional string SignConten = 4;
    boolean hasSignConten();
    String getSignConten();
    ByteString
        getSignContenBytes();

    // optional string EffectiveTime = 5;
    boolean hasEffectiveTime();
    String getEffectiveTime();
    ByteString
        getEffectiveTimeBytes();

    // optional string ExpirationTime = 6;
    boolean hasExpirationTime();
    String getExpirationTime();
    ByteString
        getExpirationTimeBytes();
  }
  /**
   * Immutable message. Each field is held as an Object that is either a String or a ByteString,
   * and bitField0_ records which fields were actually set, one bit per field from 0x01 for AppID
   * up to 0x20 for ExpirationTime.
   */
  public static final class COSSignatureInfoSub extends
      GeneratedMessage
      implements COSSignatureInfoSubOrBuilder {
    // Use COSSignatureInfoSub.newBuilder() to construct.
    private COSSignatureInfoSub(GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken from the builder here; buildPartial assigns the six field
      // values and the presence bits right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private COSSignatureInfoSub(boolean noInit) {
      // Used only by the static block to create the default instance; its fields stay null until
      // initFields runs there.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty instance with all six fields "" and no presence bits, so hasAppID is false and
     * isInitialized reports false for it.
     */
    private static final COSSignatureInfoSub defaultInstance;
    public static COSSignatureInfoSub getDefaultInstance() {
      return defaultInstance;
    }
    
    public COSSignatureInfoSub getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags that the parse loop does not recognise end up here, and writeTo writes them back out,
     * so unrecognised data survives a parse and re-serialise cycle.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private COSSignatureInfoSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to "" first, so a field that never appears in the input reads as ""
      // rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. A tag is the field number
          // shifted left by 3 ORed with the wire type, so 10 is field 1 with wire type 2
          // (length-delimited), 18 is field 2, up to 50 for field 6.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags are stored into unknownFields; parseUnknownField returns false on
              // an end-group tag, which also stops the loop. Placing default before the numbered
              // cases does not change matching, since Java selects a case by value.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes without any UTF-8 check; decoding to String is deferred to
              // getAppID.
              appID_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              bucketName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              uploadPath_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              signConten_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              effectiveTime_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              expirationTime_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures in InvalidProtocolBufferException so callers only deal with one
        // exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message handed out through
        // the exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return COSSignatureInfo.internal_static_MSEP_Google_Protobuf_COSSignatureInfoSub_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return COSSignatureInfo.internal_static_MSEP_Google_Protobuf_COSSignatureInfoSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              COSSignatureInfo.COSSignatureInfoSub.class, COSSignatureInfo.COSSignatureInfoSub.Builder.class);
    }
    
    /**
     * Single parsing entry point used by every static parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom accepts a message missing AppID; the AbstractParser parseFrom variants
     * check isInitialized afterwards and throw in that case.
     */
    public static Parser<COSSignatureInfoSub> PARSER =
        new AbstractParser<COSSignatureInfoSub>() {
      public COSSignatureInfoSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new COSSignatureInfoSub(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<COSSignatureInfoSub> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the six fields; a field counts as set only when its bit is on, regardless
     * of whether its value is "".
     */
    private int bitField0_;
    // required string AppID = 1;
    public static final int APPID_FIELD_NUMBER = 1;
    private java.lang.Object appID_;
    public boolean hasAppID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the stored value is a ByteString it is decoded as UTF-8 on each call until a valid
     * decode is cached as a String; invalid bytes are never cached, so getAppIDBytes keeps
     * returning the exact bytes that were read.
     */
    public String getAppID() {
      java.lang.Object ref = appID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appID_ = s;
        }
        return s;
      }
    }
    /**
     * Inverse of getAppID: a String is encoded once and the ByteString cached, so writeTo and
     * getSerializedSize reuse the same bytes. The field therefore switches representation
     * depending on which getter ran last, while holding the same text.
     */
    public ByteString
        getAppIDBytes() {
      java.lang.Object ref = appID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        appID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string BucketName = 2;
    public static final int BUCKETNAME_FIELD_NUMBER = 2;
    private java.lang.Object bucketName_;
    public boolean hasBucketName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy String and ByteString conversion as for AppID, applied to BucketName; the
     * remaining optional fields below repeat this pattern unchanged.
     */
    public String getBucketName() {
      java.lang.Object ref = bucketName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bucketName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getBucketNameBytes() {
      java.lang.Object ref = bucketName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        bucketName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string UploadPath = 3;
    public static final int UPLOADPATH_FIELD_NUMBER = 3;
    private java.lang.Object uploadPath_;
    public boolean hasUploadPath() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getUploadPath() {
      java.lang.Object ref = uploadPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uploadPath_ = s;
        }
        return s;
      }
    }
    public ByteString
        getUploadPathBytes() {
      java.lang.Object ref = uploadPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        uploadPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string SignConten = 4;
    public static final int SIGNCONTEN_FIELD_NUMBER = 4;
    private java.lang.Object signConten_;
    public boolean hasSignConten() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getSignConten() {
      java.lang.Object ref = signConten_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          signConten_ = s;
        }
        return s;
      }
    }
    public ByteString
        getSignContenBytes() {
      java.lang.Object ref = signConten_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        signConten_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string EffectiveTime = 5;
    public static final int EFFECTIVETIME_FIELD_NUMBER = 5;
    private java.lang.Object effectiveTime_;
    public boolean hasEffectiveTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getEffectiveTime() {
      java.lang.Object ref = effectiveTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          effectiveTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getEffectiveTimeBytes() {
      java.lang.Object ref = effectiveTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        effectiveTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string ExpirationTime = 6;
    public static final int EXPIRATIONTIME_FIELD_NUMBER = 6;
    private java.lang.Object expirationTime_;
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getExpirationTime() {
      java.lang.Object ref = expirationTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expirationTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getExpirationTimeBytes() {
      java.lang.Object ref = expirationTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        expirationTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Gives every field the empty string default; called by the parsing constructor and once for
     * the default instance.
     */
    private void initFields() {
      appID_ = "";
      bucketName_ = "";
      uploadPath_ = "";
      signConten_ = "";
      effectiveTime_ = "";
      expirationTime_ = "";
    }
    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true. Caching is
     * possible because presence bits never change once the message exists.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // AppID is the only required field; the five optional fields never influence the result.
      if (!hasAppID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing, so later size queries return the cached
      // value.
      getSerializedSize();
      // Writes only fields whose bit is set, in field-number order; a field explicitly set to ""
      // is still written, because presence, not content, decides.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAppIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getBucketNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getUploadPathBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSignContenBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getEffectiveTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getExpirationTimeBytes());
      }
      // Unknown fields from parsing go out last, after the six known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; the message does not change, so the first result
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each present field costs its tag, a length varint and the payload; for AppID "abc" that
        // is 1 tag byte plus 1 length byte plus 3 bytes, giving 5.
        size += CodedOutputStream
          .computeBytesSize(1, getAppIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getBucketNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getUploadPathBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getSignContenBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getEffectiveTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getExpirationTimeBytes());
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
     * This and every parseFrom overload below delegate to PARSER, so all of them check that AppID
     * is present and throw otherwise.
     */
    public static COSSignatureInfo.COSSignatureInfoSub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static COSSignatureInfo.COSSignatureInfoSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static COSSignatureInfo.COSSignatureInfoSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static COSSignatureInfo.COSSignatureInfoSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static COSSignatureInfo.COSSignatureInfoSub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static COSSignatureInfo.COSSignatureInfoSub parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static COSSignatureInfo.COSSignatureInfoSub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static COSSignatureInfo.COSSignatureInfoSub parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static COSSignatureInfo.COSSignatureInfoSub parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static COSSignatureInfo.COSSignatureInfoSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set in prototype, via mergeFrom, into a fresh builder.
     */
    public static Builder newBuilder(COSSignatureInfo.COSSignatureInfoSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent, so changes made through it are reported to the parent
     * via onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own field values and presence bits, and
     * build or buildPartial copies them into a new immutable message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements COSSignatureInfo.COSSignatureInfoSubOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return COSSignatureInfo.internal_static_MSEP_Google_Protobuf_COSSignatureInfoSub_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return COSSignatureInfo.internal_static_MSEP_Google_Protobuf_COSSignatureInfoSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                COSSignatureInfo.COSSignatureInfoSub.class, COSSignatureInfo.COSSignatureInfoSub.Builder.class);
      }
      
      // Construct using COSSignatureInfo.COSSignatureInfoSub.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (COSSignatureInfo.COSSignatureInfoSub.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to "" and clears its bit, so afterwards every has method returns false
       * and build would fail until AppID is set again.
       */
      public Builder clear() {
        super.clear();
        appID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        bucketName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        uploadPath_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        signConten_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        effectiveTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        expirationTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Goes through buildPartial rather than build, so a builder still missing AppID can be
       * cloned without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return COSSignatureInfo.internal_static_MSEP_Google_Protobuf_COSSignatureInfoSub_descriptor;
      }
      
      public COSSignatureInfo.COSSignatureInfoSub getDefaultInstanceForType() {
        return COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
      }
      
      /**
       * Throws when AppID was never set; buildPartial is the variant that skips this check.
       */
      public COSSignatureInfo.COSSignatureInfoSub build() {
        COSSignatureInfo.COSSignatureInfoSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Every field value is copied whether set or not, but only bits that are set carry over;
       * after setBucketName("b") alone the result has bitField0_ 0x02, hasBucketName true and
       * hasAppID false.
       */
      public COSSignatureInfo.COSSignatureInfoSub buildPartial() {
        COSSignatureInfo.COSSignatureInfoSub result = new COSSignatureInfo.COSSignatureInfoSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appID_ = appID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bucketName_ = bucketName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.uploadPath_ = uploadPath_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.signConten_ = signConten_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.effectiveTime_ = effectiveTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.expirationTime_ = expirationTime_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from its current state.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this same type takes the field-by-field path below; any other message falls
       * back to the superclass merge driven by descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof COSSignatureInfo.COSSignatureInfoSub) {
          return mergeFrom((COSSignatureInfo.COSSignatureInfoSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite this builder's values, while unset ones leave them alone:
       * with AppID "a" here and only BucketName "b" in other, AppID stays "a" and BucketName
       * becomes "b". Merging the default instance is skipped outright because nothing in it is
       * set.
       */
      public Builder mergeFrom(COSSignatureInfo.COSSignatureInfoSub other) {
        if (other == COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance()) return this;
        if (other.hasAppID()) {
          bitField0_ |= 0x00000001;
          appID_ = other.appID_;
          // onChanged informs a parent builder, if there is one, that this builder's content
          // changed.
          onChanged();
        }
        if (other.hasBucketName()) {
          bitField0_ |= 0x00000002;
          bucketName_ = other.bucketName_;
          onChanged();
        }
        if (other.hasUploadPath()) {
          bitField0_ |= 0x00000004;
          uploadPath_ = other.uploadPath_;
          onChanged();
        }
        if (other.hasSignConten()) {
          bitField0_ |= 0x00000008;
          signConten_ = other.signConten_;
          onChanged();
        }
        if (other.hasEffectiveTime()) {
          bitField0_ |= 0x00000010;
          effectiveTime_ = other.effectiveTime_;
          onChanged();
        }
        if (other.hasExpirationTime()) {
          bitField0_ |= 0x00000020;
          expirationTime_ = other.expirationTime_;
          onChanged();
        }
        // Unknown fields of other are merged into this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, unlike the message's version, because a builder's fields can still change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasAppID()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * On a parse error the fields read so far are still merged into this builder before the
       * exception is rethrown, so the builder keeps that partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        COSSignatureInfo.COSSignatureInfoSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (COSSignatureInfo.COSSignatureInfoSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, independent of any message it was created from or merges
       * into.
       */
      private int bitField0_;
      
      // required string AppID = 1;
      private java.lang.Object appID_ = "";
      public boolean hasAppID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getAppID() {
        java.lang.Object ref = appID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            appID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAppIDBytes() {
        java.lang.Object ref = appID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          appID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; the String is stored as given and only encoded to bytes when getAppIDBytes
       * or serialization asks for it.
       */
      public Builder setAppID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        appID_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is "", after clearing the presence bit.
        appID_ = getDefaultInstance().getAppID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without validating UTF-8; getAppID later decodes them and caches a String
       * only if they are valid.
       */
      public Builder setAppIDBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        appID_ = value;
        onChanged();
        return this;
      }
      
      // optional string BucketName = 2;
      private java.lang.Object bucketName_ = "";
      public boolean hasBucketName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getBucketName() {
        java.lang.Object ref = bucketName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bucketName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBucketNameBytes() {
        java.lang.Object ref = bucketName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          bucketName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setBucketName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        bucketName_ = value;
        onChanged();
        return this;
      }
      public Builder clearBucketName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bucketName_ = getDefaultInstance().getBucketName();
        onChanged();
        return this;
      }
      public Builder setBucketNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        bucketName_ = value;
        onChanged();
        return this;
      }
      
      // optional string UploadPath = 3;
      private java.lang.Object uploadPath_ = "";
      public boolean hasUploadPath() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getUploadPath() {
        java.lang.Object ref = uploadPath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uploadPath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUploadPathBytes() {
        java.lang.Object ref = uploadPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          uploadPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setUploadPath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        uploadPath_ = value;
        onChanged();
        return this;
      }
      public Builder clearUploadPath() {
        bitField0_ = (bitField0_ & ~0x00000004);
        uploadPath_ = getDefaultInstance().getUploadPath();
        onChanged();
        return this;
      }
      public Builder setUploadPathBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        uploadPath_ = value;
        onChanged();
        return this;
      }
      
      // optional string SignConten = 4;
      private java.lang.Object signConten_ = "";
      public boolean hasSignConten() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getSignConten() {
        java.lang.Object ref = signConten_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            signConten_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSignContenBytes() {
        java.lang.Object ref = signConten_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          signConten_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSignConten(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        signConten_ = value;
        onChanged();
        return this;
      }
      public Builder clearSignConten() {
        bitField0_ = (bitField0_ & ~0x00000008);
        signConten_ = getDefaultInstance().getSignConten();
        onChanged();
        return this;
      }
      public Builder setSignContenBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        signConten_ = value;
        onChanged();
        return this;
      }
      
      // optional string EffectiveTime = 5;
      private java.lang.Object effectiveTime_ = "";
      public boolean hasEffectiveTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getEffectiveTime() {
        java.lang.Object ref = effectiveTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            effectiveTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getEffectiveTimeBytes() {
        java.lang.Object ref = effectiveTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          effectiveTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setEffectiveTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        effectiveTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearEffectiveTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        effectiveTime_ = getDefaultInstance().getEffectiveTime();
        onChanged();
        return this;
      }
      public Builder setEffectiveTimeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        effectiveTime_ = value;
        onChanged();
        return this;
      }
      
      // optional string ExpirationTime = 6;
      private java.lang.Object expirationTime_ = "";
      public boolean hasExpirationTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getExpirationTime() {
        java.lang.Object ref = expirationTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expirationTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getExpirationTimeBytes() {
        java.lang.Object ref = expirationTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          expirationTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setExpirationTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        expirationTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpirationTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        expirationTime_ = getDefaultInstance().getExpirationTime();
        onChanged();
        return this;
      }
      public Builder setExpirationTimeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        expirationTime_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Runs when the message class is initialised; the noInit constructor leaves fields null, so
      // initFields must follow before the default instance is handed out.
      defaultInstance = new COSSignatureInfoSub(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled by the outer static block below; both the message and its Builder read these for
   * reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_COSSignatureInfoSub_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_COSSignatureInfoSub_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, parsed once at class load into the FileDescriptor.
    String[] descriptorData = {
      "\n\026COSSignatureInfo.proto\022\024MSEP.Google.Pro" +
      "tobuf\"\217\001\n\023COSSignatureInfoSub\022\r\n\005AppID\030\001" +
      " \002(\t\022\022\n\nBucketName\030\002 \001(\t\022\022\n\nUploadPath\030\003" +
      " \001(\t\022\022\n\nSignConten\030\004 \001(\t\022\025\n\rEffectiveTime" +
      "\030\005 \001(\t\022\026\n\016ExpirationTime\030\006 \001(\tB,\n\030com.wa" +
      "ndeli.haixiu.protoB\020COSSignatureInfo"
    };
    // Callback that stores the built FileDescriptor into descriptor; it returns null, meaning no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means the schema depends on no other descriptor file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type in this schema, the one the nested class represents.
    internal_static_MSEP_Google_Protobuf_COSSignatureInfoSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table matches these names to descriptor fields and to the getX and setX methods
    // of the message and Builder, so the names must keep matching both the schema and those method
    // names.
    internal_static_MSEP_Google_Protobuf_COSSignatureInfoSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_COSSignatureInfoSub_descriptor,
        new String[] { "AppID", "BucketName", "UploadPath", "SignConten", "EffectiveTime", "ExpirationTime", });
  }
}
