/*
 * Defines one protocol buffer message type, holding a required PageSet message, a required 32-bit
 * UserID, an optional Response message and a repeated list of UserAttentionListRPBSub entries,
 * together with its descriptor, parser and builder. The outer static initializer builds the file
 * descriptor, then the message descriptor and the reflection accessor table that both the message
 * and its Builder read. Parsing goes through PARSER into a private constructor that fills an
 * instance and freezes its list. Building goes through Builder, whose buildPartial copies the
 * presence bits and hands over a frozen list. Presence of each singular field lives in bitField0_,
 * and the has-methods, writeTo and getSerializedSize all consult it.
 */
package com.lorredex.haixiu.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no instances; it carries the file descriptor, the descriptor and accessor
 * table for the single nested message type, and that type itself.
 */
public final class UserAttentionListQPB {
  private UserAttentionListQPB() {}

  /**
   * Descriptor of the message type, assigned once in the static block from the first message type
   * of the file descriptor; both getDescriptor methods and the accessor table read it.
   */
  private static Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_UserAttentionListQPBSub_descriptor;
  /**
   * Maps each field to reflective accessors; it is created in the static block, but the accessors
   * are bound only on first use through ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_UserAttentionListQPBSub_fieldAccessorTable;

  /**
   * Non-null once the static block below has run, because the assigner stores the built root
   * descriptor during internalBuildGeneratedFileFrom.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor of the .proto file, split into concatenated literals; the library parses
    // these bytes as a FileDescriptorProto, so editing them by hand would break descriptor
    // building.
    String[] descriptorData = {
      "\n\033UserAttentionListQ_PB.proto\022\024MSEP.Goog" +
      "le.Protobuf\032\024ResponseStatus.proto\032\033UserAt" +
      "tentionListR_PB.proto\032\021PageSetting.proto" +
      "\"\345\001\n\027UserAttentionListQPBSub\0225\n\007PageSet\030" +
      "\001 \002(\0132$.MSEP.Google.Protobuf.PageSetting" +
      "Sub\022\016\n\006UserID\030\002 \002(\005\0229\n\010Response\030\003 \001(\0132\'.M" +
      "SEP.Google.Protobuf.ResponseStatusSub\022H\n" +
      "\021UserAttentionList\030\004 \003(\0132-.MSEP.Google.P" +
      "rotobuf.UserAttentionListRPBSubB0\n\030com.w" +
      "andeli.haixiu.protoB\024UserAttentionListQP" +
      "B"
    };
    // The library calls this callback with the finished descriptor; storing it is what lets
    // getDescriptor work in the lines that follow, and returning null means no extensions need
    // registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor, resolving the message's field types against the three dependency
    // descriptors passed here; fetching them also initializes those outer classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.lorredex.haixiu.proto.ResponseStatus.getDescriptor(),
          com.lorredex.haixiu.proto.UserAttentionListRPB.getDescriptor(),
          com.lorredex.haixiu.proto.PageSetting.getDescriptor(),
        }, assigner);
    // Takes the first message type of the file; the accessor table below and every getDescriptor
    // method in the message and builder depend on this assignment happening before use.
    internal_static_MSEP_Google_Protobuf_UserAttentionListQPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the descriptor's field order, 1 to 4, because the table
    // pairs the i-th name with the i-th field and looks up methods such as hasPageSet and
    // getPageSet by name.
    internal_static_MSEP_Google_Protobuf_UserAttentionListQPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_UserAttentionListQPBSub_descriptor,
        new String[] { "PageSet", "UserID", "Response", "UserAttentionList", });
    // Touches each dependency descriptor again so those outer classes are initialized together
    // with this one.
    com.lorredex.haixiu.proto.ResponseStatus.getDescriptor();
    com.lorredex.haixiu.proto.UserAttentionListRPB.getDescriptor();
    com.lorredex.haixiu.proto.PageSetting.getDescriptor();
  }

  /**
   * Adds nothing to the registry; it exists so callers can register extensions the same way for
   * every file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only accessors shared by the immutable message and its Builder, so code can read fields
   * from either one without knowing which it holds.
   */
  public interface UserAttentionListQPBSubOrBuilder extends MessageOrBuilder {

    // required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;
    /**
     * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
     */
    boolean hasPageSet();
    /**
     * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
     */
    com.lorredex.haixiu.proto.PageSetting.PageSettingSub getPageSet();
    /**
     * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
     */
    com.lorredex.haixiu.proto.PageSetting.PageSettingSubOrBuilder getPageSetOrBuilder();

    // required int32 UserID = 2;
    /**
     * <code>required int32 UserID = 2;</code>
     */
    boolean hasUserID();
    /**
     * <code>required int32 UserID = 2;</code>
     */
    int getUserID();

    // optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;
    /**
     * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
     */
    boolean hasResponse();
    /**
     * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
     */
    com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse();
    /**
     * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
     */
    com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

    // repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
     */
    List<com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub> 
        getUserAttentionListList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
     */
    com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub getUserAttentionList(int index);
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
     */
    int getUserAttentionListCount();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
     */
    List<? extends com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSubOrBuilder> 
        getUserAttentionListOrBuilderList();
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
     */
    com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSubOrBuilder getUserAttentionListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MSEP.Google.Protobuf.UserAttentionListQPBSub}
   */
  public static final class UserAttentionListQPBSub extends
      GeneratedMessage implements
      UserAttentionListQPBSubOrBuilder {
    // Use UserAttentionListQPBSub.newBuilder() to construct.
    private UserAttentionListQPBSub(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor keeps the builder's parent link; the field values themselves
      // are copied afterwards by Builder.buildPartial.
      super(builder);
      // Keeps tags the builder collected that this message does not define, so they are written
      // back out by writeTo and counted by getSerializedSize.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: every field stays null here until the static block calls
     * initFields.
     */
    private UserAttentionListQPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bit set; Builder.mergeFrom
     * compares against it by identity to skip merging entirely.
     */
    private static final UserAttentionListQPBSub defaultInstance;
    public static UserAttentionListQPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public UserAttentionListQPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags read from the wire that do not match fields 1 to 4, so they survive a parse and
     * re-serialize round trip unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses field by field until the end of input. Each wire tag is (fieldNumber << 3) |
     * wireType, so PageSet arrives as 10, UserID as 16, Response as 26 and each list entry as 34.
     * On any failure the partly filled message is attached to the exception.
     */
    private UserAttentionListQPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields start at their defaults so absent fields read as defaults rather than null.
      initFields();
      // Bit 0x8 here records that the list has been replaced by a fresh ArrayList during this
      // parse; before that it is the shared empty list, which rejects additions.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Matches any tag not listed below, whatever its position in the switch;
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If PageSet appears twice, the second copy is merged into the first rather than
            // replacing it: with the bit already set, the earlier value is turned into a builder
            // and the new one merged over it, so fields set only in the first copy survive.
            case 10: {
              com.lorredex.haixiu.proto.PageSetting.PageSettingSub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = pageSet_.toBuilder();
              }
              pageSet_ = input.readMessage(com.lorredex.haixiu.proto.PageSetting.PageSettingSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageSet_);
                pageSet_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // A repeated UserID simply overwrites the earlier value, so the last one on the wire
            // wins.
            case 16: {
              bitField0_ |= 0x00000002;
              userID_ = input.readInt32();
              break;
            }
            // Same merge rule as PageSet, tracked with bit 0x4, so several Response records
            // combine into one.
            case 26: {
              com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = response_.toBuilder();
              }
              response_ = input.readMessage(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(response_);
                response_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Each record appends one entry in wire order; only the first append replaces the
            // shared empty list with a new ArrayList.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                userAttentionList_ = new ArrayList<com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub>();
                mutable_bitField0_ |= 0x00000008;
              }
              userAttentionList_.add(input.readMessage(com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so the constructor throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure; a list created during parsing is wrapped as unmodifiable
        // so the message cannot be changed through getUserAttentionListList, while the untouched
        // empty list is already immutable.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          userAttentionList_ = Collections.unmodifiableList(userAttentionList_);
        }
        // The unknown fields are built here, so they are present even on the partial message
        // handed out with an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor stored by the outer class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserAttentionListQPB.internal_static_MSEP_Google_Protobuf_UserAttentionListQPBSub_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first call; later calls
      // reuse the bound table.
      return UserAttentionListQPB.internal_static_MSEP_Google_Protobuf_UserAttentionListQPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserAttentionListQPBSub.class, UserAttentionListQPBSub.Builder.class);
    }

    /**
     * Entry point for every static parseFrom variant; parsePartialFrom only runs the parsing
     * constructor, and the checking variants of AbstractParser then call isInitialized and throw
     * if PageSet or UserID is missing.
     */
    public static Parser<UserAttentionListQPBSub> PARSER =
        new AbstractParser<UserAttentionListQPBSub>() {
      public UserAttentionListQPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserAttentionListQPBSub(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UserAttentionListQPBSub> getParserForType() {
      // Lets library code reach PARSER through an instance without naming this class.
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for PageSet, 0x2 for UserID and 0x4 for Response; the list has no bit,
     * and an empty list counts as absent.
     */
    private int bitField0_;
    // required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;
    public static final int PAGESET_FIELD_NUMBER = 1;
    /**
     * Not null in a built or parsed message: when PageSet is absent it holds the PageSettingSub
     * default instance, so getPageSet returns defaults instead of null.
     */
    private com.lorredex.haixiu.proto.PageSetting.PageSettingSub pageSet_;
    /**
     * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
     */
    public boolean hasPageSet() {
      // Tells a PageSet explicitly set to defaults apart from one never set, which getPageSet
      // alone cannot do.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
     */
    public com.lorredex.haixiu.proto.PageSetting.PageSettingSub getPageSet() {
      // Returns the default instance when the field is unset; check hasPageSet first when the
      // difference matters.
      return pageSet_;
    }
    /**
     * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
     */
    public com.lorredex.haixiu.proto.PageSetting.PageSettingSubOrBuilder getPageSetOrBuilder() {
      return pageSet_;
    }

    // required int32 UserID = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Stays 0 when UserID is absent, so hasUserID is the only way to tell an explicit 0 from a
     * missing value.
     */
    private int userID_;
    /**
     * <code>required int32 UserID = 2;</code>
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 UserID = 2;</code>
     */
    public int getUserID() {
      return userID_;
    }

    // optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;
    public static final int RESPONSE_FIELD_NUMBER = 3;
    /**
     * Holds the ResponseStatusSub default instance when Response is absent, never null in a
     * finished message.
     */
    private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_;
    /**
     * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
     */
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
     */
    public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse() {
      return response_;
    }
    /**
     * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
     */
    public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
      return response_;
    }

    // repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;
    public static final int USERATTENTIONLIST_FIELD_NUMBER = 4;
    /**
     * Immutable in every parsed or built message: it is either the shared empty list or an
     * unmodifiable wrapper.
     */
    private List<com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub> userAttentionList_;
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
     */
    public List<com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub> getUserAttentionListList() {
      // The list cannot be modified, so callers cannot change the message through it; use
      // toBuilder to edit.
      return userAttentionList_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
     */
    public List<? extends com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSubOrBuilder> 
        getUserAttentionListOrBuilderList() {
      return userAttentionList_;
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
     */
    public int getUserAttentionListCount() {
      // Counts entries directly; an absent list gives 0.
      return userAttentionList_.size();
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
     */
    public com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub getUserAttentionList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return userAttentionList_.get(index);
    }
    /**
     * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
     */
    public com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSubOrBuilder getUserAttentionListOrBuilder(
        int index) {
      return userAttentionList_.get(index);
    }

    /**
     * Sets every field to its default; called by the parsing constructor before reading and by the
     * static block for the default instance.
     */
    private void initFields() {
      pageSet_ = com.lorredex.haixiu.proto.PageSetting.PageSettingSub.getDefaultInstance();
      userID_ = 0;
      response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
      userAttentionList_ = Collections.emptyList();
    }
    /**
     * Cache of the isInitialized result: -1 means not yet computed, 0 false and 1 true; caching
     * holds because the message fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks required presence first, then nested messages: PageSet must itself be initialized,
     * Response only when present, and every list entry. For example, a message with UserID 7 but
     * no PageSet returns false and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasPageSet()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getPageSet().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Response is optional, so an unset Response never fails the check even though its default
      // instance is stored.
      if (hasResponse()) {
        if (!getResponse().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getUserAttentionListCount(); i++) {
        if (!getUserAttentionList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in field-number order, then the unknown fields; an unset field writes
     * nothing, even though a default value is stored.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first caches the sizes of the nested messages, which writeMessage then
      // needs for each length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, pageSet_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, userID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, response_);
      }
      // Each entry is written as its own field-4 record, so an empty list writes nothing.
      for (int i = 0; i < userAttentionList_.size(); i++) {
        output.writeMessage(4, userAttentionList_.get(i));
      }
      // Unknown fields are written last, after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; the cached size stays valid because the message never changes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds each set field's tag plus encoded value. For example, UserID 300 costs one tag byte
     * plus two varint bytes, 3 in all, while UserID -1 costs one tag byte plus ten varint bytes,
     * because negative int32 values are sign-extended to 64 bits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, pageSet_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, userID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, response_);
      }
      // Every list entry adds its own tag, length prefix and body, computed the same way as a
      // single message field.
      for (int i = 0; i < userAttentionList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, userAttentionList_.get(i));
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is handed to the superclass's writeReplace, which substitutes its own
     * replacement form for this object.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, so each one throws
     * InvalidProtocolBufferException when PageSet or UserID is missing or a nested required field
     * is unset.
     */
    public static UserAttentionListQPBSub parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserAttentionListQPBSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserAttentionListQPBSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserAttentionListQPBSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserAttentionListQPBSub parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserAttentionListQPBSub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; it returns null at a clean end of stream.
     */
    public static UserAttentionListQPBSub parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserAttentionListQPBSub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already positioned coded stream with the same required-field check as the
     * other overloads.
     */
    public static UserAttentionListQPBSub parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserAttentionListQPBSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder has every presence bit clear and the list empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype, through mergeFrom, so unset fields keep the
     * builder's defaults.
     */
    public static Builder newBuilder(UserAttentionListQPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this message; the message itself is unchanged by later builder
     * edits.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MSEP.Google.Protobuf.UserAttentionListQPBSub}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements UserAttentionListQPBSubOrBuilder {
      /**
       * Same descriptor as the message's, read from the outer class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserAttentionListQPB.internal_static_MSEP_Google_Protobuf_UserAttentionListQPBSub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, bound to both the message and the builder class.
        return UserAttentionListQPB.internal_static_MSEP_Google_Protobuf_UserAttentionListQPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserAttentionListQPBSub.class, UserAttentionListQPBSub.Builder.class);
      }


      // Construct using com.lorredex.haixiu.proto.UserAttentionListQPB.UserAttentionListQPBSub.newBuilder()
      private Builder() {
        // May create the nested field builders up front, depending on the library flag checked
        // below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so edits to this builder mark the enclosing builder as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, all three field builders are created
       * at once, so every later access goes through them instead of the plain fields.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getPageSetFieldBuilder();
          getResponseFieldBuilder();
          getUserAttentionListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field and clears its presence bit; when a field builder exists it is cleared
       * instead, because the plain field is null while the builder owns the value.
       */
      public Builder clear() {
        super.clear();
        if (pageSetBuilder_ == null) {
          pageSet_ = com.lorredex.haixiu.proto.PageSetting.PageSettingSub.getDefaultInstance();
        } else {
          pageSetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (responseBuilder_ == null) {
          response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // Without a field builder the list goes back to the shared empty list and bit 0x8 is
        // cleared, so the next addition copies into a new ArrayList.
        if (userAttentionListBuilder_ == null) {
          userAttentionList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          userAttentionListBuilder_.clear();
        }
        return this;
      }

      /**
       * Goes through buildPartial so a builder lacking required fields can still be cloned;
       * afterwards the clone and this builder share the frozen list, and each copies it before its
       * next edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserAttentionListQPB.internal_static_MSEP_Google_Protobuf_UserAttentionListQPBSub_descriptor;
      }

      public UserAttentionListQPBSub getDefaultInstanceForType() {
        return UserAttentionListQPBSub.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if PageSet or UserID is unset or any nested message
       * is uninitialized; use buildPartial to skip that check.
       */
      public UserAttentionListQPBSub build() {
        UserAttentionListQPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only the presence bits 0x1, 0x2 and 0x4 into the result; bit 0x8 belongs to the
       * builder alone. For example, builder bits 0xB (PageSet, UserID, list mutable) give the
       * message bits 0x3.
       */
      public UserAttentionListQPBSub buildPartial() {
        UserAttentionListQPBSub result = new UserAttentionListQPBSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (pageSetBuilder_ == null) {
          result.pageSet_ = pageSet_;
        } else {
          result.pageSet_ = pageSetBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copied regardless of its bit; when the bit is clear the builder holds 0 here, matching
        // the message default.
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (responseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = responseBuilder_.build();
        }
        // Freezes the list and clears bit 0x8, so the message and builder share one unmodifiable
        // list and ensureUserAttentionListIsMutable copies it before the builder's next change;
        // the built message therefore never sees later edits.
        if (userAttentionListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            userAttentionList_ = Collections.unmodifiableList(userAttentionList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.userAttentionList_ = userAttentionList_;
        } else {
          result.userAttentionList_ = userAttentionListBuilder_.build();
        }
        // Presence bits are assigned last; onBuilt then marks the builder as built, so its next
        // change is reported to any parent builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for this message type; any other message is merged reflectively
       * by the superclass, field by field through the descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof UserAttentionListQPBSub) {
          return mergeFrom((UserAttentionListQPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges by field kind: nested messages merge recursively, UserID is overwritten, and list
       * entries are appended. For example, this list [a] merged with [b, c] gives [a, b, c].
       * Merging the default instance returns immediately.
       */
      public Builder mergeFrom(UserAttentionListQPBSub other) {
        if (other == UserAttentionListQPBSub.getDefaultInstance()) return this;
        if (other.hasPageSet()) {
          mergePageSet(other.getPageSet());
        }
        if (other.hasUserID()) {
          setUserID(other.getUserID());
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (userAttentionListBuilder_ == null) {
          if (!other.userAttentionList_.isEmpty()) {
            // When this list is empty, the other message's immutable list is adopted without
            // copying, and bit 0x8 is cleared so a later addition copies it first.
            if (userAttentionList_.isEmpty()) {
              userAttentionList_ = other.userAttentionList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureUserAttentionListIsMutable();
              userAttentionList_.addAll(other.userAttentionList_);
            }
            onChanged();
          }
        } else {
          if (!other.userAttentionList_.isEmpty()) {
            // An empty field builder is discarded and replaced by the other message's list; the
            // builder is recreated only if the library flag forces field builders.
            if (userAttentionListBuilder_.isEmpty()) {
              userAttentionListBuilder_.dispose();
              userAttentionListBuilder_ = null;
              userAttentionList_ = other.userAttentionList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              userAttentionListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getUserAttentionListFieldBuilder() : null;
            } else {
              userAttentionListBuilder_.addAllMessages(other.userAttentionList_);
            }
          }
        }
        // Unknown fields are merged as well, so they carry through builder round trips.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message version, because a builder can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasPageSet()) {
          
          return false;
        }
        if (!hasUserID()) {
          
          return false;
        }
        if (!getPageSet().isInitialized()) {
          
          return false;
        }
        if (hasResponse()) {
          if (!getResponse().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getUserAttentionListCount(); i++) {
          if (!getUserAttentionList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into a separate message and merges it; on failure, the finally block merges the
       * partial message before the exception propagates, so the builder keeps every field read
       * before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserAttentionListQPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserAttentionListQPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 record presence as in the message; bit 0x8 means userAttentionList_
       * is a builder-owned ArrayList that may be changed in place.
       */
      private int bitField0_;

      // required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;
      private com.lorredex.haixiu.proto.PageSetting.PageSettingSub pageSet_ = com.lorredex.haixiu.proto.PageSetting.PageSettingSub.getDefaultInstance();
      /**
       * Null until a nested builder is requested; once created it owns the PageSet value and
       * pageSet_ is null, so every PageSet accessor checks it first.
       */
      private SingleFieldBuilder<
          com.lorredex.haixiu.proto.PageSetting.PageSettingSub, com.lorredex.haixiu.proto.PageSetting.PageSettingSub.Builder, com.lorredex.haixiu.proto.PageSetting.PageSettingSubOrBuilder> pageSetBuilder_;
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public boolean hasPageSet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public com.lorredex.haixiu.proto.PageSetting.PageSettingSub getPageSet() {
        // Reads from whichever side currently owns the value, the plain field or the nested
        // builder.
        if (pageSetBuilder_ == null) {
          return pageSet_;
        } else {
          return pageSetBuilder_.getMessage();
        }
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public Builder setPageSet(com.lorredex.haixiu.proto.PageSetting.PageSettingSub value) {
        // The null check applies on the direct path; the field-builder path hands the value to
        // SingleFieldBuilder.setMessage instead.
        if (pageSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pageSet_ = value;
          onChanged();
        } else {
          pageSetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public Builder setPageSet(
          com.lorredex.haixiu.proto.PageSetting.PageSettingSub.Builder builderForValue) {
        // builderForValue.build() throws if the supplied builder lacks required fields, leaving
        // this builder unchanged.
        if (pageSetBuilder_ == null) {
          pageSet_ = builderForValue.build();
          onChanged();
        } else {
          pageSetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public Builder mergePageSet(com.lorredex.haixiu.proto.PageSetting.PageSettingSub value) {
        // An existing, non-default PageSet is merged with the new value; otherwise the value
        // simply replaces it. For example, an existing PageSet with one field set, merged with a
        // value setting another, ends with both set.
        if (pageSetBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              pageSet_ != com.lorredex.haixiu.proto.PageSetting.PageSettingSub.getDefaultInstance()) {
            pageSet_ =
              com.lorredex.haixiu.proto.PageSetting.PageSettingSub.newBuilder(pageSet_).mergeFrom(value).buildPartial();
          } else {
            pageSet_ = value;
          }
          onChanged();
        } else {
          pageSetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public Builder clearPageSet() {
        // Resets to defaults and clears the presence bit, so hasPageSet returns false and build
        // fails until PageSet is set again.
        if (pageSetBuilder_ == null) {
          pageSet_ = com.lorredex.haixiu.proto.PageSetting.PageSettingSub.getDefaultInstance();
          onChanged();
        } else {
          pageSetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public com.lorredex.haixiu.proto.PageSetting.PageSettingSub.Builder getPageSetBuilder() {
        // Marks PageSet present before returning the nested builder, so it counts as set even if
        // the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPageSetFieldBuilder().getBuilder();
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      public com.lorredex.haixiu.proto.PageSetting.PageSettingSubOrBuilder getPageSetOrBuilder() {
        // Returns the live nested builder when one exists, avoiding a build just to read the
        // fields.
        if (pageSetBuilder_ != null) {
          return pageSetBuilder_.getMessageOrBuilder();
        } else {
          return pageSet_;
        }
      }
      /**
       * <code>required .MSEP.Google.Protobuf.PageSettingSub PageSet = 1;</code>
       */
      private SingleFieldBuilder<
          com.lorredex.haixiu.proto.PageSetting.PageSettingSub, com.lorredex.haixiu.proto.PageSetting.PageSettingSub.Builder, com.lorredex.haixiu.proto.PageSetting.PageSettingSubOrBuilder> 
          getPageSetFieldBuilder() {
        // getPageSet() must be read before pageSet_ is nulled, since it seeds the new nested
        // builder; isClean tells the nested builder whether changes still need reporting to this
        // builder's parent.
        if (pageSetBuilder_ == null) {
          pageSetBuilder_ = new SingleFieldBuilder<
              com.lorredex.haixiu.proto.PageSetting.PageSettingSub, com.lorredex.haixiu.proto.PageSetting.PageSettingSub.Builder, com.lorredex.haixiu.proto.PageSetting.PageSettingSubOrBuilder>(
                  getPageSet(),
                  getParentForChildren(),
                  isClean());
          pageSet_ = null;
        }
        return pageSetBuilder_;
      }

      // required int32 UserID = 2;
      private int userID_ ;
      /**
       * <code>required int32 UserID = 2;</code>
       */
      public boolean hasUserID() {
        // Separates an explicitly set UserID of 0 from an unset one.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 UserID = 2;</code>
       */
      public int getUserID() {
        return userID_;
      }
      /**
       * <code>required int32 UserID = 2;</code>
       */
      public Builder setUserID(int value) {
        // Any int is accepted, including 0 and negatives; hasUserID returns true afterwards even
        // for 0.
        bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 UserID = 2;</code>
       */
      public Builder clearUserID() {
        // Clears the bit and restores 0, the value buildPartial copies for an unset field.
        bitField0_ = (bitField0_ & ~0x00000002);
        userID_ = 0;
        onChanged();
        return this;
      }

      // optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;
      private com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
      /**
       * Null until getResponseFieldBuilder runs; afterwards it owns Response and response_ is
       * null.
       */
      private SingleFieldBuilder<
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public boolean hasResponse() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub getResponse() {
        // Reads from whichever side owns Response, as for PageSet.
        if (responseBuilder_ == null) {
          return response_;
        } else {
          return responseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public Builder setResponse(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub value) {
        // The null check applies on the direct path, as in setPageSet.
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          responseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public Builder setResponse(
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder builderForValue) {
        // Builds the supplied builder first, which throws if its required fields are missing.
        if (responseBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public Builder mergeResponse(com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub value) {
        // Same merge rule as mergePageSet: combine with an existing non-default Response,
        // otherwise take the value as it is.
        if (responseBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              response_ != com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance()) {
            response_ =
              com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.newBuilder(response_).mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          responseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public Builder clearResponse() {
        // Resets Response to the default instance and clears bit 0x4; Response is optional, so
        // build still succeeds.
        if (responseBuilder_ == null) {
          response_ = com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.getDefaultInstance();
          onChanged();
        } else {
          responseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        // Marks Response present before returning its nested builder, even if the caller never
        // edits it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      public com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
        // Returns the nested builder itself when one exists, so reads see its pending edits.
        if (responseBuilder_ != null) {
          return responseBuilder_.getMessageOrBuilder();
        } else {
          return response_;
        }
      }
      /**
       * <code>optional .MSEP.Google.Protobuf.ResponseStatusSub Response = 3;</code>
       */
      private SingleFieldBuilder<
          com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder> 
          getResponseFieldBuilder() {
        // Seeds the nested builder from getResponse() before nulling response_; the order matters
        // for the same reason as in getPageSetFieldBuilder.
        if (responseBuilder_ == null) {
          responseBuilder_ = new SingleFieldBuilder<
              com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder>(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        return responseBuilder_;
      }

      // repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;
      private List<com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub> userAttentionList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: with bit 0x8 clear the list may be the shared empty list or one shared with
       * a built message, so it is copied once into a new ArrayList. For example, after building
       * with two entries, the next add copies both and appends a third, while the built message
       * keeps two.
       */
      private void ensureUserAttentionListIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          userAttentionList_ = new ArrayList<com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub>(userAttentionList_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until a nested list builder is requested; once created it takes over the entries and
       * userAttentionList_ becomes null.
       */
      private RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub, com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub.Builder, com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSubOrBuilder> userAttentionListBuilder_;

      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public List<com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub> getUserAttentionListList() {
        if (userAttentionListBuilder_ == null) {
          // The wrapper is a live view of the current list object; once a copy-on-write replaces
          // that object, the view no longer follows later changes.
          return Collections.unmodifiableList(userAttentionList_);
        } else {
          return userAttentionListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public int getUserAttentionListCount() {
        // Counts from whichever side owns the list.
        if (userAttentionListBuilder_ == null) {
          return userAttentionList_.size();
        } else {
          return userAttentionListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub getUserAttentionList(int index) {
        // Throws IndexOutOfBoundsException for an index outside the current list.
        if (userAttentionListBuilder_ == null) {
          return userAttentionList_.get(index);
        } else {
          return userAttentionListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public Builder setUserAttentionList(
          int index, com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub value) {
        // Replaces the entry at index; an index outside 0 to count minus one throws
        // IndexOutOfBoundsException from the list.
        if (userAttentionListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserAttentionListIsMutable();
          userAttentionList_.set(index, value);
          onChanged();
        } else {
          userAttentionListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public Builder setUserAttentionList(
          int index, com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub.Builder builderForValue) {
        // Builds the supplied builder first, so a builder missing required fields throws before
        // the list is touched.
        if (userAttentionListBuilder_ == null) {
          ensureUserAttentionListIsMutable();
          userAttentionList_.set(index, builderForValue.build());
          onChanged();
        } else {
          userAttentionListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public Builder addUserAttentionList(com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub value) {
        // Appends at the end; a null value is rejected before the list is copied.
        if (userAttentionListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserAttentionListIsMutable();
          userAttentionList_.add(value);
          onChanged();
        } else {
          userAttentionListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public Builder addUserAttentionList(
          int index, com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub value) {
        // Inserts at index and shifts the later entries up by one; index may equal the count,
        // which appends.
        if (userAttentionListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserAttentionListIsMutable();
          userAttentionList_.add(index, value);
          onChanged();
        } else {
          userAttentionListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public Builder addUserAttentionList(
          com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub.Builder builderForValue) {
        // Builds the supplied builder before appending it.
        if (userAttentionListBuilder_ == null) {
          ensureUserAttentionListIsMutable();
          userAttentionList_.add(builderForValue.build());
          onChanged();
        } else {
          userAttentionListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public Builder addUserAttentionList(
          int index, com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub.Builder builderForValue) {
        // Builds the supplied builder, then inserts at index with the same shifting as the value
        // overload.
        if (userAttentionListBuilder_ == null) {
          ensureUserAttentionListIsMutable();
          userAttentionList_.add(index, builderForValue.build());
          onChanged();
        } else {
          userAttentionListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public Builder addAllUserAttentionList(
          Iterable<? extends com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub> values) {
        // Appends all values in iteration order; AbstractMessageLite.Builder.addAll rejects null
        // elements.
        if (userAttentionListBuilder_ == null) {
          ensureUserAttentionListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, userAttentionList_);
          onChanged();
        } else {
          userAttentionListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public Builder clearUserAttentionList() {
        // Without a field builder, goes back to the shared empty list and clears bit 0x8, so the
        // next addition copies.
        if (userAttentionListBuilder_ == null) {
          userAttentionList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          userAttentionListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public Builder removeUserAttentionList(int index) {
        // Removes the entry at index and shifts the later ones down; an invalid index throws
        // IndexOutOfBoundsException.
        if (userAttentionListBuilder_ == null) {
          ensureUserAttentionListIsMutable();
          userAttentionList_.remove(index);
          onChanged();
        } else {
          userAttentionListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub.Builder getUserAttentionListBuilder(
          int index) {
        // Switches this builder to field-builder mode for the list from then on; edits made
        // through the returned builder appear in the next build.
        return getUserAttentionListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSubOrBuilder getUserAttentionListOrBuilder(
          int index) {
        // Returns the stored entry directly when no list builder exists.
        if (userAttentionListBuilder_ == null) {
          return userAttentionList_.get(index);  } else {
          return userAttentionListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public List<? extends com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSubOrBuilder> 
           getUserAttentionListOrBuilderList() {
        // With a list builder the entries may be live builders; otherwise a read-only view of the
        // plain list is returned.
        if (userAttentionListBuilder_ != null) {
          return userAttentionListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(userAttentionList_);
        }
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub.Builder addUserAttentionListBuilder() {
        // Appends a default entry and returns its builder; the entry stays in the list even if it
        // is never edited.
        return getUserAttentionListFieldBuilder().addBuilder(
            com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub.Builder addUserAttentionListBuilder(
          int index) {
        // Inserts a default entry at index, shifting later entries, and returns its builder.
        return getUserAttentionListFieldBuilder().addBuilder(
            index, com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub.getDefaultInstance());
      }
      /**
       * <code>repeated .MSEP.Google.Protobuf.UserAttentionListRPBSub UserAttentionList = 4;</code>
       */
      public List<com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub.Builder> 
           getUserAttentionListBuilderList() {
        // Forces field-builder mode, turning every entry into an editable builder.
        return getUserAttentionListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub, com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub.Builder, com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSubOrBuilder> 
          getUserAttentionListFieldBuilder() {
        // Passes the list and whether it is already owned and mutable (bit 0x8), so the list
        // builder knows whether it must copy before changing it; the plain list is then dropped.
        if (userAttentionListBuilder_ == null) {
          userAttentionListBuilder_ = new RepeatedFieldBuilder<
              com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub, com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSub.Builder, com.lorredex.haixiu.proto.UserAttentionListRPB.UserAttentionListRPBSubOrBuilder>(
                  userAttentionList_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          userAttentionList_ = null;
        }
        return userAttentionListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.UserAttentionListQPBSub)
    }

    static {
      // Creates the shared default instance through the noInit constructor, then fills its fields;
      // this reads the default instances of the nested message types, so those classes initialize
      // first.
      defaultInstance = new UserAttentionListQPBSub(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.UserAttentionListQPBSub)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
