/*
 * Defines an immutable message with four nested signature records, three of type
 * COSSignatureInfoSub and one of type IMSignatureInfoSub, along with its mutable Builder, its
 * binary parsers and its descriptor setup on the protobuf GeneratedMessage runtime. Bytes come in
 * through PARSER, which runs the private stream constructor to fill the fields and a bitmask
 * recording which fields were seen. writeTo and getSerializedSize write the present fields out in
 * field-number order and then any unknown fields. Builders hold each field either as a plain
 * message or, once requested, inside a SingleFieldBuilder, and buildPartial copies whichever
 * storage is active into a new message. The outer static block must finish building the descriptor
 * before reflective calls such as internalGetFieldAccessorTable can work.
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
 * Holder class; the private constructor prevents instances, so it only hosts the message type and
 * its static descriptor state.
 */
public final class AppServiceSignatureInfo {
  private AppServiceSignatureInfo() {}
  /**
   * Adds nothing to the registry: the body is empty, so calling it has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each has-method reports presence from a bitmask, and the getters of an
   * unset field return that type's default instance rather than null.
   */
  public interface AppServiceSignatureInfoSubOrBuilder
      extends MessageOrBuilder {

    boolean hasAvatarSign();
    COSSignatureInfo.COSSignatureInfoSub getAvatarSign();
    COSSignatureInfo.COSSignatureInfoSubOrBuilder getAvatarSignOrBuilder();

    boolean hasHotShowImgsign();
    COSSignatureInfo.COSSignatureInfoSub getHotShowImgsign();
    COSSignatureInfo.COSSignatureInfoSubOrBuilder getHotShowImgsignOrBuilder();

    boolean hasHotShowVideoSign();
    COSSignatureInfo.COSSignatureInfoSub getHotShowVideoSign();
    COSSignatureInfo.COSSignatureInfoSubOrBuilder getHotShowVideoSignOrBuilder();

    boolean hasIMSign();
    IMSignatureInfo.IMSignatureInfoSub getIMSign();
    IMSignatureInfo.IMSignatureInfoSubOrBuilder getIMSignOrBuilder();
  }
  /**
   * Immutable message: once built, its fields, presence mask and unknown fields do not change.
   * That is why isInitialized and getSerializedSize below can cache their results.
   */
  public static final class AppServiceSignatureInfoSub extends
      GeneratedMessage
      implements AppServiceSignatureInfoSubOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the four fields and bitField0_ right after this
     * returns; only the unknown fields are taken here.
     */
    private AppServiceSignatureInfoSub(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. The flag is unused, and the fields stay null
     * until the static block at the end of the class calls initFields.
     */
    private AppServiceSignatureInfoSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    private static final AppServiceSignatureInfoSub defaultInstance
        = new AppServiceSignatureInfoSub(true);
    /**
     * Shared empty instance with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    public static AppServiceSignatureInfoSub getDefaultInstance() {
      return defaultInstance;
    }

    public AppServiceSignatureInfoSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields the parser did not recognise, kept so that writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tags until the end marker 0, or until parseUnknownField returns
     * false, filling the four fields and setting one presence bit each. A tag is (field number <<
     * 3) | wire type, so field 1 as a length-delimited message is 1<<3|2 = 10, and fields 2 to 4
     * give 18, 26 and 34.
     */
    private AppServiceSignatureInfoSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields start as default instances, so a field absent from the input never reads back as
      // null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below lands here and is kept in unknownFields, including a known
            // field number sent with another wire type. Where default sits in the switch does not
            // change which case matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the old one rather than replacing it. Two records that each carry
              // different subfields therefore combine into one.
              COSSignatureInfo.COSSignatureInfoSub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = avatarSign_.toBuilder();
              }
              // readMessage reads a varint length and then parses exactly that many bytes as the
              // nested message.
              avatarSign_ = input.readMessage(COSSignatureInfo.COSSignatureInfoSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(avatarSign_);
                avatarSign_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Same merge-on-repeat handling as field 1, here for field 2 with presence bit 0x2.
              COSSignatureInfo.COSSignatureInfoSub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = hotShowImgsign_.toBuilder();
              }
              hotShowImgsign_ = input.readMessage(COSSignatureInfo.COSSignatureInfoSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hotShowImgsign_);
                hotShowImgsign_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // Same merge-on-repeat handling for field 3 with presence bit 0x4.
              COSSignatureInfo.COSSignatureInfoSub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = hotShowVideoSign_.toBuilder();
              }
              hotShowVideoSign_ = input.readMessage(COSSignatureInfo.COSSignatureInfoSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hotShowVideoSign_);
                hotShowVideoSign_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              // Same merge-on-repeat handling for field 4, an IMSignatureInfoSub, with presence
              // bit 0x8.
              IMSignatureInfo.IMSignatureInfoSub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = iMSign_.toBuilder();
              }
              iMSign_ = input.readMessage(IMSignatureInfo.IMSignatureInfoSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(iMSign_);
                iMSign_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so this constructor only throws
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a partial message handed out in an exception also
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AppServiceSignatureInfo.internal_static_MSEP_Google_Protobuf_AppServiceSignatureInfoSub_descriptor;
    }

    /**
     * Links the message and Builder classes to the reflection table built in the outer static
     * block; ensureFieldAccessorsInitialized resolves the accessor methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppServiceSignatureInfo.internal_static_MSEP_Google_Protobuf_AppServiceSignatureInfoSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppServiceSignatureInfoSub.class, AppServiceSignatureInfoSub.Builder.class);
    }

    /**
     * Used by every static parseFrom overload. parsePartialFrom does not check the four fields for
     * presence, while AbstractParser's parseFrom methods do and throw if the result is not
     * initialized.
     */
    public static Parser<AppServiceSignatureInfoSub> PARSER =
        new AbstractParser<AppServiceSignatureInfoSub>() {
      public AppServiceSignatureInfoSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AppServiceSignatureInfoSub(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AppServiceSignatureInfoSub> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field: 0x1 AvatarSign, 0x2 HotShowImgsign, 0x4 HotShowVideoSign and 0x8
     * IMSign. The parser sets it and buildPartial copies it; the plain getters ignore it.
     */
    private int bitField0_;
    /**
     * Wire field number, matching the parser's tag 10, since 10 >> 3 = 1.
     */
    public static final int AVATARSIGN_FIELD_NUMBER = 1;
    private COSSignatureInfo.COSSignatureInfoSub avatarSign_;
    public boolean hasAvatarSign() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default instance, not null, when the field is absent; use hasAvatarSign to tell
     * the two cases apart.
     */
    public COSSignatureInfo.COSSignatureInfoSub getAvatarSign() {
      return avatarSign_;
    }
    public COSSignatureInfo.COSSignatureInfoSubOrBuilder getAvatarSignOrBuilder() {
      return avatarSign_;
    }

    public static final int HOTSHOWIMGSIGN_FIELD_NUMBER = 2;
    private COSSignatureInfo.COSSignatureInfoSub hotShowImgsign_;
    public boolean hasHotShowImgsign() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public COSSignatureInfo.COSSignatureInfoSub getHotShowImgsign() {
      return hotShowImgsign_;
    }
    public COSSignatureInfo.COSSignatureInfoSubOrBuilder getHotShowImgsignOrBuilder() {
      return hotShowImgsign_;
    }

    public static final int HOTSHOWVIDEOSIGN_FIELD_NUMBER = 3;
    private COSSignatureInfo.COSSignatureInfoSub hotShowVideoSign_;
    public boolean hasHotShowVideoSign() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public COSSignatureInfo.COSSignatureInfoSub getHotShowVideoSign() {
      return hotShowVideoSign_;
    }
    public COSSignatureInfo.COSSignatureInfoSubOrBuilder getHotShowVideoSignOrBuilder() {
      return hotShowVideoSign_;
    }

    public static final int IMSIGN_FIELD_NUMBER = 4;
    private IMSignatureInfo.IMSignatureInfoSub iMSign_;
    public boolean hasIMSign() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public IMSignatureInfo.IMSignatureInfoSub getIMSign() {
      return iMSign_;
    }
    public IMSignatureInfo.IMSignatureInfoSubOrBuilder getIMSignOrBuilder() {
      return iMSign_;
    }

    /**
     * Gives every field a non-null default before parsing; the static block below also runs it
     * once on the shared default instance.
     */
    private void initFields() {
      avatarSign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
      hotShowImgsign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
      hotShowVideoSign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
      iMSign_ = IMSignatureInfo.IMSignatureInfoSub.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because
     * the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when all four fields are present and each nested message is itself initialized;
     * presence is checked for all four before any nested check. Example: a message with only
     * AvatarSign, HotShowImgsign and IMSign set fails at the third check and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasAvatarSign()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHotShowImgsign()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHotShowVideoSign()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIMSign()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getAvatarSign().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getHotShowImgsign().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getHotShowVideoSign().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getIMSign().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields, so on
     * re-serialisation unknown fields come after the known ones.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes before the length-delimited writes, which need nested
      // message sizes for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, avatarSign_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, hotShowImgsign_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, hotShowVideoSign_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, iMSign_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; a message with no present fields and no unknown fields caches 0.
     */
    private int memoizedSerializedSize = -1;
    /**
     * For each present field, adds the tag, a varint length and the nested body. A field 1 whose
     * nested message is 20 bytes adds 1 + 1 + 20 = 22 bytes, because tags for field numbers up to
     * 15 fit in one byte and lengths under 128 fit in one varint byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, avatarSign_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, hotShowImgsign_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, hotShowVideoSign_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(4, iMSign_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers Java serialization to the replacement object supplied by GeneratedMessage.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads go through PARSER and reject input that lacks any of the four
     * fields. Overloads taking an ExtensionRegistryLite pass it down to the nested parsers.
     */
    public static AppServiceSignatureInfoSub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppServiceSignatureInfoSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppServiceSignatureInfoSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppServiceSignatureInfoSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppServiceSignatureInfoSub parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppServiceSignatureInfoSub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static AppServiceSignatureInfoSub parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AppServiceSignatureInfoSub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AppServiceSignatureInfoSub parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppServiceSignatureInfoSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder that holds prototype's present fields and unknown fields, copied in through
     * mergeFrom.
     */
    public static Builder newBuilder(AppServiceSignatureInfoSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder created when this message sits inside another builder; parent receives its change
     * notifications.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. For each field exactly one storage is in use: the plain
     * field (such as avatarSign_) while its SingleFieldBuilder is null, or the SingleFieldBuilder
     * once created. At that point the plain field is set to null, and every read and write goes
     * through the field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AppServiceSignatureInfoSubOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AppServiceSignatureInfo.internal_static_MSEP_Google_Protobuf_AppServiceSignatureInfoSub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppServiceSignatureInfo.internal_static_MSEP_Google_Protobuf_AppServiceSignatureInfoSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AppServiceSignatureInfoSub.class, AppServiceSignatureInfoSub.Builder.class);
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
       * When the runtime's alwaysUseFieldBuilders flag is set, creates all four field builders at
       * once, moving every field to nested-builder storage immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAvatarSignFieldBuilder();
          getHotShowImgsignFieldBuilder();
          getHotShowVideoSignFieldBuilder();
          getIMSignFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default through whichever storage is active and clears its
       * presence bit. A field builder, once created, is kept and cleared rather than dropped.
       */
      public Builder clear() {
        super.clear();
        if (avatarSignBuilder_ == null) {
          avatarSign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
        } else {
          avatarSignBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (hotShowImgsignBuilder_ == null) {
          hotShowImgsign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
        } else {
          hotShowImgsignBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (hotShowVideoSignBuilder_ == null) {
          hotShowVideoSign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
        } else {
          hotShowVideoSignBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (iMSignBuilder_ == null) {
          iMSign_ = IMSignatureInfo.IMSignatureInfoSub.getDefaultInstance();
        } else {
          iMSignBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so the clone
       * shares no field builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AppServiceSignatureInfo.internal_static_MSEP_Google_Protobuf_AppServiceSignatureInfoSub_descriptor;
      }

      public AppServiceSignatureInfoSub getDefaultInstanceForType() {
        return AppServiceSignatureInfoSub.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws when the result's isInitialized is false, for example when
       * any of the four fields was never set.
       */
      public AppServiceSignatureInfoSub build() {
        AppServiceSignatureInfoSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence bits and field values into a new message. Values are copied even for
       * absent fields, where they are default instances; fields held in a field builder are built
       * from it. onBuilt lets the runtime note that this builder has produced a message.
       */
      public AppServiceSignatureInfoSub buildPartial() {
        AppServiceSignatureInfoSub result = new AppServiceSignatureInfoSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (avatarSignBuilder_ == null) {
          result.avatarSign_ = avatarSign_;
        } else {
          result.avatarSign_ = avatarSignBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (hotShowImgsignBuilder_ == null) {
          result.hotShowImgsign_ = hotShowImgsign_;
        } else {
          result.hotShowImgsign_ = hotShowImgsignBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (hotShowVideoSignBuilder_ == null) {
          result.hotShowVideoSign_ = hotShowVideoSign_;
        } else {
          result.hotShowVideoSign_ = hotShowVideoSignBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (iMSignBuilder_ == null) {
          result.iMSign_ = iMSign_;
        } else {
          result.iMSign_ = iMSignBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for this message type and falls back to the superclass's
       * reflection-based merge for any other Message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AppServiceSignatureInfoSub) {
          return mergeFrom((AppServiceSignatureInfoSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields present in other, through the per-field merge methods, then merges
       * unknown fields. The shared default instance is skipped by identity since it holds nothing
       * to add.
       */
      public Builder mergeFrom(AppServiceSignatureInfoSub other) {
        if (other == AppServiceSignatureInfoSub.getDefaultInstance()) return this;
        if (other.hasAvatarSign()) {
          mergeAvatarSign(other.getAvatarSign());
        }
        if (other.hasHotShowImgsign()) {
          mergeHotShowImgsign(other.getHotShowImgsign());
        }
        if (other.hasHotShowVideoSign()) {
          mergeHotShowVideoSign(other.getHotShowVideoSign());
        }
        if (other.hasIMSign()) {
          mergeIMSign(other.getIMSign());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but against the builder's current state and
       * without caching, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasAvatarSign()) {

          return false;
        }
        if (!hasHotShowImgsign()) {

          return false;
        }
        if (!hasHotShowVideoSign()) {

          return false;
        }
        if (!hasIMSign()) {

          return false;
        }
        if (!getAvatarSign().isInitialized()) {

          return false;
        }
        if (!getHotShowImgsign().isInitialized()) {

          return false;
        }
        if (!getHotShowVideoSign().isInitialized()) {

          return false;
        }
        if (!getIMSign().isInitialized()) {

          return false;
        }
        return true;
      }

      /**
       * Merges parsed input into this builder. If parsing fails, the partly read message from the
       * exception is still merged in the finally block before the exception propagates, so the
       * builder keeps what was read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AppServiceSignatureInfoSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AppServiceSignatureInfoSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence mask, with the same bit layout as the message's; buildPartial
       * copies it across.
       */
      private int bitField0_;

      /**
       * Plain storage for field 1, used until avatarSignBuilder_ is created and null afterwards.
       */
      private COSSignatureInfo.COSSignatureInfoSub avatarSign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
      private SingleFieldBuilder<
          COSSignatureInfo.COSSignatureInfoSub, COSSignatureInfo.COSSignatureInfoSub.Builder, COSSignatureInfo.COSSignatureInfoSubOrBuilder> avatarSignBuilder_;

      public boolean hasAvatarSign() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads whichever storage is active, so callers need not know whether a field builder
       * exists.
       */
      public COSSignatureInfo.COSSignatureInfoSub getAvatarSign() {
        if (avatarSignBuilder_ == null) {
          return avatarSign_;
        } else {
          return avatarSignBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 1 and marks it present. On the plain-storage path a null value is rejected
       * with NullPointerException, and onChanged notifies any parent builder.
       */
      public Builder setAvatarSign(COSSignatureInfo.COSSignatureInfoSub value) {
        if (avatarSignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          avatarSign_ = value;
          onChanged();
        } else {
          avatarSignBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given nested builder right away with build(), which for protobuf builders
       * throws when that message is not initialized. Later edits to builderForValue therefore do
       * not reach this builder.
       */
      public Builder setAvatarSign(
          COSSignatureInfo.COSSignatureInfoSub.Builder builderForValue) {
        if (avatarSignBuilder_ == null) {
          avatarSign_ = builderForValue.build();
          onChanged();
        } else {
          avatarSignBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If field 1 is already present and is not the shared default instance, merges value into it
       * field by field; otherwise value replaces it. The presence bit is set either way.
       */
      public Builder mergeAvatarSign(COSSignatureInfo.COSSignatureInfoSub value) {
        if (avatarSignBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              avatarSign_ != COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance()) {
            avatarSign_ =
              COSSignatureInfo.COSSignatureInfoSub.newBuilder(avatarSign_).mergeFrom(value).buildPartial();
          } else {
            avatarSign_ = value;
          }
          onChanged();
        } else {
          avatarSignBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets field 1 to its default and clears bit 0x1, so hasAvatarSign turns false and build()
       * fails until the field is set again.
       */
      public Builder clearAvatarSign() {
        if (avatarSignBuilder_ == null) {
          avatarSign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
          onChanged();
        } else {
          avatarSignBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks field 1 present before returning, so merely asking for the nested builder makes
       * hasAvatarSign true even if nothing is edited. It also moves the field to field-builder
       * storage for the rest of this builder's life.
       */
      public COSSignatureInfo.COSSignatureInfoSub.Builder getAvatarSignBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getAvatarSignFieldBuilder().getBuilder();
      }
      /**
       * Returns the live field builder's view when one exists, so no nested message has to be
       * built.
       */
      public COSSignatureInfo.COSSignatureInfoSubOrBuilder getAvatarSignOrBuilder() {
        if (avatarSignBuilder_ != null) {
          return avatarSignBuilder_.getMessageOrBuilder();
        } else {
          return avatarSign_;
        }
      }
      /**
       * Creates the field builder on first use, seeded with the current value, this builder as
       * parent for change notifications, and the current clean state. The plain field is then
       * nulled, so only the field builder holds the value from here on.
       */
      private SingleFieldBuilder<
          COSSignatureInfo.COSSignatureInfoSub, COSSignatureInfo.COSSignatureInfoSub.Builder, COSSignatureInfo.COSSignatureInfoSubOrBuilder>
          getAvatarSignFieldBuilder() {
        if (avatarSignBuilder_ == null) {
          avatarSignBuilder_ = new SingleFieldBuilder<
              COSSignatureInfo.COSSignatureInfoSub, COSSignatureInfo.COSSignatureInfoSub.Builder, COSSignatureInfo.COSSignatureInfoSubOrBuilder>(
                  getAvatarSign(),
                  getParentForChildren(),
                  isClean());
          avatarSign_ = null;
        }
        return avatarSignBuilder_;
      }

      /**
       * Field 2 follows the same two-storage pattern as field 1, with presence bit 0x2.
       */
      private COSSignatureInfo.COSSignatureInfoSub hotShowImgsign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
      private SingleFieldBuilder<
          COSSignatureInfo.COSSignatureInfoSub, COSSignatureInfo.COSSignatureInfoSub.Builder, COSSignatureInfo.COSSignatureInfoSubOrBuilder> hotShowImgsignBuilder_;

      public boolean hasHotShowImgsign() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public COSSignatureInfo.COSSignatureInfoSub getHotShowImgsign() {
        if (hotShowImgsignBuilder_ == null) {
          return hotShowImgsign_;
        } else {
          return hotShowImgsignBuilder_.getMessage();
        }
      }
      public Builder setHotShowImgsign(COSSignatureInfo.COSSignatureInfoSub value) {
        if (hotShowImgsignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hotShowImgsign_ = value;
          onChanged();
        } else {
          hotShowImgsignBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setHotShowImgsign(
          COSSignatureInfo.COSSignatureInfoSub.Builder builderForValue) {
        if (hotShowImgsignBuilder_ == null) {
          hotShowImgsign_ = builderForValue.build();
          onChanged();
        } else {
          hotShowImgsignBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Same merge rule as mergeAvatarSign: combines with an existing non-default value, otherwise
       * replaces it.
       */
      public Builder mergeHotShowImgsign(COSSignatureInfo.COSSignatureInfoSub value) {
        if (hotShowImgsignBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              hotShowImgsign_ != COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance()) {
            hotShowImgsign_ =
              COSSignatureInfo.COSSignatureInfoSub.newBuilder(hotShowImgsign_).mergeFrom(value).buildPartial();
          } else {
            hotShowImgsign_ = value;
          }
          onChanged();
        } else {
          hotShowImgsignBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearHotShowImgsign() {
        if (hotShowImgsignBuilder_ == null) {
          hotShowImgsign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
          onChanged();
        } else {
          hotShowImgsignBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets bit 0x2 and moves field 2 to field-builder storage, as getAvatarSignBuilder does for
       * field 1.
       */
      public COSSignatureInfo.COSSignatureInfoSub.Builder getHotShowImgsignBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getHotShowImgsignFieldBuilder().getBuilder();
      }
      public COSSignatureInfo.COSSignatureInfoSubOrBuilder getHotShowImgsignOrBuilder() {
        if (hotShowImgsignBuilder_ != null) {
          return hotShowImgsignBuilder_.getMessageOrBuilder();
        } else {
          return hotShowImgsign_;
        }
      }
      private SingleFieldBuilder<
          COSSignatureInfo.COSSignatureInfoSub, COSSignatureInfo.COSSignatureInfoSub.Builder, COSSignatureInfo.COSSignatureInfoSubOrBuilder>
          getHotShowImgsignFieldBuilder() {
        if (hotShowImgsignBuilder_ == null) {
          hotShowImgsignBuilder_ = new SingleFieldBuilder<
              COSSignatureInfo.COSSignatureInfoSub, COSSignatureInfo.COSSignatureInfoSub.Builder, COSSignatureInfo.COSSignatureInfoSubOrBuilder>(
                  getHotShowImgsign(),
                  getParentForChildren(),
                  isClean());
          hotShowImgsign_ = null;
        }
        return hotShowImgsignBuilder_;
      }

      /**
       * Field 3 follows the same two-storage pattern, with presence bit 0x4.
       */
      private COSSignatureInfo.COSSignatureInfoSub hotShowVideoSign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
      private SingleFieldBuilder<
          COSSignatureInfo.COSSignatureInfoSub, COSSignatureInfo.COSSignatureInfoSub.Builder, COSSignatureInfo.COSSignatureInfoSubOrBuilder> hotShowVideoSignBuilder_;

      public boolean hasHotShowVideoSign() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public COSSignatureInfo.COSSignatureInfoSub getHotShowVideoSign() {
        if (hotShowVideoSignBuilder_ == null) {
          return hotShowVideoSign_;
        } else {
          return hotShowVideoSignBuilder_.getMessage();
        }
      }
      public Builder setHotShowVideoSign(COSSignatureInfo.COSSignatureInfoSub value) {
        if (hotShowVideoSignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hotShowVideoSign_ = value;
          onChanged();
        } else {
          hotShowVideoSignBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setHotShowVideoSign(
          COSSignatureInfo.COSSignatureInfoSub.Builder builderForValue) {
        if (hotShowVideoSignBuilder_ == null) {
          hotShowVideoSign_ = builderForValue.build();
          onChanged();
        } else {
          hotShowVideoSignBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Same merge rule as mergeAvatarSign, applied to field 3.
       */
      public Builder mergeHotShowVideoSign(COSSignatureInfo.COSSignatureInfoSub value) {
        if (hotShowVideoSignBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              hotShowVideoSign_ != COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance()) {
            hotShowVideoSign_ =
              COSSignatureInfo.COSSignatureInfoSub.newBuilder(hotShowVideoSign_).mergeFrom(value).buildPartial();
          } else {
            hotShowVideoSign_ = value;
          }
          onChanged();
        } else {
          hotShowVideoSignBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearHotShowVideoSign() {
        if (hotShowVideoSignBuilder_ == null) {
          hotShowVideoSign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
          onChanged();
        } else {
          hotShowVideoSignBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets bit 0x4 and moves field 3 to field-builder storage for good.
       */
      public COSSignatureInfo.COSSignatureInfoSub.Builder getHotShowVideoSignBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getHotShowVideoSignFieldBuilder().getBuilder();
      }
      public COSSignatureInfo.COSSignatureInfoSubOrBuilder getHotShowVideoSignOrBuilder() {
        if (hotShowVideoSignBuilder_ != null) {
          return hotShowVideoSignBuilder_.getMessageOrBuilder();
        } else {
          return hotShowVideoSign_;
        }
      }
      private SingleFieldBuilder<
          COSSignatureInfo.COSSignatureInfoSub, COSSignatureInfo.COSSignatureInfoSub.Builder, COSSignatureInfo.COSSignatureInfoSubOrBuilder>
          getHotShowVideoSignFieldBuilder() {
        if (hotShowVideoSignBuilder_ == null) {
          hotShowVideoSignBuilder_ = new SingleFieldBuilder<
              COSSignatureInfo.COSSignatureInfoSub, COSSignatureInfo.COSSignatureInfoSub.Builder, COSSignatureInfo.COSSignatureInfoSubOrBuilder>(
                  getHotShowVideoSign(),
                  getParentForChildren(),
                  isClean());
          hotShowVideoSign_ = null;
        }
        return hotShowVideoSignBuilder_;
      }

      /**
       * Field 4 uses the same two-storage pattern with presence bit 0x8, but holds an
       * IMSignatureInfoSub.
       */
      private IMSignatureInfo.IMSignatureInfoSub iMSign_ = IMSignatureInfo.IMSignatureInfoSub.getDefaultInstance();
      private SingleFieldBuilder<
          IMSignatureInfo.IMSignatureInfoSub, IMSignatureInfo.IMSignatureInfoSub.Builder, IMSignatureInfo.IMSignatureInfoSubOrBuilder> iMSignBuilder_;

      public boolean hasIMSign() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public IMSignatureInfo.IMSignatureInfoSub getIMSign() {
        if (iMSignBuilder_ == null) {
          return iMSign_;
        } else {
          return iMSignBuilder_.getMessage();
        }
      }
      public Builder setIMSign(IMSignatureInfo.IMSignatureInfoSub value) {
        if (iMSignBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          iMSign_ = value;
          onChanged();
        } else {
          iMSignBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setIMSign(
          IMSignatureInfo.IMSignatureInfoSub.Builder builderForValue) {
        if (iMSignBuilder_ == null) {
          iMSign_ = builderForValue.build();
          onChanged();
        } else {
          iMSignBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same merge rule as the other fields: combines with an existing non-default
       * IMSignatureInfoSub, otherwise replaces it.
       */
      public Builder mergeIMSign(IMSignatureInfo.IMSignatureInfoSub value) {
        if (iMSignBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              iMSign_ != IMSignatureInfo.IMSignatureInfoSub.getDefaultInstance()) {
            iMSign_ =
              IMSignatureInfo.IMSignatureInfoSub.newBuilder(iMSign_).mergeFrom(value).buildPartial();
          } else {
            iMSign_ = value;
          }
          onChanged();
        } else {
          iMSignBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearIMSign() {
        if (iMSignBuilder_ == null) {
          iMSign_ = IMSignatureInfo.IMSignatureInfoSub.getDefaultInstance();
          onChanged();
        } else {
          iMSignBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 0x8 and moves field 4 to field-builder storage for good.
       */
      public IMSignatureInfo.IMSignatureInfoSub.Builder getIMSignBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getIMSignFieldBuilder().getBuilder();
      }
      public IMSignatureInfo.IMSignatureInfoSubOrBuilder getIMSignOrBuilder() {
        if (iMSignBuilder_ != null) {
          return iMSignBuilder_.getMessageOrBuilder();
        } else {
          return iMSign_;
        }
      }
      private SingleFieldBuilder<
          IMSignatureInfo.IMSignatureInfoSub, IMSignatureInfo.IMSignatureInfoSub.Builder, IMSignatureInfo.IMSignatureInfoSubOrBuilder>
          getIMSignFieldBuilder() {
        if (iMSignBuilder_ == null) {
          iMSignBuilder_ = new SingleFieldBuilder<
              IMSignatureInfo.IMSignatureInfoSub, IMSignatureInfo.IMSignatureInfoSub.Builder, IMSignatureInfo.IMSignatureInfoSubOrBuilder>(
                  getIMSign(),
                  getParentForChildren(),
                  isClean());
          iMSign_ = null;
        }
        return iMSignBuilder_;
      }
    }

    static {
      // Fills the default instance's fields, which its noInit constructor left null. This runs
      // after defaultInstance is assigned because static initialisers run in source order.
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor and accessor table, assigned once in the static block below; the message and
   * Builder read them for getDescriptor and reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_AppServiceSignatureInfoSub_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_AppServiceSignatureInfoSub_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file's schema, split into string pieces; it is passed
    // unchanged to the runtime, which parses it.
    String[] descriptorData = {
      "\n\035AppServiceSignatureInfo.proto\022\024MSEP.Go" +
      "ogle.Protobuf\032\026COSSignatureInfo.proto\032\025I" +
      "MSignatureInfo.proto\"\235\002\n\032AppServiceSigna" +
      "tureInfoSub\022=\n\nAvatarSign\030\001 \002(\0132).MSEP.G" +
      "oogle.Protobuf.COSSignatureInfoSub\022A\n\016Ho" +
      "tShowImgsign\030\002 \002(\0132).MSEP.Google.Protobuf" +
      ".COSSignatureInfoSub\022C\n\020HotShowVideoSign" +
      "\030\003 \002(\0132).MSEP.Google.Protobuf.COSSignatu" +
      "reInfoSub\0228\n\006IMSign\030\004 \002(\0132(.MSEP.Google." +
      "Protobuf.IMSignatureInfoSubB3\n\030com.wande" +
      "li.haixiu.protoB\027AppServiceSignatureInfo"
    };
    // Callback through which the runtime hands back the built FileDescriptor; returning null means
    // no extension registry is supplied for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor against the already-built descriptors of the two dependencies,
    // which must exist first so the nested field types can be resolved.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          COSSignatureInfo.getDescriptor(),
          IMSignatureInfo.getDescriptor(),
        }, assigner);
    // The first message type of the file is the one this class represents.
    internal_static_MSEP_Google_Protobuf_AppServiceSignatureInfoSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names must match the accessor names (getAvatarSign, hasAvatarSign and so on),
    // because the table looks up those methods reflectively, in field order 1 to 4.
    internal_static_MSEP_Google_Protobuf_AppServiceSignatureInfoSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_AppServiceSignatureInfoSub_descriptor,
        new String[] { "AvatarSign", "HotShowImgsign", "HotShowVideoSign", "IMSign", });
    // References both dependency descriptors once more; both were already built for the call
    // above, so these return the same objects.
    COSSignatureInfo.getDescriptor();
    IMSignatureInfo.getDescriptor();
  }
}
