/*
 * Defines an immutable protobuf message holding a required response status (field 1) and an
 * optional signature info message (field 2), along with its mutable Builder and the descriptor
 * wiring the protobuf runtime uses for reflection. Bytes are read by PARSER through the private
 * stream constructor, which fills the fields and sets one presence bit per field in bitField0_.
 * Writing goes the other way: getSerializedSize caches the size, then writeTo emits only the
 * fields whose bits are set, followed by any unknown fields. The Builder holds each sub-message
 * either as a plain value or, once asked for one, as a SingleFieldBuilder, and buildPartial copies
 * the value and the presence bits into a new message. The static block at the end must run before
 * getDescriptor or internalGetFieldAccessorTable are used, because it creates the descriptor and
 * the accessor table they return.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class with a private constructor; it is never instantiated and only groups the
 * message type with its file-level descriptor state.
 */
public final class GetIMSignRPB {
  private GetIMSignRPB(){}

  /**
   * The registry is left unchanged because this file declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry){
  }

  /**
   * Read access shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface GetIMSignRPBSubOrBuilder extends
  MessageOrBuilder {
    boolean hasResponse();
    ResponseStatus.ResponseStatusSub getResponse();
    ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();
    boolean hasImSign();
    IMSignatureInfo.IMSignatureInfoSub getImSign();
    IMSignatureInfo.IMSignatureInfoSubOrBuilder getImSignOrBuilder();
  }
  /**
   * Instances cannot be changed after construction, which is why the size and initialization
   * results below can be computed once and cached.
   */
  public static final class GetIMSignRPBSub extends GeneratedMessage
  implements GetIMSignRPBSubOrBuilder{

    /**
     * Used by Builder.buildPartial; the fields and bitField0_ are assigned by the builder right
     * after this returns.
     */
    private GetIMSignRPBSub(GeneratedMessage.Builder<?> builder){
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance, which then calls initFields so
     * its fields are default instances and not null.
     */
    private GetIMSignRPBSub(boolean noInit) {this.unknownFields = UnknownFieldSet.getDefaultInstance();}

    /**
     * Shared empty message; merge and comparison code checks identity against it to skip work.
     */
    private static final GetIMSignRPBSub defaultInstance;
    public static GetIMSignRPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public GetIMSignRPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps fields this type does not recognise, so writeTo emits them again and they are not lost
     * in a parse-then-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the stream ends or an end-group tag is hit; a field repeated in
     * the input is merged with the earlier copy, following protobuf rules for singular message
     * fields.
     */
    private GetIMSignRPBSub(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      // Fields start as default instances, so a field missing from the input reads as an empty
      // message and never as null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A return of 0 means the input has no more bytes, which case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField saves unrecognised fields into unknownFields and returns false
              // on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
              // When field 1 was already read, the new copy is merged into the old one, so its set
              // sub-fields overwrite the old values and the rest are kept.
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
            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; it is merged in the same way
            // as field 1.
            case 18: {
              IMSignatureInfo.IMSignatureInfoSub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = imSign_.toBuilder();
              }
              imSign_ = input.readMessage(IMSignatureInfo.IMSignatureInfoSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(imSign_);
                imSign_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so unknown fields collected before an error are kept
        // on the unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_MSEP_Google_Protobuf_GetIMSignRPBSub_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_MSEP_Google_Protobuf_GetIMSignRPBSub_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
      GetIMSignRPBSub.class, Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload; parsePartialFrom does no required-field
     * check, while AbstractParser's parseFrom methods call isInitialized on the result.
     */
    public static Parser<GetIMSignRPBSub> PARSER =
    new AbstractParser<GetIMSignRPBSub>() {
      public GetIMSignRPBSub parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return new GetIMSignRPBSub(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetIMSignRPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks field 1 as present and bit 0x2 marks field 2; a field's getter returns its
     * default instance when the bit is clear.
     */
    private int bitField0_;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private ResponseStatus.ResponseStatusSub response_;
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ResponseStatus.ResponseStatusSub getResponse() {
      return response_;
    }
    public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      return response_;
    }

    public static final int IMSIGN_FIELD_NUMBER = 2;
    private IMSignatureInfo.IMSignatureInfoSub imSign_;
    public boolean hasImSign() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public IMSignatureInfo.IMSignatureInfoSub getImSign() {
      return imSign_;
    }
    public IMSignatureInfo.IMSignatureInfoSubOrBuilder getImSignOrBuilder() {
      return imSign_;
    }

    /**
     * Also called on defaultInstance from the static block, since that instance skips the parsing
     * constructor.
     */
    private void initFields() {
      response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      imSign_ = IMSignatureInfo.IMSignatureInfoSub.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required part is missing, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Field 1 is required, so a message without it fails, and so does one whose own required
      // parts are missing.
      if (!hasResponse()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Field 2 is optional and is checked only when present; an absent one does not make the
      // message incomplete.
      if (hasImSign()) {
        if (!getImSign().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
    throws IOException {
      // Called for its effect of filling the size cache before any bytes are written.
      getSerializedSize();
      // Only fields with a set presence bit are written, so a field holding its default instance
      // but not marked present produces no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, response_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, imSign_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; because the message never changes, the stored total stays correct
     * after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, response_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeMessageSize(2, imSign_);
      }
      // Unknown fields count toward the total because writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER; the ones that take an ExtensionRegistryLite pass
     * it on for parsing nested messages.
     */
    public static GetIMSignRPBSub parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetIMSignRPBSub parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetIMSignRPBSub parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetIMSignRPBSub parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetIMSignRPBSub parseFrom(InputStream input)
    throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GetIMSignRPBSub parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte count, then parse exactly that many bytes, so
     * several messages can be read one after another from the same stream.
     */
    public static GetIMSignRPBSub parseDelimitedFrom(InputStream input)
    throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GetIMSignRPBSub parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetIMSignRPBSub parseFrom(
    CodedInputStream input)
    throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GetIMSignRPBSub parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {return Builder.create();}
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder filled with a copy of every set field and unknown field of the prototype,
     * through mergeFrom.
     */
    public static Builder newBuilder(GetIMSignRPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each sub-message lives in exactly one of two places: the plain field (response_ or imSign_)
     * until its field builder is created, and only in the field builder after that, when the plain
     * field is set to null.
     */
    public static final class Builder extends
    GeneratedMessage.Builder<Builder>
    implements GetIMSignRPBSubOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_MSEP_Google_Protobuf_GetIMSignRPBSub_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_MSEP_Google_Protobuf_GetIMSignRPBSub_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        GetIMSignRPBSub.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
      GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, both field builders are created at
       * once, so the plain fields are null from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getResponseFieldBuilder();
          getImSignFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each sub-message wherever it currently lives and clears both presence bits, leaving
       * the builder equal to an empty message.
       */
      public Builder clear() {
        super.clear();
        if (responseBuilder_ == null) {
          response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (imSignBuilder_ == null) {
          imSign_ = IMSignatureInfo.IMSignatureInfoSub.getDefaultInstance();
        } else {
          imSignBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so the clone
        // shares no field builders with this one.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_MSEP_Google_Protobuf_GetIMSignRPBSub_descriptor;
      }

      public GetIMSignRPBSub getDefaultInstanceForType() {
        return GetIMSignRPBSub.getDefaultInstance();
      }

      public GetIMSignRPBSub build() {
        // Unlike buildPartial, this throws when field 1 is missing or any present sub-message is
        // incomplete.
        GetIMSignRPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only presence bits 0x1 and 0x2 into the result; a sub-message held in a field
       * builder is built at this point and otherwise copied as is.
       */
      public GetIMSignRPBSub buildPartial() {
        GetIMSignRPBSub result = new GetIMSignRPBSub(this);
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
        if (imSignBuilder_ == null) {
          result.imSign_ = imSign_;
        } else {
          result.imSign_ = imSignBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was built from its current state.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for this message type; any other Message is merged by the base class
       * through descriptor-based reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GetIMSignRPBSub) {
          return mergeFrom((GetIMSignRPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetIMSignRPBSub other) {
        // Merging the shared empty instance changes nothing, so it returns early.
        if (other == GetIMSignRPBSub.getDefaultInstance()) return this;
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (other.hasImSign()) {
          mergeImSign(other.getImSign());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized but not cached, because the builder can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasResponse()) {
          return false;
        }
        if (!getResponse().isInitialized()) {
          return false;
        }
        if (hasImSign()) {
          if (!getImSign().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error the partly read message is still merged in before the exception is thrown
       * again, so the builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
        GetIMSignRPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GetIMSignRPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x1 for field 1, 0x2 for field 2.
       */
      private int bitField0_;

      private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      private SingleFieldBuilder<
      ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;
      public boolean hasResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ResponseStatus.ResponseStatusSub getResponse() {
        // Reads from whichever place currently holds the value, per the ownership rule on Builder.
        return responseBuilder_ == null ? response_ : responseBuilder_.getMessage();
      }
      /**
       * A null value is rejected here; when a field builder exists, rejecting null is left to
       * SingleFieldBuilder.setMessage.
       */
      public Builder setResponse(ResponseStatus.ResponseStatusSub value) {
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
       * Builds the passed builder at once, so later changes to that builder do not reach this one.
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
       * Merges only when the field is present and not the shared empty instance; for example,
       * merging into a field that was never set just stores value as is.
       */
      public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
        if (responseBuilder_ == null) {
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
       * Clears bit 0x1, so hasResponse becomes false and the field is left out of serialization.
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
       * Marks the field present before returning, so changes made through the returned builder are
       * included by buildPartial.
       */
      public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }
      public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
        return responseBuilder_ != null ? responseBuilder_.getMessageOrBuilder() : response_;
      }
      /**
       * Creates the field builder on first use, seeded with the current value and tied to this
       * builder's parent, so edits to the child mark this builder changed.
       */
      private SingleFieldBuilder<
      ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>
      getResponseFieldBuilder() {
        if (responseBuilder_ == null) {
          responseBuilder_ = new SingleFieldBuilder<
          ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>(
          getResponse(),
          getParentForChildren(),
          isClean());
          // From here on the field builder is the only owner of the value; getResponse and
          // buildPartial read from it.
          response_ = null;
        }
        return responseBuilder_;
      }

      /**
       * Field 2 follows the same two-place ownership and presence handling as field 1, using bit
       * 0x2.
       */
      private IMSignatureInfo.IMSignatureInfoSub imSign_ = IMSignatureInfo.IMSignatureInfoSub.getDefaultInstance();
      private SingleFieldBuilder<
      IMSignatureInfo.IMSignatureInfoSub, IMSignatureInfo.IMSignatureInfoSub.Builder, IMSignatureInfo.IMSignatureInfoSubOrBuilder> imSignBuilder_;
      public boolean hasImSign() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public IMSignatureInfo.IMSignatureInfoSub getImSign() {
        return imSignBuilder_ == null ? imSign_ : imSignBuilder_.getMessage();
      }
      /**
       * A null value is rejected when no field builder exists; otherwise SingleFieldBuilder
       * handles the check.
       */
      public Builder setImSign(IMSignatureInfo.IMSignatureInfoSub value) {
        if (imSignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          imSign_ = value;
          onChanged();
        } else {
          imSignBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setImSign(
      IMSignatureInfo.IMSignatureInfoSub.Builder builderForValue) {
        if (imSignBuilder_ == null) {
          imSign_ = builderForValue.build();
          onChanged();
        } else {
          imSignBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into an existing, present, non-default value and otherwise replaces it, then marks
       * field 2 present.
       */
      public Builder mergeImSign(IMSignatureInfo.IMSignatureInfoSub value) {
        if (imSignBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
          imSign_ != IMSignatureInfo.IMSignatureInfoSub.getDefaultInstance()) {
            imSign_ =
            IMSignatureInfo.IMSignatureInfoSub.newBuilder(imSign_).mergeFrom(value).buildPartial();
          } else {
            imSign_ = value;
          }
          onChanged();
        } else {
          imSignBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Clears bit 0x2 so the field is omitted from hasImSign, isInitialized checks and
       * serialization.
       */
      public Builder clearImSign() {
        if (imSignBuilder_ == null) {
          imSign_ = IMSignatureInfo.IMSignatureInfoSub.getDefaultInstance();
          onChanged();
        } else {
          imSignBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets the presence bit before returning the builder, so edits made later are included in
       * the built message.
       */
      public IMSignatureInfo.IMSignatureInfoSub.Builder getImSignBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getImSignFieldBuilder().getBuilder();
      }
      public IMSignatureInfo.IMSignatureInfoSubOrBuilder getImSignOrBuilder() {
        return imSignBuilder_ != null ? imSignBuilder_.getMessageOrBuilder() : imSign_;
      }
      private SingleFieldBuilder<
      IMSignatureInfo.IMSignatureInfoSub, IMSignatureInfo.IMSignatureInfoSub.Builder, IMSignatureInfo.IMSignatureInfoSubOrBuilder>
      getImSignFieldBuilder() {
        if (imSignBuilder_ == null) {
          imSignBuilder_ = new SingleFieldBuilder<
          IMSignatureInfo.IMSignatureInfoSub, IMSignatureInfo.IMSignatureInfoSub.Builder, IMSignatureInfo.IMSignatureInfoSubOrBuilder>(
          getImSign(),
          getParentForChildren(),
          isClean());
          // The field builder now owns the value, matching the response_ case.
          imSign_ = null;
        }
        return imSignBuilder_;
      }
    }

    static {
      // Uses the constructor that skips parsing, then fills default sub-messages so getters on the
      // default instance never return null.
      defaultInstance = new GetIMSignRPBSub(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled by the static block below and used by getDescriptor and internalGetFieldAccessorTable
   * on both the message and the Builder.
   */
  private static final Descriptors.Descriptor
  internal_static_MSEP_Google_Protobuf_GetIMSignRPBSub_descriptor;
  private static GeneratedMessage.FieldAccessorTable
  internal_static_MSEP_Google_Protobuf_GetIMSignRPBSub_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Set through the assigner callback during the static block, before the message descriptor is
   * looked up from it.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor in escaped string form, which internalBuildGeneratedFileFrom
    // parses into a FileDescriptor.
    String[] descriptorData = {
      "\n\023GetIMSignR_PB.proto\022\024MSEP.Google.Protob" +
      "uf\032\024ResponseStatus.proto\032\025IMSignatureInf" +
      "o.proto\"\206\001\n\017GetIMSignRPBSub\0229\n\010Response\030" +
      "\001 \002(\0132\'.MSEP.Google.Protobuf.ResponseSta" +
      "tusSub\0228\n\006ImSign\030\002 \001(\0132(.MSEP.Google.Pro" +
      "tobuf.IMSignatureInfoSubB)\n\031com.lorredex.h" +
      "aixiu.protoB\014GetIMSignRPB"
    };
    // The callback receives the built FileDescriptor and stores it; returning null means no
    // extension registry needs to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
    new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
      Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The descriptors of the two imported files are passed as dependencies, so the sub-message
    // field types resolve to their classes.
    Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        ResponseStatus.getDescriptor(),
        IMSignatureInfo.getDescriptor(),
      }, assigner);
    // Index 0 is the only message type in this file's descriptor.
    internal_static_MSEP_Google_Protobuf_GetIMSignRPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in camel case; the accessor table uses them to find methods such
    // as hasResponse and getResponse by reflection.
    internal_static_MSEP_Google_Protobuf_GetIMSignRPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_GetIMSignRPBSub_descriptor,
        new String[] { "Response", "ImSign", });
    // Calls each dependency's getDescriptor again after setup, which also makes sure both
    // dependency classes are initialized.
    ResponseStatus.getDescriptor();
    IMSignatureInfo.getDescriptor();
  }
}
