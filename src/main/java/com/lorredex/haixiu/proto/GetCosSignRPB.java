/*
 * Defines a protocol buffer message with two nested message fields: field 1 holds a
 * ResponseStatusSub and field 2 holds a COSSignatureInfoSub. It also provides the message's
 * builder, its parser and its descriptor wiring. Bytes enter through the static parseFrom methods,
 * which hand off to PARSER and from there to the private stream constructor; that constructor
 * fills the fields and records which ones were present in bitField0_. A Builder collects values
 * through its set and merge methods and yields an immutable message through buildPartial or build,
 * and build refuses a message that lacks field 1. The static initializer at the end builds the
 * file descriptor from its two dependencies, and reflection and getDescriptor rely on that having
 * run.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GetCosSignRPB {
	private GetCosSignRPB() {
	}

	/**
	 * The body is empty, so calling this leaves the given registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both the message and its Builder, so callers can accept either
	 * one.
	 */
	public interface GetCosSignRPBSubOrBuilder extends MessageOrBuilder {
		boolean hasResponse();

		ResponseStatus.ResponseStatusSub getResponse();

		ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

		boolean hasCosSign();

		COSSignatureInfo.COSSignatureInfoSub getCosSign();

		COSSignatureInfo.COSSignatureInfoSubOrBuilder getCosSignOrBuilder();
	}

	/**
	 * Immutable message. Presence of each field is kept as a bit in bitField0_: 0x1 for response
	 * and 0x2 for cosSign.
	 */
	public static final class GetCosSignRPBSub extends GeneratedMessage implements GetCosSignRPBSubOrBuilder {
		private static final long serialVersionUID = 0L;

		/**
		 * Used by Builder.buildPartial, which copies the field values and presence bits into the
		 * new object after this constructor returns.
		 */
		private GetCosSignRPBSub(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create defaultInstance; its fields stay null until the static block at the
		 * end of this class calls initFields.
		 */
		private GetCosSignRPBSub(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared default message. mergeFrom compares against it by identity to skip merging an
		 * empty message.
		 */
		private static final GetCosSignRPBSub defaultInstance = new GetCosSignRPBSub(true);

		public static GetCosSignRPBSub getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public GetCosSignRPBSub getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
		 * the field number shifted left by 3, ORed with the wire type, so 10 is field 1 and 18 is
		 * field 2, both length-delimited (wire type 2). Tags that match no field are kept in
		 * unknownFields, and writeTo emits them again.
		 */
		private GetCosSignRPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
						// If field 1 occurs twice in the stream, the second occurrence is merged
						// into the first instead of replacing it. For example, a first copy that
						// sets sub-field a and a second that sets sub-field b yield a value with
						// both a and b.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = response_.toBuilder();
						}
						response_ = input.readMessage(ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(response_);
							response_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						COSSignatureInfo.COSSignatureInfoSub.Builder subBuilder = null;
						// Same repeat-occurrence merge as for field 1, applied here to field 2.
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = cosSign_.toBuilder();
						}
						cosSign_ = input.readMessage(COSSignatureInfo.COSSignatureInfoSub.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(cosSign_);
							cosSign_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message travels with the exception, so Builder.mergeFrom can
				// still merge the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rewrapped so that callers see a single exception type
				// that carries the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// This runs on success and on failure alike, so unknownFields is assigned even
				// when parsing throws.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_MSEP_Google_Protobuf_GetCosSignRPBSub_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflective accessors for the names "Response" and "CosSign" to the
			// matching has/get methods on first use.
			return internal_static_MSEP_Google_Protobuf_GetCosSignRPBSub_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetCosSignRPBSub.class, Builder.class);
		}

		/**
		 * parsePartialFrom does not check for the required field. The parseFrom helpers of
		 * AbstractParser check afterwards and throw when field 1 is missing.
		 */
		public static Parser<GetCosSignRPBSub> PARSER = new AbstractParser<GetCosSignRPBSub>() {
			@Override
			public GetCosSignRPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetCosSignRPBSub(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetCosSignRPBSub> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: bit 0x1 for response and bit 0x2 for cosSign. Each has method tests one
		 * of these bits.
		 */
		private int bitField0_;
		public static final int RESPONSE_FIELD_NUMBER = 1;
		private ResponseStatus.ResponseStatusSub response_;

		@Override
		public boolean hasResponse() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public ResponseStatus.ResponseStatusSub getResponse() {
			// Returns the default instance, not null, when the field was absent, because
			// initFields set it before parsing.
			return response_;
		}

		@Override
		public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
			return response_;
		}

		public static final int COSSIGN_FIELD_NUMBER = 2;
		private COSSignatureInfo.COSSignatureInfoSub cosSign_;

		@Override
		public boolean hasCosSign() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public COSSignatureInfo.COSSignatureInfoSub getCosSign() {
			return cosSign_;
		}

		@Override
		public COSSignatureInfo.COSSignatureInfoSubOrBuilder getCosSignOrBuilder() {
			return cosSign_;
		}

		/**
		 * Seeds both fields with their default instances, so getters on an absent field return an
		 * empty message.
		 */
		private void initFields() {
			response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
			cosSign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
		}

		/**
		 * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid
		 * because the message never changes.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// Field 1 is required and makes the message uninitialized when absent. Field 2 is
			// checked only when it is present.
			if (!hasResponse()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getResponse().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasCosSign()) {
				if (!getCosSign().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Computing the size first fills the memoized sizes, which writeMessage needs for the
			// length prefix of each nested message.
			getSerializedSize();
			// Only fields whose presence bit is set are written, in field-number order, followed
			// by any unknown fields kept from parsing.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, response_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, cosSign_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size is not yet computed. It is computed once because the message is
		 * immutable.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// computeMessageSize counts the tag, the length varint and the body. For example,
				// a 5-byte response body gives 1 + 1 + 5 = 7 bytes.
				size += CodedOutputStream.computeMessageSize(1, response_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeMessageSize(2, cosSign_);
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
		 * Every parseFrom overload goes through PARSER and throws InvalidProtocolBufferException
		 * when the parsed message lacks field 1.
		 */
		public static GetCosSignRPBSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCosSignRPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCosSignRPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCosSignRPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCosSignRPBSub parseFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static GetCosSignRPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream
		 * is already at its end.
		 */
		public static GetCosSignRPBSub parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static GetCosSignRPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static GetCosSignRPBSub parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static GetCosSignRPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype by merging, so only the prototype's present fields and its unknown
		 * fields are carried over.
		 */
		public static Builder newBuilder(GetCosSignRPBSub prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent builder, so edits to it notify the enclosing
		 * message's builder.
		 */
		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. Each field lives either as a plain value (response_,
		 * cosSign_) or, once a nested builder has been requested, inside a SingleFieldBuilder,
		 * with the plain value then set to null. Every accessor checks which of the two is active.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetCosSignRPBSubOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_MSEP_Google_Protobuf_GetCosSignRPBSub_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_MSEP_Google_Protobuf_GetCosSignRPBSub_fieldAccessorTable
						.ensureFieldAccessorsInitialized(GetCosSignRPBSub.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag is set, both field builders are created at once, so the
			 * builder-backed branches are used from the start.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getResponseFieldBuilder();
					getCosSignFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				// Resets each field in whichever storage is active, then clears its presence bit.
				if (responseBuilder_ == null) {
					response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
				} else {
					responseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (cosSignBuilder_ == null) {
					cosSign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
				} else {
					cosSignBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Builder clone() {
				// Copies via buildPartial, so a builder that is missing field 1 can still be
				// cloned.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return GetCosSignRPB.internal_static_MSEP_Google_Protobuf_GetCosSignRPBSub_descriptor;
			}

			@Override
			public GetCosSignRPBSub getDefaultInstanceForType() {
				return GetCosSignRPBSub.getDefaultInstance();
			}

			@Override
			public GetCosSignRPBSub build() {
				// Throws when field 1 is unset. For example, a builder that has only cosSign set
				// fails here but succeeds with buildPartial.
				GetCosSignRPBSub result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GetCosSignRPBSub buildPartial() {
				// Presence bits are copied one at a time. Values are copied even when their bit is
				// clear, so the result's getters return the cleared or default values.
				GetCosSignRPBSub result = new GetCosSignRPBSub(this);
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
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (cosSignBuilder_ == null) {
					result.cosSign_ = cosSign_;
				} else {
					result.cosSign_ = cosSignBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of the same type takes the typed merge below. Any other type falls
				// back to the superclass's reflective merge.
				if (other instanceof GetCosSignRPBSub) {
					return mergeFrom((GetCosSignRPBSub) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GetCosSignRPBSub other) {
				// Merging the shared default instance would change nothing, so it returns at once.
				// Otherwise only the fields present in other overwrite or merge into this builder.
				if (other == GetCosSignRPBSub.getDefaultInstance()) {
					return this;
				}
				if (other.hasResponse()) {
					mergeResponse(other.getResponse());
				}
				if (other.hasCosSign()) {
					mergeCosSign(other.getCosSign());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasResponse()) {
					return false;
				}
				if (!getResponse().isInitialized()) {
					return false;
				}
				if (hasCosSign()) {
					if (!getCosSign().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// On a parse error, the finally block still merges whatever was read before the
				// exception is rethrown, so the builder keeps those fields.
				GetCosSignRPBSub parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetCosSignRPBSub) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
			private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;

			@Override
			public boolean hasResponse() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public ResponseStatus.ResponseStatusSub getResponse() {
				if (responseBuilder_ == null) {
					return response_;
				} else {
					return responseBuilder_.getMessage();
				}
			}

			/**
			 * The null check covers only plain storage; when a field builder is active, the value
			 * goes to that field builder instead. Either way the presence bit is set.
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
			 * Stores the result of building the given builder, not the builder itself.
			 */
			public Builder setResponse(ResponseStatus.ResponseStatusSub.Builder builderForValue) {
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
			 * When the field is present and holds something other than the default instance, value
			 * is merged into a copy of the current value. Otherwise value simply replaces it. For
			 * example, a current value with sub-field a set, merged with a value setting b, ends
			 * up with both.
			 */
			public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
				if (responseBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& response_ != ResponseStatus.ResponseStatusSub.getDefaultInstance()) {
						response_ = ResponseStatus.ResponseStatusSub.newBuilder(response_).mergeFrom(value)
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
			 * After this call, hasResponse is false and build fails until field 1 is set again.
			 */
			public Builder clearResponse() {
				if (responseBuilder_ == null) {
					response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
					onChanged();
				} else {
					responseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks field 1 present even if nothing is ever set on the returned builder, and
			 * switches the field to builder-backed storage.
			 */
			public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getResponseFieldBuilder().getBuilder();
			}

			@Override
			public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
				if (responseBuilder_ != null) {
					return responseBuilder_.getMessageOrBuilder();
				} else {
					return response_;
				}
			}

			/**
			 * Creates the field builder on first use, seeded with the current value, then nulls
			 * response_ so that only one copy stays authoritative. isClean tells the field builder
			 * whether this builder has changes its parent has not yet been notified of.
			 */
			private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> getResponseFieldBuilder() {
				if (responseBuilder_ == null) {
					responseBuilder_ = new SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>(
							getResponse(), getParentForChildren(), isClean());
					response_ = null;
				}
				return responseBuilder_;
			}

			/**
			 * Plain storage for field 2, used until getCosSignFieldBuilder switches the field to
			 * cosSignBuilder_. It follows the same pattern as field 1, using presence bit 0x2.
			 */
			private COSSignatureInfo.COSSignatureInfoSub cosSign_ = COSSignatureInfo.COSSignatureInfoSub
					.getDefaultInstance();
			private SingleFieldBuilder<COSSignatureInfo.COSSignatureInfoSub, COSSignatureInfo.COSSignatureInfoSub.Builder, COSSignatureInfo.COSSignatureInfoSubOrBuilder> cosSignBuilder_;

			@Override
			public boolean hasCosSign() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public COSSignatureInfo.COSSignatureInfoSub getCosSign() {
				if (cosSignBuilder_ == null) {
					return cosSign_;
				} else {
					return cosSignBuilder_.getMessage();
				}
			}

			public Builder setCosSign(COSSignatureInfo.COSSignatureInfoSub value) {
				if (cosSignBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cosSign_ = value;
					onChanged();
				} else {
					cosSignBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder setCosSign(COSSignatureInfo.COSSignatureInfoSub.Builder builderForValue) {
				if (cosSignBuilder_ == null) {
					cosSign_ = builderForValue.build();
					onChanged();
				} else {
					cosSignBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Same merge rule as mergeResponse: merges into a present non-default value, and
			 * otherwise replaces it.
			 */
			public Builder mergeCosSign(COSSignatureInfo.COSSignatureInfoSub value) {
				if (cosSignBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)
							&& cosSign_ != COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance()) {
						cosSign_ = COSSignatureInfo.COSSignatureInfoSub.newBuilder(cosSign_).mergeFrom(value)
								.buildPartial();
					} else {
						cosSign_ = value;
					}
					onChanged();
				} else {
					cosSignBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Clearing leaves field 2 absent; because field 2 is optional, build still succeeds
			 * afterwards.
			 */
			public Builder clearCosSign() {
				if (cosSignBuilder_ == null) {
					cosSign_ = COSSignatureInfo.COSSignatureInfoSub.getDefaultInstance();
					onChanged();
				} else {
					cosSignBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Marks field 2 present and hands out a nested builder. From then on, reads go through
			 * cosSignBuilder_.
			 */
			public COSSignatureInfo.COSSignatureInfoSub.Builder getCosSignBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getCosSignFieldBuilder().getBuilder();
			}

			@Override
			public COSSignatureInfo.COSSignatureInfoSubOrBuilder getCosSignOrBuilder() {
				if (cosSignBuilder_ != null) {
					return cosSignBuilder_.getMessageOrBuilder();
				} else {
					return cosSign_;
				}
			}

			/**
			 * Creates the field builder lazily from the current value and nulls cosSign_, so
			 * accessors must check cosSignBuilder_ first.
			 */
			private SingleFieldBuilder<COSSignatureInfo.COSSignatureInfoSub, COSSignatureInfo.COSSignatureInfoSub.Builder, COSSignatureInfo.COSSignatureInfoSubOrBuilder> getCosSignFieldBuilder() {
				if (cosSignBuilder_ == null) {
					cosSignBuilder_ = new SingleFieldBuilder<COSSignatureInfo.COSSignatureInfoSub, COSSignatureInfo.COSSignatureInfoSub.Builder, COSSignatureInfo.COSSignatureInfoSubOrBuilder>(
							getCosSign(), getParentForChildren(), isClean());
					cosSign_ = null;
				}
				return cosSignBuilder_;
			}
		}

		static {
			// Fills the default instance's fields, which are null until this block runs.
			defaultInstance.initFields();
		}
	}

	/**
	 * Assigned once by the static block below, before any message method uses it.
	 */
	private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_GetCosSignRPBSub_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_GetCosSignRPBSub_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the file descriptor, split across string literals.
		String[] descriptorData = { "\n\024GetCosSignR_PB.proto\022\024MSEP.Google.Proto"
				+ "buf\032\024ResponseStatus.proto\032\026COSSignatureI"
				+ "nfo.proto\"\211\001\n\020GetCosSignRPBSub\0229\n\010Respon"
				+ "se\030\001 \002(\0132\'.MSEP.Google.Protobuf.Response"
				+ "StatusSub\022:\n\007CosSign\030\002 \001(\0132).MSEP.Google"
				+ ".Protobuf.COSSignatureInfoSubB)\n\030com.wan"
				+ "deli.haixiu.protoB\rGetCosSignRPB" };
		// Receives the built file descriptor and stores it. Returning null means no extension
		// registry is needed to reread the descriptor data.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Building the descriptor needs the descriptors of the two dependency files, so those
		// classes are loaded before this file's descriptor exists.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] { ResponseStatus.getDescriptor(),
								COSSignatureInfo.getDescriptor(), }, assigner);
		// Index 0 is the only message type read from this file. The accessor table maps the names
		// "Response" and "CosSign" to the generated methods with those suffixes.
		internal_static_MSEP_Google_Protobuf_GetCosSignRPBSub_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_MSEP_Google_Protobuf_GetCosSignRPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_MSEP_Google_Protobuf_GetCosSignRPBSub_descriptor, new String[] { "Response",
						"CosSign", });
		// Calling these forces the dependency classes to finish their own static initialization.
		ResponseStatus.getDescriptor();
		COSSignatureInfo.getDescriptor();
	}

}
