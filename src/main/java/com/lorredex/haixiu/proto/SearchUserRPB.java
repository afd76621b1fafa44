/*
 * Defines a protocol buffer message that carries one required response status and a repeated list
 * of user messages, together with the static descriptor setup that reflection-based access relies
 * on. Bytes become a message through PARSER, which runs a private constructor that reads tags
 * until the input ends. A message becomes bytes through writeTo, which relies on the size cached
 * by getSerializedSize. Builder holds each field either as a plain value or list, or, once a
 * nested-builder accessor has been called, inside a SingleFieldBuilder or RepeatedFieldBuilder,
 * and each accessor branches on whichever form is live. Bit masks track whether Response is
 * present and whether the builder owns its user list. The outer static block must assign the
 * descriptor fields before any descriptor or accessor-table lookup reads them.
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

/**
 * Holder class that cannot be instantiated; it carries the message type plus the file-level
 * descriptor and accessor-table state.
 */
public final class SearchUserRPB {
  private SearchUserRPB() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so callers can
   * inspect either one through a single type.
   */
  public interface SearchUserRPBSubOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MSEP.Google.Protobuf.SearchUserRPBSub)
      MessageOrBuilder {

    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     *
     * <pre>
     * response status
     * </pre>
     */
    boolean hasResponse();
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     *
     * <pre>
     * response status
     * </pre>
     */
    ResponseStatus.ResponseStatusSub getResponse();
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     *
     * <pre>
     * response status
     * </pre>
     */
    ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     *
     * <pre>
     * filtered user list
     * </pre>
     */
    java.util.List<UserPB.UserPBSub> 
        getUPBsList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     *
     * <pre>
     * filtered user list
     * </pre>
     */
    UserPB.UserPBSub getUPBs(int index);
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     *
     * <pre>
     * filtered user list
     * </pre>
     */
    int getUPBsCount();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     *
     * <pre>
     * filtered user list
     * </pre>
     */
    java.util.List<? extends UserPB.UserPBSubOrBuilder> 
        getUPBsOrBuilderList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     *
     * <pre>
     * filtered user list
     * </pre>
     */
    UserPB.UserPBSubOrBuilder getUPBsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MSEP.Google.Protobuf.SearchUserRPBSub}
   */
  public  static final class SearchUserRPBSub extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:MSEP.Google.Protobuf.SearchUserRPBSub)
    SearchUserRPBSubOrBuilder {
    // Use SearchUserRPBSub.newBuilder() to construct.
    private SearchUserRPBSub(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial, which then writes the field values and presence bits straight into
      // the new instance; this constructor only takes over the builder's unknown fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; its fields are filled afterwards by initFields in
     * the static block, and its unknown-field set is empty.
     */
    private SearchUserRPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merges that
     * would change nothing.
     */
    private static final SearchUserRPBSub defaultInstance;
    public static SearchUserRPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public SearchUserRPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers are not in this schema, so they survive a parse-and-reserialize
     * round trip; writeTo and getSerializedSize both include them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream parsing constructor. A tag packs the field number and wire type as (number << 3) |
     * type, so 10 is field 1 and 18 is field 2, both length-delimited.
     */
    private SearchUserRPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so a stream that lacks field 1 or field 2 still leaves a default
      // response and an empty list rather than null.
      initFields();
      // Local bit 0x2 records that uPBs_ has been swapped for a fresh ArrayList during this parse;
      // it is kept apart from bitField0_, which records only presence.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in the unknown-field set; a false return means an
              // end-group tag closed this message, so the loop stops.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
              // If Response already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier value instead of replacing it, following protobuf's rule
              // for repeated occurrences of a singular message field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = response_.toBuilder();
              }
              response_ = input.readMessage(ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(response_);
                response_ = subBuilder.buildPartial();
              }
              // Presence is marked only after the value is stored, so a read that throws partway
              // leaves hasResponse false unless an earlier occurrence set it.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The first user entry replaces the shared immutable empty list with an ArrayList,
              // because entries cannot be appended to the empty list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                uPBs_ = new java.util.ArrayList<UserPB.UserPBSub>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each field-2 occurrence appends one user, so stream order becomes list order.
              uPBs_.add(input.readMessage(UserPB.UserPBSub.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped as protocol exceptions so that callers deal with only
        // one failure type, which also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs in finally, so the list is frozen even when parsing throws and the unfinished
        // message handed out through the exception is immutable as well.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          uPBs_ = java.util.Collections.unmodifiableList(uPBs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's static block assigns.
      return SearchUserRPB.internal_static_MSEP_Google_Protobuf_SearchUserRPBSub_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Maps the field names to their getters and setters for reflection;
      // ensureFieldAccessorsInitialized fills in the table lazily for this class and its Builder.
      return SearchUserRPB.internal_static_MSEP_Google_Protobuf_SearchUserRPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchUserRPBSub.class, SearchUserRPBSub.Builder.class);
    }

    /**
     * Every static parseFrom overload delegates to this parser. parsePartialFrom only runs the
     * stream constructor and does not check the required field; AbstractParser's parseFrom methods
     * add the isInitialized check.
     */
    public static Parser<SearchUserRPBSub> PARSER =
        new AbstractParser<SearchUserRPBSub>() {
      public SearchUserRPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SearchUserRPBSub(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SearchUserRPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used on the message: it is set when Response is present.
     */
    private int bitField0_;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private ResponseStatus.ResponseStatusSub response_;
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     *
     * <pre>
     * response status
     * </pre>
     */
    public boolean hasResponse() {
      // Presence comes from the bit, not from the value, so a Response set explicitly to the
      // default instance still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     *
     * <pre>
     * response status
     * </pre>
     */
    public ResponseStatus.ResponseStatusSub getResponse() {
      // Never null on a built message: initFields or the builder always supplies at least the
      // default instance.
      return response_;
    }
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     *
     * <pre>
     * response status
     * </pre>
     */
    public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      return response_;
    }

    public static final int UPBS_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, the list frozen at the end of parsing, or the list handed over
     * by buildPartial; writers never mutate it afterwards.
     */
    private java.util.List<UserPB.UserPBSub> uPBs_;
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     *
     * <pre>
     * filtered user list
     * </pre>
     */
    public java.util.List<UserPB.UserPBSub> getUPBsList() {
      // Returns the internal list itself; it is unmodifiable, so callers cannot change the message
      // through it.
      return uPBs_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     *
     * <pre>
     * filtered user list
     * </pre>
     */
    public java.util.List<? extends UserPB.UserPBSubOrBuilder> 
        getUPBsOrBuilderList() {
      return uPBs_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     *
     * <pre>
     * filtered user list
     * </pre>
     */
    public int getUPBsCount() {
      return uPBs_.size();
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     *
     * <pre>
     * filtered user list
     * </pre>
     */
    public UserPB.UserPBSub getUPBs(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
      return uPBs_.get(index);
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
     *
     * <pre>
     * filtered user list
     * </pre>
     */
    public UserPB.UserPBSubOrBuilder getUPBsOrBuilder(
        int index) {
      return uPBs_.get(index);
    }

    /**
     * Supplies absent-field defaults; it is called by the parsing constructor and once for the
     * default instance.
     */
    private void initFields() {
      response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      uPBs_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is sound
     * because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Response is required, so without it the whole message is uninitialized and Builder.build
      // refuses to produce it.
      if (!hasResponse()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested response must also have its own required fields set.
      if (!getResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order, then the unknown fields, which matches what the
     * parsing constructor reads back.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the sizes first, so the length prefixes that writeMessage emits for
      // nested messages reuse the cached values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, response_);
      }
      // Each user goes out as its own field-2 record (tag 18), one per list entry.
      for (int i = 0; i < uPBs_.size(); i++) {
        output.writeMessage(2, uPBs_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; the message is immutable, so the first result
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with Response present and two users, size = computeMessageSize(1, response) + two
      // computeMessageSize(2, user) terms + the unknown-field bytes; each term counts a one-byte
      // tag, a varint length and the body.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, response_);
      }
      for (int i = 0; i < uPBs_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, uPBs_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and check that Response is present, throwing
     * InvalidProtocolBufferException on bad or incomplete input.
     */
    public static SearchUserRPBSub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchUserRPBSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchUserRPBSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchUserRPBSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchUserRPBSub parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SearchUserRPBSub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length, so several messages can be read one after
     * another from one stream.
     */
    public static SearchUserRPBSub parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SearchUserRPBSub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SearchUserRPBSub parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SearchUserRPBSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts empty, so merging the prototype into it yields a copy with the same
     * fields, list entries and unknown fields.
     */
    public static Builder newBuilder(SearchUserRPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a field of an enclosing builder; the parent is passed on
     * so changes here can be reported to it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MSEP.Google.Protobuf.SearchUserRPBSub}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MSEP.Google.Protobuf.SearchUserRPBSub)
      SearchUserRPB.SearchUserRPBSubOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SearchUserRPB.internal_static_MSEP_Google_Protobuf_SearchUserRPBSub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SearchUserRPB.internal_static_MSEP_Google_Protobuf_SearchUserRPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SearchUserRPBSub.class, SearchUserRPBSub.Builder.class);
      }

      // Construct using SearchUserRPB.SearchUserRPBSub.newBuilder()
      private Builder() {
        // When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
        // created eagerly instead of on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SearchUserRPBSub.alwaysUseFieldBuilders) {
          getResponseFieldBuilder();
          getUPBsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and the presence bit. A field builder that already exists is cleared in
       * place, so the field stays in builder form.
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
          uPBs_ = java.util.Collections.emptyList();
          // In the builder, bit 0x2 means uPBs_ is an ArrayList owned by this builder; going back
          // to the shared empty list drops that ownership.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          uPBsBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Snapshots the state through buildPartial, so an incomplete builder can be cloned without
        // the required-field check.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SearchUserRPB.internal_static_MSEP_Google_Protobuf_SearchUserRPBSub_descriptor;
      }

      public SearchUserRPBSub getDefaultInstanceForType() {
        return SearchUserRPBSub.getDefaultInstance();
      }

      /**
       * Only here is a missing or incomplete Response rejected, with an
       * UninitializedMessageException; buildPartial skips that check.
       */
      public SearchUserRPBSub build() {
        SearchUserRPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bit only: the builder's list-ownership bit 0x2 has no meaning on a
       * message, so the result's bitField0_ holds at most 0x1.
       */
      public SearchUserRPBSub buildPartial() {
        SearchUserRPBSub result = new SearchUserRPBSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // While a field builder is active, response_ is null and the value must come from the
        // field builder.
        if (responseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = responseBuilder_.build();
        }
        if (uPBsBuilder_ == null) {
          // Freezes the list and drops ownership before sharing it with the message, so a later
          // edit on this builder copies it first (ensureUPBsIsMutable) instead of changing the
          // built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            uPBs_ = java.util.Collections.unmodifiableList(uPBs_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.uPBs_ = uPBs_;
        } else {
          result.uPBs_ = uPBsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed field-by-field path; any other message is
        // merged through the superclass's descriptor-based merge.
        if (other instanceof SearchUserRPBSub) {
          return mergeFrom((SearchUserRPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Response is merged into any value already present, users from other are appended after the
       * existing ones, and unknown fields are merged as well.
       */
      public Builder mergeFrom(SearchUserRPBSub other) {
        // An identity check against the default instance skips the work, since that message has
        // nothing set.
        if (other == SearchUserRPBSub.getDefaultInstance()) return this;
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (uPBsBuilder_ == null) {
          if (!other.uPBs_.isEmpty()) {
            // An empty list borrows other's immutable list without copying and drops ownership.
            // Example: this has 0 users and other has 3, so uPBs_ becomes other's list and the
            // next edit copies it.
            if (uPBs_.isEmpty()) {
              uPBs_ = other.uPBs_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the users are appended to an owned copy. Example: 2 existing plus 3 from
              // other gives 5, in that order.
              ensureUPBsIsMutable();
              uPBs_.addAll(other.uPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.uPBs_.isEmpty()) {
            // An empty field builder is thrown away and other's list is borrowed as in the plain
            // path; a new field builder is made only when alwaysUseFieldBuilders is set.
            if (uPBsBuilder_.isEmpty()) {
              uPBsBuilder_.dispose();
              uPBsBuilder_ = null;
              uPBs_ = other.uPBs_;
              bitField0_ = (bitField0_ & ~0x00000002);
              uPBsBuilder_ = 
                SearchUserRPBSub.alwaysUseFieldBuilders ?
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
       * Same rule as the message's check, but not cached, because the builder can still change.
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
       * Parses a whole message from the stream and merges it. If parsing fails, whatever was read
       * before the error is still merged in the finally block, then the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SearchUserRPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SearchUserRPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: Response present. Bit 0x2: uPBs_ is a mutable list owned by this builder.
       */
      private int bitField0_;

      /**
       * Holds the response while no field builder exists; set to null once getResponseFieldBuilder
       * takes over.
       */
      private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      private SingleFieldBuilder<
          ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       *
       * <pre>
       * response status
       * </pre>
       */
      public boolean hasResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       *
       * <pre>
       * response status
       * </pre>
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
       *
       * <pre>
       * response status
       * </pre>
       */
      public Builder setResponse(ResponseStatus.ResponseStatusSub value) {
        // Null is rejected explicitly on the plain path; the field-builder path hands the value to
        // SingleFieldBuilder.setMessage.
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
       *
       * <pre>
       * response status
       * </pre>
       */
      public Builder setResponse(
          ResponseStatus.ResponseStatusSub.Builder builderForValue) {
        if (responseBuilder_ == null) {
          // build() on the given builder throws if that builder lacks its own required fields, so
          // an incomplete response cannot be stored this way.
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
       *
       * <pre>
       * response status
       * </pre>
       */
      public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
        // If a non-default response is already present, value's set fields are merged over a copy
        // of it; otherwise value replaces it outright. Example: existing has field A set and value
        // has B set, so the result has both.
        if (responseBuilder_ == null) {
          // The identity check against the default instance avoids building a copy of an empty
          // message just to merge into it.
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
       *
       * <pre>
       * response status
       * </pre>
       */
      public Builder clearResponse() {
        if (responseBuilder_ == null) {
          response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
          onChanged();
        } else {
          responseBuilder_.clear();
        }
        // Clearing the bit makes hasResponse false, so build fails until Response is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       *
       * <pre>
       * response status
       * </pre>
       */
      public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        // Asking for the nested builder marks Response present at once, even before anything is
        // set on it, and moves the field into field-builder form for the rest of this builder's
        // life.
        bitField0_ |= 0x00000001;
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       *
       * <pre>
       * response status
       * </pre>
       */
      public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
        // The field builder, once it exists, is the only source of the value, since response_ is
        // null from then on.
        if (responseBuilder_ != null) {
          return responseBuilder_.getMessageOrBuilder();
        } else {
          return response_;
        }
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       *
       * <pre>
       * response status
       * </pre>
       */
      private SingleFieldBuilder<
          ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> 
          getResponseFieldBuilder() {
        // Created lazily and seeded with the current value, then response_ is nulled so the field
        // builder alone holds the value; every accessor checks responseBuilder_ first.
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

      /**
       * Starts as the shared immutable empty list and is replaced by an owned ArrayList on the
       * first edit.
       */
      private java.util.List<UserPB.UserPBSub> uPBs_ = java.util.Collections.emptyList();
      private void ensureUPBsIsMutable() {
        // Copy-on-write: a list that is not owned (the shared empty list or one borrowed in
        // mergeFrom) is copied into a new ArrayList, then the ownership bit lets later edits
        // change it in place. Example: a borrowed list of 3 becomes a private ArrayList of 3.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          uPBs_ = new java.util.ArrayList<UserPB.UserPBSub>(uPBs_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, it holds the users in place of uPBs_, which is then null.
       */
      private RepeatedFieldBuilder<
          UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> uPBsBuilder_;

      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       *
       * <pre>
       * filtered user list
       * </pre>
       */
      public java.util.List<UserPB.UserPBSub> getUPBsList() {
        if (uPBsBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list directly, which would skip both
          // onChanged and the copy-on-write step.
          return java.util.Collections.unmodifiableList(uPBs_);
        } else {
          return uPBsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       *
       * <pre>
       * filtered user list
       * </pre>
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
       *
       * <pre>
       * filtered user list
       * </pre>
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
       *
       * <pre>
       * filtered user list
       * </pre>
       */
      public Builder setUPBs(
          int index, UserPB.UserPBSub value) {
        if (uPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUPBsIsMutable();
          // set replaces an existing entry; the index must already be within 0..count-1.
          uPBs_.set(index, value);
          onChanged();
        } else {
          uPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       *
       * <pre>
       * filtered user list
       * </pre>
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
       *
       * <pre>
       * filtered user list
       * </pre>
       */
      public Builder addUPBs(UserPB.UserPBSub value) {
        if (uPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Ownership is ensured before appending, so a list borrowed from another message is
          // never modified.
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
       *
       * <pre>
       * filtered user list
       * </pre>
       */
      public Builder addUPBs(
          int index, UserPB.UserPBSub value) {
        if (uPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUPBsIsMutable();
          // Inserts before the given index, moving later entries up by one; the index may equal
          // the count to append.
          uPBs_.add(index, value);
          onChanged();
        } else {
          uPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       *
       * <pre>
       * filtered user list
       * </pre>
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
       *
       * <pre>
       * filtered user list
       * </pre>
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
       *
       * <pre>
       * filtered user list
       * </pre>
       */
      public Builder addAllUPBs(
          Iterable<? extends UserPB.UserPBSub> values) {
        if (uPBsBuilder_ == null) {
          ensureUPBsIsMutable();
          // The library helper appends every value to the owned list.
          AbstractMessageLite.Builder.addAll(values, uPBs_);
          onChanged();
        } else {
          uPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       *
       * <pre>
       * filtered user list
       * </pre>
       */
      public Builder clearUPBs() {
        if (uPBsBuilder_ == null) {
          // Going back to the shared empty list also drops ownership, so the next add allocates a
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
       *
       * <pre>
       * filtered user list
       * </pre>
       */
      public Builder removeUPBs(int index) {
        if (uPBsBuilder_ == null) {
          ensureUPBsIsMutable();
          // Removing moves later entries down by one; an out-of-range index throws from
          // List.remove.
          uPBs_.remove(index);
          onChanged();
        } else {
          uPBsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       *
       * <pre>
       * filtered user list
       * </pre>
       */
      public UserPB.UserPBSub.Builder getUPBsBuilder(
          int index) {
        // Asking for a per-entry builder moves the whole list into field-builder form.
        return getUPBsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       *
       * <pre>
       * filtered user list
       * </pre>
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
       *
       * <pre>
       * filtered user list
       * </pre>
       */
      public java.util.List<? extends UserPB.UserPBSubOrBuilder> 
           getUPBsOrBuilderList() {
        if (uPBsBuilder_ != null) {
          return uPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(uPBs_);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       *
       * <pre>
       * filtered user list
       * </pre>
       */
      public UserPB.UserPBSub.Builder addUPBsBuilder() {
        // Appends a new default user and returns its builder, so the entry can be filled in place.
        return getUPBsFieldBuilder().addBuilder(
            UserPB.UserPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       *
       * <pre>
       * filtered user list
       * </pre>
       */
      public UserPB.UserPBSub.Builder addUPBsBuilder(
          int index) {
        return getUPBsFieldBuilder().addBuilder(
            index, UserPB.UserPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserPBSub UPBs = 2;</code>
       *
       * <pre>
       * filtered user list
       * </pre>
       */
      public java.util.List<UserPB.UserPBSub.Builder> 
           getUPBsBuilderList() {
        return getUPBsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> 
          getUPBsFieldBuilder() {
        // Created lazily from the current list; the ownership bit tells the RepeatedFieldBuilder
        // whether it must copy the list before changing it. uPBs_ is then nulled so the field
        // builder is the only holder.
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

      // @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.SearchUserRPBSub)
    }

    static {
      // The default instance is made without a builder and then given its empty defaults, which is
      // why initFields is called separately.
      defaultInstance = new SearchUserRPBSub(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.SearchUserRPBSub)
  }

  /**
   * Message descriptor and accessor table, both assigned in the outer static block below and read
   * by getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_SearchUserRPBSub_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_SearchUserRPBSub_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, built by the library together with the descriptors of the
    // two files it depends on.
    String[] descriptorData = {
      "\n\024SearchUserR_PB.proto\022\024MSEP.Google.Prot" +
      "obuf\032\rUser_PB.proto\032\024ResponseStatus.prot" +
      "o\"|\n\020SearchUserRPBSub\0229\n\010Response\030\001 \002(\0132" +
      "\'.MSEP.Google.Protobuf.ResponseStatusSub" +
      "\022-\n\004UPBs\030\002 \003(\0132\037.MSEP.Google.Protobuf.U" +
      "serPBSubB*\n\031com.lorredex.haixiu.protoB\rSe" +
      "archUserRPB"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The callback receives the built file descriptor and stores it; returning null means no
          // extensions need registering.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling getDescriptor on the two dependencies forces those classes to initialize first, so
    // their descriptors are ready to link against.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          UserPB.getDescriptor(),
          ResponseStatus.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file, which the accessor table and both
    // getDescriptor methods then use.
    internal_static_MSEP_Google_Protobuf_SearchUserRPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_MSEP_Google_Protobuf_SearchUserRPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_SearchUserRPBSub_descriptor,
        new String[] { "Response", "UPBs", });
    // Touches the dependency classes again so that they are initialized; the return values are not
    // used.
    UserPB.getDescriptor();
    ResponseStatus.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
