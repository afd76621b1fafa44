package com.lorredex.haixiu.proto;

public final class PersonalCenterRPB {

  /**
   * Descriptor shared by the message and its Builder; getDescriptor and getDescriptorForType both
   * return it, so both sides describe the same field layout.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_descriptor;
  /**
   * Reflection table for field access; internalGetFieldAccessorTable fills it in on first use
   * through ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_fieldAccessorTable;

  /**
   * Protobuf type {@code MSEP_Google_Protobuf.PersonalCenterRPBSub}
   */
  public static final class PersonalCenterRPBSub extends
      com.google.protobuf.GeneratedMessage
      implements PersonalCenterRPBSubOrBuilder {
    /**
     * -1 means "not yet computed". It cannot be 0, because an empty message really does serialize
     * to 0 bytes.
     */
    private int memoizedSerializedSize = -1;
    private ResponseStatus.ResponseStatusSub response_;
    /**
     * One presence bit per singular field, in field-number order: bit 0x1 is field 1 (response)
     * and bit 0x80000000 is field 38 (lastImgByImg). Repeated fields have no bit here; an empty
     * list means absent.
     */
    private int bitField0_;
    private java.util.List<UserPB.UserPBSub> loveMeUPBs_;
    private java.util.List<PublishResourcePB.PublishResourcePBSub> privacyRPBs_;
    private java.util.List<PublishResourcePB.PublishResourcePBSub> personalRPBs_;
    private java.util.List<PublishResourcePB.PublishResourcePBSub> showRPBs_;
    private java.util.List<GiftInfoRPB.GiftInfoRPBSub> giftPBs_;
    private java.util.List<UserPB.UserPBSub> vistorUPBs_;
    /**
     * String-typed fields hold an Object so one slot can carry either the decoded text or its raw
     * bytes. Size and write go through the get...Bytes accessors.
     */
    private java.lang.Object userCode_;
    private java.lang.Object userPwd_;
    private java.lang.Object nickName_;
    private java.lang.Object headImgUrl_;
    private java.lang.Object styleSign_;
    private boolean isGirl_;
    private int age_;
    private java.lang.Object birth_;
    private int height_;
    private boolean isOnLine_;
    private int coin_;
    private java.lang.Object edu_;
    private java.lang.Object traffic_;
    private java.lang.Object actionGoal_;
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
    private java.lang.Object lastImgByImg_;
    /**
     * Overflow of bitField0_ once all 32 bits are used: 0x1 is field 39 (lastImgByVdo) and 0x2 is
     * field 40 (lastImgByPerson).
     */
    private int bitField1_;
    private java.lang.Object lastImgByVdo_;
    private java.lang.Object lastImgByPerson_;

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each compute...Size call counts the tag and the value together. For a message or bytes
      // field it also counts the length prefix.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, response_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getUserCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getUserPwdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getHeadImgUrlBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getStyleSignBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isGirl_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, age_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getBirthBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, height_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, isOnLine_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, coin_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getEduBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getTrafficBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getActionGoalBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, vipLv_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, mhLv_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, concernNum_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, charmNum_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, richNum_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, fansNum_);
      }
      // No presence check: every element costs a tag plus its own length-prefixed size, and an
      // empty list adds 0. The list must never be null.
      for (int i = 0; i < loveMeUPBs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, loveMeUPBs_.get(i));
      }
      for (int i = 0; i < privacyRPBs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, privacyRPBs_.get(i));
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, privacyRPBsNum_);
      }
      for (int i = 0; i < personalRPBs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, personalRPBs_.get(i));
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, showRPBsNum_);
      }
      for (int i = 0; i < showRPBs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, showRPBs_.get(i));
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, taskDoneNum_);
      }
      for (int i = 0; i < giftPBs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, giftPBs_.get(i));
      }
      for (int i = 0; i < vistorUPBs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, vistorUPBs_.get(i));
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, isConcern_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, giftNum_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(33, userSex_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(34, isVip_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, vdoRPBsNum_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, myBagNum_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, isGirlStatus_);
      }
      // 0x80000000 is negative as an int, but both sides of the == are the same int, so the test
      // still holds for the top bit.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(38, getLastImgByImgBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(39, getLastImgByVdoBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(40, getLastImgByPersonBytes());
      }
      // Counted so that unrecognised fields kept from parsing are written back out and survive a
      // round trip.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass replacement, so the stream carries the
     * protobuf encoding rather than these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER. Malformed or truncated input throws instead of
     * returning a partial message.
     */
    public static PersonalCenterRPBSub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PersonalCenterRPBSub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersonalCenterRPBSub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PersonalCenterRPBSub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersonalCenterRPBSub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PersonalCenterRPBSub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This allows several
     * messages to be read back to back from one stream.
     */
    public static PersonalCenterRPBSub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PersonalCenterRPBSub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PersonalCenterRPBSub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PersonalCenterRPBSub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so the builder begins with the
     * same field values as the prototype.
     */
    public static Builder newBuilder(PersonalCenterRPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent is nested inside another builder and reports its changes to
     * that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MSEP_Google_Protobuf.PersonalCenterRPBSub}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PersonalCenterRPBSubOrBuilder {
      /**
       * The Builder's bitField0_/bitField1_ layout does not match the message's. Up to 0x00100000
       * (field 21) the two agree. After that, the Builder also gives each repeated list a bit:
       * 0x00200000 is loveMeUPBs, whereas in the message it is privacyRPBsNum. Any change to
       * fields must keep both layouts consistent.
       */
      private int age_;
      private int bitField0_;
      private int bitField1_;
      private int charmNum_;
      private int coin_;
      private int concernNum_;
      private int fansNum_;
      private int giftNum_;
      private com.google.protobuf.RepeatedFieldBuilder<
          GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> giftPBsBuilder_;
      private int height_;
      private boolean isConcern_;
      private int isGirlStatus_;
      private boolean isGirl_;
      private boolean isOnLine_;
      private boolean isVip_;
      private com.google.protobuf.RepeatedFieldBuilder<
          UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> loveMeUPBsBuilder_;
      private int mhLv_;
      private int myBagNum_;
      private com.google.protobuf.RepeatedFieldBuilder<
          PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder> personalRPBsBuilder_;
      private com.google.protobuf.RepeatedFieldBuilder<
          PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder> privacyRPBsBuilder_;
      private int privacyRPBsNum_;
      private com.google.protobuf.SingleFieldBuilder<
          ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;
      private int richNum_;
      private com.google.protobuf.RepeatedFieldBuilder<
          PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder> showRPBsBuilder_;
      private int showRPBsNum_;
      private int taskDoneNum_;
      private boolean userSex_;
      private int vdoRPBsNum_;
      private int vipLv_;
      private com.google.protobuf.RepeatedFieldBuilder<
          UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> vistorUPBsBuilder_;
      /**
       * Defaults match what an unset field reads as: the default instance, "", 0, false and an
       * immutable empty list.
       */
      private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      private java.lang.Object userCode_ = "";
      private java.lang.Object userPwd_ = "";
      private java.lang.Object nickName_ = "";
      private java.lang.Object headImgUrl_ = "";
      private java.lang.Object styleSign_ = "";
      private java.lang.Object birth_ = "";
      private java.lang.Object edu_ = "";
      private java.lang.Object traffic_ = "";
      private java.lang.Object actionGoal_ = "";
      private java.util.List<UserPB.UserPBSub> loveMeUPBs_ = java.util.Collections.emptyList();
      private java.util.List<PublishResourcePB.PublishResourcePBSub> privacyRPBs_ = java.util.Collections.emptyList();
      private java.util.List<PublishResourcePB.PublishResourcePBSub> personalRPBs_ = java.util.Collections.emptyList();
      private java.util.List<PublishResourcePB.PublishResourcePBSub> showRPBs_ = java.util.Collections.emptyList();
      private java.util.List<GiftInfoRPB.GiftInfoRPBSub> giftPBs_ = java.util.Collections.emptyList();
      private java.util.List<UserPB.UserPBSub> vistorUPBs_ = java.util.Collections.emptyList();
      private java.lang.Object lastImgByImg_ = "";
      private java.lang.Object lastImgByVdo_ = "";
      private java.lang.Object lastImgByPerson_ = "";

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PersonalCenterRPB.internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PersonalCenterRPB.internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PersonalCenterRPBSub.class, PersonalCenterRPBSub.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the global flag is set, the field builders are created at once instead of on first
       * access, so the same code paths run in both modes.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getResponseFieldBuilder();
          getLoveMeUPBsFieldBuilder();
          getPrivacyRPBsFieldBuilder();
          getPersonalRPBsFieldBuilder();
          getShowRPBsFieldBuilder();
          getGiftPBsFieldBuilder();
          getVistorUPBsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit. The order of the assignments does
       * not matter, but each value/bit pair must stay together.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // If a nested builder already exists, it is cleared in place rather than replaced. That
        // keeps anyone holding it attached to this builder.
        if (responseBuilder_ == null) {
          response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        userCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        userPwd_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        nickName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        headImgUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        styleSign_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        isGirl_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        age_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        birth_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        isOnLine_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        coin_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        edu_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        traffic_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        actionGoal_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        vipLv_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        mhLv_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        concernNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        charmNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        richNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        fansNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        // In the Builder, the list bit records whether the list is this builder's own mutable
        // copy. Clearing it together with installing the shared empty list keeps the two in step.
        // When a field builder owns the list, the bit is left alone.
        if (loveMeUPBsBuilder_ == null) {
          loveMeUPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
        } else {
          loveMeUPBsBuilder_.clear();
        }
        if (privacyRPBsBuilder_ == null) {
          privacyRPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
        } else {
          privacyRPBsBuilder_.clear();
        }
        // In the Builder, privacyRPBsNum uses 0x00800000 because 0x00200000 and 0x00400000 are
        // taken by the two lists before it.
        privacyRPBsNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        if (personalRPBsBuilder_ == null) {
          personalRPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x01000000);
        } else {
          personalRPBsBuilder_.clear();
        }
        showRPBsNum_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        if (showRPBsBuilder_ == null) {
          showRPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x04000000);
        } else {
          showRPBsBuilder_.clear();
        }
        taskDoneNum_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        if (giftPBsBuilder_ == null) {
          giftPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x10000000);
        } else {
          giftPBsBuilder_.clear();
        }
        if (vistorUPBsBuilder_ == null) {
          vistorUPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x20000000);
        } else {
          vistorUPBsBuilder_.clear();
        }
        isConcern_ = false;
        bitField0_ = (bitField0_ & ~0x40000000);
        giftNum_ = 0;
        // 0x80000000 is the last bit of bitField0_. From here on the Builder's bits continue in
        // bitField1_, starting again at 0x1 with userSex.
        bitField0_ = (bitField0_ & ~0x80000000);
        userSex_ = false;
        bitField1_ = (bitField1_ & ~0x00000001);
        isVip_ = false;
        bitField1_ = (bitField1_ & ~0x00000002);
        vdoRPBsNum_ = 0;
        bitField1_ = (bitField1_ & ~0x00000004);
        myBagNum_ = 0;
        bitField1_ = (bitField1_ & ~0x00000008);
        isGirlStatus_ = 0;
        bitField1_ = (bitField1_ & ~0x00000010);
        lastImgByImg_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        lastImgByVdo_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        lastImgByPerson_ = "";
        // The Builder needs 8 bits of bitField1_, while the message needs only 2, because of the
        // six extra list-ownership bits.
        bitField1_ = (bitField1_ & ~0x00000080);
        return this;
      }

      /**
       * Copies through buildPartial, so an incomplete builder can still be cloned, and the clone
       * does not share mutable lists with this one.
       */
      @java.lang.Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PersonalCenterRPB.internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_descriptor;
      }

      /**
       * Returns the message's shared default instance, which has every field unset.
       */
      @java.lang.Override
      public PersonalCenterRPBSub getDefaultInstanceForType() {
        return PersonalCenterRPBSub.getDefaultInstance();
      }
    }
  }
}
