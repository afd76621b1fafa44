/*
 * Holds a four-integer protocol buffer message (ranking time type, ranking content type, page
 * size, page index), its builder and the descriptor that protobuf reflection uses for it. Bytes
 * enter through the static parseFrom or parseDelimitedFrom methods, which hand them to PARSER,
 * which runs the streaming constructor; values leave through writeTo, which relies on
 * getSerializedSize. Messages are immutable once built; the mutable Builder fills fields through
 * setters or merges and then produces a message with build or buildPartial. A private bit mask in
 * both the message and the builder records which fields were explicitly set, so an explicit 0 can
 * be told apart from an absent field. Only rankingTypeTime is required: build throws if it is
 * unset.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RankingListPB {
  private RankingListPB() {}
  /**
   * Adds nothing to the registry; the method has an empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can query either one the same
   * way.
   */
  public interface RankingListPBSubOrBuilder extends
      MessageOrBuilder {

    boolean hasRankingTypeTime();
    int getRankingTypeTime();

    boolean hasRankingTypeContent();
    int getRankingTypeContent();

    boolean hasPageSize();
    int getPageSize();

    boolean hasPageIndex();
    int getPageIndex();
  }
  public static final class RankingListPBSub extends
      GeneratedMessage implements
      RankingListPBSubOrBuilder {
    /**
     * Used by buildPartial; the builder's pending unknown fields become this message's unknown
     * fields.
     */
    private RankingListPBSub(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance, which starts with an empty unknown-field set and
     * no presence bits.
     */
    private RankingListPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RankingListPBSub defaultInstance;
    public static RankingListPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public RankingListPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parser: reads tags until the input ends and fills fields directly, setting the
     * matching presence bit for each field it reads. A field that appears twice keeps the later
     * value.
     */
    private RankingListPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // readTag returns 0 at end of input, which ends the loop; the order of the case labels
        // below has no effect in a Java switch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in unknownFields so that writeTo emits them again; a
              // false return (such as an end-group tag) also stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tags are field number shifted left by 3, with wire type 0 (varint) in the low bits:
            // field 1 gives 8, field 2 gives 16, field 3 gives 24 and field 4 gives 32.
            case 8: {
              bitField0_ |= 0x00000001;
              rankingTypeTime_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              rankingTypeContent_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              pageSize_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              pageIndex_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a partial message attached to an exception also has
        // its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RankingListPB.internal_static_MSEP_Google_Protobuf_RankingListPBSub_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RankingListPB.internal_static_MSEP_Google_Protobuf_RankingListPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RankingListPBSub.class, RankingListPBSub.Builder.class);
    }

    /**
     * Shared parser; every static parseFrom overload and the Builder's stream merge delegate to
     * it.
     */
    public static Parser<RankingListPBSub> PARSER =
        new AbstractParser<RankingListPBSub>() {
      public RankingListPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RankingListPBSub(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RankingListPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 rankingTypeTime, 0x2 rankingTypeContent, 0x4 pageSize, 0x8 pageIndex.
     */
    private int bitField0_;
    public static final int RANKINGTYPETIME_FIELD_NUMBER = 1;
    private int rankingTypeTime_;
    public boolean hasRankingTypeTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent, because initFields sets that value; use
     * hasRankingTypeTime to tell an absent field from a real 0.
     */
    public int getRankingTypeTime() {
      return rankingTypeTime_;
    }

    public static final int RANKINGTYPECONTENT_FIELD_NUMBER = 2;
    private int rankingTypeContent_;
    public boolean hasRankingTypeContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRankingTypeContent() {
      return rankingTypeContent_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPageSize() {
      return pageSize_;
    }

    public static final int PAGEINDEX_FIELD_NUMBER = 4;
    private int pageIndex_;
    public boolean hasPageIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPageIndex() {
      return pageIndex_;
    }

    /**
     * Sets every field to 0 before parsing and for the default instance, so getters of absent
     * fields return 0.
     */
    private void initFields() {
      rankingTypeTime_ = 0;
      rankingTypeContent_ = 0;
      pageSize_ = 0;
      pageIndex_ = 0;
    }
    /**
     * Cache with three states: -1 not yet checked, 0 missing a required field, 1 complete.
     * Messages are immutable, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // rankingTypeTime is the only field whose absence makes the message incomplete; the other
      // three are optional.
      if (!hasRankingTypeTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, followed by any unknown
     * fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, rankingTypeTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, rankingTypeContent_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, pageSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, pageIndex_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Size is cached after the first call (-1 means not computed). Example: rankingTypeTime = 5
     * alone takes 2 bytes (1 tag byte plus 1 varint byte), while a negative int32 takes 1 + 10
     * bytes because it is sign-extended to 64 bits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, rankingTypeTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, rankingTypeContent_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, pageSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, pageIndex_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization of this message goes through the replacement object that the base class
      // returns.
      return super.writeReplace();
    }

    public static RankingListPBSub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RankingListPBSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RankingListPBSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RankingListPBSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RankingListPBSub parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RankingListPBSub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static RankingListPBSub parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RankingListPBSub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RankingListPBSub parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RankingListPBSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RankingListPBSub.Builder newBuilder() { return RankingListPBSub.Builder.create(); }
    public RankingListPBSub.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder that already holds the present fields and unknown fields of prototype.
     */
    public static RankingListPBSub.Builder newBuilder(RankingListPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public RankingListPBSub.Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so edits made through it are reported to that
     * parent through onChanged.
     */
    @Override
    protected RankingListPBSub.Builder newBuilderForType(
        BuilderParent parent) {
      RankingListPBSub.Builder builder = new RankingListPBSub.Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<RankingListPBSub.Builder>
       implements RankingListPBSubOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RankingListPB.internal_static_MSEP_Google_Protobuf_RankingListPBSub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RankingListPB.internal_static_MSEP_Google_Protobuf_RankingListPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RankingListPBSub.class, RankingListPBSub.Builder.class);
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
       * Every field is a plain int, so there are no nested field builders to create even when the
       * library flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static RankingListPBSub.Builder create() {
        return new RankingListPBSub.Builder();
      }

      /**
       * Resets each value to 0 and clears its presence bit, so a cleared builder builds a message
       * equal to the default instance.
       */
      public RankingListPBSub.Builder clear() {
        super.clear();
        rankingTypeTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        rankingTypeContent_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        pageIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Uses buildPartial rather than build, so a builder that lacks the required field can still
       * be copied without an exception.
       */
      public RankingListPBSub.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RankingListPB.internal_static_MSEP_Google_Protobuf_RankingListPBSub_descriptor;
      }

      public RankingListPBSub getDefaultInstanceForType() {
        return RankingListPBSub.getDefaultInstance();
      }

      /**
       * Throws an uninitialized-message exception when rankingTypeTime is unset; use buildPartial
       * to skip that check.
       */
      public RankingListPBSub build() {
        RankingListPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all four values, but copies only the presence bits that are set, so an unset field
       * in the result reads as 0 and reports has false.
       */
      public RankingListPBSub buildPartial() {
        RankingListPBSub result = new RankingListPBSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rankingTypeTime_ = rankingTypeTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rankingTypeContent_ = rankingTypeContent_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pageSize_ = pageSize_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pageIndex_ = pageIndex_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Any other Message type falls back to the base class's descriptor-driven merge.
       */
      public RankingListPBSub.Builder mergeFrom(Message other) {
        if (other instanceof RankingListPBSub) {
          return mergeFrom((RankingListPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder's values; absent ones leave the
       * current values alone. The identity check against the default instance skips work, since
       * that instance has no fields set.
       */
      public RankingListPBSub.Builder mergeFrom(RankingListPBSub other) {
        if (other == RankingListPBSub.getDefaultInstance()) return this;
        if (other.hasRankingTypeTime()) {
          setRankingTypeTime(other.getRankingTypeTime());
        }
        if (other.hasRankingTypeContent()) {
          setRankingTypeContent(other.getRankingTypeContent());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasPageIndex()) {
          setPageIndex(other.getPageIndex());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but not cached, because builder state can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasRankingTypeTime()) {
          return false;
        }
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the fields read before the error into
       * this builder, and then the exception propagates.
       */
      public RankingListPBSub.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RankingListPBSub parsedMessage = null;
        try {
          parsedMessage = RankingListPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RankingListPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int rankingTypeTime_ ;
      public boolean hasRankingTypeTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getRankingTypeTime() {
        return rankingTypeTime_;
      }
      /**
       * Sets the presence bit as well as the value, so setting 0 still counts as present and is
       * written out.
       */
      public RankingListPBSub.Builder setRankingTypeTime(int value) {
        bitField0_ |= 0x00000001;
        rankingTypeTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value to 0; after this, build fails until the field is set
       * again.
       */
      public RankingListPBSub.Builder clearRankingTypeTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rankingTypeTime_ = 0;
        onChanged();
        return this;
      }

      private int rankingTypeContent_ ;
      public boolean hasRankingTypeContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getRankingTypeContent() {
        return rankingTypeContent_;
      }
      /**
       * Optional field; setting it marks it present so writeTo emits it, even for 0.
       */
      public RankingListPBSub.Builder setRankingTypeContent(int value) {
        bitField0_ |= 0x00000002;
        rankingTypeContent_ = value;
        onChanged();
        return this;
      }
      public RankingListPBSub.Builder clearRankingTypeContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rankingTypeContent_ = 0;
        onChanged();
        return this;
      }

      private int pageSize_ ;
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * Stores the value as given; no range check is made here, so negative or zero page sizes
       * pass through.
       */
      public RankingListPBSub.Builder setPageSize(int value) {
        bitField0_ |= 0x00000004;
        pageSize_ = value;
        onChanged();
        return this;
      }
      public RankingListPBSub.Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      private int pageIndex_ ;
      public boolean hasPageIndex() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPageIndex() {
        return pageIndex_;
      }
      /**
       * Stores the value as given, without any bounds check against the page size.
       */
      public RankingListPBSub.Builder setPageIndex(int value) {
        bitField0_ |= 0x00000008;
        pageIndex_ = value;
        onChanged();
        return this;
      }
      public RankingListPBSub.Builder clearPageIndex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pageIndex_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // The static initializer of the outer class fills the descriptor and accessor table used by
      // getDescriptor when getDescriptor is called, not at this point.
      defaultInstance = new RankingListPBSub(true);
      defaultInstance.initFields();
    }

  }

  /**
   * First message type of the file descriptor, assigned in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_RankingListPBSub_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_RankingListPBSub_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
        descriptor;
  static {
    // Serialized file descriptor, parsed by the protobuf library at class load; its contents must
    // stay consistent with the fields and tags used in the parsing and writing code above.
    String[] descriptorData = {
      "\n\024RankingList_PB.proto\022\024MSEP.Google.Proto" +
      "buf\"l\n\020RankingListPBSub\022\027\n\017RankingTypeTi" +
      "me\030\001 \002(\005\022\032\n\022RankingTypeContent\030\002 \001(\005\022\020\n\010" +
      "PageSize\030\003 \001(\005\022\021\n\tPageIndex\030\004 \001(\005B*\n\031com" +
      ".lorredex.haixiu.protoB\rRankingListPB"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Captures the built descriptor so getDescriptor can return it; returning null means
            // no extensions are registered.
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor is built without depending on any other descriptor
    // files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_MSEP_Google_Protobuf_RankingListPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection finds accessor methods from these names, for example "PageSize" maps to
    // getPageSize, hasPageSize and setPageSize. Renaming an accessor without updating this list
    // breaks reflective access.
    internal_static_MSEP_Google_Protobuf_RankingListPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_RankingListPBSub_descriptor,
        new String[] { "RankingTypeTime", "RankingTypeContent", "PageSize", "PageIndex", });
  }

}
