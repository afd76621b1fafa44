/*
 * Defines the MyLevelRPBSub protocol buffer message, an immutable value holding a required
 * ResponseStatusSub, five optional int32 values and a repeated list of CharmLvInfoPBSub, together
 * with its mutable Builder and the file descriptor that describes it. Bytes enter through PARSER,
 * whose private constructor reads tags into fields and records which fields were present in
 * bitField0_. writeTo and getSerializedSize walk the same presence bits back out in field-number
 * order. A Builder collects values through set, merge and add calls, and build or buildPartial
 * copies them into a new message. The reflection hooks of both classes read the descriptor and
 * accessor table that the outer class's static initializer assigns.
 */
package com.lorredex.haixiu.proto;

/**
 * Holder class that owns the file-level descriptor and reflection tables; it only has static
 * members, and the private constructor keeps it from being instantiated.
 */
public final class MyLevelRPB {
  private MyLevelRPB() {}
  /**
   * Adds nothing to the registry, because the body is empty, so callers can pass any registry and
   * it is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by MyLevelRPBSub and its Builder, so code that only reads fields can
   * accept either one. Each hasX reports presence, and each getX returns the stored or default
   * value.
   */
  public interface MyLevelRPBSubOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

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

    // optional int32 CharmLv = 2;
    /**
     * <code>optional int32 CharmLv = 2;</code>
     */
    boolean hasCharmLv();
    /**
     * <code>optional int32 CharmLv = 2;</code>
     */
    int getCharmLv();

    // optional int32 CharmLvID = 3;
    /**
     * <code>optional int32 CharmLvID = 3;</code>
     */
    boolean hasCharmLvID();
    /**
     * <code>optional int32 CharmLvID = 3;</code>
     */
    int getCharmLvID();

    // optional int32 CharmToday = 4;
    /**
     * <code>optional int32 CharmToday = 4;</code>
     */
    boolean hasCharmToday();
    /**
     * <code>optional int32 CharmToday = 4;</code>
     */
    int getCharmToday();

    // optional int32 CharmYesterday = 5;
    /**
     * <code>optional int32 CharmYesterday = 5;</code>
     */
    boolean hasCharmYesterday();
    /**
     * <code>optional int32 CharmYesterday = 5;</code>
     */
    int getCharmYesterday();

    // optional int32 CharmBeforeY = 6;
    /**
     * <code>optional int32 CharmBeforeY = 6;</code>
     */
    boolean hasCharmBeforeY();
    /**
     * <code>optional int32 CharmBeforeY = 6;</code>
     */
    int getCharmBeforeY();

    // repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;
    /**
     * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
     */
    java.util.List<CharmLvInfoPB.CharmLvInfoPBSub>
        getCLIPBsList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
     */
    CharmLvInfoPB.CharmLvInfoPBSub getCLIPBs(int index);
    /**
     * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
     */
    int getCLIPBsCount();
    /**
     * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
     */
    java.util.List<? extends CharmLvInfoPB.CharmLvInfoPBSubOrBuilder>
        getCLIPBsOrBuilderList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
     */
    CharmLvInfoPB.CharmLvInfoPBSubOrBuilder getCLIPBsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MSEP.Google.Protobuf.MyLevelRPBSub}
   */
  public static final class MyLevelRPBSub extends
      com.google.protobuf.GeneratedMessage
      implements MyLevelRPBSubOrBuilder {
    // Use MyLevelRPBSub.newBuilder() to construct.
    private MyLevelRPBSub(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the caller then fills every field and bitField0_ directly on
      // the new object.
      super(builder);
      // Carries over whatever unrecognised fields the builder collected, so they are written back
      // out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance in the static block below; it skips parsing and leaves
     * the fields for initFields to set.
     */
    private MyLevelRPBSub(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; it has no presence bits set, so every
     * hasX returns false on it.
     */
    private static final MyLevelRPBSub defaultInstance;
    public static MyLevelRPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public MyLevelRPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this type does not recognise, kept so that re-serializing the message does
     * not drop them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads tag/value pairs until end of input, fills the
     * matching fields and sets their presence bits. On any failure the partly filled message is
     * attached to the thrown exception.
     */
    private MyLevelRPBSub(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first, so that fields missing from the input still read as 0, the default
      // ResponseStatusSub or an empty list.
      initFields();
      // Local flag for the list field only: bit 0x40 records that cLIPBs_ has been replaced with a
      // fresh ArrayList during this parse, so later elements are appended to it and the finally
      // block knows to freeze it.
      int mutable_bitField0_ = 0;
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
            default: {
              // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on
              // an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited value. If field 1
            // occurs twice, the second copy is merged into the first through subBuilder instead of
            // replacing it.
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
            // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint. Tags 24, 32, 40 and 48 follow
            // the same pattern for fields 3 to 6, and a repeated occurrence simply overwrites the
            // earlier value.
            case 16: {
              bitField0_ |= 0x00000002;
              charmLv_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              charmLvID_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              charmToday_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              charmYesterday_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              charmBeforeY_ = input.readInt32();
              break;
            }
            // Tag 58 is (7 << 3) | 2. Each occurrence appends one element. The first occurrence
            // swaps the shared empty list from initFields for a new ArrayList, because that shared
            // list cannot be added to.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                cLIPBs_ = new java.util.ArrayList<CharmLvInfoPB.CharmLvInfoPBSub>();
                mutable_bitField0_ |= 0x00000040;
              }
              cLIPBs_.add(input.readMessage(CharmLvInfoPB.CharmLvInfoPBSub.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so that callers such as Builder.mergeFrom can still recover
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so the constructor only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes its list only
        // through an unmodifiable wrapper.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          cLIPBs_ = java.util.Collections.unmodifiableList(cLIPBs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for reflection; it is only available once the outer class's static initializer
     * has assigned it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MyLevelRPB.internal_static_MSEP_Google_Protobuf_MyLevelRPBSub_descriptor;
    }

    /**
     * Binds the descriptor's field names to this class's accessor methods;
     * ensureFieldAccessorsInitialized resolves them the first time they are needed.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MyLevelRPB.internal_static_MSEP_Google_Protobuf_MyLevelRPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MyLevelRPBSub.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, which builds
     * the message with the parsing constructor.
     */
    public static com.google.protobuf.Parser<MyLevelRPBSub> PARSER =
        new com.google.protobuf.AbstractParser<MyLevelRPBSub>() {
      public MyLevelRPBSub parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MyLevelRPBSub(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<MyLevelRPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 Response, 0x02 CharmLv, 0x04 CharmLvID, 0x08 CharmToday,
     * 0x10 CharmYesterday, 0x20 CharmBeforeY. The repeated field has no bit here, since an empty
     * list means absent.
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
      // When field 1 was not present this returns the default ResponseStatusSub from initFields,
      // so use hasResponse to tell absence from an empty value.
      return response_;
    }
    /**
     * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
     */
    public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      return response_;
    }

    // optional int32 CharmLv = 2;
    public static final int CHARMLV_FIELD_NUMBER = 2;
    private int charmLv_;
    /**
     * <code>optional int32 CharmLv = 2;</code>
     */
    public boolean hasCharmLv() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 CharmLv = 2;</code>
     */
    public int getCharmLv() {
      // Returns 0 when the field is unset, because initFields sets it to 0. A value of 0 and an
      // absent field differ only in hasCharmLv.
      return charmLv_;
    }

    // optional int32 CharmLvID = 3;
    public static final int CHARMLVID_FIELD_NUMBER = 3;
    private int charmLvID_;
    /**
     * <code>optional int32 CharmLvID = 3;</code>
     */
    public boolean hasCharmLvID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 CharmLvID = 3;</code>
     */
    public int getCharmLvID() {
      return charmLvID_;
    }

    // optional int32 CharmToday = 4;
    public static final int CHARMTODAY_FIELD_NUMBER = 4;
    private int charmToday_;
    /**
     * <code>optional int32 CharmToday = 4;</code>
     */
    public boolean hasCharmToday() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 CharmToday = 4;</code>
     */
    public int getCharmToday() {
      return charmToday_;
    }

    // optional int32 CharmYesterday = 5;
    public static final int CHARMYESTERDAY_FIELD_NUMBER = 5;
    private int charmYesterday_;
    /**
     * <code>optional int32 CharmYesterday = 5;</code>
     */
    public boolean hasCharmYesterday() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 CharmYesterday = 5;</code>
     */
    public int getCharmYesterday() {
      return charmYesterday_;
    }

    // optional int32 CharmBeforeY = 6;
    public static final int CHARMBEFOREY_FIELD_NUMBER = 6;
    private int charmBeforeY_;
    /**
     * <code>optional int32 CharmBeforeY = 6;</code>
     */
    public boolean hasCharmBeforeY() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 CharmBeforeY = 6;</code>
     */
    public int getCharmBeforeY() {
      return charmBeforeY_;
    }

    // repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;
    public static final int CLIPBS_FIELD_NUMBER = 7;
    /**
     * The parsing constructor and Builder.buildPartial store either an empty list, an unmodifiable
     * wrapper or a list shared from a merged message. The getters below return it with no copy.
     */
    private java.util.List<CharmLvInfoPB.CharmLvInfoPBSub> cLIPBs_;
    /**
     * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
     */
    public java.util.List<CharmLvInfoPB.CharmLvInfoPBSub> getCLIPBsList() {
      return cLIPBs_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
     */
    public java.util.List<? extends CharmLvInfoPB.CharmLvInfoPBSubOrBuilder>
        getCLIPBsOrBuilderList() {
      return cLIPBs_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
     */
    public int getCLIPBsCount() {
      // Counts the list size directly, so an absent field and an empty list both give 0.
      return cLIPBs_.size();
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
     */
    public CharmLvInfoPB.CharmLvInfoPBSub getCLIPBs(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getCLIPBsCount() - 1.
      return cLIPBs_.get(index);
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
     */
    public CharmLvInfoPB.CharmLvInfoPBSubOrBuilder getCLIPBsOrBuilder(
        int index) {
      return cLIPBs_.get(index);
    }

    /**
     * Default values shared by the parsing constructor and the default instance. The empty list is
     * the immutable Collections.emptyList, which the parser replaces before its first add.
     */
    private void initFields() {
      response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      charmLv_ = 0;
      charmLvID_ = 0;
      charmToday_ = 0;
      charmYesterday_ = 0;
      charmBeforeY_ = 0;
      cLIPBs_ = java.util.Collections.emptyList();
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid
     * because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Response is the only required field, so a message without it is reported as incomplete
      // whatever else it holds.
      if (!hasResponse()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required fields inside the nested response count too; being present is not enough if that
      // response is itself incomplete.
      if (!getResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each list element must also be complete; one incomplete element makes the whole message
      // incomplete.
      for (int i = 0; i < getCLIPBsCount(); i++) {
        if (!getCLIPBs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first, which also fills the cached sizes of nested
      // messages that writeMessage needs for their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, response_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, charmLv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, charmLvID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, charmToday_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, charmYesterday_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, charmBeforeY_);
      }
      // Each element is written as its own field-7 record, in list order, with no packing,
      // matching the way the parser appends them.
      for (int i = 0; i < cLIPBs_.size(); i++) {
        output.writeMessage(7, cLIPBs_.get(i));
      }
      // Unknown fields go last, so bytes this type did not understand survive a parse and write
      // round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after the first call the total is reused by later calls and by
     * writeTo.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only present fields add bytes. For example, CharmLv = 5 adds computeInt32Size(2, 5) = 2
      // bytes (one tag, one value), while CharmLv = -1 adds 11, because a negative int32 is
      // sign-extended into a ten-byte varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, response_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, charmLv_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, charmLvID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, charmToday_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, charmYesterday_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, charmBeforeY_);
      }
      // Each element adds its tag byte, a varint length and the element's own serialized size.
      for (int i = 0; i < cLIPBs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, cLIPBs_.get(i));
      }
      // Adds the unknown fields' size so that the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the superclass, which stands in a serialized form of the
     * message for the object itself.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom variants delegate to PARSER. The library's parseFrom rejects a result with
     * InvalidProtocolBufferException when the required Response is missing.
     */
    public static MyLevelRPBSub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MyLevelRPBSub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyLevelRPBSub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MyLevelRPBSub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyLevelRPBSub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MyLevelRPBSub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static MyLevelRPBSub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MyLevelRPBSub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MyLevelRPBSub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MyLevelRPBSub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only the fields set on the prototype become set
     * on the new builder.
     */
    public static Builder newBuilder(MyLevelRPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, so that its changes notify the parent through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MSEP.Google.Protobuf.MyLevelRPBSub}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MyLevelRPBSubOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MyLevelRPB.internal_static_MSEP_Google_Protobuf_MyLevelRPBSub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MyLevelRPB.internal_static_MSEP_Google_Protobuf_MyLevelRPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MyLevelRPBSub.class, Builder.class);
      }

      // Construct using com.lorredex.haixiu.proto.MyLevelRPB.MyLevelRPBSub.newBuilder()
      private Builder() {
        // Builder state mirrors the message: bitField0_ holds the presence bits, and each
        // message-typed field is kept either as a plain value or inside a lazily created field
        // builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // A library-wide switch that, when on, creates both nested field builders up front rather
        // than on first request.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getResponseFieldBuilder();
          getCLIPBsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit. Where a nested field
       * builder exists, it is cleared in place rather than discarded.
       */
      public Builder clear() {
        super.clear();
        if (responseBuilder_ == null) {
          response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        charmLv_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        charmLvID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        charmToday_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        charmYesterday_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        charmBeforeY_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        // Without a field builder, the list goes back to the shared empty list, and clearing bit
        // 0x40 marks it as not owned, so the next add copies it first.
        if (cLIPBsBuilder_ == null) {
          cLIPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          cLIPBsBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so the
        // clone and the original change independently.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MyLevelRPB.internal_static_MSEP_Google_Protobuf_MyLevelRPBSub_descriptor;
      }

      public MyLevelRPBSub getDefaultInstanceForType() {
        return MyLevelRPBSub.getDefaultInstance();
      }

      public MyLevelRPBSub build() {
        MyLevelRPBSub result = buildPartial();
        // Throws UninitializedMessageException when Response is missing or any nested message
        // lacks its own required fields; buildPartial skips this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message and translates this builder's presence bits into the
       * message's bits, one bit at a time.
       */
      public MyLevelRPBSub buildPartial() {
        MyLevelRPBSub result = new MyLevelRPBSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only bits 0x01 to 0x20 are copied across; the builder-only bit 0x40 never reaches the
        // message.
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
        // Values are copied whether or not the field is set, so an unset field carries its default
        // 0 into the message.
        result.charmLv_ = charmLv_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.charmLvID_ = charmLvID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.charmToday_ = charmToday_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.charmYesterday_ = charmYesterday_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.charmBeforeY_ = charmBeforeY_;
        if (cLIPBsBuilder_ == null) {
          // Wraps the owned list as unmodifiable and gives up ownership, so a later add on this
          // builder copies the list instead of changing the message just built.
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            cLIPBs_ = java.util.Collections.unmodifiableList(cLIPBs_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.cLIPBs_ = cLIPBs_;
        } else {
          result.cLIPBs_ = cLIPBsBuilder_.build();
        }
        // Replaces all message bits at once, so the message only has the bits computed above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of another type is merged by the superclass through descriptor-based reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MyLevelRPBSub) {
          return mergeFrom((MyLevelRPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MyLevelRPBSub other) {
        // Merging the default instance changes nothing, so it returns early; the check compares
        // identity, not contents.
        if (other == MyLevelRPBSub.getDefaultInstance()) return this;
        // Set fields in other overwrite scalar values here, while Response is merged field by
        // field through mergeResponse.
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (other.hasCharmLv()) {
          setCharmLv(other.getCharmLv());
        }
        if (other.hasCharmLvID()) {
          setCharmLvID(other.getCharmLvID());
        }
        if (other.hasCharmToday()) {
          setCharmToday(other.getCharmToday());
        }
        if (other.hasCharmYesterday()) {
          setCharmYesterday(other.getCharmYesterday());
        }
        if (other.hasCharmBeforeY()) {
          setCharmBeforeY(other.getCharmBeforeY());
        }
        // Lists are appended, not replaced. For example, with 2 elements here and 3 in other the
        // result has 5, with this builder's elements first.
        if (cLIPBsBuilder_ == null) {
          if (!other.cLIPBs_.isEmpty()) {
            if (cLIPBs_.isEmpty()) {
              // If this list is empty, other's list is borrowed without copying and marked not
              // owned, so ensureCLIPBsIsMutable copies it before any change.
              cLIPBs_ = other.cLIPBs_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureCLIPBsIsMutable();
              cLIPBs_.addAll(other.cLIPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.cLIPBs_.isEmpty()) {
            if (cLIPBsBuilder_.isEmpty()) {
              // An empty field builder is thrown away so that other's list can be borrowed as
              // above; it is recreated only when the library forces field builders.
              cLIPBsBuilder_.dispose();
              cLIPBsBuilder_ = null;
              cLIPBs_ = other.cLIPBs_;
              bitField0_ = (bitField0_ & ~0x00000040);
              cLIPBsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCLIPBsFieldBuilder() : null;
            } else {
              cLIPBsBuilder_.addAllMessages(other.cLIPBs_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, but not cached, since builder fields keep
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasResponse()) {
          
          return false;
        }
        if (!getResponse().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getCLIPBsCount(); i++) {
          if (!getCLIPBs(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MyLevelRPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial message attached by the parsing constructor is recovered
          // before the exception is rethrown.
          parsedMessage = (MyLevelRPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs in the finally block, so the fields read before an error are still merged into
            // this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message for 0x01 to 0x20, plus 0x40, meaning cLIPBs_ is an
       * ArrayList this builder owns and may change in place.
       */
      private int bitField0_;

      // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
      private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      /**
       * Stays null until getResponseBuilder is called or field builders are forced. Once created,
       * response_ is null and every Response accessor reads through this builder instead.
       */
      private com.google.protobuf.SingleFieldBuilder<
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
        // Reads from whichever store is active; getResponseFieldBuilder nulls response_ when it
        // moves the value into the field builder.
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
          // Only the plain-value path checks for null here; the other path passes the value to the
          // field builder.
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
        if (responseBuilder_ == null) {
          // Stores a built snapshot of builderForValue, so later edits to that builder do not
          // reach this one.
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
        if (responseBuilder_ == null) {
          // Merges only when Response is already set to something other than the default instance;
          // otherwise value simply replaces it. For example, merging into an unset field just
          // stores value.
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
        // Clearing the bit makes hasResponse false, so build fails until Response is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
       */
      public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        // Marks the field as set before handing out the nested builder, because the caller's edits
        // go into that builder without passing back through this class.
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
      private com.google.protobuf.SingleFieldBuilder<
          ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> 
          getResponseFieldBuilder() {
        // Creates the field builder on first use, seeding it with the current value and this
        // builder as parent, so that nested edits mark this builder changed.
        if (responseBuilder_ == null) {
          responseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          // The value now lives only in responseBuilder_; nulling response_ stops the two stores
          // from drifting apart.
          response_ = null;
        }
        return responseBuilder_;
      }

      // optional int32 CharmLv = 2;
      private int charmLv_ ;
      /**
       * <code>optional int32 CharmLv = 2;</code>
       */
      public boolean hasCharmLv() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 CharmLv = 2;</code>
       */
      public int getCharmLv() {
        return charmLv_;
      }
      /**
       * <code>optional int32 CharmLv = 2;</code>
       */
      public Builder setCharmLv(int value) {
        // Any int32 is accepted, and setting 0 still marks the field present, so it is written
        // out.
        bitField0_ |= 0x00000002;
        charmLv_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CharmLv = 2;</code>
       */
      public Builder clearCharmLv() {
        // Clears presence and resets the value to 0, so the field is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000002);
        charmLv_ = 0;
        onChanged();
        return this;
      }

      // optional int32 CharmLvID = 3;
      private int charmLvID_ ;
      /**
       * <code>optional int32 CharmLvID = 3;</code>
       */
      public boolean hasCharmLvID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 CharmLvID = 3;</code>
       */
      public int getCharmLvID() {
        return charmLvID_;
      }
      /**
       * <code>optional int32 CharmLvID = 3;</code>
       */
      public Builder setCharmLvID(int value) {
        bitField0_ |= 0x00000004;
        charmLvID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CharmLvID = 3;</code>
       */
      public Builder clearCharmLvID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        charmLvID_ = 0;
        onChanged();
        return this;
      }

      // optional int32 CharmToday = 4;
      private int charmToday_ ;
      /**
       * <code>optional int32 CharmToday = 4;</code>
       */
      public boolean hasCharmToday() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 CharmToday = 4;</code>
       */
      public int getCharmToday() {
        return charmToday_;
      }
      /**
       * <code>optional int32 CharmToday = 4;</code>
       */
      public Builder setCharmToday(int value) {
        bitField0_ |= 0x00000008;
        charmToday_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CharmToday = 4;</code>
       */
      public Builder clearCharmToday() {
        bitField0_ = (bitField0_ & ~0x00000008);
        charmToday_ = 0;
        onChanged();
        return this;
      }

      // optional int32 CharmYesterday = 5;
      private int charmYesterday_ ;
      /**
       * <code>optional int32 CharmYesterday = 5;</code>
       */
      public boolean hasCharmYesterday() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 CharmYesterday = 5;</code>
       */
      public int getCharmYesterday() {
        return charmYesterday_;
      }
      /**
       * <code>optional int32 CharmYesterday = 5;</code>
       */
      public Builder setCharmYesterday(int value) {
        bitField0_ |= 0x00000010;
        charmYesterday_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CharmYesterday = 5;</code>
       */
      public Builder clearCharmYesterday() {
        bitField0_ = (bitField0_ & ~0x00000010);
        charmYesterday_ = 0;
        onChanged();
        return this;
      }

      // optional int32 CharmBeforeY = 6;
      private int charmBeforeY_ ;
      /**
       * <code>optional int32 CharmBeforeY = 6;</code>
       */
      public boolean hasCharmBeforeY() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 CharmBeforeY = 6;</code>
       */
      public int getCharmBeforeY() {
        return charmBeforeY_;
      }
      /**
       * <code>optional int32 CharmBeforeY = 6;</code>
       */
      public Builder setCharmBeforeY(int value) {
        bitField0_ |= 0x00000020;
        charmBeforeY_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CharmBeforeY = 6;</code>
       */
      public Builder clearCharmBeforeY() {
        bitField0_ = (bitField0_ & ~0x00000020);
        charmBeforeY_ = 0;
        onChanged();
        return this;
      }

      // repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;
      private java.util.List<CharmLvInfoPB.CharmLvInfoPBSub> cLIPBs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after the list was borrowed or frozen copies it into a new
       * ArrayList, leaving any message that shares the old list untouched.
       */
      private void ensureCLIPBsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          cLIPBs_ = new java.util.ArrayList<CharmLvInfoPB.CharmLvInfoPBSub>(cLIPBs_);
          bitField0_ |= 0x00000040;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CharmLvInfoPB.CharmLvInfoPBSub, CharmLvInfoPB.CharmLvInfoPBSub.Builder, CharmLvInfoPB.CharmLvInfoPBSubOrBuilder> cLIPBsBuilder_;

      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public java.util.List<CharmLvInfoPB.CharmLvInfoPBSub> getCLIPBsList() {
        if (cLIPBsBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list through the returned view.
          return java.util.Collections.unmodifiableList(cLIPBs_);
        } else {
          return cLIPBsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public int getCLIPBsCount() {
        if (cLIPBsBuilder_ == null) {
          return cLIPBs_.size();
        } else {
          return cLIPBsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public CharmLvInfoPB.CharmLvInfoPBSub getCLIPBs(int index) {
        if (cLIPBsBuilder_ == null) {
          return cLIPBs_.get(index);
        } else {
          return cLIPBsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public Builder setCLIPBs(
          int index, CharmLvInfoPB.CharmLvInfoPBSub value) {
        // The list path rejects null before changing anything; set throws
        // IndexOutOfBoundsException for an index outside the list.
        if (cLIPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCLIPBsIsMutable();
          cLIPBs_.set(index, value);
          onChanged();
        } else {
          cLIPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public Builder setCLIPBs(
          int index, CharmLvInfoPB.CharmLvInfoPBSub.Builder builderForValue) {
        if (cLIPBsBuilder_ == null) {
          ensureCLIPBsIsMutable();
          cLIPBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          cLIPBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public Builder addCLIPBs(CharmLvInfoPB.CharmLvInfoPBSub value) {
        if (cLIPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Appends at the end; the indexed overloads below insert at a position and shift later
          // elements up.
          ensureCLIPBsIsMutable();
          cLIPBs_.add(value);
          onChanged();
        } else {
          cLIPBsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public Builder addCLIPBs(
          int index, CharmLvInfoPB.CharmLvInfoPBSub value) {
        if (cLIPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCLIPBsIsMutable();
          cLIPBs_.add(index, value);
          onChanged();
        } else {
          cLIPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public Builder addCLIPBs(
          CharmLvInfoPB.CharmLvInfoPBSub.Builder builderForValue) {
        if (cLIPBsBuilder_ == null) {
          ensureCLIPBsIsMutable();
          cLIPBs_.add(builderForValue.build());
          onChanged();
        } else {
          cLIPBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public Builder addCLIPBs(
          int index, CharmLvInfoPB.CharmLvInfoPBSub.Builder builderForValue) {
        if (cLIPBsBuilder_ == null) {
          ensureCLIPBsIsMutable();
          cLIPBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          cLIPBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public Builder addAllCLIPBs(
          Iterable<? extends CharmLvInfoPB.CharmLvInfoPBSub> values) {
        if (cLIPBsBuilder_ == null) {
          ensureCLIPBsIsMutable();
          // ensureCLIPBsIsMutable has just made cLIPBs_ an owned ArrayList, so the superclass
          // helper can append each value from the iterable to it directly.
          super.addAll(values, cLIPBs_);
          onChanged();
        } else {
          cLIPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public Builder clearCLIPBs() {
        if (cLIPBsBuilder_ == null) {
          // Falls back to the shared empty list and drops ownership, so a later add starts from a
          // fresh copy.
          cLIPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          cLIPBsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public Builder removeCLIPBs(int index) {
        if (cLIPBsBuilder_ == null) {
          ensureCLIPBsIsMutable();
          // Removes one element and shifts the later ones down; the index must be within the
          // current list.
          cLIPBs_.remove(index);
          onChanged();
        } else {
          cLIPBsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public CharmLvInfoPB.CharmLvInfoPBSub.Builder getCLIPBsBuilder(
          int index) {
        // Moves the list into the field builder if it is not already there; from then on every
        // list method takes the field builder path.
        return getCLIPBsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public CharmLvInfoPB.CharmLvInfoPBSubOrBuilder getCLIPBsOrBuilder(
          int index) {
        if (cLIPBsBuilder_ == null) {
          return cLIPBs_.get(index);  } else {
          return cLIPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public java.util.List<? extends CharmLvInfoPB.CharmLvInfoPBSubOrBuilder>
           getCLIPBsOrBuilderList() {
        if (cLIPBsBuilder_ != null) {
          return cLIPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cLIPBs_);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public CharmLvInfoPB.CharmLvInfoPBSub.Builder addCLIPBsBuilder() {
        // Appends a default element and returns its builder, so edits to that builder become part
        // of this list.
        return getCLIPBsFieldBuilder().addBuilder(
            CharmLvInfoPB.CharmLvInfoPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public CharmLvInfoPB.CharmLvInfoPBSub.Builder addCLIPBsBuilder(
          int index) {
        return getCLIPBsFieldBuilder().addBuilder(
            index, CharmLvInfoPB.CharmLvInfoPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.CharmLvInfoPBSub CLIPBs = 7;</code>
       */
      public java.util.List<CharmLvInfoPB.CharmLvInfoPBSub.Builder> 
           getCLIPBsBuilderList() {
        return getCLIPBsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CharmLvInfoPB.CharmLvInfoPBSub, CharmLvInfoPB.CharmLvInfoPBSub.Builder, CharmLvInfoPB.CharmLvInfoPBSubOrBuilder> 
          getCLIPBsFieldBuilder() {
        if (cLIPBsBuilder_ == null) {
          // Passing the ownership bit tells the field builder whether it may change the list in
          // place or must copy it first.
          cLIPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CharmLvInfoPB.CharmLvInfoPBSub, CharmLvInfoPB.CharmLvInfoPBSub.Builder, CharmLvInfoPB.CharmLvInfoPBSubOrBuilder>(
                  cLIPBs_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the list, so cLIPBs_ is nulled to leave a single store.
          cLIPBs_ = null;
        }
        return cLIPBsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.MyLevelRPBSub)
    }

    static {
      // The default instance is built without parsing and then filled by initFields. It has no
      // bits set, so its isInitialized is false, because Response is required.
      defaultInstance = new MyLevelRPBSub(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.MyLevelRPBSub)
  }

  /**
   * Assigned once by the static block below and read by both classes' getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_MyLevelRPBSub_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_MyLevelRPBSub_fieldAccessorTable;

  /**
   * File-level descriptor, or null if read before the static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, kept as string data for the library to turn into
    // descriptors.
    String[] descriptorData = {
      "\n\021MyLevelR_PB.proto\022\024MSEP.Google.Protobuf" +
      "\032\024ResponseStatus.proto\032\024CharmLvInfo_PB.p" +
      "roto\"\350\001\n\rMyLevelRPBSub\0229\n\010Response\030\001 \002(\0132" +
      "\'.MSEP.Google.Protobuf.ResponseStatusSub" +
      "\022\017\n\007CharmLv\030\002 \001(\005\022\021\n\tCharmLvID\030\003 \001(\005\022\022\n" +
      "\nCharmToday\030\004 \001(\005\022\026\n\016CharmYesterday\030\005 \001" +
      "(\005\022\024\n\014CharmBeforeY\030\006 \001(\005\0226\n\006CLIPBs\030\007 \003(\013" +
      "2&.MSEP.Google.Protobuf.CharmLvInfoPBSub" +
      "B'\n\031com.lorredex.haixiu.protoB\nMyLevelRPB"
    };
    // Callback the library invokes with the built file descriptor; returning null means there are
    // no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data above, resolved against the descriptors of
    // ResponseStatus and CharmLvInfoPB that it depends on.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ResponseStatus.getDescriptor(), 
          CharmLvInfoPB.getDescriptor(), 
        }, assigner);
    // MyLevelRPBSub is taken as the first message type in this file; the reflection code of both
    // classes reads this descriptor.
    internal_static_MSEP_Google_Protobuf_MyLevelRPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order, 1 to 7, and the table uses them to find the
    // matching getX, setX and hasX methods by reflection.
    internal_static_MSEP_Google_Protobuf_MyLevelRPBSub_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_MyLevelRPBSub_descriptor,
        new String[] { "Response", "CharmLv", "CharmLvID", "CharmToday", "CharmYesterday", "CharmBeforeY", "CLIPBs", });
    // Touches both dependency classes so that their descriptors are initialized once this class
    // is.
    ResponseStatus.getDescriptor();
    CharmLvInfoPB.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
