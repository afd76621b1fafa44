/*
 * Defines a message type with a required status submessage (field 1) and a repeated list of
 * mark-info submessages (field 2), and converts it to and from the protobuf wire format. Bytes
 * come in through the static parse methods, which run PARSER and the parsing constructor to
 * produce an immutable UserMarkRPBSub. writeTo sends the message back out and relies on the sizes
 * that getSerializedSize caches. New values are assembled in the mutable Builder and frozen by
 * build or buildPartial, and each class keeps a bit field recording which fields are set. The
 * static block at the end builds the descriptor and accessor table that reflection-based access
 * uses.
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

public final class UserMarkRPB {
	/**
	 * Private so the holder is never instantiated; all its members are static.
	 */
	private UserMarkRPB(){}
	/**
	 * Leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	/**
	 * Read accessors shared by the immutable message and its Builder, so callers can read either
	 * one through the same type.
	 */
	public interface UserMarkRPBSubOrBuilder extends MessageOrBuilder {
		boolean hasResponse();

		ResponseStatus.ResponseStatusSub getResponse();

		ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

		List<UserMarkInfoPB.UserMarkInfoPBSub> getUserMarkPBsList();

		UserMarkInfoPB.UserMarkInfoPBSub getUserMarkPBs(int index);

		int getUserMarkPBsCount();

		List<? extends UserMarkInfoPB.UserMarkInfoPBSubOrBuilder> getUserMarkPBsOrBuilderList();

		UserMarkInfoPB.UserMarkInfoPBSubOrBuilder getUserMarkPBsOrBuilder(int index);
	}

	/**
	 * Immutable message whose field values are fixed once the parsing constructor or
	 * Builder.buildPartial has filled them.
	 */
	public static final class UserMarkRPBSub extends GeneratedMessage
			implements UserMarkRPBSubOrBuilder {

		private static final long serialVersionUID = 0L;
		/**
		 * Used by Builder.buildPartial, which fills the fields after this call; only the unknown
		 * fields are taken from the builder here.
		 */
		private UserMarkRPBSub(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Only the default instance uses this; initFields is called on it afterwards in the static
		 * block.
		 */
		private UserMarkRPBSub(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty instance with no response set and an empty list; Builder.mergeFrom skips it
		 * by an identity check.
		 */
		private static final UserMarkRPBSub defaultInstance;

		public static UserMarkRPBSub getDefaultInstance() {
			return defaultInstance;
		}

		public UserMarkRPBSub getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields read with tags this type does not handle, so writeTo and getSerializedSize
		 * carry them through unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads fields until end of input (tag 0) or until parseUnknownField returns false on an
		 * end-group tag. Bit 0x2 of mutable_bitField0_ records that the list was swapped for a
		 * private ArrayList during this parse.
		 */
		private UserMarkRPBSub(CodedInputStream input,
							   ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by 3, ORed with the wire type: field
					// 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10, and field 2
					// gives 18. A switch matches by value, so default only catches other tags even
					// though it is listed first.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
							// A second occurrence of field 1 is merged into the first rather than
							// replacing it: the earlier value is turned into a builder and the new
							// one is merged on top.
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = response_.toBuilder();
							}
							response_ = input.readMessage(
									ResponseStatus.ResponseStatusSub.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(response_);
								response_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						case 18: {
							// The list starts as the shared empty list from initFields, so the
							// first element replaces it with a new ArrayList; later elements
							// append in wire order.
							if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
								userMarkPBs_ = new ArrayList<UserMarkInfoPB.UserMarkInfoPBSub>();
								mutable_bitField0_ |= 0x00000002;
							}
							userMarkPBs_.add(input.readMessage(
									UserMarkInfoPB.UserMarkInfoPBSub.PARSER,
									extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers such as Builder.mergeFrom can
				// still recover the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even an unfinished message exposes a
				// read-only list and a built unknown-field set.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					userMarkPBs_ = Collections.unmodifiableList(userMarkPBs_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UserMarkRPB.internal_static_MSEP_Google_Protobuf_UserMarkRPBSub_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflective field names from the outer static block to this class and
			// Builder; ensureFieldAccessorsInitialized resolves them once.
			return UserMarkRPB.internal_static_MSEP_Google_Protobuf_UserMarkRPBSub_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UserMarkRPBSub.class,
							Builder.class);
		}

		/**
		 * parsePartialFrom returns a message even when field 1 is missing; the library's parseFrom
		 * variants also check isInitialized and throw in that case.
		 */
		public static Parser<UserMarkRPBSub> PARSER = new AbstractParser<UserMarkRPBSub>() {
			public UserMarkRPBSub parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UserMarkRPBSub(input, extensionRegistry);
			}
		};

		@Override
		public Parser<UserMarkRPBSub> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 set means field 1 was present on the wire or was copied from a builder that had
		 * it set; the message uses only this bit.
		 */
		private int bitField0_;
		public static final int RESPONSE_FIELD_NUMBER = 1;
		private ResponseStatus.ResponseStatusSub response_;

		/**
		 * Presence comes from the bit, not from the value, because getResponse returns the default
		 * instance when the field is unset.
		 */
		public boolean hasResponse() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public ResponseStatus.ResponseStatusSub getResponse() {
			return response_;
		}

		public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
			return response_;
		}

		public static final int USERMARKPBS_FIELD_NUMBER = 2;
		private List<UserMarkInfoPB.UserMarkInfoPBSub> userMarkPBs_;

		/**
		 * Returns the stored list itself, without copying it.
		 */
		public List<UserMarkInfoPB.UserMarkInfoPBSub> getUserMarkPBsList() {
			return userMarkPBs_;
		}

		public List<? extends UserMarkInfoPB.UserMarkInfoPBSubOrBuilder> getUserMarkPBsOrBuilderList() {
			return userMarkPBs_;
		}

		public int getUserMarkPBsCount() {
			return userMarkPBs_.size();
		}

		/**
		 * List.get throws IndexOutOfBoundsException for an index below 0 or at or above
		 * getUserMarkPBsCount().
		 */
		public UserMarkInfoPB.UserMarkInfoPBSub getUserMarkPBs(int index) {
			return userMarkPBs_.get(index);
		}

		public UserMarkInfoPB.UserMarkInfoPBSubOrBuilder getUserMarkPBsOrBuilder(
				int index) {
			return userMarkPBs_.get(index);
		}

		/**
		 * Sets a default response and an empty list, so the getters never return null even when
		 * nothing was parsed.
		 */
		private void initFields() {
			response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
			userMarkPBs_ = Collections
					.emptyList();
		}
		/**
		 * -1 means not yet computed, 0 means false and 1 means true; the result can be cached
		 * because the message never changes.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// Field 1 is required: if it is missing, or the nested response is incomplete, the
			// message is incomplete and Builder.build throws.
			if (!hasResponse()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getResponse().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Each list element must itself be complete; an empty list passes.
			for (int i = 0; i < getUserMarkPBsCount(); i++) {
				if (!getUserMarkPBs(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Called first so the sizes of this message and, through computeMessageSize, of its
			// nested messages are computed and cached before the length prefixes are written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, response_);
			}
			// Writes each element separately under tag 18, in list order, so a reader rebuilds the
			// same order.
			for (int i = 0; i < userMarkPBs_.size(); i++) {
				output.writeMessage(2, userMarkPBs_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Each computeMessageSize counts the tag, a varint length and the nested body, so a
		 * response with a 5-byte body counts 1 + 1 + 5 = 7 bytes. Caching the total is correct
		 * only because the message is immutable.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, response_);
			}
			for (int i = 0; i < userMarkPBs_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2,
						userMarkPBs_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parse entry point delegates to PARSER; they differ only in the input source and in
		 * whether an extension registry is passed.
		 */
		public static UserMarkRPBSub parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UserMarkRPBSub parseFrom(ByteString data,
											   ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UserMarkRPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UserMarkRPBSub parseFrom(byte[] data,
											   ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UserMarkRPBSub parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UserMarkRPBSub parseFrom(InputStream input,
											   ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first and then exactly that many bytes as one message, so
		 * several messages can share one stream.
		 */
		public static UserMarkRPBSub parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UserMarkRPBSub parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UserMarkRPBSub parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UserMarkRPBSub parseFrom(CodedInputStream input,
											   ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * newBuilder(prototype) and toBuilder start from a fresh builder and copy every set field
		 * in through mergeFrom.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder(UserMarkRPBSub prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart of the message. Each field is held either as a plain value
		 * (response_, userMarkPBs_) or, once a nested builder has been requested, inside a field
		 * builder. Only one of each pair is live, and every accessor branches on which one it is.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements UserMarkRPBSubOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return UserMarkRPB.internal_static_MSEP_Google_Protobuf_UserMarkRPBSub_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return UserMarkRPB.internal_static_MSEP_Google_Protobuf_UserMarkRPBSub_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UserMarkRPBSub.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library flag alwaysUseFieldBuilders is set, both fields switch to
			 * field-builder mode at once.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getResponseFieldBuilder();
					getUserMarkPBsFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both fields and bit 0x1; a field builder that already exists is cleared in
			 * place rather than discarded.
			 */
			public Builder clear() {
				super.clear();
				if (responseBuilder_ == null) {
					response_ = ResponseStatus.ResponseStatusSub
							.getDefaultInstance();
				} else {
					responseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (userMarkPBsBuilder_ == null) {
					userMarkPBs_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					userMarkPBsBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				// Takes a snapshot with buildPartial and merges it into a new builder, so later
				// edits to either builder do not reach the other's fields.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return UserMarkRPB.internal_static_MSEP_Google_Protobuf_UserMarkRPBSub_descriptor;
			}

			public UserMarkRPBSub getDefaultInstanceForType() {
				return UserMarkRPBSub.getDefaultInstance();
			}

			public UserMarkRPBSub build() {
				// Throws an uninitialized-message exception when field 1 is unset or any nested
				// message is incomplete; buildPartial skips this check.
				UserMarkRPBSub result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Only presence bit 0x1 is carried to the result, because bit 0x2 has meaning only
			 * inside the builder.
			 */
			public UserMarkRPBSub buildPartial() {
				UserMarkRPBSub result = new UserMarkRPBSub(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (responseBuilder_ == null) {
					result.response_ = response_;
				} else {
					result.response_ = responseBuilder_.build();
				}
				if (userMarkPBsBuilder_ == null) {
					// Freezes the list and clears bit 0x2, so the result and this builder share
					// the list. The next edit here goes through ensureUserMarkPBsIsMutable and
					// copies first, which leaves the built message unchanged.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						userMarkPBs_ = Collections
								.unmodifiableList(userMarkPBs_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.userMarkPBs_ = userMarkPBs_;
				} else {
					result.userMarkPBs_ = userMarkPBsBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * An instance of this type takes the typed path below; any other message goes through
			 * the superclass's descriptor-based merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof UserMarkRPBSub) {
					return mergeFrom((UserMarkRPBSub) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The identity check against the default instance skips the work, since that instance
			 * holds nothing to merge.
			 */
			public Builder mergeFrom(UserMarkRPBSub other) {
				if (other == UserMarkRPBSub.getDefaultInstance())
					return this;
				if (other.hasResponse()) {
					// mergeResponse merges into any existing value rather than replacing it.
					mergeResponse(other.getResponse());
				}
				// Lists are concatenated: own [a] merged with other [b, c] gives [a, b, c]. If
				// this list is empty, the other's list is adopted without copying and bit 0x2 is
				// cleared, so a later edit copies it before changing it.
				if (userMarkPBsBuilder_ == null) {
					if (!other.userMarkPBs_.isEmpty()) {
						if (userMarkPBs_.isEmpty()) {
							userMarkPBs_ = other.userMarkPBs_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureUserMarkPBsIsMutable();
							userMarkPBs_.addAll(other.userMarkPBs_);
						}
						onChanged();
					}
				} else {
					if (!other.userMarkPBs_.isEmpty()) {
						// When the field builder holds nothing, the same adoption happens: the
						// field builder is disposed, the other's list is taken over, and a new
						// field builder is made only if the library flag forces one.
						if (userMarkPBsBuilder_.isEmpty()) {
							userMarkPBsBuilder_.dispose();
							userMarkPBsBuilder_ = null;
							userMarkPBs_ = other.userMarkPBs_;
							bitField0_ = (bitField0_ & ~0x00000002);
							userMarkPBsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getUserMarkPBsFieldBuilder()
									: null;
						} else {
							userMarkPBsBuilder_.addAllMessages(other.userMarkPBs_);
						}
					}
				}
				// Also merges the other message's unknown fields, so fields this type does not
				// handle survive.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Makes the same checks as the message's isInitialized but recomputes them on every
			 * call, since the builder can change.
			 */
			public final boolean isInitialized() {
				if (!hasResponse()) {

					return false;
				}
				if (!getResponse().isInitialized()) {

					return false;
				}
				for (int i = 0; i < getUserMarkPBsCount(); i++) {
					if (!getUserMarkPBs(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Parses a whole message and merges it in. If parsing fails, the finally block still
			 * merges whatever was read before the error, and then the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input,
									 ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UserMarkRPBSub parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UserMarkRPBSub) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x1 means the response is set. Bit 0x2 means userMarkPBs_ is a private ArrayList
			 * this builder may modify in place; when it is clear, the list is shared or is the
			 * empty list and must be copied first.
			 */
			private int bitField0_;
			private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub
					.getDefaultInstance();
			private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;

			public boolean hasResponse() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public ResponseStatus.ResponseStatusSub getResponse() {
				if (responseBuilder_ == null) {
					return response_;
				} else {
					return responseBuilder_.getMessage();
				}
			}

			/**
			 * Marks the field present even when value equals the default instance.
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
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Builds builderForValue right away, so later changes to it do not reach this field.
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
			 * Merges field by field only when a non-default value is already set; otherwise value
			 * replaces it. In both cases the field becomes present.
			 */
			public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
				if (responseBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& response_ != ResponseStatus.ResponseStatusSub
							.getDefaultInstance()) {
						response_ = ResponseStatus.ResponseStatusSub
								.newBuilder(response_).mergeFrom(value)
								.buildPartial();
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
			 * Resets the value to the default and clears bit 0x1, so hasResponse returns false.
			 */
			public Builder clearResponse() {
				if (responseBuilder_ == null) {
					response_ = ResponseStatus.ResponseStatusSub
							.getDefaultInstance();
					onChanged();
				} else {
					responseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the field present and switches it to field-builder mode; edits made through
			 * the returned builder show up in getResponse and in the next build.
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
			 * Created lazily from the current value and this builder's parent. response_ is then
			 * set to null, so from then on only responseBuilder_ holds the value.
			 */
			private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> getResponseFieldBuilder() {
				if (responseBuilder_ == null) {
					responseBuilder_ = new SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>(
							response_, getParentForChildren(), isClean());
					response_ = null;
				}
				return responseBuilder_;
			}

			/**
			 * Starts as the shared empty list; bit 0x2 tells whether it has been replaced by a
			 * private copy.
			 */
			private List<UserMarkInfoPB.UserMarkInfoPBSub> userMarkPBs_ = Collections.emptyList();

			/**
			 * Copy-on-write: the first edit after sharing copies the current contents into a new
			 * ArrayList and sets bit 0x2, so later edits reuse that copy.
			 */
			private void ensureUserMarkPBsIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					userMarkPBs_ = new ArrayList<UserMarkInfoPB.UserMarkInfoPBSub>(
							userMarkPBs_);
					bitField0_ |= 0x00000002;
				}
			}

			private RepeatedFieldBuilder<UserMarkInfoPB.UserMarkInfoPBSub, UserMarkInfoPB.UserMarkInfoPBSub.Builder, UserMarkInfoPB.UserMarkInfoPBSubOrBuilder> userMarkPBsBuilder_;

			/**
			 * In plain mode the caller gets a read-only view, so all edits must go through the
			 * builder methods.
			 */
			public List<UserMarkInfoPB.UserMarkInfoPBSub> getUserMarkPBsList() {
				if (userMarkPBsBuilder_ == null) {
					return Collections.unmodifiableList(userMarkPBs_);
				} else {
					return userMarkPBsBuilder_.getMessageList();
				}
			}

			public int getUserMarkPBsCount() {
				if (userMarkPBsBuilder_ == null) {
					return userMarkPBs_.size();
				} else {
					return userMarkPBsBuilder_.getCount();
				}
			}

			public UserMarkInfoPB.UserMarkInfoPBSub getUserMarkPBs(int index) {
				if (userMarkPBsBuilder_ == null) {
					return userMarkPBs_.get(index);
				} else {
					return userMarkPBsBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the element at index, which must lie between 0 and count - 1; otherwise
			 * List.set throws IndexOutOfBoundsException.
			 */
			public Builder setUserMarkPBs(int index,
										  UserMarkInfoPB.UserMarkInfoPBSub value) {
				if (userMarkPBsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserMarkPBsIsMutable();
					userMarkPBs_.set(index, value);
					onChanged();
				} else {
					userMarkPBsBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setUserMarkPBs(
					int index,
					UserMarkInfoPB.UserMarkInfoPBSub.Builder builderForValue) {
				if (userMarkPBsBuilder_ == null) {
					ensureUserMarkPBsIsMutable();
					userMarkPBs_.set(index, builderForValue.build());
					onChanged();
				} else {
					userMarkPBsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addUserMarkPBs(UserMarkInfoPB.UserMarkInfoPBSub value) {
				if (userMarkPBsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserMarkPBsIsMutable();
					userMarkPBs_.add(value);
					onChanged();
				} else {
					userMarkPBsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index and shifts later elements up; an index equal to the count appends.
			 */
			public Builder addUserMarkPBs(int index,
										  UserMarkInfoPB.UserMarkInfoPBSub value) {
				if (userMarkPBsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserMarkPBsIsMutable();
					userMarkPBs_.add(index, value);
					onChanged();
				} else {
					userMarkPBsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addUserMarkPBs(
					UserMarkInfoPB.UserMarkInfoPBSub.Builder builderForValue) {
				if (userMarkPBsBuilder_ == null) {
					ensureUserMarkPBsIsMutable();
					userMarkPBs_.add(builderForValue.build());
					onChanged();
				} else {
					userMarkPBsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addUserMarkPBs(
					int index,
					UserMarkInfoPB.UserMarkInfoPBSub.Builder builderForValue) {
				if (userMarkPBsBuilder_ == null) {
					ensureUserMarkPBsIsMutable();
					userMarkPBs_.add(index, builderForValue.build());
					onChanged();
				} else {
					userMarkPBsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends every value in iteration order, first copying the list if it is shared.
			 */
			public Builder addAllUserMarkPBs(
					Iterable<? extends UserMarkInfoPB.UserMarkInfoPBSub> values) {
				if (userMarkPBsBuilder_ == null) {
					ensureUserMarkPBsIsMutable();
					AbstractMessageLite.Builder
							.addAll(values, userMarkPBs_);
					onChanged();
				} else {
					userMarkPBsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * In plain mode, drops back to the shared empty list and clears bit 0x2.
			 */
			public Builder clearUserMarkPBs() {
				if (userMarkPBsBuilder_ == null) {
					userMarkPBs_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					userMarkPBsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the element at index and shifts later elements down by one.
			 */
			public Builder removeUserMarkPBs(int index) {
				if (userMarkPBsBuilder_ == null) {
					ensureUserMarkPBsIsMutable();
					userMarkPBs_.remove(index);
					onChanged();
				} else {
					userMarkPBsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the list to field-builder mode; the returned builder edits that element in
			 * place.
			 */
			public UserMarkInfoPB.UserMarkInfoPBSub.Builder getUserMarkPBsBuilder(
					int index) {
				return getUserMarkPBsFieldBuilder().getBuilder(index);
			}

			public UserMarkInfoPB.UserMarkInfoPBSubOrBuilder getUserMarkPBsOrBuilder(
					int index) {
				if (userMarkPBsBuilder_ == null) {
					return userMarkPBs_.get(index);
				} else {
					return userMarkPBsBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends UserMarkInfoPB.UserMarkInfoPBSubOrBuilder> getUserMarkPBsOrBuilderList() {
				if (userMarkPBsBuilder_ != null) {
					return userMarkPBsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections
							.unmodifiableList(userMarkPBs_);
				}
			}

			/**
			 * Appends a default element and returns its builder so it can be filled in afterwards.
			 */
			public UserMarkInfoPB.UserMarkInfoPBSub.Builder addUserMarkPBsBuilder() {
				return getUserMarkPBsFieldBuilder()
						.addBuilder(UserMarkInfoPB.UserMarkInfoPBSub.getDefaultInstance());
			}

			public UserMarkInfoPB.UserMarkInfoPBSub.Builder addUserMarkPBsBuilder(
					int index) {
				return getUserMarkPBsFieldBuilder().addBuilder(
						index, UserMarkInfoPB.UserMarkInfoPBSub
						.getDefaultInstance());
			}

			public List<UserMarkInfoPB.UserMarkInfoPBSub.Builder> getUserMarkPBsBuilderList() {
				return getUserMarkPBsFieldBuilder().getBuilderList();
			}

			/**
			 * Gives the current list to the field builder together with bit 0x2, which tells it
			 * whether the list is privately owned. userMarkPBs_ is then set to null, so only the
			 * field builder holds the list.
			 */
			private RepeatedFieldBuilder<UserMarkInfoPB.UserMarkInfoPBSub, UserMarkInfoPB.UserMarkInfoPBSub.Builder, UserMarkInfoPB.UserMarkInfoPBSubOrBuilder> getUserMarkPBsFieldBuilder() {
				if (userMarkPBsBuilder_ == null) {
					userMarkPBsBuilder_ = new RepeatedFieldBuilder<UserMarkInfoPB.UserMarkInfoPBSub, UserMarkInfoPB.UserMarkInfoPBSub.Builder, UserMarkInfoPB.UserMarkInfoPBSubOrBuilder>(
							userMarkPBs_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					userMarkPBs_ = null;
				}
				return userMarkPBsBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.UserMarkRPBSub)
		}

		static {
			// Built with the no-parse constructor and then given default values; its bitField0_
			// stays 0, so hasResponse is false on it.
			defaultInstance = new UserMarkRPBSub(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.UserMarkRPBSub)
	}

	/**
	 * Descriptor of the single message type; it and the reflection table below are set by the
	 * static block.
	 */
	private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_UserMarkRPBSub_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_UserMarkRPBSub_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized schema descriptor, passed to the library unchanged.
		String[] descriptorData = { "\n\022UserMarkR_PB.proto\022\024MSEP.Google.Proto"
				+ "buf\032\024ResponseStatus.proto\032\025UserMarkInfo_"
				+ "PB.proto\"\211\001\n\016UserMarkRPBSub\0229\n\010Response"
				+ "\030\001 \002(\0132\'.MSEP.Google.Protobuf.ResponseSt"
				+ "atusSub\022<\n\013UserMarkPBs\030\002 \003(\0132\'.MSEP.Goo"
				+ "gle.Protobuf.UserMarkInfoPBSubB\'\n\030com.wa"
				+ "ndeli.haixiu.protoB\013UserMarkRPB" };
		// Callback that stores the finished file descriptor and returns null, adding no extension
		// registry.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor from the serialized data and resolves its references against
		// the two dependency descriptors.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { ResponseStatus.getDescriptor(),
						UserMarkInfoPB.getDescriptor(), }, assigner);
		// The message type at index 0 is the one UserMarkRPBSub uses.
		internal_static_MSEP_Google_Protobuf_UserMarkRPBSub_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The names give the accessor methods that reflection looks up: Response for field 1 and
		// UserMarkPBs for field 2.
		internal_static_MSEP_Google_Protobuf_UserMarkRPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_MSEP_Google_Protobuf_UserMarkRPBSub_descriptor,
				new String[] { "Response", "UserMarkPBs", });
		// Calling these static methods makes sure the dependency classes have been initialized.
		ResponseStatus.getDescriptor();
		UserMarkInfoPB.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
