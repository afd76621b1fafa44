package com.lorredex.haixiu.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the file-level descriptor and its one message type; it is never instantiated.
 */
public final class PersonalCenterRPB {
  private PersonalCenterRPB() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class PersonalCenterRPBSub extends
      GeneratedMessage
      implements PersonalCenterRPBSubOrBuilder {
    /**
     * Unknown fields are kept from the builder, so data from newer senders survives
     * re-serialization.
     */
    private PersonalCenterRPBSub(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only used for the shared default instance, which starts with no unknown fields.
     */
    private PersonalCenterRPBSub(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * The value -1 means not yet computed. Messages are immutable, so both results can be cached
     * after the first use.
     */
    private byte memoizedIsInitialized = -1;
    
    private int memoizedSerializedSize = -1;
    
    private static final long serialVersionUID = 0L;
    
    public static Parser<PersonalCenterRPBSub> PARSER =
        new AbstractParser<PersonalCenterRPBSub>() {
      // A partial parse does not require required fields to be present. AbstractParser's parseFrom
      // variants add that check on top.
      @Override
      public PersonalCenterRPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PersonalCenterRPBSub(input, extensionRegistry);
      }
    };
    
    /**
     * Static initializers run in text order, so PARSER is already set when this instance is built.
     * The noInit constructor skips field setup; the static block below fills in defaults
     * afterwards.
     */
    private static final PersonalCenterRPBSub defaultInstance = new PersonalCenterRPBSub(true);
    static {
      defaultInstance.initFields();
    }
    public static PersonalCenterRPBSub getDefaultInstance() {
      return defaultInstance;
    }
    
    public PersonalCenterRPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    // Presence bits for the optional fields.
    private int bitField0_;
    /**
     * Forty fields minus six repeated ones leaves 34 singular fields. That is more than one int's
     * 32 bits, so a second word is needed.
     */
    private int bitField1_;
    
    /**
     * Field numbers are the wire tags. Changing one makes already encoded messages decode into the
     * wrong field.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_;
    
    public static final int USERCODE_FIELD_NUMBER = 2;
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
    private java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> loveMeUPBs_;
    
    public static final int PRIVACYRPBS_FIELD_NUMBER = 23;
    private java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> privacyRPBs_;
    
    public static final int PRIVACYRPBSNUM_FIELD_NUMBER = 24;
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
  }
  
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Set once, from the assigner callback during static initialization.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized .proto file, split over several string literals. A single class-file constant
    // string is capped at 65535 bytes. The pieces are joined before parsing, so the split points
    // carry no meaning.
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
      "(\tB-\n\030com.lorredex.haixiu.protoB\021Personal",
      "CenterRPB"
    };
    // Building the file calls back here, which is why descriptor is not final. Returning null
    // means no extension registry is needed, since this file declares no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Every file this one imports must be listed here. Building the descriptor needs their types
    // to resolve the message and list fields that refer to them. Loading each dependency class
    // also runs its own static setup first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.lorredex.haixiu.proto.UserPB.getDescriptor(),
          com.lorredex.haixiu.proto.ResponseStatus.getDescriptor(),
          com.lorredex.haixiu.proto.PublishResourcePB.getDescriptor(),
          com.lorredex.haixiu.proto.GiftInfoRPB.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type declared in the file, the one nested class here.
    internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the descriptor's fields by position, not by field number. This list
    // must keep the fields' declaration order, and it must have exactly 40 entries, or accessors
    // bind to the wrong fields.
    internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_PersonalCenterRPBSub_descriptor,
        new String[] { "Response", "UserCode", "UserPwd", "NickName", "HeadImgUrl", "StyleSign", "IsGirl", "Age", "Birth", "Height", "IsOnLine", "Coin", "Edu", "Traffic", "ActionGoal", "VipLv", "MhLv", "ConcernNum", "CharmNum", "RichNum", "FansNum", "LoveMeUPBs", "PrivacyRPBs", "PrivacyRPBsNum", "PersonalRPBs", "ShowRPBsNum", "ShowRPBs", "TaskDoneNum", "GiftPBs", "VistorUPBs", "IsConcern", "GiftNum", "UserSex", "IsVip", "VdoRPBsNum", "MyBagNum", "IsGirlStatus", "LastImgByImg", "LastImgByVdo", "LastImgByPerson", });
    // These results are discarded; the calls only make sure each dependency class is initialized.
    com.lorredex.haixiu.proto.UserPB.getDescriptor();
    com.lorredex.haixiu.proto.ResponseStatus.getDescriptor();
    com.lorredex.haixiu.proto.PublishResourcePB.getDescriptor();
    com.lorredex.haixiu.proto.GiftInfoRPB.getDescriptor();
  }
}
