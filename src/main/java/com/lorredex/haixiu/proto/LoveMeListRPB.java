/*
 * Defines a protobuf message type with one required response status (field 1) and a repeated list
 * of user entries (field 2), plus the file descriptor that describes it. The outer class's static
 * block builds the file descriptor from serialized descriptor data and the descriptors of
 * ResponseStatus and UserPB. LoveMeListRPBSub then reads its descriptor and reflection accessor
 * table from that. The message is immutable once built and is created either by its parser, which
 * reads tag-by-tag from a CodedInputStream, or by its Builder. In the Builder each field is held
 * either as a plain value or list, or, once a nested builder is requested, by a field builder that
 * takes over the value.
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

public final class LoveMeListRPB {
	private LoveMeListRPB() {
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n\024LoveMeListR_PB.proto\022\024MSEP.Google.Protobuf\032\024ResponseStatus.proto\032\rUser_PB.proto\"|\n\020LoveMeListRPBSub\0229\n\bResponse\030\001 \002(\013" + "2'.MSEP.Google.Protobuf.ResponseStatusSub\022-\n\004UPBs\030\002 \003(\0132\037.MSEP.Google.Protobuf.UserPBSubB*\n\031co" + "m.lorredex.haixiu.protoB\rLoveMeListRPB" };

		// The callback receives the built root descriptor and stores it; returning null means no
		// extension registry has to be filled in afterwards.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				LoveMeListRPB.descriptor = root; return null;
			}
		};

		// The dependency descriptors must exist before this file's descriptor can resolve
		// references to their message types; calling their getDescriptor() methods loads those
		// classes first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
			ResponseStatus.getDescriptor(), UserPB.getDescriptor() }, assigner);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Adds nothing to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class LoveMeListRPBSub extends GeneratedMessage implements LoveMeListRPB.LoveMeListRPBSubOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Holds the fields read during parsing that match no known tag, so that writeTo can emit
		 * them again unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		private LoveMeListRPBSub(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; its fields stay null until the static block at the
		 * end of this class calls initFields().
		 */
		private LoveMeListRPBSub(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final LoveMeListRPBSub defaultInstance = new LoveMeListRPBSub(true);

		public static LoveMeListRPBSub getDefaultInstance() {
			return defaultInstance;
		}

		public LoveMeListRPBSub getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor: fields start at their defaults, then each tag is dispatched until
		 * tag 0 marks the end of input. A tag is the field number shifted left by three, OR-ed
		 * with the wire type, so field 1 as a length-delimited message is (1<<3)|2 = 10 and field
		 * 2 is (2<<3)|2 = 18.
		 */
		private LoveMeListRPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			// Local flag word; bit 0x2 records that uPBs_ has been swapped for a private ArrayList
			// during this parse, so the finally block knows to freeze it.
			int mutable_bitField0_ = 0;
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
					case 10:
						ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
						// If field 1 appears more than once in the input, the new occurrence is
						// merged into the earlier one rather than replacing it.
						if ((this.bitField0_ & 0x1) == 1) {
							subBuilder = this.response_.toBuilder();
						}
						this.response_ = input.readMessage(ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.response_);
							this.response_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 1;
						break;
					case 18:
						// The first field-2 entry replaces the shared empty list with a fresh
						// ArrayList; later entries are appended in the order they arrive.
						if ((mutable_bitField0_ & 0x2) != 2) {
							this.uPBs_ = new ArrayList<>();
							mutable_bitField0_ |= 2;
						}
						this.uPBs_.add(input.readMessage(UserPB.UserPBSub.PARSER, extensionRegistry));
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this partly filled message lets Builder.mergeFrom recover whatever was
				// read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x2) == 2) {
					this.uPBs_ = Collections.unmodifiableList(this.uPBs_);
				}

				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LoveMeListRPB.internal_static_MSEP_Google_Protobuf_LoveMeListRPBSub_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LoveMeListRPB.internal_static_MSEP_Google_Protobuf_LoveMeListRPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(LoveMeListRPB.LoveMeListRPBSub.class, LoveMeListRPB.LoveMeListRPBSub.Builder.class);
		}

		public Parser<LoveMeListRPBSub> getParserForType() {
			return PARSER;
		}

		/**
		 * Only bit 0x1 is used in the message: it records whether field 1 was present. Its absence
		 * makes isInitialized() false.
		 */
		private int bitField0_;
		public static final int RESPONSE_FIELD_NUMBER = 1;
		private ResponseStatus.ResponseStatusSub response_;

		public boolean hasResponse() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public ResponseStatus.ResponseStatusSub getResponse() {
			return this.response_;
		}

		public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
			return this.response_;
		}

		public static final int UPBS_FIELD_NUMBER = 2;
		/**
		 * Either the shared empty list or an unmodifiable list, so callers of getUPBsList() cannot
		 * change it.
		 */
		private List<UserPB.UserPBSub> uPBs_;

		public List<UserPB.UserPBSub> getUPBsList() {
			return this.uPBs_;
		}

		public List<? extends UserPB.UserPBSubOrBuilder> getUPBsOrBuilderList() {
			return this.uPBs_;
		}

		public int getUPBsCount() {
			return this.uPBs_.size();
		}

		public UserPB.UserPBSub getUPBs(int index) {
			return this.uPBs_.get(index);
		}

		public UserPB.UserPBSubOrBuilder getUPBsOrBuilder(int index) {
			return this.uPBs_.get(index);
		}

		private void initFields() {
			this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
			this.uPBs_ = Collections.emptyList();
		}

		/**
		 * Cache for isInitialized(): -1 means not yet computed, 0 means false, 1 means true. This
		 * is valid because the message never changes after construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			// Field 1 is required, so a message without it is not initialized, and build() or
			// parseFrom will reject it.
			if (!hasResponse()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!getResponse().isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Computing the size first fills the memoized sizes of the nested messages, which
			// writeMessage needs for each length prefix.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeMessage(1, this.response_);
			}
			for (int i = 0; i < this.uPBs_.size(); i++) {
				output.writeMessage(2, this.uPBs_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				// computeMessageSize adds the tag, the length varint and the body: for a 5-byte
				// response that is 1 + 1 + 5 = 7 bytes.
				size += CodedOutputStream.computeMessageSize(1, this.response_);
			}
			for (int i = 0; i < this.uPBs_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, this.uPBs_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parseFrom variants go through PARSER, which throws InvalidProtocolBufferException if
		 * the result lacks the required field 1.
		 */
		public static LoveMeListRPBSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LoveMeListRPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LoveMeListRPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LoveMeListRPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LoveMeListRPBSub parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static LoveMeListRPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, then exactly that many bytes as one message.
		 */
		public static LoveMeListRPBSub parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static LoveMeListRPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static LoveMeListRPBSub parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static LoveMeListRPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static final class Builder extends GeneratedMessage.Builder<LoveMeListRPB.LoveMeListRPBSub.Builder> implements LoveMeListRPB.LoveMeListRPBSubOrBuilder {
			/**
			 * Bit 0x1 means field 1 has been set. Bit 0x2 means uPBs_ is an ArrayList owned by
			 * this builder; when it is clear, the list may be shared and must be copied before any
			 * change.
			 */
			private int bitField0_;

			public static final Descriptors.Descriptor getDescriptor() {
				return LoveMeListRPB.internal_static_MSEP_Google_Protobuf_LoveMeListRPBSub_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LoveMeListRPB.internal_static_MSEP_Google_Protobuf_LoveMeListRPBSub_fieldAccessorTable.ensureFieldAccessorsInitialized(LoveMeListRPB.LoveMeListRPBSub.class, LoveMeListRPB.LoveMeListRPBSub.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When alwaysUseFieldBuilders is on, both field builders are created up front, so
			 * every access goes through them.
			 */
			private void maybeForceBuilderInitialization() {
				if (LoveMeListRPB.LoveMeListRPBSub.alwaysUseFieldBuilders) {
					getResponseFieldBuilder();
					getUPBsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (this.responseBuilder_ == null) {
					this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
				} else {
					this.responseBuilder_.clear();
				}
				// -2 is every bit except 0x1, so this clears only the has-response flag; -3 below
				// likewise clears only 0x2.
				this.bitField0_ &= -2;
				if (this.uPBsBuilder_ == null) {
					this.uPBs_ = Collections.emptyList();
					this.bitField0_ &= -3;
				} else {
					this.uPBsBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				// Copies the current state through a partial build, so a clone can be made even
				// while the required field is unset.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LoveMeListRPB.internal_static_MSEP_Google_Protobuf_LoveMeListRPBSub_descriptor;
			}

			public LoveMeListRPB.LoveMeListRPBSub getDefaultInstanceForType() {
				return LoveMeListRPB.LoveMeListRPBSub.getDefaultInstance();
			}

			public LoveMeListRPB.LoveMeListRPBSub build() {
				// Throws if field 1 is absent or itself not initialized; buildPartial skips this
				// check.
				LoveMeListRPB.LoveMeListRPBSub result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public LoveMeListRPB.LoveMeListRPBSub buildPartial() {
				LoveMeListRPB.LoveMeListRPBSub result = new LoveMeListRPB.LoveMeListRPBSub(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				if (this.responseBuilder_ == null) {
					result.response_ = this.response_;
				} else {
					result.response_ = this.responseBuilder_.build();
				}
				// Freezing the list and clearing bit 0x2 lets the message and the builder share
				// one list; the builder's next change then copies it instead of altering the built
				// message.
				if (this.uPBsBuilder_ == null) {
					if ((this.bitField0_ & 0x2) == 2) {
						this.uPBs_ = Collections.unmodifiableList(this.uPBs_);
						this.bitField0_ &= -3;
					}
					result.uPBs_ = this.uPBs_;
				} else {
					result.uPBs_ = this.uPBsBuilder_.build();
				}
				// Only the has-response bit is carried into the message; the list-ownership bit is
				// meaningful only inside the builder.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof LoveMeListRPB.LoveMeListRPBSub)) {
					return mergeFrom((LoveMeListRPB.LoveMeListRPBSub)other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(LoveMeListRPB.LoveMeListRPBSub other) {
				// Merging the default instance changes nothing, so it returns at once.
				if (other == LoveMeListRPB.LoveMeListRPBSub.getDefaultInstance()) {
					return this;
				}
				if (other.hasResponse()) {
					mergeResponse(other.getResponse());
				}
				if (this.uPBsBuilder_ == null) {
					if (!other.uPBs_.isEmpty()) {
						// When this builder has no entries, it adopts the other message's
						// unmodifiable list without copying and clears bit 0x2, so a later edit
						// will copy it first.
						if (this.uPBs_.isEmpty()) {
							this.uPBs_ = other.uPBs_;
							this.bitField0_ &= -3;
						} else {
							ensureUPBsIsMutable();
							this.uPBs_.addAll(other.uPBs_);
						}
						onChanged();
					}
				} else if (!other.uPBs_.isEmpty()) {
					// An empty field builder is discarded and replaced by the other list directly,
					// which avoids copying the entries one by one.
					if (this.uPBsBuilder_.isEmpty()) {
						this.uPBsBuilder_.dispose();
						this.uPBsBuilder_ = null;
						this.uPBs_ = other.uPBs_;
						this.bitField0_ &= -3;
						this.uPBsBuilder_ = (LoveMeListRPB.LoveMeListRPBSub.alwaysUseFieldBuilders ? getUPBsFieldBuilder() : null);
					} else {
						this.uPBsBuilder_.addAllMessages(other.uPBs_);
					}
				}

				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, because the builder's contents can still change.
			 */
			public final boolean isInitialized() {
				if (!hasResponse()) {
					return false;
				}
				if (!getResponse().isInitialized()) {
					return false;
				}
				return true;
			}

			/**
			 * If parsing fails part-way, whatever was read is still merged into this builder
			 * before the exception is rethrown.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				LoveMeListRPB.LoveMeListRPBSub parsedMessage = null;
				try {
					parsedMessage = LoveMeListRPB.LoveMeListRPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (LoveMeListRPB.LoveMeListRPBSub)e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Plain value of field 1, used until getResponseFieldBuilder() hands it to
			 * responseBuilder_ and sets it to null.
			 */
			private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
			private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;

			public boolean hasResponse() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public ResponseStatus.ResponseStatusSub getResponse() {
				if (this.responseBuilder_ == null) {
					return this.response_;
				}
				return this.responseBuilder_.getMessage();
			}

			public Builder setResponse(ResponseStatus.ResponseStatusSub value) {
				if (this.responseBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.response_ = value;
					onChanged();
				} else {
					this.responseBuilder_.setMessage(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			/**
			 * The passed builder is built right away, so later changes to it do not reach this
			 * message.
			 */
			public Builder setResponse(ResponseStatus.ResponseStatusSub.Builder builderForValue) {
				if (this.responseBuilder_ == null) {
					this.response_ = builderForValue.build();
					onChanged();
				} else {
					this.responseBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
				if (this.responseBuilder_ == null) {
					// If field 1 is unset or still the default instance, the value simply replaces
					// it; otherwise the two are merged field by field, with set fields in value
					// overriding.
					if (((this.bitField0_ & 0x1) != 1) || (this.response_ == ResponseStatus.ResponseStatusSub.getDefaultInstance())) {
						this.response_ = value;
					} else {
						this.response_ = ResponseStatus.ResponseStatusSub.newBuilder(this.response_).mergeFrom(value).buildPartial();
					}

					onChanged();
				} else {
					this.responseBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder clearResponse() {
				if (this.responseBuilder_ == null) {
					this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
					onChanged();
				} else {
					this.responseBuilder_.clear();
				}
				this.bitField0_ &= -2;
				return this;
			}

			/**
			 * Marks field 1 as present even if the returned builder is never modified.
			 */
			public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
				this.bitField0_ |= 1;
				onChanged();
				return (ResponseStatus.ResponseStatusSub.Builder)getResponseFieldBuilder().getBuilder();
			}

			public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
				if (this.responseBuilder_ != null) {
					return this.responseBuilder_.getMessageOrBuilder();
				}
				return this.response_;
			}

			/**
			 * Created lazily from the current value; afterwards response_ is null and every
			 * accessor must read through responseBuilder_.
			 */
			private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> getResponseFieldBuilder() {
				if (this.responseBuilder_ == null) {
					this.responseBuilder_ = new SingleFieldBuilder<>(getResponse(), getParentForChildren(), isClean());
					this.response_ = null;
				}
				return this.responseBuilder_;
			}

			private List<UserPB.UserPBSub> uPBs_ = Collections.emptyList();
			private RepeatedFieldBuilder<UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> uPBsBuilder_;

			/**
			 * Copy-on-write: if the list is not yet owned by this builder, it is copied once into
			 * an ArrayList and bit 0x2 is set, so repeated edits copy only the first time.
			 */
			private void ensureUPBsIsMutable() {
				if ((this.bitField0_ & 0x2) != 2) {
					this.uPBs_ = new ArrayList<>(this.uPBs_);
					this.bitField0_ |= 2;
				}
			}

			public List<UserPB.UserPBSub> getUPBsList() {
				if (this.uPBsBuilder_ == null) {
					// Wrapped so that callers cannot change the builder's list behind its back.
					return Collections.unmodifiableList(this.uPBs_);
				}
				return this.uPBsBuilder_.getMessageList();
			}

			public int getUPBsCount() {
				if (this.uPBsBuilder_ == null) {
					return this.uPBs_.size();
				}
				return this.uPBsBuilder_.getCount();
			}

			public UserPB.UserPBSub getUPBs(int index) {
				if (this.uPBsBuilder_ == null) {
					return this.uPBs_.get(index);
				}
				return this.uPBsBuilder_.getMessage(index);
			}

			public Builder setUPBs(int index, UserPB.UserPBSub value) {
				if (this.uPBsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUPBsIsMutable();
					this.uPBs_.set(index, value);
					onChanged();
				} else {
					this.uPBsBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setUPBs(int index, UserPB.UserPBSub.Builder builderForValue) {
				if (this.uPBsBuilder_ == null) {
					ensureUPBsIsMutable();
					this.uPBs_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.uPBsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addUPBs(UserPB.UserPBSub value) {
				if (this.uPBsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUPBsIsMutable();
					this.uPBs_.add(value);
					onChanged();
				} else {
					this.uPBsBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addUPBs(int index, UserPB.UserPBSub value) {
				if (this.uPBsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUPBsIsMutable();
					this.uPBs_.add(index, value);
					onChanged();
				} else {
					this.uPBsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addUPBs(UserPB.UserPBSub.Builder builderForValue) {
				if (this.uPBsBuilder_ == null) {
					ensureUPBsIsMutable();
					this.uPBs_.add(builderForValue.build());
					onChanged();
				} else {
					this.uPBsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addUPBs(int index, UserPB.UserPBSub.Builder builderForValue) {
				if (this.uPBsBuilder_ == null) {
					ensureUPBsIsMutable();
					this.uPBs_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.uPBsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Delegates to AbstractMessageLite.Builder.addAll, which rejects null elements.
			 */
			public Builder addAllUPBs(Iterable<? extends UserPB.UserPBSub> values) {
				if (this.uPBsBuilder_ == null) {
					ensureUPBsIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.uPBs_);
					onChanged();
				} else {
					this.uPBsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearUPBs() {
				if (this.uPBsBuilder_ == null) {
					this.uPBs_ = Collections.emptyList();
					this.bitField0_ &= -3;
					onChanged();
				} else {
					this.uPBsBuilder_.clear();
				}
				return this;
			}

			public Builder removeUPBs(int index) {
				if (this.uPBsBuilder_ == null) {
					ensureUPBsIsMutable();
					this.uPBs_.remove(index);
					onChanged();
				} else {
					this.uPBsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Forces the switch to the repeated field builder, after which the plain uPBs_ list is
			 * no longer used.
			 */
			public UserPB.UserPBSub.Builder getUPBsBuilder(int index) {
				return (UserPB.UserPBSub.Builder)getUPBsFieldBuilder().getBuilder(index);
			}

			public UserPB.UserPBSubOrBuilder getUPBsOrBuilder(int index) {
				if (this.uPBsBuilder_ == null) {
					return this.uPBs_.get(index);
				}
				return this.uPBsBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends UserPB.UserPBSubOrBuilder> getUPBsOrBuilderList() {
				if (this.uPBsBuilder_ != null) {
					return this.uPBsBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.uPBs_);
			}

			public UserPB.UserPBSub.Builder addUPBsBuilder() {
				return (UserPB.UserPBSub.Builder)getUPBsFieldBuilder().addBuilder(UserPB.UserPBSub.getDefaultInstance());
			}

			public UserPB.UserPBSub.Builder addUPBsBuilder(int index) {
				return (UserPB.UserPBSub.Builder)getUPBsFieldBuilder().addBuilder(index, UserPB.UserPBSub.getDefaultInstance());
			}

			public List<UserPB.UserPBSub.Builder> getUPBsBuilderList() {
				return getUPBsFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> getUPBsFieldBuilder() {
				if (this.uPBsBuilder_ == null) {
					// Passing the ownership bit tells the field builder whether it may use this
					// list as it is or must copy it. uPBs_ is then set to null, so all list access
					// goes through uPBsBuilder_.
					this.uPBsBuilder_ = new RepeatedFieldBuilder<>(this.uPBs_, ((this.bitField0_ & 0x2) == 2), getParentForChildren(), isClean());

					this.uPBs_ = null;
				}
				return this.uPBsBuilder_;
			}
		}

		/**
		 * Starts from an empty builder and merges the prototype in, so the builder shares the
		 * prototype's unmodifiable list until its first edit.
		 */
		public static Builder newBuilder(LoveMeListRPB.LoveMeListRPBSub prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Used for nested building: the parent is notified when this builder changes.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * The parser yields possibly uninitialized messages; AbstractParser's parseFrom methods
		 * add the required-field check on top.
		 */
		public static Parser<LoveMeListRPBSub> PARSER = new AbstractParser<LoveMeListRPBSub>() {
			public LoveMeListRPB.LoveMeListRPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new LoveMeListRPB.LoveMeListRPBSub(input, extensionRegistry);
			}
		};

		static {
			// Runs after defaultInstance and PARSER are created, so the default instance ends with
			// a default response and an empty list rather than nulls.
			defaultInstance.initFields();
		}
	}

	/**
	 * Implemented by both the message and its Builder, so read-only code can accept either one.
	 */
	public static abstract interface LoveMeListRPBSubOrBuilder extends MessageOrBuilder {
		public abstract boolean hasResponse();

		public abstract ResponseStatus.ResponseStatusSub getResponse();

		public abstract ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

		public abstract List<UserPB.UserPBSub> getUPBsList();

		public abstract UserPB.UserPBSub getUPBs(int index);

		public abstract int getUPBsCount();

		public abstract List<? extends UserPB.UserPBSubOrBuilder> getUPBsOrBuilderList();

		public abstract UserPB.UserPBSubOrBuilder getUPBsOrBuilder(int index);
	}

	/**
	 * The descriptor data declares a single message type, so index 0 is LoveMeListRPBSub.
	 */
	private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_LoveMeListRPBSub_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
	/**
	 * The names are camel-case field names that the library turns into accessor names such as
	 * getResponse and getUPBsList, to find the methods by reflection.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_LoveMeListRPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MSEP_Google_Protobuf_LoveMeListRPBSub_descriptor, new String[] { "Response", "UPBs" });

	static {
		// Referencing the dependency descriptors makes sure those classes are initialized along
		// with this one.
		ResponseStatus.getDescriptor();
		UserPB.getDescriptor();
	}
}
