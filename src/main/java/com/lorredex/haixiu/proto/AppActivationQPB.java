/*
 * Defines one protobuf message type with nine fields, as an immutable message class paired with a
 * mutable Builder, plus the static descriptor data that protobuf reflection reads. Values enter
 * either through a Builder's setters followed by build(), or by parsing wire bytes in the private
 * stream constructor. Both paths record which fields are present in a bit mask, and writeTo and
 * getSerializedSize emit only fields whose bit is set. Each string field is held as either a
 * String or a UTF-8 ByteString and is converted lazily in whichever direction a getter asks for.
 * The outer class's static block must finish before descriptor or reflection calls, because
 * getDescriptor and the field accessor table read the values it assigns.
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

/**
 * Holds the message type and its file-level descriptor; it has no instance state of its own.
 */
public final class AppActivationQPB {
  /**
   * Private, so the holder is never instantiated and every member is reached statically.
   */
  private AppActivationQPB() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one. Each string field offers a presence check, a String getter and a raw
   * UTF-8 bytes getter.
   */
  public interface AppActivationQPBSubOrBuilder
      extends MessageOrBuilder {

    // required string AppVersion = 1;
    boolean hasAppVersion();
    /**
     * Returns the empty string when the field is absent, so only hasAppVersion tells an absent
     * value from an explicitly empty one.
     */
    String getAppVersion();
    ByteString
        getAppVersionBytes();

    // optional int32 AppChannelNo = 2;
    boolean hasAppChannelNo();
    /**
     * Returns 0 when the field is absent, so a stored 0 can be told from a missing one only
     * through hasAppChannelNo.
     */
    int getAppChannelNo();

    // optional string IP = 3;
    boolean hasIP();
    /**
     * Like every string getter here, returns "" when absent rather than null.
     */
    String getIP();
    ByteString
        getIPBytes();

    // optional string InternetType = 4;
    boolean hasInternetType();
    String getInternetType();
    ByteString
        getInternetTypeBytes();

    // optional string ClientName = 5;
    boolean hasClientName();
    String getClientName();
    ByteString
        getClientNameBytes();

    // optional string IMEI = 6;
    boolean hasIMEI();
    String getIMEI();
    ByteString
        getIMEIBytes();

    // optional string SysName = 7;
    boolean hasSysName();
    String getSysName();
    ByteString
        getSysNameBytes();

    // optional string SysVersion = 8;
    boolean hasSysVersion();
    String getSysVersion();
    ByteString
        getSysVersionBytes();

    // optional string ActivationTime = 9;
    boolean hasActivationTime();
    String getActivationTime();
    ByteString
        getActivationTimeBytes();
  }
  /**
   * Protobuf type {@code MSEP.Google.Protobuf.AppActivationQPBSub}
   */
  public static final class AppActivationQPBSub extends
      GeneratedMessage
      implements AppActivationQPBSubOrBuilder {
    // Use AppActivationQPBSub.newBuilder() to construct.
    private AppActivationQPBSub(GeneratedMessage.Builder<?> builder) {
      // At this point only the Builder's unknown fields are taken; buildPartial assigns the field
      // values and the presence mask after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance; the field values stay null
     * here until initFields runs there.
     */
    private AppActivationQPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no field present and all strings empty, assigned once in the static
     * block at the end of this class.
     */
    private static final AppActivationQPBSub defaultInstance;
    public static AppActivationQPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public AppActivationQPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields with tags this type does not recognise, kept so that writeTo writes them back out and
     * getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private AppActivationQPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because any field missing from the input keeps
      // its initFields value instead of staying null.
      initFields();
      // Collects unrecognised fields while reading; this local shadows the final field of the same
      // name, which is assigned once in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag per pass. A tag is the field number shifted left three bits ORed with the
        // wire type, so field 1 as a length-delimited string gives 1<<3|2 = 10 and field 2 as a
        // varint gives 2<<3|0 = 16.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched below is stored in unknownFields; a false return means an
              // end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The raw bytes are stored without a UTF-8 check; conversion to String waits until
              // getAppVersion. If the field appears twice in the input, the later value overwrites
              // the earlier one.
              ByteString bs = input.readBytes();
              // Sets presence bit 0x1, so hasAppVersion and writeTo treat the field as present
              // even when the value read is the empty string.
              bitField0_ |= 0x00000001;
              appVersion_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // A varint field; a duplicate occurrence again leaves the last value read.
              appChannelNo_ = input.readInt32();
              break;
            }
            // Fields 3 to 9 share one pattern: tag = number*8+2 and presence bit 1<<(number-1), so
            // field 3 gives 3*8+2 = 26 and bit 0x4.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              iP_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              internetType_ = bs;
              break;
            }
            // Field 5: 5*8+2 = 42 and bit 1<<4 = 0x10.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              clientName_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              iMEI_ = bs;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              sysName_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              sysVersion_ = bs;
              break;
            }
            // Highest field number: 9*8+2 = 74 and bit 1<<8 = 0x100.
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              activationTime_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so that callers such as Builder.mergeFrom can keep
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unknown fields read so far are kept on a
        // partial message too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block takes as message type 0 of the
      // file.
      return AppActivationQPB.internal_static_MSEP_Google_Protobuf_AppActivationQPBSub_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
      // first use and hands back the same table on later calls.
      return AppActivationQPB.internal_static_MSEP_Google_Protobuf_AppActivationQPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppActivationQPBSub.class, AppActivationQPBSub.Builder.class);
    }

    /**
     * Every parseFrom overload delegates here. parsePartialFrom itself does not check that
     * AppVersion is present; the library's parseFrom methods add that check through isInitialized.
     */
    public static Parser<AppActivationQPBSub> PARSER =
        new AbstractParser<AppActivationQPBSub>() {
      public AppActivationQPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AppActivationQPBSub(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AppActivationQPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit n-1 is set when field number n was read or set, from 0x1 for AppVersion
     * up to 0x100 for ActivationTime; 0 means no field is present.
     */
    private int bitField0_;
    // required string AppVersion = 1;
    public static final int APPVERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire; the two getters below swap one
     * form for the other and cache the result.
     */
    private Object appVersion_;
    /**
     * <pre>
     *应用版本
     * </pre>
     *
     * <code>required string AppVersion = 1;</code>
     */
    public boolean hasAppVersion() {
      // True only when bit 0x1 is set, whatever the stored value, so a parsed empty string still
      // counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *应用版本
     * </pre>
     *
     * <code>required string AppVersion = 1;</code>
     */
    public String getAppVersion() {
      // Copies the field into a local so the type check and the cast both see the same object.
      Object ref = appVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Malformed UTF-8 is decoded with replacement characters; in that case nothing is cached,
        // the raw bytes stay, and the decode repeats on every call.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caches the String only when the bytes are valid UTF-8; for example the bytes 0x31 0x2E
          // 0x30 become "1.0" and replace the ByteString from then on.
          appVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *应用版本
     * </pre>
     *
     * <code>required string AppVersion = 1;</code>
     */
    public ByteString
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        // Encodes once and keeps the ByteString, so writeTo and getSerializedSize, which both call
        // this getter, do not each encode the String again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 AppChannelNo = 2;
    public static final int APPCHANNELNO_FIELD_NUMBER = 2;
    /**
     * A plain int with no lazy form; presence is tracked only through bit 0x2.
     */
    private int appChannelNo_;
    /**
     * <pre>
     *渠道编号
     * </pre>
     *
     * <code>optional int32 AppChannelNo = 2;</code>
     */
    public boolean hasAppChannelNo() {
      // Bit 0x2 marks field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *渠道编号
     * </pre>
     *
     * <code>optional int32 AppChannelNo = 2;</code>
     */
    public int getAppChannelNo() {
      return appChannelNo_;
    }

    // optional string IP = 3;
    public static final int IP_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as appVersion_, for field 3.
     */
    private Object iP_;
    /**
     * <pre>
     *IP
     * </pre>
     *
     * <code>optional string IP = 3;</code>
     */
    public boolean hasIP() {
      // Bit 0x4 marks field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *IP
     * </pre>
     *
     * <code>optional string IP = 3;</code>
     */
    public String getIP() {
      Object ref = iP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Same decode-and-cache rule as getAppVersion: the String replaces the bytes only when
        // they are valid UTF-8.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iP_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *IP
     * </pre>
     *
     * <code>optional string IP = 3;</code>
     */
    public ByteString
        getIPBytes() {
      Object ref = iP_;
      // Encodes a cached String back to bytes and keeps them for later writes.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iP_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string InternetType = 4;
    public static final int INTERNETTYPE_FIELD_NUMBER = 4;
    /**
     * String-or-ByteString storage for field 4.
     */
    private Object internetType_;
    /**
     * <pre>
     *网络类型
     * </pre>
     *
     * <code>optional string InternetType = 4;</code>
     */
    public boolean hasInternetType() {
      // Bit 0x8 marks field 4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *网络类型
     * </pre>
     *
     * <code>optional string InternetType = 4;</code>
     */
    public String getInternetType() {
      Object ref = internetType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Invalid UTF-8 leaves the bytes stored and returns a decoded copy with replacement
        // characters.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          internetType_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *网络类型
     * </pre>
     *
     * <code>optional string InternetType = 4;</code>
     */
    public ByteString
        getInternetTypeBytes() {
      Object ref = internetType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        internetType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ClientName = 5;
    public static final int CLIENTNAME_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString storage for field 5.
     */
    private Object clientName_;
    /**
     * <pre>
     *客户端名称
     * </pre>
     *
     * <code>optional string ClientName = 5;</code>
     */
    public boolean hasClientName() {
      // Bit 0x10 marks field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *客户端名称
     * </pre>
     *
     * <code>optional string ClientName = 5;</code>
     */
    public String getClientName() {
      Object ref = clientName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes round-trip exactly.
        if (bs.isValidUtf8()) {
          clientName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *客户端名称
     * </pre>
     *
     * <code>optional string ClientName = 5;</code>
     */
    public ByteString
        getClientNameBytes() {
      Object ref = clientName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string IMEI = 6;
    public static final int IMEI_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString storage for field 6.
     */
    private Object iMEI_;
    /**
     * <pre>
     *IMEI
     * </pre>
     *
     * <code>optional string IMEI = 6;</code>
     */
    public boolean hasIMEI() {
      // Bit 0x20 marks field 6.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *IMEI
     * </pre>
     *
     * <code>optional string IMEI = 6;</code>
     */
    public String getIMEI() {
      Object ref = iMEI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same caching rule as the other string getters.
        if (bs.isValidUtf8()) {
          iMEI_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *IMEI
     * </pre>
     *
     * <code>optional string IMEI = 6;</code>
     */
    public ByteString
        getIMEIBytes() {
      Object ref = iMEI_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iMEI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string SysName = 7;
    public static final int SYSNAME_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString storage for field 7.
     */
    private Object sysName_;
    /**
     * <pre>
     *操作系统名称
     * </pre>
     *
     * <code>optional string SysName = 7;</code>
     */
    public boolean hasSysName() {
      // Bit 0x40 marks field 7.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *操作系统名称
     * </pre>
     *
     * <code>optional string SysName = 7;</code>
     */
    public String getSysName() {
      Object ref = sysName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sysName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *操作系统名称
     * </pre>
     *
     * <code>optional string SysName = 7;</code>
     */
    public ByteString
        getSysNameBytes() {
      Object ref = sysName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sysName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string SysVersion = 8;
    public static final int SYSVERSION_FIELD_NUMBER = 8;
    /**
     * String-or-ByteString storage for field 8.
     */
    private Object sysVersion_;
    /**
     * <pre>
     *操作系统版本
     * </pre>
     *
     * <code>optional string SysVersion = 8;</code>
     */
    public boolean hasSysVersion() {
      // Bit 0x80 marks field 8.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *操作系统版本
     * </pre>
     *
     * <code>optional string SysVersion = 8;</code>
     */
    public String getSysVersion() {
      Object ref = sysVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sysVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *操作系统版本
     * </pre>
     *
     * <code>optional string SysVersion = 8;</code>
     */
    public ByteString
        getSysVersionBytes() {
      Object ref = sysVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sysVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ActivationTime = 9;
    public static final int ACTIVATIONTIME_FIELD_NUMBER = 9;
    /**
     * String-or-ByteString storage for field 9, the last field.
     */
    private Object activationTime_;
    /**
     * <pre>
     *激活时间
     * </pre>
     *
     * <code>optional string ActivationTime = 9;</code>
     */
    public boolean hasActivationTime() {
      // Bit 0x100 marks field 9.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     *激活时间
     * </pre>
     *
     * <code>optional string ActivationTime = 9;</code>
     */
    public String getActivationTime() {
      Object ref = activationTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          activationTime_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *激活时间
     * </pre>
     *
     * <code>optional string ActivationTime = 9;</code>
     */
    public ByteString
        getActivationTimeBytes() {
      Object ref = activationTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        activationTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets every field to its proto default, empty strings and 0. It does not touch bitField0_, so
     * every field still reads as absent afterwards.
     */
    private void initFields() {
      appVersion_ = "";
      appChannelNo_ = 0;
      iP_ = "";
      internetType_ = "";
      clientName_ = "";
      iMEI_ = "";
      sysName_ = "";
      sysVersion_ = "";
      activationTime_ = "";
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 a required field is missing, 1 complete. The
     * cache holds because no message method changes the presence bits after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // AppVersion is the only required field, so its presence bit alone decides the answer; an
      // empty but present AppVersion passes.
      if (!hasAppVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before any bytes are written; the value itself is not used
      // here.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in ascending field-number order, so a
      // field explicitly set to its default value is still sent.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, appChannelNo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getIPBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getInternetTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getClientNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getIMEIBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getSysNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getSysVersionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getActivationTimeBytes());
      }
      // Unknown fields from parsing are appended after the known ones, so a parse-and-write round
      // trip keeps data this type does not recognise.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any computed size, including 0 for a message with nothing
     * present, is then cached.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts tag, length varint and payload: AppVersion "1.0" costs 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A value of 5 costs 1 tag byte + 1 varint byte = 2; a negative int32 is sign-extended to
        // 64 bits and costs 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(2, appChannelNo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getIPBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getInternetTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getClientNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getIMEIBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getSysNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getSysVersionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getActivationTimeBytes());
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, including the one at the start of writeTo, return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace, which hands off to the superclass's
     * replacement object.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads differ only in their input source; each fails with
     * InvalidProtocolBufferException if AppVersion is missing from the parsed message.
     */
    public static AppActivationQPBSub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppActivationQPBSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppActivationQPBSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppActivationQPBSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static AppActivationQPBSub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppActivationQPBSub parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static AppActivationQPBSub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AppActivationQPBSub parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AppActivationQPBSub parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AppActivationQPBSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every Builder starts empty; newBuilder(prototype) then merges in only the prototype's
     * present fields and unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AppActivationQPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned Builder is independent; later setter calls do not change this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent Builder is passed on so that onChanged can report edits to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MSEP.Google.Protobuf.AppActivationQPBSub}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AppActivationQPBSubOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AppActivationQPB.internal_static_MSEP_Google_Protobuf_AppActivationQPBSub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppActivationQPB.internal_static_MSEP_Google_Protobuf_AppActivationQPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AppActivationQPBSub.class, AppActivationQPBSub.Builder.class);
      }

      // Construct using AppActivationQPB.AppActivationQPBSub.newBuilder()
      private Builder() {
        // Both constructors finish through the same empty-bodied check below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch has no statements, so this does nothing whatever the flag's value.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // super.clear() resets the unknown fields; each field then returns to its default and
        // loses its presence bit, so every has-check is false afterwards.
        super.clear();
        appVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        appChannelNo_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        iP_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        internetType_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        clientName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        iMEI_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        sysName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        sysVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        activationTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        // Copies through a snapshot message, so only present fields and unknown fields carry over
        // into the new Builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AppActivationQPB.internal_static_MSEP_Google_Protobuf_AppActivationQPBSub_descriptor;
      }

      public AppActivationQPBSub getDefaultInstanceForType() {
        // Same instance the message's getDefaultInstance returns, whose strings are "" and whose
        // channel number is 0.
        return AppActivationQPBSub.getDefaultInstance();
      }

      public AppActivationQPBSub build() {
        // Throws UninitializedMessageException when AppVersion was never set; buildPartial accepts
        // an incomplete message instead.
        AppActivationQPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public AppActivationQPBSub buildPartial() {
        // The constructor takes only the unknown fields; values and the presence mask are assigned
        // below.
        AppActivationQPBSub result = new AppActivationQPBSub(this);
        // Each value is copied whether or not its bit is set, but only set bits are carried into
        // the result, so an absent field keeps reading as absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appVersion_ = appVersion_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.appChannelNo_ = appChannelNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.iP_ = iP_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.internetType_ = internetType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.clientName_ = clientName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.iMEI_ = iMEI_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sysName_ = sysName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.sysVersion_ = sysVersion_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.activationTime_ = activationTime_;
        // Bits 0x1 to 0x100 map one to one, so the result's mask equals this Builder's mask for
        // these nine fields.
        result.bitField0_ = to_bitField0_;
        // Tells the library that a message has been built from this Builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // The same message type takes the field-by-field path below; any other Message goes
        // through the library's descriptor-based merge.
        if (other instanceof AppActivationQPBSub) {
          return mergeFrom((AppActivationQPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AppActivationQPBSub other) {
        // The default instance has nothing present and no unknown fields, so merging it would
        // change nothing.
        if (other == AppActivationQPBSub.getDefaultInstance()) return this;
        // Only present fields overwrite: merging a message that has just IP set replaces iP_ and
        // leaves every other field of this Builder as it was.
        if (other.hasAppVersion()) {
          bitField0_ |= 0x00000001;
          // Takes the other message's stored object as is, String or ByteString, with no
          // conversion.
          appVersion_ = other.appVersion_;
          onChanged();
        }
        if (other.hasAppChannelNo()) {
          // The int field goes through its setter, which sets bit 0x2 and calls onChanged, the
          // same steps the string branches do inline.
          setAppChannelNo(other.getAppChannelNo());
        }
        if (other.hasIP()) {
          bitField0_ |= 0x00000004;
          iP_ = other.iP_;
          onChanged();
        }
        if (other.hasInternetType()) {
          bitField0_ |= 0x00000008;
          internetType_ = other.internetType_;
          onChanged();
        }
        if (other.hasClientName()) {
          bitField0_ |= 0x00000010;
          clientName_ = other.clientName_;
          onChanged();
        }
        if (other.hasIMEI()) {
          bitField0_ |= 0x00000020;
          iMEI_ = other.iMEI_;
          onChanged();
        }
        if (other.hasSysName()) {
          bitField0_ |= 0x00000040;
          sysName_ = other.sysName_;
          onChanged();
        }
        if (other.hasSysVersion()) {
          bitField0_ |= 0x00000080;
          sysVersion_ = other.sysVersion_;
          onChanged();
        }
        if (other.hasActivationTime()) {
          bitField0_ |= 0x00000100;
          activationTime_ = other.activationTime_;
          onChanged();
        }
        // Unknown fields are merged, not replaced, so those already in this Builder remain.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Not memoized, unlike the message's version, because setters can change the answer at any
        // time.
        if (!hasAppVersion()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AppActivationQPBSub parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards, so present fields of the input
          // overwrite this Builder's and absent ones leave it untouched.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read before the failure are still merged by the finally
          // block before the error propagates, so the Builder may be partly updated after an
          // exception.
          parsedMessage = (AppActivationQPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The Builder's own presence mask, with the same bit layout as the message's; setters set a
       * bit and clear methods remove it.
       */
      private int bitField0_;

      // required string AppVersion = 1;
      private Object appVersion_ = "";
      /**
       * <pre>
       *应用版本
       * </pre>
       *
       * <code>required string AppVersion = 1;</code>
       */
      public boolean hasAppVersion() {
        // True once setAppVersion, setAppVersionBytes or a merge has supplied the field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *应用版本
       * </pre>
       *
       * <code>required string AppVersion = 1;</code>
       */
      public String getAppVersion() {
        // Same lazy decode as the message getter, with the branches in the opposite order.
        Object ref = appVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            appVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *应用版本
       * </pre>
       *
       * <code>required string AppVersion = 1;</code>
       */
      public ByteString
          getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes so buildPartial hands the message a ByteString.
          appVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *应用版本
       * </pre>
       *
       * <code>required string AppVersion = 1;</code>
       */
      public Builder setAppVersion(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the Builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // An empty string still sets the bit, so hasAppVersion becomes true and build() succeeds.
  bitField0_ |= 0x00000001;
        appVersion_ = value;
        // Reports the edit to a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <pre>
       *应用版本
       * </pre>
       *
       * <code>required string AppVersion = 1;</code>
       */
      public Builder clearAppVersion() {
        // Clears the bit and restores the default from the shared default instance, which is the
        // empty string.
        bitField0_ = (bitField0_ & ~0x00000001);
        appVersion_ = getDefaultInstance().getAppVersion();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *应用版本
       * </pre>
       *
       * <code>required string AppVersion = 1;</code>
       */
      public Builder setAppVersionBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8; invalid bytes show up only when getAppVersion
        // decodes them, and the built message writes them out unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        appVersion_ = value;
        onChanged();
        return this;
      }

      // optional int32 AppChannelNo = 2;
      private int appChannelNo_ ;
      /**
       * <pre>
       *渠道编号
       * </pre>
       *
       * <code>optional int32 AppChannelNo = 2;</code>
       */
      public boolean hasAppChannelNo() {
        // Bit 0x2 as in the message.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *渠道编号
       * </pre>
       *
       * <code>optional int32 AppChannelNo = 2;</code>
       */
      public int getAppChannelNo() {
        return appChannelNo_;
      }
      /**
       * <pre>
       *渠道编号
       * </pre>
       *
       * <code>optional int32 AppChannelNo = 2;</code>
       */
      public Builder setAppChannelNo(int value) {
        // Any int, 0 and negatives included, marks the field present.
        bitField0_ |= 0x00000002;
        appChannelNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *渠道编号
       * </pre>
       *
       * <code>optional int32 AppChannelNo = 2;</code>
       */
      public Builder clearAppChannelNo() {
        // Resets to 0 directly rather than reading it from the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        appChannelNo_ = 0;
        onChanged();
        return this;
      }

      // optional string IP = 3;
      private Object iP_ = "";
      /**
       * <pre>
       *IP
       * </pre>
       *
       * <code>optional string IP = 3;</code>
       */
      public boolean hasIP() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *IP
       * </pre>
       *
       * <code>optional string IP = 3;</code>
       */
      public String getIP() {
        // Decodes and caches as the other Builder string getters do.
        Object ref = iP_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            iP_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *IP
       * </pre>
       *
       * <code>optional string IP = 3;</code>
       */
      public ByteString
          getIPBytes() {
        Object ref = iP_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          iP_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *IP
       * </pre>
       *
       * <code>optional string IP = 3;</code>
       */
      public Builder setIP(
          String value) {
        // Null is rejected before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x4 marks the field present, even for an empty string.
  bitField0_ |= 0x00000004;
        iP_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *IP
       * </pre>
       *
       * <code>optional string IP = 3;</code>
       */
      public Builder clearIP() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores "" from the default instance and clears bit 0x4.
        iP_ = getDefaultInstance().getIP();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *IP
       * </pre>
       *
       * <code>optional string IP = 3;</code>
       */
      public Builder setIPBytes(
          ByteString value) {
        // Raw bytes are kept unvalidated until getIP decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        iP_ = value;
        onChanged();
        return this;
      }

      // optional string InternetType = 4;
      private Object internetType_ = "";
      /**
       * <pre>
       *网络类型
       * </pre>
       *
       * <code>optional string InternetType = 4;</code>
       */
      public boolean hasInternetType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *网络类型
       * </pre>
       *
       * <code>optional string InternetType = 4;</code>
       */
      public String getInternetType() {
        Object ref = internetType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            internetType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *网络类型
       * </pre>
       *
       * <code>optional string InternetType = 4;</code>
       */
      public ByteString
          getInternetTypeBytes() {
        Object ref = internetType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          internetType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *网络类型
       * </pre>
       *
       * <code>optional string InternetType = 4;</code>
       */
      public Builder setInternetType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x8 marks the field present.
  bitField0_ |= 0x00000008;
        internetType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *网络类型
       * </pre>
       *
       * <code>optional string InternetType = 4;</code>
       */
      public Builder clearInternetType() {
        // Clears bit 0x8 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000008);
        internetType_ = getDefaultInstance().getInternetType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *网络类型
       * </pre>
       *
       * <code>optional string InternetType = 4;</code>
       */
      public Builder setInternetTypeBytes(
          ByteString value) {
        // Stores the bytes unchecked, as the other bytes setters do.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        internetType_ = value;
        onChanged();
        return this;
      }

      // optional string ClientName = 5;
      private Object clientName_ = "";
      /**
       * <pre>
       *客户端名称
       * </pre>
       *
       * <code>optional string ClientName = 5;</code>
       */
      public boolean hasClientName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *客户端名称
       * </pre>
       *
       * <code>optional string ClientName = 5;</code>
       */
      public String getClientName() {
        Object ref = clientName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *客户端名称
       * </pre>
       *
       * <code>optional string ClientName = 5;</code>
       */
      public ByteString
          getClientNameBytes() {
        Object ref = clientName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          clientName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *客户端名称
       * </pre>
       *
       * <code>optional string ClientName = 5;</code>
       */
      public Builder setClientName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x10 marks the field present.
  bitField0_ |= 0x00000010;
        clientName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *客户端名称
       * </pre>
       *
       * <code>optional string ClientName = 5;</code>
       */
      public Builder clearClientName() {
        // Clears bit 0x10 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000010);
        clientName_ = getDefaultInstance().getClientName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *客户端名称
       * </pre>
       *
       * <code>optional string ClientName = 5;</code>
       */
      public Builder setClientNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        clientName_ = value;
        onChanged();
        return this;
      }

      // optional string IMEI = 6;
      private Object iMEI_ = "";
      /**
       * <pre>
       *IMEI
       * </pre>
       *
       * <code>optional string IMEI = 6;</code>
       */
      public boolean hasIMEI() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *IMEI
       * </pre>
       *
       * <code>optional string IMEI = 6;</code>
       */
      public String getIMEI() {
        Object ref = iMEI_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            iMEI_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *IMEI
       * </pre>
       *
       * <code>optional string IMEI = 6;</code>
       */
      public ByteString
          getIMEIBytes() {
        Object ref = iMEI_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          iMEI_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *IMEI
       * </pre>
       *
       * <code>optional string IMEI = 6;</code>
       */
      public Builder setIMEI(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x20 marks the field present.
  bitField0_ |= 0x00000020;
        iMEI_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *IMEI
       * </pre>
       *
       * <code>optional string IMEI = 6;</code>
       */
      public Builder clearIMEI() {
        // Clears bit 0x20 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000020);
        iMEI_ = getDefaultInstance().getIMEI();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *IMEI
       * </pre>
       *
       * <code>optional string IMEI = 6;</code>
       */
      public Builder setIMEIBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        iMEI_ = value;
        onChanged();
        return this;
      }

      // optional string SysName = 7;
      private Object sysName_ = "";
      /**
       * <pre>
       *操作系统名称
       * </pre>
       *
       * <code>optional string SysName = 7;</code>
       */
      public boolean hasSysName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       *操作系统名称
       * </pre>
       *
       * <code>optional string SysName = 7;</code>
       */
      public String getSysName() {
        Object ref = sysName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sysName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *操作系统名称
       * </pre>
       *
       * <code>optional string SysName = 7;</code>
       */
      public ByteString
          getSysNameBytes() {
        Object ref = sysName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sysName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *操作系统名称
       * </pre>
       *
       * <code>optional string SysName = 7;</code>
       */
      public Builder setSysName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x40 marks the field present.
  bitField0_ |= 0x00000040;
        sysName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *操作系统名称
       * </pre>
       *
       * <code>optional string SysName = 7;</code>
       */
      public Builder clearSysName() {
        // Clears bit 0x40 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000040);
        sysName_ = getDefaultInstance().getSysName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *操作系统名称
       * </pre>
       *
       * <code>optional string SysName = 7;</code>
       */
      public Builder setSysNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        sysName_ = value;
        onChanged();
        return this;
      }

      // optional string SysVersion = 8;
      private Object sysVersion_ = "";
      /**
       * <pre>
       *操作系统版本
       * </pre>
       *
       * <code>optional string SysVersion = 8;</code>
       */
      public boolean hasSysVersion() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       *操作系统版本
       * </pre>
       *
       * <code>optional string SysVersion = 8;</code>
       */
      public String getSysVersion() {
        Object ref = sysVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sysVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *操作系统版本
       * </pre>
       *
       * <code>optional string SysVersion = 8;</code>
       */
      public ByteString
          getSysVersionBytes() {
        Object ref = sysVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sysVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *操作系统版本
       * </pre>
       *
       * <code>optional string SysVersion = 8;</code>
       */
      public Builder setSysVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x80 marks the field present.
  bitField0_ |= 0x00000080;
        sysVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *操作系统版本
       * </pre>
       *
       * <code>optional string SysVersion = 8;</code>
       */
      public Builder clearSysVersion() {
        // Clears bit 0x80 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000080);
        sysVersion_ = getDefaultInstance().getSysVersion();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *操作系统版本
       * </pre>
       *
       * <code>optional string SysVersion = 8;</code>
       */
      public Builder setSysVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        sysVersion_ = value;
        onChanged();
        return this;
      }

      // optional string ActivationTime = 9;
      private Object activationTime_ = "";
      /**
       * <pre>
       *激活时间
       * </pre>
       *
       * <code>optional string ActivationTime = 9;</code>
       */
      public boolean hasActivationTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       *激活时间
       * </pre>
       *
       * <code>optional string ActivationTime = 9;</code>
       */
      public String getActivationTime() {
        // Last of the lazily decoded string getters; the same rule applies.
        Object ref = activationTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            activationTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *激活时间
       * </pre>
       *
       * <code>optional string ActivationTime = 9;</code>
       */
      public ByteString
          getActivationTimeBytes() {
        Object ref = activationTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          activationTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *激活时间
       * </pre>
       *
       * <code>optional string ActivationTime = 9;</code>
       */
      public Builder setActivationTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x100, the highest used, marks the field present.
  bitField0_ |= 0x00000100;
        activationTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *激活时间
       * </pre>
       *
       * <code>optional string ActivationTime = 9;</code>
       */
      public Builder clearActivationTime() {
        // Clears bit 0x100 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000100);
        activationTime_ = getDefaultInstance().getActivationTime();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *激活时间
       * </pre>
       *
       * <code>optional string ActivationTime = 9;</code>
       */
      public Builder setActivationTimeBytes(
          ByteString value) {
        // Null is rejected; any other bytes are stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        activationTime_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.AppActivationQPBSub)
    }

    static {
      // Built with the constructor that skips parsing and then given empty-string and 0 defaults;
      // bitField0_ stays 0, so nothing in the default instance reads as present.
      defaultInstance = new AppActivationQPBSub(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.AppActivationQPBSub)
  }

  /**
   * Assigned once by the static block below; the message and Builder both return it from
   * getDescriptor and getDescriptorForType.
   */
  private static final Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_AppActivationQPBSub_descriptor;
  /**
   * Assigned only in the static block; reflection calls on the message and Builder go through this
   * table.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_AppActivationQPBSub_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, split into string pieces only for the Java source; the
    // library parses the concatenation, so the bytes have to stay exactly as they are.
    String[] descriptorData = {
      "\n\027AppActivationQ_PB.proto\022\024MSEP.Google.P" +
      "rotobuf\"\300\001\n\023AppActivationQPBSub\022\022\n\nApp" +
      "Version\030\001 \002(\t\022\024\n\014AppChannelNo\030\002 \001(\005\022\n\n\002" +
      "IP\030\003 \001(\t\022\024\n\014InternetType\030\004 \001(\t\022\022\n\nClien" +
      "tName\030\005 \001(\t\022\f\n\004IMEI\030\006 \001(\t\022\017\n\007SysName\030\007 " +
      "\001(\t\022\022\n\nSysVersion\030\010 \001(\t\022\026\n\016ActivationTi" +
      "me\030\t \001(\tB-\n\031com.lorredex.haixiu.protoB\020Ap" +
      "pActivationQPB"
    };
    // Callback that receives the built FileDescriptor, stores it in descriptor and returns null,
    // so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means the file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the file's first message type; this has to run after the build call above,
    // because getDescriptor returns the value the callback stored.
    internal_static_MSEP_Google_Protobuf_AppActivationQPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order and must match the accessor names, such as
    // getAppVersion and hasIP, that the table looks up by reflection.
    internal_static_MSEP_Google_Protobuf_AppActivationQPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_AppActivationQPBSub_descriptor,
        new String[] { "AppVersion", "AppChannelNo", "IP", "InternetType", "ClientName", "IMEI", "SysName", "SysVersion", "ActivationTime", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
