/*
 * Defines a protobuf message type with an int32 field numbered 1 and a string field numbered 2,
 * along with its Builder and the file descriptor that supports reflective access. The static
 * initializer builds the file descriptor from serialized descriptor data, then resolves the
 * message descriptor and the field accessor table that both MarkInfo and its Builder return.
 * Messages are made either by setting fields on a Builder and calling build or buildPartial, or by
 * PARSER reading tags from a CodedInputStream. Field presence lives in a bit mask, 0x1 for the ID
 * and 0x2 for the name, and only the ID is required for isInitialized to pass.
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

public final class MarkInfoSub {
	private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_MarkInfo_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_MarkInfo_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n\016MarkInfo.proto\022\024MSEP.Google.Protobuf\"0\n\bMarkInfo\022\022\n\nMarkInfoID\030\001 "
				+ "\002(\005\022\020\n\bMarkName\030\002 \001(\tB(\n\031com.lorredex.haixiu.protoB\013MarkInfoSub" };

		// The assigner's only job is to capture the built root into descriptor; getDescriptor() on
		// the next statements returns null unless this callback has already run. Returning null
		// means no extension registry is supplied.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {


			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				MarkInfoSub.descriptor = root;
				return null;
			}
		};
		// The empty array means the descriptor is built with no dependency files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

		// Index 0 is the only message type used here; the accessor names below must follow the
		// same field order as the descriptor.
		internal_static_MSEP_Google_Protobuf_MarkInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		internal_static_MSEP_Google_Protobuf_MarkInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MSEP_Google_Protobuf_MarkInfo_descriptor, new String[] { "MarkInfoID",
				"MarkName" });
	}

	private MarkInfoSub() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public final static class MarkInfo extends GeneratedMessage implements MarkInfoOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Presence mask: 0x1 means markInfoID_ was set and 0x2 means markName_ was set, so a
		 * message with both fields set holds 3.
		 */
		private int bitField0_;
		public static final int MARKINFOID_FIELD_NUMBER = 1;
		private int markInfoID_;
		public static final int MARKNAME_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; the getters below convert between the two lazily
		 * and cache the result.
		 */
		private Object markName_;
		/**
		 * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * -1 means the size has not been computed yet; because the message is immutable, a
		 * computed size stays valid.
		 */
		private int memoizedSerializedSize = -1;

		private MarkInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for defaultInstance, whose field values are set later by the static block that
		 * calls initFields.
		 */
		private MarkInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final MarkInfo defaultInstance = new MarkInfo(true);

		public static MarkInfo getDefaultInstance() {
			return defaultInstance;
		}

		public MarkInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor. A tag is (field number << 3) | wire type, so 8 is field 1 as a
		 * varint and 18 is field 2 as length-delimited; 0 marks end of input. Any other tag goes
		 * to parseUnknownField, which keeps the field in unknownFields, and the loop stops when
		 * that call returns false.
		 */
		private MarkInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0_ |= 1;
						this.markInfoID_ = input.readInt32();
						break;
					case 18:
						// The name is stored as raw bytes, and decoding waits until getMarkName is
						// first called.
						ByteString bs = input.readBytes();
						this.bitField0_ |= 2;
						this.markName_ = bs;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly read message lets Builder.mergeFrom recover the fields read
				// before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on failure too, so the unfinished message handed out above still has its
				// unknown fields.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MarkInfoSub.internal_static_MSEP_Google_Protobuf_MarkInfo_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MarkInfoSub.internal_static_MSEP_Google_Protobuf_MarkInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MarkInfo.class,
					Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
		 * itself does not enforce the required ID.
		 */
		public static Parser<MarkInfo> PARSER = new AbstractParser<MarkInfo>() {
			public MarkInfoSub.MarkInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new MarkInfoSub.MarkInfo(input, extensionRegistry);
			}
		};

		public Parser<MarkInfo> getParserForType() {
			return PARSER;
		}

		public boolean hasMarkInfoID() {
			// Comparing with 1 works because the mask leaves only bit 0x1.
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getMarkInfoID() {
			return this.markInfoID_;
		}

		public boolean hasMarkName() {
			return (this.bitField0_ & 0x2) == 2;
		}

		/**
		 * When the bytes are valid UTF-8, the decoded String replaces them so later calls skip
		 * decoding; otherwise the bytes are kept and decoded again on each call, so writeTo still
		 * emits the original bytes.
		 */
		public String getMarkName() {
			Object ref = this.markName_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.markName_ = s;
			}
			return s;
		}

		/**
		 * The reverse of getMarkName: it encodes a String once and caches the ByteString for
		 * serialization.
		 */
		public ByteString getMarkNameBytes() {
			Object ref = this.markName_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.markName_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		private void initFields() {
			this.markInfoID_ = 0;
			this.markName_ = "";
		}

		/**
		 * Only the ID is checked, and the answer is memoized in memoizedIsInitialized.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			}
			if (!hasMarkInfoID()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Called for its side effect of filling memoizedSerializedSize before any bytes are
			// written.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.markInfoID_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBytes(2, getMarkNameBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Example: ID 5 costs one tag byte plus one varint byte, 2 in total; name "ab" costs one
		 * tag byte, one length byte and 2 data bytes, 4 in total; with no unknown fields the
		 * result is 6.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.markInfoID_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getMarkNameBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static MarkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarkInfo parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MarkInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MarkInfo parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MarkInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MarkInfo parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MarkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(MarkInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			// Runs after defaultInstance is constructed, giving it an ID of 0 and an empty name
			// instead of a null markName_.
			defaultInstance.initFields();
		}

		/**
		 * Mutable counterpart of MarkInfo with its own presence mask and the same
		 * String/ByteString handling of the name.
		 */
		public static final class Builder extends GeneratedMessage.Builder<MarkInfoSub.MarkInfo.Builder> implements MarkInfoSub.MarkInfoOrBuilder {
			private int bitField0_;
			private int markInfoID_;
			private Object markName_ = "";

			public static final Descriptors.Descriptor getDescriptor() {
				return MarkInfoSub.internal_static_MSEP_Google_Protobuf_MarkInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MarkInfoSub.internal_static_MSEP_Google_Protobuf_MarkInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MarkInfo.class,
						Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (MarkInfo.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.markInfoID_ = 0;
				// -2 is ~1 and clears only the ID bit; -3 on the next use is ~2 and clears only
				// the name bit.
				this.bitField0_ &= -2;
				this.markName_ = "";
				this.bitField0_ &= -3;
				return this;
			}

			public Builder clone() {
				// Copies through a partial build, so cloning does not fail when the ID is unset.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MarkInfoSub.internal_static_MSEP_Google_Protobuf_MarkInfo_descriptor;
			}

			public MarkInfoSub.MarkInfo getDefaultInstanceForType() {
				return MarkInfoSub.MarkInfo.getDefaultInstance();
			}

			/**
			 * Unlike buildPartial, throws when the required ID is missing.
			 */
			public MarkInfoSub.MarkInfo build() {
				MarkInfoSub.MarkInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied whether or not they are set; the translated mask alone decides
			 * what the built message reports through has and what it serializes.
			 */
			public MarkInfoSub.MarkInfo buildPartial() {
				MarkInfoSub.MarkInfo result = new MarkInfoSub.MarkInfo(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.markInfoID_ = this.markInfoID_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.markName_ = this.markName_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof MarkInfoSub.MarkInfo)) {
					return mergeFrom((MarkInfoSub.MarkInfo) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(MarkInfoSub.MarkInfo other) {
				// Merging the default instance changes nothing, so it returns early.
				if (other == MarkInfoSub.MarkInfo.getDefaultInstance()) {
					return this;
				}
				if (other.hasMarkInfoID()) {
					setMarkInfoID(other.getMarkInfoID());
				}
				if (other.hasMarkName()) {
					this.bitField0_ |= 2;
					// Copies the stored representation directly, so a String or ByteString goes
					// across without conversion.
					this.markName_ = other.markName_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return hasMarkInfoID();
			}

			/**
			 * On a parse error, whatever was read before it is still merged in the finally block
			 * before the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				MarkInfoSub.MarkInfo parsedMessage = null;
				try {
					parsedMessage = MarkInfoSub.MarkInfo.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MarkInfoSub.MarkInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasMarkInfoID() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getMarkInfoID() {
				return this.markInfoID_;
			}

			public Builder setMarkInfoID(int value) {
				this.bitField0_ |= 1;
				this.markInfoID_ = value;
				onChanged();
				return this;
			}

			public Builder clearMarkInfoID() {
				this.bitField0_ &= -2;
				this.markInfoID_ = 0;
				onChanged();
				return this;
			}

			public boolean hasMarkName() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public String getMarkName() {
				Object ref = this.markName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.markName_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getMarkNameBytes() {
				Object ref = this.markName_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.markName_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setMarkName(String value) {
				// Null is rejected because markName_ must always hold a String or a ByteString.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.markName_ = value;
				onChanged();
				return this;
			}

			public Builder clearMarkName() {
				this.bitField0_ &= -3;
				// Resets to the default instance's name, which initFields set to the empty string.
				this.markName_ = MarkInfoSub.MarkInfo.getDefaultInstance().getMarkName();
				onChanged();
				return this;
			}

			public Builder setMarkNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.markName_ = value;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by MarkInfo and its Builder, so callers can read either one through
	 * the same accessors.
	 */
	public static abstract interface MarkInfoOrBuilder extends MessageOrBuilder {
		public abstract boolean hasMarkInfoID();

		public abstract int getMarkInfoID();

		public abstract boolean hasMarkName();

		public abstract String getMarkName();

		public abstract ByteString getMarkNameBytes();
	}
}
