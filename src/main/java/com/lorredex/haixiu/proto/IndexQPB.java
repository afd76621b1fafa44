/*
 * Defines one message type, IndexQPBSub, with eight optional fields: a user code string, a user
 * id, a recommend flag, two enum selectors, a page size, a page number and an int named
 * IsTouristRes. It also holds the descriptor that reflection uses. Bytes enter through the static
 * parseFrom methods and PARSER, which run the stream constructor; values leave through writeTo
 * after getSerializedSize has sized them. The mutable Builder collects values and tracks which
 * fields are set in its own bitField0_. buildPartial copies those values and bits into an
 * immutable message. Both classes share the read-only IndexQPBSubOrBuilder view. The outer static
 * block must build the file descriptor before any descriptor or reflection accessor is used.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message class, its descriptor and the accessor interface; the private constructor
 * keeps it from being instantiated.
 */
public final class IndexQPB {
  private IndexQPB() {}
  /**
   * Empty because no extensions are declared for this message.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message whose optional fields record presence in bitField0_, so has* can tell an
   * unset field from one explicitly set to its default.
   */
  public static final class IndexQPBSub extends
      GeneratedMessage implements
      IndexQPBSubOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills every field and the presence bits right after this
     * returns; only the unknown fields come from the builder here.
     */
    private IndexQPBSub(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the static initializer calls initFields on it
     * afterwards, and its bitField0_ stays 0 so every has* reports false.
     */
    private IndexQPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

    private static final IndexQPBSub defaultInstance;
    public static IndexQPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public IndexQPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends (tag 0) or an end-group tag stops parseUnknownField. Each
     * tag is the field number shifted left three bits, OR'd with the wire type.
     */
    private IndexQPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults have to be in place before reading, because any field absent from the input keeps
      // them.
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
            // The position of default among the cases does not change Java switch matching;
            // unrecognised tags are kept in unknownFields so they are written back out on
            // re-serialization.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, meaning field 1 in length-delimited form; the raw ByteString
            // is stored and decoded to a String only when getUserCode is first called.
            case 10: {
              bitField0_ |= 0x00000001;
              userCode_ = input.readBytes();
              break;
            }
            // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint; the cases from 24 to 64 follow
            // the same rule for fields 3 to 8.
            case 16: {
              bitField0_ |= 0x00000002;
              userID_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              isRecommend_ = input.readBool();
              break;
            }
            case 32: {
              // An enum number outside 0 to 5 (say 9) makes valueOf return null. It is then kept
              // as an unknown varint under field 4, so it survives a round trip, while
              // hasRecommend stays false and getRecommend returns AllRecomment.
              int rawValue = input.readEnum();
              RecommendType value = RecommendType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                recommend_ = value;
              }
              break;
            }
            case 40: {
              // Handled like Recommend: an unrecognised number is kept as unknown field 5, and
              // resourceType_ keeps its AllResType default.
              int rawValue = input.readEnum();
              ResType value = ResType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                resourceType_ = value;
              }
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              pageSize_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              pageNum_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              isTouristRes_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a parse exception that carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the partial message handed out with the exception still has a
        // built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IndexQPB.internal_static_MSEP_Google_Protobuf_IndexQPBSub_descriptor;
    }

    /**
     * Reflection access binds lazily on first use, pairing the shared table with this class and
     * its Builder.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexQPB.internal_static_MSEP_Google_Protobuf_IndexQPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IndexQPBSub.class, Builder.class);
    }

    /**
     * Every parse entry point ends here, building a fresh message through the stream constructor.
     */
    public static Parser<IndexQPBSub> PARSER =
        new AbstractParser<IndexQPBSub>() {
      public IndexQPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IndexQPBSub(input, extensionRegistry);
      }
    };

    @Override
    public Parser<IndexQPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * Each constant carries an index (its position in the descriptor's value list) and a wire
     * number; the two happen to be equal for every constant here.
     */
    public enum RecommendType
        implements ProtocolMessageEnum {
      AllRecomment(0, 0),
      New(1, 1),
      Hottest(2, 2),
      Schoolboy(3, 3),
      Girls(4, 4),
      Attention(5, 5),
      ;

      public static final int AllRecomment_VALUE = 0;
      public static final int New_VALUE = 1;
      public static final int Hottest_VALUE = 2;
      public static final int Schoolboy_VALUE = 3;
      public static final int Girls_VALUE = 4;
      public static final int Attention_VALUE = 5;


      public final int getNumber() { return value; }

      /**
       * Returns null for any number without a constant, so callers such as the stream constructor
       * have to check for it.
       */
      public static RecommendType valueOf(int value) {
        switch (value) {
          case 0: return AllRecomment;
          case 1: return New;
          case 2: return Hottest;
          case 3: return Schoolboy;
          case 4: return Girls;
          case 5: return Attention;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RecommendType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets library code map wire numbers to constants through the same switch.
       */
      private static Internal.EnumLiteMap<RecommendType>
          internalValueMap =
            new Internal.EnumLiteMap<RecommendType>() {
              public RecommendType findValueByNumber(int number) {
                return RecommendType.valueOf(number);
              }
            };

      /**
       * Looks up by index, which depends on the constants being declared in the same order as in
       * the descriptor.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Enum type 0 of the message descriptor; ResType uses index 1, so the positions follow the
        // order in which the enums are declared there.
        return IndexQPBSub.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call.
       */
      private static final RecommendType[] VALUES = values();

      /**
       * Refuses a descriptor that belongs to another enum type; for a matching one its index
       * points straight into VALUES.
       */
      public static RecommendType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private RecommendType(int index, int value) {
        this.index = index;
        this.value = value;
      }

    }

    /**
     * Same layout as RecommendType; constants map to wire numbers 0 to 5, and AllResType is the
     * default.
     */
    public enum ResType
        implements ProtocolMessageEnum {
      AllResType(0, 0),
      Hand(1, 1),
      Foot(2, 2),
      Legs(3, 3),
      Breast(4, 4),
      Waistline(5, 5),
      ;

      public static final int AllResType_VALUE = 0;
      public static final int Hand_VALUE = 1;
      public static final int Foot_VALUE = 2;
      public static final int Legs_VALUE = 3;
      public static final int Breast_VALUE = 4;
      public static final int Waistline_VALUE = 5;


      public final int getNumber() { return value; }

      /**
       * Returns null for any number outside 0 to 5.
       */
      public static ResType valueOf(int value) {
        switch (value) {
          case 0: return AllResType;
          case 1: return Hand;
          case 2: return Foot;
          case 3: return Legs;
          case 4: return Breast;
          case 5: return Waistline;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ResType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<ResType>
          internalValueMap =
            new Internal.EnumLiteMap<ResType>() {
              public ResType findValueByNumber(int number) {
                return ResType.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Second enum type in the message descriptor.
        return IndexQPBSub.getDescriptor().getEnumTypes().get(1);
      }

      private static final ResType[] VALUES = values();

      /**
       * Throws on a value descriptor from any other enum type.
       */
      public static ResType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private ResType(int index, int value) {
        this.index = index;
        this.value = value;
      }

    }

    /**
     * Presence bits: 0x01 UserCode, 0x02 UserID, 0x04 IsRecommend, 0x08 Recommend, 0x10
     * ResourceType, 0x20 PageSize, 0x40 PageNum, 0x80 IsTouristRes.
     */
    private int bitField0_;
    public static final int USERCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last produced, so the code avoids
     * converting twice.
     */
    private Object userCode_;
    public boolean hasUserCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8. The String is cached only when the bytes are valid UTF-8;
     * invalid bytes keep their ByteString form, so serialization writes back exactly what was
     * read, at the cost of decoding on every call.
     */
    public String getUserCode() {
      Object ref = userCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userCode_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String and replaces it with the ByteString; a later getUserCode decodes it
     * again.
     */
    public ByteString
        getUserCodeBytes() {
      Object ref = userCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private int userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when the field is absent, so use hasUserID to tell absent from zero.
     */
    public int getUserID() {
      return userID_;
    }

    public static final int ISRECOMMEND_FIELD_NUMBER = 3;
    private boolean isRecommend_;
    public boolean hasIsRecommend() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getIsRecommend() {
      return isRecommend_;
    }

    public static final int RECOMMEND_FIELD_NUMBER = 4;
    private RecommendType recommend_;
    public boolean hasRecommend() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns AllRecomment when absent or when the wire carried an unrecognised number.
     */
    public RecommendType getRecommend() {
      return recommend_;
    }

    public static final int RESOURCETYPE_FIELD_NUMBER = 5;
    private ResType resourceType_;
    public boolean hasResourceType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ResType getResourceType() {
      return resourceType_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 6;
    private int pageSize_;
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getPageSize() {
      return pageSize_;
    }

    public static final int PAGENUM_FIELD_NUMBER = 7;
    private int pageNum_;
    public boolean hasPageNum() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getPageNum() {
      return pageNum_;
    }

    public static final int ISTOURISTRES_FIELD_NUMBER = 8;
    private int isTouristRes_;
    public boolean hasIsTouristRes() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getIsTouristRes() {
      return isTouristRes_;
    }

    /**
     * Wire defaults: an empty string, zeros, false and the first constant of each enum.
     */
    private void initFields() {
      userCode_ = "";
      userID_ = 0;
      isRecommend_ = false;
      recommend_ = RecommendType.AllRecomment;
      resourceType_ = ResType.AllResType;
      pageSize_ = 0;
      pageNum_ = 0;
      isTouristRes_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in increasing field number, then appends the
     * preserved unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size first so that memoizedSerializedSize is filled before any bytes are
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUserCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, userID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, isRecommend_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, recommend_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, resourceType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, pageSize_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, pageNum_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, isTouristRes_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not yet computed"; after that the cached value is reused, because the fields of a
     * built message are not reassigned.
     */
    private int memoizedSerializedSize = -1;
    /**
     * For a message with only UserID set to 5: one tag byte plus one varint byte gives 2. A
     * negative int32 takes 10 bytes for its value because it is sign-extended to 64 bits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getUserCodeBytes may turn a cached String into a ByteString as a side effect.
        size += CodedOutputStream
          .computeBytesSize(1, getUserCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, userID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, isRecommend_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(4, recommend_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(5, resourceType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, pageSize_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, pageNum_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, isTouristRes_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object that the superclass provides.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input; the isInitialized check they apply always passes for this message.
     */
    public static IndexQPBSub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IndexQPBSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexQPBSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IndexQPBSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexQPBSub parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IndexQPBSub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; it returns null when the stream is already at its end.
     */
    public static IndexQPBSub parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static IndexQPBSub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IndexQPBSub parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static IndexQPBSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with every field set in prototype, together with its unknown fields.
     */
    public static Builder newBuilder(IndexQPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builders created with a parent report their changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that keeps its own presence bits, using the same bit layout as the
     * message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements IndexQPBSubOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return IndexQPB.internal_static_MSEP_Google_Protobuf_IndexQPBSub_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IndexQPB.internal_static_MSEP_Google_Protobuf_IndexQPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IndexQPBSub.class, Builder.class);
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
       * The body is empty because no field holds a nested message that would need a sub-builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to its default and clears its presence bit, so a reused builder leaves
       * no field marked as set.
       */
      public Builder clear() {
        super.clear();
        userCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        isRecommend_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        recommend_ = RecommendType.AllRecomment;
        bitField0_ = (bitField0_ & ~0x00000008);
        resourceType_ = ResType.AllResType;
        bitField0_ = (bitField0_ & ~0x00000010);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        pageNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isTouristRes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, which carries
       * over the set fields and their values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return IndexQPB.internal_static_MSEP_Google_Protobuf_IndexQPBSub_descriptor;
      }

      public IndexQPBSub getDefaultInstanceForType() {
        return IndexQPBSub.getDefaultInstance();
      }

      /**
       * The uninitialized branch cannot be taken here, since isInitialized always returns true.
       */
      public IndexQPBSub build() {
        IndexQPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but transfers only the presence bits that are set; unset fields already
       * hold their defaults. The builder keeps its state, so it can be changed and built again.
       */
      public IndexQPBSub buildPartial() {
        IndexQPBSub result = new IndexQPBSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userCode_ = userCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isRecommend_ = isRecommend_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.recommend_ = recommend_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.resourceType_ = resourceType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pageSize_ = pageSize_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.pageNum_ = pageNum_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isTouristRes_ = isTouristRes_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the field-by-field path; any other Message goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof IndexQPBSub) {
          return mergeFrom((IndexQPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Comparing against the default instance by reference skips a merge that has nothing to
       * copy. Only fields set in other overwrite this builder: with pageSize 20 set here and only
       * pageNum 3 set in other, both end up set.
       */
      public Builder mergeFrom(IndexQPBSub other) {
        if (other == IndexQPBSub.getDefaultInstance()) return this;
        if (other.hasUserCode()) {
          bitField0_ |= 0x00000001;
          // Copies the raw object so that a String or ByteString is kept in its existing form with
          // no conversion.
          userCode_ = other.userCode_;
          onChanged();
        }
        if (other.hasUserID()) {
          setUserID(other.getUserID());
        }
        if (other.hasIsRecommend()) {
          setIsRecommend(other.getIsRecommend());
        }
        if (other.hasRecommend()) {
          setRecommend(other.getRecommend());
        }
        if (other.hasResourceType()) {
          setResourceType(other.getResourceType());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasPageNum()) {
          setPageNum(other.getPageNum());
        }
        if (other.hasIsTouristRes()) {
          setIsTouristRes(other.getIsTouristRes());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * When parsing fails, the finally block still merges whatever was read before the exception
       * is rethrown, so the builder keeps those fields.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        IndexQPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (IndexQPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object userCode_ = "";
      public boolean hasUserCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decoding as the message getter, including leaving invalid UTF-8 in ByteString
       * form.
       */
      public String getUserCode() {
        Object ref = userCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUserCodeBytes() {
        Object ref = userCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; any other value sets bit 0x01, including the empty string, so
       * hasUserCode becomes true.
       */
      public Builder setUserCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the default from the default instance, which is the empty string.
       */
      public Builder clearUserCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userCode_ = getDefaultInstance().getUserCode();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8; getUserCode decodes them
       * later.
       */
      public Builder setUserCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userCode_ = value;
        onChanged();
        return this;
      }

      private int userID_ ;
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getUserID() {
        return userID_;
      }
      /**
       * Sets the presence bit even when the value is 0, so the field is written out explicitly.
       */
      public Builder setUserID(int value) {
        bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userID_ = 0;
        onChanged();
        return this;
      }

      private boolean isRecommend_ ;
      public boolean hasIsRecommend() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getIsRecommend() {
        return isRecommend_;
      }
      public Builder setIsRecommend(boolean value) {
        bitField0_ |= 0x00000004;
        isRecommend_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsRecommend() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isRecommend_ = false;
        onChanged();
        return this;
      }

      private RecommendType recommend_ = RecommendType.AllRecomment;
      public boolean hasRecommend() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public RecommendType getRecommend() {
        return recommend_;
      }
      /**
       * Only declared constants can be set, so an unrecognised number can reach a message only
       * through parsing, as an unknown field.
       */
      public Builder setRecommend(RecommendType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        recommend_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecommend() {
        bitField0_ = (bitField0_ & ~0x00000008);
        recommend_ = RecommendType.AllRecomment;
        onChanged();
        return this;
      }

      private ResType resourceType_ = ResType.AllResType;
      public boolean hasResourceType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ResType getResourceType() {
        return resourceType_;
      }
      public Builder setResourceType(ResType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        resourceType_ = value;
        onChanged();
        return this;
      }
      public Builder clearResourceType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        resourceType_ = ResType.AllResType;
        onChanged();
        return this;
      }

      private int pageSize_ ;
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getPageSize() {
        return pageSize_;
      }
      public Builder setPageSize(int value) {
        bitField0_ |= 0x00000020;
        pageSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      private int pageNum_ ;
      public boolean hasPageNum() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getPageNum() {
        return pageNum_;
      }
      public Builder setPageNum(int value) {
        bitField0_ |= 0x00000040;
        pageNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageNum() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pageNum_ = 0;
        onChanged();
        return this;
      }

      private int isTouristRes_ ;
      public boolean hasIsTouristRes() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getIsTouristRes() {
        return isTouristRes_;
      }
      /**
       * Any int value is accepted.
       */
      public Builder setIsTouristRes(int value) {
        bitField0_ |= 0x00000080;
        isTouristRes_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsTouristRes() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isTouristRes_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // Runs once when the class is initialized; the default instance has no presence bits, so
      // has* returns false for every field.
      defaultInstance = new IndexQPBSub(true);
      defaultInstance.initFields();
    }

  }
  /**
   * Both are assigned in the outer static block below, after the file descriptor is built.
   */
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_IndexQPBSub_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_IndexQPBSub_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string constants and passed unchanged to the
    // descriptor builder.
    String[] descriptorData = {
      "\n\017IndexQ_PB.proto\022\024MSEP.Google.Protobuf\"\270" +
      "\003\n\013IndexQPBSub\022\020\n\010UserCode\030\001 \001(\t\022\016\n\006User" +
      "ID\030\002 \001(\005\022\023\n\013IsRecommend\030\003 \001(\010\022B\n\tRecomm" +
      "end\030\004 \001(\0162/.MSEP.Google.Protobuf.IndexQP" +
      "BSub.RecommendType\022?\n\014ResourceType\030\005 \001(\016" +
      "2).MSEP.Google.Protobuf.IndexQPBSub.ResT" +
      "ype\022\020\n\010PageSize\030\006 \001(\005\022\017\n\007PageNum\030\007 \001(\005\022" +
      "\024\n\014IsTouristRes\030\010 \001(\005\"`\n\rRecommendType\022\020" +
      "\n\014AllRecomment\020\000\022\007\n\003New\020\001\022\013\n\007Hottest\020\002\022\r" +
      "\n\tSchoolboy\020\003\022\t\n\005Girls\020\004\022\r\n\tAttention\020\005\"R",
      "\n\007ResType\022\016\n\nAllResType\020\000\022\010\n\004Hand\020\001\022\010\n\004F" +
      "oot\020\002\022\010\n\004Legs\020\003\022\n\n\006Breast\020\004\022\r\n\tWaistline\020" +
      "\005B%\n\031com.lorredex.haixiu.protoB\010IndexQPB"
    };
    // Stores the built root descriptor for getDescriptor; returning null means no extension
    // registry needs to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor depends on no other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // IndexQPBSub is the only message type, at index 0.
    internal_static_MSEP_Google_Protobuf_IndexQPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in descriptor field order to the has/get/set accessors (for example
    // "UserCode" maps to getUserCode), so they must stay aligned with both.
    internal_static_MSEP_Google_Protobuf_IndexQPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_IndexQPBSub_descriptor,
        new String[] { "UserCode", "UserID", "IsRecommend", "Recommend", "ResourceType", "PageSize", "PageNum", "IsTouristRes", });
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through the
   * same type.
   */
  public static interface IndexQPBSubOrBuilder
      extends MessageOrBuilder {

    boolean hasUserCode();
    String getUserCode();
    ByteString
        getUserCodeBytes();

    boolean hasUserID();
    int getUserID();

    boolean hasIsRecommend();
    boolean getIsRecommend();

    boolean hasRecommend();
    IndexQPBSub.RecommendType getRecommend();

    boolean hasResourceType();
    IndexQPBSub.ResType getResourceType();

    boolean hasPageSize();
    int getPageSize();

    boolean hasPageNum();
    int getPageNum();

    boolean hasIsTouristRes();
    int getIsTouristRes();
  }
}
