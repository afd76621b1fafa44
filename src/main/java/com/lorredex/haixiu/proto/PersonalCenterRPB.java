/*
 * Defines one protocol buffer message type, the read-only interface it shares with its builder,
 * the builder itself, and the file descriptor that the library's reflection uses. The message
 * holds a required status sub-message, optional strings, ints and bools tracked by presence bits,
 * and six repeated lists of nested messages from sibling files. Bytes enter through PARSER, whose
 * stream constructor fills fields and bits and then freezes the lists; writeTo and
 * getSerializedSize walk the same bits in field-number order. Builders collect values under their
 * own bit layout, and buildPartial remaps those bits onto the message's layout, so the two layouts
 * must always be changed together. The static block at the end must run before getDescriptor or
 * any reflective access works.
 */
package com.lorredex.haixiu.proto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that only groups the message type, its builder and the static descriptor
 * state that the static block at the end fills in. Loading this class is what builds the
 * descriptor, so any nested-class call that reads the descriptor fields triggers that block first.
 */
public final class PersonalCenterRPB {
  /**
   * Private, so no code outside this class can create an instance; every member is static or
   * nested.
   */
  private PersonalCenterRPB() {}
  /**
   * Leaves the registry unchanged, because no extensions are declared in this file; calling it is
   * harmless and has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by the immutable message and its Builder, so code that only reads
   * can accept either one. Each has-method reports a presence bit; each get-method returns the
   * stored value, or the field's default (empty string, 0, false, empty list) when the field is
   * absent. Repeated fields have no has-method and are exposed instead as a list, an indexed item,
   * a count and OrBuilder views.
   */
  public interface PersonalCenterRPBSubOrBuilder extends MessageOrBuilder {

    /**
     * Response is the one field the initialization checks demand: isInitialized in both the
     * message and the builder returns false when it is absent, so build() and the checked
     * parseFrom overloads fail without it.
     */
    boolean hasResponse();
    com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse();
    /**
     * The OrBuilder form lets a builder return its live nested builder view, while a built message
     * simply returns the stored sub-message.
     */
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
     * Coin presence and value; when hasCoin is false, getCoin returns 0, the default assigned at
     * construction, so only hasCoin tells an explicit 0 from a missing value.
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
     * Traffic is a text field stored like the others: the String getter decodes UTF-8, the Bytes
     * getter returns the raw bytes, and both return the empty default whether or not hasTraffic is
     * true.
     */
    boolean hasTraffic();
    java.lang.String getTraffic();
    com.google.protobuf.ByteString
        getTrafficBytes();
  }

  /**
   * Immutable once built: values are set by the stream constructor or by Builder.buildPartial and
   * are not changed afterwards, except that string fields may swap between their String and
   * ByteString forms as a cache that never alters the encoded bytes. Presence of optional fields
   * lives in bitField0_ and bitField1_; repeated fields carry no presence bit and are simply empty
   * when absent.
   */
  public static final class PersonalCenterRPBSub extends
      GeneratedMessage
      implements PersonalCenterRPBSubOrBuilder {
    /**
     * Used only by Builder.buildPartial: the superclass records the builder, unknown fields are
     * taken from it, and buildPartial then assigns every field and both bit words itself before
     * returning the message.
     */
    private PersonalCenterRPBSub(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the flag is ignored, and object fields stay null
     * until the static block calls initFields.
     */
    private PersonalCenterRPBSub(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The cached
     * answer stays valid for the object's lifetime because its fields do not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Cache for getSerializedSize, -1 until first computed. writeTo calls getSerializedSize first
     * so this is filled before any bytes are written.
     */
    private int memoizedSerializedSize = -1;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Every parse builds a new message through the stream constructor below. parsePartialFrom
     * itself skips the required-field check; the library's parseFrom wrappers on this parser apply
     * that check afterwards and reject a message that lacks Response with
     * InvalidProtocolBufferException.
     */
    public static Parser<PersonalCenterRPBSub> PARSER =
        new AbstractParser<PersonalCenterRPBSub>() {
      @Override
      public PersonalCenterRPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PersonalCenterRPBSub(input, extensionRegistry);
      }
    };
    
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType;
     * Builder.mergeFrom compares against it by identity to skip a no-op merge, and the builder's
     * clear methods read their string defaults from it.
     */
    private static final PersonalCenterRPBSub defaultInstance = new PersonalCenterRPBSub(true);
    static {
      // Must run before any getter on the default instance: the noInit constructor leaves object
      // fields null, and a string getter such as getUserCode would then throw NullPointerException
      // when it tries to decode the missing value.
      defaultInstance.initFields();
    }
    public static PersonalCenterRPBSub getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Lets generic library code reach the default instance through any message of this type.
     */
    public PersonalCenterRPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags the stream constructor did not recognise; writeTo re-emits them after the
     * known fields and getSerializedSize counts them, so they survive a parse and re-serialize
     * round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    // Presence bits for the optional fields.
    private int bitField0_;
    /**
     * Second presence word for the two fields that do not fit in bitField0_: bit 0x1 for
     * LastImgByVdo and bit 0x2 for LastImgByPerson. bitField0_ uses all 32 bits, including the
     * sign bit for LastImgByImg.
     */
    private int bitField1_;
    
    /**
     * Each FIELD_NUMBER constant is the wire number used in tags; the tag the stream constructor
     * matches is number << 3 plus the wire type, so Response, field 1 and length-delimited (type
     * 2), arrives as tag 10.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_;
    
    public static final int USERCODE_FIELD_NUMBER = 2;
    /**
     * String fields are typed Object because they hold either a String or a ByteString. Parsing
     * stores the raw ByteString; the getters convert between the two forms on demand and cache the
     * result in this same field.
     */
    private java.lang.Object userCode_;
    
    public static final int USERPWD_FIELD_NUMBER = 3;
    private java.lang.Object userPwd_;
    
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private java.lang.Object nickName_;
    
    public static final int HEADIMGURL_FIELD_NUMBER = 5;
    private java.lang.Object headImgUrl_;
    
    public static final int STYLESIGN_FIELD_NUMBER = 6;
    private java.lang.Object styleSign_;
    
    public static final int ISGIRL_FIELD_NUMBER = 7;
    /**
     * Bool fields use wire type 0, so IsGirl's tag is 7 << 3 = 56; the same scheme gives 88 for
     * IsOnLine and 248 for IsConcern.
     */
    private boolean isGirl_;
    
    public static final int AGE_FIELD_NUMBER = 8;
    private int age_;
    
    public static final int BIRTH_FIELD_NUMBER = 9;
    private java.lang.Object birth_;
    
    public static final int HEIGHT_FIELD_NUMBER = 10;
    private int height_;
    
    public static final int ISONLINE_FIELD_NUMBER = 11;
    private boolean isOnLine_;
    
    public static final int COIN_FIELD_NUMBER = 12;
    private int coin_;
    
    public static final int EDU_FIELD_NUMBER = 13;
    private java.lang.Object edu_;
    
    public static final int TRAFFIC_FIELD_NUMBER = 14;
    private java.lang.Object traffic_;
    
    public static final int ACTIONGOAL_FIELD_NUMBER = 15;
    private java.lang.Object actionGoal_;
    
    public static final int VIPLV_FIELD_NUMBER = 16;
    private int vipLv_;
    
    public static final int MHLV_FIELD_NUMBER = 17;
    private int mhLv_;
    
    public static final int CONCERNNUM_FIELD_NUMBER = 18;
    private int concernNum_;
    
    public static final int CHARMNUM_FIELD_NUMBER = 19;
    private int charmNum_;
    
    public static final int RICHNUM_FIELD_NUMBER = 20;
    private int richNum_;
    
    public static final int FANSNUM_FIELD_NUMBER = 21;
    private int fansNum_;
    
    public static final int LOVEMEUPBS_FIELD_NUMBER = 22;
    /**
     * Repeated nested messages; initFields sets an empty immutable list, and after a parse a
     * filled list is wrapped unmodifiable, so callers cannot add to the list they get back from
     * the message.
     */
    private java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> loveMeUPBs_;
    
    public static final int PRIVACYRPBS_FIELD_NUMBER = 23;
    private java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> privacyRPBs_;
    
    public static final int PRIVACYRPBSNUM_FIELD_NUMBER = 24;
    /**
     * PrivacyRPBsNum follows two list fields in number order but still takes presence bit
     * 0x00200000 of bitField0_, the next free one, because lists take no bit in the message
     * layout.
     */
    private int privacyRPBsNum_;
    
    public static final int PERSONALRPBS_FIELD_NUMBER = 25;
    private java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> personalRPBs_;
    
    public static final int SHOWRPBSNUM_FIELD_NUMBER = 26;
    private int showRPBsNum_;
    
    public static final int SHOWRPBS_FIELD_NUMBER = 27;
    private java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> showRPBs_;
    
    public static final int TASKDONENUM_FIELD_NUMBER = 28;
    private int taskDoneNum_;
    
    public static final int GIFTPBS_FIELD_NUMBER = 29;
    private java.util.List<com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub> giftPBs_;
    
    public static final int VISTORUPBS_FIELD_NUMBER = 30;
    private java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> vistorUPBs_;
    
    public static final int ISCONCERN_FIELD_NUMBER = 31;
    private boolean isConcern_;
    
    public static final int GIFTNUM_FIELD_NUMBER = 32;
    private int giftNum_;
    
    public static final int USERSEX_FIELD_NUMBER = 33;
    private boolean userSex_;
    
    public static final int ISVIP_FIELD_NUMBER = 34;
    private boolean isVip_;
    
    public static final int VDORPBSNUM_FIELD_NUMBER = 35;
    private int vdoRPBsNum_;
    
    public static final int MYBAGNUM_FIELD_NUMBER = 36;
    private int myBagNum_;
    
    public static final int ISGIRLSTATUS_FIELD_NUMBER = 37;
    private int isGirlStatus_;
    
    public static final int LASTIMGBYIMG_FIELD_NUMBER = 38;
    private java.lang.Object lastImgByImg_;
    
    public static final int LASTIMGBYVDO_FIELD_NUMBER = 39;
    private java.lang.Object lastImgByVdo_;
    
    public static final int LASTIMGBYPERSON_FIELD_NUMBER = 40;
    private java.lang.Object lastImgByPerson_;

    /**
     * Parses one message from the stream: reads tags until 0 (end of input) or an end-group tag,
     * storing each known field and setting its presence bit, and keeping unknown ones. A scalar or
     * string field seen twice keeps the later value, a list field seen repeatedly appends each
     * element, and Response merges. Whatever happens, the finally block freezes the lists and
     * unknown fields so even a partially parsed message is consistent.
     */
    private PersonalCenterRPBSub(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default first, so fields missing from the input read as empty
      // string, 0, false, the default status or an empty list rather than null.
      initFields();
      // Local bits marking which lists were replaced by a fresh ArrayList during this parse; they
      // are kept apart from bitField0_ because lists carry no presence bit, and only the finally
      // block needs them to know which lists to wrap.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
          .newBuilder();
      boolean done = false;
      try {
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Other tags combine field
          // number and wire type, e.g. 178 = 22 << 3 | 2 for one LoveMeUPBs element and 192 = 24
          // << 3 | 0 for PrivacyRPBsNum.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          // Placed before the cases, but Java matches case labels regardless of order.
          // Unrecognised tags go into the unknown set; parseUnknownField returns false for an
          // end-group tag, which stops the loop just like tag 0.
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          case 10:
            // If Response already appeared earlier in the same input, the new occurrence is merged
            // into the old one instead of replacing it: the old value is turned into a builder,
            // merged with the newly read message, and rebuilt partially so no required-field check
            // runs mid-parse.
            ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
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
            // Text is kept as raw bytes here; no UTF-8 check happens during parsing, so invalid
            // bytes still load and are only decoded, with replacement characters, when a String
            // getter is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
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

          // readBool reads a varint and treats any non-zero value as true, so an encoded 2 also
          // reads as true.
          case 56:
            bitField0_ |= 0x00000040;
            isGirl_ = input.readBool();
            break;

          case 64:
            bitField0_ |= 0x00000080;
            // readInt32 reads a varint truncated to 32 bits; negative values arrive as ten-byte
            // varints and still decode to the original int.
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

          // First element for this list: the empty default is replaced by a mutable ArrayList and
          // the local bit is set, so later elements append to the same list. Without the bit test
          // every element would start a new list and only the last would survive.
          case 178:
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

          // Bit 0x00200000 of bitField0_ marks PrivacyRPBsNum here; the same value in
          // mutable_bitField0_ means the LoveMeUPBs list, which does not clash because they are
          // different variables.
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

          // Presence bit 0x80000000 is the sign bit, so bitField0_ becomes negative once
          // LastImgByImg is read; hasLastImgByImg compares against the same constant, so the test
          // still holds.
          case 306: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x80000000;
            lastImgByImg_ = bs;
            break;
          }

          // The last two string fields spill into bitField1_ because every bit of bitField0_ is
          // already taken.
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
        // Attaches the half-built message so a caller such as Builder.mergeFrom can still merge
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e) {
        // Any other IO failure is converted to the protobuf exception type, again carrying the
        // partial message so callers see one exception type.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(this);
      }
      finally {
        // Runs on success and on failure: each list that received elements is wrapped
        // unmodifiable, so even a partial message never exposes a mutable list. Lists that got no
        // elements keep the empty default from initFields.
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
        // The final unknownFields field is assigned once, here, after all tags are read, so it
        // includes everything the default branch skipped, including on a failed parse.
        this.unknownFields = unknownFields.build();
        // Completes the library's post-parse step before the constructor returns or rethrows.
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the descriptor the outer static block stored; reading it from this nested class
     * first initializes the outer class, which runs that block.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return PersonalCenterRPB.internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_descriptor;
    }

    /**
     * Reflection table shared by message and builder; ensureFieldAccessorsInitialized binds the
     * accessor names listed in the static block to this class's methods on first use.
     */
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

    /**
     * Presence checks test one bit each; in the message layout Response is bit 0x1 of bitField0_.
     */
    @Override
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public ResponseStatus.ResponseStatusSub getResponse() {
      // Never null for a parsed or built message: initFields installs the default status instance,
      // and buildPartial always supplies a value.
      return response_;
    }

    @Override
    public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      return response_;
    }

    @Override
    public boolean hasUserCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the text of UserCode. A parsed value starts as ByteString; the first call decodes it
     * and, if the bytes are valid UTF-8, caches the String in place so later calls return it
     * directly. Invalid bytes are decoded again on every call and the ByteString is kept, so
     * getUserCodeBytes still returns the original bytes.
     */
    @Override
    public String getUserCode() {
      Object ref = userCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // Decoding always succeeds; invalid sequences become replacement characters, which is why
        // validity, not success, decides whether to cache.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caching only valid input keeps a round trip exact: a cached String re-encodes to the
          // same bytes, which would not hold once replacement characters had been substituted.
          userCode_ = s;
        }
        return s;
      }
    }

    /**
     * Mirror of getUserCode: a String value is encoded to UTF-8 once and the ByteString cached in
     * the field, so writeTo and getSerializedSize, which both call this, encode it only once.
     */
    @Override
    public ByteString getUserCodeBytes() {
      Object ref = userCode_;
      if (ref instanceof String) {
        // Encoding a String to UTF-8 cannot fail, so a String value is always converted and cached
        // here.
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

    /**
     * Same lazy decode-and-cache rule as getUserCode; every text getter in this class follows this
     * pattern on its own field.
     */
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

    @Override
    public boolean hasIsGirl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Returns false when the field is absent; use hasIsGirl to tell an explicit false from a
     * missing value.
     */
    @Override
    public boolean getIsGirl() {
      return isGirl_;
    }

    @Override
    public boolean hasAge() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * 0 when absent, exactly as for an explicit 0; only hasAge tells them apart.
     */
    @Override
    public int getAge() {
      return age_;
    }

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

    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getHeight() {
      return height_;
    }

    @Override
    public boolean hasIsOnLine() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public boolean getIsOnLine() {
      return isOnLine_;
    }

    @Override
    public boolean hasCoin() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getCoin() {
      return coin_;
    }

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

    /**
     * Like the other Bytes getters: encodes a String value once and caches the ByteString; it
     * implements the interface method even without the annotation.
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
    public boolean hasActionGoal() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getActionGoal() {
      Object ref = actionGoal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          actionGoal_ = s;
        }
        return s;
      }
    }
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
    public boolean hasVipLv() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getVipLv() {
      return vipLv_;
    }

    // optional int32 mh_lv = 17;
    public boolean hasMhLv() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getMhLv() {
      return mhLv_;
    }

    // optional int32 concern_num = 18;
    public boolean hasConcernNum() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getConcernNum() {
      return concernNum_;
    }

    // optional int32 cham_num = 19;
    public boolean hasCharmNum() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getCharmNum() {
      return charmNum_;
    }

    // optional int32 rich_num = 20;
    public boolean hasRichNum() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getRichNum() {
      return richNum_;
    }

    // optional int32 fans_num = 21;
    public boolean hasFansNum() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getFansNum() {
      return fansNum_;
    }

    // repeated .UserPB.UserPBSub love_me_u_pb_list = 22;
    public java.util.List<UserPB.UserPBSub> getLoveMeUPBsList() {
      // Returns the stored list itself, not a copy: after parsing it is an unmodifiable wrapper or
      // the empty default, and buildPartial hands over either a list the builder has wrapped
      // unmodifiable or one built by its field builder.
      return loveMeUPBs_;
    }
    /**
     * Same list typed as OrBuilder views; the message elements already implement that interface,
     * so no conversion is needed.
     */
    public java.util.List<? extends UserPB.UserPBSubOrBuilder>
        getLoveMeUPBsOrBuilderList() {
      return loveMeUPBs_;
    }
    /**
     * Size of the stored list; 0 when the field never appeared, because initFields installs an
     * empty list rather than null.
     */
    public int getLoveMeUPBsCount() {
      return loveMeUPBs_.size();
    }
    /**
     * Plain list access: an index outside 0 to count - 1 throws IndexOutOfBoundsException.
     */
    public UserPB.UserPBSub getLoveMeUPBs(int index) {
      return loveMeUPBs_.get(index);
    }
    public UserPB.UserPBSubOrBuilder getLoveMeUPBsOrBuilder(
        int index) {
      return loveMeUPBs_.get(index);
    }

    // repeated .PublishResourcePB.PublishResourcePBSub privacy_r_p_b_list = 23;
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
    public boolean hasPrivacyRPBsNum() {
      // The message layout puts PrivacyRPBsNum at 0x00200000; the builder keeps it at 0x00800000,
      // and buildPartial converts between them.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getPrivacyRPBsNum() {
      return privacyRPBsNum_;
    }

    // repeated .PublishResourcePB.PublishResourcePBSub personal_r_p_b_list = 25;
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
    public boolean hasShowRPBsNum() {
      // ShowRPBsNum is bit 0x00400000 here and 0x02000000 in the builder.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public int getShowRPBsNum() {
      return showRPBsNum_;
    }

    // optional int32 task_done_num = 28;
    public boolean hasTaskDoneNum() {
      // TaskDoneNum is message bit 0x00800000 and builder bit 0x08000000.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public int getTaskDoneNum() {
      return taskDoneNum_;
    }

    // repeated .GiftInfoRPB.GiftInfoRPBSub gift_p_b_list = 29;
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
    public boolean hasIsConcern() {
      // From IsConcern onward every message bit sits lower than its builder counterpart: IsConcern
      // is 0x01000000 here and 0x40000000 in the builder.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public boolean getIsConcern() {
      return isConcern_;
    }

    // optional int32 gift_num = 32;
    public boolean hasGiftNum() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public int getGiftNum() {
      return giftNum_;
    }

    /**
     * UserSex, IsVip, VdoRPBsNum, MyBagNum and IsGirlStatus stay in bitField0_ here, from
     * 0x04000000 up to 0x40000000, while the builder keeps them in its bitField1_.
     */
    public boolean hasUserSex() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public boolean getUserSex() {
      return userSex_;
    }

    public boolean hasIsVip() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public boolean getIsVip() {
      return isVip_;
    }

    public boolean hasVdoRPBsNum() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public int getVdoRPBsNum() {
      return vdoRPBsNum_;
    }

    public boolean hasMyBagNum() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public int getMyBagNum() {
      return myBagNum_;
    }

    //是否大神照 IsGirlStatus
    public boolean hasIsGirlStatus() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public int getIsGirlStatus() {
      return isGirlStatus_;
    }

    public boolean hasLastImgByImg() {
      // Sign bit of bitField0_; the == test against 0x80000000 works even though the int is
      // negative when set.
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

    public boolean hasLastImgByVdo() {
      // LastImgByVdo and LastImgByPerson are the only message fields read from bitField1_.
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
     * Default values for every field, used by the stream constructor before parsing and by the
     * static block for the default instance. Strings start as empty String, Response as the
     * default status and lists as the shared immutable empty list, so these fields start non-null.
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
     * Checks required content once and caches the answer in memoizedIsInitialized; later calls
     * return the cached 0 or 1 without walking the nested messages again.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Response is required; a message without it is reported uninitialized, which makes
      // Builder.build and the checked parse methods throw.
      if (!hasResponse()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence is not enough: the nested status message must pass its own initialization check
      // as well.
      if (!getResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every element of each repeated list must be initialized too; an empty list passes
      // trivially. The first failing element stops the scan and caches 0.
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
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field number, then the unknown fields. Tag and value
     * encodings must match what the stream constructor reads, and the total must equal
     * getSerializedSize, since the library sizes output buffers and length prefixes from it.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills memoizedSerializedSize here and in nested messages,
      // whose sizes each writeMessage call needs for its length prefix.
      getSerializedSize();
      // Each optional field is written only when its presence bit is set; a field holding its
      // default value with the bit on is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, response_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Strings go out through the Bytes getter, which encodes a String value once and caches
        // the result for the next write.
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
      // Repeated fields have no presence bit: each element is written as its own field-22 entry in
      // list order, and an empty list writes nothing.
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
      // Unknown fields from parsing are written after all known ones, so content this class does
      // not understand passes through unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it. Each set field adds tag size plus value
     * size; e.g. Age = 25 adds 1 byte for tag 64 and 1 for the varint, and IsConcern adds 2 tag
     * bytes, since 248 needs two varint bytes, plus 1 for the bool.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, a varint length and the nested message's own serialized
      // size.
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
        // Fields 16 and above need a two-byte tag, because their tag values are 128 or more.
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
      // Lists contribute one tag-plus-message size per element, mirroring the loops in writeTo; an
      // empty list adds nothing.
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
      // Unknown fields add their own encoded length, matching their final write in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER; unlike parsePartialFrom, they reject a result
     * that fails isInitialized, e.g. one lacking Response, with InvalidProtocolBufferException.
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
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream; returns null when the stream is already at its end.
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

    /**
     * Fresh builder with every field at its default and all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder preloaded through mergeFrom with the prototype's set fields and its lists; fields
     * the prototype never set are not copied.
     */
    public static Builder newBuilder(PersonalCenterRPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message sits inside another message's builder; onChanged calls
     * on the new builder notify that parent.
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
       * The Builder is the mutable counterpart that collects values and produces messages through
       * build or buildPartial. Its presence bits follow a layout of their own, in which list
       * fields also own a bit meaning the builder's list is a private mutable copy; buildPartial
       * translates to the message layout.
       */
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

      /**
       * Top-level builder without a parent; create and newBuilder come through here.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder nested under a parent builder; its onChanged calls propagate to that parent.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, every nested field builder is
       * created up front instead of lazily on first need; otherwise nothing happens here.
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
       * Resets every field to its default and clears its presence bit in the builder layout, e.g.
       * PrivacyRPBsNum's bit 0x00800000 and UserSex's bit 0x1 of bitField1_. Nested field
       * builders, when present, are cleared in place rather than dropped.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // With a field builder active, response_ is null and the field builder owns the value, so
        // it must be cleared instead of reassigned.
        if (responseBuilder_ == null) {
          response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
        } else {
          responseBuilder_.clear();
        }
        // Each field's bit is cleared right after its value, in builder layout; from the list
        // fields onward the positions differ from the message's.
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
        // Without a field builder the list is replaced by the shared empty list and its
        // private-copy bit cleared; the next add then copies through ensureLoveMeUPBsIsMutable.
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
        // PrivacyRPBsNum's builder bit is 0x800000, not the message's 0x200000.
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
        // IsConcern and GiftNum take the top two bits of bitField0_; the remaining scalars and
        // strings are cleared in bitField1_.
        isConcern_ = false;
        bitField0_ = (bitField0_ & ~0x40000000);
        giftNum_ = 0;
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
        bitField1_ = (bitField1_ & ~0x00000080);
        return this;
      }

      /**
       * Copies by building a partial message from this builder and merging it into a new one;
       * lists end up shared with the copy, but buildPartial has frozen them, so either side copies
       * again before writing.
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

      @java.lang.Override
      public PersonalCenterRPBSub getDefaultInstanceForType() {
        return PersonalCenterRPBSub.getDefaultInstance();
      }

      /**
       * Like buildPartial but throws UninitializedMessageException when the result fails
       * isInitialized, most visibly when Response was never set.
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
        // The new message shares string objects and lists with this builder; that is why each
        // plain list is wrapped unmodifiable and its private-copy bit cleared below before being
        // shared.
        PersonalCenterRPB.PersonalCenterRPBSub result = new PersonalCenterRPB.PersonalCenterRPBSub(this);
        int from_bitField0_ = this.bitField0_;
        int from_bitField1_ = this.bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Bits 0x1 through 0x100000, Response through FansNum, have identical positions in both
        // layouts and are copied one by one.
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        // A field builder, if created, holds the current Response, so its build result is used
        // instead of response_, which is null in that case.
        if (this.responseBuilder_ == null)
          result.response_ = this.response_;
        else {
          result.response_ = this.responseBuilder_.build();
        }
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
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
        // Without a field builder the list is frozen and its private-copy bit cleared (-2097153 is
        // ~0x200000) before the message takes it, so a later add on this builder copies first and
        // cannot change the built message.
        if (this.loveMeUPBsBuilder_ == null) {
          if ((this.bitField0_ & 0x200000) == 2097152) {
            this.loveMeUPBs_ = Collections.unmodifiableList(this.loveMeUPBs_);
            this.bitField0_ &= -2097153;
          }
          result.loveMeUPBs_ = this.loveMeUPBs_;
        } else {
          // A field builder builds its own immutable list of element messages.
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
        // Remap example: builder bit 0x800000 for PrivacyRPBsNum becomes message bit 0x200000
        // (2097152), filling the position that the list bits occupy only in the builder layout.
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
        // ShowRPBsNum moves from builder bit 0x2000000 to message bit 0x400000.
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
        // TaskDoneNum moves from builder bit 0x8000000 to message bit 0x800000.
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
        // IsConcern moves from builder bit 0x40000000 to message bit 0x1000000; GiftNum next tests
        // the builder's sign bit, written as -2147483648.
        if ((from_bitField0_ & 0x40000000) == 1073741824) {
          to_bitField0_ |= 16777216;
        }
        result.isConcern_ = this.isConcern_;
        if ((from_bitField0_ & 0x80000000) == -2147483648) {
          to_bitField0_ |= 33554432;
        }
        result.giftNum_ = this.giftNum_;
        // Builder bitField1_ bits 0x1 to 0x20, UserSex through LastImgByImg, land in the message's
        // bitField0_ at 0x4000000 up to the sign bit.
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
        // Only LastImgByVdo and LastImgByPerson reach the message's bitField1_, as bits 1 and 2.
        if ((from_bitField1_ & 0x40) == 64) {
          to_bitField1_ |= 1;
        }
        result.lastImgByVdo_ = this.lastImgByVdo_;
        if ((from_bitField1_ & 0x80) == 128) {
          to_bitField1_ |= 2;
        }
        result.lastImgByPerson_ = this.lastImgByPerson_;
        // Both words are assigned at the end, after every field, so the message's has-methods
        // reflect exactly the bits translated above.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Library hook run once a message is produced; it resets the builder's clean state so the
        // next change is reported to a parent again.
        onBuilt();
        return result;
      }

      /**
       * Generic merge: a message of this exact type takes the typed path below, and any other
       * message goes through the superclass's reflective field-by-field merge.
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

      /**
       * Copies each field the other message has set, leaving this builder's other fields alone.
       * Scalars and strings overwrite, Response merges into the current one, and lists append.
       * Merging the default instance is a no-op, detected by identity.
       */
      public Builder mergeFrom(PersonalCenterRPBSub other) {
        if (other == PersonalCenterRPBSub.getDefaultInstance()) return this;
        // mergeResponse combines rather than replaces, so fields already set in this builder's
        // Response survive unless the other one sets them too.
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        // The raw Object is copied, String or ByteString, so no UTF-8 work happens during the
        // merge.
        if (other.hasUserCode()) {
          bitField0_ |= 0x00000002;
          userCode_ = other.userCode_;
          onChanged();
        }
        if (other.hasUserPwd()) {
          bitField0_ |= 0x00000004;
          userPwd_ = other.userPwd_;
          onChanged();
        }
        if (other.hasNickName()) {
          bitField0_ |= 0x00000008;
          nickName_ = other.nickName_;
          onChanged();
        }
        if (other.hasHeadImgUrl()) {
          bitField0_ |= 0x00000010;
          headImgUrl_ = other.headImgUrl_;
          onChanged();
        }
        if (other.hasStyleSign()) {
          bitField0_ |= 0x00000020;
          styleSign_ = other.styleSign_;
          onChanged();
        }
        if (other.hasIsGirl()) {
          // Scalars go through their setters, which set the builder-layout bit and call onChanged
          // in one step.
          setIsGirl(other.getIsGirl());
        }
        if (other.hasAge()) {
          setAge(other.getAge());
        }
        if (other.hasBirth()) {
          bitField0_ |= 0x00000100;
          birth_ = other.birth_;
          onChanged();
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasIsOnLine()) {
          setIsOnLine(other.getIsOnLine());
        }
        if (other.hasCoin()) {
          setCoin(other.getCoin());
        }
        if (other.hasEdu()) {
          bitField0_ |= 0x00001000;
          edu_ = other.edu_;
          onChanged();
        }
        if (other.hasTraffic()) {
          bitField0_ |= 0x00002000;
          traffic_ = other.traffic_;
          onChanged();
        }
        if (other.hasActionGoal()) {
          bitField0_ |= 0x00004000;
          actionGoal_ = other.actionGoal_;
          onChanged();
        }
        if (other.hasVipLv()) {
          setVipLv(other.getVipLv());
        }
        if (other.hasMhLv()) {
          setMhLv(other.getMhLv());
        }
        if (other.hasConcernNum()) {
          setConcernNum(other.getConcernNum());
        }
        if (other.hasCharmNum()) {
          setCharmNum(other.getCharmNum());
        }
        if (other.hasRichNum()) {
          setRichNum(other.getRichNum());
        }
        if (other.hasFansNum()) {
          setFansNum(other.getFansNum());
        }
        // An empty local list takes over the other message's list; the bit marks it as not yet copied.
        if (loveMeUPBsBuilder_ == null) {
          if (!other.loveMeUPBs_.isEmpty()) {
            if (loveMeUPBs_.isEmpty()) {
              loveMeUPBs_ = other.loveMeUPBs_;
              bitField0_ = (bitField0_ & ~0x00200000);
            } else {
              // Both sides have elements: the local list becomes a private mutable copy if it is
              // not one yet, and the other's elements are appended after the existing ones.
              ensureLoveMeUPBsIsMutable();
              loveMeUPBs_.addAll(other.loveMeUPBs_);
            }
            onChanged();
          }
        } else {
          // With a field builder active the elements go through it; if it holds nothing yet, it is
          // discarded and the other list adopted as in the plain path, with a new field builder
          // created only when the library flag demands one.
          if (!other.loveMeUPBs_.isEmpty()) {
            if (loveMeUPBsBuilder_.isEmpty()) {
              loveMeUPBsBuilder_.dispose();
              loveMeUPBsBuilder_ = null;
              loveMeUPBs_ = other.loveMeUPBs_;
              bitField0_ = (bitField0_ & ~0x00200000);
              loveMeUPBsBuilder_ = 
                PersonalCenterRPBSub.alwaysUseFieldBuilders ?
                   getLoveMeUPBsFieldBuilder() : null;
            } else {
              loveMeUPBsBuilder_.addAllMessages(other.loveMeUPBs_);
            }
          }
        }
        if (privacyRPBsBuilder_ == null) {
          if (!other.privacyRPBs_.isEmpty()) {
            if (privacyRPBs_.isEmpty()) {
              privacyRPBs_ = other.privacyRPBs_;
              bitField0_ = (bitField0_ & ~0x00400000);
            } else {
              ensurePrivacyRPBsIsMutable();
              privacyRPBs_.addAll(other.privacyRPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.privacyRPBs_.isEmpty()) {
            if (privacyRPBsBuilder_.isEmpty()) {
              privacyRPBsBuilder_.dispose();
              privacyRPBsBuilder_ = null;
              privacyRPBs_ = other.privacyRPBs_;
              bitField0_ = (bitField0_ & ~0x00400000);
              privacyRPBsBuilder_ = 
                PersonalCenterRPBSub.alwaysUseFieldBuilders ?
                   getPrivacyRPBsFieldBuilder() : null;
            } else {
              privacyRPBsBuilder_.addAllMessages(other.privacyRPBs_);
            }
          }
        }
        // PrivacyRPBsNum is read through the message's has-method, bit 0x200000, and written
        // through the setter, builder bit 0x800000.
        if (other.hasPrivacyRPBsNum()) {
          setPrivacyRPBsNum(other.getPrivacyRPBsNum());
        }
        if (personalRPBsBuilder_ == null) {
          if (!other.personalRPBs_.isEmpty()) {
            if (personalRPBs_.isEmpty()) {
              personalRPBs_ = other.personalRPBs_;
              bitField0_ = (bitField0_ & ~0x01000000);
            } else {
              ensurePersonalRPBsIsMutable();
              personalRPBs_.addAll(other.personalRPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.personalRPBs_.isEmpty()) {
            if (personalRPBsBuilder_.isEmpty()) {
              personalRPBsBuilder_.dispose();
              personalRPBsBuilder_ = null;
              personalRPBs_ = other.personalRPBs_;
              bitField0_ = (bitField0_ & ~0x01000000);
              personalRPBsBuilder_ = 
                PersonalCenterRPBSub.alwaysUseFieldBuilders ?
                   getPersonalRPBsFieldBuilder() : null;
            } else {
              personalRPBsBuilder_.addAllMessages(other.personalRPBs_);
            }
          }
        }
        // ShowRPBsNum is merged before the ShowRPBs list, following field order; the order has no
        // effect on the result.
        if (other.hasShowRPBsNum()) {
          setShowRPBsNum(other.getShowRPBsNum());
        }
        if (showRPBsBuilder_ == null) {
          if (!other.showRPBs_.isEmpty()) {
            if (showRPBs_.isEmpty()) {
              showRPBs_ = other.showRPBs_;
              bitField0_ = (bitField0_ & ~0x04000000);
            } else {
              ensureShowRPBsIsMutable();
              showRPBs_.addAll(other.showRPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.showRPBs_.isEmpty()) {
            if (showRPBsBuilder_.isEmpty()) {
              showRPBsBuilder_.dispose();
              showRPBsBuilder_ = null;
              showRPBs_ = other.showRPBs_;
              bitField0_ = (bitField0_ & ~0x04000000);
              showRPBsBuilder_ = 
                PersonalCenterRPBSub.alwaysUseFieldBuilders ?
                   getShowRPBsFieldBuilder() : null;
            } else {
              showRPBsBuilder_.addAllMessages(other.showRPBs_);
            }
          }
        }
        if (other.hasTaskDoneNum()) {
          setTaskDoneNum(other.getTaskDoneNum());
        }
        if (giftPBsBuilder_ == null) {
          if (!other.giftPBs_.isEmpty()) {
            if (giftPBs_.isEmpty()) {
              giftPBs_ = other.giftPBs_;
              bitField0_ = (bitField0_ & ~0x10000000);
            } else {
              ensureGiftPBsIsMutable();
              giftPBs_.addAll(other.giftPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.giftPBs_.isEmpty()) {
            if (giftPBsBuilder_.isEmpty()) {
              giftPBsBuilder_.dispose();
              giftPBsBuilder_ = null;
              giftPBs_ = other.giftPBs_;
              bitField0_ = (bitField0_ & ~0x10000000);
              giftPBsBuilder_ = 
                PersonalCenterRPBSub.alwaysUseFieldBuilders ?
                   getGiftPBsFieldBuilder() : null;
            } else {
              giftPBsBuilder_.addAllMessages(other.giftPBs_);
            }
          }
        }
        if (vistorUPBsBuilder_ == null) {
          if (!other.vistorUPBs_.isEmpty()) {
            if (vistorUPBs_.isEmpty()) {
              vistorUPBs_ = other.vistorUPBs_;
              bitField0_ = (bitField0_ & ~0x20000000);
            } else {
              ensureVistorUPBsIsMutable();
              vistorUPBs_.addAll(other.vistorUPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.vistorUPBs_.isEmpty()) {
            if (vistorUPBsBuilder_.isEmpty()) {
              vistorUPBsBuilder_.dispose();
              vistorUPBsBuilder_ = null;
              vistorUPBs_ = other.vistorUPBs_;
              bitField0_ = (bitField0_ & ~0x20000000);
              vistorUPBsBuilder_ = 
                PersonalCenterRPBSub.alwaysUseFieldBuilders ?
                   getVistorUPBsFieldBuilder() : null;
            } else {
              vistorUPBsBuilder_.addAllMessages(other.vistorUPBs_);
            }
          }
        }
        // The remaining scalars use setters whose bits lie in the builder's top bits of bitField0_
        // or in bitField1_.
        if (other.hasIsConcern()) {
          setIsConcern(other.getIsConcern());
        }
        if (other.hasGiftNum()) {
          setGiftNum(other.getGiftNum());
        }
        if (other.hasUserSex()) {
          setUserSex(other.getUserSex());
        }
        if (other.hasIsVip()) {
          setIsVip(other.getIsVip());
        }
        if (other.hasVdoRPBsNum()) {
          setVdoRPBsNum(other.getVdoRPBsNum());
        }
        if (other.hasMyBagNum()) {
          setMyBagNum(other.getMyBagNum());
        }
        if (other.hasIsGirlStatus()) {
          setIsGirlStatus(other.getIsGirlStatus());
        }
        // LastImgByImg lives in the builder's bitField1_ at 0x20, though the message keeps it in
        // bitField0_.
        if (other.hasLastImgByImg()) {
          bitField1_ |= 0x00000020;
          lastImgByImg_ = other.lastImgByImg_;
          onChanged();
        }
        if (other.hasLastImgByVdo()) {
          bitField1_ |= 0x00000040;
          lastImgByVdo_ = other.lastImgByVdo_;
          onChanged();
        }
        if (other.hasLastImgByPerson()) {
          bitField1_ |= 0x00000080;
          lastImgByPerson_ = other.lastImgByPerson_;
          onChanged();
        }
        // Unknown fields of the other message are merged last.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rules as the message, but computed on every call without caching,
       * since the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasResponse()) {
          return false;
        }
        if (!getResponse().isInitialized()) {
          return false;
        }
        for (int i = 0; i < getLoveMeUPBsCount(); i++) {
          if (!getLoveMeUPBs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getPrivacyRPBsCount(); i++) {
          if (!getPrivacyRPBs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getPersonalRPBsCount(); i++) {
          if (!getPersonalRPBs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getShowRPBsCount(); i++) {
          if (!getShowRPBs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getGiftPBsCount(); i++) {
          if (!getGiftPBs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getVistorUPBsCount(); i++) {
          if (!getVistorUPBs(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. On a parse error, the
       * partial message attached to the exception is still merged by the finally block before the
       * exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null if parsing throws before any message exists, in which case the finally block
        // merges nothing.
        PersonalCenterRPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message was attached by the stream constructor's catch blocks.
          parsedMessage = (PersonalCenterRPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Whatever was read before a failure is still merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence word: same bits as the message up to 0x100000, then the list private-copy
       * bits interleaved with the remaining scalar bits; buildPartial holds the mapping to the
       * message layout.
       */
      private int bitField0_;

      /**
       * Plain Response value, used only while responseBuilder_ is null; once a field builder
       * exists this becomes null and the field builder holds the value.
       */
      private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;

      public boolean hasResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Reads through whichever of response_ and responseBuilder_ currently owns the value.
       */
      public ResponseStatus.ResponseStatusSub getResponse() {
        if (responseBuilder_ == null) {
          return response_;
        } else {
          return responseBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected before anything is stored; with a field builder the value is handed to it
       * instead. The presence bit is set either way.
       */
      public Builder setResponse(ResponseStatus.ResponseStatusSub value) {
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          responseBuilder_.setMessage(value);
        }
        // Bit set even when the field builder took the value, because presence is always tracked
        // in bitField0_, never in the field builder.
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Builds the given builder immediately, so later changes to that builder do not affect this
       * field.
       */
      public Builder setResponse(
          ResponseStatus.ResponseStatusSub.Builder builderForValue) {
        if (responseBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Merges into the existing Response only if one was set and it is not the default instance;
       * otherwise the value is taken as is. Example: an unset field plus value V yields V, while a
       * set value S plus V yields S with V's set fields overwriting.
       */
      public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
        if (responseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              response_ != ResponseStatus.ResponseStatusSub.getDefaultInstance()) {
            // buildPartial is used so the merged status is stored without a required-field check;
            // that check happens when the outer message is built.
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
       * Restores the default instance and clears the presence bit, so build will fail until
       * Response is set again.
       */
      public Builder clearResponse() {
        if (responseBuilder_ == null) {
          response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
          onChanged();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Returns a mutable builder for Response and marks the field present right away, even if the
       * caller never changes it. It creates the field builder, after which response_ stays null.
       */
      public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }

      public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
        if (responseBuilder_ != null) {
          return responseBuilder_.getMessageOrBuilder();
        } else {
          return response_;
        }
      }

      /**
       * Creates the field builder on first use, seeded with the current value, and nulls response_
       * so the two never diverge; every accessor then checks responseBuilder_ first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>
          getResponseFieldBuilder() {
        if (responseBuilder_ == null) {
          responseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        return responseBuilder_;
      }

      public boolean hasUserCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Builder-side reader with the same decode rule as the message; the bytes may come from a
       * merged message or from setUserCodeBytes.
       */
      public String getUserCode() {
        Object ref = userCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Cache the decoded string only when the bytes are valid UTF-8.
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            userCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getUserCodeBytes() {
        Object ref = userCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          userCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Stores the String directly and marks presence; null throws before any state changes.
       */
      public Builder setUserCode(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userCode_ = value;
        onChanged();
        return this;
      }

            /**
             * Object so it can hold either the String set here or a ByteString copied from a
             * parsed message or passed to setUserCodeBytes.
             */
            private Object userCode_ = "";

            /**
             * Resets to the default instance's value, an empty string, and clears the presence bit
             * so the field is no longer written.
             */
            public Builder clearUserCode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userCode_ = getDefaultInstance().getUserCode();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given without checking UTF-8; getUserCode decodes them later and
             * caches only when they are valid.
             */
            public Builder setUserCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userCode_ = value;
                onChanged();
                return this;
            }

            /**
             * UserPwd follows the same String-or-ByteString scheme, with bit 0x4 in both layouts.
             */
            private Object userPwd_ = "";

            @Override
            public boolean hasUserPwd() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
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

            /**
             * Same rules as setUserCode, on bit 0x4.
             */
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

            private Object nickName_ = "";

            @Override
            public boolean hasNickName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getNickName() {
                Object ref = nickName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nickName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            /**
             * NickName uses bit 0x8, the same in both layouts.
             */
            public Builder setNickName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nickName_ = value;
                onChanged();
                return this;
            }

            public Builder clearNickName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                nickName_ = getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

            public Builder setNickNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nickName_ = value;
                onChanged();
                return this;
            }

            private Object headImgUrl_ = "";

            @Override
            public boolean hasHeadImgUrl() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getHeadImgUrl() {
                Object ref = headImgUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        headImgUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            /**
             * HeadImgUrl uses bit 0x10 in both layouts.
             */
            public Builder setHeadImgUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                headImgUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeadImgUrl() {
                bitField0_ = (bitField0_ & ~0x00000010);
                headImgUrl_ = getDefaultInstance().getHeadImgUrl();
                onChanged();
                return this;
            }

            public Builder setHeadImgUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                headImgUrl_ = value;
                onChanged();
                return this;
            }

            private Object styleSign_ = "";

            @Override
            public boolean hasStyleSign() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getStyleSign() {
                Object ref = styleSign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        styleSign_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            /**
             * StyleSign uses bit 0x20 in both layouts.
             */
            public Builder setStyleSign(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                styleSign_ = value;
                onChanged();
                return this;
            }

            public Builder clearStyleSign() {
                bitField0_ = (bitField0_ & ~0x00000020);
                styleSign_ = getDefaultInstance().getStyleSign();
                onChanged();
                return this;
            }

            public Builder setStyleSignBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                styleSign_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain scalar: value and presence bit 0x40 move together, and clearing resets the
             * value to false as well.
             */
            private boolean isGirl_;

            @Override
            public boolean hasIsGirl() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public boolean getIsGirl() {
                return isGirl_;
            }

            /**
             * Setting false still marks the field present, so it is written as false rather than
             * omitted.
             */
            public Builder setIsGirl(boolean value) {
                bitField0_ |= 0x00000040;
                isGirl_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsGirl() {
                bitField0_ = (bitField0_ & ~0x00000040);
                isGirl_ = false;
                onChanged();
                return this;
            }

            /**
             * Age uses bit 0x80 in both layouts.
             */
            private int age_;

            @Override
            public boolean hasAge() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getAge() {
                return age_;
            }

            /**
             * Any int is accepted, negatives included; no range check happens here.
             */
            public Builder setAge(int value) {
                bitField0_ |= 0x00000080;
                age_ = value;
                onChanged();
                return this;
            }

            public Builder clearAge() {
                bitField0_ = (bitField0_ & ~0x00000080);
                age_ = 0;
                onChanged();
                return this;
            }

            private Object birth_ = "";

            @Override
            public boolean hasBirth() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getBirth() {
                Object ref = birth_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        birth_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            /**
             * Birth uses bit 0x100; the text is stored without any format check.
             */
            public Builder setBirth(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                birth_ = value;
                onChanged();
                return this;
            }

            public Builder clearBirth() {
                bitField0_ = (bitField0_ & ~0x00000100);
                birth_ = getDefaultInstance().getBirth();
                onChanged();
                return this;
            }

            public Builder setBirthBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                birth_ = value;
                onChanged();
                return this;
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

            /**
             * Height uses bit 0x200 in both layouts.
             */
            public Builder setHeight(int value) {
                bitField0_ |= 0x00000200;
                height_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000200);
                height_ = 0;
                onChanged();
                return this;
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

            /**
             * IsOnLine uses bit 0x400; false with the bit set is still written.
             */
            public Builder setIsOnLine(boolean value) {
                bitField0_ |= 0x00000400;
                isOnLine_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsOnLine() {
                bitField0_ = (bitField0_ & ~0x00000400);
                isOnLine_ = false;
                onChanged();
                return this;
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

            /**
             * Coin uses bit 0x800 in both layouts.
             */
            public Builder setCoin(int value) {
                bitField0_ |= 0x00000800;
                coin_ = value;
                onChanged();
                return this;
            }

            public Builder clearCoin() {
                bitField0_ = (bitField0_ & ~0x00000800);
                coin_ = 0;
                onChanged();
                return this;
            }

            private Object edu_ = "";

            @Override
            public boolean hasEdu() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public String getEdu() {
                Object ref = edu_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        edu_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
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

            /**
             * Edu uses bit 0x1000 in both layouts.
             */
            public Builder setEdu(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                edu_ = value;
                onChanged();
                return this;
            }

            public Builder clearEdu() {
                bitField0_ = (bitField0_ & ~0x00001000);
                edu_ = getDefaultInstance().getEdu();
                onChanged();
                return this;
            }

            public Builder setEduBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                edu_ = value;
                onChanged();
                return this;
            }

            private Object traffic_ = "";

            @Override
            public boolean hasTraffic() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public String getTraffic() {
                Object ref = traffic_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        traffic_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTrafficBytes() {
                Object ref = traffic_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    traffic_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Traffic uses bit 0x2000 in both layouts.
             */
            public Builder setTraffic(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                traffic_ = value;
                onChanged();
                return this;
            }

            public Builder clearTraffic() {
                bitField0_ = (bitField0_ & ~0x00002000);
                traffic_ = getDefaultInstance().getTraffic();
                onChanged();
                return this;
            }

            public Builder setTrafficBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                traffic_ = value;
                onChanged();
                return this;
            }

            private Object actionGoal_ = "";

            @Override
            public boolean hasActionGoal() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public String getActionGoal() {
                Object ref = actionGoal_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        actionGoal_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getActionGoalBytes() {
                Object ref = actionGoal_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    actionGoal_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * ActionGoal uses bit 0x4000 in both layouts.
             */
            public Builder setActionGoal(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                actionGoal_ = value;
                onChanged();
                return this;
            }

            public Builder clearActionGoal() {
                bitField0_ = (bitField0_ & ~0x00004000);
                actionGoal_ = getDefaultInstance().getActionGoal();
                onChanged();
                return this;
            }

            public Builder setActionGoalBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                actionGoal_ = value;
                onChanged();
                return this;
            }

            /**
             * Fields from VipLv to FansNum keep the same bits in builder and message, 0x8000 to
             * 0x100000.
             */
            private int vipLv_;

            @Override
            public boolean hasVipLv() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public int getVipLv() {
                return vipLv_;
            }

            public Builder setVipLv(int value) {
                bitField0_ |= 0x00008000;
                vipLv_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipLv() {
                bitField0_ = (bitField0_ & ~0x00008000);
                vipLv_ = 0;
                onChanged();
                return this;
            }

            private int mhLv_;

            @Override
            public boolean hasMhLv() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public int getMhLv() {
                return mhLv_;
            }

            /**
             * MhLv uses bit 0x10000 in both layouts.
             */
            public Builder setMhLv(int value) {
                bitField0_ |= 0x00010000;
                mhLv_ = value;
                onChanged();
                return this;
            }

            public Builder clearMhLv() {
                bitField0_ = (bitField0_ & ~0x00010000);
                mhLv_ = 0;
                onChanged();
                return this;
            }

            private int concernNum_;

            @Override
            public boolean hasConcernNum() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            public int getConcernNum() {
                return concernNum_;
            }

            public Builder setConcernNum(int value) {
                bitField0_ |= 0x00020000;
                concernNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearConcernNum() {
                bitField0_ = (bitField0_ & ~0x00020000);
                concernNum_ = 0;
                onChanged();
                return this;
            }

            private int charmNum_;

            @Override
            public boolean hasCharmNum() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public int getCharmNum() {
                return charmNum_;
            }

            /**
             * CharmNum uses bit 0x40000 in both layouts.
             */
            public Builder setCharmNum(int value) {
                bitField0_ |= 0x00040000;
                charmNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearCharmNum() {
                bitField0_ = (bitField0_ & ~0x00040000);
                charmNum_ = 0;
                onChanged();
                return this;
            }

            private int richNum_;

            @Override
            public boolean hasRichNum() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public int getRichNum() {
                return richNum_;
            }

            public Builder setRichNum(int value) {
                bitField0_ |= 0x00080000;
                richNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRichNum() {
                bitField0_ = (bitField0_ & ~0x00080000);
                richNum_ = 0;
                onChanged();
                return this;
            }

            private int fansNum_;

            @Override
            public boolean hasFansNum() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public int getFansNum() {
                return fansNum_;
            }

            /**
             * FansNum uses bit 0x100000, the last scalar whose bit is the same in builder and
             * message.
             */
            public Builder setFansNum(int value) {
                bitField0_ |= 0x00100000;
                fansNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearFansNum() {
                bitField0_ = (bitField0_ & ~0x00100000);
                fansNum_ = 0;
                onChanged();
                return this;
            }

            // Copies the list on first write so the shared default list is never modified.
            private void ensureLoveMeUPBsIsMutable() {
                // Bit 0x200000 marks the list as this builder's own ArrayList. Without it the list
                // may also be one handed to a built message or adopted from a merged one, which
                // must not change either.
                if (!((bitField0_ & 0x00200000) == 0x00200000)) {
                    loveMeUPBs_ = new ArrayList<UserPB.UserPBSub>(loveMeUPBs_);
                    bitField0_ |= 0x00200000;
                }
            }

            /**
             * Created lazily by getLoveMeUPBsFieldBuilder; while null the plain list is used, and
             * afterwards the list field is null and every accessor goes through this builder.
             */
            private RepeatedFieldBuilder<
                    UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> loveMeUPBsBuilder_;

            /**
             * Read-only view of the current list; when a field builder exists, its message list is
             * returned instead.
             */
            @Override
            public List<UserPB.UserPBSub> getLoveMeUPBsList() {
                if (loveMeUPBsBuilder_ == null) {
                    return Collections.unmodifiableList(loveMeUPBs_);
                } else {
                    return loveMeUPBsBuilder_.getMessageList();
                }
            }

      /**
       * Starts as the shared empty list; the private-copy bit tells whether it may be written in
       * place.
       */
      private java.util.List<UserPB.UserPBSub> loveMeUPBs_ =
        java.util.Collections.emptyList();

      @Override
      public int getLoveMeUPBsCount() {
        // The count comes from whichever structure owns the elements at the moment.
        if (loveMeUPBsBuilder_ == null) {
          return loveMeUPBs_.size();
        } else {
          return loveMeUPBsBuilder_.getCount();
        }
      }
      @Override
      public UserPB.UserPBSub getLoveMeUPBs(int index) {
        if (loveMeUPBsBuilder_ == null) {
          return loveMeUPBs_.get(index);
        } else {
          return loveMeUPBsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; the index must be within the current size or the list
       * throws.
       */
      public Builder setLoveMeUPBs(
          int index, UserPB.UserPBSub value) {
        if (loveMeUPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLoveMeUPBsIsMutable();
          loveMeUPBs_.set(index, value);
          onChanged();
        } else {
          loveMeUPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given element builder at once and stores that snapshot.
       */
      public Builder setLoveMeUPBs(
          int index, UserPB.UserPBSub.Builder builderForValue) {
        if (loveMeUPBsBuilder_ == null) {
          ensureLoveMeUPBsIsMutable();
          loveMeUPBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          loveMeUPBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; on the plain-list path null throws before the list is copied.
       */
      public Builder addLoveMeUPBs(UserPB.UserPBSub value) {
        if (loveMeUPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLoveMeUPBsIsMutable();
          loveMeUPBs_.add(value);
          onChanged();
        } else {
          loveMeUPBsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements; an index equal to the size appends.
       */
      public Builder addLoveMeUPBs(
          int index, UserPB.UserPBSub value) {
        if (loveMeUPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLoveMeUPBsIsMutable();
          loveMeUPBs_.add(index, value);
          onChanged();
        } else {
          loveMeUPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addLoveMeUPBs(
          UserPB.UserPBSub.Builder builderForValue) {
        if (loveMeUPBsBuilder_ == null) {
          ensureLoveMeUPBsIsMutable();
          loveMeUPBs_.add(builderForValue.build());
          onChanged();
        } else {
          loveMeUPBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLoveMeUPBs(
          int index, UserPB.UserPBSub.Builder builderForValue) {
        if (loveMeUPBsBuilder_ == null) {
          ensureLoveMeUPBsIsMutable();
          loveMeUPBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          loveMeUPBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private, then appends every element from values in iteration order.
       */
      public Builder addAllLoveMeUPBs(
          Iterable<? extends UserPB.UserPBSub> values) {
        if (loveMeUPBsBuilder_ == null) {
          ensureLoveMeUPBsIsMutable();
          super.addAll(values, loveMeUPBs_);
          onChanged();
        } else {
          loveMeUPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops back to the shared empty list and clears the private-copy bit, so no copy is made
       * until the next write.
       */
      public Builder clearLoveMeUPBs() {
        if (loveMeUPBsBuilder_ == null) {
          loveMeUPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
          onChanged();
        } else {
          loveMeUPBsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element; the list is first made private so a shared list is never changed.
       */
      public Builder removeLoveMeUPBs(int index) {
        if (loveMeUPBsBuilder_ == null) {
          ensureLoveMeUPBsIsMutable();
          loveMeUPBs_.remove(index);
          onChanged();
        } else {
          loveMeUPBsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a live builder for one element; this forces creation of the field builder, after
       * which the plain list is no longer used.
       */
      public UserPB.UserPBSub.Builder getLoveMeUPBsBuilder(
          int index) {
        return getLoveMeUPBsFieldBuilder().getBuilder(index);
      }
      @Override
      public UserPB.UserPBSubOrBuilder getLoveMeUPBsOrBuilder(
          int index) {
        if (loveMeUPBsBuilder_ == null) {
          return loveMeUPBs_.get(index);  } else {
          return loveMeUPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends UserPB.UserPBSubOrBuilder>
           getLoveMeUPBsOrBuilderList() {
        // Returns the field builder's mixed view, where edited elements appear as builders and
        // others as messages, or else an unmodifiable view of the plain list.
        if (loveMeUPBsBuilder_ != null) {
          return loveMeUPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(loveMeUPBs_);
        }
      }
      /**
       * Appends a new element initialised to the default and returns its builder for editing in
       * place.
       */
      public UserPB.UserPBSub.Builder addLoveMeUPBsBuilder() {
        return getLoveMeUPBsFieldBuilder().addBuilder(
            UserPB.UserPBSub.getDefaultInstance());
      }
      public UserPB.UserPBSub.Builder addLoveMeUPBsBuilder(
          int index) {
        return getLoveMeUPBsFieldBuilder().addBuilder(
            index, UserPB.UserPBSub.getDefaultInstance());
      }
      public java.util.List<UserPB.UserPBSub.Builder>
           getLoveMeUPBsBuilderList() {
        return getLoveMeUPBsFieldBuilder().getBuilderList();
      }
      // Hands the plain list over to a lazily created field builder
      private com.google.protobuf.RepeatedFieldBuilder<
          UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder>
          getLoveMeUPBsFieldBuilder() {
        if (loveMeUPBsBuilder_ == null) {
          loveMeUPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder>(
                  loveMeUPBs_,
                  ((bitField0_ & 0x00200000) == 0x00200000),
                  getParentForChildren(),
                  isClean());
          // The list now belongs to the field builder; the second constructor argument tells it
          // whether that list is already a private mutable copy.
          loveMeUPBs_ = null;
        }
        return loveMeUPBsBuilder_;
      }

      /**
       * Same private-copy scheme as LoveMeUPBs, with bit 0x400000.
       */
      private java.util.List<PublishResourcePB.PublishResourcePBSub> privacyRPBs_ =
        java.util.Collections.emptyList();
      private void ensurePrivacyRPBsIsMutable() {
        if (!((bitField0_ & 0x00400000) == 0x00400000)) {
          privacyRPBs_ = new java.util.ArrayList<PublishResourcePB.PublishResourcePBSub>(privacyRPBs_);
          bitField0_ |= 0x00400000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder> privacyRPBsBuilder_;

      @Override
      public java.util.List<PublishResourcePB.PublishResourcePBSub> getPrivacyRPBsList() {
        if (privacyRPBsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(privacyRPBs_);
        } else {
          return privacyRPBsBuilder_.getMessageList();
        }
      }
      @Override
      public int getPrivacyRPBsCount() {
        if (privacyRPBsBuilder_ == null) {
          return privacyRPBs_.size();
        } else {
          return privacyRPBsBuilder_.getCount();
        }
      }
      @Override
      public PublishResourcePB.PublishResourcePBSub getPrivacyRPBs(int index) {
        if (privacyRPBsBuilder_ == null) {
          return privacyRPBs_.get(index);
        } else {
          return privacyRPBsBuilder_.getMessage(index);
        }
      }
      public Builder setPrivacyRPBs(
          int index, PublishResourcePB.PublishResourcePBSub value) {
        if (privacyRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.set(index, value);
          onChanged();
        } else {
          privacyRPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPrivacyRPBs(
          int index, PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (privacyRPBsBuilder_ == null) {
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          privacyRPBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPrivacyRPBs(PublishResourcePB.PublishResourcePBSub value) {
        if (privacyRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.add(value);
          onChanged();
        } else {
          privacyRPBsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPrivacyRPBs(
          int index, PublishResourcePB.PublishResourcePBSub value) {
        if (privacyRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.add(index, value);
          onChanged();
        } else {
          privacyRPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPrivacyRPBs(
          PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (privacyRPBsBuilder_ == null) {
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.add(builderForValue.build());
          onChanged();
        } else {
          privacyRPBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPrivacyRPBs(
          int index, PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (privacyRPBsBuilder_ == null) {
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          privacyRPBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPrivacyRPBs(
          Iterable<? extends PublishResourcePB.PublishResourcePBSub> values) {
        if (privacyRPBsBuilder_ == null) {
          ensurePrivacyRPBsIsMutable();
          super.addAll(values, privacyRPBs_);
          onChanged();
        } else {
          privacyRPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clears the PrivacyRPBs list; like the other list clear methods, it keeps an existing field
       * builder and only empties it.
       */
      public Builder clearPrivacyRPBs() {
        if (privacyRPBsBuilder_ == null) {
          privacyRPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
          onChanged();
        } else {
          privacyRPBsBuilder_.clear();
        }
        return this;
      }
      public Builder removePrivacyRPBs(int index) {
        if (privacyRPBsBuilder_ == null) {
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.remove(index);
          onChanged();
        } else {
          privacyRPBsBuilder_.remove(index);
        }
        return this;
      }
      public PublishResourcePB.PublishResourcePBSub.Builder getPrivacyRPBsBuilder(
          int index) {
        return getPrivacyRPBsFieldBuilder().getBuilder(index);
      }
      @Override
      public PublishResourcePB.PublishResourcePBSubOrBuilder getPrivacyRPBsOrBuilder(
          int index) {
        if (privacyRPBsBuilder_ == null) {
          return privacyRPBs_.get(index);  } else {
          return privacyRPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends PublishResourcePB.PublishResourcePBSubOrBuilder>
           getPrivacyRPBsOrBuilderList() {
        if (privacyRPBsBuilder_ != null) {
          return privacyRPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(privacyRPBs_);
        }
      }
      public PublishResourcePB.PublishResourcePBSub.Builder addPrivacyRPBsBuilder() {
        return getPrivacyRPBsFieldBuilder().addBuilder(
            PublishResourcePB.PublishResourcePBSub.getDefaultInstance());
      }
      public PublishResourcePB.PublishResourcePBSub.Builder addPrivacyRPBsBuilder(
          int index) {
        return getPrivacyRPBsFieldBuilder().addBuilder(
            index, PublishResourcePB.PublishResourcePBSub.getDefaultInstance());
      }
      public java.util.List<PublishResourcePB.PublishResourcePBSub.Builder>
           getPrivacyRPBsBuilderList() {
        return getPrivacyRPBsFieldBuilder().getBuilderList();
      }
      // Hands the plain list over to a lazily created field builder
      private com.google.protobuf.RepeatedFieldBuilder<
          PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder>
          getPrivacyRPBsFieldBuilder() {
        if (privacyRPBsBuilder_ == null) {
          privacyRPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder>(
                  privacyRPBs_,
                  ((bitField0_ & 0x00400000) == 0x00400000),
                  getParentForChildren(),
                  isClean());
          privacyRPBs_ = null;
        }
        return privacyRPBsBuilder_;
      }

      /**
       * Builder bit for PrivacyRPBsNum is 0x800000, after the two list bits; buildPartial moves it
       * to 0x200000.
       */
      private int privacyRPBsNum_ ;
      @Override
      public boolean hasPrivacyRPBsNum() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public int getPrivacyRPBsNum() {
        return privacyRPBsNum_;
      }
      public Builder setPrivacyRPBsNum(int value) {
        bitField0_ |= 0x00800000;
        privacyRPBsNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrivacyRPBsNum() {
        bitField0_ = (bitField0_ & ~0x00800000);
        privacyRPBsNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Private-copy bit 0x1000000 for PersonalRPBs.
       */
      private void ensurePersonalRPBsIsMutable() {
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
          personalRPBs_ = new java.util.ArrayList<PublishResourcePB.PublishResourcePBSub>(personalRPBs_);
          bitField0_ |= 0x01000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder> personalRPBsBuilder_;

      @Override
      public java.util.List<PublishResourcePB.PublishResourcePBSub> getPersonalRPBsList() {
        if (personalRPBsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(personalRPBs_);
        } else {
          return personalRPBsBuilder_.getMessageList();
        }
      }
      @Override
      public int getPersonalRPBsCount() {
        if (personalRPBsBuilder_ == null) {
          return personalRPBs_.size();
        } else {
          return personalRPBsBuilder_.getCount();
        }
      }
      @Override
      public PublishResourcePB.PublishResourcePBSub getPersonalRPBs(int index) {
        if (personalRPBsBuilder_ == null) {
          return personalRPBs_.get(index);
        } else {
          return personalRPBsBuilder_.getMessage(index);
        }
      }
      public Builder setPersonalRPBs(
          int index, PublishResourcePB.PublishResourcePBSub value) {
        if (personalRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePersonalRPBsIsMutable();
          personalRPBs_.set(index, value);
          onChanged();
        } else {
          personalRPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPersonalRPBs(
          int index, PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (personalRPBsBuilder_ == null) {
          ensurePersonalRPBsIsMutable();
          personalRPBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          personalRPBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPersonalRPBs(PublishResourcePB.PublishResourcePBSub value) {
        if (personalRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePersonalRPBsIsMutable();
          personalRPBs_.add(value);
          onChanged();
        } else {
          personalRPBsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPersonalRPBs(
          int index, PublishResourcePB.PublishResourcePBSub value) {
        if (personalRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePersonalRPBsIsMutable();
          personalRPBs_.add(index, value);
          onChanged();
        } else {
          personalRPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPersonalRPBs(
          PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (personalRPBsBuilder_ == null) {
          ensurePersonalRPBsIsMutable();
          personalRPBs_.add(builderForValue.build());
          onChanged();
        } else {
          personalRPBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPersonalRPBs(
          int index, PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (personalRPBsBuilder_ == null) {
          ensurePersonalRPBsIsMutable();
          personalRPBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          personalRPBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPersonalRPBs(
          Iterable<? extends PublishResourcePB.PublishResourcePBSub> values) {
        if (personalRPBsBuilder_ == null) {
          ensurePersonalRPBsIsMutable();
          super.addAll(values, personalRPBs_);
          onChanged();
        } else {
          personalRPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPersonalRPBs() {
        if (personalRPBsBuilder_ == null) {
          personalRPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x01000000);
          onChanged();
        } else {
          personalRPBsBuilder_.clear();
        }
        return this;
      }
      public Builder removePersonalRPBs(int index) {
        if (personalRPBsBuilder_ == null) {
          ensurePersonalRPBsIsMutable();
          personalRPBs_.remove(index);
          onChanged();
        } else {
          personalRPBsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Declared here rather than beside its other members; still starts as the shared empty list.
       */
      private java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> personalRPBs_ =
        java.util.Collections.emptyList();

      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder getPersonalRPBsBuilder(
          int index) {
        return getPersonalRPBsFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder getPersonalRPBsOrBuilder(
          int index) {
        if (personalRPBsBuilder_ == null) {
          return personalRPBs_.get(index);
        } else {
          return personalRPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder>
           getPersonalRPBsOrBuilderList() {
        if (personalRPBsBuilder_ != null) {
          return personalRPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(personalRPBs_);
        }
      }
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder addPersonalRPBsBuilder() {
        return getPersonalRPBsFieldBuilder().addBuilder(
            com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.getDefaultInstance());
      }
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder addPersonalRPBsBuilder(
          int index) {
        return getPersonalRPBsFieldBuilder().addBuilder(
            index, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.getDefaultInstance());
      }
      public java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder>
           getPersonalRPBsBuilderList() {
        return getPersonalRPBsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder>
          getPersonalRPBsFieldBuilder() {
        if (personalRPBsBuilder_ == null) {
          personalRPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder>(
                  personalRPBs_,
                  ((bitField0_ & 0x01000000) == 0x01000000),
                  getParentForChildren(),
                  isClean());
          personalRPBs_ = null;
        }
        return personalRPBsBuilder_;
      }

      /**
       * ShowRPBsNum uses builder bit 0x2000000.
       */
      private int showRPBsNum_;

      @java.lang.Override
      public boolean hasShowRPBsNum() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @java.lang.Override
      public int getShowRPBsNum() {
        return showRPBsNum_;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setShowRPBsNum(int value) {
        bitField0_ |= 0x02000000;
        showRPBsNum_ = value;
        onChanged();
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder clearShowRPBsNum() {
        bitField0_ = (bitField0_ & ~0x02000000);
        showRPBsNum_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> showRPBs_ =
        java.util.Collections.emptyList();
      /**
       * Private-copy bit 0x4000000 for ShowRPBs.
       */
      private void ensureShowRPBsIsMutable() {
        if (!((bitField0_ & 0x04000000) == 0x04000000)) {
          showRPBs_ = new java.util.ArrayList<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub>(showRPBs_);
          bitField0_ |= 0x04000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder> showRPBsBuilder_;

      @java.lang.Override
      public java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> getShowRPBsList() {
        if (showRPBsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(showRPBs_);
        } else {
          return showRPBsBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getShowRPBsCount() {
        if (showRPBsBuilder_ == null) {
          return showRPBs_.size();
        } else {
          return showRPBsBuilder_.getCount();
        }
      }
      @java.lang.Override
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub getShowRPBs(int index) {
        if (showRPBsBuilder_ == null) {
          return showRPBs_.get(index);
        } else {
          return showRPBsBuilder_.getMessage(index);
        }
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setShowRPBs(
          int index, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub value) {
        if (showRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowRPBsIsMutable();
          showRPBs_.set(index, value);
          onChanged();
        } else {
          showRPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setShowRPBs(
          int index, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (showRPBsBuilder_ == null) {
          ensureShowRPBsIsMutable();
          showRPBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          showRPBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addShowRPBs(com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub value) {
        if (showRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowRPBsIsMutable();
          showRPBs_.add(value);
          onChanged();
        } else {
          showRPBsBuilder_.addMessage(value);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addShowRPBs(
          int index, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub value) {
        if (showRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowRPBsIsMutable();
          showRPBs_.add(index, value);
          onChanged();
        } else {
          showRPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addShowRPBs(
          com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (showRPBsBuilder_ == null) {
          ensureShowRPBsIsMutable();
          showRPBs_.add(builderForValue.build());
          onChanged();
        } else {
          showRPBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addShowRPBs(
          int index, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (showRPBsBuilder_ == null) {
          ensureShowRPBsIsMutable();
          showRPBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          showRPBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addAllShowRPBs(
          java.lang.Iterable<? extends com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> values) {
        if (showRPBsBuilder_ == null) {
          ensureShowRPBsIsMutable();
          // Same helper the other lists call as super.addAll, here named through its class.
          AbstractMessageLite.Builder.addAll(values, showRPBs_);
          onChanged();
        } else {
          showRPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder clearShowRPBs() {
        if (showRPBsBuilder_ == null) {
          showRPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x04000000);
          onChanged();
        } else {
          showRPBsBuilder_.clear();
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder removeShowRPBs(int index) {
        if (showRPBsBuilder_ == null) {
          ensureShowRPBsIsMutable();
          showRPBs_.remove(index);
          onChanged();
        } else {
          showRPBsBuilder_.remove(index);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder getShowRPBsBuilder(
          int index) {
        return getShowRPBsFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder getShowRPBsOrBuilder(
          int index) {
        if (showRPBsBuilder_ == null) {
          return showRPBs_.get(index);
        } else {
          return showRPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder>
           getShowRPBsOrBuilderList() {
        if (showRPBsBuilder_ != null) {
          return showRPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(showRPBs_);
        }
      }
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder addShowRPBsBuilder() {
        return getShowRPBsFieldBuilder().addBuilder(
            com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.getDefaultInstance());
      }
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder addShowRPBsBuilder(
          int index) {
        return getShowRPBsFieldBuilder().addBuilder(
            index, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.getDefaultInstance());
      }
      public java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder>
           getShowRPBsBuilderList() {
        return getShowRPBsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder>
          getShowRPBsFieldBuilder() {
        if (showRPBsBuilder_ == null) {
          showRPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder>(
                  showRPBs_,
                  ((bitField0_ & 0x04000000) == 0x04000000),
                  getParentForChildren(),
                  isClean());
          showRPBs_ = null;
        }
        return showRPBsBuilder_;
      }

      /**
       * TaskDoneNum uses builder bit 0x8000000.
       */
      private int taskDoneNum_;

      @java.lang.Override
      public boolean hasTaskDoneNum() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @java.lang.Override
      public int getTaskDoneNum() {
        return taskDoneNum_;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setTaskDoneNum(int value) {
        bitField0_ |= 0x08000000;
        taskDoneNum_ = value;
        onChanged();
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder clearTaskDoneNum() {
        bitField0_ = (bitField0_ & ~0x08000000);
        taskDoneNum_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub> giftPBs_ =
        java.util.Collections.emptyList();
      /**
       * Private-copy bit 0x10000000 for GiftPBs.
       */
      private void ensureGiftPBsIsMutable() {
        if (!((bitField0_ & 0x10000000) == 0x10000000)) {
          giftPBs_ = new java.util.ArrayList<com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub>(giftPBs_);
          bitField0_ |= 0x10000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSubOrBuilder> giftPBsBuilder_;

      @java.lang.Override
      public java.util.List<com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub> getGiftPBsList() {
        if (giftPBsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(giftPBs_);
        } else {
          return giftPBsBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getGiftPBsCount() {
        if (giftPBsBuilder_ == null) {
          return giftPBs_.size();
        } else {
          return giftPBsBuilder_.getCount();
        }
      }
      @java.lang.Override
      public com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub getGiftPBs(int index) {
        if (giftPBsBuilder_ == null) {
          return giftPBs_.get(index);
        } else {
          return giftPBsBuilder_.getMessage(index);
        }
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setGiftPBs(
          int index, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub value) {
        if (giftPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGiftPBsIsMutable();
          giftPBs_.set(index, value);
          onChanged();
        } else {
          giftPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setGiftPBs(
          int index, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder builderForValue) {
        if (giftPBsBuilder_ == null) {
          ensureGiftPBsIsMutable();
          giftPBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          giftPBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addGiftPBs(com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub value) {
        if (giftPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGiftPBsIsMutable();
          giftPBs_.add(value);
          onChanged();
        } else {
          giftPBsBuilder_.addMessage(value);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addGiftPBs(
          int index, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub value) {
        if (giftPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGiftPBsIsMutable();
          giftPBs_.add(index, value);
          onChanged();
        } else {
          giftPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addGiftPBs(
          com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder builderForValue) {
        if (giftPBsBuilder_ == null) {
          ensureGiftPBsIsMutable();
          giftPBs_.add(builderForValue.build());
          onChanged();
        } else {
          giftPBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addGiftPBs(
          int index, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder builderForValue) {
        if (giftPBsBuilder_ == null) {
          ensureGiftPBsIsMutable();
          giftPBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          giftPBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addAllGiftPBs(
          java.lang.Iterable<? extends com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub> values) {
        if (giftPBsBuilder_ == null) {
          ensureGiftPBsIsMutable();
          AbstractMessageLite.Builder.addAll(values, giftPBs_);
          onChanged();
        } else {
          giftPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder clearGiftPBs() {
        if (giftPBsBuilder_ == null) {
          giftPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x10000000);
          onChanged();
        } else {
          giftPBsBuilder_.clear();
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder removeGiftPBs(int index) {
        if (giftPBsBuilder_ == null) {
          ensureGiftPBsIsMutable();
          giftPBs_.remove(index);
          onChanged();
        } else {
          giftPBsBuilder_.remove(index);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder getGiftPBsBuilder(
          int index) {
        return getGiftPBsFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSubOrBuilder getGiftPBsOrBuilder(
          int index) {
        if (giftPBsBuilder_ == null) {
          return giftPBs_.get(index);
        } else {
          return giftPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSubOrBuilder>
           getGiftPBsOrBuilderList() {
        if (giftPBsBuilder_ != null) {
          return giftPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(giftPBs_);
        }
      }
      public com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder addGiftPBsBuilder() {
        return getGiftPBsFieldBuilder().addBuilder(
            com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.getDefaultInstance());
      }
      public com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder addGiftPBsBuilder(
          int index) {
        return getGiftPBsFieldBuilder().addBuilder(
            index, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.getDefaultInstance());
      }
      public java.util.List<com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder>
           getGiftPBsBuilderList() {
        return getGiftPBsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSubOrBuilder>
          getGiftPBsFieldBuilder() {
        if (giftPBsBuilder_ == null) {
          giftPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSubOrBuilder>(
                  giftPBs_,
                  ((bitField0_ & 0x10000000) == 0x10000000),
                  getParentForChildren(),
                  isClean());
          giftPBs_ = null;
        }
        return giftPBsBuilder_;
      }

      /**
       * Private-copy bit 0x20000000 for VistorUPBs, the last list bit in bitField0_.
       */
      private void ensureVistorUPBsIsMutable() {
        if (!((bitField0_ & 0x20000000) == 0x20000000)) {
          vistorUPBs_ = new java.util.ArrayList<com.lorredex.haixiu.proto.UserPB.UserPBSub>(vistorUPBs_);
          bitField0_ |= 0x20000000;
         }
      }

      /**
       * Read-only view or the field builder's list, as for the other repeated fields.
       */
      @java.lang.Override
      public java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> getVistorUPBsList() {
        if (vistorUPBsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(vistorUPBs_);
        } else {
          return vistorUPBsBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getVistorUPBsCount() {
        if (vistorUPBsBuilder_ == null) {
          return vistorUPBs_.size();
        } else {
          return vistorUPBsBuilder_.getCount();
        }
      }
      @java.lang.Override
      public com.lorredex.haixiu.proto.UserPB.UserPBSub getVistorUPBs(int index) {
        if (vistorUPBsBuilder_ == null) {
          return vistorUPBs_.get(index);
        } else {
          return vistorUPBsBuilder_.getMessage(index);
        }
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setVistorUPBs(
          int index, com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
        if (vistorUPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVistorUPBsIsMutable();
          vistorUPBs_.set(index, value);
          onChanged();
        } else {
          vistorUPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builder storage for the later scalars; their presence bits are the top two of bitField0_
       * (IsConcern, GiftNum) and the low bits of bitField1_ (UserSex, IsVip, VdoRPBsNum, MyBagNum,
       * IsGirlStatus).
       */
      private int giftNum_;
      private boolean isConcern_;
      private int isGirlStatus_;
      private boolean isVip_;
      private int myBagNum_;
      private boolean userSex_;
      private int vdoRPBsNum_;
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> vistorUPBsBuilder_;
      private java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> vistorUPBs_ =
          java.util.Collections.emptyList();
      /**
       * The last three strings keep their presence in bitField1_ at 0x20, 0x40 and 0x80.
       */
      private java.lang.Object lastImgByImg_ = "";
      private java.lang.Object lastImgByVdo_ = "";
      private java.lang.Object lastImgByPerson_ = "";

      /**
       * Replaces one element with a snapshot built from the given builder.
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
    // Appends one VistorUPBs element; on the plain-list path null throws before the list is
    // copied.
    if (vistorUPBsBuilder_ == null) {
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
    // Resets to the shared empty list and clears bit 0x20000000 unless a field builder owns the
    // list, in which case that builder is emptied.
    if (vistorUPBsBuilder_ == null) {
      vistorUPBs_ = java.util.Collections.emptyList();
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
    // Forces the field builder into existence and returns a live builder for one element.
    return getVistorUPBsFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   *来访记录
   * </pre>
   */
  public com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder getVistorUPBsOrBuilder(
      int index) {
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
  /**
   * Hands the list to a new field builder on first use, passing whether it is already a private
   * copy, then nulls vistorUPBs_.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> 
      getVistorUPBsFieldBuilder() {
    if (vistorUPBsBuilder_ == null) {
      vistorUPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder>(
              vistorUPBs_,
              ((bitField0_ & 0x20000000) == 0x20000000),
              getParentForChildren(),
              isClean());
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
    // IsConcern uses builder bit 0x40000000 and message bit 0x1000000.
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
    // GiftNum uses the sign bit of the builder's bitField0_; the comparison with the same constant
    // still holds for a negative int.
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
    // From UserSex on, presence moves to bitField1_; UserSex is bit 0x1 here and 0x4000000 in the
    // message.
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
    // IsVip is bit 0x2 of bitField1_ and message bit 0x8000000.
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
    // VdoRPBsNum is bit 0x4 of bitField1_ and message bit 0x10000000.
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
    // MyBagNum is bit 0x8 of bitField1_ and message bit 0x20000000.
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
    // IsGirlStatus is bit 0x10 of bitField1_, the last one buildPartial moves into the message's
    // bitField0_, at 0x40000000.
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
    // LastImgByImg is builder bit 0x20 of bitField1_ and the message's sign bit of bitField0_.
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * 最新图片的地址
   * </pre>
   */
  public java.lang.String getLastImgByImg() {
    java.lang.Object ref = lastImgByImg_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((com.google.protobuf.ByteString) ref)
          .toStringUtf8();
      // The same validity test as ByteString.isValidUtf8, called through the library's Internal
      // helper; only valid bytes are cached as String.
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
    // Null throws before the bit is set, so a failed call leaves the field unchanged.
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
   * 最新图片的地址
   * </pre>
   */
  public Builder clearLastImgByImg() {
    bitField1_ = (bitField1_ & ~0x00000020);
    // The default instance supplies the empty string, and the cleared bit makes writeTo skip the
    // field.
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
    // LastImgByVdo is bit 0x40 of bitField1_, mapped to bit 0x1 of the message's bitField1_.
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
    // LastImgByPerson is bit 0x80, mapped to bit 0x2 of the message's bitField1_.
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
   * Builder's second presence word, holding bits 0x1 through 0x80 for UserSex through
   * LastImgByPerson; declared at the end but used throughout.
   */
  private int bitField1_;
    }
  }
  
  /**
   * Both are assigned once by the static block below and read by the descriptor and accessor-table
   * methods of the message and builder.
   */
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_fieldAccessorTable;
  
  /**
   * File-level descriptor, set by the assigner callback in the static block.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the assigner runs during the static block.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor split into string pieces that the library joins and parses; it
    // must agree with the field numbers, types and names used above, or reflection would disagree
    // with the accessors.
    String[] descriptorData = {
      "\n\030PersonalCenterR_PB.proto\022\024MSEP.Google." +
      "Protobuf\032\rUser_PB.proto\032\024ResponseStatus." +
      "proto\032\030PublishResource_PB.proto\032\022GiftInf" +
      "oR_PB.proto\"\211\010\n\024PersonalCenterRPBSub\0229\n" +
      "\010Response\030\001 \002(\0132\'.MSEP.Google.Protobuf.R" +
      "esponseStatusSub\022\020\n\010UserCode\030\002 \001(\t\022\017\n\007Us" +
      "erPwd\030\003 \001(\t\022\020\n\010NickName\030\004 \001(\t\022\022\n\nHeadImg" +
      "Url\030\005 \001(\t\022\021\n\tStyleSign\030\006 \001(\t\022\016\n\006IsGirl\030\007" +
      " \001(\010\022\013\n\003Age\030\010 \001(\005\022\r\n\005Birth\030\t \001(\t\022\016\n\006Heig" +
      "ht\030\n \001(\005\022\020\n\010IsOnLine\030\013 \001(\010\022\014\n\004Coin\030\014 \001(\005\022",
      "\013\n\003Edu\030\r \001(\t\022\017\n\007Traffic\030\016 \001(\t\022\022\n\nActionG" +
      "oal\030\017 \001(\t\022\r\n\005VipLv\030\020 \001(\005\022\014\n\004MhLv\030\021 \001(\005\022\022" +
      "\n\nConcernNum\030\022 \001(\005\022\020\n\010CharmNum\030\023 \001(\005\022\017\n\007" +
      "RichNum\030\024 \001(\005\022\017\n\007FansNum\030\025 \001(\005\0223\n\nLoveMe" +
      "UPBs\030\026 \003(\0132\037.MSEP.Google.Protobuf.UserPBS" +
      "ub\022?\n\013PrivacyRPBs\030\027 \003(\0132*.MSEP.Google.Pr" +
      "otobuf.PublishResourcePBSub\022\026\n\016PrivacyRP" +
      "BsNum\030\030 \001(\005\022@\n\014PersonalRPBs\030\031 \003(\0132*.MSEP" +
      ".Google.Protobuf.PublishResourcePBSub\022\023\n" +
      "\013ShowRPBsNum\030\032 \001(\005\022<\n\010ShowRPBs\030\033 \003(\0132*.",
      "MSEP.Google.Protobuf.PublishResourcePBSub" +
      "\022\023\n\013TaskDoneNum\030\034 \001(\005\0225\n\007GiftPBs\030\035 \003(\0132$" +
      ".MSEP.Google.Protobuf.GiftInfoRPBSub\0223\n\nV" +
      "istorUPBs\030\036 \003(\0132\037.MSEP.Google.Protobuf.U" +
      "serPBSub\022\021\n\tIsConcern\030\037 \001(\010\022\017\n\007GiftNum\030 " +
      " \001(\005\022\017\n\007UserSex\030! \001(\010\022\r\n\005IsVip\030\" \001(\010\022\022\n\nV" +
      "doRPBsNum\030# \001(\005\022\020\n\010MyBagNum\030$ \001(\005\022\024\n\014IsGi" +
      "rlStatus\030% \001(\005\022\024\n\014LastImgByImg\030& \001(\t\022\024\n\014L" +
      "astImgByVdo\030\' \001(\t\022\027\n\017LastImgByPerson\030( \001" +
      "(\tB.\n\031com.lorredex.haixiu.protoB\021Personal",
      "CenterRPB"
    };
    // Callback the library invokes with the built file descriptor; storing it in descriptor is
    // what makes getDescriptor return non-null. Returning null means no extension registry is
    // supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data above, resolving references against the four
    // dependency descriptors passed in, which are obtained first and so force those classes to
    // initialise.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.lorredex.haixiu.proto.UserPB.getDescriptor(),
          com.lorredex.haixiu.proto.ResponseStatus.getDescriptor(),
          com.lorredex.haixiu.proto.PublishResourcePB.getDescriptor(),
          com.lorredex.haixiu.proto.GiftInfoRPB.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the file, the one every descriptor method above
    // returns.
    internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field order; the library derives method names such as getUserCode and
    // hasUserCode from them, so each must match a method above and the order must follow the
    // descriptor's fields.
    internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_descriptor,
        new String[] { "Response", "UserCode", "UserPwd", "NickName", "HeadImgUrl", "StyleSign", "IsGirl", "Age", "Birth", "Height", "IsOnLine", "Coin", "Edu", "Traffic", "ActionGoal", "VipLv", "MhLv", "ConcernNum", "CharmNum", "RichNum", "FansNum", "LoveMeUPBs", "PrivacyRPBs", "PrivacyRPBsNum", "PersonalRPBs", "ShowRPBsNum", "ShowRPBs", "TaskDoneNum", "GiftPBs", "VistorUPBs", "IsConcern", "GiftNum", "UserSex", "IsVip", "VdoRPBsNum", "MyBagNum", "IsGirlStatus", "LastImgByImg", "LastImgByVdo", "LastImgByPerson", });
    // Touches each dependency's descriptor again after this file's setup; these calls return
    // without effect once those classes are initialised.
    com.lorredex.haixiu.proto.UserPB.getDescriptor();
    com.lorredex.haixiu.proto.ResponseStatus.getDescriptor();
    com.lorredex.haixiu.proto.PublishResourcePB.getDescriptor();
    com.lorredex.haixiu.proto.GiftInfoRPB.getDescriptor();
  }
}
