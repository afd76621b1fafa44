/*
 * Holds one message type with a required response status and a repeated list of user entries, plus
 * its builder, its wire parser and its descriptor. Parsing runs from the static parseFrom methods
 * through PARSER into the stream constructor, which fills the fields and then freezes the list.
 * Building runs through the Builder setters into buildPartial, which hands its list and presence
 * bit to a new immutable message. Descriptor and accessor-table lookups in both message and
 * builder read static fields assigned by the outer class's static block. Presence of Response is
 * bit 0x1 of bitField0_, and the builder's bit 0x2 marks that it owns a private, mutable copy of
 * the list.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserInfoRPB {
  /**
   * The private constructor keeps this holder class from being instantiated; it only groups the
   * nested types and the static descriptor state.
   */
  private UserInfoRPB() {}
  /**
   * The body is empty, so the given registry is left exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Shared by the message and its Builder, so read-only code can accept either one without forcing
   * a build.
   */
  public interface UserInfoRPBSubOrBuilder extends
      MessageOrBuilder {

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

    // repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    List<UserPB.UserPBSub>
        getUPBsList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    UserPB.UserPBSub getUPBs(int index);
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    int getUPBsCount();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    List<? extends UserPB.UserPBSubOrBuilder>
        getUPBsOrBuilderList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    UserPB.UserPBSubOrBuilder getUPBsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MSEP.Google.Protobuf.UserInfoRPBSub}
   */
  public static final class UserInfoRPBSub extends
      GeneratedMessage
      implements UserInfoRPBSubOrBuilder {
    // Use UserInfoRPBSub.newBuilder() to construct.
    private UserInfoRPBSub(GeneratedMessage.Builder<?> builder) {
      // Keeps the builder's unknown fields, so tags this type does not recognise are written back
      // out by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; it skips field setup, and initFields
     * is called right afterward.
     */
    private UserInfoRPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared instance with no Response set and an empty list; mergeFrom checks it by
     * identity to skip empty merges.
     */
    private static final UserInfoRPBSub defaultInstance;
    public static UserInfoRPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public UserInfoRPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags match neither case of the parse switch are collected here and re-emitted
     * after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends or an end-group tag stops parseUnknownField; every field
     * seen is stored before the finally block freezes the state.
     */
    private UserInfoRPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Called first so that any field absent from the input holds its default value rather than
      // null.
      initFields();
      // Bit 0x2 of this local is set once uPBs_ has been swapped for a fresh ArrayList, so later
      // entries append to that same list and the finally block freezes it only if it was created.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by 3 and OR'd with wire type 2 (length-delimited): (1
            // << 3) | 2 = 10.
            case 10: {
              ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
              // If Response already appeared earlier in the input, the new occurrence is merged
              // into the earlier one instead of replacing it.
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
            // Tag 18 is (2 << 3) | 2, an entry of the repeated field 2; each occurrence appends
            // one entry.
            case 18: {
              // The first entry replaces the shared empty list from initFields with a private
              // ArrayList.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                uPBs_ = new ArrayList<UserPB.UserPBSub>();
                mutable_bitField0_ |= 0x00000002;
              }
              uPBs_.add(input.readMessage(UserPB.UserPBSub.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol error carrying the same partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes a read-only list
        // and has its unknown fields set.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          uPBs_ = Collections.unmodifiableList(uPBs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserInfoRPB.internal_static_MSEP_Google_Protobuf_UserInfoRPBSub_descriptor;
    }

    /**
     * Binds reflective accessors for the two field names on first use and returns the cached table
     * afterward.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserInfoRPB.internal_static_MSEP_Google_Protobuf_UserInfoRPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInfoRPBSub.class, Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields; the parseFrom methods inherited from
     * AbstractParser add that check after parsing.
     */
    public static Parser<UserInfoRPBSub> PARSER =
        new AbstractParser<UserInfoRPBSub>() {
      public UserInfoRPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserInfoRPBSub(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UserInfoRPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used in the message: it is set when Response was present in the input or in
     * the builder.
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
      // Returns the default instance rather than null when Response is absent, because initFields
      // set it.
      return response_;
    }
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      return response_;
    }

    // repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;
    public static final int UPBS_FIELD_NUMBER = 2;
    /**
     * After parsing or buildPartial this list is read-only, so the getters below return it without
     * copying.
     */
    private List<UserPB.UserPBSub> uPBs_;
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    public List<UserPB.UserPBSub> getUPBsList() {
      return uPBs_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    public List<? extends UserPB.UserPBSubOrBuilder>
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
    public UserPB.UserPBSub getUPBs(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below getUPBsCount().
      return uPBs_.get(index);
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     */
    public UserPB.UserPBSubOrBuilder getUPBsOrBuilder(
        int index) {
      return uPBs_.get(index);
    }

    /**
     * Sets the defaults that make the getters non-null; both the stream constructor and the static
     * block call it before any other field work.
     */
    private void initFields() {
      response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      uPBs_ = Collections.emptyList();
    }
    /**
     * Caches the result: -1 means not yet computed, 0 false, 1 true. The cache holds because the
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The required Response must be present; entries in UPBs are not checked here.
      if (!hasResponse()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present Response must itself have all of its own required fields set.
      if (!getResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 if present, then each list entry as field 2 in list order, then any unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first caches the sizes of this message and its nested messages before
      // writeMessage needs each length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, response_);
      }
      for (int i = 0; i < uPBs_.size(); i++) {
        output.writeMessage(2, uPBs_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message is immutable, so the first result is kept.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Adds the tag, the length varint and the body: for example, a 5-byte Response costs 1 + 1
        // + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, response_);
      }
      // Each entry pays its own tag and length, so two 3-byte entries add 2 × (1 + 1 + 3) = 10
      // bytes.
      for (int i = 0; i < uPBs_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, uPBs_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates Java serialization to the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * Each parse overload delegates to PARSER and fails with InvalidProtocolBufferException when
     * the required Response is missing.
     */
    public static UserInfoRPBSub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfoRPBSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfoRPBSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfoRPBSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfoRPBSub parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserInfoRPBSub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then reads exactly that many bytes as one message.
     */
    public static UserInfoRPBSub parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserInfoRPBSub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserInfoRPBSub parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserInfoRPBSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so the builder begins with a copy
     * of its fields.
     */
    public static Builder newBuilder(UserInfoRPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder, so edits here notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MSEP.Google.Protobuf.UserInfoRPBSub}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements UserInfoRPBSubOrBuilder {
      /**
       * The Builder keeps each field either as a plain value or inside a nested field builder;
       * once a nested field builder is created, it holds the value and every accessor below checks
       * it first.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserInfoRPB.internal_static_MSEP_Google_Protobuf_UserInfoRPBSub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserInfoRPB.internal_static_MSEP_Google_Protobuf_UserInfoRPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserInfoRPBSub.class, Builder.class);
      }

      // Construct using com.lorredex.haixiu.proto.UserInfoRPB.UserInfoRPBSub.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this library flag is set, both nested field builders are created at once, so every
        // access takes the field-builder path.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getResponseFieldBuilder();
          getUPBsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields to defaults and clears their bits; an existing nested field builder is
       * cleared in place rather than dropped.
       */
      public Builder clear() {
        super.clear();
        if (responseBuilder_ == null) {
          response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (uPBsBuilder_ == null) {
          uPBs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          uPBsBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so cloning a builder that lacks Response does not throw.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserInfoRPB.internal_static_MSEP_Google_Protobuf_UserInfoRPBSub_descriptor;
      }

      public UserInfoRPBSub getDefaultInstanceForType() {
        return UserInfoRPBSub.getDefaultInstance();
      }

      /**
       * Throws if Response is missing or incomplete; use buildPartial to get the message anyway.
       */
      public UserInfoRPBSub build() {
        UserInfoRPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only presence bit 0x1 to the message; bit 0x2 describes the builder's own list and
       * is never copied.
       */
      public UserInfoRPBSub buildPartial() {
        UserInfoRPBSub result = new UserInfoRPBSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (responseBuilder_ == null) {
          result.response_ = response_;
        } else {
          // Builds the nested builder's current content as the value of the new message.
          result.response_ = responseBuilder_.build();
        }
        if (uPBsBuilder_ == null) {
          // Freezes the list and clears bit 0x2, so the message and the builder share one
          // read-only list. Example: add A, buildPartial gives the message [A]; a later add B
          // copies the list first, so the builder holds [A, B] while the message keeps [A].
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            uPBs_ = Collections.unmodifiableList(uPBs_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.uPBs_ = uPBs_;
        } else {
          result.uPBs_ = uPBsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base class that a message was built, so the next change notifies the parent
        // again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof UserInfoRPBSub) {
          return mergeFrom((UserInfoRPBSub)other);
        } else {
          // Any other message type is merged reflectively field by field through the base class.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UserInfoRPBSub other) {
        if (other == UserInfoRPBSub.getDefaultInstance()) return this;
        // Response is merged into the existing value rather than replacing it.
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (uPBsBuilder_ == null) {
          if (!other.uPBs_.isEmpty()) {
            // An empty builder list simply adopts the other message's read-only list and clears
            // bit 0x2, so the next change copies it. Otherwise the entries are appended: for
            // example, [A] merged with [B, C] gives [A, B, C].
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
            // An empty list builder is dropped so the other list can be adopted without copying;
            // it is recreated at once only when the library flag asks for it.
            if (uPBsBuilder_.isEmpty()) {
              uPBsBuilder_.dispose();
              uPBsBuilder_ = null;
              uPBs_ = other.uPBs_;
              bitField0_ = (bitField0_ & ~0x00000002);
              uPBsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getUPBsFieldBuilder() : null;
            } else {
              uPBsBuilder_.addAllMessages(other.uPBs_);
            }
          }
        }
        // Unknown fields from the other message are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message, but nothing is cached because the builder's fields can still
       * change.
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
       * On a parse error the partial message is merged before the exception propagates, so fields
       * read before the error remain in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserInfoRPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserInfoRPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks Response as present; bit 0x2 marks uPBs_ as a private ArrayList this builder
       * may change in place.
       */
      private int bitField0_;

      // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
      private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      /**
       * Null until first needed; once created, it owns the Response value and response_ is set to
       * null.
       */
      private SingleFieldBuilder<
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
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          // With a nested builder in use, the value goes into it instead of response_.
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
          // The given builder is built at this point; later changes to it do not reach this field.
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
        // Merges only into a value that is both marked present and different from the default
        // instance; otherwise the given value is adopted as is. For example, merging into an unset
        // field stores value directly.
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
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public Builder clearResponse() {
        if (responseBuilder_ == null) {
          response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
          onChanged();
        } else {
          responseBuilder_.clear();
        }
        // Clears the presence bit in both paths, so hasResponse returns false afterward.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        // Marks Response present before returning, since the caller is expected to edit it through
        // the returned builder; from here on the field stays in builder form.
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
      private SingleFieldBuilder<
          ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> 
          getResponseFieldBuilder() {
        // Hands the current value to the new field builder and nulls response_, so the value has a
        // single holder; isClean tells the field builder whether it must notify the parent of
        // changes.
        if (responseBuilder_ == null) {
          responseBuilder_ = new SingleFieldBuilder<
              ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>(
                  response_,
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        return responseBuilder_;
      }

      // repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;
      private List<UserPB.UserPBSub> uPBs_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change after adoption or buildPartial copies the shared read-only
       * list into a private ArrayList and sets bit 0x2.
       */
      private void ensureUPBsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          uPBs_ = new ArrayList<UserPB.UserPBSub>(uPBs_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a builder-based list accessor is called or the library flag is set; once
       * created, uPBs_ is null.
       */
      private RepeatedFieldBuilder<
          UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> uPBsBuilder_;

      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public List<UserPB.UserPBSub> getUPBsList() {
        if (uPBsBuilder_ == null) {
          // Returned as an unmodifiable view so callers cannot change the list without going
          // through ensureUPBsIsMutable.
          return Collections.unmodifiableList(uPBs_);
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
      public UserPB.UserPBSub getUPBs(int index) {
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
          int index, UserPB.UserPBSub value) {
        if (uPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUPBsIsMutable();
          // Replaces the entry at index; an index that is out of range throws from List.set.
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
          int index, UserPB.UserPBSub.Builder builderForValue) {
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
      public Builder addUPBs(UserPB.UserPBSub value) {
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
          int index, UserPB.UserPBSub value) {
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
          UserPB.UserPBSub.Builder builderForValue) {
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
          int index, UserPB.UserPBSub.Builder builderForValue) {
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
          Iterable<? extends UserPB.UserPBSub> values) {
        if (uPBsBuilder_ == null) {
          ensureUPBsIsMutable();
          // Appends each element of values to the list, which has just been made private.
          super.addAll(values, uPBs_);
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
          // Replaces the list with the shared empty list rather than clearing it, so a list
          // already handed to a built message is left untouched.
          uPBs_ = Collections.emptyList();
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
        if (uPBsBuilder_ == null) {
          ensureUPBsIsMutable();
          uPBs_.remove(index);
          onChanged();
        } else {
          // Removal shifts the later entries down by one, as in List.remove.
          uPBsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public UserPB.UserPBSub.Builder getUPBsBuilder(
          int index) {
        // Switches the list to builder form and returns a live builder for the entry at index.
        return getUPBsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public UserPB.UserPBSubOrBuilder getUPBsOrBuilder(
          int index) {
        if (uPBsBuilder_ == null) {
          return uPBs_.get(index);  } else {
          return uPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public List<? extends UserPB.UserPBSubOrBuilder>
           getUPBsOrBuilderList() {
        if (uPBsBuilder_ != null) {
          return uPBsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(uPBs_);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public UserPB.UserPBSub.Builder addUPBsBuilder() {
        // Appends a default entry and returns its builder, so the caller fills in the new entry in
        // place.
        return getUPBsFieldBuilder().addBuilder(
            UserPB.UserPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public UserPB.UserPBSub.Builder addUPBsBuilder(
          int index) {
        return getUPBsFieldBuilder().addBuilder(
            index, UserPB.UserPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       */
      public List<UserPB.UserPBSub.Builder>
           getUPBsBuilderList() {
        return getUPBsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder>
          getUPBsFieldBuilder() {
        // Passes bit 0x2 so the field builder knows whether it owns the list or must copy it
        // before changing it; uPBs_ is then set to null, leaving a single holder.
        if (uPBsBuilder_ == null) {
          uPBsBuilder_ = new RepeatedFieldBuilder<
              UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder>(
                  uPBs_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          uPBs_ = null;
        }
        return uPBsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.UserInfoRPBSub)
    }

    static {
      // Created with the noInit constructor and filled by initFields, giving the shared default
      // with no Response and an empty list.
      defaultInstance = new UserInfoRPBSub(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.UserInfoRPBSub)
  }

  /**
   * Assigned once in the static block at the end of this class and read by both getDescriptor
   * methods and both accessor-table methods.
   */
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_UserInfoRPBSub_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_UserInfoRPBSub_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message layout, split into concatenated pieces; the field
    // numbers and names it holds must agree with the tags parsed above and with the accessor table
    // names.
    String[] descriptorData = {
      "\n\022UserInfoR_PB.proto\022\024MSEP.Google.Protob" +
      "uf\032\024ResponseStatus.proto\032\rUser_PB.proto\"" +
      "z\n\016UserInfoRPBSub\0229\n\010Response\030\001 \002(\0132\'.MS" +
      "EP.Google.Protobuf.ResponseStatusSub\022-\n\004" +
      "UPBs\030\002 \003(\0132\037.MSEP.Google.Protobuf.UserPB" +
      "SubB(\n\031com.lorredex.haixiu.protoB\013UserInf" +
      "oRPB"
    };
    // Receives the built file descriptor and stores it; returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The descriptors of the two imported files are passed as dependencies, so their classes are
    // initialized before this one is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ResponseStatus.getDescriptor(),
          UserPB.getDescriptor(),
        }, assigner);
    // The file defines one message type, at index 0.
    internal_static_MSEP_Google_Protobuf_UserInfoRPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Response" and "UPBs" must match the accessor methods, such as hasResponse and
    // getUPBsList, that reflection looks up by name.
    internal_static_MSEP_Google_Protobuf_UserInfoRPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_UserInfoRPBSub_descriptor,
        new String[] { "Response", "UPBs", });
    // Reads both dependency descriptors again, so those classes are initialized by the time this
    // block finishes.
    ResponseStatus.getDescriptor();
    UserPB.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
