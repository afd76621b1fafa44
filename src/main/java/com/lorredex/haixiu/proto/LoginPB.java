/*
 * Holds a login record of thirteen numbered fields (an int32 user type, eleven strings and one
 * bool), with a wire-format parser, a serializer, a mutable Builder and the static schema that the
 * protobuf runtime's reflection uses. Bytes enter through PARSER, whose parsing constructor fills
 * the field values and a bitmask of presence bits to form an immutable LoginPBSub. Output goes
 * through writeTo, which relies on getSerializedSize having run first. Values are changed by
 * copying a message into a Builder, setting fields, and calling build or buildPartial, which
 * snapshot the builder's fields and bits into a new message. Each string field is stored as an
 * Object holding either a String or a ByteString and is converted lazily by its getters. Only the
 * user type must be present for build() and the checked parse methods to succeed.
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
 * Outer holder whose static state (file descriptor, message descriptor and accessor table) is
 * filled once by the static block at the end. LoginPBSub's descriptor and reflection methods read
 * those fields, so they depend on this class having finished its static initialisation.
 */
public final class LoginPB {
  /**
   * Private so the holder is never instantiated; every member is static.
   */
  private LoginPB() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both LoginPBSub and its Builder, so code that only reads fields
   * can accept either one. For every field, the has method reports presence and the get method
   * returns the stored value, or the default (0, empty string, false) when the field is absent.
   */
  public interface LoginPBSubOrBuilder extends
      MessageOrBuilder {

    boolean hasUserType();
    int getUserType();

    boolean hasUserName();
    /**
     * String fields come in pairs: getX returns the decoded String and getXBytes returns the UTF-8
     * bytes, and both views describe the same stored value.
     */
    String getUserName();
    ByteString
        getUserNameBytes();

    boolean hasUserPwd();
    String getUserPwd();
    ByteString
        getUserPwdBytes();

    boolean hasUserTel();
    String getUserTel();
    ByteString
        getUserTelBytes();

    boolean hasUserQQ();
    String getUserQQ();
    ByteString
        getUserQQBytes();

    boolean hasUserWeiBo();
    String getUserWeiBo();
    ByteString
        getUserWeiBoBytes();

    boolean hasUserWechat();
    String getUserWechat();
    ByteString
        getUserWechatBytes();

    boolean hasUserChannelName();
    String getUserChannelName();
    ByteString
        getUserChannelNameBytes();

    boolean hasUserClientModel();
    String getUserClientModel();
    ByteString
        getUserClientModelBytes();

    boolean hasUserIMEI();
    String getUserIMEI();
    ByteString
        getUserIMEIBytes();

    boolean hasUserClientOS();
    String getUserClientOS();
    ByteString
        getUserClientOSBytes();

    boolean hasUserIsWIFI();
    boolean getUserIsWIFI();

    boolean hasPushToken();
    String getPushToken();
    ByteString
        getPushTokenBytes();
  }
  /**
   * Immutable message instance. Instances come from three places: the parsing constructor (reached
   * through PARSER), Builder.buildPartial, and the single default instance. None of them exposes
   * setters, so changing a value means toBuilder, set, then build.
   */
  public static final class LoginPBSub extends
      GeneratedMessage implements
      LoginPBSubOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns every field value and the presence bits
     * right after this returns; here only the unknown fields are taken from the builder.
     */
    private LoginPBSub(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It leaves the Object-typed string fields null, so the
     * static block must call initFields afterwards, or every string getter would fail on the null
     * reference.
     */
    private LoginPBSub(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message with all presence bits clear and every field at its default.
     * Builder.mergeFrom recognises it by identity and treats it as having nothing to merge.
     */
    private static final LoginPBSub defaultInstance;
    public static LoginPBSub getDefaultInstance() {
      return defaultInstance;
    }
    
    public LoginPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags the switch does not recognise. They are kept so that
     * writeTo and getSerializedSize emit them again and a parse-then-write round trip does not
     * drop data.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. initFields runs first so that any field absent from the
     * input reads as its default. Each recognised tag then stores the value and sets its presence
     * bit. A field that appears twice keeps the last value, because each case simply overwrites.
     */
    private LoginPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until readTag returns 0, which the stream reports when the input or the current
        // length limit is exhausted.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags go to parseUnknownField, which copies them into the unknown-field
            // builder. It returns false on an end-group tag, which also ends this message. The
            // default label sits before the numbered cases, but Java matches a switch by value, so
            // the order of the labels has no effect.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag = field number << 3 | wire type. Field 1 as a varint gives (1 << 3) | 0 = 8. The
            // strings are length-delimited (wire type 2), so field 2 gives (2 << 3) | 2 = 18 and
            // field 13 gives (13 << 3) | 2 = 106.
            case 8: {
              // The bit is set before the read. If readInt32 throws, the unfinished message
              // attached to the exception reports the user type as present with the value 0 that
              // initFields left.
              bitField0_ |= 0x00000001;
              userType_ = input.readInt32();
              break;
            }
            case 18: {
              // Strings are stored as the raw bytes read, with no UTF-8 check here; decoding to a
              // String waits until a getter first asks for it.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              userName_ = bs;
              break;
            }
            // Field 3 arrives as tag (3 << 3) | 2 = 26 and sets bit 0x4; the following string
            // cases repeat the pattern, with the tag rising by 8 and the bit doubling for each
            // field number.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              userPwd_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              userTel_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              userQQ_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              userWeiBo_ = bs;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              userWechat_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              userChannelName_ = bs;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              userClientModel_ = bs;
              break;
            }
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              userIMEI_ = bs;
              break;
            }
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              userClientOS_ = bs;
              break;
            }
            // Field 12 is a varint bool: (12 << 3) | 0 = 96, bit 0x800.
            case 96: {
              bitField0_ |= 0x00000800;
              userIsWIFI_ = input.readBool();
              break;
            }
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              pushToken_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled object, so Builder.mergeFrom can keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers see a single exception type, which still
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unfinished message handed out with an
        // exception also has its unknown fields set rather than left unassigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, read from the holder's static state; used by reflection and
     * by the base class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LoginPB.internal_static_MSEP_Google_Protobuf_LoginPBSub_descriptor;
    }
    
    /**
     * Supplies the base class's reflective get, set and has machinery with its table.
     * ensureFieldAccessorsInitialized binds the accessor methods of the message and Builder
     * classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoginPB.internal_static_MSEP_Google_Protobuf_LoginPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LoginPBSub.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser.
     * parsePartialFrom skips the user-type presence check, while the AbstractParser parseFrom
     * methods add that check and throw when the user type is missing.
     */
    public static Parser<LoginPBSub> PARSER =
        new AbstractParser<LoginPBSub>() {
      public LoginPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LoginPBSub(input, extensionRegistry);
      }
    };
    
    public Parser<LoginPBSub> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: field n uses bit 1 << (n - 1), so field 1 is 0x1 and field 13 is 0x1000, and
     * bits 0 to 12 are in use. Fields whose bit is clear are not written at all. A set field is
     * written even when it holds the default, so a user type of 0 still costs two bytes.
     */
    private int bitField0_;
    public static final int USERTYPE_FIELD_NUMBER = 1;
    /**
     * getUserType returns this value whether or not the bit is set, so only hasUserType can tell
     * an explicit 0 from an absent field.
     */
    private int userType_;
    public boolean hasUserType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getUserType() {
      return userType_;
    }
    
    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below swap the stored form on demand.
     * Both types are immutable, so buildPartial and mergeFrom share the reference instead of
     * copying it.
     */
    private Object userName_;
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes on the first call. The decoded String replaces the bytes only when they
     * are valid UTF-8. Otherwise the field keeps the original bytes, so writeTo emits exactly what
     * was read, and each call decodes again, with replacement characters for the bad sequences.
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
     * Encodes a String to UTF-8 and caches the resulting ByteString, so getSerializedSize and
     * writeTo, which both call this method, reuse the bytes. A later getUserName decodes them
     * again and caches the String once more, so alternating calls keep converting.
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
     * Field 3, tag 26, bit 0x4; its getter pair uses the same lazy String and ByteString swap as
     * the user name.
     */
    public static final int USERPWD_FIELD_NUMBER = 3;
    private Object userPwd_;
    public boolean hasUserPwd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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
     * Field 4, tag 34, bit 0x8; same lazy conversion rules as the other string fields.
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
     * Field 5, tag 42, bit 0x10; same lazy conversion rules as the other string fields.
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
     * Field 6, tag 50, bit 0x20; same lazy conversion rules as the other string fields.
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
     * Field 7, tag 58, bit 0x40; same lazy conversion rules as the other string fields.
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
     * Field 8, tag 66, bit 0x80; same lazy conversion rules as the other string fields.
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
     * Field 9, tag 74, bit 0x100; same lazy conversion rules as the other string fields.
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
     * Field 10, tag 82, bit 0x200; same lazy conversion rules as the other string fields.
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
     * Field 11, tag 90, bit 0x400; same lazy conversion rules as the other string fields.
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
     * Field 12, a bool read and written as a varint (tag 96, bit 0x800). Like the user type,
     * getUserIsWIFI returns false both when the field is unset and when it was sent as false.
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
     * Field 13, tag 106, bit 0x1000, the highest bit in use; same lazy conversion rules as the
     * other string fields.
     */
    public static final int PUSHTOKEN_FIELD_NUMBER = 13;
    private Object pushToken_;
    public boolean hasPushToken() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getPushToken() {
      Object ref = pushToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pushToken_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPushTokenBytes() {
      Object ref = pushToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pushToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Defaults for absent fields. Called before parsing and once for the default instance; the
     * Builder's field initialisers and clear() use the same values.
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
      pushToken_ = "";
    }
    /**
     * Cache of the presence check: -1 means not yet computed, 0 means false and 1 means true. The
     * message has no setters, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      // Only the user type is checked; every other field may be absent. build() and the checked
      // parse methods reject a message that fails here.
      if (!hasUserType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first to fill the size memo and, through the getXBytes calls, to swap each set
      // String field to its encoded ByteString, so the writes below reuse those bytes rather than
      // encoding again.
      getSerializedSize();
      // Fields are written in ascending field number, and only those whose presence bit is set.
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
        output.writeBytes(13, getPushTokenBytes());
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The size is computed once and reused, because the lazy String and
     * ByteString swaps change only the stored form, never the encoded bytes of valid UTF-8.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: user type 5 alone costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2.
      // Adding user name "ab" costs 1 tag + 1 length + 2 data bytes = 4, for a total of 6. A
      // negative user type is sign-extended to a 10-byte varint, so it costs 11 on its own.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, userType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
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
        size += CodedOutputStream
          .computeBoolSize(12, userIsWIFI_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getPushTokenBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is delegated to the base class's replacement object, so the object stream
     * carries the encoded message rather than these fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Convenience entry points. Each one hands the input to PARSER, which throws
     * InvalidProtocolBufferException when the bytes are malformed or the user type is missing.
     */
    public static LoginPBSub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LoginPBSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginPBSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LoginPBSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms read to the end of the stream, so use the delimited forms when several
     * messages share one stream.
     */
    public static LoginPBSub parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LoginPBSub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, matching a length-prefixed
     * write on the other side. Returns null when the stream is already at its end.
     */
    public static LoginPBSub parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LoginPBSub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LoginPBSub parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LoginPBSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder starts empty; newBuilder(prototype) and toBuilder copy only the fields whose
     * presence bits are set in the source.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LoginPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder attached to a parent. The base class uses it when this message is edited from an
     * enclosing builder, and onChanged notifies that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart with its own presence bits and field copies. Each setter sets the bit
     * and calls onChanged, and each clear method resets both the bit and the value. build and
     * buildPartial snapshot the current state into a new LoginPBSub and leave the builder
     * reusable.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LoginPBSubOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LoginPB.internal_static_MSEP_Google_Protobuf_LoginPBSub_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LoginPB.internal_static_MSEP_Google_Protobuf_LoginPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LoginPBSub.class, Builder.class);
      }
      
      
      /**
       * Private: obtain a builder through LoginPBSub.newBuilder or toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LoginPBSub.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear() drops the unknown fields. Each field then returns to its default and has its
       * presence bit cleared, giving the same state as a new builder.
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
        pushToken_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      
      /**
       * Copies by building a partial snapshot and merging it into a fresh builder, so only set
       * fields carry over and the user type need not be present.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LoginPB.internal_static_MSEP_Google_Protobuf_LoginPBSub_descriptor;
      }
      
      public LoginPBSub getDefaultInstanceForType() {
        return LoginPBSub.getDefaultInstance();
      }
      
      /**
       * Fails with an uninitialized-message exception when the user type was never set;
       * buildPartial returns the object regardless.
       */
      public LoginPBSub build() {
        LoginPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Every value is copied whether set or not (unset ones hold defaults), and only set bits are
       * carried into the result. Example: builder bits 0x0801 give a result in which hasUserType
       * and hasUserIsWIFI are true and every other has method returns false.
       */
      public LoginPBSub buildPartial() {
        LoginPBSub result = new LoginPBSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userType_ = userType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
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
        result.pushToken_ = pushToken_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Fast path for the same type. Any other message falls back to the base class's merge, which
       * matches fields through their descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LoginPBSub) {
          return mergeFrom((LoginPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields set in other, overwriting values already here; fields that other
       * lacks keep their current value. The identity check skips the default instance, which has
       * no bits set and would change nothing. Strings are copied in whatever form other holds,
       * String or ByteString, without conversion.
       */
      public Builder mergeFrom(LoginPBSub other) {
        if (other == LoginPBSub.getDefaultInstance()) return this;
        // The user type and the WIFI flag go through their setters, which set the bit and notify.
        // The string fields inline the same steps so the stored form is not converted.
        if (other.hasUserType()) {
          setUserType(other.getUserType());
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00000002;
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
        if (other.hasPushToken()) {
          bitField0_ |= 0x00001000;
          pushToken_ = other.pushToken_;
          onChanged();
        }
        // Unknown fields from other are merged in as well, after the known ones.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as the message's check, but not memoized, because the builder keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasUserType()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses directly into this builder. If parsing fails, the finally block still merges the
       * partial message attached to the exception before the exception propagates, so fields read
       * before the error stay set here.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LoginPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LoginPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, in the same layout as the message's bitField0_.
       */
      private int bitField0_;
      
      
      /**
       * Setting 0 explicitly still marks the field present; only clearUserType removes it.
       */
      private int userType_ ;
      public boolean hasUserType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getUserType() {
        return userType_;
      }
      public Builder setUserType(int value) {
        bitField0_ |= 0x00000001;
        userType_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userType_ = 0;
        onChanged();
        return this;
      }
      
      
      /**
       * Same String-or-ByteString storage as the message field, starting as the empty String.
       */
      private Object userName_ = "";
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same decode-and-cache rule as the message getter: the bytes are replaced by the String
       * only when they are valid UTF-8.
       */
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * Encodes and caches the bytes, so a builder's ByteString is shared by reference with
       * messages that buildPartial produces.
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
      public Builder setUserName(
          String value) {
        // Null is rejected before any state changes. The String is stored as given and encoded
        // only when bytes are first needed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, the empty string, and clears the bit, so has
       * returns false again.
       */
      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      public Builder setUserNameBytes(
          ByteString value) {
        // Null is rejected first. Non-null bytes are stored without a UTF-8 check; a later
        // getUserName decodes them and caches the String only if they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userName_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Field 3 in the builder; its set, clear and bytes-setter methods follow the user-name
       * rules, with bit 0x4.
       */
      private Object userPwd_ = "";
      public boolean hasUserPwd() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getUserPwd() {
        Object ref = userPwd_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * Field 4 in the builder, bit 0x8; same set, clear and null rules as the other string
       * fields.
       */
      private Object userTel_ = "";
      public boolean hasUserTel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getUserTel() {
        Object ref = userTel_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * Field 5 in the builder, bit 0x10; same set, clear and null rules as the other string
       * fields.
       */
      private Object userQQ_ = "";
      public boolean hasUserQQ() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getUserQQ() {
        Object ref = userQQ_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * Field 6 in the builder, bit 0x20; same set, clear and null rules as the other string
       * fields.
       */
      private Object userWeiBo_ = "";
      public boolean hasUserWeiBo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getUserWeiBo() {
        Object ref = userWeiBo_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * Field 7 in the builder, bit 0x40; same set, clear and null rules as the other string
       * fields.
       */
      private Object userWechat_ = "";
      public boolean hasUserWechat() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getUserWechat() {
        Object ref = userWechat_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * Field 8 in the builder, bit 0x80; same set, clear and null rules as the other string
       * fields.
       */
      private Object userChannelName_ = "";
      public boolean hasUserChannelName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getUserChannelName() {
        Object ref = userChannelName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * Field 9 in the builder, bit 0x100; same set, clear and null rules as the other string
       * fields.
       */
      private Object userClientModel_ = "";
      public boolean hasUserClientModel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getUserClientModel() {
        Object ref = userClientModel_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * Field 10 in the builder, bit 0x200; same set, clear and null rules as the other string
       * fields.
       */
      private Object userIMEI_ = "";
      public boolean hasUserIMEI() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getUserIMEI() {
        Object ref = userIMEI_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * Field 11 in the builder, bit 0x400; same set, clear and null rules as the other string
       * fields.
       */
      private Object userClientOS_ = "";
      public boolean hasUserClientOS() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getUserClientOS() {
        Object ref = userClientOS_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * Primitive flag, so no null check applies. Setting false still marks the field present, and
       * only clearUserIsWIFI removes it.
       */
      private boolean userIsWIFI_ ;
      public boolean hasUserIsWIFI() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public boolean getUserIsWIFI() {
        return userIsWIFI_;
      }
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
       * Field 13 in the builder, bit 0x1000; same set, clear and null rules as the other string
       * fields.
       */
      private Object pushToken_ = "";
      public boolean hasPushToken() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getPushToken() {
        Object ref = pushToken_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pushToken_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPushTokenBytes() {
        Object ref = pushToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pushToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPushToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        pushToken_ = value;
        onChanged();
        return this;
      }
      public Builder clearPushToken() {
        bitField0_ = (bitField0_ & ~0x00001000);
        pushToken_ = getDefaultInstance().getPushToken();
        onChanged();
        return this;
      }
      public Builder setPushTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        pushToken_ = value;
        onChanged();
        return this;
      }
    }
    static {
      // The no-init constructor leaves the string fields null, so initFields on the next line must
      // run before any getter does.
      defaultInstance = new LoginPBSub(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Descriptor of the message type and its reflection table, both assigned by the static block
   * below; LoginPBSub and its Builder read them.
   */
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_LoginPBSub_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_LoginPBSub_fieldAccessorTable;
  /**
   * File-level descriptor for callers that need reflection over this schema.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description split into string chunks for the descriptor builder. Its field
    // numbers and types must stay consistent with the parsing switch, writeTo and the accessor
    // names below, or reflection and wire parsing would disagree.
    String[] descriptorData = {
      "\n\016Login_PB.proto\022\024MSEP.Google.Protobuf\"\212" +
      "\002\n\nLoginPBSub\022\020\n\010UserType\030\001 \002(\005\022\020\n\010UserN" +
      "ame\030\002 \001(\t\022\017\n\007UserPwd\030\003 \001(\t\022\017\n\007UserTel\030\004 " +
      "\001(\t\022\016\n\006UserQQ\030\005 \001(\t\022\021\n\tUserWeiBo\030\006 \001(\t\022\022" +
      "\n\nUserWechat\030\007 \001(\t\022\027\n\017UserChannelName\030\010 " +
      "\001(\t\022\027\n\017UserClientModel\030\t \001(\t\022\020\n\010UserIMEI" +
      "\030\n \001(\t\022\024\n\014UserClientOS\030\013 \001(\t\022\022\n\nUserIsWI" +
      "FI\030\014 \001(\010\022\021\n\tPushToken\030\r \001(\tB#\n\030com.wande" +
      "li.haixiu.protoB\007LoginPB"
    };
    // The callback only records the built root descriptor; returning null means it supplies no
    // extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the chunks with an empty dependency list, then invokes the
    // assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type as LoginPBSub's descriptor.
    internal_static_MSEP_Google_Protobuf_LoginPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs each name with the descriptor field at the same position, and the base class derives
    // method names such as getUserName and hasUserName from it. The list order and spelling must
    // therefore match both the descriptor and the accessor methods.
    internal_static_MSEP_Google_Protobuf_LoginPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_LoginPBSub_descriptor,
        new String[] { "UserType", "UserName", "UserPwd", "UserTel", "UserQQ", "UserWeiBo", "UserWechat", "UserChannelName", "UserClientModel", "UserIMEI", "UserClientOS", "UserIsWIFI", "PushToken", });
  }
  
}
