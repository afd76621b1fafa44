/*
 * Defines a protobuf message that holds a required response status (field 1) and a repeated list
 * of commodity entries (field 2), together with its parser, its builder and a read interface that
 * both share. Bytes enter through the static parseFrom methods, which pass a CodedInputStream to
 * PARSER and on to the tag-reading constructor. A Builder assembles or edits values, and
 * buildPartial or build turns them into an immutable message. The message memoizes its
 * initialization check and its serialized size, and writeTo relies on the size being computed
 * first. A static block builds the file descriptor from serialized data and the two dependency
 * descriptors, and the reflection accessors use it.
 */
package com.lorredex.haixiu.proto;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * 用户背包
 */
public final class UserBagRPB {
  /**
   * Only static members and nested types are used, so the private constructor keeps the holder
   * from being instantiated.
   */
  private UserBagRPB() {}
  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code MSEP.Google.Protobuf.UserBagRPBSub}
   */
  public static final class UserBagRPBSub extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:MSEP.Google.Protobuf.UserBagRPBSub)
      UserBagRPBSubOrBuilder {
    // Use UserBagRPBSub.newBuilder() to construct.
    private UserBagRPBSub(GeneratedMessage.Builder<?> builder) {
      // Only the builder's unknown fields are taken here; buildPartial assigns the field values
      // and presence bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; the flag is ignored, and
     * initFields fills in the fields afterwards.
     */
    private UserBagRPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, set once in the static block; Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final UserBagRPBSub defaultInstance;
    public static UserBagRPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public UserBagRPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this type does not handle, so that writeTo and getSerializedSize
     * include them when the message is written again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private UserBagRPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so a stream with no field 1 or field 2 still leaves response_ and
      // commoditiesList_ non-null.
      initFields();
      // Bit 0x2 records that commoditiesList_ was replaced by a fresh ArrayList during this parse,
      // which tells the finally block to freeze it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, and 0 comes back
          // at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not handled below are kept in unknownFields, and a false return, given for an
            // end-group tag, stops the loop; the position of default in the switch does not affect
            // matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message; if Response appears
            // more than once, the new value is merged into the earlier one rather than replacing
            // it.
            case 10: {
              ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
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
            // Tag 18 is (2 << 3) | 2, one CommoditiesList element per occurrence; the shared empty
            // list is swapped for an ArrayList only on the first element, and later elements
            // append in stream order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                commoditiesList_ = new ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub>();
                mutable_bitField0_ |= 0x00000002;
              }
              commoditiesList_.add(input.readMessage(CommoditiesInfoRPB.CommoditiesInfoRPBSub.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception so that callers such as
        // Builder.mergeFrom can still use what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes a read-only list
        // and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          commoditiesList_ = Collections.unmodifiableList(commoditiesList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, taken from the file descriptor built in the outer static
     * block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserBagRPB.internal_static_MSEP_Google_Protobuf_UserBagRPBSub_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to the message and Builder classes on first use.
      return UserBagRPB.internal_static_MSEP_Google_Protobuf_UserBagRPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserBagRPBSub.class, Builder.class);
    }

    /**
     * Each parse creates a new message through the tag-reading constructor; parsePartialFrom does
     * not check the required Response field, while the inherited parseFrom variants do.
     */
    public static Parser<UserBagRPBSub> PARSER =
        new AbstractParser<UserBagRPBSub>() {
      public UserBagRPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserBagRPBSub(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UserBagRPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 set means Response was present on the wire or set in the builder; the list has no
     * presence bit, because an empty list means the field is absent.
     */
    private int bitField0_;
    // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private ResponseStatus.ResponseStatusSub response_;
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    public boolean hasResponse() {
      // Reports presence, not content: when this is false, getResponse still returns the default
      // status instance rather than null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    public ResponseStatus.ResponseStatusSub getResponse() {
      return response_;
    }
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      return response_;
    }

    // repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;
    public static final int COMMODITIESLIST_FIELD_NUMBER = 2;
    /**
     * Never null in a built message: it is the shared empty list, a read-only list from parsing,
     * or the list that buildPartial handed over.
     */
    private List<CommoditiesInfoRPB.CommoditiesInfoRPBSub> commoditiesList_;
    /**
     * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
     */
    public List<CommoditiesInfoRPB.CommoditiesInfoRPBSub> getCommoditiesListList() {
      return commoditiesList_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
     */
    public List<? extends CommoditiesInfoRPB.CommoditiesInfoRPBSubOrBuilder>
        getCommoditiesListOrBuilderList() {
      return commoditiesList_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
     */
    public int getCommoditiesListCount() {
      return commoditiesList_.size();
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
     */
    public CommoditiesInfoRPB.CommoditiesInfoRPBSub getCommoditiesList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
      // does.
      return commoditiesList_.get(index);
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
     */
    public CommoditiesInfoRPB.CommoditiesInfoRPBSubOrBuilder getCommoditiesListOrBuilder(
        int index) {
      return commoditiesList_.get(index);
    }

    /**
     * Called before parsing and for the default instance, so the getters never see null.
     */
    private void initFields() {
      response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      commoditiesList_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 0 means required data is missing, and 1 means complete; caching is
     * possible because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Response is required, so its absence fails the check even if every list element is
      // complete.
      if (!hasResponse()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each element must also be complete, and the first incomplete one ends the scan; an empty
      // list passes.
      for (int i = 0; i < getCommoditiesListCount(); i++) {
        if (!getCommoditiesList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect, which memoizes this size and the nested sizes so that
      // writeMessage can emit each length prefix without recomputing.
      getSerializedSize();
      // Fields are written in number order: Response first, then each list element under tag 2,
      // then the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, response_);
      }
      for (int i = 0; i < commoditiesList_.size(); i++) {
        output.writeMessage(2, commoditiesList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each computeMessageSize counts the tag, the length varint and the body. A 2-byte response
      // status gives 1 + 1 + 2 = 4 bytes, and two 3-byte elements add 2 × (1 + 1 + 3) = 10, for 14
      // in total.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, response_);
      }
      for (int i = 0; i < commoditiesList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, commoditiesList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than through
     * these fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads differ only in input type and in the optional extension registry, and all of
     * them delegate to PARSER.
     */
    public static UserBagRPBSub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserBagRPBSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserBagRPBSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserBagRPBSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserBagRPBSub parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserBagRPBSub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static UserBagRPBSub parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserBagRPBSub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserBagRPBSub parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserBagRPBSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty, while newBuilder(prototype) and toBuilder copy a message in through
     * mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UserBagRPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, for when this message is edited as a nested
     * field of another message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MSEP.Google.Protobuf.UserBagRPBSub}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MSEP.Google.Protobuf.UserBagRPBSub)
        UserBagRPBSubOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserBagRPB.internal_static_MSEP_Google_Protobuf_UserBagRPBSub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserBagRPB.internal_static_MSEP_Google_Protobuf_UserBagRPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserBagRPBSub.class, Builder.class);
      }

      // Construct using UserBagRPB.UserBagRPBSub.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both field builders are created eagerly only when the library flag alwaysUseFieldBuilders
       * is set; otherwise each appears on its first request.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getResponseFieldBuilder();
          getCommoditiesListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields to their defaults, clearing an existing field builder in place rather
       * than dropping it; bit 0x2 is cleared only on the plain path, because the empty list is not
       * owned.
       */
      public Builder clear() {
        super.clear();
        if (responseBuilder_ == null) {
          response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (commoditiesListBuilder_ == null) {
          commoditiesList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          commoditiesListBuilder_.clear();
        }
        return this;
      }

      /**
       * buildPartial freezes this builder's list, so the clone and this builder start out sharing
       * it, and each copies it on its next write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserBagRPB.internal_static_MSEP_Google_Protobuf_UserBagRPBSub_descriptor;
      }

      public UserBagRPBSub getDefaultInstanceForType() {
        return UserBagRPBSub.getDefaultInstance();
      }

      /**
       * Throws when Response is missing or any nested message is incomplete; buildPartial skips
       * this check.
       */
      public UserBagRPBSub build() {
        UserBagRPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only bit 0x1 carries over to the message, because the list ownership bit is state that
       * belongs to the builder alone.
       */
      public UserBagRPBSub buildPartial() {
        UserBagRPBSub result = new UserBagRPBSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a field builder, the nested status is built now; without one, the stored message is
        // handed over as is.
        if (responseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = responseBuilder_.build();
        }
        // The list is frozen and the ownership bit dropped, so later edits in this builder go
        // through ensureCommoditiesListIsMutable and copy first instead of reaching the message's
        // list.
        if (commoditiesListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            commoditiesList_ = Collections.unmodifiableList(commoditiesList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.commoditiesList_ = commoditiesList_;
        } else {
          result.commoditiesList_ = commoditiesListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the field-by-field path, and anything else falls back to
       * the descriptor-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof UserBagRPBSub) {
          return mergeFrom((UserBagRPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UserBagRPBSub other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == UserBagRPBSub.getDefaultInstance()) return this;
        // A present Response is merged into the current one field by field, not substituted for
        // it.
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        // Elements from other are appended after the current ones; when this list is empty,
        // other's list is adopted without copying and the ownership bit is cleared, so a later add
        // copies it first.
        if (commoditiesListBuilder_ == null) {
          if (!other.commoditiesList_.isEmpty()) {
            if (commoditiesList_.isEmpty()) {
              commoditiesList_ = other.commoditiesList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureCommoditiesListIsMutable();
              commoditiesList_.addAll(other.commoditiesList_);
            }
            onChanged();
          }
        } else {
          if (!other.commoditiesList_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted directly, and a new
            // field builder is made only if the library flag requires one.
            if (commoditiesListBuilder_.isEmpty()) {
              commoditiesListBuilder_.dispose();
              commoditiesListBuilder_ = null;
              commoditiesList_ = other.commoditiesList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              commoditiesListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCommoditiesListFieldBuilder() : null;
            } else {
              commoditiesListBuilder_.addAllMessages(other.commoditiesList_);
            }
          }
        }
        // Unknown fields from other are merged into this builder's unknown set rather than
        // replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Runs the same checks as the message's isInitialized but without memoizing, because the
       * builder's contents can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasResponse()) {
          return false;
        }
        if (!getResponse().isInitialized()) {
          return false;
        }
        for (int i = 0; i < getCommoditiesListCount(); i++) {
          if (!getCommoditiesList(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses the stream into a separate message and merges it in; on a parse error, the partly
       * read message is still merged before the exception is rethrown, so this builder keeps
       * whatever was decoded.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserBagRPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserBagRPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means Response has been set. Bit 0x2 means commoditiesList_ is an ArrayList owned
       * by this builder that may be changed in place; when the bit is clear, the list may be
       * shared with a message and must be copied before any write.
       */
      private int bitField0_;

      // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
      private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      /**
       * Created on demand by getResponseFieldBuilder; while it is non-null it holds Response, and
       * response_ is null.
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
        // The null check applies only on the plain path, and the presence bit is set on both
        // paths.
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
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public Builder setResponse(
          ResponseStatus.ResponseStatusSub.Builder builderForValue) {
        // The value is captured as builderForValue.build() at call time, so later changes to that
        // builder are not seen here.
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
        // Merges into the current status only when one is set and it is not the shared default;
        // otherwise value replaces it, which avoids building a copy of an empty message.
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
        // Clears presence as well as content, so build fails until Response is set again.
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
        // Marks Response present as soon as its builder is requested, even if nothing is changed,
        // so a default status will be written.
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
        // Moves the current Response into a new field builder and nulls response_, after which
        // each Response accessor reads through responseBuilder_.
        if (responseBuilder_ == null) {
          responseBuilder_ = new SingleFieldBuilder<
              ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        return responseBuilder_;
      }

      // repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;
      private List<CommoditiesInfoRPB.CommoditiesInfoRPBSub> commoditiesList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first write after the list was shared or frozen copies it into a new
       * ArrayList. For example, after buildPartial hands a two-element list to a message,
       * addCommoditiesList copies those two into a fresh list and appends a third, leaving the
       * message with two.
       */
      private void ensureCommoditiesListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          commoditiesList_ = new ArrayList<CommoditiesInfoRPB.CommoditiesInfoRPBSub>(commoditiesList_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          CommoditiesInfoRPB.CommoditiesInfoRPBSub, CommoditiesInfoRPB.CommoditiesInfoRPBSub.Builder, CommoditiesInfoRPB.CommoditiesInfoRPBSubOrBuilder> commoditiesListBuilder_;

      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public List<CommoditiesInfoRPB.CommoditiesInfoRPBSub> getCommoditiesListList() {
        // Returns a read-only view on the plain path, so callers must use the add, set and remove
        // methods to make changes.
        if (commoditiesListBuilder_ == null) {
          return Collections.unmodifiableList(commoditiesList_);
        } else {
          return commoditiesListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public int getCommoditiesListCount() {
        if (commoditiesListBuilder_ == null) {
          return commoditiesList_.size();
        } else {
          return commoditiesListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public CommoditiesInfoRPB.CommoditiesInfoRPBSub getCommoditiesList(int index) {
        if (commoditiesListBuilder_ == null) {
          return commoditiesList_.get(index);
        } else {
          return commoditiesListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public Builder setCommoditiesList(
          int index, CommoditiesInfoRPB.CommoditiesInfoRPBSub value) {
        // set throws IndexOutOfBoundsException if index is not below the current count.
        if (commoditiesListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommoditiesListIsMutable();
          commoditiesList_.set(index, value);
          onChanged();
        } else {
          commoditiesListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public Builder setCommoditiesList(
          int index, CommoditiesInfoRPB.CommoditiesInfoRPBSub.Builder builderForValue) {
        if (commoditiesListBuilder_ == null) {
          ensureCommoditiesListIsMutable();
          commoditiesList_.set(index, builderForValue.build());
          onChanged();
        } else {
          commoditiesListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public Builder addCommoditiesList(CommoditiesInfoRPB.CommoditiesInfoRPBSub value) {
        if (commoditiesListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommoditiesListIsMutable();
          commoditiesList_.add(value);
          onChanged();
        } else {
          commoditiesListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public Builder addCommoditiesList(
          int index, CommoditiesInfoRPB.CommoditiesInfoRPBSub value) {
        if (commoditiesListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommoditiesListIsMutable();
          commoditiesList_.add(index, value);
          onChanged();
        } else {
          commoditiesListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public Builder addCommoditiesList(
          CommoditiesInfoRPB.CommoditiesInfoRPBSub.Builder builderForValue) {
        if (commoditiesListBuilder_ == null) {
          ensureCommoditiesListIsMutable();
          commoditiesList_.add(builderForValue.build());
          onChanged();
        } else {
          commoditiesListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public Builder addCommoditiesList(
          int index, CommoditiesInfoRPB.CommoditiesInfoRPBSub.Builder builderForValue) {
        if (commoditiesListBuilder_ == null) {
          ensureCommoditiesListIsMutable();
          commoditiesList_.add(index, builderForValue.build());
          onChanged();
        } else {
          commoditiesListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public Builder addAllCommoditiesList(
          Iterable<? extends CommoditiesInfoRPB.CommoditiesInfoRPBSub> values) {
        // Values are appended in iteration order after the existing elements.
        if (commoditiesListBuilder_ == null) {
          ensureCommoditiesListIsMutable();
          AbstractMessageLite.Builder.addAll(values, commoditiesList_);
          onChanged();
        } else {
          commoditiesListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public Builder clearCommoditiesList() {
        // Resets to the shared empty list and drops ownership, so the next add allocates a new
        // ArrayList.
        if (commoditiesListBuilder_ == null) {
          commoditiesList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          commoditiesListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public Builder removeCommoditiesList(int index) {
        // Later elements shift down by one, and an index outside the list throws.
        if (commoditiesListBuilder_ == null) {
          ensureCommoditiesListIsMutable();
          commoditiesList_.remove(index);
          onChanged();
        } else {
          commoditiesListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public CommoditiesInfoRPB.CommoditiesInfoRPBSub.Builder getCommoditiesListBuilder(
          int index) {
        // Requesting an element builder switches the list to field-builder mode, where it stays
        // unless mergeFrom adopts another message's list into an empty field builder.
        return getCommoditiesListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public CommoditiesInfoRPB.CommoditiesInfoRPBSubOrBuilder getCommoditiesListOrBuilder(
          int index) {
        if (commoditiesListBuilder_ == null) {
          return commoditiesList_.get(index);  } else {
          return commoditiesListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public List<? extends CommoditiesInfoRPB.CommoditiesInfoRPBSubOrBuilder>
           getCommoditiesListOrBuilderList() {
        if (commoditiesListBuilder_ != null) {
          return commoditiesListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(commoditiesList_);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public CommoditiesInfoRPB.CommoditiesInfoRPBSub.Builder addCommoditiesListBuilder() {
        // Appends a default element and returns its builder, so edits to that builder show up in
        // the list when this builder is built.
        return getCommoditiesListFieldBuilder().addBuilder(
            CommoditiesInfoRPB.CommoditiesInfoRPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public CommoditiesInfoRPB.CommoditiesInfoRPBSub.Builder addCommoditiesListBuilder(
          int index) {
        return getCommoditiesListFieldBuilder().addBuilder(
            index, CommoditiesInfoRPB.CommoditiesInfoRPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
       */
      public List<CommoditiesInfoRPB.CommoditiesInfoRPBSub.Builder>
           getCommoditiesListBuilderList() {
        return getCommoditiesListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          CommoditiesInfoRPB.CommoditiesInfoRPBSub, CommoditiesInfoRPB.CommoditiesInfoRPBSub.Builder, CommoditiesInfoRPB.CommoditiesInfoRPBSubOrBuilder> 
          getCommoditiesListFieldBuilder() {
        // The ownership bit tells the field builder whether it may change commoditiesList_ in
        // place or must copy it first; afterwards commoditiesList_ is null and the list accessors
        // go through commoditiesListBuilder_.
        if (commoditiesListBuilder_ == null) {
          commoditiesListBuilder_ = new RepeatedFieldBuilder<
              CommoditiesInfoRPB.CommoditiesInfoRPBSub, CommoditiesInfoRPB.CommoditiesInfoRPBSub.Builder, CommoditiesInfoRPB.CommoditiesInfoRPBSubOrBuilder>(
                  commoditiesList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          commoditiesList_ = null;
        }
        return commoditiesListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.UserBagRPBSub)
    }

    static {
      // Built with the no-init constructor and then given default field values; its bitField0_
      // stays 0, so hasResponse is false on it.
      defaultInstance = new UserBagRPBSub(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.UserBagRPBSub)
  }

  /**
   * Read interface shared by the message and its Builder, so code can inspect either one without
   * building.
   */
  public interface UserBagRPBSubOrBuilder
      extends MessageOrBuilder {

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

    // repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;
    /**
     * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
     */
    List<CommoditiesInfoRPB.CommoditiesInfoRPBSub> 
        getCommoditiesListList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
     */
    CommoditiesInfoRPB.CommoditiesInfoRPBSub getCommoditiesList(int index);
    /**
     * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
     */
    int getCommoditiesListCount();
    /**
     * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
     */
    List<? extends CommoditiesInfoRPB.CommoditiesInfoRPBSubOrBuilder> 
        getCommoditiesListOrBuilderList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoRPBSub CommoditiesList = 2;</code>
     */
    CommoditiesInfoRPB.CommoditiesInfoRPBSubOrBuilder getCommoditiesListOrBuilder(
        int index);
  }

  /**
   * Set once in the static block below and used by both the message and the Builder for descriptor
   * and reflection lookups.
   */
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_UserBagRPBSub_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_UserBagRPBSub_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, which is resolved against the two dependency
    // descriptors passed below.
    String[] descriptorData = {
      "\n\021UserBagR_PB.proto\022\024MSEP.Google.Protobuf" +
      "\032\031CommoditiesInfoR_PB.proto\032\024ResponseSta" +
      "tus.proto\"\220\001\n\rUserBagRPBSub\0229\n\010Response" +
      "\030\001 \002(\0132\'.MSEP.Google.Protobuf.ResponseSt" +
      "atusSub\022D\n\017CommoditiesList\030\002 \003(\0132+.MSEP." +
      "Google.Protobuf.CommoditiesInfoRPBSubB'\n" +
      "\031com.lorredex.haixiu.protoB\nUserBagRPB"
    };
    // Receives the built root descriptor and stores it in descriptor; returning null adds no
    // extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The CommoditiesInfoRPB and ResponseStatus descriptors are fetched here as dependencies, so
    // those classes must initialize before this file's descriptor can be linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommoditiesInfoRPB.getDescriptor(),
          ResponseStatus.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type declared in the file, and it serves as the UserBagRPBSub
    // descriptor.
    internal_static_MSEP_Google_Protobuf_UserBagRPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the field names in the descriptor, because reflection uses them to find
    // the has, get and set accessors.
    internal_static_MSEP_Google_Protobuf_UserBagRPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_UserBagRPBSub_descriptor,
        new String[] { "Response", "CommoditiesList", });
    // Touching each dependency's descriptor ensures its class has been initialized by the time
    // this one finishes.
    CommoditiesInfoRPB.getDescriptor();
    ResponseStatus.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
