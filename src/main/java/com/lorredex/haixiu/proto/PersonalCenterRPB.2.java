package com.lorredex.haixiu.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PersonalCenterRPB {
  private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_fieldAccessorTable;

  /**
   * Message parsed from the wire. Presence of each optional field is one bit in bitField0_, or in
   * bitField1_ for the last two string fields; repeated fields are unmodifiable once parsing
   * finishes.
   */
  public static final class PersonalCenterRPBSub extends GeneratedMessage
      implements PersonalCenterRPBSubOrBuilder {
    private ResponseStatus.ResponseStatusSub response_;
    private int bitField0_;
    private List<UserPB.UserPBSub> loveMeUPBs_;
    private List<PublishResourcePB.PublishResourcePBSub> privacyRPBs_;
    private List<PublishResourcePB.PublishResourcePBSub> personalRPBs_;
    private List<PublishResourcePB.PublishResourcePBSub> showRPBs_;
    private List<GiftInfoRPB.GiftInfoRPBSub> giftPBs_;
    private List<UserPB.UserPBSub> vistorUPBs_;
    private int vipLv_;
    private int mhLv_;
    private int concernNum_;
    private int charmNum_;
    private int richNum_;
    private int fansNum_;
    private int privacyRPBsNum_;
    private int showRPBsNum_;
    private int taskDoneNum_;
    private boolean isConcern_;
    private int giftNum_;
    private boolean userSex_;
    private boolean isVip_;
    private int vdoRPBsNum_;
    private int myBagNum_;
    private int isGirlStatus_;
    private Object lastImgByImg_;
    private Object lastImgByVdo_;
    private Object lastImgByPerson_;
    private int bitField1_;
    private final UnknownFieldSet unknownFields;

    private PersonalCenterRPBSub(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be set before parsing so that any field absent from the input reads as its
      // default instead of null.
      initFields();
      // Tracks which repeated lists this parse has allocated. It is separate from bitField0_, so
      // its bits may share values with presence bits without clashing; for example 0x00200000 here
      // is loveMeUPBs_, while in bitField0_ it marks privacyRPBsNum_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
          .newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example 10 is field 1 with wire type
          // 2 (length-delimited), 56 is field 7 with wire type 0 (varint), 128 is field 16 varint,
          // and 322 is field 40 length-delimited. Changing a case number changes which field on
          // the wire it reads.
          switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Case order inside a switch has no effect, so placing default before the known tags is
          // harmless. parseUnknownField keeps unlisted fields in unknownFields so they survive
          // re-serialization; it returns false on an end-group tag, which also stops parsing.
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          case 10:
            ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
            // If field 1 appears more than once, the new message is merged into the one already
            // read rather than replacing it, following protobuf merge rules for embedded messages.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
              subBuilder = response_.toBuilder();
            }
            response_ = input.readMessage(ResponseStatus.ResponseStatusSub.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(response_);
              response_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;

          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            // Text is kept as raw bytes here; UTF-8 decoding is deferred until the first getter
            // call.
            userCode_ = bs;
            break;
          }

          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            userPwd_ = bs;
            break;
          }

          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            nickName_ = bs;
            break;
          }

          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            headImgUrl_ = bs;
            break;
          }

          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            styleSign_ = bs;
            break;
          }

          // For a scalar field that appears more than once, each occurrence overwrites the
          // previous one, so the last value on the wire wins.
          case 56:
            bitField0_ |= 0x00000040;
            isGirl_ = input.readBool();
            break;

          case 64:
            bitField0_ |= 0x00000080;
            age_ = input.readInt32();
            break;

          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            birth_ = bs;
            break;
          }

          case 80:
            bitField0_ |= 0x00000200;
            height_ = input.readInt32();
            break;

          case 88:
            bitField0_ |= 0x00000400;
            isOnLine_ = input.readBool();
            break;

          case 96:
            bitField0_ |= 0x00000800;
            coin_ = input.readInt32();
            break;

          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            edu_ = bs;
            break;
          }

          case 114: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            traffic_ = bs;
            break;
          }

          case 122: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            actionGoal_ = bs;
            break;
          }

          case 128:
            bitField0_ |= 0x00008000;
            vipLv_ = input.readInt32();
            break;

          case 136:
            bitField0_ |= 0x00010000;
            mhLv_ = input.readInt32();
            break;

          case 144:
            bitField0_ |= 0x00020000;
            concernNum_ = input.readInt32();
            break;

          case 152:
            bitField0_ |= 0x00040000;
            charmNum_ = input.readInt32();
            break;

          case 160:
            bitField0_ |= 0x00080000;
            richNum_ = input.readInt32();
            break;

          case 168:
            bitField0_ |= 0x00100000;
            fansNum_ = input.readInt32();
            break;

          case 178:
            // The list is created only when its first element arrives, so a field with no elements
            // on the wire keeps the default set by initFields. Later elements are appended in wire
            // order.
            if ((mutable_bitField0_ & 0x00200000) != 0x00200000) {
              loveMeUPBs_ = new ArrayList<UserPB.UserPBSub>();
              mutable_bitField0_ |= 0x00200000;
            }
            loveMeUPBs_.add(input.readMessage(UserPB.UserPBSub.PARSER,
                extensionRegistry));
            break;

          case 186:
            if ((mutable_bitField0_ & 0x00400000) != 0x00400000) {
              privacyRPBs_ = new ArrayList<PublishResourcePB.PublishResourcePBSub>();
              mutable_bitField0_ |= 0x00400000;
            }
            privacyRPBs_.add(input.readMessage(PublishResourcePB.PublishResourcePBSub.PARSER,
                extensionRegistry));
            break;

          case 192:
            bitField0_ |= 0x00200000;
            privacyRPBsNum_ = input.readInt32();
            break;

          case 202:
            if ((mutable_bitField0_ & 0x01000000) != 0x01000000) {
              personalRPBs_ = new ArrayList<PublishResourcePB.PublishResourcePBSub>();
              mutable_bitField0_ |= 0x01000000;
            }
            personalRPBs_.add(input.readMessage(PublishResourcePB.PublishResourcePBSub.PARSER,
                extensionRegistry));
            break;

          case 208:
            bitField0_ |= 0x00400000;
            showRPBsNum_ = input.readInt32();
            break;

          case 218:
            if ((mutable_bitField0_ & 0x04000000) != 0x04000000) {
              showRPBs_ = new ArrayList<PublishResourcePB.PublishResourcePBSub>();
              mutable_bitField0_ |= 0x04000000;
            }
            showRPBs_.add(input.readMessage(PublishResourcePB.PublishResourcePBSub.PARSER,
                extensionRegistry));
            break;

          case 224:
            bitField0_ |= 0x00800000;
            taskDoneNum_ = input.readInt32();
            break;

          case 234:
            if ((mutable_bitField0_ & 0x10000000) != 0x10000000) {
              giftPBs_ = new ArrayList<GiftInfoRPB.GiftInfoRPBSub>();
              mutable_bitField0_ |= 0x10000000;
            }
            giftPBs_.add(input.readMessage(GiftInfoRPB.GiftInfoRPBSub.PARSER,
                extensionRegistry));
            break;

          case 242:
            if ((mutable_bitField0_ & 0x20000000) != 0x20000000) {
              vistorUPBs_ = new ArrayList<UserPB.UserPBSub>();
              mutable_bitField0_ |= 0x20000000;
            }
            vistorUPBs_.add(input.readMessage(UserPB.UserPBSub.PARSER,
                extensionRegistry));
            break;

          case 248:
            bitField0_ |= 0x01000000;
            isConcern_ = input.readBool();
            break;

          case 256:
            bitField0_ |= 0x02000000;
            giftNum_ = input.readInt32();
            break;

          case 264:
            bitField0_ |= 0x04000000;
            userSex_ = input.readBool();
            break;

          case 272:
            bitField0_ |= 0x08000000;
            isVip_ = input.readBool();
            break;

          case 280:
            bitField0_ |= 0x10000000;
            vdoRPBsNum_ = input.readInt32();
            break;

          case 288:
            bitField0_ |= 0x20000000;
            myBagNum_ = input.readInt32();
            break;

          case 296:
            bitField0_ |= 0x40000000;
            isGirlStatus_ = input.readInt32();
            break;

          case 306: {
            ByteString bs = input.readBytes();
            // 0x80000000 is the last of the 32 bits in bitField0_; presence for the fields after
            // this one continues in bitField1_.
            bitField0_ |= 0x80000000;
            lastImgByImg_ = bs;
            break;
          }

          case 314: {
            ByteString bs = input.readBytes();
            bitField1_ |= 0x00000001;
            lastImgByVdo_ = bs;
            break;
          }

          case 322: {
            ByteString bs = input.readBytes();
            bitField1_ |= 0x00000002;
            lastImgByPerson_ = bs;
            break;
          }
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // Attaches the partially parsed message so callers can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e) {
        // Plain I/O errors are rewrapped so the constructor only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(this);
      }
      finally {
        if ((mutable_bitField0_ & 0x00200000) == 0x00200000) {
          loveMeUPBs_ = Collections.unmodifiableList(loveMeUPBs_);
        }
        if ((mutable_bitField0_ & 0x00400000) == 0x00400000) {
          privacyRPBs_ = Collections.unmodifiableList(privacyRPBs_);
        }
        if ((mutable_bitField0_ & 0x01000000) == 0x01000000) {
          personalRPBs_ = Collections.unmodifiableList(personalRPBs_);
        }
        if ((mutable_bitField0_ & 0x04000000) == 0x04000000) {
          showRPBs_ = Collections.unmodifiableList(showRPBs_);
        }
        if ((mutable_bitField0_ & 0x10000000) == 0x10000000) {
          giftPBs_ = Collections.unmodifiableList(giftPBs_);
        }
        if ((mutable_bitField0_ & 0x20000000) == 0x20000000) {
          vistorUPBs_ = Collections.unmodifiableList(vistorUPBs_);
        }
        // Built even when parsing fails, so unknownFields is never left unassigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PersonalCenterRPB.internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PersonalCenterRPB.internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PersonalCenterRPBSub.class,
              PersonalCenterRPBSub.Builder.class);
    }

    @Override
    public Parser<PersonalCenterRPBSub> getParserForType() {
      return PARSER;
    }

    private Object userCode_;
    private Object userPwd_;
    private Object nickName_;
    private Object actionGoal_;

    @Override
    public boolean hasResponse() {
      // The presence bit tells an unset field apart from one sent with its default value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public ResponseStatus.ResponseStatusSub getResponse() {
      return response_;
    }

    @Override
    public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      // Returns the same object as getResponse, since a built message also serves as its own
      // OrBuilder view.
      return response_;
    }

    @Override
    public boolean hasUserCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes lazily and caches the String only when the bytes are valid UTF-8. Invalid bytes are
     * decoded again on every call, and the original bytes stay available from getUserCodeBytes.
     */
    @Override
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
     * Caches the encoded bytes in place of the String, so the field can switch between the two
     * forms while holding the same text.
     */
    @Override
    public ByteString getUserCodeBytes() {
      Object ref = userCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasUserPwd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getUserPwd() {
      Object ref = userPwd_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userPwd_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getUserPwdBytes() {
      Object ref = userPwd_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userPwd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getNickName() {
      Object ref = nickName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nickName_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getNickNameBytes() {
      Object ref = nickName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        nickName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object headImgUrl_;

    @Override
    public boolean hasHeadImgUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getHeadImgUrl() {
      Object ref = headImgUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          headImgUrl_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getHeadImgUrlBytes() {
      Object ref = headImgUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        headImgUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object styleSign_;

    @Override
    public boolean hasStyleSign() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getStyleSign() {
      Object ref = styleSign_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          styleSign_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getStyleSignBytes() {
      Object ref = styleSign_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        styleSign_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private boolean isGirl_;

    @Override
    public boolean hasIsGirl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean getIsGirl() {
      return isGirl_;
    }

    private int age_;

    /**
     * An age of 0 with hasAge() false means the field was not sent; check presence first wherever
     * 0 is a meaningful value.
     */
    @Override
    public boolean hasAge() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getAge() {
      return age_;
    }

    private Object birth_;

    @Override
    public boolean hasBirth() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getBirth() {
      Object ref = birth_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          birth_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getBirthBytes() {
      Object ref = birth_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        birth_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int height_;

    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getHeight() {
      return height_;
    }

    private boolean isOnLine_;

    @Override
    public boolean hasIsOnLine() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean getIsOnLine() {
      return isOnLine_;
    }

    private int coin_;

    @Override
    public boolean hasCoin() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getCoin() {
      return coin_;
    }

    private Object edu_;

    @Override
    public boolean hasEdu() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getEdu() {
      Object ref = edu_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          edu_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getEduBytes() {
      Object ref = edu_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        edu_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object traffic_;

    @Override
    public boolean hasTraffic() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getTraffic() {
      Object ref = traffic_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          traffic_ = s;
        }
        return s;
      }
    }
  }
}
