/*
 * Defines a protocol buffer message for a user mark record: a required int32 MarkID plus optional
 * MarkName, MarkType, MarkSign and MarkSex. The types come from a serialized file descriptor built
 * in a static initializer. UserMarkInfoPBSub is the immutable message, and its nested Builder
 * collects field values and presence bits that build or buildPartial copy into a new message.
 * Bytes come in through PARSER, whose parsePartialFrom runs the parsing constructor, and go out
 * through writeTo, which relies on the memoized getSerializedSize. Both classes hold string fields
 * as either String or ByteString and switch forms lazily, and both implement
 * UserMarkInfoPBSubOrBuilder so read-only code can accept either.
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

public final class UserMarkInfoPB {
	/**
	 * Not assigned at declaration: the assigner callback in the static block fills it, so it stays
	 * null until that callback has run.
	 */
	private static Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_UserMarkInfoPBSub_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_UserMarkInfoPBSub_fieldAccessorTable;

	static {
		// Serialized descriptor of the message schema, split into string literals;
		// internalBuildGeneratedFileFrom parses it back into a FileDescriptor.
		String[] descriptorData = {
				"\n\025UserMarkInfo_PB.proto\022\024MSEP.Google.Protobuf\"j\n\021UserMarkInfoPBSub\022\016\n\006MarkID\030\001 \002("
						+ "\005\022\020\n\010MarkName\030\002 \001(\t\022\020\n\010MarkType\030\003 \001(\005\022\020\n\010MarkSign\030\004 \001(\t\022\017\n\007MarkS"
						+ "ex\030\005 \001(\005B+\n\031com.lorredex.haixiu.protoB\016UserMarkInfoPB" };
		// Stores the finished root descriptor in the static field. Returning null tells the
		// runtime that there are no extensions to register.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Passes an empty dependency array, so the schema stands alone. This call must finish
		// before the next statement, because getDescriptor() reads the field that the assigner
		// sets.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
		// Index 0 is the only message type in the schema; the message class, the Builder and the
		// accessor table all share this Descriptor.
		internal_static_MSEP_Google_Protobuf_UserMarkInfoPBSub_descriptor = getDescriptor().getMessageTypes().get(0);
		// Property names are listed in field-number order, one per field; reflective access
		// derives the hasX/getX/setX method names from them when ensureFieldAccessorsInitialized
		// binds the classes.
		internal_static_MSEP_Google_Protobuf_UserMarkInfoPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_MSEP_Google_Protobuf_UserMarkInfoPBSub_descriptor,
				new String[] { "MarkID", "MarkName", "MarkType", "MarkSign", "MarkSex" });
	}

	private UserMarkInfoPB() {
	}

	/**
	 * Left empty because the schema declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * <pre>
	 * 用户标签数据 Protobuf 对象
	 * </pre>
	 *
	 * Protobuf type {@code MSEP.Google.Protobuf.UserMarkInfoPBSub}
	 */
	public static final class UserMarkInfoPBSub extends GeneratedMessage implements UserMarkInfoPBSubOrBuilder {
		// Use UserMarkInfoPBSub.newBuilder() to construct.
		private UserMarkInfoPBSub(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// The message keeps the builder's unknown fields, so bytes with unrecognised tags
			// survive the trip from builder to message.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance. The flag is ignored, the field values are filled by
		 * initFields in the static block, and bitField0_ stays 0, so every has method returns
		 * false.
		 */
		private UserMarkInfoPBSub(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final UserMarkInfoPBSub defaultInstance;

		public static UserMarkInfoPBSub getDefaultInstance() {
			return defaultInstance;
		}

		public UserMarkInfoPBSub getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor: it reads tag after tag until end of input, stores each known field
		 * and sets its presence bit. If a field appears twice, the later value wins because each
		 * case simply overwrites.
		 */
		private UserMarkInfoPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField keeps unrecognised fields in the unknown-field set,
						// and returns false on an end-group tag, which also stops parsing.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag is (field number << 3) | wire type; 8 = (1 << 3) | 0 means field 1
					// encoded as a varint.
					case 8: {
						bitField0_ |= 0x00000001;
						markID_ = input.readInt32();
						break;
					}
					// 18 = (2 << 3) | 2 is a length-delimited field 2. The raw bytes are stored
					// here and are only decoded to a String on first getMarkName call.
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						markName_ = bs;
						break;
					}
					// 24 = (3 << 3) | 0, varint field 3.
					case 24: {
						bitField0_ |= 0x00000004;
						markType_ = input.readInt32();
						break;
					}
					// 34 = (4 << 3) | 2, length-delimited field 4, kept as raw bytes like
					// MarkName.
					case 34: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						markSign_ = bs;
						break;
					}
					// 40 = (5 << 3) | 0, varint field 5.
					case 40: {
						bitField0_ |= 0x00000010;
						markSex_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the half-filled message so Builder.mergeFrom can keep whatever was read
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so even an unfinished message has a non-null
				// unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_MSEP_Google_Protobuf_UserMarkInfoPBSub_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_MSEP_Google_Protobuf_UserMarkInfoPBSub_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UserMarkInfoPBSub.class, Builder.class);
		}

		/**
		 * All the static parseFrom and parseDelimitedFrom overloads, and Builder.mergeFrom, go
		 * through this parser.
		 */
		public static Parser<UserMarkInfoPBSub> PARSER = new AbstractParser<UserMarkInfoPBSub>() {
			public UserMarkInfoPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UserMarkInfoPBSub(input, extensionRegistry);
			}
		};

		@Override
		public Parser<UserMarkInfoPBSub> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits, one per field: 0x01 MarkID, 0x02 MarkName, 0x04 MarkType, 0x08 MarkSign,
		 * 0x10 MarkSex. The getters return defaults whatever the bit, so only these bits tell
		 * "unset" apart from "set to 0" or "".
		 */
		private int bitField0_;
		public static final int MARKID_FIELD_NUMBER = 1;
		private int markID_;
		/**
		 * <pre>
		 * 标签ID
		 * </pre>
		 *
		 * <code>required int32 MarkID = 1;</code>
		 */
		public boolean hasMarkID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <pre>
		 * 标签ID
		 * </pre>
		 *
		 * <code>required int32 MarkID = 1;</code>
		 */
		public int getMarkID() {
			// Returns 0 when the field is unset; use hasMarkID to tell the two cases apart.
			return markID_;
		}

		public static final int MARKNAME_FIELD_NUMBER = 2;
		private Object markName_;
		/**
		 * <pre>
		 * 标签名称
		 * </pre>
		 *
		 * <code>optional string MarkName = 2;</code>
		 */
		public boolean hasMarkName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <pre>
		 * 标签名称
		 * </pre>
		 *
		 * <code>optional string MarkName = 2;</code>
		 */
		public String getMarkName() {
			// The field holds either a String or the ByteString read off the wire. The decoded
			// String is cached only when the bytes are valid UTF-8. Invalid bytes are therefore
			// decoded again on each call, and the original bytes stay in place for
			// re-serialization.
			Object ref = markName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					markName_ = s;
				}
				return s;
			}
		}

		/**
		 * <pre>
		 * 标签名称
		 * </pre>
		 *
		 * <code>optional string MarkName = 2;</code>
		 */
		public ByteString getMarkNameBytes() {
			Object ref = markName_;
			if (ref instanceof String) {
				// Converse of getMarkName: it encodes the String once and caches the ByteString,
				// so writeTo and getSerializedSize do not encode it again.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				markName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int MARKTYPE_FIELD_NUMBER = 3;
		private int markType_;
		/**
		 * <pre>
		 * 标签分类
		 * </pre>
		 *
		 * <code>optional int32 MarkType = 3;</code>
		 */
		public boolean hasMarkType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <pre>
		 * 标签分类
		 * </pre>
		 *
		 * <code>optional int32 MarkType = 3;</code>
		 */
		public int getMarkType() {
			return markType_;
		}

		public static final int MARKSIGN_FIELD_NUMBER = 4;
		private Object markSign_;
		/**
		 * <pre>
		 * 标签标识
		 * </pre>
		 *
		 * <code>optional string MarkSign = 4;</code>
		 */
		public boolean hasMarkSign() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <pre>
		 * 标签标识
		 * </pre>
		 *
		 * <code>optional string MarkSign = 4;</code>
		 */
		public String getMarkSign() {
			// Same lazy String/ByteString switching as getMarkName, applied to markSign_.
			Object ref = markSign_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					markSign_ = s;
				}
				return s;
			}
		}

		/**
		 * <pre>
		 * 标签标识
		 * </pre>
		 *
		 * <code>optional string MarkSign = 4;</code>
		 */
		public ByteString getMarkSignBytes() {
			Object ref = markSign_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				markSign_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int MARKSEX_FIELD_NUMBER = 5;
		private int markSex_;
		/**
		 * <pre>
		 * 标签性别
		 * </pre>
		 *
		 * <code>optional int32 MarkSex = 5;</code>
		 */
		public boolean hasMarkSex() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <pre>
		 * 标签性别
		 * </pre>
		 *
		 * <code>optional int32 MarkSex = 5;</code>
		 */
		public int getMarkSex() {
			return markSex_;
		}

		/**
		 * Sets the values that every getter returns while the field is unset; the parsing
		 * constructor calls it before reading, and the static block calls it for the default
		 * instance.
		 */
		private void initFields() {
			markID_ = 0;
			markName_ = "";
			markType_ = 0;
			markSign_ = "";
			markSex_ = 0;
		}

		/**
		 * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// MarkID is the only required field, so this single presence check decides the result.
			if (!hasMarkID()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Filling the size memo first means later size queries on this message return the
			// cached value.
			getSerializedSize();
			// Only fields whose presence bit is set are written, in field-number order, and
			// unknown fields are appended last. An unset field therefore costs no bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, markID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getMarkNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, markType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getMarkSignBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, markSex_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Adds up tag plus payload for each present field. For example, MarkID = 5 gives 1 tag
		 * byte + 1 varint byte = 2, and MarkName "ab" gives 1 tag + 1 length + 2 data = 4, so the
		 * total is 6. A negative int32 takes 10 varint bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, markID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getMarkNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, markType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getMarkSignBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(5, markSex_);
			}
			size += getUnknownFields().getSerializedSize();
			// The fields are set only during construction or buildPartial, so the cached size
			// stays valid for the life of the message.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * The parseFrom overloads throw InvalidProtocolBufferException when MarkID is missing,
		 * because the parser checks isInitialized after parsePartialFrom.
		 */
		public static UserMarkInfoPBSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserMarkInfoPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserMarkInfoPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserMarkInfoPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserMarkInfoPBSub parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static UserMarkInfoPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow each other on one stream.
		 */
		public static UserMarkInfoPBSub parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static UserMarkInfoPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static UserMarkInfoPBSub parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static UserMarkInfoPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UserMarkInfoPBSub.Builder newBuilder() {
			return Builder.create();
		}

		public UserMarkInfoPBSub.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges in only the fields that the prototype has set,
		 * plus its unknown fields.
		 */
		public static UserMarkInfoPBSub.Builder newBuilder(UserMarkInfoPBSub prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public UserMarkInfoPBSub.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected UserMarkInfoPBSub.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * <pre>
		 * 用户标签数据 Protobuf 对象
		 * </pre>
		 *
		 * Protobuf type {@code MSEP.Google.Protobuf.UserMarkInfoPBSub}
		 */
		public static final class Builder extends GeneratedMessage.Builder<UserMarkInfoPBSub.Builder>
				implements UserMarkInfoPBSubOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_MSEP_Google_Protobuf_UserMarkInfoPBSub_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_MSEP_Google_Protobuf_UserMarkInfoPBSub_fieldAccessorTable
						.ensureFieldAccessorsInitialized(UserMarkInfoPBSub.class, UserMarkInfoPBSub.Builder.class);
			}

			// Construct using UserMarkInfoPBSub.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each value to its default and clears its bit, so the builder ends up in the
			 * same state as a fresh one.
			 */
			public UserMarkInfoPBSub.Builder clear() {
				super.clear();
				markID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				markName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				markType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				markSign_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				markSex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Uses buildPartial rather than build, so a builder without MarkID can still be
			 * cloned.
			 */
			public UserMarkInfoPBSub.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_MSEP_Google_Protobuf_UserMarkInfoPBSub_descriptor;
			}

			public UserMarkInfoPBSub getDefaultInstanceForType() {
				return UserMarkInfoPBSub.getDefaultInstance();
			}

			/**
			 * Throws an uninitialized-message exception when MarkID was never set; buildPartial
			 * skips this check.
			 */
			public UserMarkInfoPBSub build() {
				UserMarkInfoPBSub result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UserMarkInfoPBSub buildPartial() {
				// Values are copied whatever their presence bit says; only the bits are filtered.
				// String fields pass the same String or ByteString object to the message, and both
				// forms are immutable.
				UserMarkInfoPBSub result = new UserMarkInfoPBSub(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.markID_ = markID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.markName_ = markName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.markType_ = markType_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.markSign_ = markSign_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.markSex_ = markSex_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of this exact type take the typed fast path; any other Message goes through
			 * the superclass's descriptor-based merge.
			 */
			public UserMarkInfoPBSub.Builder mergeFrom(Message other) {
				if (other instanceof UserMarkInfoPBSub) {
					return mergeFrom((UserMarkInfoPBSub) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public UserMarkInfoPBSub.Builder mergeFrom(UserMarkInfoPBSub other) {
				// Merging the default instance would change nothing, so it returns at once.
				if (other == UserMarkInfoPBSub.getDefaultInstance())
					return this;
				// Each field set in other overwrites this builder's value. String fields copy the
				// internal object directly, which avoids a UTF-8 decode and re-encode.
				if (other.hasMarkID()) {
					setMarkID(other.getMarkID());
				}
				if (other.hasMarkName()) {
					bitField0_ |= 0x00000002;
					markName_ = other.markName_;
					onChanged();
				}
				if (other.hasMarkType()) {
					setMarkType(other.getMarkType());
				}
				if (other.hasMarkSign()) {
					bitField0_ |= 0x00000008;
					markSign_ = other.markSign_;
					onChanged();
				}
				if (other.hasMarkSex()) {
					setMarkSex(other.getMarkSex());
				}
				// Unknown fields are combined, not replaced, so tags unknown to either side are
				// kept.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, unlike the message's check, because builder fields keep changing.
			 */
			public final boolean isInitialized() {
				if (!hasMarkID()) {

					return false;
				}
				return true;
			}

			public UserMarkInfoPBSub.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UserMarkInfoPBSub parsedMessage = null;
				try {
					// Parses a whole message first, then merges it into this builder.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error, the fields read before the failure are still merged by the
					// finally block before the exception continues upward.
					parsedMessage = (UserMarkInfoPBSub) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Uses the same bit layout as the message's bitField0_, so buildPartial can copy the
			 * bits one to one.
			 */
			private int bitField0_;

			private int markID_;
			/**
			 * <pre>
			 * 标签ID
			 * </pre>
			 *
			 * <code>required int32 MarkID = 1;</code>
			 */
			public boolean hasMarkID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <pre>
			 * 标签ID
			 * </pre>
			 *
			 * <code>required int32 MarkID = 1;</code>
			 */
			public int getMarkID() {
				return markID_;
			}

			/**
			 * <pre>
			 * 标签ID
			 * </pre>
			 *
			 * <code>required int32 MarkID = 1;</code>
			 */
			public UserMarkInfoPBSub.Builder setMarkID(int value) {
				bitField0_ |= 0x00000001;
				markID_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 标签ID
			 * </pre>
			 *
			 * <code>required int32 MarkID = 1;</code>
			 */
			public UserMarkInfoPBSub.Builder clearMarkID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				markID_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as "" with its bit clear; getMarkName then returns "" and hasMarkName returns
			 * false.
			 */
			private Object markName_ = "";
			/**
			 * <pre>
			 * 标签名称
			 * </pre>
			 *
			 * <code>optional string MarkName = 2;</code>
			 */
			public boolean hasMarkName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <pre>
			 * 标签名称
			 * </pre>
			 *
			 * <code>optional string MarkName = 2;</code>
			 */
			public String getMarkName() {
				Object ref = markName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						markName_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 * 标签名称
			 * </pre>
			 *
			 * <code>optional string MarkName = 2;</code>
			 */
			public ByteString getMarkNameBytes() {
				Object ref = markName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					markName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <pre>
			 * 标签名称
			 * </pre>
			 *
			 * <code>optional string MarkName = 2;</code>
			 */
			public UserMarkInfoPBSub.Builder setMarkName(String value) {
				// Null is rejected; unset the field with clearMarkName instead.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				markName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 标签名称
			 * </pre>
			 *
			 * <code>optional string MarkName = 2;</code>
			 */
			public UserMarkInfoPBSub.Builder clearMarkName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Takes the value from the default instance, which initFields set to "".
				markName_ = getDefaultInstance().getMarkName();
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 标签名称
			 * </pre>
			 *
			 * <code>optional string MarkName = 2;</code>
			 */
			public UserMarkInfoPBSub.Builder setMarkNameBytes(ByteString value) {
				// Stores the bytes without checking them. If they are not valid UTF-8, getMarkName
				// decodes them on every call and never caches the result.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				markName_ = value;
				onChanged();
				return this;
			}

			private int markType_;
			/**
			 * <pre>
			 * 标签分类
			 * </pre>
			 *
			 * <code>optional int32 MarkType = 3;</code>
			 */
			public boolean hasMarkType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <pre>
			 * 标签分类
			 * </pre>
			 *
			 * <code>optional int32 MarkType = 3;</code>
			 */
			public int getMarkType() {
				return markType_;
			}

			/**
			 * <pre>
			 * 标签分类
			 * </pre>
			 *
			 * <code>optional int32 MarkType = 3;</code>
			 */
			public UserMarkInfoPBSub.Builder setMarkType(int value) {
				bitField0_ |= 0x00000004;
				markType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 标签分类
			 * </pre>
			 *
			 * <code>optional int32 MarkType = 3;</code>
			 */
			public UserMarkInfoPBSub.Builder clearMarkType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				markType_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as "" with bit 0x08 clear, matching the message default.
			 */
			private Object markSign_ = "";
			/**
			 * <pre>
			 * 标签标识
			 * </pre>
			 *
			 * <code>optional string MarkSign = 4;</code>
			 */
			public boolean hasMarkSign() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <pre>
			 * 标签标识
			 * </pre>
			 *
			 * <code>optional string MarkSign = 4;</code>
			 */
			public String getMarkSign() {
				Object ref = markSign_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						markSign_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 * 标签标识
			 * </pre>
			 *
			 * <code>optional string MarkSign = 4;</code>
			 */
			public ByteString getMarkSignBytes() {
				Object ref = markSign_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					markSign_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <pre>
			 * 标签标识
			 * </pre>
			 *
			 * <code>optional string MarkSign = 4;</code>
			 */
			public UserMarkInfoPBSub.Builder setMarkSign(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				markSign_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 标签标识
			 * </pre>
			 *
			 * <code>optional string MarkSign = 4;</code>
			 */
			public UserMarkInfoPBSub.Builder clearMarkSign() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Reset to the default instance's value, "".
				markSign_ = getDefaultInstance().getMarkSign();
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 标签标识
			 * </pre>
			 *
			 * <code>optional string MarkSign = 4;</code>
			 */
			public UserMarkInfoPBSub.Builder setMarkSignBytes(ByteString value) {
				// Stores the bytes unchecked, with the same UTF-8 behaviour as setMarkNameBytes.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				markSign_ = value;
				onChanged();
				return this;
			}

			private int markSex_;
			/**
			 * <pre>
			 * 标签性别
			 * </pre>
			 *
			 * <code>optional int32 MarkSex = 5;</code>
			 */
			public boolean hasMarkSex() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <pre>
			 * 标签性别
			 * </pre>
			 *
			 * <code>optional int32 MarkSex = 5;</code>
			 */
			public int getMarkSex() {
				return markSex_;
			}

			/**
			 * <pre>
			 * 标签性别
			 * </pre>
			 *
			 * <code>optional int32 MarkSex = 5;</code>
			 */
			public UserMarkInfoPBSub.Builder setMarkSex(int value) {
				bitField0_ |= 0x00000010;
				markSex_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 标签性别
			 * </pre>
			 *
			 * <code>optional int32 MarkSex = 5;</code>
			 */
			public UserMarkInfoPBSub.Builder clearMarkSex() {
				bitField0_ = (bitField0_ & ~0x00000010);
				markSex_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.UserMarkInfoPBSub)
		}

		static {
			// The default instance has no presence bits set, so isInitialized returns false for it
			// because MarkID is required.
			defaultInstance = new UserMarkInfoPBSub(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.UserMarkInfoPBSub)
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads fields can
	 * take either one.
	 */
	public interface UserMarkInfoPBSubOrBuilder extends MessageOrBuilder {

		/**
		 * <pre>
		 * 标签ID
		 * </pre>
		 *
		 * <code>required int32 MarkID = 1;</code>
		 */
		boolean hasMarkID();

		/**
		 * <pre>
		 * 标签ID
		 * </pre>
		 *
		 * <code>required int32 MarkID = 1;</code>
		 */
		int getMarkID();

		/**
		 * <pre>
		 * 标签名称
		 * </pre>
		 *
		 * <code>optional string MarkName = 2;</code>
		 */
		boolean hasMarkName();

		/**
		 * <pre>
		 * 标签名称
		 * </pre>
		 *
		 * <code>optional string MarkName = 2;</code>
		 */
		String getMarkName();

		/**
		 * <pre>
		 * 标签名称
		 * </pre>
		 *
		 * <code>optional string MarkName = 2;</code>
		 */
		ByteString getMarkNameBytes();

		/**
		 * <pre>
		 * 标签分类
		 * </pre>
		 *
		 * <code>optional int32 MarkType = 3;</code>
		 */
		boolean hasMarkType();

		/**
		 * <pre>
		 * 标签分类
		 * </pre>
		 *
		 * <code>optional int32 MarkType = 3;</code>
		 */
		int getMarkType();

		/**
		 * <pre>
		 * 标签标识
		 * </pre>
		 *
		 * <code>optional string MarkSign = 4;</code>
		 */
		boolean hasMarkSign();

		/**
		 * <pre>
		 * 标签标识
		 * </pre>
		 *
		 * <code>optional string MarkSign = 4;</code>
		 */
		String getMarkSign();

		/**
		 * <pre>
		 * 标签标识
		 * </pre>
		 *
		 * <code>optional string MarkSign = 4;</code>
		 */
		ByteString getMarkSignBytes();

		/**
		 * <pre>
		 * 标签性别
		 * </pre>
		 *
		 * <code>optional int32 MarkSex = 5;</code>
		 */
		boolean hasMarkSex();

		/**
		 * <pre>
		 * 标签性别
		 * </pre>
		 *
		 * <code>optional int32 MarkSex = 5;</code>
		 */
		int getMarkSex();
	}
}
