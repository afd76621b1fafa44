package com.lorredex.haixiu.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Holder class for the personal-center message; its nested interface, message and Builder share
 * one set of field accessors.
 */
public final class PersonalCenterRPB {
  /**
   * Both the message and its Builder implement this interface, so read-only code can accept either
   * one. When a has method returns false, the matching get returns the field default.
   */
  public interface PersonalCenterRPBSubOrBuilder extends MessageOrBuilder {

    /**
     * The nested response status is a message field, so it has a has/get pair plus an OrBuilder
     * view that avoids building a Builder's child.
     */
    boolean hasResponse();
    com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse();
    com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

    /**
     * <pre>
     *账号
     * </pre>
     */
    boolean hasUserCode();
    /**
     * <pre>
     *账号
     * </pre>
     */
    java.lang.String getUserCode();
    /**
     * <pre>
     *账号
     * </pre>
     */
    com.google.protobuf.ByteString
        getUserCodeBytes();

    /**
     * <pre>
     *性别
     * </pre>
     */
    boolean hasUserSex();
    /**
     * <pre>
     *性别
     * </pre>
     */
    boolean getUserSex();

    /**
     * <pre>
     *vip
     * </pre>
     */
    boolean hasIsVip();
    /**
     * <pre>
     *vip
     * </pre>
     */
    boolean getIsVip();

    /**
     * <pre>
     * 特权等级
     * </pre>
     */
    boolean hasVipLv();
    /**
     * <pre>
     * 特权等级
     * </pre>
     */
    int getVipLv();

    /**
     * <pre>
     * 财富等级
     * </pre>
     */
    boolean hasMhLv();
    /**
     * <pre>
     * 财富等级
     * </pre>
     */
    int getMhLv();

    /**
     * <pre>
     * 财富值
     * </pre>
     */
    boolean hasRichNum();
    /**
     * <pre>
     * 财富值
     * </pre>
     */
    int getRichNum();

    /**
     * <pre>
     * 获得礼物个数
     * </pre>
     */
    boolean hasGiftNum();
    /**
     * <pre>
     * 获得礼物个数
     * </pre>
     */
    int getGiftNum();

    /**
     * <pre>
     * 我的粉丝个数
     * </pre>
     */
    boolean hasFansNum();
    /**
     * <pre>
     * 我的粉丝个数
     * </pre>
     */
    int getFansNum();

    /**
     * <pre>
     * 我关注的人个数
     * </pre>
     */
    boolean hasConcernNum();
    /**
     * <pre>
     * 我关注的人个数
     * </pre>
     */
    int getConcernNum();

    /**
     * <pre>
     * 视频数目
     * </pre>
     */
    boolean hasVdoRPBsNum();
    /**
     * <pre>
     * 视频数目
     * </pre>
     */
    int getVdoRPBsNum();

    /**
     * <pre>
     * 最新图片的地址
     * </pre>
     */
    boolean hasLastImgByImg();
    /**
     * <pre>
     * 最新图片的地址
     * </pre>
     */
    java.lang.String getLastImgByImg();
    /**
     * <pre>
     * 最新图片的地址
     * </pre>
     */
    com.google.protobuf.ByteString
        getLastImgByImgBytes();

    /**
     * <pre>
     * 最新视频的地址
     * </pre>
     */
    boolean hasLastImgByVdo();
    /**
     * <pre>
     * 最新视频的地址
     * </pre>
     */
    java.lang.String getLastImgByVdo();
    /**
     * <pre>
     * 最新视频的地址
     * </pre>
     */
    com.google.protobuf.ByteString
        getLastImgByVdoBytes();

    /**
     * <pre>
     * 收取的礼物
     * </pre>
     */
    java.util.List<com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub> 
        getGiftPBsList();
    /**
     * <pre>
     * 收取的礼物
     * </pre>
     */
    com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub getGiftPBs(int index);
    /**
     * <pre>
     * 收取的礼物
     * </pre>
     */
    int getGiftPBsCount();
    /**
     * <pre>
     * 收取的礼物
     * </pre>
     */
    java.util.List<? extends com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSubOrBuilder> 
        getGiftPBsOrBuilderList();
    /**
     * <pre>
     * 收取的礼物
     * </pre>
     */
    com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSubOrBuilder getGiftPBsOrBuilder(
        int index);

    /**
     * <pre>
     * 秀场数目
     * </pre>
     */
    boolean hasShowRPBsNum();
    /**
     * <pre>
     * 秀场数目
     * </pre>
     */
    int getShowRPBsNum();

    /**
     * <pre>
     * 私密空间数目
     * </pre>
     */
    boolean hasPrivacyRPBsNum();
    /**
     * <pre>
     * 私密空间数目
     * </pre>
     */
    int getPrivacyRPBsNum();

    /**
     * <pre>
     *最新的个人的相片（上一次上传）
     * </pre>
     */
    boolean hasLastImgByPerson();
    /**
     * <pre>
     *最新的个人的相片（上一次上传）
     * </pre>
     */
    java.lang.String getLastImgByPerson();
    /**
     * <pre>
     *最新的个人的相片（上一次上传）
     * </pre>
     */
    com.google.protobuf.ByteString
        getLastImgByPersonBytes();

    /**
     * <pre>
     *昵称
     * </pre>
     */
    boolean hasNickName();
    /**
     * <pre>
     *昵称
     * </pre>
     */
    java.lang.String getNickName();
    /**
     * <pre>
     *昵称
     * </pre>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <pre>
     *头像url地址
     * </pre>
     */
    boolean hasHeadImgUrl();
    /**
     * <pre>
     *头像url地址
     * </pre>
     */
    java.lang.String getHeadImgUrl();
    /**
     * <pre>
     *头像url地址
     * </pre>
     */
    com.google.protobuf.ByteString
        getHeadImgUrlBytes();

    /**
     * <pre>
     *个人相册
     * </pre>
     */
    java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> 
        getPersonalRPBsList();
    /**
     * <pre>
     *个人相册
     * </pre>
     */
    com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub getPersonalRPBs(int index);
    /**
     * <pre>
     *个人相册
     * </pre>
     */
    int getPersonalRPBsCount();
    /**
     * <pre>
     *个人相册
     * </pre>
     */
    java.util.List<? extends com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder> 
        getPersonalRPBsOrBuilderList();
    /**
     * <pre>
     *个人相册
     * </pre>
     */
    com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder getPersonalRPBsOrBuilder(
        int index);

    /**
     * <pre>
     *秀场视频
     * </pre>
     */
    java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> 
        getShowRPBsList();
    /**
     * <pre>
     *秀场视频
     * </pre>
     */
    com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub getShowRPBs(int index);
    /**
     * <pre>
     *秀场视频
     * </pre>
     */
    int getShowRPBsCount();
    /**
     * <pre>
     *秀场视频
     * </pre>
     */
    java.util.List<? extends com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder> 
        getShowRPBsOrBuilderList();
    /**
     * <pre>
     *秀场视频
     * </pre>
     */
    com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder getShowRPBsOrBuilder(
        int index);

    /**
     * <pre>
     *私密空间
     * </pre>
     */
    java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> 
        getPrivacyRPBsList();
    /**
     * <pre>
     *私密空间
     * </pre>
     */
    com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub getPrivacyRPBs(int index);
    /**
     * <pre>
     *私密空间
     * </pre>
     */
    int getPrivacyRPBsCount();
    /**
     * <pre>
     *私密空间
     * </pre>
     */
    java.util.List<? extends com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder> 
        getPrivacyRPBsOrBuilderList();
    /**
     * <pre>
     *私密空间
     * </pre>
     */
    com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder getPrivacyRPBsOrBuilder(
        int index);

    /**
     * <pre>
     * 我的背包礼物数目
     * </pre>
     */
    boolean hasMyBagNum();
    /**
     * <pre>
     * 我的背包礼物数目
     * </pre>
     */
    int getMyBagNum();

    /**
     * <pre>
     * 用户的年龄
     * </pre>
     */
    boolean hasAge();
    /**
     * <pre>
     * 用户的年龄
     * </pre>
     */
    int getAge();

    /**
     * <pre>
     * 出生日期
     * </pre>
     */
    boolean hasBirth();
    /**
     * <pre>
     * 出生日期
     * </pre>
     */
    java.lang.String getBirth();
    /**
     * <pre>
     * 出生日期
     * </pre>
     */
    com.google.protobuf.ByteString
        getBirthBytes();

    /**
     * <pre>
     * 目的社交
     * </pre>
     */
    boolean hasActionGoal();
    /**
     * <pre>
     * 目的社交
     * </pre>
     */
    java.lang.String getActionGoal();
    /**
     * <pre>
     * 目的社交
     * </pre>
     */
    com.google.protobuf.ByteString
        getActionGoalBytes();

    /**
     * <pre>
     * 学历
     * </pre>
     */
    boolean hasEdu();
    /**
     * <pre>
     * 学历
     * </pre>
     */
    java.lang.String getEdu();
    /**
     * <pre>
     * 学历
     * </pre>
     */
    com.google.protobuf.ByteString
        getEduBytes();

    /**
     * <pre>
     * 身高
     * </pre>
     */
    boolean hasHeight();
    /**
     * <pre>
     * 身高
     * </pre>
     */
    int getHeight();

    /**
     * <pre>
     * 风格签名
     * </pre>
     */
    boolean hasStyleSign();
    /**
     * <pre>
     * 风格签名
     * </pre>
     */
    java.lang.String getStyleSign();
    /**
     * <pre>
     * 风格签名
     * </pre>
     */
    com.google.protobuf.ByteString
        getStyleSignBytes();

    /**
     * No field comment here; the has/get pair follows the same presence rule as the other int
     * fields.
     */
    boolean hasCoin();
    int getCoin();

    /**
     * <pre>
     *密码
     * </pre>
     */
    boolean hasUserPwd();
    /**
     * <pre>
     *密码
     * </pre>
     */
    java.lang.String getUserPwd();
    /**
     * <pre>
     *密码
     * </pre>
     */
    com.google.protobuf.ByteString
        getUserPwdBytes();

    /**
     * <pre>
     *喜欢我的
     * </pre>
     */
    java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> 
        getLoveMeUPBsList();
    /**
     * <pre>
     *喜欢我的
     * </pre>
     */
    com.lorredex.haixiu.proto.UserPB.UserPBSub getLoveMeUPBs(int index);
    /**
     * <pre>
     *喜欢我的
     * </pre>
     */
    int getLoveMeUPBsCount();
    /**
     * <pre>
     *喜欢我的
     * </pre>
     */
    java.util.List<? extends com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
        getLoveMeUPBsOrBuilderList();
    /**
     * <pre>
     *喜欢我的
     * </pre>
     */
    com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getLoveMeUPBsOrBuilder(
        int index);

    /**
     * <pre>
     *来访记录
     * </pre>
     */
    java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> 
        getVistorUPBsList();
    /**
     * <pre>
     *来访记录
     * </pre>
     */
    com.lorredex.haixiu.proto.UserPB.UserPBSub getVistorUPBs(int index);
    /**
     * <pre>
     *来访记录
     * </pre>
     */
    int getVistorUPBsCount();
    /**
     * <pre>
     *来访记录
     * </pre>
     */
    java.util.List<? extends com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
        getVistorUPBsOrBuilderList();
    /**
     * <pre>
     *来访记录
     * </pre>
     */
    com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getVistorUPBsOrBuilder(
        int index);

    /**
     * <pre>
     *魅力值
     * </pre>
     */
    boolean hasCharmNum();
    /**
     * <pre>
     *魅力值
     * </pre>
     */
    int getCharmNum();

    /**
     * <pre>
     *是否是女孩（是否是陪聊
     * </pre>
     */
    boolean hasIsGirl();
    /**
     * <pre>
     *是否是女孩（是否是陪聊
     * </pre>
     */
    boolean getIsGirl();

    /**
     * <pre>
     *陪聊的状态
     * </pre>
     */
    boolean hasIsGirlStatus();
    /**
     * <pre>
     *陪聊的状态
     * </pre>
     */
    int getIsGirlStatus();

    /**
     * <pre>
     *是否在在线
     * </pre>
     */
    boolean hasIsOnLine();
    /**
     * <pre>
     *是否在在线
     * </pre>
     */
    boolean getIsOnLine();

    /**
     * <pre>
     *是否关注
     * </pre>
     */
    boolean hasIsConcern();
    /**
     * <pre>
     *是否关注
     * </pre>
     */
    boolean getIsConcern();

    /**
     * <pre>
     *已完成的任务数目
     * </pre>
     */
    boolean hasTaskDoneNum();
    /**
     * <pre>
     *已完成的任务数目
     * </pre>
     */
    int getTaskDoneNum();

    /**
     * No field comment here; like the other string fields it is readable as a String or as UTF-8
     * bytes.
     */
    boolean hasTraffic();
    java.lang.String getTraffic();
    com.google.protobuf.ByteString
        getTrafficBytes();
  }

  /**
   * Presence of optional fields is kept as bits in int words, not as nulls, so a field set to its
   * default still reports has as true.
   */
  public static final class PersonalCenterRPBSub extends
      com.google.protobuf.GeneratedMessage
      implements PersonalCenterRPBSubOrBuilder {
    /**
     * One int holds 32 presence bits, so once they run out, later fields spill into bitField1_.
     */
    private int bitField0_;
    private java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> vistorUPBs_;
    private boolean isConcern_;
    private int giftNum_;
    private boolean userSex_;
    private boolean isVip_;
    private int vdoRPBsNum_;
    private int myBagNum_;
    private int isGirlStatus_;
    /**
     * A string field is held as Object because it may be either a String or the raw ByteString
     * read from the wire.
     */
    private java.lang.Object lastImgByImg_;
    private int bitField1_;
    private java.lang.Object lastImgByVdo_;
    private java.lang.Object lastImgByPerson_;

    /**
     * Mutable counterpart of the message. Every setter sets a presence bit and calls onChanged so
     * any parent builder sees the edit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements PersonalCenterRPBSubOrBuilder {
      /**
       * Bit 0x20000000 here does not mark presence. It marks that vistorUPBs_ may be edited in
       * place. Bits 0x40000000 and 0x80000000 mark isConcern and giftNum.
       */
      private int bitField0_;
      private int giftNum_;
      private boolean isConcern_;
      private int isGirlStatus_;
      private boolean isVip_;
      private int myBagNum_;
      private boolean userSex_;
      private int vdoRPBsNum_;
      /**
       * Stays null until a nested-builder accessor first asks for it. From then on the repeated
       * field lives only here and vistorUPBs_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> vistorUPBsBuilder_;
      /**
       * Starts as the shared immutable empty list, so it must be replaced before the first add or
       * remove.
       */
      private java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> vistorUPBs_ =
          java.util.Collections.emptyList();
      /**
       * String fields start at the empty default and may later hold a String or a ByteString.
       */
      private java.lang.Object lastImgByImg_ = "";
      private java.lang.Object lastImgByVdo_ = "";
      private java.lang.Object lastImgByPerson_ = "";

      /**
       * The passed builder is built right away. Later edits to builderForValue do not reach this
       * list.
       */
      public Builder setVistorUPBs(
      int index, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder builderForValue) {
    if (vistorUPBsBuilder_ == null) {
      ensureVistorUPBsIsMutable();
      vistorUPBs_.set(index, builderForValue.build());
      onChanged();
    } else {
      vistorUPBsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public Builder addVistorUPBs(com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
    // Two storage modes: a plain list while no field builder exists, or the RepeatedFieldBuilder
    // once one has been created. Every list method must branch the same way.
    if (vistorUPBsBuilder_ == null) {
      // Null is rejected before the list is touched, so a failed call leaves the list and the
      // change notice as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVistorUPBsIsMutable();
      vistorUPBs_.add(value);
      onChanged();
    } else {
      vistorUPBsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public Builder addVistorUPBs(
      int index, com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
    if (vistorUPBsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVistorUPBsIsMutable();
      vistorUPBs_.add(index, value);
      onChanged();
    } else {
      vistorUPBsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public Builder addVistorUPBs(
      com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder builderForValue) {
    if (vistorUPBsBuilder_ == null) {
      ensureVistorUPBsIsMutable();
      vistorUPBs_.add(builderForValue.build());
      onChanged();
    } else {
      vistorUPBsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public Builder addVistorUPBs(
      int index, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder builderForValue) {
    if (vistorUPBsBuilder_ == null) {
      ensureVistorUPBsIsMutable();
      vistorUPBs_.add(index, builderForValue.build());
      onChanged();
    } else {
      vistorUPBsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public Builder addAllVistorUPBs(
      java.lang.Iterable<? extends com.lorredex.haixiu.proto.UserPB.UserPBSub> values) {
    // ensureVistorUPBsIsMutable runs before each list edit because vistorUPBs_ may still be the
    // immutable empty list.
    if (vistorUPBsBuilder_ == null) {
      ensureVistorUPBsIsMutable();
      super.addAll(values, vistorUPBs_);
      onChanged();
    } else {
      vistorUPBsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public Builder clearVistorUPBs() {
    // In list mode the field goes back to the immutable empty list and drops its may-edit bit, so
    // the next edit starts a fresh list.
    if (vistorUPBsBuilder_ == null) {
      vistorUPBs_ = java.util.Collections.emptyList();
      // 0x20000000 is bit 29; clearing it keeps every other presence bit in bitField0_.
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
    } else {
      vistorUPBsBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public Builder removeVistorUPBs(int index) {
    // Indexes follow List rules, so an index outside 0..count-1 throws.
    if (vistorUPBsBuilder_ == null) {
      ensureVistorUPBsIsMutable();
      vistorUPBs_.remove(index);
      onChanged();
    } else {
      vistorUPBsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder getVistorUPBsBuilder(
      int index) {
    // Asking for a child builder switches the field into builder mode for good. Edits made through
    // the returned builder show up in this message.
    return getVistorUPBsFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getVistorUPBsOrBuilder(
      int index) {
    // Returns the stored message in list mode, or the live child builder's view in builder mode.
    if (vistorUPBsBuilder_ == null) {
      return vistorUPBs_.get(index);  } else {
      return vistorUPBsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public java.util.List<? extends com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
       getVistorUPBsOrBuilderList() {
    // Callers get a read-only view in list mode and cannot add or remove through it.
    if (vistorUPBsBuilder_ != null) {
      return vistorUPBsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(vistorUPBs_);
    }
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder addVistorUPBsBuilder() {
    // Appends a default UserPBSub and hands back its builder for in-place filling.
    return getVistorUPBsFieldBuilder().addBuilder(
        com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance());
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder addVistorUPBsBuilder(
      int index) {
    return getVistorUPBsFieldBuilder().addBuilder(
        index, com.lorredex.haixiu.proto.UserPB.UserPBSub.getDefaultInstance());
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder> 
       getVistorUPBsBuilderList() {
    return getVistorUPBsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
      getVistorUPBsFieldBuilder() {
    // Created lazily. The current list is handed over together with its may-edit flag, so the
    // field builder copies the list before writing only when this Builder does not own it.
    if (vistorUPBsBuilder_ == null) {
      vistorUPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder>(
              vistorUPBs_,
              ((bitField0_ & 0x20000000) == 0x20000000),
              getParentForChildren(),
              isClean());
      // Nulling the list makes builder mode the only source of truth. Every list branch above
      // checks vistorUPBs_Builder_ first for this reason.
      vistorUPBs_ = null;
    }
    return vistorUPBsBuilder_;
  }

  /**
   * <pre>
   *是否关注
   * </pre>
   */
  public boolean hasIsConcern() {
    // The presence bit is read on its own; isConcern_ may be false whether or not the field was
    // set.
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  /**
   * <pre>
   *是否关注
   * </pre>
   */
  public boolean getIsConcern() {
    return isConcern_;
  }
  /**
   * <pre>
   *是否关注
   * </pre>
   */
  public Builder setIsConcern(boolean value) {
    // Setting the bit makes hasIsConcern true even when value equals the default false.
    bitField0_ |= 0x40000000;
    isConcern_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *是否关注
   * </pre>
   */
  public Builder clearIsConcern() {
    // Clear resets both the bit and the value, so has returns false and get returns the default.
    bitField0_ = (bitField0_ & ~0x40000000);
    isConcern_ = false;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 获得礼物个数
   * </pre>
   */
  public boolean hasGiftNum() {
    // 0x80000000 is bit 31, the int sign bit, so the masked value is negative (-2147483648).
    // Comparing it for equality with the same constant still works.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  /**
   * <pre>
   * 获得礼物个数
   * </pre>
   */
  public int getGiftNum() {
    return giftNum_;
  }
  /**
   * <pre>
   * 获得礼物个数
   * </pre>
   */
  public Builder setGiftNum(int value) {
    bitField0_ |= 0x80000000;
    giftNum_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 获得礼物个数
   * </pre>
   */
  public Builder clearGiftNum() {
    // ~0x80000000 is 0x7FFFFFFF, which clears only the giftNum bit.
    bitField0_ = (bitField0_ & ~0x80000000);
    giftNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   *性别
   * </pre>
   */
  public boolean hasUserSex() {
    // From here on presence lives in bitField1_, starting again at bit 0 (0x00000001).
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *性别
   * </pre>
   */
  public boolean getUserSex() {
    return userSex_;
  }
  /**
   * <pre>
   *性别
   * </pre>
   */
  public Builder setUserSex(boolean value) {
    // Only bit 0 is set; the other bitField1_ flags stay as they were.
    bitField1_ |= 0x00000001;
    userSex_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *性别
   * </pre>
   */
  public Builder clearUserSex() {
    bitField1_ = (bitField1_ & ~0x00000001);
    userSex_ = false;
    onChanged();
    return this;
  }

  /**
   * <pre>
   *vip
   * </pre>
   */
  public boolean hasIsVip() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *vip
   * </pre>
   */
  public boolean getIsVip() {
    return isVip_;
  }
  /**
   * <pre>
   *vip
   * </pre>
   */
  public Builder setIsVip(boolean value) {
    bitField1_ |= 0x00000002;
    isVip_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *vip
   * </pre>
   */
  public Builder clearIsVip() {
    bitField1_ = (bitField1_ & ~0x00000002);
    isVip_ = false;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 视频数目
   * </pre>
   */
  public boolean hasVdoRPBsNum() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * 视频数目
   * </pre>
   */
  public int getVdoRPBsNum() {
    return vdoRPBsNum_;
  }
  /**
   * <pre>
   * 视频数目
   * </pre>
   */
  public Builder setVdoRPBsNum(int value) {
    bitField1_ |= 0x00000004;
    vdoRPBsNum_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 视频数目
   * </pre>
   */
  public Builder clearVdoRPBsNum() {
    bitField1_ = (bitField1_ & ~0x00000004);
    vdoRPBsNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 我的背包礼物数目
   * </pre>
   */
  public boolean hasMyBagNum() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * 我的背包礼物数目
   * </pre>
   */
  public int getMyBagNum() {
    return myBagNum_;
  }
  /**
   * <pre>
   * 我的背包礼物数目
   * </pre>
   */
  public Builder setMyBagNum(int value) {
    bitField1_ |= 0x00000008;
    myBagNum_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 我的背包礼物数目
   * </pre>
   */
  public Builder clearMyBagNum() {
    bitField1_ = (bitField1_ & ~0x00000008);
    myBagNum_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   *陪聊的状态
   * </pre>
   */
  public boolean hasIsGirlStatus() {
    // isGirlStatus is an int, so a stored 0 and an unset field are told apart only through this
    // bit.
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   *陪聊的状态
   * </pre>
   */
  public int getIsGirlStatus() {
    return isGirlStatus_;
  }
  /**
   * <pre>
   *陪聊的状态
   * </pre>
   */
  public Builder setIsGirlStatus(int value) {
    bitField1_ |= 0x00000010;
    isGirlStatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *陪聊的状态
   * </pre>
   */
  public Builder clearIsGirlStatus() {
    bitField1_ = (bitField1_ & ~0x00000010);
    isGirlStatus_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 最新图片的地址
   * </pre>
   */
  public boolean hasLastImgByImg() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * 最新图片的地址
   * </pre>
   */
  public java.lang.String getLastImgByImg() {
    // The stored value may be raw bytes from parsing. It is decoded to a String only when first
    // asked for.
    java.lang.Object ref = lastImgByImg_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
      // are kept, so they round-trip unchanged and each call decodes again.
      if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
        lastImgByImg_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 最新图片的地址
   * </pre>
   */
  public com.google.protobuf.ByteString
      getLastImgByImgBytes() {
    // The reverse of the getter: a String is encoded once and the ByteString replaces it, so later
    // byte reads skip the encoding.
    java.lang.Object ref = lastImgByImg_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastImgByImg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 最新图片的地址
   * </pre>
   */
  public Builder setLastImgByImg(
      java.lang.String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves has unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  // 0x00000020 is bit 5 of bitField1_ and marks lastImgByImg as set.
  bitField1_ |= 0x00000020;
    lastImgByImg_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 最新图片的地址
   * </pre>
   */
  public Builder clearLastImgByImg() {
    bitField1_ = (bitField1_ & ~0x00000020);
    // Clearing restores the default instance's value rather than null, so the getters never have
    // to handle null.
    lastImgByImg_ = getDefaultInstance().getLastImgByImg();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 最新图片的地址
   * </pre>
   */
  public Builder setLastImgByImgBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored as given with no UTF-8 check. Invalid bytes are only noticed when
    // getLastImgByImg decodes them.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
    lastImgByImg_ = value;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * 最新视频的地址
   * </pre>
   */
  public boolean hasLastImgByVdo() {
    // Same String/ByteString caching rules as lastImgByImg, tracked by bit 6 (0x00000040).
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * 最新视频的地址
   * </pre>
   */
  public java.lang.String getLastImgByVdo() {
    java.lang.Object ref = lastImgByVdo_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
        lastImgByVdo_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   * 最新视频的地址
   * </pre>
   */
  public com.google.protobuf.ByteString
      getLastImgByVdoBytes() {
    java.lang.Object ref = lastImgByVdo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastImgByVdo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * 最新视频的地址
   * </pre>
   */
  public Builder setLastImgByVdo(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
    lastImgByVdo_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 最新视频的地址
   * </pre>
   */
  public Builder clearLastImgByVdo() {
    bitField1_ = (bitField1_ & ~0x00000040);
    lastImgByVdo_ = getDefaultInstance().getLastImgByVdo();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 最新视频的地址
   * </pre>
   */
  public Builder setLastImgByVdoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
    lastImgByVdo_ = value;
    onChanged();
    return this;
  }

  /**
   * <pre>
   *最新的个人的相片（上一次上传）
   * </pre>
   */
  public boolean hasLastImgByPerson() {
    // Same String/ByteString caching rules as lastImgByImg, tracked by bit 7 (0x00000080).
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   *最新的个人的相片（上一次上传）
   * </pre>
   */
  public java.lang.String getLastImgByPerson() {
    java.lang.Object ref = lastImgByPerson_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
        lastImgByPerson_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <pre>
   *最新的个人的相片（上一次上传）
   * </pre>
   */
  public com.google.protobuf.ByteString
      getLastImgByPersonBytes() {
    java.lang.Object ref = lastImgByPerson_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastImgByPerson_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   *最新的个人的相片（上一次上传）
   * </pre>
   */
  public Builder setLastImgByPerson(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
    lastImgByPerson_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *最新的个人的相片（上一次上传）
   * </pre>
   */
  public Builder clearLastImgByPerson() {
    bitField1_ = (bitField1_ & ~0x00000080);
    lastImgByPerson_ = getDefaultInstance().getLastImgByPerson();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *最新的个人的相片（上一次上传）
   * </pre>
   */
  public Builder setLastImgByPersonBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
    lastImgByPerson_ = value;
    onChanged();
    return this;
  }

  /**
   * Second presence word of this Builder. Its bits 0 through 7 mark the fields from userSex to
   * lastImgByPerson.
   */
  private int bitField1_;
    }
  }
}
