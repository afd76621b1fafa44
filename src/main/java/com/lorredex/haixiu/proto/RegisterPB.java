/*
 * Defines a protocol buffers message, RegisterPBSub, with eighteen fields, plus its Builder and
 * the descriptor objects that describe it to the protobuf runtime. Bytes come in through PARSER
 * and the parsing constructor, which records each known tag's value and a presence bit in
 * bitField0_ and keeps any other tag in an UnknownFieldSet. Callers then read values through
 * has/get pairs. To go the other way, callers fill a Builder through setters and call build or
 * buildPartial. That copies the values and presence bits into a new message, and writeTo and
 * getSerializedSize encode only the fields whose bits are set. The outer class's static block must
 * build the file descriptor before any reflection-based access, since getDescriptor and the
 * accessor tables read the statics it fills.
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
 * Holder for the message type and its descriptor statics. The private constructor below keeps it
 * from being instantiated.
 */
public final class RegisterPB {
  private RegisterPB() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-side view shared by the message and its Builder. It declares no methods of its own, so
   * callers that type against it only get what MessageOrBuilder offers.
   */
  public interface RegisterPBSubOrBuilder extends MessageOrBuilder {
  }
  /**
   * Message that cannot be changed once built. Presence of each of the eighteen fields is a bit in
   * bitField0_, and string fields hold either a String or a ByteString, switched lazily by the
   * getters.
   */
  public static final class RegisterPBSub extends
      GeneratedMessage implements RegisterPBSubOrBuilder {
    // Use RegisterPBSub.newBuilder() to construct.
    private RegisterPBSub(GeneratedMessage.Builder<?> builder) {
      // The base constructor consumes the builder's base state. Field values and presence bits are
      // not taken here; buildPartial assigns them straight onto the result after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. The string fields stay null until the static
     * block at the end of the class calls initFields on it.
     */
    private RegisterPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: bitField0_ is zero, so every has method returns false and every getter
     * returns 0, false or "".
     */
    private static final RegisterPBSub defaultInstance = new RegisterPBSub(true);
    public static RegisterPBSub getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, so a comparison with == against it
     * is reliable, as mergeFrom relies on.
     */
    public RegisterPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags the switch below does not recognise, so writeTo can re-emit them and
     * getSerializedSize can count them. Without this, fields added by a newer schema would be
     * dropped on a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private RegisterPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Without this call, string fields would start as null rather than "", and a getter for a
      // field absent from the input would fail on the ByteString cast.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type. readTag returns 0 once
          // the input is exhausted, which the next case uses to stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below lands here and is kept in the unknown set.
            // parseUnknownField returns false for an end-group tag, and that also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0, meaning field 1 as a varint. The same tag number appearing twice
            // in the input simply overwrites the earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              userType_ = input.readInt32();
              break;
            }
            // 18 = (2 << 3) | 2, meaning field 2 length-delimited. The raw bytes are stored as a
            // ByteString and decoded to a String only when getUserName is first called.
            case 18: {

              bitField0_ |= 0x00000002;
              userName_ = input.readBytes();
              break;
            }
            case 26: {

              bitField0_ |= 0x00000004;
              userPwd_ = input.readBytes();
              break;
            }
            case 34: {

              bitField0_ |= 0x00000008;
              userTel_ = input.readBytes();
              break;
            }
            case 42: {

              bitField0_ |= 0x00000010;
              userQQ_ = input.readBytes();
              break;
            }
            case 50: {

              bitField0_ |= 0x00000020;
              userWeiBo_ = input.readBytes();
              break;
            }
            case 58: {

              bitField0_ |= 0x00000040;
              userWechat_ = input.readBytes();
              break;
            }
            case 66: {

              bitField0_ |= 0x00000080;
              userChannelName_ = input.readBytes();
              break;
            }
            case 74: {

              bitField0_ |= 0x00000100;
              userClientModel_ = input.readBytes();
              break;
            }
            case 82: {

              bitField0_ |= 0x00000200;
              userIMEI_ = input.readBytes();
              break;
            }
            case 90: {

              bitField0_ |= 0x00000400;
              userClientOS_ = input.readBytes();
              break;
            }
            // 96 = (12 << 3) | 0; a bool is sent as a varint, and readBool treats any nonzero
            // value as true.
            case 96: {
              bitField0_ |= 0x00000800;
              userIsWIFI_ = input.readBool();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              userSex_ = input.readBool();
              break;
            }
            case 114: {

              bitField0_ |= 0x00002000;
              userCode_ = input.readBytes();
              break;
            }
            case 122: {

              bitField0_ |= 0x00004000;
              sMSCode_ = input.readBytes();
              break;
            }
            // 128 = (16 << 3) | 0. From field 16 on, the tag itself needs two varint bytes. The
            // presence bit here is 0x8000, not bit 16, because bits follow declaration order.
            case 128: {
              bitField0_ |= 0x00008000;
              userID_ = input.readInt32();
              break;
            }
            // 146 = (18 << 3) | 2. No case exists for fields 17 or 19, so tags for those numbers
            // fall into the default branch and are kept as unknown.
            case 146: {

              bitField0_ |= 0x00010000;
              userHead_ = input.readBytes();
              break;
            }
            // 162 = (20 << 3) | 2, the last known field; it takes presence bit 0x20000.
            case 162: {

              bitField0_ |= 0x00020000;
              inviteCode_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-filled message so a caller such as Builder.mergeFrom can still recover
        // every field read before the bad bytes.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rethrown as protocol errors, with the partial message attached
        // the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads an outer-class static, so calling this forces the outer static block to build the
      // descriptor first.
      return RegisterPB.internal_static_MSEP_Google_Protobuf_RegisterPBSub_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table resolves its reflective accessors on first use against this class and its
      // Builder; later calls reuse that work.
      return RegisterPB.internal_static_MSEP_Google_Protobuf_RegisterPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterPBSub.class, RegisterPBSub.Builder.class);
    }

    /**
     * Shared parser for all of the static parseFrom methods. parsePartialFrom builds through the
     * parsing constructor and does not check whether UserType is present; the AbstractParser
     * parseFrom variants add that check on top.
     */
    public static Parser<RegisterPBSub> PARSER =
        new AbstractParser<RegisterPBSub>() {
      public RegisterPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RegisterPBSub(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RegisterPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, assigned in declaration order from 0x1 (userType_) to 0x20000
     * (inviteCode_), so eighteen low bits are used. The bit index is not the field number: field
     * 20 uses bit 17.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags in the parsing switch and the numbers passed to the output
     * stream in writeTo.
     */
    public static final int USERTYPE_FIELD_NUMBER = 1;
    private int userType_;

    public boolean hasUserType() {
      // A set field holding 0 and an unset field both make getUserType return 0; only this bit
      // tells them apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getUserType() {
      return userType_;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. Parsing stores bytes; getUserName swaps in a String and
     * getUserNameBytes swaps back.
     */
    private Object userName_;

    public boolean hasUserName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * If the field holds bytes, they are decoded as UTF-8. The String is cached only when the
     * bytes are valid UTF-8; otherwise the field stays as bytes, and every call decodes again and
     * returns a string with replacement characters.
     */
    public String getUserName() {
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String back to UTF-8 and stores the ByteString in its place. The stored
     * bytes are the same either way, so getSerializedSize and writeTo give the same output
     * whichever form is held.
     */
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3, tag 26 ((3 << 3) | 2), presence bit 0x4. Stored and converted the same way as
     * userName_.
     */
    public static final int USERPWD_FIELD_NUMBER = 3;
    private Object userPwd_;

    public boolean hasUserPwd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same decode-and-cache rule as getUserName: bytes that are not valid UTF-8 are never replaced
     * by a String.
     */
    public String getUserPwd() {
      Object ref = userPwd_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userPwd_ = s;
        }
        return s;
      }
    }

    public ByteString
        getUserPwdBytes() {
      Object ref = userPwd_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userPwd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4, tag 34, presence bit 0x8, with the same lazy String/ByteString storage.
     */
    public static final int USERTEL_FIELD_NUMBER = 4;
    private Object userTel_;

    public boolean hasUserTel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getUserTel() {
      Object ref = userTel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userTel_ = s;
        }
        return s;
      }
    }

    public ByteString
        getUserTelBytes() {
      Object ref = userTel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userTel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5, tag 42, presence bit 0x10, with the same lazy storage.
     */
    public static final int USERQQ_FIELD_NUMBER = 5;
    private Object userQQ_;

    public boolean hasUserQQ() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getUserQQ() {
      Object ref = userQQ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userQQ_ = s;
        }
        return s;
      }
    }

    public ByteString
        getUserQQBytes() {
      Object ref = userQQ_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userQQ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 6, tag 50, presence bit 0x20.
     */
    public static final int USERWEIBO_FIELD_NUMBER = 6;
    private Object userWeiBo_;

    public boolean hasUserWeiBo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getUserWeiBo() {
      Object ref = userWeiBo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userWeiBo_ = s;
        }
        return s;
      }
    }

    public ByteString
        getUserWeiBoBytes() {
      Object ref = userWeiBo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userWeiBo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7, tag 58, presence bit 0x40.
     */
    public static final int USERWECHAT_FIELD_NUMBER = 7;
    private Object userWechat_;

    public boolean hasUserWechat() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getUserWechat() {
      Object ref = userWechat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userWechat_ = s;
        }
        return s;
      }
    }

    public ByteString
        getUserWechatBytes() {
      Object ref = userWechat_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userWechat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 8, tag 66, presence bit 0x80.
     */
    public static final int USERCHANNELNAME_FIELD_NUMBER = 8;
    private Object userChannelName_;

    public boolean hasUserChannelName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getUserChannelName() {
      Object ref = userChannelName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userChannelName_ = s;
        }
        return s;
      }
    }

    public ByteString
        getUserChannelNameBytes() {
      Object ref = userChannelName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userChannelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 9, tag 74, presence bit 0x100.
     */
    public static final int USERCLIENTMODEL_FIELD_NUMBER = 9;
    private Object userClientModel_;

    public boolean hasUserClientModel() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getUserClientModel() {
      Object ref = userClientModel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userClientModel_ = s;
        }
        return s;
      }
    }

    public ByteString
        getUserClientModelBytes() {
      Object ref = userClientModel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userClientModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 10, tag 82, presence bit 0x200.
     */
    public static final int USERIMEI_FIELD_NUMBER = 10;
    private Object userIMEI_;

    public boolean hasUserIMEI() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getUserIMEI() {
      Object ref = userIMEI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userIMEI_ = s;
        }
        return s;
      }
    }

    public ByteString
        getUserIMEIBytes() {
      Object ref = userIMEI_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userIMEI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 11, tag 90, presence bit 0x400.
     */
    public static final int USERCLIENTOS_FIELD_NUMBER = 11;
    private Object userClientOS_;

    public boolean hasUserClientOS() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getUserClientOS() {
      Object ref = userClientOS_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userClientOS_ = s;
        }
        return s;
      }
    }

    public ByteString
        getUserClientOSBytes() {
      Object ref = userClientOS_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userClientOS_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 12, tag 96, presence bit 0x800. It is a plain boolean, so no lazy conversion applies.
     * When unset it reads as false, which hasUserIsWIFI tells apart from an explicit false.
     */
    public static final int USERISWIFI_FIELD_NUMBER = 12;
    private boolean userIsWIFI_;

    public boolean hasUserIsWIFI() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean getUserIsWIFI() {
      return userIsWIFI_;
    }

    /**
     * Field 13, tag 104, presence bit 0x1000; a plain boolean like userIsWIFI_.
     */
    public static final int USERSEX_FIELD_NUMBER = 13;
    private boolean userSex_;

    public boolean hasUserSex() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean getUserSex() {
      return userSex_;
    }

    /**
     * Field 14, tag 114, presence bit 0x2000, with lazy string storage.
     */
    public static final int USERCODE_FIELD_NUMBER = 14;
    private Object userCode_;

    public boolean hasUserCode() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getUserCode() {
      Object ref = userCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userCode_ = s;
        }
        return s;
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
     * Field 15, tag 122, presence bit 0x4000.
     */
    public static final int SMSCODE_FIELD_NUMBER = 15;
    private Object sMSCode_;

    public boolean hasSMSCode() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getSMSCode() {
      Object ref = sMSCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sMSCode_ = s;
        }
        return s;
      }
    }

    public ByteString
        getSMSCodeBytes() {
      Object ref = sMSCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sMSCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 16, tag 128, presence bit 0x8000; an int32 like userType_.
     */
    public static final int USERID_FIELD_NUMBER = 16;
    private int userID_;

    public boolean hasUserID() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getUserID() {
      return userID_;
    }

    /**
     * Field 18, tag 146, presence bit 0x10000. Numbers 17 and 19 are not declared in this message.
     */
    public static final int USERHEAD_FIELD_NUMBER = 18;
    private Object userHead_;

    public boolean hasUserHead() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public String getUserHead() {
      Object ref = userHead_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userHead_ = s;
        }
        return s;
      }
    }

    public ByteString
        getUserHeadBytes() {
      Object ref = userHead_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userHead_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 20, tag 162, presence bit 0x20000, the highest bit used.
     */
    public static final int INVITECODE_FIELD_NUMBER = 20;
    private Object inviteCode_;

    public boolean hasInviteCode() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public String getInviteCode() {
      Object ref = inviteCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inviteCode_ = s;
        }
        return s;
      }
    }

    public ByteString
        getInviteCodeBytes() {
      Object ref = inviteCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        inviteCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the value each getter returns when its field is absent. The parsing constructor calls
     * it before reading, and the static block calls it for the default instance. It does not touch
     * bitField0_.
     */
    private void initFields() {
      userType_ = 0;
      userName_ = "";
      userPwd_ = "";
      userTel_ = "";
      userQQ_ = "";
      userWeiBo_ = "";
      userWechat_ = "";
      userChannelName_ = "";
      userClientModel_ = "";
      userIMEI_ = "";
      userClientOS_ = "";
      userIsWIFI_ = false;
      userSex_ = false;
      userCode_ = "";
      sMSCode_ = "";
      userID_ = 0;
      userHead_ = "";
      inviteCode_ = "";
    }
    /**
     * Cached answer for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is sound because a built message's presence bits never change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // UserType is the only field whose absence fails the check. build and the checking parseFrom
      // variants reject a message without it.
      if (!hasUserType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computed first for its side effects. It fills memoizedSerializedSize, and its calls to the
      // Bytes getters leave each set string field holding a ByteString, so the writes below reuse
      // those bytes rather than encoding the Strings again.
      getSerializedSize();
      // Each field is written only when its presence bit is set, in ascending field-number order;
      // a default value that was never set is never sent.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, userType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getUserPwdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getUserTelBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getUserQQBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getUserWeiBoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getUserWechatBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getUserChannelNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getUserClientModelBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getUserIMEIBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getUserClientOSBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, userIsWIFI_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, userSex_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getUserCodeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getSMSCodeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, userID_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(18, getUserHeadBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(20, getInviteCodeBytes());
      }
      // Unknown fields go last, after all known fields, so a parse-then-write cycle keeps them,
      // though after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached size stays correct because field values are fixed
     * after construction, and the String/ByteString swaps do not change the encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag bytes plus varint bytes. For example, field 1 holding 5 costs 1 + 1 = 2 bytes, while
        // a negative int32 such as -1 costs 1 + 10 = 11 bytes, because negative int32 values are
        // sign-extended to ten varint bytes.
        size += CodedOutputStream
          .computeInt32Size(1, userType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag, length prefix, then the UTF-8 bytes: userName "abc" costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getUserPwdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getUserTelBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getUserQQBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getUserWeiBoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getUserWechatBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getUserChannelNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getUserClientModelBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getUserIMEIBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getUserClientOSBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // A set bool always costs 2 bytes: one tag byte and one value byte.
        size += CodedOutputStream
          .computeBoolSize(12, userIsWIFI_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBoolSize(13, userSex_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getUserCodeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getSMSCodeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // The field 16 tag (128) needs two varint bytes, so userID 300 costs 2 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeInt32Size(16, userID_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(18, getUserHeadBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getInviteCodeBytes());
      }
      // Includes the unknown fields, matching the writeTo call that emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the replacement object supplied by the base class rather
      // than through this class's own fields.
      return super.writeReplace();
    }

    /**
     * These parse overloads all delegate to PARSER's checking variants, which throw
     * InvalidProtocolBufferException if UserType is missing after parsing.
     */
    public static RegisterPBSub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterPBSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterPBSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterPBSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterPBSub parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RegisterPBSub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static RegisterPBSub parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RegisterPBSub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position; use this overload when the caller already owns a
     * CodedInputStream.
     */
    public static RegisterPBSub parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RegisterPBSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty Builder; builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of the prototype's set fields and unknown fields, applied
     * through the typed mergeFrom.
     */
    public static Builder newBuilder(RegisterPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder gets its own copies of the presence bits and values, so editing it leaves this
     * message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own bitField0_ and field values with the
     * same bit layout, and hands them over in buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RegisterPBSubOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RegisterPB.internal_static_MSEP_Google_Protobuf_RegisterPBSub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RegisterPB.internal_static_MSEP_Google_Protobuf_RegisterPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegisterPBSub.class, RegisterPBSub.Builder.class);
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
       * The message has no message-typed fields, so there are no field builders to create here.
       */
      private void maybeForceBuilderInitialization() {
        if (RegisterPBSub.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit, so has methods return false
       * afterwards. super.clear resets the state held by the base class.
       */
      public Builder clear() {
        super.clear();
        userType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        userPwd_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        userTel_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        userQQ_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        userWeiBo_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        userWechat_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        userChannelName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        userClientModel_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        userIMEI_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        userClientOS_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        userIsWIFI_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        userSex_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        userCode_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        sMSCode_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        userID_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        userHead_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        inviteCode_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder. This
        // works even when UserType is unset, since buildPartial does not check it.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RegisterPB.internal_static_MSEP_Google_Protobuf_RegisterPBSub_descriptor;
      }

      public RegisterPBSub getDefaultInstanceForType() {
        return RegisterPBSub.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when UserType was never set. Use buildPartial to get
       * a message without that check.
       */
      public RegisterPBSub build() {
        RegisterPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RegisterPBSub buildPartial() {
        // The constructor takes the builder's base state; field values and presence bits are
        // assigned directly on the result below.
        RegisterPBSub result = new RegisterPBSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each presence bit is copied only if set, while each value is copied unconditionally.
        // Values of unset fields are defaults anyway, because clear and the clearX methods reset
        // them.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userType_ = userType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString object is handed over as is, with no conversion or copy.
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userPwd_ = userPwd_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.userTel_ = userTel_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.userQQ_ = userQQ_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.userWeiBo_ = userWeiBo_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.userWechat_ = userWechat_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.userChannelName_ = userChannelName_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.userClientModel_ = userClientModel_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.userIMEI_ = userIMEI_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.userClientOS_ = userClientOS_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.userIsWIFI_ = userIsWIFI_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.userSex_ = userSex_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.userCode_ = userCode_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.sMSCode_ = sMSCode_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.userHead_ = userHead_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.inviteCode_ = inviteCode_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built from its current state.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed path below; any other Message is merged field
       * by field through reflection in the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RegisterPBSub) {
          return mergeFrom((RegisterPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RegisterPBSub other) {
        // Merging the empty default instance would change nothing, so it returns at once.
        if (other == RegisterPBSub.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder's values; fields unset in other keep
        // their current values.
        if (other.hasUserType()) {
          setUserType(other.getUserType());
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00000002;
          // Takes other's stored object, String or ByteString, directly, so no UTF-8 conversion
          // happens during the merge.
          userName_ = other.userName_;
          onChanged();
        }
        if (other.hasUserPwd()) {
          bitField0_ |= 0x00000004;
          userPwd_ = other.userPwd_;
          onChanged();
        }
        if (other.hasUserTel()) {
          bitField0_ |= 0x00000008;
          userTel_ = other.userTel_;
          onChanged();
        }
        if (other.hasUserQQ()) {
          bitField0_ |= 0x00000010;
          userQQ_ = other.userQQ_;
          onChanged();
        }
        if (other.hasUserWeiBo()) {
          bitField0_ |= 0x00000020;
          userWeiBo_ = other.userWeiBo_;
          onChanged();
        }
        if (other.hasUserWechat()) {
          bitField0_ |= 0x00000040;
          userWechat_ = other.userWechat_;
          onChanged();
        }
        if (other.hasUserChannelName()) {
          bitField0_ |= 0x00000080;
          userChannelName_ = other.userChannelName_;
          onChanged();
        }
        if (other.hasUserClientModel()) {
          bitField0_ |= 0x00000100;
          userClientModel_ = other.userClientModel_;
          onChanged();
        }
        if (other.hasUserIMEI()) {
          bitField0_ |= 0x00000200;
          userIMEI_ = other.userIMEI_;
          onChanged();
        }
        if (other.hasUserClientOS()) {
          bitField0_ |= 0x00000400;
          userClientOS_ = other.userClientOS_;
          onChanged();
        }
        if (other.hasUserIsWIFI()) {
          setUserIsWIFI(other.getUserIsWIFI());
        }
        if (other.hasUserSex()) {
          setUserSex(other.getUserSex());
        }
        if (other.hasUserCode()) {
          bitField0_ |= 0x00002000;
          userCode_ = other.userCode_;
          onChanged();
        }
        if (other.hasSMSCode()) {
          bitField0_ |= 0x00004000;
          sMSCode_ = other.sMSCode_;
          onChanged();
        }
        if (other.hasUserID()) {
          setUserID(other.getUserID());
        }
        if (other.hasUserHead()) {
          bitField0_ |= 0x00010000;
          userHead_ = other.userHead_;
          onChanged();
        }
        if (other.hasInviteCode()) {
          bitField0_ |= 0x00020000;
          inviteCode_ = other.inviteCode_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so both sides' unknown tags are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but not cached, because a builder's presence
       * bits keep changing.
       */
      public final boolean isInitialized() {
        if (!hasUserType()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RegisterPBSub parsedMessage = null;
        try {
          // parsePartialFrom skips the UserType check, so input without that field still merges.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers what was parsed before the error so the finally block can merge it before the
          // exception reaches the caller.
          parsedMessage = (RegisterPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null only if the error carried no partial message; otherwise
          // everything read, complete or not, is merged into this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;

      private int userType_ ;

      public boolean hasUserType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getUserType() {
        return userType_;
      }

      /**
       * Sets bit 0x1, which is what isInitialized and build check; any int, including 0, counts as
       * set.
       */
      public Builder setUserType(int value) {
        bitField0_ |= 0x00000001;
        userType_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing this field makes build throw until setUserType is called again.
       */
      public Builder clearUserType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as "" so an untouched builder reads the same as the default instance.
       */
      private Object userName_ = "";

      public boolean hasUserName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Same decode-and-cache rule as the message getter, with the test inverted: a String is
       * cached only when the stored bytes are valid UTF-8.
       */
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Replaces a stored String with its UTF-8 bytes, so later byte reads skip the encoding step.
       */
      public ByteString
          getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException. The String is stored as given and encoded only
       * when bytes are next asked for.
       */
      public Builder setUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userName_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores "" through the default instance's getter and clears bit 0x2, so the field is no
       * longer written.
       */
      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored without a UTF-8 check; getUserName decodes them later, with
       * replacement characters if they are not valid UTF-8.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3; same setter, clear and lazy conversion rules as userName_, using
       * bit 0x4.
       */
      private Object userPwd_ = "";

      public boolean hasUserPwd() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getUserPwd() {
        Object ref = userPwd_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userPwd_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getUserPwdBytes() {
        Object ref = userPwd_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userPwd_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setUserPwd(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        userPwd_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserPwd() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userPwd_ = getDefaultInstance().getUserPwd();
        onChanged();
        return this;
      }

      public Builder setUserPwdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        userPwd_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, bit 0x8, with the same rules as userName_.
       */
      private Object userTel_ = "";

      public boolean hasUserTel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getUserTel() {
        Object ref = userTel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userTel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getUserTelBytes() {
        Object ref = userTel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userTel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setUserTel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userTel_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserTel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userTel_ = getDefaultInstance().getUserTel();
        onChanged();
        return this;
      }

      public Builder setUserTelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userTel_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5, bit 0x10, with the same rules.
       */
      private Object userQQ_ = "";

      public boolean hasUserQQ() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public String getUserQQ() {
        Object ref = userQQ_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userQQ_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getUserQQBytes() {
        Object ref = userQQ_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userQQ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setUserQQ(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userQQ_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserQQ() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userQQ_ = getDefaultInstance().getUserQQ();
        onChanged();
        return this;
      }

      public Builder setUserQQBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userQQ_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6, bit 0x20.
       */
      private Object userWeiBo_ = "";

      public boolean hasUserWeiBo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public String getUserWeiBo() {
        Object ref = userWeiBo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userWeiBo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getUserWeiBoBytes() {
        Object ref = userWeiBo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userWeiBo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setUserWeiBo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        userWeiBo_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserWeiBo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        userWeiBo_ = getDefaultInstance().getUserWeiBo();
        onChanged();
        return this;
      }

      public Builder setUserWeiBoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        userWeiBo_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7, bit 0x40.
       */
      private Object userWechat_ = "";

      public boolean hasUserWechat() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public String getUserWechat() {
        Object ref = userWechat_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userWechat_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getUserWechatBytes() {
        Object ref = userWechat_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userWechat_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setUserWechat(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        userWechat_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserWechat() {
        bitField0_ = (bitField0_ & ~0x00000040);
        userWechat_ = getDefaultInstance().getUserWechat();
        onChanged();
        return this;
      }

      public Builder setUserWechatBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        userWechat_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8, bit 0x80.
       */
      private Object userChannelName_ = "";

      public boolean hasUserChannelName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public String getUserChannelName() {
        Object ref = userChannelName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userChannelName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getUserChannelNameBytes() {
        Object ref = userChannelName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userChannelName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setUserChannelName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        userChannelName_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserChannelName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        userChannelName_ = getDefaultInstance().getUserChannelName();
        onChanged();
        return this;
      }

      public Builder setUserChannelNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        userChannelName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 9, bit 0x100.
       */
      private Object userClientModel_ = "";

      public boolean hasUserClientModel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public String getUserClientModel() {
        Object ref = userClientModel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userClientModel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getUserClientModelBytes() {
        Object ref = userClientModel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userClientModel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setUserClientModel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        userClientModel_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserClientModel() {
        bitField0_ = (bitField0_ & ~0x00000100);
        userClientModel_ = getDefaultInstance().getUserClientModel();
        onChanged();
        return this;
      }

      public Builder setUserClientModelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        userClientModel_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 10, bit 0x200.
       */
      private Object userIMEI_ = "";

      public boolean hasUserIMEI() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public String getUserIMEI() {
        Object ref = userIMEI_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userIMEI_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getUserIMEIBytes() {
        Object ref = userIMEI_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userIMEI_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setUserIMEI(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        userIMEI_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserIMEI() {
        bitField0_ = (bitField0_ & ~0x00000200);
        userIMEI_ = getDefaultInstance().getUserIMEI();
        onChanged();
        return this;
      }

      public Builder setUserIMEIBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        userIMEI_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 11, bit 0x400.
       */
      private Object userClientOS_ = "";

      public boolean hasUserClientOS() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public String getUserClientOS() {
        Object ref = userClientOS_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userClientOS_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getUserClientOSBytes() {
        Object ref = userClientOS_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userClientOS_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setUserClientOS(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        userClientOS_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserClientOS() {
        bitField0_ = (bitField0_ & ~0x00000400);
        userClientOS_ = getDefaultInstance().getUserClientOS();
        onChanged();
        return this;
      }

      public Builder setUserClientOSBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        userClientOS_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 12, bit 0x800; it defaults to false.
       */
      private boolean userIsWIFI_ ;

      public boolean hasUserIsWIFI() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public boolean getUserIsWIFI() {
        return userIsWIFI_;
      }

      /**
       * Passing false still sets the presence bit, so the field is written with value false.
       */
      public Builder setUserIsWIFI(boolean value) {
        bitField0_ |= 0x00000800;
        userIsWIFI_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserIsWIFI() {
        bitField0_ = (bitField0_ & ~0x00000800);
        userIsWIFI_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 13, bit 0x1000; same set and clear rules as userIsWIFI_.
       */
      private boolean userSex_ ;

      public boolean hasUserSex() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public boolean getUserSex() {
        return userSex_;
      }

      public Builder setUserSex(boolean value) {
        bitField0_ |= 0x00001000;
        userSex_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserSex() {
        bitField0_ = (bitField0_ & ~0x00001000);
        userSex_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 14, bit 0x2000, with lazy string storage.
       */
      private Object userCode_ = "";

      public boolean hasUserCode() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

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

      public Builder setUserCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        userCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserCode() {
        bitField0_ = (bitField0_ & ~0x00002000);
        userCode_ = getDefaultInstance().getUserCode();
        onChanged();
        return this;
      }

      public Builder setUserCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        userCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 15, bit 0x4000.
       */
      private Object sMSCode_ = "";

      public boolean hasSMSCode() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public String getSMSCode() {
        Object ref = sMSCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sMSCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getSMSCodeBytes() {
        Object ref = sMSCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sMSCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setSMSCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        sMSCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearSMSCode() {
        bitField0_ = (bitField0_ & ~0x00004000);
        sMSCode_ = getDefaultInstance().getSMSCode();
        onChanged();
        return this;
      }

      public Builder setSMSCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        sMSCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 16, bit 0x8000; it defaults to 0.
       */
      private int userID_ ;

      public boolean hasUserID() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public int getUserID() {
        return userID_;
      }

      /**
       * Setting 0 still marks the field present, so it is written and hasUserID returns true.
       */
      public Builder setUserID(int value) {
        bitField0_ |= 0x00008000;
        userID_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00008000);
        userID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 18, bit 0x10000.
       */
      private Object userHead_ = "";

      public boolean hasUserHead() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public String getUserHead() {
        Object ref = userHead_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userHead_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getUserHeadBytes() {
        Object ref = userHead_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userHead_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setUserHead(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        userHead_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserHead() {
        bitField0_ = (bitField0_ & ~0x00010000);
        userHead_ = getDefaultInstance().getUserHead();
        onChanged();
        return this;
      }

      public Builder setUserHeadBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        userHead_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 20, bit 0x20000, the last field.
       */
      private Object inviteCode_ = "";

      public boolean hasInviteCode() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      public String getInviteCode() {
        Object ref = inviteCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            inviteCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getInviteCodeBytes() {
        Object ref = inviteCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          inviteCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setInviteCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        inviteCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearInviteCode() {
        bitField0_ = (bitField0_ & ~0x00020000);
        inviteCode_ = getDefaultInstance().getInviteCode();
        onChanged();
        return this;
      }

      public Builder setInviteCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        inviteCode_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs during class initialisation, after defaultInstance has been created, giving the
      // default instance "" strings instead of nulls before any getter can be called on it.
      defaultInstance.initFields();
    }

  }

  /**
   * Both are filled once by the static block below; the message and builder read them through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_RegisterPBSub_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_RegisterPBSub_fieldAccessorTable;

  /**
   * Valid only after the static block below has run; any access to the outer class triggers that
   * block first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema handed to the protobuf runtime. Its field numbers and types have to agree
    // with the tags, presence checks and accessors in the message and builder above.
    String[] descriptorData = {
      "\n\021Register_PB.proto\022\024MSEP.Google.Protobu" +
      "f\"\344\002\n\rRegisterPBSub\022\020\n\010UserType\030\001 \002(\005\022\020\n" +
      "\010UserName\030\002 \001(\t\022\017\n\007UserPwd\030\003 \001(\t\022\017\n\007User" +
      "Tel\030\004 \001(\t\022\016\n\006UserQQ\030\005 \001(\t\022\021\n\tUserWeiBo\030" +
      "\006 \001(\t\022\022\n\nUserWechat\030\007 \001(\t\022\027\n\017UserChanne" +
      "lName\030\010 \001(\t\022\027\n\017UserClientModel\030\t \001(\t\022\020\n\010" +
      "UserIMEI\030\n \001(\t\022\024\n\014UserClientOS\030\013 \001(\t\022\022\n\n" +
      "UserIsWIFI\030\014 \001(\010\022\017\n\007UserSex\030\r \001(\010\022\020\n\010Use" +
      "rCode\030\016 \001(\t\022\017\n\007SMSCode\030\017 \001(\t\022\016\n\006UserID\030\020 " +
      "\001(\005\022\020\n\010UserHead\030\022 \001(\t\022\022\n\nInviteCode\030\024 \001(" +
      "\tB'\n\031com.lorredex.haixiu.protoB\nRegisterPB"
    };
    Descriptors.
      FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.
          FileDescriptor.InternalDescriptorAssigner() {
            // Called back by the runtime with the built file descriptor, which is stored in the
            // descriptor field here. Returning null means no extensions need registering.
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };
    // The empty array means this schema depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 in the file's message types is the descriptor used for RegisterPBSub.
    internal_static_MSEP_Google_Protobuf_RegisterPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the get/set/has methods, such as UserType to
    // getUserType, so they have to follow the accessor names exactly and keep the field order.
    internal_static_MSEP_Google_Protobuf_RegisterPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_RegisterPBSub_descriptor,
        new String[] { "UserType", "UserName", "UserPwd", "UserTel", "UserQQ", "UserWeiBo", "UserWechat", "UserChannelName", "UserClientModel", "UserIMEI", "UserClientOS", "UserIsWIFI", "UserSex", "UserCode", "SMSCode", "UserID", "UserHead", "InviteCode", });
  }

}
