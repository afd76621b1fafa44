package com.lorredex.haixiu.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type itself is the nested PersonalCenterRPBSub.
 */
public final class PersonalCenterRPB {
  /**
   * Singular fields report presence through bits in bitField0_ and bitField1_. Repeated fields
   * have no bit; an empty list counts as absent.
   */
  public static final class PersonalCenterRPBSub extends
      GeneratedMessage
      implements PersonalCenterRPBSubOrBuilder {

    // presence bits for fields 1..38
    private int bitField0_;
    // presence bits for fields 39 and 40
    private int bitField1_;
    private ResponseStatus.ResponseStatusSub response_;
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

    /**
     * Encodes a String value as UTF-8 once and stores the ByteString in its place, so later
     * serialization reuses the bytes. The field may hold either type.
     */
    public ByteString getTrafficBytes() {
      Object ref = traffic_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        traffic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string action_goal = 15;
    private Object actionGoal_;
    /**
     * Bits are given in order to singular fields only, so bit n-1 matches field n only up to field
     * 21. Field 15 uses bit 14, which is 0x00004000.
     */
    public boolean hasActionGoal() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Returns the field as a String. Decoded bytes replace the stored value only when they are
     * valid UTF-8.
     */
    public String getActionGoal() {
      Object ref = actionGoal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is kept as the original ByteString, so the bytes written back are
        // unchanged. The lossy decode is repeated on every call.
        if (bs.isValidUtf8()) {
          actionGoal_ = s;
        }
        return s;
      }
    }
    /**
     * Replaces a String value with its UTF-8 bytes; getActionGoal later turns them back into a
     * String.
     */
    public ByteString getActionGoalBytes() {
      Object ref = actionGoal_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        actionGoal_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    // optional int32 vip_lv = 16;
    private int vipLv_;
    public boolean hasVipLv() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getVipLv() {
      return vipLv_;
    }

    // optional int32 mh_lv = 17;
    private int mhLv_;
    public boolean hasMhLv() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getMhLv() {
      return mhLv_;
    }

    // optional int32 concern_num = 18;
    private int concernNum_;
    public boolean hasConcernNum() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getConcernNum() {
      return concernNum_;
    }

    // optional int32 cham_num = 19;
    private int charmNum_;
    public boolean hasCharmNum() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getCharmNum() {
      return charmNum_;
    }

    // optional int32 rich_num = 20;
    private int richNum_;
    public boolean hasRichNum() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getRichNum() {
      return richNum_;
    }

    // optional int32 fans_num = 21;
    private int fansNum_;
    public boolean hasFansNum() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getFansNum() {
      return fansNum_;
    }

    // repeated .UserPB.UserPBSub love_me_u_pb_list = 22;
    private java.util.List<UserPB.UserPBSub> loveMeUPBs_;
    /**
     * Returns the backing list itself. Unless it was replaced, it is the immutable empty list set
     * by initFields.
     */
    public java.util.List<UserPB.UserPBSub> getLoveMeUPBsList() {
      return loveMeUPBs_;
    }
    public java.util.List<? extends UserPB.UserPBSubOrBuilder>
        getLoveMeUPBsOrBuilderList() {
      return loveMeUPBs_;
    }
    public int getLoveMeUPBsCount() {
      return loveMeUPBs_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count-1, following the List.get
     * contract.
     */
    public UserPB.UserPBSub getLoveMeUPBs(int index) {
      return loveMeUPBs_.get(index);
    }
    public UserPB.UserPBSubOrBuilder getLoveMeUPBsOrBuilder(
        int index) {
      return loveMeUPBs_.get(index);
    }

    // repeated .PublishResourcePB.PublishResourcePBSub privacy_r_p_b_list = 23;
    private java.util.List<PublishResourcePB.PublishResourcePBSub> privacyRPBs_;
    public java.util.List<PublishResourcePB.PublishResourcePBSub> getPrivacyRPBsList() {
      return privacyRPBs_;
    }
    public java.util.List<? extends PublishResourcePB.PublishResourcePBSubOrBuilder>
        getPrivacyRPBsOrBuilderList() {
      return privacyRPBs_;
    }
    public int getPrivacyRPBsCount() {
      return privacyRPBs_.size();
    }
    public PublishResourcePB.PublishResourcePBSub getPrivacyRPBs(int index) {
      return privacyRPBs_.get(index);
    }
    public PublishResourcePB.PublishResourcePBSubOrBuilder getPrivacyRPBsOrBuilder(
        int index) {
      return privacyRPBs_.get(index);
    }

    // optional int32 privacy_r_p_b_num = 24;
    private int privacyRPBsNum_;
    /**
     * Repeated fields 22 and 23 take no bits, so field 24 gets the next free bit after field 21.
     * That is bit 21, or 0x00200000. This count is stored on its own and is not derived from the
     * privacyRPBs_ list.
     */
    public boolean hasPrivacyRPBsNum() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getPrivacyRPBsNum() {
      return privacyRPBsNum_;
    }

    // repeated .PublishResourcePB.PublishResourcePBSub personal_r_p_b_list = 25;
    private java.util.List<PublishResourcePB.PublishResourcePBSub> personalRPBs_;
    public java.util.List<PublishResourcePB.PublishResourcePBSub> getPersonalRPBsList() {
      return personalRPBs_;
    }
    public java.util.List<? extends PublishResourcePB.PublishResourcePBSubOrBuilder>
        getPersonalRPBsOrBuilderList() {
      return personalRPBs_;
    }
    public int getPersonalRPBsCount() {
      return personalRPBs_.size();
    }
    public PublishResourcePB.PublishResourcePBSub getPersonalRPBs(int index) {
      return personalRPBs_.get(index);
    }
    public PublishResourcePB.PublishResourcePBSubOrBuilder getPersonalRPBsOrBuilder(
        int index) {
      return personalRPBs_.get(index);
    }

    // repeated .PublishResourcePB.PublishResourcePBSub show_r_p_b_list = 27;
    private java.util.List<PublishResourcePB.PublishResourcePBSub> showRPBs_;
    public java.util.List<PublishResourcePB.PublishResourcePBSub> getShowRPBsList() {
      return showRPBs_;
    }
    public java.util.List<? extends PublishResourcePB.PublishResourcePBSubOrBuilder>
        getShowRPBsOrBuilderList() {
      return showRPBs_;
    }
    public int getShowRPBsCount() {
      return showRPBs_.size();
    }
    public PublishResourcePB.PublishResourcePBSub getShowRPBs(int index) {
      return showRPBs_.get(index);
    }
    public PublishResourcePB.PublishResourcePBSubOrBuilder getShowRPBsOrBuilder(
        int index) {
      return showRPBs_.get(index);
    }

    // show_r_p_b_num
    private int showRPBsNum_;
    /**
     * writeTo writes this value as field 26, between lists 25 and 27.
     */
    public boolean hasShowRPBsNum() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public int getShowRPBsNum() {
      return showRPBsNum_;
    }

    // optional int32 task_done_num = 28;
    private int taskDoneNum_;
    public boolean hasTaskDoneNum() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public int getTaskDoneNum() {
      return taskDoneNum_;
    }

    // repeated .GiftInfoRPB.GiftInfoRPBSub gift_p_b_list = 29;
    private java.util.List<GiftInfoRPB.GiftInfoRPBSub> giftPBs_;
    public java.util.List<GiftInfoRPB.GiftInfoRPBSub> getGiftPBsList() {
      return giftPBs_;
    }
    public java.util.List<? extends GiftInfoRPB.GiftInfoRPBSubOrBuilder>
        getGiftPBsOrBuilderList() {
      return giftPBs_;
    }
    public int getGiftPBsCount() {
      return giftPBs_.size();
    }
    public GiftInfoRPB.GiftInfoRPBSub getGiftPBs(int index) {
      return giftPBs_.get(index);
    }
    public GiftInfoRPB.GiftInfoRPBSubOrBuilder getGiftPBsOrBuilder(
        int index) {
      return giftPBs_.get(index);
    }

    // repeated .UserPB.UserPBSub vistor_u_p_b_list = 30;
    private java.util.List<UserPB.UserPBSub> vistorUPBs_;
    public java.util.List<UserPB.UserPBSub> getVistorUPBsList() {
      return vistorUPBs_;
    }
    public java.util.List<? extends UserPB.UserPBSubOrBuilder>
        getVistorUPBsOrBuilderList() {
      return vistorUPBs_;
    }
    public int getVistorUPBsCount() {
      return vistorUPBs_.size();
    }
    public UserPB.UserPBSub getVistorUPBs(int index) {
      return vistorUPBs_.get(index);
    }
    public UserPB.UserPBSubOrBuilder getVistorUPBsOrBuilder(
        int index) {
      return vistorUPBs_.get(index);
    }

    // optional bool is_concern = 31;
    private boolean isConcern_;
    /**
     * Field 31 uses bit 24, or 0x01000000, because the six repeated fields before it use no bits.
     */
    public boolean hasIsConcern() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public boolean getIsConcern() {
      return isConcern_;
    }

    // optional int32 gift_num = 32;
    private int giftNum_;
    public boolean hasGiftNum() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public int getGiftNum() {
      return giftNum_;
    }

    private boolean userSex_;
    public boolean hasUserSex() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public boolean getUserSex() {
      return userSex_;
    }

    private boolean isVip_;
    public boolean hasIsVip() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public boolean getIsVip() {
      return isVip_;
    }

    private int vdoRPBsNum_;
    public boolean hasVdoRPBsNum() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public int getVdoRPBsNum() {
      return vdoRPBsNum_;
    }

    private int myBagNum_;
    public boolean hasMyBagNum() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public int getMyBagNum() {
      return myBagNum_;
    }

    //是否大神照 IsGirlStatus
    private int isGirlStatus_;
    public boolean hasIsGirlStatus() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public int getIsGirlStatus() {
      return isGirlStatus_;
    }

    private java.lang.Object lastImgByImg_;
    public boolean hasLastImgByImg() {
      // Field 38 takes the last bit of bitField0_, the int sign bit. The masked compare still
      // works because both sides equal -2147483648.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getLastImgByImg() {
      java.lang.Object ref = lastImgByImg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastImgByImg_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getLastImgByImgBytes() {
      java.lang.Object ref = lastImgByImg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        lastImgByImg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object lastImgByVdo_;
    public boolean hasLastImgByVdo() {
      // Fields 39 and 40 no longer fit in bitField0_, so they use bits 0 and 1 of bitField1_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getLastImgByVdo() {
      java.lang.Object ref = lastImgByVdo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastImgByVdo_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getLastImgByVdoBytes() {
      java.lang.Object ref = lastImgByVdo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        lastImgByVdo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object lastImgByPerson_;
    public boolean hasLastImgByPerson() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getLastImgByPerson() {
      java.lang.Object ref = lastImgByPerson_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastImgByPerson_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getLastImgByPersonBytes() {
      java.lang.Object ref = lastImgByPerson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        lastImgByPerson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Gives every field its proto default. Strings become "", lists become empty and response_
     * becomes the default instance, so getters never return null. Presence is tracked only by the
     * bit fields.
     */
    private void initFields() {
      response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      userCode_ = "";
      userPwd_ = "";
      nickName_ = "";
      headImgUrl_ = "";
      styleSign_ = "";
      isGirl_ = false;
      age_ = 0;
      birth_ = "";
      height_ = 0;
      isOnLine_ = false;
      coin_ = 0;
      edu_ = "";
      traffic_ = "";
      actionGoal_ = "";
      vipLv_ = 0;
      mhLv_ = 0;
      concernNum_ = 0;
      charmNum_ = 0;
      richNum_ = 0;
      fansNum_ = 0;
      // Collections.emptyList() is immutable, so adding to the list returned by a getter throws
      // UnsupportedOperationException.
      loveMeUPBs_ = java.util.Collections.emptyList();
      privacyRPBs_ = java.util.Collections.emptyList();
      privacyRPBsNum_ = 0;
      personalRPBs_ = java.util.Collections.emptyList();
      showRPBsNum_ = 0;
      showRPBs_ = java.util.Collections.emptyList();
      taskDoneNum_ = 0;
      giftPBs_ = java.util.Collections.emptyList();
      vistorUPBs_ = java.util.Collections.emptyList();
      isConcern_ = false;
      giftNum_ = 0;
      userSex_ = false;
      isVip_ = false;
      vdoRPBsNum_ = 0;
      myBagNum_ = 0;
      isGirlStatus_ = 0;
      lastImgByImg_ = "";
      lastImgByVdo_ = "";
      lastImgByPerson_ = "";
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Field 1, response, is required. Without it the message is not initialized, whatever the
      // other fields hold.
      if (!hasResponse()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested message in every repeated list must be initialized as well. The first failure
      // ends the check and caches false.
      for (int i = 0; i < getLoveMeUPBsCount(); i++) {
        if (!getLoveMeUPBs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPrivacyRPBsCount(); i++) {
        if (!getPrivacyRPBs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPersonalRPBsCount(); i++) {
        if (!getPersonalRPBs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getShowRPBsCount(); i++) {
        if (!getShowRPBs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getGiftPBsCount(); i++) {
        if (!getGiftPBs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getVistorUPBsCount(); i++) {
        if (!getVistorUPBs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Once cached, the answer is returned without rechecking any field.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields present in ascending field-number order, then any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded. The call computes and caches the message sizes that writeMessage
      // needs for length prefixes of nested messages.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, response_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Singular fields are written only when their presence bit is set. A field explicitly set
        // to "" or 0 is still written.
        output.writeBytes(2, getUserCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getUserPwdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getHeadImgUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getStyleSignBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, isGirl_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, age_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getBirthBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, height_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(11, isOnLine_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, coin_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getEduBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getTrafficBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getActionGoalBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, vipLv_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, mhLv_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, concernNum_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, charmNum_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, richNum_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, fansNum_);
      }
      // Repeated messages get one tag per element, so an empty list writes nothing. These loops
      // ignore the presence bits.
      for (int i = 0; i < loveMeUPBs_.size(); i++) {
        output.writeMessage(22, loveMeUPBs_.get(i));
      }
      for (int i = 0; i < privacyRPBs_.size(); i++) {
        output.writeMessage(23, privacyRPBs_.get(i));
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(24, privacyRPBsNum_);
      }
      for (int i = 0; i < personalRPBs_.size(); i++) {
        output.writeMessage(25, personalRPBs_.get(i));
      }
      // Field 26 is written before list 27 to keep field numbers ascending, even though showRPBs_
      // is declared first.
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(26, showRPBsNum_);
      }
      for (int i = 0; i < showRPBs_.size(); i++) {
        output.writeMessage(27, showRPBs_.get(i));
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(28, taskDoneNum_);
      }
      for (int i = 0; i < giftPBs_.size(); i++) {
        output.writeMessage(29, giftPBs_.get(i));
      }
      for (int i = 0; i < vistorUPBs_.size(); i++) {
        output.writeMessage(30, vistorUPBs_.get(i));
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBool(31, isConcern_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(32, giftNum_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBool(33, userSex_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBool(34, isVip_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(35, vdoRPBsNum_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(36, myBagNum_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(37, isGirlStatus_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(38, getLastImgByImgBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(39, getLastImgByVdoBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(40, getLastImgByPersonBytes());
      }
      // Unknown fields read from input are written last, so data for field numbers this class does
      // not know survives a round trip.
      getUnknownFields().writeTo(output);
    }

  }

}
