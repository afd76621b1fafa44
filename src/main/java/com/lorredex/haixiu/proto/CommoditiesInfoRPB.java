/*
 * Defines a message record with one required int32 ID and ten optional fields (three strings,
 * three doubles and four int32 values), plus its builder, its parser and the descriptor that
 * describes its layout. Incoming bytes go through PARSER into a private constructor that fills the
 * fields and sets one presence bit per field it meets; writeTo and getSerializedSize emit only the
 * fields whose bit is set. Callers build instances through Builder, which keeps its own values and
 * bits and copies them into a new message in buildPartial. String fields are held as either String
 * or ByteString and converted on first access in either direction. The outer class's static block
 * builds the descriptor and field accessor table that the reflective methods of both the message
 * and the builder read.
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
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the message type and the static descriptor state shared by it and its builder; the private
 * constructor keeps it from being instantiated.
 */
public final class CommoditiesInfoRPB {
  private CommoditiesInfoRPB() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one; each hasX reports the presence bit and each getX returns the stored or
   * default value.
   */
  public interface CommoditiesInfoRPBSubOrBuilder
      extends MessageOrBuilder {

    // required int32 ID = 1;
    /**
     * <code>required int32 ID = 1;</code>
     */
    boolean hasID();
    /**
     * <code>required int32 ID = 1;</code>
     */
    int getID();

    // optional string CommoditiesName = 2;
    /**
     * <code>optional string CommoditiesName = 2;</code>
     */
    boolean hasCommoditiesName();
    /**
     * <code>optional string CommoditiesName = 2;</code>
     */
    String getCommoditiesName();
    /**
     * <code>optional string CommoditiesName = 2;</code>
     */
    com.google.protobuf.ByteString
        getCommoditiesNameBytes();

    // optional string CommoditiesDesc = 3;
    /**
     * <code>optional string CommoditiesDesc = 3;</code>
     */
    boolean hasCommoditiesDesc();
    /**
     * <code>optional string CommoditiesDesc = 3;</code>
     */
    String getCommoditiesDesc();
    /**
     * <code>optional string CommoditiesDesc = 3;</code>
     */
    com.google.protobuf.ByteString
        getCommoditiesDescBytes();

    // optional string ImgURL = 4;
    /**
     * <code>optional string ImgURL = 4;</code>
     */
    boolean hasImgURL();
    /**
     * <code>optional string ImgURL = 4;</code>
     */
    String getImgURL();
    /**
     * <code>optional string ImgURL = 4;</code>
     */
    com.google.protobuf.ByteString
        getImgURLBytes();

    // optional double MarketPrice = 5;
    /**
     * <code>optional double MarketPrice = 5;</code>
     */
    boolean hasMarketPrice();
    /**
     * <code>optional double MarketPrice = 5;</code>
     */
    double getMarketPrice();

    // optional double PurchasePrice = 6;
    /**
     * <code>optional double PurchasePrice = 6;</code>
     */
    boolean hasPurchasePrice();
    /**
     * <code>optional double PurchasePrice = 6;</code>
     */
    double getPurchasePrice();

    // optional double Discount = 7;
    /**
     * <code>optional double Discount = 7;</code>
     */
    boolean hasDiscount();
    /**
     * <code>optional double Discount = 7;</code>
     */
    double getDiscount();

    // optional int32 PayCredential = 8;
    /**
     * <code>optional int32 PayCredential = 8;</code>
     */
    boolean hasPayCredential();
    /**
     * <code>optional int32 PayCredential = 8;</code>
     */
    int getPayCredential();

    // optional int32 EarnedValue = 9;
    /**
     * <code>optional int32 EarnedValue = 9;</code>
     */
    boolean hasEarnedValue();
    /**
     * <code>optional int32 EarnedValue = 9;</code>
     */
    int getEarnedValue();

    // optional int32 Tags = 10;
    /**
     * <code>optional int32 Tags = 10;</code>
     */
    boolean hasTags();
    /**
     * <code>optional int32 Tags = 10;</code>
     */
    int getTags();

    // optional int32 UserBagID = 11;
    /**
     * <code>optional int32 UserBagID = 11;</code>
     */
    boolean hasUserBagID();
    /**
     * <code>optional int32 UserBagID = 11;</code>
     */
    int getUserBagID();
  }
  /**
   * Protobuf type {@code MSEP.Google.Protobuf.CommoditiesInfoRPBSub}
   */
  public static final class CommoditiesInfoRPBSub extends
      GeneratedMessage
      implements CommoditiesInfoRPBSubOrBuilder {
    // Use CommoditiesInfoRPBSub.newBuilder() to construct.
    private CommoditiesInfoRPBSub(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the field values and presence bits are filled in by
      // buildPartial after this returns, not here.
      super(builder);
      // Unknown fields gathered by the builder, for example through mergeUnknownFields in
      // mergeFrom, travel into the built message here.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields are left unset here and filled by initFields in
     * the static block at the end of this class.
     */
    private CommoditiesInfoRPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default value and no presence bits set; mergeFrom
     * treats it as a no-op source by identity.
     */
    private static final CommoditiesInfoRPBSub defaultInstance;
    public static CommoditiesInfoRPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public CommoditiesInfoRPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from input whose tags this type does not handle; they are kept so that writeTo
     * can emit them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: reads tag after tag until the end of input or an
     * end-group tag, storing each known field and setting its presence bit.
     */
    private CommoditiesInfoRPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first so any field absent from the input reads as 0, 0D or the empty string.
      initFields();
      // Collected locally and assigned to the final field in the finally block, so even a failed
      // parse leaves a usable unknown-field set on the unfinished message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          // Java selects a switch case by label value, so placing default before the numbered
          // cases does not change which tags reach it.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores a tag this type does not know into unknownFields and
              // returns false only for an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0, field 1 (ID) as a varint; if a field number appears twice in the
            // input the later value overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              iD_ = input.readInt32();
              break;
            }
            // 18 = (2 << 3) | 2, field 2 as a length-delimited value; the raw bytes are stored
            // without a UTF-8 check and decoded only when getCommoditiesName is called.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              commoditiesName_ = bs;
              break;
            }
            // 26 = (3 << 3) | 2 for field 3, handled the same way as field 2.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              commoditiesDesc_ = bs;
              break;
            }
            // 34 = (4 << 3) | 2 for field 4, stored as raw bytes like the other string fields.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              imgURL_ = bs;
              break;
            }
            // 41 = (5 << 3) | 1, field 5 as a fixed 64-bit value, which readDouble turns into a
            // double.
            case 41: {
              bitField0_ |= 0x00000010;
              marketPrice_ = input.readDouble();
              break;
            }
            // 49 = (6 << 3) | 1 for field 6, another fixed 64-bit double.
            case 49: {
              bitField0_ |= 0x00000020;
              purchasePrice_ = input.readDouble();
              break;
            }
            // 57 = (7 << 3) | 1 for field 7, another fixed 64-bit double.
            case 57: {
              bitField0_ |= 0x00000040;
              discount_ = input.readDouble();
              break;
            }
            // 64 = (8 << 3) | 0, field 8 as a varint; tags 72, 80 and 88 below are fields 9, 10
            // and 11 with the same wire type.
            case 64: {
              bitField0_ |= 0x00000080;
              payCredential_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              earnedValue_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              tags_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              userBagID_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other read failure is rewrapped as a protocol buffer exception carrying the partial
        // message, so callers only need to handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the message never keeps a null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Both methods read static fields of the outer class, which its static block must have filled
     * before they are used.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.lorredex.haixiu.proto.CommoditiesInfoRPB.internal_static_MSEP_Google_Protobuf_CommoditiesInfoRPBSub_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lorredex.haixiu.proto.CommoditiesInfoRPB.internal_static_MSEP_Google_Protobuf_CommoditiesInfoRPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommoditiesInfoRPBSub.class, CommoditiesInfoRPBSub.Builder.class);
    }

    /**
     * Shared parser; every parseFrom and parseDelimitedFrom overload below delegates to it, and
     * its parsePartialFrom builds the message through the parsing constructor without checking
     * that ID is present.
     */
    public static Parser<CommoditiesInfoRPBSub> PARSER =
        new AbstractParser<CommoditiesInfoRPBSub>() {
      public CommoditiesInfoRPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CommoditiesInfoRPBSub(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CommoditiesInfoRPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, from 0x00000001 for ID to 0x00000400 for UserBagID; for example
     * 0x00000011 means only ID and MarketPrice were set.
     */
    private int bitField0_;
    // required int32 ID = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private int iD_;
    /**
     * <code>required int32 ID = 1;</code>
     */
    public boolean hasID() {
      // Presence is tracked apart from the value, so an ID explicitly set to 0 reports true here
      // while getID returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 ID = 1;</code>
     */
    public int getID() {
      return iD_;
    }

    // optional string CommoditiesName = 2;
    public static final int COMMODITIESNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to whichever form was
     * last asked for.
     */
    private Object commoditiesName_;
    /**
     * <code>optional string CommoditiesName = 2;</code>
     */
    public boolean hasCommoditiesName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string CommoditiesName = 2;</code>
     */
    public String getCommoditiesName() {
      // Returns the cached String when there is one, otherwise decodes the stored bytes as UTF-8.
      Object ref = commoditiesName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8, so the original bytes survive and
        // writeTo emits them unchanged; invalid input is decoded again on every call.
        if (bs.isValidUtf8()) {
          commoditiesName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommoditiesName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCommoditiesNameBytes() {
      // Converts a cached String to UTF-8 bytes once and keeps the bytes, so later size and write
      // calls reuse them without encoding again.
      Object ref = commoditiesName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        commoditiesName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string CommoditiesDesc = 3;
    public static final int COMMODITIESDESC_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as commoditiesName_, with presence bit 0x00000004.
     */
    private Object commoditiesDesc_;
    /**
     * <code>optional string CommoditiesDesc = 3;</code>
     */
    public boolean hasCommoditiesDesc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string CommoditiesDesc = 3;</code>
     */
    public String getCommoditiesDesc() {
      // Decodes and caches exactly as getCommoditiesName does.
      Object ref = commoditiesDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commoditiesDesc_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommoditiesDesc = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCommoditiesDescBytes() {
      // Encodes and caches exactly as getCommoditiesNameBytes does.
      Object ref = commoditiesDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        commoditiesDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ImgURL = 4;
    public static final int IMGURL_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as commoditiesName_, with presence bit 0x00000008.
     */
    private Object imgURL_;
    /**
     * <code>optional string ImgURL = 4;</code>
     */
    public boolean hasImgURL() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ImgURL = 4;</code>
     */
    public String getImgURL() {
      // Decodes and caches exactly as getCommoditiesName does.
      Object ref = imgURL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          imgURL_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ImgURL = 4;</code>
     */
    public com.google.protobuf.ByteString
        getImgURLBytes() {
      // Encodes and caches exactly as getCommoditiesNameBytes does.
      Object ref = imgURL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        imgURL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double MarketPrice = 5;
    public static final int MARKETPRICE_FIELD_NUMBER = 5;
    /**
     * Plain double value; its presence is bit 0x00000010, and the two doubles after it use
     * 0x00000020 and 0x00000040.
     */
    private double marketPrice_;
    /**
     * <code>optional double MarketPrice = 5;</code>
     */
    public boolean hasMarketPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double MarketPrice = 5;</code>
     */
    public double getMarketPrice() {
      return marketPrice_;
    }

    // optional double PurchasePrice = 6;
    public static final int PURCHASEPRICE_FIELD_NUMBER = 6;
    private double purchasePrice_;
    /**
     * <code>optional double PurchasePrice = 6;</code>
     */
    public boolean hasPurchasePrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double PurchasePrice = 6;</code>
     */
    public double getPurchasePrice() {
      return purchasePrice_;
    }

    // optional double Discount = 7;
    public static final int DISCOUNT_FIELD_NUMBER = 7;
    private double discount_;
    /**
     * <code>optional double Discount = 7;</code>
     */
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double Discount = 7;</code>
     */
    public double getDiscount() {
      return discount_;
    }

    // optional int32 PayCredential = 8;
    public static final int PAYCREDENTIAL_FIELD_NUMBER = 8;
    /**
     * Plain int value with presence bit 0x00000080; the int32 fields after it use 0x00000100,
     * 0x00000200 and 0x00000400.
     */
    private int payCredential_;
    /**
     * <code>optional int32 PayCredential = 8;</code>
     */
    public boolean hasPayCredential() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 PayCredential = 8;</code>
     */
    public int getPayCredential() {
      return payCredential_;
    }

    // optional int32 EarnedValue = 9;
    public static final int EARNEDVALUE_FIELD_NUMBER = 9;
    private int earnedValue_;
    /**
     * <code>optional int32 EarnedValue = 9;</code>
     */
    public boolean hasEarnedValue() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 EarnedValue = 9;</code>
     */
    public int getEarnedValue() {
      return earnedValue_;
    }

    // optional int32 Tags = 10;
    public static final int TAGS_FIELD_NUMBER = 10;
    private int tags_;
    /**
     * <code>optional int32 Tags = 10;</code>
     */
    public boolean hasTags() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 Tags = 10;</code>
     */
    public int getTags() {
      return tags_;
    }

    // optional int32 UserBagID = 11;
    public static final int USERBAGID_FIELD_NUMBER = 11;
    private int userBagID_;
    /**
     * <code>optional int32 UserBagID = 11;</code>
     */
    public boolean hasUserBagID() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 UserBagID = 11;</code>
     */
    public int getUserBagID() {
      return userBagID_;
    }

    /**
     * Puts every field at its default without touching bitField0_, so all hasX methods still
     * report false afterwards.
     */
    private void initFields() {
      iD_ = 0;
      commoditiesName_ = "";
      commoditiesDesc_ = "";
      imgURL_ = "";
      marketPrice_ = 0D;
      purchasePrice_ = 0D;
      discount_ = 0D;
      payCredential_ = 0;
      earnedValue_ = 0;
      tags_ = 0;
      userBagID_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means ID is missing, 1 means ID is
     * present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The fields of a built message do not change afterwards, so the first answer is reused.
      if (isInitialized != -1) return isInitialized == 1;

      // ID is the only required field; none of the ten optional fields affects this check.
      if (!hasID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each field whose presence bit is set, in ascending field number, then any unknown
     * fields; it does not check isInitialized, so a message without ID is written without field 1.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first runs the getXBytes calls, so String values are already converted
      // to cached bytes before the writes below use them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, iD_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCommoditiesNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCommoditiesDescBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getImgURLBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, marketPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, purchasePrice_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, discount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, payCredential_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, earnedValue_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, tags_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, userBagID_);
      }
      // Unknown fields kept from parsing are written after all known fields, so they pass through
      // a parse and write cycle.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size adds one tag plus encoded value for each field whose bit is set, then the unknown
      // fields' size.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: ID 300 costs 1 tag byte plus 2 varint bytes, 3 in total; a negative int32 such
        // as -1 is encoded in 10 varint bytes, 11 with the tag.
        size += CodedOutputStream
          .computeInt32Size(1, iD_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: a name of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
        size += CodedOutputStream
          .computeBytesSize(2, getCommoditiesNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCommoditiesDescBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getImgURLBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A double is always 8 bytes after its tag, so each set double field adds 9 bytes.
        size += CodedOutputStream
          .computeDoubleSize(5, marketPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, purchasePrice_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, discount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, payCredential_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, earnedValue_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, tags_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, userBagID_);
      }
      // Unknown fields are counted too, so the result matches exactly what writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization of this message is handed off to the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * Unlike the parser's parsePartialFrom, these parseFrom overloads go through the library
     * parser's initialization check, which rejects input that lacks ID with an
     * InvalidProtocolBufferException.
     */
    public static CommoditiesInfoRPBSub parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommoditiesInfoRPBSub parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommoditiesInfoRPBSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommoditiesInfoRPBSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommoditiesInfoRPBSub parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CommoditiesInfoRPBSub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static CommoditiesInfoRPBSub parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CommoditiesInfoRPBSub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommoditiesInfoRPBSub parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CommoditiesInfoRPBSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CommoditiesInfoRPBSub prototype) {
      // Copies only the fields set on prototype, together with its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested in a parent builder, so changes can be
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MSEP.Google.Protobuf.CommoditiesInfoRPBSub}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements CommoditiesInfoRPBSubOrBuilder {
      /**
       * The builder holds its own presence bits and field values, separate from any message, until
       * buildPartial copies them; this returns the same descriptor as the message type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lorredex.haixiu.proto.CommoditiesInfoRPB.internal_static_MSEP_Google_Protobuf_CommoditiesInfoRPBSub_descriptor;
      }

      /**
       * Uses the same static accessor table as the message, keyed to the builder class for
       * reflective setters.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lorredex.haixiu.proto.CommoditiesInfoRPB.internal_static_MSEP_Google_Protobuf_CommoditiesInfoRPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommoditiesInfoRPBSub.class, CommoditiesInfoRPBSub.Builder.class);
      }

      // Construct using com.lorredex.haixiu.proto.CommoditiesInfoRPB.CommoditiesInfoRPBSub.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The conditional body is empty, so this has no effect on the builder.
       */
      private void maybeForceBuilderInitialization() {
        if (CommoditiesInfoRPBSub.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears every presence bit, leaving the builder as if
       * it had just been created.
       */
      public Builder clear() {
        super.clear();
        iD_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        commoditiesName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        commoditiesDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        imgURL_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        marketPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        purchasePrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        discount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        payCredential_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        earnedValue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        tags_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        userBagID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial and merges it into a new builder, so the
       * copy and the original can then change independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lorredex.haixiu.proto.CommoditiesInfoRPB.internal_static_MSEP_Google_Protobuf_CommoditiesInfoRPBSub_descriptor;
      }

      public CommoditiesInfoRPBSub getDefaultInstanceForType() {
        return CommoditiesInfoRPBSub.getDefaultInstance();
      }

      /**
       * Throws when ID is unset; use buildPartial to obtain a message without that check.
       */
      public CommoditiesInfoRPBSub build() {
        CommoditiesInfoRPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the new message but carries over only the presence bits that were
       * set, so an unset field keeps its value yet reads as absent.
       */
      public CommoditiesInfoRPBSub buildPartial() {
        CommoditiesInfoRPBSub result = new CommoditiesInfoRPBSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear; in that case it is the default left by
        // clear or by the field initializer.
        result.iD_ = iD_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // String fields are copied as whatever object is held, String or ByteString, with no
        // conversion.
        result.commoditiesName_ = commoditiesName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.commoditiesDesc_ = commoditiesDesc_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.imgURL_ = imgURL_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.marketPrice_ = marketPrice_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.purchasePrice_ = purchasePrice_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.discount_ = discount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.payCredential_ = payCredential_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.earnedValue_ = earnedValue_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.tags_ = tags_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.userBagID_ = userBagID_;
        // The bits are assigned once after all fields are copied, replacing whatever the message
        // constructor left.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was built from it.
        onBuilt();
        return result;
      }

      /**
       * Takes the type-specific path for this message type; other messages go through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CommoditiesInfoRPBSub) {
          return mergeFrom((CommoditiesInfoRPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only fields set on other and leaves the rest of this builder unchanged; for
       * example merging a message with only Tags = 3 into a builder with ID = 7 gives ID 7 and
       * Tags 3.
       */
      public Builder mergeFrom(CommoditiesInfoRPBSub other) {
        // The default instance has no fields set, so merging it would change nothing and is
        // skipped by identity.
        if (other == CommoditiesInfoRPBSub.getDefaultInstance()) return this;
        if (other.hasID()) {
          setID(other.getID());
        }
        if (other.hasCommoditiesName()) {
          // String fields copy the other message's held object directly rather than going through
          // a setter, so no decoding or null check happens.
          bitField0_ |= 0x00000002;
          commoditiesName_ = other.commoditiesName_;
          onChanged();
        }
        if (other.hasCommoditiesDesc()) {
          bitField0_ |= 0x00000004;
          commoditiesDesc_ = other.commoditiesDesc_;
          onChanged();
        }
        if (other.hasImgURL()) {
          bitField0_ |= 0x00000008;
          imgURL_ = other.imgURL_;
          onChanged();
        }
        if (other.hasMarketPrice()) {
          setMarketPrice(other.getMarketPrice());
        }
        if (other.hasPurchasePrice()) {
          setPurchasePrice(other.getPurchasePrice());
        }
        if (other.hasDiscount()) {
          setDiscount(other.getDiscount());
        }
        if (other.hasPayCredential()) {
          setPayCredential(other.getPayCredential());
        }
        if (other.hasEarnedValue()) {
          setEarnedValue(other.getEarnedValue());
        }
        if (other.hasTags()) {
          setTags(other.getTags());
        }
        if (other.hasUserBagID()) {
          setUserBagID(other.getUserBagID());
        }
        // Unknown fields from other are combined with those already held, not replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message's version this is not cached, because the builder's fields can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasID()) {
          return false;
        }
        return true;
      }

      /**
       * Parses input and merges the result into this builder, keeping fields already set that the
       * input does not mention.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CommoditiesInfoRPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Even when parsing fails, the fields read so far are recovered from the exception and
          // merged before it is rethrown.
          parsedMessage = (CommoditiesInfoRPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The merge lives in finally so it runs on both success and failure; parsedMessage stays
          // null only if the exception carried no partial message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, one bit per field from 0x00000001 to
       * 0x00000400.
       */
      private int bitField0_;

      // required int32 ID = 1;
      private int iD_ ;
      /**
       * <code>required int32 ID = 1;</code>
       */
      public boolean hasID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 ID = 1;</code>
       */
      public int getID() {
        return iD_;
      }
      /**
       * <code>required int32 ID = 1;</code>
       */
      public Builder setID(int value) {
        // Sets the presence bit as well, so setting 0 still counts as set for hasID and build.
        bitField0_ |= 0x00000001;
        iD_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 ID = 1;</code>
       */
      public Builder clearID() {
        // Clears the bit and restores 0, after which build throws until ID is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        iD_ = 0;
        onChanged();
        return this;
      }

      // optional string CommoditiesName = 2;
      private Object commoditiesName_ = "";
      /**
       * <code>optional string CommoditiesName = 2;</code>
       */
      public boolean hasCommoditiesName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string CommoditiesName = 2;</code>
       */
      public String getCommoditiesName() {
        // Same decode-and-cache rule as the message getter: invalid UTF-8 bytes are decoded each
        // time and never replaced.
        Object ref = commoditiesName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commoditiesName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CommoditiesName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCommoditiesNameBytes() {
        // Converts a held String to UTF-8 bytes once and keeps them for later calls.
        Object ref = commoditiesName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          commoditiesName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CommoditiesName = 2;</code>
       */
      public Builder setCommoditiesName(
          String value) {
        // Null is rejected with NullPointerException; clearCommoditiesName is the way to unset the
        // field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        commoditiesName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommoditiesName = 2;</code>
       */
      public Builder clearCommoditiesName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, the empty string set by initFields.
        commoditiesName_ = getDefaultInstance().getCommoditiesName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommoditiesName = 2;</code>
       */
      public Builder setCommoditiesNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given without a UTF-8 check; getCommoditiesName later decodes them,
        // and invalid sequences come back as replacement characters while writeTo sends the
        // original bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        commoditiesName_ = value;
        onChanged();
        return this;
      }

      // optional string CommoditiesDesc = 3;
      private Object commoditiesDesc_ = "";
      /**
       * <code>optional string CommoditiesDesc = 3;</code>
       */
      public boolean hasCommoditiesDesc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string CommoditiesDesc = 3;</code>
       */
      public String getCommoditiesDesc() {
        Object ref = commoditiesDesc_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commoditiesDesc_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CommoditiesDesc = 3;</code>
       */
      public com.google.protobuf.ByteString
          getCommoditiesDescBytes() {
        Object ref = commoditiesDesc_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          commoditiesDesc_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CommoditiesDesc = 3;</code>
       */
      public Builder setCommoditiesDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        commoditiesDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommoditiesDesc = 3;</code>
       */
      public Builder clearCommoditiesDesc() {
        bitField0_ = (bitField0_ & ~0x00000004);
        commoditiesDesc_ = getDefaultInstance().getCommoditiesDesc();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommoditiesDesc = 3;</code>
       */
      public Builder setCommoditiesDescBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        commoditiesDesc_ = value;
        onChanged();
        return this;
      }

      // optional string ImgURL = 4;
      private Object imgURL_ = "";
      /**
       * <code>optional string ImgURL = 4;</code>
       */
      public boolean hasImgURL() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string ImgURL = 4;</code>
       */
      public String getImgURL() {
        Object ref = imgURL_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imgURL_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ImgURL = 4;</code>
       */
      public com.google.protobuf.ByteString
          getImgURLBytes() {
        Object ref = imgURL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          imgURL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ImgURL = 4;</code>
       */
      public Builder setImgURL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        imgURL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ImgURL = 4;</code>
       */
      public Builder clearImgURL() {
        bitField0_ = (bitField0_ & ~0x00000008);
        imgURL_ = getDefaultInstance().getImgURL();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ImgURL = 4;</code>
       */
      public Builder setImgURLBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        imgURL_ = value;
        onChanged();
        return this;
      }

      // optional double MarketPrice = 5;
      private double marketPrice_ ;
      /**
       * <code>optional double MarketPrice = 5;</code>
       */
      public boolean hasMarketPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double MarketPrice = 5;</code>
       */
      public double getMarketPrice() {
        return marketPrice_;
      }
      /**
       * <code>optional double MarketPrice = 5;</code>
       */
      public Builder setMarketPrice(double value) {
        // Any double is accepted, including NaN and negative values; setting one marks the field
        // present.
        bitField0_ |= 0x00000010;
        marketPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double MarketPrice = 5;</code>
       */
      public Builder clearMarketPrice() {
        // Clears the bit and restores 0D, so the field is left out of the built message's output.
        bitField0_ = (bitField0_ & ~0x00000010);
        marketPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double PurchasePrice = 6;
      private double purchasePrice_ ;
      /**
       * <code>optional double PurchasePrice = 6;</code>
       */
      public boolean hasPurchasePrice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double PurchasePrice = 6;</code>
       */
      public double getPurchasePrice() {
        return purchasePrice_;
      }
      /**
       * <code>optional double PurchasePrice = 6;</code>
       */
      public Builder setPurchasePrice(double value) {
        bitField0_ |= 0x00000020;
        purchasePrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PurchasePrice = 6;</code>
       */
      public Builder clearPurchasePrice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        purchasePrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double Discount = 7;
      private double discount_ ;
      /**
       * <code>optional double Discount = 7;</code>
       */
      public boolean hasDiscount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double Discount = 7;</code>
       */
      public double getDiscount() {
        return discount_;
      }
      /**
       * <code>optional double Discount = 7;</code>
       */
      public Builder setDiscount(double value) {
        bitField0_ |= 0x00000040;
        discount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Discount = 7;</code>
       */
      public Builder clearDiscount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        discount_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 PayCredential = 8;
      private int payCredential_ ;
      /**
       * <code>optional int32 PayCredential = 8;</code>
       */
      public boolean hasPayCredential() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 PayCredential = 8;</code>
       */
      public int getPayCredential() {
        return payCredential_;
      }
      /**
       * <code>optional int32 PayCredential = 8;</code>
       */
      public Builder setPayCredential(int value) {
        // Any int value is accepted; negative values cost ten varint bytes on the wire.
        bitField0_ |= 0x00000080;
        payCredential_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 PayCredential = 8;</code>
       */
      public Builder clearPayCredential() {
        bitField0_ = (bitField0_ & ~0x00000080);
        payCredential_ = 0;
        onChanged();
        return this;
      }

      // optional int32 EarnedValue = 9;
      private int earnedValue_ ;
      /**
       * <code>optional int32 EarnedValue = 9;</code>
       */
      public boolean hasEarnedValue() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 EarnedValue = 9;</code>
       */
      public int getEarnedValue() {
        return earnedValue_;
      }
      /**
       * <code>optional int32 EarnedValue = 9;</code>
       */
      public Builder setEarnedValue(int value) {
        bitField0_ |= 0x00000100;
        earnedValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 EarnedValue = 9;</code>
       */
      public Builder clearEarnedValue() {
        bitField0_ = (bitField0_ & ~0x00000100);
        earnedValue_ = 0;
        onChanged();
        return this;
      }

      // optional int32 Tags = 10;
      private int tags_ ;
      /**
       * <code>optional int32 Tags = 10;</code>
       */
      public boolean hasTags() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 Tags = 10;</code>
       */
      public int getTags() {
        return tags_;
      }
      /**
       * <code>optional int32 Tags = 10;</code>
       */
      public Builder setTags(int value) {
        bitField0_ |= 0x00000200;
        tags_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Tags = 10;</code>
       */
      public Builder clearTags() {
        bitField0_ = (bitField0_ & ~0x00000200);
        tags_ = 0;
        onChanged();
        return this;
      }

      // optional int32 UserBagID = 11;
      private int userBagID_ ;
      /**
       * <code>optional int32 UserBagID = 11;</code>
       */
      public boolean hasUserBagID() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 UserBagID = 11;</code>
       */
      public int getUserBagID() {
        return userBagID_;
      }
      /**
       * <code>optional int32 UserBagID = 11;</code>
       */
      public Builder setUserBagID(int value) {
        bitField0_ |= 0x00000400;
        userBagID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 UserBagID = 11;</code>
       */
      public Builder clearUserBagID() {
        bitField0_ = (bitField0_ & ~0x00000400);
        userBagID_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Built through the no-init constructor and then given defaults, so the shared default
      // instance has empty unknown fields and no presence bits.
      defaultInstance = new CommoditiesInfoRPBSub(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of the single message type, read by getDescriptor in both the message and its
   * builder.
   */
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_CommoditiesInfoRPBSub_descriptor;
  /**
   * Maps field names to accessor methods for reflective access; ensureFieldAccessorsInitialized
   * finishes it on first use with the concrete message and builder classes.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_CommoditiesInfoRPBSub_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set from inside the assigner below while the static block runs, before the message descriptor
   * is taken from it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message's layout, split across concatenated literals and
    // passed unchanged to the library, which rebuilds the file descriptor from it.
    String[] descriptorData = {
      "\n\031CommoditiesInfoR_PB.proto\022\024MSEP.Google" +
      ".Protobuf\"\360\001\n\025CommoditiesInfoRPBSub\022\n\n\002I" +
      "D\030\001 \002(\005\022\027\n\017CommoditiesName\030\002 \001(\t\022\027\n\017Com" +
      "moditiesDesc\030\003 \001(\t\022\016\n\006ImgURL\030\004 \001(\t\022\023\n\013Ma" +
      "rketPrice\030\005 \001(\001\022\025\n\rPurchasePrice\030\006 \001(\001\022\020" +
      "\n\010Discount\030\007 \001(\001\022\025\n\rPayCredential\030\010 \001(\005\022" +
      "\023\n\013EarnedValue\030\t \001(\005\022\014\n\004Tags\030\n \001(\005\022\021\n\tUs" +
      "erBagID\030\013 \001(\005B/\n\031com.lorredex.haixiu.prot" +
      "oB\022CommoditiesInfoRPB"
    };
    // The library calls back here with the built file descriptor; storing it is what makes
    // getDescriptor return non-null.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null tells the library there is no extension registry to fill in.
          return null;
        }
      };
    // The empty array means the description depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The file holds one message type, so index 0 is the message defined above; this must follow
    // the build call, which sets descriptor.
    internal_static_MSEP_Google_Protobuf_CommoditiesInfoRPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field number order and must match the accessor method names (hasID,
    // getID and so on), since the table uses them to find those methods.
    internal_static_MSEP_Google_Protobuf_CommoditiesInfoRPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_CommoditiesInfoRPBSub_descriptor,
        new String[] { "ID", "CommoditiesName", "CommoditiesDesc", "ImgURL", "MarketPrice", "PurchasePrice", "Discount", "PayCredential", "EarnedValue", "Tags", "UserBagID", });
  }
}
