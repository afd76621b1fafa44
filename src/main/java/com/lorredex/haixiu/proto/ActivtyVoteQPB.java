/*
 * Defines a protobuf message holding three 32-bit integers (UserID, OAID, ResID), together with
 * its builder and its parse and serialize entry points. Incoming bytes go through PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags and records each
 * field's presence as a bit in bitField0_. Outgoing bytes come from writeTo, which emits only the
 * fields whose bit is set. A Builder keeps its own presence bits and copies them into a new
 * message in buildPartial, and build also rejects a message that lacks any of the three fields.
 * The static block at the end creates the descriptor and the field accessor table that the
 * reflection methods read, so it runs when the class is loaded.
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
 * Outer holder for the message type and its descriptors; the private constructor keeps it from
 * being instantiated.
 */
public final class ActivtyVoteQPB {
	private ActivtyVoteQPB() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the immutable message and its Builder, so callers can query either
	 * one through the same calls.
	 */
	public interface ActivtyVoteQPBSubOrBuilder extends MessageOrBuilder {

		boolean hasUserID();

		int getUserID();

		boolean hasOAID();

		int getOAID();

		boolean hasResID();

		int getResID();
	}

	/**
	 * Immutable once constructed: fields are written only by the parse constructor, by
	 * buildPartial or by the default-instance setup, and never by public methods.
	 */
	public static final class ActivtyVoteQPBSub extends GeneratedMessage implements ActivtyVoteQPBSubOrBuilder {
		private ActivtyVoteQPBSub(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the default instance; it skips parsing and starts with an empty
		 * unknown-field set.
		 */
		private ActivtyVoteQPBSub(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * The shared default has all three values at 0 and no presence bits set, so each has
		 * method on it returns false.
		 */
		private static final ActivtyVoteQPBSub defaultInstance = new ActivtyVoteQPBSub(true);

		static {
			defaultInstance.initFields();
		}

		private final UnknownFieldSet unknownFields;

		public static ActivtyVoteQPBSub getDefaultInstance() {
			return defaultInstance;
		}

		public ActivtyVoteQPBSub getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Each tag is the field number shifted left by three, ORed with wire type 0 for a varint:
		 * field 1 gives 8, field 2 gives 16 and field 3 gives 24. Tag 0 marks the end of input. If
		 * a field appears twice, the later value overwrites the earlier one. Any other tag is kept
		 * in unknownFields so it survives re-serialization. parseUnknownField returns false on an
		 * end-group tag, and that also stops the loop.
		 */
		private ActivtyVoteQPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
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
						this.userID_ = input.readInt32();
						break;
					case 16:
						this.bitField0_ |= 2;
						this.oAID_ = input.readInt32();
						break;
					case 24:
						this.bitField0_ |= 4;
						this.resID_ = input.readInt32();
					}

				}

			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly read message so that Builder.mergeFrom can still merge the
				// fields decoded before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Wraps plain I/O failures in the protobuf exception type, so callers see one
				// exception kind that carries the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing fails, so the unfinished message attached to the
				// exception still has a usable unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ActivtyVoteQPB.internal_static_MSEP_Google_Protobuf_ActivtyVoteQPBSub_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ActivtyVoteQPB.internal_static_MSEP_Google_Protobuf_ActivtyVoteQPBSub_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ActivtyVoteQPBSub.class, Builder.class);
		}

		/**
		 * Returns the message even when required fields are absent; the parseFrom helpers
		 * inherited from AbstractParser perform the completeness check afterwards and throw if it
		 * fails.
		 */
		public static Parser<ActivtyVoteQPBSub> PARSER = new AbstractParser<ActivtyVoteQPBSub>() {
			public ActivtyVoteQPB.ActivtyVoteQPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ActivtyVoteQPB.ActivtyVoteQPBSub(input, extensionRegistry);
			}
		};

		public Parser<ActivtyVoteQPBSub> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 1 for userID_, 2 for oAID_ and 4 for resID_. Each has method masks its
		 * own bit and compares the result with that bit.
		 */
		private int bitField0_;
		public static final int USERID_FIELD_NUMBER = 1;
		private int userID_;

		/**
		 * Presence comes from the bit and not from the value, so a field explicitly set to 0 still
		 * reports true.
		 */
		public boolean hasUserID() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getUserID() {
			return this.userID_;
		}

		public static final int OAID_FIELD_NUMBER = 2;
		private int oAID_;

		public boolean hasOAID() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getOAID() {
			return this.oAID_;
		}

		public static final int RESID_FIELD_NUMBER = 3;
		private int resID_;

		public boolean hasResID() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public int getResID() {
			return this.resID_;
		}

		private void initFields() {
			this.userID_ = 0;
			this.oAID_ = 0;
			this.resID_ = 0;
		}

		/**
		 * -1 means not yet computed, 0 means false and 1 means true. Caching the answer is sound
		 * because the message cannot change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			}
			if (!(hasUserID())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!(hasOAID())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!(hasResID())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size before writing, so later size queries during the same
			// serialization find the memoized value.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.userID_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.oAID_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeInt32(3, this.resID_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Each set field costs one tag byte plus its varint. For example, only userID_=5 set gives
		 * 1+1=2 bytes. A negative int32 is sign-extended to 10 bytes, so userID_=-1 alone gives 11
		 * bytes.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.userID_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.oAID_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeInt32Size(3, this.resID_);
			}

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * The parseFrom overloads delegate to PARSER's inherited methods, which throw
		 * InvalidProtocolBufferException when any of the three fields is missing.
		 */
		public static ActivtyVoteQPBSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (ActivtyVoteQPBSub) PARSER.parseFrom(data);
		}

		public static ActivtyVoteQPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ActivtyVoteQPBSub) PARSER.parseFrom(data, extensionRegistry);
		}

		public static ActivtyVoteQPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (ActivtyVoteQPBSub) PARSER.parseFrom(data);
		}

		public static ActivtyVoteQPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ActivtyVoteQPBSub) PARSER.parseFrom(data, extensionRegistry);
		}

		public static ActivtyVoteQPBSub parseFrom(InputStream input) throws IOException {
			return (ActivtyVoteQPBSub) PARSER.parseFrom(input);
		}

		public static ActivtyVoteQPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (ActivtyVoteQPBSub) PARSER.parseFrom(input, extensionRegistry);
		}

		public static ActivtyVoteQPBSub parseDelimitedFrom(InputStream input) throws IOException {
			return (ActivtyVoteQPBSub) PARSER.parseDelimitedFrom(input);
		}

		public static ActivtyVoteQPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (ActivtyVoteQPBSub) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ActivtyVoteQPBSub parseFrom(CodedInputStream input) throws IOException {
			return (ActivtyVoteQPBSub) PARSER.parseFrom(input);
		}

		public static ActivtyVoteQPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (ActivtyVoteQPBSub) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Only the prototype's set fields and unknown fields are copied; unset fields stay unset
		 * in the new builder.
		 */
		public static Builder newBuilder(ActivtyVoteQPBSub prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own presence bits. It is not thread-safe, and every setter
		 * returns this so calls can be chained.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActivtyVoteQPB.ActivtyVoteQPBSubOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return ActivtyVoteQPB.internal_static_MSEP_Google_Protobuf_ActivtyVoteQPBSub_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ActivtyVoteQPB.internal_static_MSEP_Google_Protobuf_ActivtyVoteQPBSub_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ActivtyVoteQPBSub.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ActivtyVoteQPBSub.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * -2, -3 and -5 are the complements of 1, 2 and 4, so each AND clears exactly one
			 * presence bit while leaving the other bits as they were.
			 */
			public Builder clear() {
				super.clear();
				this.userID_ = 0;
				this.bitField0_ &= -2;
				this.oAID_ = 0;
				this.bitField0_ &= -3;
				this.resID_ = 0;
				this.bitField0_ &= -5;
				return this;
			}

			/**
			 * Goes through buildPartial instead of build, so cloning a builder with missing fields
			 * does not throw.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return ActivtyVoteQPB.internal_static_MSEP_Google_Protobuf_ActivtyVoteQPBSub_descriptor;
			}

			public ActivtyVoteQPB.ActivtyVoteQPBSub getDefaultInstanceForType() {
				return ActivtyVoteQPB.ActivtyVoteQPBSub.getDefaultInstance();
			}

			/**
			 * Throws an UninitializedMessageException when any field is unset. Use buildPartial to
			 * get an incomplete message instead.
			 */
			public ActivtyVoteQPB.ActivtyVoteQPBSub build() {
				ActivtyVoteQPB.ActivtyVoteQPBSub result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * All three values are copied whatever their presence, but bits move only for set
			 * fields. An unset field therefore carries the builder's current value, 0 after clear,
			 * while reporting has false.
			 */
			public ActivtyVoteQPB.ActivtyVoteQPBSub buildPartial() {
				ActivtyVoteQPB.ActivtyVoteQPBSub result = new ActivtyVoteQPB.ActivtyVoteQPBSub(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.userID_ = this.userID_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.oAID_ = this.oAID_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.resID_ = this.resID_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof ActivtyVoteQPB.ActivtyVoteQPBSub) {
					return mergeFrom((ActivtyVoteQPB.ActivtyVoteQPBSub) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(ActivtyVoteQPB.ActivtyVoteQPBSub other) {
				// The default instance has no set fields, so merging it would change nothing; the
				// identity check skips the work.
				if (other == ActivtyVoteQPB.ActivtyVoteQPBSub.getDefaultInstance())
					return this;
				// Set fields in other overwrite this builder's values; fields unset in other leave
				// this builder's values unchanged.
				if (other.hasUserID()) {
					setUserID(other.getUserID());
				}
				if (other.hasOAID()) {
					setOAID(other.getOAID());
				}
				if (other.hasResID()) {
					setResID(other.getResID());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, unlike the message version, because the builder's fields keep
			 * changing.
			 */
			public final boolean isInitialized() {
				if (!(hasUserID())) {
					return false;
				}
				if (!(hasOAID())) {
					return false;
				}
				if (!(hasResID())) {
					return false;
				}
				return true;
			}

			/**
			 * If parsing fails partway, the finally block merges the fields read so far before the
			 * exception propagates, so the builder keeps them.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				ActivtyVoteQPB.ActivtyVoteQPBSub parsedMessage = null;
				try {
					parsedMessage = (ActivtyVoteQPBSub) ActivtyVoteQPB.ActivtyVoteQPBSub.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ActivtyVoteQPB.ActivtyVoteQPBSub) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int userID_;

			public boolean hasUserID() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getUserID() {
				return this.userID_;
			}

			/**
			 * Sets the presence bit before storing the value and then calls onChanged, which lets
			 * a parent builder observe the change.
			 */
			public Builder setUserID(int value) {
				this.bitField0_ |= 1;
				this.userID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets both the presence bit and the value, so a later buildPartial sees 0 with has
			 * false.
			 */
			public Builder clearUserID() {
				this.bitField0_ &= -2;
				this.userID_ = 0;
				onChanged();
				return this;
			}

			private int oAID_;

			public boolean hasOAID() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getOAID() {
				return this.oAID_;
			}

			public Builder setOAID(int value) {
				this.bitField0_ |= 2;
				this.oAID_ = value;
				onChanged();
				return this;
			}

			public Builder clearOAID() {
				this.bitField0_ &= -3;
				this.oAID_ = 0;
				onChanged();
				return this;
			}

			private int resID_;

			public boolean hasResID() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getResID() {
				return this.resID_;
			}

			public Builder setResID(int value) {
				this.bitField0_ |= 4;
				this.resID_ = value;
				onChanged();
				return this;
			}

			public Builder clearResID() {
				this.bitField0_ &= -5;
				this.resID_ = 0;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Filled in by the static block below. Both message and Builder read this for getDescriptor
	 * and getDescriptorForType.
	 */
	private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_ActivtyVoteQPBSub_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_ActivtyVoteQPBSub_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized form of the file descriptor, passed unchanged to the descriptor builder
		// below.
		String[] descriptorData = { "\n\025ActivtyVoteQ_PB.proto\022\024MSEP.Google.Protobuf\"@\n\021ActivtyVoteQPBSub\022\016\n\006UserID\030\001 \002(\005\022\f\n\004OAID\030\002 \002"
				+ "(\005\022\r\n\005ResID\030\003 \002(\005B+\n\031com.lorredex.haixiu.protoB\016ActivtyVoteQPB" };

		// Callback that receives the finished FileDescriptor; returning null means there are no
		// extensions to register.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}

		};
		// The empty array means this descriptor depends on no other file. The call must come
		// before the lookups below, because they read the descriptor field that the assigner sets.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
				assigner);

		// Takes the first message type declared in the file descriptor as this message's
		// descriptor.
		internal_static_MSEP_Google_Protobuf_ActivtyVoteQPBSub_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		// Name order matches field numbers 1 to 3. The table resolves accessors such as getUserID
		// and setUserID by these names when ensureFieldAccessorsInitialized is first called.
		internal_static_MSEP_Google_Protobuf_ActivtyVoteQPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_MSEP_Google_Protobuf_ActivtyVoteQPBSub_descriptor, new String[] { "UserID", "OAID", "ResID" });
	}
}
