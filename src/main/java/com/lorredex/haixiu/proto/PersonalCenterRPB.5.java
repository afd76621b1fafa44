package com.lorredex.haixiu.proto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

public final class PersonalCenterRPB {
  public static final class PersonalCenterRPBSub extends GeneratedMessage implements PersonalCenterRPBSubOrBuilder {
    private ResponseStatus.ResponseStatusSub response_;
    /**
     * Presence bits for the 34 non-repeated fields: 32 in bitField0_, with lastImgByVdo and
     * lastImgByPerson in bitField1_. Repeated fields have no bit here.
     */
    private int bitField0_;
    private Object userCode_;
    private Object userPwd_;
    private Object nickName_;
    private Object headImgUrl_;
    private Object styleSign_;
    private boolean isGirl_;
    private int age_;
    private Object birth_;
    private int height_;
    private boolean isOnLine_;
    private int coin_;
    private Object edu_;
    private Object traffic_;
    private Object actionGoal_;
    private int vipLv_;
    private int mhLv_;
    private int concernNum_;
    private int charmNum_;
    private int richNum_;
    private int fansNum_;
    /**
     * After a build, these lists are either unmodifiable wrappers or lists built by a
     * RepeatedFieldBuilder. They can be shared with the builder that produced them.
     */
    private List<UserPB.UserPBSub> loveMeUPBs_;
    private List<PublishResourcePB.PublishResourcePBSub> privacyRPBs_;
    private int privacyRPBsNum_;
    private List<PublishResourcePB.PublishResourcePBSub> personalRPBs_;
    private int showRPBsNum_;
    private List<PublishResourcePB.PublishResourcePBSub> showRPBs_;
    private int taskDoneNum_;
    private List<GiftInfoRPB.GiftInfoRPBSub> giftPBs_;
    private List<UserPB.UserPBSub> vistorUPBs_;
    private boolean isConcern_;
    private int giftNum_;
    private boolean userSex_;
    private boolean isVip_;
    private int vdoRPBsNum_;
    private int myBagNum_;
    private int isGirlStatus_;
    private Object lastImgByImg_;
    private int bitField1_;
    private Object lastImgByVdo_;
    private Object lastImgByPerson_;

    /**
     * One builder can produce several messages. buildPartial freezes the builder's lists instead
     * of copying them, so built messages stay independent of later edits.
     */
    public static final class Builder extends GeneratedMessage.Builder<PersonalCenterRPB.PersonalCenterRPBSub.Builder> implements PersonalCenterRPBSubOrBuilder
    {
      /**
       * Builder bits cover the non-repeated fields and also one ownership bit per repeated list,
       * so the builder's layout differs from the message's and is translated in buildPartial.
       */
      private int bitField0_;

      private int bitField1_;

      private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();

      private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;

      private Object userCode_ = "";

      private Object userPwd_ = "";

      private Object nickName_ = "";

      private Object headImgUrl_ = "";

      private Object styleSign_ = "";

      private boolean isGirl_;

      private int age_;

      private Object birth_ = "";

      private int height_;

      private boolean isOnLine_;

      private int coin_;

      private Object edu_ = "";

      private Object traffic_ = "";

      private Object actionGoal_ = "";

      private int vipLv_;

      private int mhLv_;

      private int concernNum_;

      private int charmNum_;

      private int richNum_;

      private int fansNum_;

      private List<UserPB.UserPBSub> loveMeUPBs_ = Collections.emptyList();

      private RepeatedFieldBuilder<UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> loveMeUPBsBuilder_;

      private List<PublishResourcePB.PublishResourcePBSub> privacyRPBs_ = Collections.emptyList();

      private RepeatedFieldBuilder<PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder> privacyRPBsBuilder_;

      private int privacyRPBsNum_;

      private List<PublishResourcePB.PublishResourcePBSub> personalRPBs_ = Collections.emptyList();

      private RepeatedFieldBuilder<PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder> personalRPBsBuilder_;

      private int showRPBsNum_;

      private List<PublishResourcePB.PublishResourcePBSub> showRPBs_ = Collections.emptyList();

      private RepeatedFieldBuilder<PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder> showRPBsBuilder_;

      private int taskDoneNum_;

      private List<GiftInfoRPB.GiftInfoRPBSub> giftPBs_ = Collections.emptyList();

      private RepeatedFieldBuilder<GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> giftPBsBuilder_;

      private List<UserPB.UserPBSub> vistorUPBs_ = Collections.emptyList();

      private RepeatedFieldBuilder<UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> vistorUPBsBuilder_;

      private boolean isConcern_;

      private int giftNum_;

      private boolean userSex_;

      private boolean isVip_;

      private int vdoRPBsNum_;

      private int myBagNum_;

      private int isGirlStatus_;

      private Object lastImgByImg_ = "";

      private Object lastImgByVdo_ = "";

      private Object lastImgByPerson_ = "";

      /**
       * Unlike buildPartial, this refuses a message that fails isInitialized and throws instead of
       * returning it.
       */
      public PersonalCenterRPB.PersonalCenterRPBSub build() {
        PersonalCenterRPB.PersonalCenterRPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Builder presence bits are remapped onto the message's bit layout; repeated fields carry no presence bit there.
      public PersonalCenterRPB.PersonalCenterRPBSub buildPartial() {
        PersonalCenterRPB.PersonalCenterRPBSub result = new PersonalCenterRPB.PersonalCenterRPBSub(this);
        int from_bitField0_ = this.bitField0_;
        int from_bitField1_ = this.bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // The first 21 presence bits, from response through fansNum, keep the same position in
        // builder and message, so each bit is copied unchanged.
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        // A live sub-builder takes precedence over the plain response_ value and is built fresh on
        // each call.
        if (this.responseBuilder_ == null)
          result.response_ = this.response_;
        else {
          result.response_ = this.responseBuilder_.build();
        }
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        // String-typed fields are held as Object and passed across as they are, with no conversion
        // during the build.
        result.userCode_ = this.userCode_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 4;
        }
        result.userPwd_ = this.userPwd_;
        if ((from_bitField0_ & 0x8) == 8) {
          to_bitField0_ |= 8;
        }
        result.nickName_ = this.nickName_;
        if ((from_bitField0_ & 0x10) == 16) {
          to_bitField0_ |= 16;
        }
        result.headImgUrl_ = this.headImgUrl_;
        if ((from_bitField0_ & 0x20) == 32) {
          to_bitField0_ |= 32;
        }
        result.styleSign_ = this.styleSign_;
        if ((from_bitField0_ & 0x40) == 64) {
          to_bitField0_ |= 64;
        }
        result.isGirl_ = this.isGirl_;
        if ((from_bitField0_ & 0x80) == 128) {
          to_bitField0_ |= 128;
        }
        result.age_ = this.age_;
        if ((from_bitField0_ & 0x100) == 256) {
          to_bitField0_ |= 256;
        }
        result.birth_ = this.birth_;
        if ((from_bitField0_ & 0x200) == 512) {
          to_bitField0_ |= 512;
        }
        result.height_ = this.height_;
        if ((from_bitField0_ & 0x400) == 1024) {
          to_bitField0_ |= 1024;
        }
        result.isOnLine_ = this.isOnLine_;
        if ((from_bitField0_ & 0x800) == 2048) {
          to_bitField0_ |= 2048;
        }
        result.coin_ = this.coin_;
        if ((from_bitField0_ & 0x1000) == 4096) {
          to_bitField0_ |= 4096;
        }
        result.edu_ = this.edu_;
        if ((from_bitField0_ & 0x2000) == 8192) {
          to_bitField0_ |= 8192;
        }
        result.traffic_ = this.traffic_;
        if ((from_bitField0_ & 0x4000) == 16384) {
          to_bitField0_ |= 16384;
        }
        result.actionGoal_ = this.actionGoal_;
        if ((from_bitField0_ & 0x8000) == 32768) {
          to_bitField0_ |= 32768;
        }
        result.vipLv_ = this.vipLv_;
        if ((from_bitField0_ & 0x10000) == 65536) {
          to_bitField0_ |= 65536;
        }
        result.mhLv_ = this.mhLv_;
        if ((from_bitField0_ & 0x20000) == 131072) {
          to_bitField0_ |= 131072;
        }
        result.concernNum_ = this.concernNum_;
        if ((from_bitField0_ & 0x40000) == 262144) {
          to_bitField0_ |= 262144;
        }
        result.charmNum_ = this.charmNum_;
        if ((from_bitField0_ & 0x80000) == 524288) {
          to_bitField0_ |= 524288;
        }
        result.richNum_ = this.richNum_;
        if ((from_bitField0_ & 0x100000) == 1048576) {
          to_bitField0_ |= 1048576;
        }
        result.fansNum_ = this.fansNum_;
        // A set list bit means the builder still owns a mutable list. It is frozen and the bit
        // cleared before the list is shared, so the built message and the builder hold one
        // unmodifiable instance and later builder edits cannot reach the message.
        if (this.loveMeUPBsBuilder_ == null) {
          if ((this.bitField0_ & 0x200000) == 2097152) {
            this.loveMeUPBs_ = Collections.unmodifiableList(this.loveMeUPBs_);
            // -2097153 is ~0x200000, which clears only the loveMeUPBs ownership bit.
            this.bitField0_ &= -2097153;
          }
          result.loveMeUPBs_ = this.loveMeUPBs_;
        } else {
          result.loveMeUPBs_ = this.loveMeUPBsBuilder_.build();
        }
        if (this.privacyRPBsBuilder_ == null) {
          if ((this.bitField0_ & 0x400000) == 4194304) {
            this.privacyRPBs_ = Collections.unmodifiableList(this.privacyRPBs_);
            this.bitField0_ &= -4194305;
          }
          result.privacyRPBs_ = this.privacyRPBs_;
        } else {
          result.privacyRPBs_ = this.privacyRPBsBuilder_.build();
        }
        // From here on the message bit is lower than the builder bit, because the builder's bits
        // for repeated lists have no counterpart in the message. For example, privacyRPBsNum is
        // builder bit 0x800000 but message bit 0x200000, two positions down, past loveMeUPBs and
        // privacyRPBs.
        if ((from_bitField0_ & 0x800000) == 8388608) {
          to_bitField0_ |= 2097152;
        }
        result.privacyRPBsNum_ = this.privacyRPBsNum_;
        if (this.personalRPBsBuilder_ == null) {
          if ((this.bitField0_ & 0x1000000) == 16777216) {
            this.personalRPBs_ = Collections.unmodifiableList(this.personalRPBs_);
            this.bitField0_ &= -16777217;
          }
          result.personalRPBs_ = this.personalRPBs_;
        } else {
          result.personalRPBs_ = this.personalRPBsBuilder_.build();
        }
        if ((from_bitField0_ & 0x2000000) == 33554432) {
          to_bitField0_ |= 4194304;
        }
        result.showRPBsNum_ = this.showRPBsNum_;
        if (this.showRPBsBuilder_ == null) {
          if ((this.bitField0_ & 0x4000000) == 67108864) {
            this.showRPBs_ = Collections.unmodifiableList(this.showRPBs_);
            this.bitField0_ &= -67108865;
          }
          result.showRPBs_ = this.showRPBs_;
        } else {
          result.showRPBs_ = this.showRPBsBuilder_.build();
        }
        if ((from_bitField0_ & 0x8000000) == 134217728) {
          to_bitField0_ |= 8388608;
        }
        result.taskDoneNum_ = this.taskDoneNum_;
        if (this.giftPBsBuilder_ == null) {
          if ((this.bitField0_ & 0x10000000) == 268435456) {
            this.giftPBs_ = Collections.unmodifiableList(this.giftPBs_);
            this.bitField0_ &= -268435457;
          }
          result.giftPBs_ = this.giftPBs_;
        } else {
          result.giftPBs_ = this.giftPBsBuilder_.build();
        }
        if (this.vistorUPBsBuilder_ == null) {
          if ((this.bitField0_ & 0x20000000) == 536870912) {
            this.vistorUPBs_ = Collections.unmodifiableList(this.vistorUPBs_);
            this.bitField0_ &= -536870913;
          }
          result.vistorUPBs_ = this.vistorUPBs_;
        } else {
          result.vistorUPBs_ = this.vistorUPBsBuilder_.build();
        }
        if ((from_bitField0_ & 0x40000000) == 1073741824) {
          to_bitField0_ |= 16777216;
        }
        result.isConcern_ = this.isConcern_;
        // The mask 0x80000000 is the int sign bit, so the masked value equals Integer.MIN_VALUE,
        // which is -2147483648, rather than a positive number.
        if ((from_bitField0_ & 0x80000000) == -2147483648) {
          to_bitField0_ |= 33554432;
        }
        result.giftNum_ = this.giftNum_;
        // Builder bitField1_ bits 0x1 to 0x20 (userSex through lastImgByImg) fill the top six bits
        // of the message's bitField0_, ending at the sign bit.
        if ((from_bitField1_ & 0x1) == 1) {
          to_bitField0_ |= 67108864;
        }
        result.userSex_ = this.userSex_;
        if ((from_bitField1_ & 0x2) == 2) {
          to_bitField0_ |= 134217728;
        }
        result.isVip_ = this.isVip_;
        if ((from_bitField1_ & 0x4) == 4) {
          to_bitField0_ |= 268435456;
        }
        result.vdoRPBsNum_ = this.vdoRPBsNum_;
        if ((from_bitField1_ & 0x8) == 8) {
          to_bitField0_ |= 536870912;
        }
        result.myBagNum_ = this.myBagNum_;
        if ((from_bitField1_ & 0x10) == 16) {
          to_bitField0_ |= 1073741824;
        }
        result.isGirlStatus_ = this.isGirlStatus_;
        if ((from_bitField1_ & 0x20) == 32) {
          to_bitField0_ |= -2147483648;
        }
        result.lastImgByImg_ = this.lastImgByImg_;
        // Only lastImgByVdo and lastImgByPerson spill into the message's bitField1_, as bits 1 and
        // 2.
        if ((from_bitField1_ & 0x40) == 64) {
          to_bitField1_ |= 1;
        }
        result.lastImgByVdo_ = this.lastImgByVdo_;
        if ((from_bitField1_ & 0x80) == 128) {
          to_bitField1_ |= 2;
        }
        result.lastImgByPerson_ = this.lastImgByPerson_;
        // Presence is set all at once from the locally built masks, so the result never holds a
        // partly copied bit set.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the typed merge. Any other Message goes to the generic
       * merge in the superclass. In both cases this builder is returned for chaining.
       */
      public PersonalCenterRPB.PersonalCenterRPBSub.Builder mergeFrom(Message other)
      {
        PersonalCenterRPB.PersonalCenterRPBSub.Builder builder = this;
        if ((other instanceof PersonalCenterRPB.PersonalCenterRPBSub))
          builder = mergeFrom((PersonalCenterRPB.PersonalCenterRPBSub)other);
        else {
          super.mergeFrom(other);
        }
        return builder;
      }
    }
  }
}
