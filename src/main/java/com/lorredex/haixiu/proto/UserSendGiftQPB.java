/*
 * Holds a protocol buffer message type with ten optional scalar fields (eight int32 and two bool),
 * together with its immutable message class, its Builder, and the file descriptor they share.
 * Input is decoded through PARSER, whose constructor reads each tagged field into a private field
 * and sets one presence bit per field in bitField0_. Output goes through writeTo, which emits only
 * the fields whose bit is set. A Builder keeps its own values and bits, and buildPartial copies
 * them into a fresh message. The outer static initializer must run before any descriptor or
 * reflective access, because getDescriptor and the accessor table read what it builds.
 */
package com.lorredex.haixiu.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Container class that cannot be instantiated, because its constructor is private. It owns the
 * file descriptor and the field accessor table that the nested message and its Builder read.
 */
public final class UserSendGiftQPB {
  private UserSendGiftQPB() {}
  /**
   * Leaves the registry unchanged, since this class declares no extension to add to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can accept either.
   * Each field pairs a has-method with a getter. The has-method is true only when the field was
   * set or parsed. The getter returns the zero default (0 or false) when the field was not set.
   */
  public interface UserSendGiftQPBSubOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MSEP.Google.Protobuf.UserSendGiftQPBSub)
      MessageOrBuilder {

    /**
     * <pre>
     *赠送礼物用户id
     * </pre>
     *
     * <code>optional int32 SendGiftUserID = 1;</code>
     */
    boolean hasSendGiftUserID();

    /**
     * <pre>
     *赠送礼物用户id
     * </pre>
     *
     * <code>optional int32 SendGiftUserID = 1;</code>
     */
    int getSendGiftUserID();

    /**
     * <pre>
     *接收礼物用户id
     * </pre>
     *
     * <code>optional int32 ReceiveUserID = 2;</code>
     */
    boolean hasReceiveUserID();

    /**
     * <pre>
     *接收礼物用户id
     * </pre>
     *
     * <code>optional int32 ReceiveUserID = 2;</code>
     */
    int getReceiveUserID();

    /**
     * <code>optional int32 ResourceID = 3;</code>
     */
    boolean hasResourceID();

    /**
     * <code>optional int32 ResourceID = 3;</code>
     */
    int getResourceID();

    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>optional int32 GiftID = 4;</code>
     */
    boolean hasGiftID();

    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>optional int32 GiftID = 4;</code>
     */
    int getGiftID();

    /**
     * <pre>
     *是否神秘人
     * </pre>
     *
     * <code>optional bool IsAnonymous = 5;</code>
     */
    boolean hasIsAnonymous();

    /**
     * <pre>
     *是否神秘人
     * </pre>
     *
     * <code>optional bool IsAnonymous = 5;</code>
     */
    boolean getIsAnonymous();

    /**
     * <pre>
     *赠送礼物是否从背包中取出
     * </pre>
     *
     * <code>optional bool IsFromBackpack = 6;</code>
     */
    boolean hasIsFromBackpack();

    /**
     * <pre>
     *赠送礼物是否从背包中取出
     * </pre>
     *
     * <code>optional bool IsFromBackpack = 6;</code>
     */
    boolean getIsFromBackpack();

    /**
     * <code>optional int32 BagsGiftID = 7;</code>
     */
    boolean hasBagsGiftID();

    /**
     * <code>optional int32 BagsGiftID = 7;</code>
     */
    int getBagsGiftID();

    /**
     * <pre>
     *是不是现送
     * </pre>
     *
     * <code>optional int32 IsNow = 8;</code>
     */
    boolean hasIsNow();

    /**
     * <pre>
     *是不是现送
     * </pre>
     *
     * <code>optional int32 IsNow = 8;</code>
     */
    int getIsNow();

    /**
     * <code>optional int32 Requested = 9;</code>
     */
    boolean hasRequested();

    /**
     * <code>optional int32 Requested = 9;</code>
     */
    int getRequested();

    /**
     * <code>optional int32 Status = 10;</code>
     */
    boolean hasStatus();

    /**
     * <code>optional int32 Status = 10;</code>
     */
    int getStatus();
  }

  /**
   * Protobuf type {@code MSEP.Google.Protobuf.UserSendGiftQPBSub}
   */
  public static final class UserSendGiftQPBSub extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:MSEP.Google.Protobuf.UserSendGiftQPBSub)
      UserSendGiftQPBSubOrBuilder {
    // Use UserSendGiftQPBSub.newBuilder() to construct.
    private UserSendGiftQPBSub(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial. Field values and presence bits are filled in by buildPartial after
      // this returns, so the object is incomplete until then.
      super(builder);
      // Takes the unknown fields gathered by the builder, so tags this class does not recognize
      // are written back out on serialization.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block. The boolean argument is
     * ignored and the unknown-field set starts empty.
     */
    private UserSendGiftQPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with no field set. Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final UserSendGiftQPBSub defaultInstance;
    /**
     * Returns the shared empty message, which Builder.getDefaultInstanceForType also returns.
     */
    public static UserSendGiftQPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public UserSendGiftQPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns the tags this message did not recognize; writeTo and getSerializedSize both
      // include them.
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the input ends, stores each known
     * field and sets its presence bit. Any other tag goes into an unknown-field set, so it
     * survives a round trip.
     */
    private UserSendGiftQPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Resets every field to its default first, so a field absent from the input reads as 0 or
      // false.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. readTag
          // returns 0 when the input runs out, and that 0 ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // An unrecognized tag is copied into unknownFields. When parseUnknownField returns
            // false, as for an end-group tag, parsing of this message stops.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Each later case follows
            // the same rule, so field 10 gives 10 << 3 = 80. If a field appears twice, its last
            // value wins.
            case 8: {
              // The presence bit for field n is bit n-1. So SendGiftUserID uses 0x1, GiftID (field
              // 4) uses 0x8 and Status (field 10) uses 0x200.
              bitField0_ |= 0x00000001;
              sendGiftUserID_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              receiveUserID_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              resourceID_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              giftID_ = input.readInt32();
              break;
            }
            // Bool fields also arrive as varints, and readBool turns any non-zero value into true.
            case 40: {
              bitField0_ |= 0x00000010;
              isAnonymous_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              isFromBackpack_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              bagsGiftID_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              isNow_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              requested_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              status_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so callers see one exception type that
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, which exists only once the outer static
      // initializer has run.
      return com.lorredex.haixiu.proto.UserSendGiftQPB.internal_static_MSEP_Google_Protobuf_UserSendGiftQPBSub_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The first call binds reflective accessors to this class and its Builder. Later calls
      // return the same prepared table.
      return com.lorredex.haixiu.proto.UserSendGiftQPB.internal_static_MSEP_Google_Protobuf_UserSendGiftQPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub.class, com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub.Builder.class);
    }

    /**
     * Every static parseFrom variant and Builder.mergeFrom go through this parser.
     * parsePartialFrom builds the message directly through the parsing constructor.
     */
    public static Parser<UserSendGiftQPBSub> PARSER =
        new AbstractParser<UserSendGiftQPBSub>() {
      public UserSendGiftQPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserSendGiftQPBSub(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UserSendGiftQPBSub> getParserForType() {
      // Gives generic protobuf code the same PARSER that the static parse methods use.
      return PARSER;
    }

    /**
     * Holds one presence bit per field, bits 0 to 9 in field-number order. Only the parsing
     * constructor and buildPartial set it.
     */
    private int bitField0_;
    /**
     * Each field number constant matches the tag arithmetic: tag = number << 3 | wire type.
     */
    public static final int SENDGIFTUSERID_FIELD_NUMBER = 1;
    private int sendGiftUserID_;
    /**
     * <pre>
     *赠送礼物用户id
     * </pre>
     *
     * <code>optional int32 SendGiftUserID = 1;</code>
     */
    public boolean hasSendGiftUserID() {
      // True whenever the bit is set, even if the stored value is 0, so an explicit zero differs
      // from an absent field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *赠送礼物用户id
     * </pre>
     *
     * <code>optional int32 SendGiftUserID = 1;</code>
     */
    public int getSendGiftUserID() {
      // Returns 0 when the field is unset; use hasSendGiftUserID to tell that apart from a stored
      // 0.
      return sendGiftUserID_;
    }

    public static final int RECEIVEUSERID_FIELD_NUMBER = 2;
    private int receiveUserID_;
    /**
     * <pre>
     *接收礼物用户id
     * </pre>
     *
     * <code>optional int32 ReceiveUserID = 2;</code>
     */
    public boolean hasReceiveUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *接收礼物用户id
     * </pre>
     *
     * <code>optional int32 ReceiveUserID = 2;</code>
     */
    public int getReceiveUserID() {
      return receiveUserID_;
    }

    public static final int RESOURCEID_FIELD_NUMBER = 3;
    private int resourceID_;
    /**
     * <code>optional int32 ResourceID = 3;</code>
     */
    public boolean hasResourceID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 ResourceID = 3;</code>
     */
    public int getResourceID() {
      return resourceID_;
    }

    public static final int GIFTID_FIELD_NUMBER = 4;
    private int giftID_;
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>optional int32 GiftID = 4;</code>
     */
    public boolean hasGiftID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *礼物id
     * </pre>
     *
     * <code>optional int32 GiftID = 4;</code>
     */
    public int getGiftID() {
      return giftID_;
    }

    public static final int ISANONYMOUS_FIELD_NUMBER = 5;
    /**
     * Stored as a Java boolean. On the wire it is a varint, 0 or 1.
     */
    private boolean isAnonymous_;
    /**
     * <pre>
     *是否神秘人
     * </pre>
     *
     * <code>optional bool IsAnonymous = 5;</code>
     */
    public boolean hasIsAnonymous() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *是否神秘人
     * </pre>
     *
     * <code>optional bool IsAnonymous = 5;</code>
     */
    public boolean getIsAnonymous() {
      return isAnonymous_;
    }

    public static final int ISFROMBACKPACK_FIELD_NUMBER = 6;
    private boolean isFromBackpack_;
    /**
     * <pre>
     *赠送礼物是否从背包中取出
     * </pre>
     *
     * <code>optional bool IsFromBackpack = 6;</code>
     */
    public boolean hasIsFromBackpack() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *赠送礼物是否从背包中取出
     * </pre>
     *
     * <code>optional bool IsFromBackpack = 6;</code>
     */
    public boolean getIsFromBackpack() {
      return isFromBackpack_;
    }

    public static final int BAGSGIFTID_FIELD_NUMBER = 7;
    private int bagsGiftID_;
    /**
     * <code>optional int32 BagsGiftID = 7;</code>
     */
    public boolean hasBagsGiftID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 BagsGiftID = 7;</code>
     */
    public int getBagsGiftID() {
      return bagsGiftID_;
    }

    public static final int ISNOW_FIELD_NUMBER = 8;
    private int isNow_;
    /**
     * <pre>
     *是不是现送
     * </pre>
     *
     * <code>optional int32 IsNow = 8;</code>
     */
    public boolean hasIsNow() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *是不是现送
     * </pre>
     *
     * <code>optional int32 IsNow = 8;</code>
     */
    public int getIsNow() {
      return isNow_;
    }

    public static final int REQUESTED_FIELD_NUMBER = 9;
    private int requested_;
    /**
     * <code>optional int32 Requested = 9;</code>
     */
    public boolean hasRequested() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 Requested = 9;</code>
     */
    public int getRequested() {
      return requested_;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <code>optional int32 Status = 10;</code>
     */
    public boolean hasStatus() {
      // Tests bit 9 (0x200), the highest of the ten presence bits.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 Status = 10;</code>
     */
    public int getStatus() {
      return status_;
    }

    /**
     * Sets every field to its zero default. Both the parsing constructor and the default instance
     * use it. It leaves bitField0_ alone, so no field becomes present.
     */
    private void initFields() {
      sendGiftUserID_ = 0;
      receiveUserID_ = 0;
      resourceID_ = 0;
      giftID_ = 0;
      isAnonymous_ = false;
      isFromBackpack_ = false;
      bagsGiftID_ = 0;
      isNow_ = 0;
      requested_ = 0;
      status_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check passes. The value stored here lets later calls return
      // at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before writing, so the stored value is ready for any caller
      // that prefixes this message with its length.
      getSerializedSize();
      // Writes only fields whose presence bit is set, in field-number order. An unset field costs
      // no bytes, while a field set to 0 is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, sendGiftUserID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, receiveUserID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, resourceID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, giftID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isAnonymous_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, isFromBackpack_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, bagsGiftID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, isNow_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, requested_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, status_);
      }
      // Writes the unknown fields last, so tags this class does not recognize are kept.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching holds because a built message's fields are not reassigned
     * after buildPartial returns.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each int32 costs one tag byte plus its varint. The value 150 needs 2 bytes, so 3 in all.
        // A negative value is sign-extended to 10 bytes, so 11 in all.
        size += CodedOutputStream.computeInt32Size(1, sendGiftUserID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(2, receiveUserID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, resourceID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, giftID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A bool here takes one tag byte and one value byte, 2 bytes in all.
        size += CodedOutputStream.computeBoolSize(5, isAnonymous_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBoolSize(6, isFromBackpack_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeInt32Size(7, bagsGiftID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeInt32Size(8, isNow_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeInt32Size(9, requested_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeInt32Size(10, status_);
      }
      // Adds the bytes of the kept unknown fields, so the total matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass, which puts its own serialized form in
      // place of this object.
      return super.writeReplace();
    }

    /**
     * Each static parse helper delegates to PARSER. It throws on malformed input instead of
     * returning a partial message.
     */
    public static com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream. Returns null if the stream is already at its end.
     */
    public static com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts with nothing set. newBuilder(prototype) and toBuilder start from the set
     * fields of the given message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // This builder is tied to a parent builder, so its changes reach the parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MSEP.Google.Protobuf.UserSendGiftQPBSub}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MSEP.Google.Protobuf.UserSendGiftQPBSub)
        com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSubOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lorredex.haixiu.proto.UserSendGiftQPB.internal_static_MSEP_Google_Protobuf_UserSendGiftQPBSub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lorredex.haixiu.proto.UserSendGiftQPB.internal_static_MSEP_Google_Protobuf_UserSendGiftQPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub.class, com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub.Builder.class);
      }

      // Construct using com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub.newBuilder()
      private Builder() {
        // Builder with no parent, as created by newBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and clears every presence bit, and super.clear drops the unknown
       * fields. The builder ends up as newBuilder would return it.
       */
      public Builder clear() {
        super.clear();
        sendGiftUserID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        receiveUserID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        resourceID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        giftID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        isAnonymous_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        isFromBackpack_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        bagsGiftID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isNow_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        requested_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message from the current state and merging it into a new
        // builder, so later edits to one do not affect the other.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lorredex.haixiu.proto.UserSendGiftQPB.internal_static_MSEP_Google_Protobuf_UserSendGiftQPBSub_descriptor;
      }

      public com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub getDefaultInstanceForType() {
        return com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub.getDefaultInstance();
      }

      /**
       * Checks isInitialized first. No field is required, so this passes, and build returns the
       * same result as buildPartial.
       */
      public com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub build() {
        com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub buildPartial() {
        // The message constructor takes the unknown fields from this builder; the field values are
        // copied one by one below.
        com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub result = new com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub(this);
        // Copies values whether or not they are set. Only the bits set in the builder carry over,
        // so has-methods on the result match the builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sendGiftUserID_ = sendGiftUserID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.receiveUserID_ = receiveUserID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.resourceID_ = resourceID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.giftID_ = giftID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isAnonymous_ = isAnonymous_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.isFromBackpack_ = isFromBackpack_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.bagsGiftID_ = bagsGiftID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isNow_ = isNow_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.requested_ = requested_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.status_ = status_;
        // Assigns all the presence bits in one step, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message was built from this builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type takes the typed merge below. Any other message type falls back to
        // the superclass's reflective merge.
        if (other instanceof com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub) {
          return mergeFrom((com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; a field other lacks keeps its current
        // value. Example: this builder has GiftID 5, and other has GiftID unset and Status 2. The
        // result has GiftID 5 and Status 2.
        if (other.hasSendGiftUserID()) {
          setSendGiftUserID(other.getSendGiftUserID());
        }
        if (other.hasReceiveUserID()) {
          setReceiveUserID(other.getReceiveUserID());
        }
        if (other.hasResourceID()) {
          setResourceID(other.getResourceID());
        }
        if (other.hasGiftID()) {
          setGiftID(other.getGiftID());
        }
        if (other.hasIsAnonymous()) {
          setIsAnonymous(other.getIsAnonymous());
        }
        if (other.hasIsFromBackpack()) {
          setIsFromBackpack(other.getIsFromBackpack());
        }
        if (other.hasBagsGiftID()) {
          setBagsGiftID(other.getBagsGiftID());
        }
        if (other.hasIsNow()) {
          setIsNow(other.getIsNow());
        }
        if (other.hasRequested()) {
          setRequested(other.getRequested());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        // Unknown fields from other are merged into this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so any builder state can be built.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message first and merges it afterwards, so the builder changes only after
        // parsing stops.
        com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the finally block still merges whatever was read before the error,
          // and then the exception propagates.
          parsedMessage = (com.lorredex.haixiu.proto.UserSendGiftQPB.UserSendGiftQPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message: bit n-1 for field n.
       */
      private int bitField0_;

      private int sendGiftUserID_ ;
      /**
       * <pre>
       *赠送礼物用户id
       * </pre>
       *
       * <code>optional int32 SendGiftUserID = 1;</code>
       */
      public boolean hasSendGiftUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *赠送礼物用户id
       * </pre>
       *
       * <code>optional int32 SendGiftUserID = 1;</code>
       */
      public int getSendGiftUserID() {
        return sendGiftUserID_;
      }
      /**
       * <pre>
       *赠送礼物用户id
       * </pre>
       *
       * <code>optional int32 SendGiftUserID = 1;</code>
       */
      public Builder setSendGiftUserID(int value) {
        // Setting marks the field present even when value is 0, so the next build includes it and
        // writeTo emits it.
        bitField0_ |= 0x00000001;
        sendGiftUserID_ = value;
        // Tells a parent builder, if there is one, that this builder's content changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       *赠送礼物用户id
       * </pre>
       *
       * <code>optional int32 SendGiftUserID = 1;</code>
       */
      public Builder clearSendGiftUserID() {
        // Clearing drops the presence bit and restores the default 0, so the field is left out of
        // the next build's output.
        bitField0_ = (bitField0_ & ~0x00000001);
        sendGiftUserID_ = 0;
        onChanged();
        return this;
      }

      private int receiveUserID_ ;
      /**
       * <pre>
       *接收礼物用户id
       * </pre>
       *
       * <code>optional int32 ReceiveUserID = 2;</code>
       */
      public boolean hasReceiveUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *接收礼物用户id
       * </pre>
       *
       * <code>optional int32 ReceiveUserID = 2;</code>
       */
      public int getReceiveUserID() {
        return receiveUserID_;
      }
      /**
       * <pre>
       *接收礼物用户id
       * </pre>
       *
       * <code>optional int32 ReceiveUserID = 2;</code>
       */
      public Builder setReceiveUserID(int value) {
        bitField0_ |= 0x00000002;
        receiveUserID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *接收礼物用户id
       * </pre>
       *
       * <code>optional int32 ReceiveUserID = 2;</code>
       */
      public Builder clearReceiveUserID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        receiveUserID_ = 0;
        onChanged();
        return this;
      }

      private int resourceID_ ;
      /**
       * <code>optional int32 ResourceID = 3;</code>
       */
      public boolean hasResourceID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 ResourceID = 3;</code>
       */
      public int getResourceID() {
        return resourceID_;
      }
      /**
       * <code>optional int32 ResourceID = 3;</code>
       */
      public Builder setResourceID(int value) {
        bitField0_ |= 0x00000004;
        resourceID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 ResourceID = 3;</code>
       */
      public Builder clearResourceID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        resourceID_ = 0;
        onChanged();
        return this;
      }

      private int giftID_ ;
      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>optional int32 GiftID = 4;</code>
       */
      public boolean hasGiftID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>optional int32 GiftID = 4;</code>
       */
      public int getGiftID() {
        return giftID_;
      }
      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>optional int32 GiftID = 4;</code>
       */
      public Builder setGiftID(int value) {
        // Like every setter, this returns the builder, so calls can chain:
        // newBuilder().setGiftID(4).setStatus(1).build() yields a message with only those two
        // fields present.
        bitField0_ |= 0x00000008;
        giftID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *礼物id
       * </pre>
       *
       * <code>optional int32 GiftID = 4;</code>
       */
      public Builder clearGiftID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        giftID_ = 0;
        onChanged();
        return this;
      }

      private boolean isAnonymous_ ;
      /**
       * <pre>
       *是否神秘人
       * </pre>
       *
       * <code>optional bool IsAnonymous = 5;</code>
       */
      public boolean hasIsAnonymous() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *是否神秘人
       * </pre>
       *
       * <code>optional bool IsAnonymous = 5;</code>
       */
      public boolean getIsAnonymous() {
        return isAnonymous_;
      }
      /**
       * <pre>
       *是否神秘人
       * </pre>
       *
       * <code>optional bool IsAnonymous = 5;</code>
       */
      public Builder setIsAnonymous(boolean value) {
        // Storing false still sets the presence bit, so hasIsAnonymous becomes true and the field
        // is written as value 0.
        bitField0_ |= 0x00000010;
        isAnonymous_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *是否神秘人
       * </pre>
       *
       * <code>optional bool IsAnonymous = 5;</code>
       */
      public Builder clearIsAnonymous() {
        // Clears to false, the same value the getter returns for an unset field.
        bitField0_ = (bitField0_ & ~0x00000010);
        isAnonymous_ = false;
        onChanged();
        return this;
      }

      private boolean isFromBackpack_ ;
      /**
       * <pre>
       *赠送礼物是否从背包中取出
       * </pre>
       *
       * <code>optional bool IsFromBackpack = 6;</code>
       */
      public boolean hasIsFromBackpack() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *赠送礼物是否从背包中取出
       * </pre>
       *
       * <code>optional bool IsFromBackpack = 6;</code>
       */
      public boolean getIsFromBackpack() {
        return isFromBackpack_;
      }
      /**
       * <pre>
       *赠送礼物是否从背包中取出
       * </pre>
       *
       * <code>optional bool IsFromBackpack = 6;</code>
       */
      public Builder setIsFromBackpack(boolean value) {
        bitField0_ |= 0x00000020;
        isFromBackpack_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *赠送礼物是否从背包中取出
       * </pre>
       *
       * <code>optional bool IsFromBackpack = 6;</code>
       */
      public Builder clearIsFromBackpack() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isFromBackpack_ = false;
        onChanged();
        return this;
      }

      private int bagsGiftID_ ;
      /**
       * <code>optional int32 BagsGiftID = 7;</code>
       */
      public boolean hasBagsGiftID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 BagsGiftID = 7;</code>
       */
      public int getBagsGiftID() {
        return bagsGiftID_;
      }
      /**
       * <code>optional int32 BagsGiftID = 7;</code>
       */
      public Builder setBagsGiftID(int value) {
        bitField0_ |= 0x00000040;
        bagsGiftID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 BagsGiftID = 7;</code>
       */
      public Builder clearBagsGiftID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        bagsGiftID_ = 0;
        onChanged();
        return this;
      }

      private int isNow_ ;
      /**
       * <pre>
       *是不是现送
       * </pre>
       *
       * <code>optional int32 IsNow = 8;</code>
       */
      public boolean hasIsNow() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       *是不是现送
       * </pre>
       *
       * <code>optional int32 IsNow = 8;</code>
       */
      public int getIsNow() {
        return isNow_;
      }
      /**
       * <pre>
       *是不是现送
       * </pre>
       *
       * <code>optional int32 IsNow = 8;</code>
       */
      public Builder setIsNow(int value) {
        // Stores any int32. No range check is made here, so negative values are accepted and cost
        // 10 bytes on the wire.
        bitField0_ |= 0x00000080;
        isNow_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *是不是现送
       * </pre>
       *
       * <code>optional int32 IsNow = 8;</code>
       */
      public Builder clearIsNow() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isNow_ = 0;
        onChanged();
        return this;
      }

      private int requested_ ;
      /**
       * <code>optional int32 Requested = 9;</code>
       */
      public boolean hasRequested() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 Requested = 9;</code>
       */
      public int getRequested() {
        return requested_;
      }
      /**
       * <code>optional int32 Requested = 9;</code>
       */
      public Builder setRequested(int value) {
        bitField0_ |= 0x00000100;
        requested_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Requested = 9;</code>
       */
      public Builder clearRequested() {
        bitField0_ = (bitField0_ & ~0x00000100);
        requested_ = 0;
        onChanged();
        return this;
      }

      private int status_ ;
      /**
       * <code>optional int32 Status = 10;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 Status = 10;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>optional int32 Status = 10;</code>
       */
      public Builder setStatus(int value) {
        // Sets bit 9, which buildPartial later copies into the message.
        bitField0_ |= 0x00000200;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Status = 10;</code>
       */
      public Builder clearStatus() {
        // After this, hasStatus is false and getStatus returns 0 until setStatus or a merge sets
        // the field again.
        bitField0_ = (bitField0_ & ~0x00000200);
        status_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.UserSendGiftQPBSub)
    }

    static {
      // Builds the default instance with the no-init constructor and then gives it zero defaults.
      // Its presence bits stay 0, so every has-method on it returns false.
      defaultInstance = new UserSendGiftQPBSub(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.UserSendGiftQPBSub)
  }

  /**
   * Descriptor and accessor table for the only message type, each assigned once by the static
   * initializer below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_UserSendGiftQPBSub_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_UserSendGiftQPBSub_fieldAccessorTable;

  /**
   * File descriptor for these types. It is non-null only once the static initializer below has
   * run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces and handed unchanged to the protobuf
    // runtime. It must agree with the field numbers and types used above, because reflective
    // access and the accessor table rely on it.
    String[] descriptorData = {
      "\n\026UserSendGiftQ_PB.proto\022\024MSEP.Google.Pr" +
      "otobuf\"\332\001\n\022UserSendGiftQPBSub\022\026\n\016SendGif" +
      "tUserID\030\001 \001(\005\022\025\n\rReceiveUserID\030\002 \001(\005\022\022\n\n" +
      "ResourceID\030\003 \001(\005\022\016\n\006GiftID\030\004 \001(\005\022\023\n\013IsAn" +
      "onymous\030\005 \001(\010\022\026\n\016IsFromBackpack\030\006 \001(\010\022\022" +
      "\n\nBagsGiftID\030\007 \001(\005\022\r\n\005IsNow\030\010 \001(\005\022\021\n\tRe" +
      "quested\030\t \001(\005\022\016\n\006Status\030\n \001(\005B+\n\030com.wa" +
      "ndeli.haixiu.protoB\017UserSendGiftQPB"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The runtime calls this with the built descriptor. It stores the descriptor and returns
        // null, because there are no extensions to register.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the serialized data with an empty dependency array, so it refers
    // to no other file descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is taken as the descriptor of the message type the accessor table serves.
    internal_static_MSEP_Google_Protobuf_UserSendGiftQPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must appear in field order and match the accessor method names (getGiftID,
    // setGiftID, hasGiftID and so on), because the table finds those methods by reflection from
    // these names.
    internal_static_MSEP_Google_Protobuf_UserSendGiftQPBSub_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_UserSendGiftQPBSub_descriptor,
        new String[] { "SendGiftUserID", "ReceiveUserID", "ResourceID", "GiftID", "IsAnonymous", "IsFromBackpack", "BagsGiftID", "IsNow", "Requested", "Status", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
