/*
 * Defines a protocol buffer message with one required ResponseStatusSub at field 1 and a repeated
 * list of UserMarkInfoPBSub at field 2. It also defines that message's Builder and a shared read
 * interface. A static initializer builds the file descriptor from serialized descriptor data plus
 * the two dependency descriptors. It then derives the message descriptor and the reflection
 * accessor table that both the message and the Builder use. Parsing goes through PARSER into a
 * private stream constructor. Building goes through Builder, which holds each field either as a
 * plain value or in a nested field builder, and buildPartial copies whichever form is active into
 * a new message.
 */
package com.lorredex.haixiu.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserMarkListRPB {
	/**
	 * Registers nothing, because the body is empty, so any registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Set once by the static initializer below and then only read by the message and Builder
	 * descriptor and accessor methods.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_UserMarkListRPBSub_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_UserMarkListRPBSub_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor bytes, split into string pieces only for length; the runtime
		// parses them as-is, so any hand edit corrupts the descriptor.
		String[] descriptorData = {
				"\n\026UserMarkListR_PB.proto\022\024MSEP.Google.Pro"
						+ "tobuf\032\025UserMarkInfo_PB.proto\032\024ResponseSt"
						+ "atus.proto\"\210\001\n\022UserMarkListRPBSub\0229\n\010Res"
						+ "ponse\030\001 \002(\0132\'.MSEP.Google.Protobuf.Respo"
						+ "nseStatusSub\0227\n\006UMIPBs\030\002 \003(\0132\'.MSEP.Goog"
						+ "le.Protobuf.UserMarkInfoPBSubB+\n\030com.wan"
						+ "deli.haixiu.protoB\017UserMarkListRPB" };
		// Captures the built root descriptor into the static field; returning null tells the
		// runtime there is no extension registry to re-parse options with.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The dependency descriptors are passed so that field types declared in the other two
		// files can be resolved while this file's descriptor is built.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { UserMarkInfoPB.getDescriptor(),
						ResponseStatus.getDescriptor(), }, assigner);
		// Index 0 picks the first message type in the descriptor data, which is the only one
		// declared here.
		internal_static_MSEP_Google_Protobuf_UserMarkListRPBSub_descriptor = getDescriptor().getMessageTypes().get(0);
		// These names are turned into accessor names such as getResponse and getUMIPBsList by
		// reflection, so they must match the Java methods below and the field order in the
		// descriptor.
		internal_static_MSEP_Google_Protobuf_UserMarkListRPBSub_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_MSEP_Google_Protobuf_UserMarkListRPBSub_descriptor,
				new String[] { "Response", "UMIPBs", });
		// Touching the dependency descriptors again ensures those classes are initialized by the
		// time this class finishes initializing.
		UserMarkInfoPB.getDescriptor();
		ResponseStatus.getDescriptor();
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Holder class for the descriptor and nested types; it is never instantiated.
	 */
	private UserMarkListRPB() {
	}

	/**
	 * Protobuf type {@code MSEP.Google.Protobuf.UserMarkListRPBSub}
	 */
	public static final class UserMarkListRPBSub extends GeneratedMessage implements UserMarkListRPBSubOrBuilder {

		private static final long serialVersionUID = 0L;
		/**
		 * Every static parseFrom overload delegates here. parsePartialFrom skips the
		 * required-field check, and AbstractParser's parseFrom variants add that check afterwards,
		 * throwing when Response is absent.
		 */
		public static Parser<UserMarkListRPBSub> PARSER = new AbstractParser<UserMarkListRPBSub>() {

			@Override
			public UserMarkListRPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UserMarkListRPBSub(input, extensionRegistry);
			}
		};
		/**
		 * Shared empty instance: Response holds the ResponseStatusSub default but its presence bit
		 * is clear, and the list is empty.
		 */
		private static final UserMarkListRPBSub defaultInstance;
		static {
			// The noInit constructor leaves both fields null, so initFields must run right after
			// it.
			defaultInstance = new UserMarkListRPBSub(true);
			defaultInstance.initFields();
		}

		/**
		 * Bit 0x1 records whether Response was present; the repeated field needs no presence bit
		 * in the message.
		 */
		private int bitField0_;
		// required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
		public static final int RESPONSE_FIELD_NUMBER = 1;
		private ResponseStatus.ResponseStatusSub response_;
		// repeated .MSEP.Google.Protobuf.UserMarkInfoPBSub UMIPBs = 2;
		public static final int UMIPBS_FIELD_NUMBER = 2;
		private List<UserMarkInfoPB.UserMarkInfoPBSub> uMIPBs_;
		/**
		 * Holds tags this type doesn't recognize, so re-serializing a parsed message writes them
		 * back out.
		 */
		private final UnknownFieldSet unknownFields;
		/**
		 * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. It stays valid
		 * because fields don't change after construction.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * -1 means not yet computed; the first getSerializedSize call fills it in.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Only the unknown fields come from the builder here; buildPartial assigns the other
		 * fields directly afterwards.
		 */
		private UserMarkListRPBSub(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private UserMarkListRPBSub(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static UserMarkListRPBSub getDefaultInstance() {
			return defaultInstance;
		}

		public UserMarkListRPBSub getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group
		 * tag. Each tag is field number shifted left 3, OR the wire type: field 1 length-delimited
		 * is 1<<3|2 = 10, and field 2 is 2<<3|2 = 18.
		 */
		private UserMarkListRPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from defaults so that an absent Response reads as the default instance rather
			// than null.
			initFields();
			// Bit 0x2 tracks whether uMIPBs_ has been replaced by a private ArrayList during this
			// parse.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognized fields are kept in the local builder, which is assigned to
						// this.unknownFields in the finally block.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
						// If Response occurs more than once in the input, the later occurrence is
						// merged into the earlier one rather than replacing it.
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
						// The initial emptyList cannot be added to, so the first element allocates
						// an ArrayList; later elements reuse it.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							uMIPBs_ = new ArrayList<UserMarkInfoPB.UserMarkInfoPBSub>();
							mutable_bitField0_ |= 0x00000002;
						}
						uMIPBs_.add(input.readMessage(UserMarkInfoPB.UserMarkInfoPBSub.PARSER, extensionRegistry));
						break;
					}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaching the partly built message lets Builder.mergeFrom keep the fields read
				// before the error.
				throw e.setUnfinishedMessage(this);
			}
			catch (java.io.IOException e) {
				// Other I/O failures are rethrown as the protobuf parse exception so callers
				// handle a single exception type.
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			}
			finally {
				// Runs on both success and failure, so even an unfinished message gets a frozen
				// list and fixed unknown fields.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					uMIPBs_ = Collections.unmodifiableList(uMIPBs_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return UserMarkListRPB.internal_static_MSEP_Google_Protobuf_UserMarkListRPBSub_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UserMarkListRPB.internal_static_MSEP_Google_Protobuf_UserMarkListRPBSub_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UserMarkListRPBSub.class, UserMarkListRPBSub.Builder.class);
		}

		public Parser<UserMarkListRPBSub> getParserForType() {
			return PARSER;
		}

		// required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
		public boolean hasResponse() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns the ResponseStatusSub default instance when Response is absent, never null;
		 * check hasResponse to tell the two apart.
		 */
		public ResponseStatus.ResponseStatusSub getResponse() {
			return response_;
		}

		public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
			return response_;
		}

		// repeated .MSEP.Google.Protobuf.UserMarkInfoPBSub UMIPBs = 2;
		public List<UserMarkInfoPB.UserMarkInfoPBSub> getUMIPBsList() {
			return uMIPBs_;
		}

		public List<? extends UserMarkInfoPB.UserMarkInfoPBSubOrBuilder> getUMIPBsOrBuilderList() {
			return uMIPBs_;
		}

		public int getUMIPBsCount() {
			return uMIPBs_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
		 */
		public UserMarkInfoPB.UserMarkInfoPBSub getUMIPBs(int index) {
			return uMIPBs_.get(index);
		}

		public UserMarkInfoPB.UserMarkInfoPBSubOrBuilder getUMIPBsOrBuilder(int index) {
			return uMIPBs_.get(index);
		}

		/**
		 * Shared by the default instance and the stream constructor to give fields non-null
		 * starting values.
		 */
		private void initFields() {
			response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
			uMIPBs_ = Collections.emptyList();
		}

		/**
		 * Fails when Response is absent, when Response itself is incomplete, or when any list
		 * element is incomplete. For example, Response set with two elements, the second lacking
		 * its own required fields, returns false, and that result is cached.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			if (!hasResponse()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getResponse().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getUMIPBsCount(); i++) {
				if (!getUMIPBs(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Sizes are computed first because writeMessage writes each nested message's length
		 * prefix, and those lengths come from the sizes cached during this pass.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			// Fields are written in field-number order, then the unknown fields last, matching the
			// order in which getSerializedSize counts them.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, response_);
			}
			for (int i = 0; i < uMIPBs_.size(); i++) {
				output.writeMessage(2, uMIPBs_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Each nested message costs its tag, its varint length and its body. A Response whose body
		 * is 3 bytes adds 1 + 1 + 3 = 5 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, response_);
			}
			for (int i = 0; i < uMIPBs_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, uMIPBs_.get(i));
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
		 * Throws InvalidProtocolBufferException when the bytes are malformed or Response is
		 * missing.
		 */
		public static UserMarkListRPBSub parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserMarkListRPBSub parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserMarkListRPBSub parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserMarkListRPBSub parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserMarkListRPBSub parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static UserMarkListRPBSub parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, then exactly that many bytes, so several messages
		 * can be read one after another from one stream.
		 */
		public static UserMarkListRPBSub parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static UserMarkListRPBSub parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static UserMarkListRPBSub parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static UserMarkListRPBSub parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype in, so the new builder is
		 * independent of the prototype message.
		 */
		public static Builder newBuilder(UserMarkListRPBSub prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is nested inside another builder; edits made here are reported to
		 * that parent builder.
		 */
		@Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code MSEP.Google.Protobuf.UserMarkListRPBSub}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements UserMarkListRPBSubOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return UserMarkListRPB.internal_static_MSEP_Google_Protobuf_UserMarkListRPBSub_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return UserMarkListRPB.internal_static_MSEP_Google_Protobuf_UserMarkListRPBSub_fieldAccessorTable
						.ensureFieldAccessorsInitialized(UserMarkListRPBSub.class, UserMarkListRPBSub.Builder.class);
			}

			// Construct using
			// com.lorredex.haixiu.proto.UserMarkListRPB.UserMarkListRPBSub.newBuilder()
			private Builder() {
				// Field builders are normally created lazily; the alwaysUseFieldBuilders flag
				// makes both of them exist from the start.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getResponseFieldBuilder();
					getUMIPBsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Bit 0x2 is cleared only in the plain-list branch, because once the field builder
			 * exists it owns the list and uMIPBs_ is null.
			 */
			public Builder clear() {
				super.clear();
				if (responseBuilder_ == null) {
					response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
				}
				else {
					responseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (uMIPBsBuilder_ == null) {
					uMIPBs_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				else {
					uMIPBsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Goes through buildPartial so that cloning a builder that is missing Response does
			 * not throw.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return UserMarkListRPB.internal_static_MSEP_Google_Protobuf_UserMarkListRPBSub_descriptor;
			}

			public UserMarkListRPBSub getDefaultInstanceForType() {
				return UserMarkListRPBSub.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when Response, or any required field nested
			 * inside it or in a list element, is missing.
			 */
			public UserMarkListRPBSub build() {
				UserMarkListRPBSub result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Only bit 0x1 (Response present) is carried into the message; bit 0x2 is this
			 * builder's private mutability flag and has no meaning in a message.
			 */
			public UserMarkListRPBSub buildPartial() {
				UserMarkListRPBSub result = new UserMarkListRPBSub(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// response_ may still hold the default instance when the bit is clear; the
				// result's hasResponse follows the bit, not the value.
				if (responseBuilder_ == null) {
					result.response_ = response_;
				}
				else {
					result.response_ = responseBuilder_.build();
				}
				if (uMIPBsBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						// Freezing the list and clearing the bit means the next edit through this
						// builder copies the list first, so the built message's list is never
						// changed afterwards.
						uMIPBs_ = Collections.unmodifiableList(uMIPBs_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.uMIPBs_ = uMIPBs_;
				}
				else {
					result.uMIPBs_ = uMIPBsBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of any other type fall back to GeneratedMessage's descriptor-based merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof UserMarkListRPBSub) {
					return mergeFrom((UserMarkListRPBSub) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the default instance changes nothing, so the method returns early.
			 */
			public Builder mergeFrom(UserMarkListRPBSub other) {
				if (other == UserMarkListRPBSub.getDefaultInstance())
					return this;
				if (other.hasResponse()) {
					mergeResponse(other.getResponse());
				}
				if (uMIPBsBuilder_ == null) {
					if (!other.uMIPBs_.isEmpty()) {
						// An empty builder list simply shares the other message's unmodifiable
						// list, clearing the bit so a later edit copies it first. Otherwise the
						// lists are joined: 1 existing element plus 2 incoming gives 3.
						if (uMIPBs_.isEmpty()) {
							uMIPBs_ = other.uMIPBs_;
							bitField0_ = (bitField0_ & ~0x00000002);
						}
						else {
							ensureUMIPBsIsMutable();
							uMIPBs_.addAll(other.uMIPBs_);
						}
						onChanged();
					}
				}
				else {
					if (!other.uMIPBs_.isEmpty()) {
						// An empty field builder is discarded so the incoming list can be shared
						// rather than copied; the field builder is recreated only when the flag
						// requires it.
						if (uMIPBsBuilder_.isEmpty()) {
							uMIPBsBuilder_.dispose();
							uMIPBsBuilder_ = null;
							uMIPBs_ = other.uMIPBs_;
							bitField0_ = (bitField0_ & ~0x00000002);
							uMIPBsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
									? getUMIPBsFieldBuilder() : null;
						}
						else {
							uMIPBsBuilder_.addAllMessages(other.uMIPBs_);
						}
					}
				}
				// Unknown fields from the other message are merged in as well, so they survive the
				// merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Unlike the message, the result is not cached, because the builder can change between
			 * calls.
			 */
			public final boolean isInitialized() {
				if (!hasResponse()) {

					return false;
				}
				if (!getResponse().isInitialized()) {

					return false;
				}
				for (int i = 0; i < getUMIPBsCount(); i++) {
					if (!getUMIPBs(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * When parsing fails, the finally block still merges whatever was read before the
			 * exception propagates, so the builder keeps those fields.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				UserMarkListRPBSub parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (UserMarkListRPBSub) e.getUnfinishedMessage();
					throw e;
				}
				finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x1 means Response has been set. Bit 0x2 means uMIPBs_ is a private ArrayList
			 * this builder may change in place.
			 */
			private int bitField0_;

			// required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
			private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub
					.getDefaultInstance();
			/**
			 * Stays null until a nested builder is requested. Once it exists, response_ is null
			 * and every read or write of Response goes through it.
			 */
			private com.google.protobuf.SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;

			public boolean hasResponse() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public ResponseStatus.ResponseStatusSub getResponse() {
				if (responseBuilder_ == null) {
					return response_;
				}
				else {
					return responseBuilder_.getMessage();
				}
			}

			/**
			 * Also sets the presence bit, so even the default instance passed here counts as
			 * present for hasResponse.
			 */
			public Builder setResponse(ResponseStatus.ResponseStatusSub value) {
				if (responseBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					response_ = value;
					onChanged();
				}
				else {
					responseBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder setResponse(ResponseStatus.ResponseStatusSub.Builder builderForValue) {
				if (responseBuilder_ == null) {
					response_ = builderForValue.build();
					onChanged();
				}
				else {
					responseBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * When Response is already set to something other than the default instance, the two
			 * are merged field by field; otherwise value replaces it outright.
			 */
			public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
				if (responseBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							response_ != ResponseStatus.ResponseStatusSub.getDefaultInstance()) {
						response_ = ResponseStatus.ResponseStatusSub.newBuilder(response_).mergeFrom(value)
								.buildPartial();
					}
					else {
						response_ = value;
					}
					onChanged();
				}
				else {
					responseBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder clearResponse() {
				if (responseBuilder_ == null) {
					response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
					onChanged();
				}
				else {
					responseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks Response as present even if the caller never edits the returned builder, and
			 * moves the field into field-builder mode.
			 */
			public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getResponseFieldBuilder().getBuilder();
			}

			public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
				if (responseBuilder_ != null) {
					return responseBuilder_.getMessageOrBuilder();
				}
				else {
					return response_;
				}
			}

			/**
			 * Hands the current value to the new field builder and then nulls response_, so
			 * exactly one of the two holds Response.
			 */
			private com.google.protobuf.SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> getResponseFieldBuilder() {
				if (responseBuilder_ == null) {
					responseBuilder_ = new com.google.protobuf.SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>(
							getResponse(),
							getParentForChildren(),
							isClean());
					response_ = null;
				}
				return responseBuilder_;
			}

			// repeated .MSEP.Google.Protobuf.UserMarkInfoPBSub UMIPBs = 2;
			private List<UserMarkInfoPB.UserMarkInfoPBSub> uMIPBs_ = Collections.emptyList();

			/**
			 * Copy-on-write: a shared or empty list is copied into a new ArrayList before the
			 * first change, and the bit prevents copying it again.
			 */
			private void ensureUMIPBsIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					uMIPBs_ = new ArrayList<UserMarkInfoPB.UserMarkInfoPBSub>(uMIPBs_);
					bitField0_ |= 0x00000002;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<UserMarkInfoPB.UserMarkInfoPBSub, UserMarkInfoPB.UserMarkInfoPBSub.Builder, UserMarkInfoPB.UserMarkInfoPBSubOrBuilder> uMIPBsBuilder_;

			/**
			 * Returns an unmodifiable view of the current list rather than a copy, so later
			 * in-place edits through this builder show through it.
			 */
			public List<UserMarkInfoPB.UserMarkInfoPBSub> getUMIPBsList() {
				if (uMIPBsBuilder_ == null) {
					return Collections.unmodifiableList(uMIPBs_);
				}
				else {
					return uMIPBsBuilder_.getMessageList();
				}
			}

			public int getUMIPBsCount() {
				if (uMIPBsBuilder_ == null) {
					return uMIPBs_.size();
				}
				else {
					return uMIPBsBuilder_.getCount();
				}
			}

			public UserMarkInfoPB.UserMarkInfoPBSub getUMIPBs(int index) {
				if (uMIPBsBuilder_ == null) {
					return uMIPBs_.get(index);
				}
				else {
					return uMIPBsBuilder_.getMessage(index);
				}
			}

			/**
			 * The index must already exist, from 0 to count minus 1, otherwise the list's set
			 * throws.
			 */
			public Builder setUMIPBs(int index, UserMarkInfoPB.UserMarkInfoPBSub value) {
				if (uMIPBsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUMIPBsIsMutable();
					uMIPBs_.set(index, value);
					onChanged();
				}
				else {
					uMIPBsBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setUMIPBs(int index, UserMarkInfoPB.UserMarkInfoPBSub.Builder builderForValue) {
				if (uMIPBsBuilder_ == null) {
					ensureUMIPBsIsMutable();
					uMIPBs_.set(index, builderForValue.build());
					onChanged();
				}
				else {
					uMIPBsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addUMIPBs(UserMarkInfoPB.UserMarkInfoPBSub value) {
				if (uMIPBsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUMIPBsIsMutable();
					uMIPBs_.add(value);
					onChanged();
				}
				else {
					uMIPBsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * The index may range from 0 to count inclusive, where count appends to the end.
			 */
			public Builder addUMIPBs(int index, UserMarkInfoPB.UserMarkInfoPBSub value) {
				if (uMIPBsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUMIPBsIsMutable();
					uMIPBs_.add(index, value);
					onChanged();
				}
				else {
					uMIPBsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addUMIPBs(UserMarkInfoPB.UserMarkInfoPBSub.Builder builderForValue) {
				if (uMIPBsBuilder_ == null) {
					ensureUMIPBsIsMutable();
					uMIPBs_.add(builderForValue.build());
					onChanged();
				}
				else {
					uMIPBsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addUMIPBs(int index, UserMarkInfoPB.UserMarkInfoPBSub.Builder builderForValue) {
				if (uMIPBsBuilder_ == null) {
					ensureUMIPBsIsMutable();
					uMIPBs_.add(index, builderForValue.build());
					onChanged();
				}
				else {
					uMIPBsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends every element of values in iteration order after any existing elements.
			 */
			public Builder addAllUMIPBs(Iterable<? extends UserMarkInfoPB.UserMarkInfoPBSub> values) {
				if (uMIPBsBuilder_ == null) {
					ensureUMIPBsIsMutable();
					AbstractMessageLite.Builder.addAll(values, uMIPBs_);
					onChanged();
				}
				else {
					uMIPBsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Returns to the shared empty list and clears the mutability bit, so the next add
			 * allocates a new list.
			 */
			public Builder clearUMIPBs() {
				if (uMIPBsBuilder_ == null) {
					uMIPBs_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				}
				else {
					uMIPBsBuilder_.clear();
				}
				return this;
			}

			public Builder removeUMIPBs(int index) {
				if (uMIPBsBuilder_ == null) {
					ensureUMIPBsIsMutable();
					uMIPBs_.remove(index);
					onChanged();
				}
				else {
					uMIPBsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the list into field-builder mode, where it stays for the rest of this
			 * builder's life.
			 */
			public UserMarkInfoPB.UserMarkInfoPBSub.Builder getUMIPBsBuilder(int index) {
				return getUMIPBsFieldBuilder().getBuilder(index);
			}

			public UserMarkInfoPB.UserMarkInfoPBSubOrBuilder getUMIPBsOrBuilder(int index) {
				if (uMIPBsBuilder_ == null) {
					return uMIPBs_.get(index);
				}
				else {
					return uMIPBsBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends UserMarkInfoPB.UserMarkInfoPBSubOrBuilder> getUMIPBsOrBuilderList() {
				if (uMIPBsBuilder_ != null) {
					return uMIPBsBuilder_.getMessageOrBuilderList();
				}
				else {
					return Collections.unmodifiableList(uMIPBs_);
				}
			}

			/**
			 * Appends a default element and returns its builder, so edits made through it appear
			 * in the built message.
			 */
			public UserMarkInfoPB.UserMarkInfoPBSub.Builder addUMIPBsBuilder() {
				return getUMIPBsFieldBuilder().addBuilder(
						UserMarkInfoPB.UserMarkInfoPBSub.getDefaultInstance());
			}

			public UserMarkInfoPB.UserMarkInfoPBSub.Builder addUMIPBsBuilder(int index) {
				return getUMIPBsFieldBuilder().addBuilder(
						index, UserMarkInfoPB.UserMarkInfoPBSub.getDefaultInstance());
			}

			public List<UserMarkInfoPB.UserMarkInfoPBSub.Builder> getUMIPBsBuilderList() {
				return getUMIPBsFieldBuilder().getBuilderList();
			}

			/**
			 * Passes the mutability bit so the field builder knows whether it may change the list
			 * in place or must copy it first, then nulls uMIPBs_ so only the field builder holds
			 * the list.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<UserMarkInfoPB.UserMarkInfoPBSub, UserMarkInfoPB.UserMarkInfoPBSub.Builder, UserMarkInfoPB.UserMarkInfoPBSubOrBuilder> getUMIPBsFieldBuilder() {
				if (uMIPBsBuilder_ == null) {
					uMIPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<UserMarkInfoPB.UserMarkInfoPBSub, UserMarkInfoPB.UserMarkInfoPBSub.Builder, UserMarkInfoPB.UserMarkInfoPBSubOrBuilder>(
							uMIPBs_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					uMIPBs_ = null;
				}
				return uMIPBsBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.UserMarkListRPBSub)
		}

		// @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.UserMarkListRPBSub)
	}

	/**
	 * Read methods shared by the message and its Builder, so code can read fields from either one
	 * without knowing which it has.
	 */
	public interface UserMarkListRPBSubOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		// required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
		/**
		 * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
		 */
		boolean hasResponse();

		/**
		 * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
		 */
		ResponseStatus.ResponseStatusSub getResponse();

		/**
		 * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
		 */
		ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

		// repeated .MSEP.Google.Protobuf.UserMarkInfoPBSub UMIPBs = 2;
		/**
		 * <code>repeated .MSEP.Google.Protobuf.UserMarkInfoPBSub UMIPBs = 2;</code>
		 */
		java.util.List<UserMarkInfoPB.UserMarkInfoPBSub>
				getUMIPBsList();

		/**
		 * <code>repeated .MSEP.Google.Protobuf.UserMarkInfoPBSub UMIPBs = 2;</code>
		 */
		UserMarkInfoPB.UserMarkInfoPBSub getUMIPBs(int index);

		/**
		 * <code>repeated .MSEP.Google.Protobuf.UserMarkInfoPBSub UMIPBs = 2;</code>
		 */
		int getUMIPBsCount();

		/**
		 * <code>repeated .MSEP.Google.Protobuf.UserMarkInfoPBSub UMIPBs = 2;</code>
		 */
		java.util.List<? extends UserMarkInfoPB.UserMarkInfoPBSubOrBuilder>
				getUMIPBsOrBuilderList();

		/**
		 * <code>repeated .MSEP.Google.Protobuf.UserMarkInfoPBSub UMIPBs = 2;</code>
		 */
		UserMarkInfoPB.UserMarkInfoPBSubOrBuilder getUMIPBsOrBuilder(
				int index);
	}
}
