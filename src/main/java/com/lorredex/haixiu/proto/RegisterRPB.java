/*
 * Defines a protocol buffer message that carries a response status (field 1), a user message
 * (field 2), an SMS code string (field 5) and an app signature info message (field 6), along with
 * its parser, serializer and mutable builder. Bytes come in through the static parseFrom
 * overloads, which all delegate to PARSER. PARSER's constructor walks the wire tags, filling
 * fields and setting one presence bit per field. writeTo and getSerializedSize read the same bits
 * back out, and Builder keeps its own fields and bits that buildPartial copies into a fresh
 * message. The outer class's static block builds the descriptor that reflection on both types
 * relies on, after first loading the three dependency descriptors.
 */
package com.lorredex.haixiu.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type and its descriptor; the private constructor keeps it from being
 * instantiated, so everything is reached through static members and nested types.
 */
public final class RegisterRPB {
  private RegisterRPB() {}
  /**
   * Intentionally empty: no extensions are declared for this message type, so callers that
   * register extensions for every message file can call it with no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code can read
   * field values and presence from either without building or copying.
   */
  public interface RegisterRPBSubOrBuilder
      extends MessageOrBuilder {
    
    boolean hasResponse();
    
    com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse();
    
    com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();
    
    boolean hasUPB();
    
    com.lorredex.haixiu.proto.UserPB.UserPBSub getUPB();
    
    com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getUPBOrBuilder();
    
    boolean hasSMSCode();
    
    /**
     * Returns the code as a String; the value underneath may be stored either as a String or as
     * raw UTF-8 bytes, and the implementations convert on demand.
     */
    String getSMSCode();
    
    ByteString
        getSMSCodeBytes();
    
    boolean hasAppSignatureInfo();
    
    com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub getAppSignatureInfo();
    
    com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSubOrBuilder getAppSignatureInfoOrBuilder();
  }
  
  /**
   * Immutable message: each field is a private variable paired with one bit in bitField0_
   * recording whether it was set, so reading an unset submessage gives its default instance while
   * has...() reports false.
   */
  public static final class RegisterRPBSub extends
      GeneratedMessage implements RegisterRPBSubOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the fields and presence bits directly after this
     * returns; only the builder's unknown fields are taken here.
     */
    private RegisterRPBSub(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance in the static block below; the flag is
     * ignored, and initFields must still be called afterwards to fill the field defaults.
     */
    private RegisterRPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no presence bits set; assigned once during class initialization
     * and returned by both getDefaultInstance methods.
     */
    private static final RegisterRPBSub defaultInstance;
    public static RegisterRPBSub getDefaultInstance() {
      return defaultInstance;
    }
    
    public RegisterRPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this type does not handle; kept so that writeTo emits
     * them again, which means a parse and re-serialize round trip preserves them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER; it reads tag and value pairs until the
     * input ends or an end-group tag ends this message.
     */
    private RegisterRPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills every field with its default first, so any field absent from the input reads as a
      // default value rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the case below treats as the
          // normal end of the message.
          int tag = input.readTag();
          // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1, 18 is field
          // 2, 42 is field 5 and 50 is field 6, all length-delimited (wire type 2).
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches explicit case labels before default, so this branch's position among
            // the cases does not matter; it handles every tag not listed.
            default: {
              // parseUnknownField stores the field in the unknown set and returns false only for
              // an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it, matching protobuf's rule
              // for repeated occurrences of a singular message field.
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
            case 42: {
              // Kept as raw bytes; decoding to a String waits until getSMSCode is called. A second
              // occurrence of field 5 overwrites the first.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              sMSCode_ = bs;
              break;
            }
            case 50: {
              com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = appSignatureInfo_.toBuilder();
              }
              appSignatureInfo_ = input.readMessage(com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appSignatureInfo_);
                appSignatureInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep every
        // field read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type so every parse error
        // carries the unfinished message the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partially parsed message ends up with its
        // unknown fields frozen in a usable state.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lorredex.haixiu.proto.RegisterRPB.internal_static_MSEP_Google_Protobuf_RegisterRPBSub_descriptor;
    }
    
    /**
     * Reflection table used by the superclass for field access by descriptor;
     * ensureFieldAccessorsInitialized binds the accessor methods by name on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lorredex.haixiu.proto.RegisterRPB.internal_static_MSEP_Google_Protobuf_RegisterRPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub.class, com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub.Builder.class);
    }
    
    /**
     * Shared by every static parseFrom overload; parsePartialFrom skips the required-field check,
     * and AbstractParser's parseFrom variants apply that check afterwards, throwing when
     * isInitialized is false.
     */
    public static Parser<RegisterRPBSub> PARSER =
        new AbstractParser<RegisterRPBSub>() {
      public RegisterRPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RegisterRPBSub(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RegisterRPBSub> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 response, 0x2 UPB, 0x4 SMS code, 0x8 app signature info; a set bit means
     * the field was set or read even when its value equals the default.
     */
    private int bitField0_;
    
    /**
     * Field numbers as they appear on the wire; writeTo and getSerializedSize pass the same
     * numbers literally.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_;
    
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the stored value, which is the default instance when field 1 was never set; use
     * hasResponse to tell an unset field from a default one.
     */
    public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse() {
      return response_;
    }
    
    public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      return response_;
    }
    
    public static final int UPB_FIELD_NUMBER = 2;
    private com.lorredex.haixiu.proto.UserPB.UserPBSub uPB_;
    
    public boolean hasUPB() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public com.lorredex.haixiu.proto.UserPB.UserPBSub getUPB() {
      return uPB_;
    }
    
    public com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getUPBOrBuilder() {
      return uPB_;
    }
    
    public static final int SMSCODE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * whichever form was last requested.
     */
    private Object sMSCode_;
    
    public boolean hasSMSCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public String getSMSCode() {
      Object ref = sMSCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes are
        // decoded again with replacement characters on each call and left as bytes, so
        // serialization still emits the original bytes.
        if (bs.isValidUtf8()) {
          sMSCode_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getSMSCodeBytes() {
      Object ref = sMSCode_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes; writeTo and getSerializedSize both call this, so
        // after the first serialization the field holds bytes.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sMSCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int APPSIGNATUREINFO_FIELD_NUMBER = 6;
    private com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub appSignatureInfo_;
    
    public boolean hasAppSignatureInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub getAppSignatureInfo() {
      return appSignatureInfo_;
    }
    
    public com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSubOrBuilder getAppSignatureInfoOrBuilder() {
      return appSignatureInfo_;
    }
    
    /**
     * Default values shared by the parsing constructor and the default instance; the string
     * default is the empty String, and submessages use their own default instances.
     */
    private void initFields() {
      response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
      uPB_ = com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance();
      sMSCode_ = "";
      appSignatureInfo_ = com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; the result is cached because the message's
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Field 1 is the only field required to be present, so a message without it is never
      // reported initialized, and Builder.build throws for it; field 2 and the string are not
      // examined here.
      if (!hasResponse()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Field 6 is checked only when present, so an absent app signature info never blocks
      // initialization.
      if (hasAppSignatureInfo()) {
        if (!getAppSignatureInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first memoizes the nested messages' sizes, which writeMessage then
      // reuses for their length prefixes instead of computing them again.
      getSerializedSize();
      // Fields are written in ascending field-number order, each only if its presence bit is set,
      // with the unknown fields appended after all of them.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, response_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, uPB_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(5, getSMSCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(6, appSignatureInfo_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Serialized byte count, -1 until first computed; cached because the message content does not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Sums tag, length prefix and content for each present field. For example, only an SMS code
      // "1234" set gives 1 byte for tag 42, 1 byte for length 4 and 4 content bytes, for 6 in
      // total.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, response_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, uPB_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(5, getSMSCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(6, appSignatureInfo_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass replacement, which stores the message in
      // its wire-format bytes rather than as its Java fields.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the input is malformed or lacks the required field 1.
     */
    public static RegisterRPBSub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterRPBSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterRPBSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterRPBSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterRPBSub parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RegisterRPBSub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written one after another on one stream; returns null when the stream is already at its end.
     */
    public static RegisterRPBSub parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RegisterRPBSub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RegisterRPBSub parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RegisterRPBSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of prototype's set fields, through the typed mergeFrom
     * below.
     */
    public static Builder newBuilder(com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested inside another builder; the parent is notified of changes
     * so it can invalidate its own cached state.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message. Each submessage field is held either as a plain message
     * or, once a nested builder is requested, inside a SingleFieldBuilder, and every accessor
     * checks which form is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSubOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lorredex.haixiu.proto.RegisterRPB.internal_static_MSEP_Google_Protobuf_RegisterRPBSub_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lorredex.haixiu.proto.RegisterRPB.internal_static_MSEP_Google_Protobuf_RegisterRPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub.class, com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub.Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, all three field builders are
       * created up front, so every access goes through the SingleFieldBuilder path.
       */
      private void maybeForceBuilderInitialization() {
        if (com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub.alwaysUseFieldBuilders) {
          getResponseFieldBuilder();
          getUPBFieldBuilder();
          getAppSignatureInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears its bit; a field with an active nested builder is cleared
       * through that builder, so a sub-builder a caller already holds stays attached.
       */
      public Builder clear() {
        super.clear();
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
        sMSCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (appSignatureInfoBuilder_ == null) {
          appSignatureInfo_ = com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.getDefaultInstance();
        } else {
          appSignatureInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public Builder clone() {
        // Copies through buildPartial rather than build, so cloning works even while the required
        // response field is missing.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lorredex.haixiu.proto.RegisterRPB.internal_static_MSEP_Google_Protobuf_RegisterRPBSub_descriptor;
      }
      
      public com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub getDefaultInstanceForType() {
        return com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when field 1 is absent or any nested message present
       * fails its own isInitialized check; use buildPartial to skip that check.
       */
      public com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub build() {
        com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies values and presence bits into a new message. Values are copied whether or not their
       * bit is set, so unset fields carry their defaults, and nested builders are built at this
       * point.
       */
      public com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub buildPartial() {
        com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub result = new com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub(this);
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
        result.sMSCode_ = sMSCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (appSignatureInfoBuilder_ == null) {
          result.appSignatureInfo_ = appSignatureInfo_;
        } else {
          result.appSignatureInfo_ = appSignatureInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Resets the builder's change tracking, so later edits notify a parent builder again.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge; any other Message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub) {
          return mergeFrom((com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub other) {
        // Compares by identity: merging the shared default instance changes nothing, so the work
        // is skipped.
        if (other == com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub.getDefaultInstance()) return this;
        // Set submessage fields in other are merged into ours field by field, while a set string
        // in other replaces ours outright.
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (other.hasUPB()) {
          mergeUPB(other.getUPB());
        }
        if (other.hasSMSCode()) {
          bitField0_ |= 0x00000004;
          // Copies the stored object in whatever form it holds, String or bytes, with no
          // conversion.
          sMSCode_ = other.sMSCode_;
          onChanged();
        }
        if (other.hasAppSignatureInfo()) {
          mergeAppSignatureInfo(other.getAppSignatureInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, but recomputed on each call because a builder's
       * fields can still change.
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
       * Parses a whole message and then merges it into this builder; on a parse error the partial
       * message is still merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.lorredex.haixiu.proto.RegisterRPB.RegisterRPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it over bit by bit.
       */
      private int bitField0_;
      
      /**
       * Meaningful only while responseBuilder_ is null; once the field builder exists, this is set
       * to null and the builder holds the value.
       */
      private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
      private SingleFieldBuilder<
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
      
      public Builder setResponse(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub value) {
        if (responseBuilder_ == null) {
          // Null is rejected with NullPointerException on the direct path; the other branch hands
          // the value to the field builder.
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
      
      public Builder setResponse(
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder builderForValue) {
        if (responseBuilder_ == null) {
          // Takes a snapshot by building now, so later changes to builderForValue do not affect
          // this builder.
          response_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      public Builder mergeResponse(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub value) {
        if (responseBuilder_ == null) {
          // If a non-default value is already set, the two are merged, with fields set in value
          // taking precedence; otherwise value simply replaces the field, which avoids making a
          // copy.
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
      
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        // Marks the field present as soon as the builder is requested, even if the caller then
        // changes nothing in it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }
      
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
        if (responseBuilder_ != null) {
          // Returns a live read view of the nested builder without building a message.
          return responseBuilder_.getMessageOrBuilder();
        } else {
          return response_;
        }
      }
      
      private SingleFieldBuilder<
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder> 
          getResponseFieldBuilder() {
        // Switches the field to builder form on first use; passing this builder's parent link
        // means edits to the nested builder mark this one changed.
        if (responseBuilder_ == null) {
          responseBuilder_ = new SingleFieldBuilder<
              com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder>(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the value lives in only one place; every later accessor reads it through
          // responseBuilder_.
          response_ = null;
        }
        return responseBuilder_;
      }
      
      /**
       * Same dual storage as response_: meaningful only while uPBBuilder_ is null, and nulled once
       * the field builder is created.
       */
      private com.lorredex.haixiu.proto.UserPB.UserPBSub uPB_ = com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance();
      private SingleFieldBuilder<
          com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> uPBBuilder_;
      
      public boolean hasUPB() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public com.lorredex.haixiu.proto.UserPB.UserPBSub getUPB() {
        if (uPBBuilder_ == null) {
          return uPB_;
        } else {
          return uPBBuilder_.getMessage();
        }
      }
      
      public Builder setUPB(com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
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
      
      public Builder setUPB(
          com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder builderForValue) {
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
       * Merges into an already set, non-default value; otherwise replaces it. Either way bit 0x2
       * ends up set.
       */
      public Builder mergeUPB(com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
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
        bitField0_ |= 0x00000002;
        return this;
      }
      
      public Builder clearUPB() {
        if (uPBBuilder_ == null) {
          uPB_ = com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance();
          onChanged();
        } else {
          uPBBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder getUPBBuilder() {
        // Requesting the builder sets the presence bit at once, so field 2 is serialized even if
        // left unchanged.
        bitField0_ |= 0x00000002;
        onChanged();
        return getUPBFieldBuilder().getBuilder();
      }
      
      public com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getUPBOrBuilder() {
        if (uPBBuilder_ != null) {
          return uPBBuilder_.getMessageOrBuilder();
        } else {
          return uPB_;
        }
      }
      
      private SingleFieldBuilder<
          com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
          getUPBFieldBuilder() {
        if (uPBBuilder_ == null) {
          uPBBuilder_ = new SingleFieldBuilder<
              com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder>(
                  getUPB(),
                  getParentForChildren(),
                  isClean());
          uPB_ = null;
        }
        return uPBBuilder_;
      }
      
      /**
       * Same String-or-bytes storage as the message's field, starting as the empty String.
       */
      private Object sMSCode_ = "";
      
      public boolean hasSMSCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public String getSMSCode() {
        Object ref = sMSCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // As in the message, the String is cached only for valid UTF-8, so invalid bytes stay
          // intact for serialization.
          if (bs.isValidUtf8()) {
            sMSCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getSMSCodeBytes() {
        Object ref = sMSCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          sMSCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Stores the String as given; encoding happens lazily in getSMSCodeBytes or when the built
       * message is serialized.
       */
      public Builder setSMSCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sMSCode_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSMSCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, which initFields set to the empty String.
        sMSCode_ = getDefaultInstance().getSMSCode();
        onChanged();
        return this;
      }
      
      /**
       * Stores bytes with no UTF-8 check; if they are invalid, getSMSCode decodes them with
       * replacement characters while the bytes themselves are kept.
       */
      public Builder setSMSCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sMSCode_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same dual storage as response_: meaningful only while appSignatureInfoBuilder_ is null,
       * and nulled once the field builder is created.
       */
      private com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub appSignatureInfo_ = com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.getDefaultInstance();
      private SingleFieldBuilder<
          com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub, com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.Builder, com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSubOrBuilder> appSignatureInfoBuilder_;
      
      public boolean hasAppSignatureInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub getAppSignatureInfo() {
        if (appSignatureInfoBuilder_ == null) {
          return appSignatureInfo_;
        } else {
          return appSignatureInfoBuilder_.getMessage();
        }
      }
      
      public Builder setAppSignatureInfo(com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub value) {
        if (appSignatureInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          appSignatureInfo_ = value;
          onChanged();
        } else {
          appSignatureInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      
      public Builder setAppSignatureInfo(
          com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.Builder builderForValue) {
        if (appSignatureInfoBuilder_ == null) {
          appSignatureInfo_ = builderForValue.build();
          onChanged();
        } else {
          appSignatureInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      
      /**
       * Merges into an already set, non-default value; otherwise replaces it. Bit 0x8 is set in
       * either case.
       */
      public Builder mergeAppSignatureInfo(com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub value) {
        if (appSignatureInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
        bitField0_ |= 0x00000008;
        return this;
      }
      
      public Builder clearAppSignatureInfo() {
        if (appSignatureInfoBuilder_ == null) {
          appSignatureInfo_ = com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.getDefaultInstance();
          onChanged();
        } else {
          appSignatureInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.Builder getAppSignatureInfoBuilder() {
        // Requesting the builder sets bit 0x8 at once, which also makes isInitialized check the
        // nested message's initialization.
        bitField0_ |= 0x00000008;
        onChanged();
        return getAppSignatureInfoFieldBuilder().getBuilder();
      }
      
      public com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSubOrBuilder getAppSignatureInfoOrBuilder() {
        if (appSignatureInfoBuilder_ != null) {
          return appSignatureInfoBuilder_.getMessageOrBuilder();
        } else {
          return appSignatureInfo_;
        }
      }
      
      private SingleFieldBuilder<
          com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub, com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSub.Builder, com.lorredex.haixiu.proto.AppServiceSignatureInfo.AppServiceSignatureInfoSubOrBuilder> 
          getAppSignatureInfoFieldBuilder() {
        // Switches field 6 to builder form on first use, linking it to this builder's parent so
        // that nested edits propagate.
        if (appSignatureInfoBuilder_ == null) {
          appSignatureInfoBuilder_ = new SingleFieldBuilder<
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
      // Runs at class load: the default instance gets empty unknown fields and, through
      // initFields, default values, with no presence bits set, so it never passes isInitialized.
      defaultInstance = new RegisterRPBSub(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Descriptor and reflection table for the message, assigned once in the static block below and
   * read by both getDescriptor methods and both internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_RegisterRPBSub_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_RegisterRPBSub_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message type in encoded form, parsed at class load by
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\022RegisterR_PB.proto\022\024MSEP.Google.Protobu" +
      "f\032\rUser_PB.proto\032\024ResponseStatus.proto\032\035A" +
      "ppServiceSignatureInfo.proto\"\326\001\n\016Registe" +
      "rRPBSub\0229\n\010Response\030\001 \002(\0132\'.MSEP.Google." +
      "Protobuf.ResponseStatusSub\022,\n\003UPB\030\002 \001(\0132" +
      "\037.MSEP.Google.Protobuf.UserPBSub\022\017\n\007SMSC" +
      "ode\030\005 \001(\t\022J\n\020AppSignatureInfo\030\006 \001(\01320." +
      "MSEP.Google.Protobuf.AppServiceSignature" +
      "InfoSubB(\n\031com.lorredex.haixiu.protoB\013Reg" +
      "isterRPB"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Receives the built file descriptor and stores it; returns null because there are no
        // extensions to register.
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Links the encoded description against the three dependency descriptors; calling their
    // getDescriptor methods here makes those classes initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lorredex.haixiu.proto.UserPB.getDescriptor(),
          com.lorredex.haixiu.proto.ResponseStatus.getDescriptor(),
          com.lorredex.haixiu.proto.AppServiceSignatureInfo.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file descriptor, which the nested message and builder
    // report as their own descriptor.
    internal_static_MSEP_Google_Protobuf_RegisterRPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in field order; reflection derives accessor names from them, such as getResponse
    // and hasUPB, so they must match the methods above.
    internal_static_MSEP_Google_Protobuf_RegisterRPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_RegisterRPBSub_descriptor,
        new String[] { "Response", "UPB", "SMSCode", "AppSignatureInfo", });
    // Results are discarded; these calls only make sure the dependency classes have finished their
    // static initialization.
    com.lorredex.haixiu.proto.UserPB.getDescriptor();
    com.lorredex.haixiu.proto.ResponseStatus.getDescriptor();
    com.lorredex.haixiu.proto.AppServiceSignatureInfo.getDescriptor();
  }
  
}
