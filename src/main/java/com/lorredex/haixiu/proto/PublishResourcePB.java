/*
 * Holds a protocol buffer message with four string fields and seven int32 fields, together with
 * its Builder, its binary parser and the reflection metadata the protobuf runtime needs. Data
 * enters through PARSER, whose constructor reads tagged fields from a CodedInputStream, or through
 * Builder setters followed by build() or buildPartial(). It leaves through writeTo, which emits
 * only the fields whose presence bit is set in bitField0_. The message and the Builder each keep
 * their own bitField0_, and their string fields hold either a String or a ByteString, converted on
 * first use of the other form. build() rejects a message lacking UpFileName, UQFileName or UserID,
 * while buildPartial() and parsePartialFrom accept one.
 */
package com.lorredex.haixiu.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Outer holder for the message type, its OrBuilder interface and the shared descriptor state; the
 * private constructor keeps it from being instantiated.
 */
public final class PublishResourcePB {
	  private PublishResourcePB() {}
	  /**
	   * The message declares no extensions, so the registry passed in is left unchanged.
	   */
	  public static void registerAllExtensions(
	      ExtensionRegistry registry) {
	  }
	  /**
	   * Immutable message built by Builder or by the parsing constructor; the bit in bitField0_
	   * records whether a field was set, separately from its value, so a field set to 0 or ""
	   * still differs from one never set.
	   */
	  public static final class PublishResourcePBSub extends
	      GeneratedMessage
	      implements PublishResourcePBSubOrBuilder {
	    // Use PublishResourcePBSub.newBuilder() to construct.
	    private PublishResourcePBSub(GeneratedMessage.Builder<?> builder) {
	      // The superclass takes the builder's state, and the unknown fields it collected are kept
	      // so they are written back out unchanged by writeTo.
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Used only by the static initializer to create the default instance; the field values
	     * stay unset until initFields() runs there.
	     */
	    private PublishResourcePBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	    private static final PublishResourcePBSub defaultInstance;
	    public static PublishResourcePBSub getDefaultInstance() {
	      return defaultInstance;
	    }

	    public PublishResourcePBSub getDefaultInstanceForType() {
	      return defaultInstance;
	    }

	    /**
	     * Tags the parser did not recognize, kept so that re-serializing a parsed message does not
	     * drop them.
	     */
	    private final UnknownFieldSet unknownFields;
	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	    }
	    /**
	     * Parsing constructor used by PARSER: it reads tags until the end of input, storing each
	     * known field and marking its presence bit, and passes unknown tags to parseUnknownField.
	     */
	    private PublishResourcePBSub(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      // Defaults must be in place before the loop, so any field absent from the input reads as
	      // "" or 0.
	      initFields();
	      UnknownFieldSet.Builder unknownFields =
	          UnknownFieldSet.newBuilder();
	      try {
	        boolean done = false;
	        while (!done) {
	          // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of the
	          // input, which ends the loop in case 0.
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              done = true;
	              break;
	            default: {
	              // parseUnknownField returns false on an end-group tag, which also stops the
	              // loop; any other unknown tag is saved into unknownFields.
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                done = true;
	              }
	              break;
	            }
	            // 10 = (1 << 3) | 2, field 1 as length-delimited bytes; string fields are kept as
	            // the raw ByteString and decoded only when a String getter is called.
	            case 10: {
	              com.google.protobuf.ByteString bs = input.readBytes();
	              bitField0_ |= 0x00000001;
	              upFileName_ = bs;
	              break;
	            }
	            case 18: {
	              com.google.protobuf.ByteString bs = input.readBytes();
	              bitField0_ |= 0x00000002;
	              uQFileName_ = bs;
	              break;
	            }
	            // 24 = (3 << 3) | 0, field 3 as a varint; the int32 cases 32, 40, 48, 64, 72 and
	            // 88 follow the same rule for fields 4, 5, 6, 8, 9 and 11.
	            case 24: {
	              bitField0_ |= 0x00000004;
	              resourceType_ = input.readInt32();
	              break;
	            }
	            case 32: {
	              bitField0_ |= 0x00000008;
	              publishTypeID_ = input.readInt32();
	              break;
	            }
	            case 40: {
	              bitField0_ |= 0x00000010;
	              modelType_ = input.readInt32();
	              break;
	            }
	            case 48: {
	              bitField0_ |= 0x00000020;
	              userID_ = input.readInt32();
	              break;
	            }
	            // 58 = (7 << 3) | 2 and case 82 below is (10 << 3) | 2, the other two
	            // length-delimited string fields.
	            case 58: {
	              com.google.protobuf.ByteString bs = input.readBytes();
	              bitField0_ |= 0x00000040;
	              resourDesc_ = bs;
	              break;
	            }
	            case 64: {
	              bitField0_ |= 0x00000080;
	              indexNum_ = input.readInt32();
	              break;
	            }
	            case 72: {
	              bitField0_ |= 0x00000100;
	              playingTime_ = input.readInt32();
	              break;
	            }
	            case 82: {
	              com.google.protobuf.ByteString bs = input.readBytes();
	              bitField0_ |= 0x00000200;
	              firstImg_ = bs;
	              break;
	            }
	            case 88: {
	              bitField0_ |= 0x00000400;
	              activityID_ = input.readInt32();
	              break;
	            }
	          }
	        }
	      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	        // Attaching the partly filled message lets a caller recover the fields read before the
	        // error; Builder.mergeFrom relies on this.
	        throw e.setUnfinishedMessage(this);
	      } catch (java.io.IOException e) {
	        // Any other I/O failure is rewrapped so callers see one exception type, still carrying
	        // the partial message.
	        throw new com.google.protobuf.InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        // Runs on success and on failure alike, so even a partial message carries the unknown
	        // fields read so far.
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	      }
	    }
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return publishResourcePBSubDescriptor;
	    }

	    /**
	     * The accessor table is filled on first use with the getter and setter methods of this
	     * class and Builder, matched against the names listed in the outer static block.
	     */
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return publishResourcePBSubFieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              PublishResourcePBSub.class, Builder.class);
	    }
	    
	    /**
	     * Single parsing entry point: every parseFrom overload and
	     * Builder.mergeFrom(CodedInputStream) route through it; parsePartialFrom skips the
	     * required-field check that the library's parseFrom methods apply afterwards.
	     */
	    public static Parser<PublishResourcePBSub> PARSER =
	        new AbstractParser<PublishResourcePBSub>() {
	      public PublishResourcePBSub parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new PublishResourcePBSub(input, extensionRegistry);
	      }
	    };

	    @Override
	    public Parser<PublishResourcePBSub> getParserForType() {
	      return PARSER;
	    }

	    /**
	     * One presence bit per field: field number n uses bit n - 1, from 0x001 for UpFileName to
	     * 0x400 for ActivityID; a message with only UpFileName and UserID set holds 0x21.
	     */
	    private int bitField0_;
	    public static final int UPFILENAME_FIELD_NUMBER = 1;
	    private Object upFileName_;
	    public boolean hasUpFileName() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * Decodes the stored ByteString and caches the String in the field only when the bytes are
	     * valid UTF-8; invalid bytes are kept as they are, so serialization still writes the
	     * original bytes and each call decodes again.
	     */
	    public String getUpFileName() {
	      Object ref = upFileName_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8()) {
	          upFileName_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * Converts a cached String back to UTF-8 bytes and stores them, so repeated serialization
	     * does not encode it again; the field then swaps form but keeps the same text.
	     */
	    public com.google.protobuf.ByteString
	        getUpFileNameBytes() {
	      Object ref = upFileName_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (String) ref);
	        upFileName_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }

	    public static final int UQFILENAME_FIELD_NUMBER = 2;
	    private Object uQFileName_;
	    public boolean hasUQFileName() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public String getUQFileName() {
	      Object ref = uQFileName_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8()) {
	          uQFileName_ = s;
	        }
	        return s;
	      }
	    }
	    public com.google.protobuf.ByteString
	        getUQFileNameBytes() {
	      Object ref = uQFileName_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (String) ref);
	        uQFileName_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }

	    public static final int RESOURCETYPE_FIELD_NUMBER = 3;
	    private int resourceType_;
	    public boolean hasResourceType() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    public int getResourceType() {
	      return resourceType_;
	    }

	    public static final int PUBLISHTYPEID_FIELD_NUMBER = 4;
	    private int publishTypeID_;
	    public boolean hasPublishTypeID() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public int getPublishTypeID() {
	      return publishTypeID_;
	    }

	    public static final int MODELTYPE_FIELD_NUMBER = 5;
	    private int modelType_;
	    public boolean hasModelType() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    public int getModelType() {
	      return modelType_;
	    }

	    public static final int USERID_FIELD_NUMBER = 6;
	    private int userID_;
	    public boolean hasUserID() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    public int getUserID() {
	      return userID_;
	    }

	    public static final int RESOURDESC_FIELD_NUMBER = 7;
	    private Object resourDesc_;
	    public boolean hasResourDesc() {
	      return ((bitField0_ & 0x00000040) == 0x00000040);
	    }
	    public String getResourDesc() {
	      Object ref = resourDesc_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8()) {
	          resourDesc_ = s;
	        }
	        return s;
	      }
	    }
	    public com.google.protobuf.ByteString
	        getResourDescBytes() {
	      Object ref = resourDesc_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (String) ref);
	        resourDesc_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }

	    public static final int INDEXNUM_FIELD_NUMBER = 8;
	    private int indexNum_;
	    public boolean hasIndexNum() {
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    public int getIndexNum() {
	      return indexNum_;
	    }

	    public static final int PLAYINGTIME_FIELD_NUMBER = 9;
	    private int playingTime_;
	    public boolean hasPlayingTime() {
	      return ((bitField0_ & 0x00000100) == 0x00000100);
	    }
	    public int getPlayingTime() {
	      return playingTime_;
	    }

	    public static final int FIRSTIMG_FIELD_NUMBER = 10;
	    private Object firstImg_;
	    public boolean hasFirstImg() {
	      return ((bitField0_ & 0x00000200) == 0x00000200);
	    }
	    public String getFirstImg() {
	      Object ref = firstImg_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8()) {
	          firstImg_ = s;
	        }
	        return s;
	      }
	    }
	    public com.google.protobuf.ByteString
	        getFirstImgBytes() {
	      Object ref = firstImg_;
	      if (ref instanceof String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (String) ref);
	        firstImg_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }

	    public static final int ACTIVITYID_FIELD_NUMBER = 11;
	    private int activityID_;
	    public boolean hasActivityID() {
	      return ((bitField0_ & 0x00000400) == 0x00000400);
	    }
	    public int getActivityID() {
	      return activityID_;
	    }

	    /**
	     * Sets every value to its empty default without touching bitField0_, so no field is
	     * reported as set.
	     */
	    private void initFields() {
	    	upFileName_ = "";
	    	uQFileName_ = "";
	      resourceType_ = 0;
	      publishTypeID_ = 0;
	      modelType_ = 0;
	      userID_ = 0;
	      resourDesc_ = "";
	      indexNum_ = 0;
	      playingTime_ = 0;
	      firstImg_ = "";
	      activityID_ = 0;
	    }
	    /**
	     * Cache of the required-field check: -1 not yet computed, 0 missing a field, 1 complete;
	     * the answer cannot change because a built message is not modified.
	     */
	    private byte memoizedIsInitialized = -1;
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized == 1) return true;
	      if (isInitialized == 0) return false;

	      // The three required fields are UpFileName, UQFileName and UserID; the first one found
	      // missing stores 0 and ends the check.
	      if (!hasUpFileName()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasUQFileName()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasUserID()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      memoizedIsInitialized = 1;
	      return true;
	    }

	    /**
	     * Fields are written in field-number order and only when their presence bit is set,
	     * followed by the preserved unknown fields.
	     */
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	                        throws java.io.IOException {
	      // Computes and caches the size first, so memoizedSerializedSize is filled before any
	      // bytes are written.
	      getSerializedSize();
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeBytes(1, getUpFileNameBytes());
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.writeBytes(2, getUQFileNameBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        output.writeInt32(3, resourceType_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        output.writeInt32(4, publishTypeID_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        output.writeInt32(5, modelType_);
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        output.writeInt32(6, userID_);
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        output.writeBytes(7, getResourDescBytes());
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        output.writeInt32(8, indexNum_);
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        output.writeInt32(9, playingTime_);
	      }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
	        output.writeBytes(10, getFirstImgBytes());
	      }
	      if (((bitField0_ & 0x00000400) == 0x00000400)) {
	        output.writeInt32(11, activityID_);
	      }
	      getUnknownFields().writeTo(output);
	    }

	    /**
	     * Cached encoded length, -1 until first computed; reuse is valid because the field values
	     * of a built message do not change.
	     */
	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      // Each set field adds its tag plus value size: UserID = 5 costs 1 + 1 = 2 bytes, while a
	      // negative int32 is sign-extended to a 10-byte varint, so UserID = -1 costs 11.
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(1, getUpFileNameBytes());
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(2, getUQFileNameBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(3, resourceType_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(4, publishTypeID_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(5, modelType_);
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(6, userID_);
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(7, getResourDescBytes());
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(8, indexNum_);
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(9, playingTime_);
	      }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(10, getFirstImgBytes());
	      }
	      if (((bitField0_ & 0x00000400) == 0x00000400)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(11, activityID_);
	      }
	      // Unknown fields are written by writeTo as well, so they must count toward the size.
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }

	    /**
	     * Java serialization goes through the superclass replacement object rather than writing
	     * these fields directly.
	     */
	    private static final long serialVersionUID = 0L;
	    @Override
	    protected Object
	        writeReplace()
	        throws ObjectStreamException {
	      return super.writeReplace();
	    }

	    /**
	     * All parseFrom overloads delegate to PARSER, which fails with
	     * InvalidProtocolBufferException if the bytes are malformed or a required field is absent.
	     */
	    public static PublishResourcePBSub parseFrom(
	        com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static PublishResourcePBSub parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static PublishResourcePBSub parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static PublishResourcePBSub parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static PublishResourcePBSub parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static PublishResourcePBSub parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    /**
	     * The delimited forms read a varint length prefix and then exactly that many bytes, so
	     * several messages can be read one after another from one stream.
	     */
	    public static PublishResourcePBSub parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input);
	    }
	    public static PublishResourcePBSub parseDelimitedFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static PublishResourcePBSub parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static PublishResourcePBSub parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Builder newBuilder() { return Builder.create(); }
	    public Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * Copies only the fields the prototype has set, so the new builder's presence bits match
	     * the prototype.
	     */
	    public static Builder newBuilder(PublishResourcePBSub prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    public Builder toBuilder() { return newBuilder(this); }

	    /**
	     * Used by the runtime when this message is nested inside a parent builder; the parent is
	     * notified of changes through onChanged().
	     */
	    @Override
	    protected Builder newBuilderForType(
	        BuilderParent parent) {
	      Builder builder = new Builder(parent);
	      return builder;
	    }
	    /**
	     * Mutable builder with its own values and presence bits; each setter marks the bit and
	     * calls onChanged(), and buildPartial copies the current state into a new message.
	     */
	    public static final class Builder extends
	        GeneratedMessage.Builder<Builder>
	       implements PublishResourcePBSubOrBuilder {
	      public static final Descriptors.Descriptor
	          getDescriptor() {
	        return publishResourcePBSubDescriptor;
	      }

	      protected FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return publishResourcePBSubFieldAccessorTable
	            .ensureFieldAccessorsInitialized(
	                PublishResourcePBSub.class, Builder.class);
	      }

	      private Builder() {
	        maybeForceBuilderInitialization();
	      }

	      private Builder(
	          BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      /**
	       * The branch is empty because every field is a string or int32, and those need no nested
	       * field builders.
	       */
	      private void maybeForceBuilderInitialization() {
	        if (GeneratedMessage.alwaysUseFieldBuilders) {
	        }
	      }
	      private static Builder create() {
	        return new Builder();
	      }

	      /**
	       * Resets each value together with its presence bit, so after clear() no field counts as
	       * set and build() would fail on the required fields.
	       */
	      public Builder clear() {
	        super.clear();
	        upFileName_ = "";
	        bitField0_ = (bitField0_ & ~0x00000001);
	        uQFileName_ = "";
	        bitField0_ = (bitField0_ & ~0x00000002);
	        resourceType_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000004);
	        publishTypeID_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000008);
	        modelType_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000010);
	        userID_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000020);
	        resourDesc_ = "";
	        bitField0_ = (bitField0_ & ~0x00000040);
	        indexNum_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000080);
	        playingTime_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000100);
	        firstImg_ = "";
	        bitField0_ = (bitField0_ & ~0x00000200);
	        activityID_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000400);
	        return this;
	      }

	      public Builder clone() {
	        // Building a partial message and merging it into a fresh builder copies only set
	        // fields, so the clone keeps the same presence state.
	        return create().mergeFrom(buildPartial());
	      }

	      public Descriptors.Descriptor
	          getDescriptorForType() {
	        return getDescriptor();
	      }

	      public PublishResourcePBSub getDefaultInstanceForType() {
	        return PublishResourcePBSub.getDefaultInstance();
	      }

	      /**
	       * Fails with an uninitialized-message exception naming the missing fields when
	       * UpFileName, UQFileName or UserID was never set.
	       */
	      public PublishResourcePBSub build() {
	        PublishResourcePBSub result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      public PublishResourcePBSub buildPartial() {
	        // The constructor takes the builder's unknown fields; values are then copied for every
	        // field, set or not, so unset ones carry the builder's "" or 0.
	        PublishResourcePBSub result = new PublishResourcePBSub(this);
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        // Presence bits are carried over one by one into to_bitField0_; the value copy below
	        // each check happens regardless of the bit.
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        // String fields are copied as the stored object, String or ByteString, with no
	        // conversion.
	        result.upFileName_ = upFileName_;
	        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	          to_bitField0_ |= 0x00000002;
	        }
	        result.uQFileName_ = uQFileName_;
	        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	          to_bitField0_ |= 0x00000004;
	        }
	        result.resourceType_ = resourceType_;
	        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	          to_bitField0_ |= 0x00000008;
	        }
	        result.publishTypeID_ = publishTypeID_;
	        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	          to_bitField0_ |= 0x00000010;
	        }
	        result.modelType_ = modelType_;
	        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	          to_bitField0_ |= 0x00000020;
	        }
	        result.userID_ = userID_;
	        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	          to_bitField0_ |= 0x00000040;
	        }
	        result.resourDesc_ = resourDesc_;
	        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	          to_bitField0_ |= 0x00000080;
	        }
	        result.indexNum_ = indexNum_;
	        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	          to_bitField0_ |= 0x00000100;
	        }
	        result.playingTime_ = playingTime_;
	        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
	          to_bitField0_ |= 0x00000200;
	        }
	        result.firstImg_ = firstImg_;
	        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
	          to_bitField0_ |= 0x00000400;
	        }
	        result.activityID_ = activityID_;
	        // The result's presence bits are assigned only after every value is copied, matching
	        // the bits set on the builder.
	        result.bitField0_ = to_bitField0_;
	        onBuilt();
	        return result;
	      }

	      /**
	       * Messages of this type take the typed path below; any other Message is merged by the
	       * superclass through descriptor reflection.
	       */
	      public Builder mergeFrom(Message other) {
	        if (other instanceof PublishResourcePBSub) {
	          return mergeFrom((PublishResourcePBSub)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }
	      public Builder mergeFrom(PublishResourcePBSub other) {
	        // The default instance has no fields set, so merging it cannot change anything.
	        if (other == PublishResourcePBSub.getDefaultInstance()) return this;
	        // Only fields the other message has set overwrite this builder; fields it lacks keep
	        // their current values here.
	        if (other.hasUpFileName()) {
	          bitField0_ |= 0x00000001;
	          // Copying the stored object keeps it in whichever form it already has, avoiding a
	          // decode and re-encode of the text.
	          upFileName_ = other.upFileName_;
	          onChanged();
	        }
	        if (other.hasUQFileName()) {
	          bitField0_ |= 0x00000002;
	          uQFileName_ = other.uQFileName_;
	          onChanged();
	        }
	        if (other.hasResourceType()) {
	          // int fields go through their setters, which set the presence bit and call
	          // onChanged() in the same way the string branches do by hand.
	          setResourceType(other.getResourceType());
	        }
	        if (other.hasPublishTypeID()) {
	          setPublishTypeID(other.getPublishTypeID());
	        }
	        if (other.hasModelType()) {
	          setModelType(other.getModelType());
	        }
	        if (other.hasUserID()) {
	          setUserID(other.getUserID());
	        }
	        if (other.hasResourDesc()) {
	          bitField0_ |= 0x00000040;
	          resourDesc_ = other.resourDesc_;
	          onChanged();
	        }
	        if (other.hasIndexNum()) {
	          setIndexNum(other.getIndexNum());
	        }
	        if (other.hasPlayingTime()) {
	          setPlayingTime(other.getPlayingTime());
	        }
	        if (other.hasFirstImg()) {
	          bitField0_ |= 0x00000200;
	          firstImg_ = other.firstImg_;
	          onChanged();
	        }
	        if (other.hasActivityID()) {
	          setActivityID(other.getActivityID());
	        }
	        // Unknown fields from the other message are added to those already held by this
	        // builder.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }

	      /**
	       * Computed on every call without caching, because the builder's fields can still change
	       * between calls.
	       */
	      public final boolean isInitialized() {
	        if (!hasUpFileName()) {
	          
	          return false;
	        }
	        if (!hasUQFileName()) {
	          
	          return false;
	        }
	        if (!hasUserID()) {
	          
	          return false;
	        }
	        return true;
	      }

	      /**
	       * Parses a message from the stream and merges it in; on a parse error the fields read so
	       * far are still merged before the exception is rethrown.
	       */
	      public Builder mergeFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        PublishResourcePBSub parsedMessage = null;
	        try {
	          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	          // Recovers the partial message attached by the parsing constructor's catch blocks so
	          // the finally clause can merge it.
	          parsedMessage = (PublishResourcePBSub) e.getUnfinishedMessage();
	          throw e;
	        } finally {
	          if (parsedMessage != null) {
	            mergeFrom(parsedMessage);
	          }
	        }
	        return this;
	      }
	      /**
	       * Presence bits for this builder, separate from the message's; buildPartial translates
	       * them into the result's bitField0_.
	       */
	      private int bitField0_;

	      /**
	       * Starting at "" means buildPartial gives an unset string field the empty string rather
	       * than null.
	       */
	      private Object upFileName_ = "";
	      public boolean hasUpFileName() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      /**
	       * Same lazy decode and conditional caching as the message getter, applied to the
	       * builder's own copy of the field.
	       */
	      public String getUpFileName() {
	        Object ref = upFileName_;
	        if (!(ref instanceof String)) {
	          com.google.protobuf.ByteString bs =
	              (com.google.protobuf.ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            upFileName_ = s;
	          }
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public com.google.protobuf.ByteString
	          getUpFileNameBytes() {
	        Object ref = upFileName_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	              com.google.protobuf.ByteString.copyFromUtf8(
	                  (String) ref);
	          upFileName_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      /**
	       * Null is rejected before any state changes, so a failed call leaves the field and its
	       * presence bit as they were.
	       */
	      public Builder setUpFileName(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000001;
	        upFileName_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearUpFileName() {
	        bitField0_ = (bitField0_ & ~0x00000001);
	        // Restores the default instance's value, which initFields sets to "".
	        upFileName_ = PublishResourcePBSub.getDefaultInstance().getUpFileName();
	        onChanged();
	        return this;
	      }
	      /**
	       * Stores the bytes without checking UTF-8; getUpFileName decodes them later and caches
	       * the String only if they are valid.
	       */
	      public Builder setUpFileNameBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000001;
	        upFileName_ = value;
	        onChanged();
	        return this;
	      }

	      private Object uQFileName_ = "";
	      public boolean hasUQFileName() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      public String getUQFileName() {
	        Object ref = uQFileName_;
	        if (!(ref instanceof String)) {
	          com.google.protobuf.ByteString bs =
	              (com.google.protobuf.ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            uQFileName_ = s;
	          }
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public com.google.protobuf.ByteString
	          getUQFileNameBytes() {
	        Object ref = uQFileName_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	              com.google.protobuf.ByteString.copyFromUtf8(
	                  (String) ref);
	          uQFileName_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      public Builder setUQFileName(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000002;
	        uQFileName_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearUQFileName() {
	        bitField0_ = (bitField0_ & ~0x00000002);
	        uQFileName_ = PublishResourcePBSub.getDefaultInstance().getUQFileName();
	        onChanged();
	        return this;
	      }
	      public Builder setUQFileNameBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000002;
	        uQFileName_ = value;
	        onChanged();
	        return this;
	      }

	      /**
	       * int fields start at 0, which is what buildPartial copies while the field is unset.
	       */
	      private int resourceType_ ;
	      public boolean hasResourceType() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      public int getResourceType() {
	        return resourceType_;
	      }
	      /**
	       * The bit is set even for 0, so setResourceType(0) makes hasResourceType() true and
	       * writeTo emits field 3 with value 0.
	       */
	      public Builder setResourceType(int value) {
	        bitField0_ |= 0x00000004;
	        resourceType_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * Clearing drops the bit as well as the value, so writeTo omits the field again.
	       */
	      public Builder clearResourceType() {
	        bitField0_ = (bitField0_ & ~0x00000004);
	        resourceType_ = 0;
	        onChanged();
	        return this;
	      }

	      private int publishTypeID_ ;
	      public boolean hasPublishTypeID() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	      }
	      public int getPublishTypeID() {
	        return publishTypeID_;
	      }
	      public Builder setPublishTypeID(int value) {
	        bitField0_ |= 0x00000008;
	        publishTypeID_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearPublishTypeID() {
	        bitField0_ = (bitField0_ & ~0x00000008);
	        publishTypeID_ = 0;
	        onChanged();
	        return this;
	      }

	      private int modelType_ ;
	      public boolean hasModelType() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	      }
	      public int getModelType() {
	        return modelType_;
	      }
	      public Builder setModelType(int value) {
	        bitField0_ |= 0x00000010;
	        modelType_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearModelType() {
	        bitField0_ = (bitField0_ & ~0x00000010);
	        modelType_ = 0;
	        onChanged();
	        return this;
	      }

	      private int userID_ ;
	      public boolean hasUserID() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	      }
	      public int getUserID() {
	        return userID_;
	      }
	      /**
	       * UserID is one of the three fields build() requires, so this setter must be called
	       * before build() succeeds.
	       */
	      public Builder setUserID(int value) {
	        bitField0_ |= 0x00000020;
	        userID_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearUserID() {
	        bitField0_ = (bitField0_ & ~0x00000020);
	        userID_ = 0;
	        onChanged();
	        return this;
	      }

	      private Object resourDesc_ = "";
	      public boolean hasResourDesc() {
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	      }
	      public String getResourDesc() {
	        Object ref = resourDesc_;
	        if (!(ref instanceof String)) {
	          com.google.protobuf.ByteString bs =
	              (com.google.protobuf.ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            resourDesc_ = s;
	          }
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public com.google.protobuf.ByteString
	          getResourDescBytes() {
	        Object ref = resourDesc_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	              com.google.protobuf.ByteString.copyFromUtf8(
	                  (String) ref);
	          resourDesc_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      /**
	       * Null is rejected the same way as for the other string setters; ResourDesc is optional,
	       * so leaving it unset does not block build().
	       */
	      public Builder setResourDesc(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000040;
	        resourDesc_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearResourDesc() {
	        bitField0_ = (bitField0_ & ~0x00000040);
	        resourDesc_ = PublishResourcePBSub.getDefaultInstance().getResourDesc();
	        onChanged();
	        return this;
	      }
	      public Builder setResourDescBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000040;
	        resourDesc_ = value;
	        onChanged();
	        return this;
	      }

	      private int indexNum_ ;
	      public boolean hasIndexNum() {
	        return ((bitField0_ & 0x00000080) == 0x00000080);
	      }
	      public int getIndexNum() {
	        return indexNum_;
	      }
	      /**
	       * Like the other int32 setters, it marks the field set for any value, 0 included.
	       */
	      public Builder setIndexNum(int value) {
	        bitField0_ |= 0x00000080;
	        indexNum_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearIndexNum() {
	        bitField0_ = (bitField0_ & ~0x00000080);
	        indexNum_ = 0;
	        onChanged();
	        return this;
	      }

	      private int playingTime_ ;
	      public boolean hasPlayingTime() {
	        return ((bitField0_ & 0x00000100) == 0x00000100);
	      }
	      public int getPlayingTime() {
	        return playingTime_;
	      }
	      public Builder setPlayingTime(int value) {
	        bitField0_ |= 0x00000100;
	        playingTime_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearPlayingTime() {
	        bitField0_ = (bitField0_ & ~0x00000100);
	        playingTime_ = 0;
	        onChanged();
	        return this;
	      }

	      private Object firstImg_ = "";
	      public boolean hasFirstImg() {
	        return ((bitField0_ & 0x00000200) == 0x00000200);
	      }
	      public String getFirstImg() {
	        Object ref = firstImg_;
	        if (!(ref instanceof String)) {
	          com.google.protobuf.ByteString bs =
	              (com.google.protobuf.ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            firstImg_ = s;
	          }
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public com.google.protobuf.ByteString
	          getFirstImgBytes() {
	        Object ref = firstImg_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	              com.google.protobuf.ByteString.copyFromUtf8(
	                  (String) ref);
	          firstImg_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      /**
	       * FirstImg follows the same String-or-ByteString storage as the other three string
	       * fields.
	       */
	      public Builder setFirstImg(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000200;
	        firstImg_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearFirstImg() {
	        bitField0_ = (bitField0_ & ~0x00000200);
	        firstImg_ = PublishResourcePBSub.getDefaultInstance().getFirstImg();
	        onChanged();
	        return this;
	      }
	      public Builder setFirstImgBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000200;
	        firstImg_ = value;
	        onChanged();
	        return this;
	      }

	      private int activityID_ ;
	      public boolean hasActivityID() {
	        return ((bitField0_ & 0x00000400) == 0x00000400);
	      }
	      public int getActivityID() {
	        return activityID_;
	      }
	      public Builder setActivityID(int value) {
	        bitField0_ |= 0x00000400;
	        activityID_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearActivityID() {
	        bitField0_ = (bitField0_ & ~0x00000400);
	        activityID_ = 0;
	        onChanged();
	        return this;
	      }

	      
	    }

	   

	    static {
	      // The default instance is built without a builder and then given "" and 0 values; with
	      // bitField0_ at zero it reports no field set, and mergeFrom treats it as a no-op by
	      // identity.
	      defaultInstance = new PublishResourcePBSub(true);
	      defaultInstance.initFields();
	    }

	    
	  }

	  /**
	   * Descriptor and accessor table are assigned in the outer static block, which must finish
	   * before any reflection call on the message or Builder.
	   */
	  private static final Descriptors.Descriptor
	    publishResourcePBSubDescriptor;
	  private static
	    GeneratedMessage.FieldAccessorTable publishResourcePBSubFieldAccessorTable;

	  public static Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized file descriptor that the runtime parses into type metadata; it has to agree
	    // with the field numbers and wire types handled by the parser and writeTo.
	    String[] descriptorData = {
	      "\n\030PublishResource_PB.proto\022\024MSEP.Google." +
	      "Protobuf\"\357\001\n\024PublishResourcePBSub\022\022\n\nUpF" +
	      "ileName\030\001 \002(\t\022\022\n\nUQFileName\030\002 \002(\t\022\024\n\014Res" +
	      "ourceType\030\003 \001(\005\022\025\n\rPublishTypeID\030\004 \001(\005\022\021" +
	      "\n\tModelType\030\005 \001(\005\022\016\n\006UserID\030\006 \002(\005\022\022\n\nRes" +
	      "ourDesc\030\007 \001(\t\022\020\n\010IndexNum\030\010 \001(\005\022\023\n\013Playin" +
	      "gTime\030\t \001(\005\022\020\n\010FirstImg\030\n \001(\t\022\022\n\nActivit" +
	      "yID\030\013 \001(\005B.\n\031com.lorredex.haixiu.protoB\021Pu" +
	      "blishResourcePB"
	    };
	    // The callback stores the built file descriptor so getDescriptor() can return it;
	    // returning null means no extensions are registered.
	    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	      public ExtensionRegistry assignDescriptors(
	          Descriptors.FileDescriptor root) {
	        descriptor = root;
	        return null;
	      }
	    };
	    // Built with an empty dependency array, since the descriptor refers to no other files.
	    Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new Descriptors.FileDescriptor[] {
	        }, assigner);
	    // Takes the first message type of the file as the descriptor for PublishResourcePBSub.
	    publishResourcePBSubDescriptor =
	      getDescriptor().getMessageTypes().get(0);
	    // The eleven names must follow the message's field order, because reflection looks up the
	    // getters, setters and has-methods by these names.
	    publishResourcePBSubFieldAccessorTable = new
	      GeneratedMessage.FieldAccessorTable(
	        publishResourcePBSubDescriptor,
	        new String[] { "UpFileName", "UQFileName", "ResourceType", "PublishTypeID", "ModelType", "UserID", "ResourDesc", "IndexNum", "PlayingTime", "FirstImg", "ActivityID", });
	  }
	  /**
	   * Read-only view shared by the message and its Builder, so code that only reads fields can
	   * accept either one.
	   */
	  public  static interface PublishResourcePBSubOrBuilder extends MessageOrBuilder{
		  boolean hasUpFileName();
		    String getUpFileName() ;
		    ByteString getUpFileNameBytes();
		    boolean hasUQFileName();
		    String getUQFileName();
		    ByteString getUQFileNameBytes();
		    boolean hasResourceType();
		    int getResourceType();
		    boolean hasPublishTypeID();
		    int getPublishTypeID();
		    boolean hasModelType();
		    int getModelType();
		    boolean hasUserID();
		    int getUserID();
		    boolean hasResourDesc();
		    String getResourDesc();
		    ByteString getResourDescBytes();
		    boolean hasIndexNum();
		    int getIndexNum();
		    boolean hasPlayingTime();
		    int getPlayingTime();
		    boolean hasFirstImg();
		    String getFirstImg();
		    ByteString getFirstImgBytes();
		    boolean hasActivityID();
		    int getActivityID();
	  }
}
