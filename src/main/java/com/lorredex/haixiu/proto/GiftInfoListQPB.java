/*
 * Defines a protobuf message with a required nested page-settings message (field 1) and two
 * optional 32-bit integers, ResID (2) and UserID (3), along with its builder and parsers. Bytes
 * come in through PARSER, whose private constructor reads tags and sets presence bits in
 * bitField0_. A Builder collects values and presence bits the same way, and buildPartial copies
 * both into an immutable message. Bits 0x1, 0x2 and 0x4 track presence in both the message and the
 * builder, and serialization writes only the fields whose bit is set. The static initializer at
 * the end builds the file descriptor and the reflection accessor table before any descriptor
 * lookup.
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
 * Holder for the message type, its descriptor and its accessor table; the private constructor
 * keeps it from being instantiated.
 */
public final class GiftInfoListQPB {
	private GiftInfoListQPB() {
	}

	/**
	 * The body is empty, so calling this adds nothing to the given registry.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	/**
	 * Read-only view shared by the immutable message and its Builder, so callers can read either
	 * one through a single type.
	 */
	public interface GiftInfoListQPBSubOrBuilder
			extends
			// @@protoc_insertion_point(interface_extends:MSEP.Google.Protobuf.GiftInfoListQPBSub)
			MessageOrBuilder {

		/**
		 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
		 *
		 * <pre>
		 *分页
		 * </pre>
		 */
		boolean hasPage();
		/**
		 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
		 *
		 * <pre>
		 *分页
		 * </pre>
		 */
		PageSetting.PageSettingSub getPage();
		/**
		 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
		 *
		 * <pre>
		 *分页
		 * </pre>
		 */
		PageSetting.PageSettingSubOrBuilder getPageOrBuilder();

		/**
		 * <code>optional int32 ResID = 2;</code>
		 */
		boolean hasResID();
		/**
		 * <code>optional int32 ResID = 2;</code>
		 */
		int getResID();

		/**
		 * <code>optional int32 UserID = 3;</code>
		 *
		 * <pre>
		 *用户
		 * </pre>
		 */
		boolean hasUserID();
		/**
		 * <code>optional int32 UserID = 3;</code>
		 *
		 * <pre>
		 *用户
		 * </pre>
		 */
		int getUserID();
	}
	/**
	 * Protobuf type {@code MSEP.Google.Protobuf.GiftInfoListQPBSub}
	 */
	public static final class GiftInfoListQPBSub extends
			GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:MSEP.Google.Protobuf.GiftInfoListQPBSub)
			GiftInfoListQPBSubOrBuilder {
		// Use GiftInfoListQPBSub.newBuilder() to construct.
		private GiftInfoListQPBSub(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			// The builder's unknown fields are kept, so fields this schema does not know survive a
			// build and are written back out by writeTo.
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance; it skips the builder path, and its fields are set
		 * later by initFields in the static block.
		 */
		private GiftInfoListQPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Shared empty message: every presence bit is clear and Page holds the nested type's
		 * default instance, so isInitialized returns false for it.
		 */
		private static final GiftInfoListQPBSub defaultInstance;
		public static GiftInfoListQPBSub getDefaultInstance() {
			return defaultInstance;
		}

		public GiftInfoListQPBSub getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor behind PARSER, reading one tag per loop until the end of input (tag
		 * 0) or an end-group tag that parseUnknownField refuses.
		 */
		private GiftInfoListQPBSub(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults must be in place before reading, so fields absent from the input read back
			// as 0 or the default page.
			initFields();
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Any tag other than 10, 16 or 24 goes here; a false return marks the
							// end of a group and stops the loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with wire type 2, length-delimited, since (1 << 3) | 2
						// = 10.
						case 10: {
							PageSetting.PageSettingSub.Builder subBuilder = null;
							// If Page already appeared earlier in the same input, the new
							// occurrence is merged into the earlier one rather than replacing it,
							// as protobuf requires for repeated singular message fields.
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = page_.toBuilder();
							}
							page_ = input.readMessage(PageSetting.PageSettingSub.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(page_);
								page_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						// Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16; a later
						// occurrence overwrites an earlier value.
						case 16: {
							bitField0_ |= 0x00000002;
							resID_ = input.readInt32();
							break;
						}
						// Tag 24 is field 3 as a varint, since (3 << 3) | 0 = 24.
						case 24: {
							bitField0_ |= 0x00000004;
							userID_ = input.readInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the half-built message lets Builder.mergeFrom recover the fields read
				// before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even a partially parsed message carries
				// the unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return GiftInfoListQPB.internal_static_MSEP_Google_Protobuf_GiftInfoListQPBSub_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// The accessor table is resolved against both classes on first use, and reflective get
			// and set by field name rely on it.
			return GiftInfoListQPB.internal_static_MSEP_Google_Protobuf_GiftInfoListQPBSub_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GiftInfoListQPBSub.class, Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom itself
		 * does not check that Page is present.
		 */
		public static Parser<GiftInfoListQPBSub> PARSER =
				new AbstractParser<GiftInfoListQPBSub>() {
					@Override
					public GiftInfoListQPBSub parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new GiftInfoListQPBSub(input, extensionRegistry);
					}
				};

		@Override
		public Parser<GiftInfoListQPBSub> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 for Page, 0x2 for ResID, 0x4 for UserID; a value read from a getter
		 * is meaningful only when its bit is set.
		 */
		private int bitField0_;
		public static final int PAGE_FIELD_NUMBER = 1;
		private PageSetting.PageSettingSub page_;
		/**
		 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
		 *
		 * <pre>
		 *分页
		 * </pre>
		 */
		public boolean hasPage() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
		 *
		 * <pre>
		 *分页
		 * </pre>
		 */
		public PageSetting.PageSettingSub getPage() {
			return page_;
		}
		/**
		 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
		 *
		 * <pre>
		 *分页
		 * </pre>
		 */
		public PageSetting.PageSettingSubOrBuilder getPageOrBuilder() {
			return page_;
		}

		public static final int RESID_FIELD_NUMBER = 2;
		private int resID_;
		/**
		 * <code>optional int32 ResID = 2;</code>
		 */
		public boolean hasResID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional int32 ResID = 2;</code>
		 */
		public int getResID() {
			return resID_;
		}

		public static final int USERID_FIELD_NUMBER = 3;
		private int userID_;
		/**
		 * <code>optional int32 UserID = 3;</code>
		 *
		 * <pre>
		 *用户
		 * </pre>
		 */
		public boolean hasUserID() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional int32 UserID = 3;</code>
		 *
		 * <pre>
		 *用户
		 * </pre>
		 */
		public int getUserID() {
			return userID_;
		}

		/**
		 * Resets values only, not presence bits; called on the default instance and at the start
		 * of parsing.
		 */
		private void initFields() {
			page_ = PageSetting.PageSettingSub.getDefaultInstance();
			resID_ = 0;
			userID_ = 0;
		}
		/**
		 * Cache with three states: -1 not yet computed, 0 false, 1 true. This is sound because the
		 * message is immutable once built.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// Page is the one required field, so its absence makes the message uninitialized even
			// if ResID and UserID are set.
			if (!hasPage()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// The nested message's own required fields must also be present for this message to
			// count as initialized.
			if (!getPage().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Computes and caches the sizes first, including nested ones, so writeMessage can emit
			// Page's length prefix from the cached value.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, page_);
			}
			// Unset fields are skipped completely, so a zero value is written only when its bit is
			// set.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, resID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, userID_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			// The size is computed once and reused; an immutable message cannot change afterward.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeMessageSize(1, page_);
			}
			// Tag plus varint, for example ResID = 150 takes 1 tag byte plus 2 value bytes = 3; a
			// negative int32 is sign-extended to a 10-byte varint.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, resID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt32Size(3, userID_);
			}
			// Unknown fields count toward the total because writeTo writes them after the known
			// fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			// Hands Java serialization to the base class's replacement object, which carries the
			// message in its protobuf byte form.
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload, unlike parsePartialFrom, throws InvalidProtocolBufferException
		 * when the parsed message lacks Page.
		 */
		public static GiftInfoListQPBSub parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GiftInfoListQPBSub parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GiftInfoListQPBSub parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GiftInfoListQPBSub parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GiftInfoListQPBSub parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GiftInfoListQPBSub parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first and then exactly that many bytes, so several messages
		 * can be read one after another from the same stream.
		 */
		public static GiftInfoListQPBSub parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GiftInfoListQPBSub parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GiftInfoListQPBSub parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GiftInfoListQPBSub parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts from a copy of the prototype's set fields; unset fields in the prototype stay
		 * unset in the new builder.
		 */
		public static Builder newBuilder(GiftInfoListQPBSub prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Used when this message is built inside a parent builder, so changes here notify the
		 * parent through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code MSEP.Google.Protobuf.GiftInfoListQPBSub}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:MSEP.Google.Protobuf.GiftInfoListQPBSub)
				GiftInfoListQPBSubOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return GiftInfoListQPB.internal_static_MSEP_Google_Protobuf_GiftInfoListQPBSub_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return GiftInfoListQPB.internal_static_MSEP_Google_Protobuf_GiftInfoListQPBSub_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GiftInfoListQPBSub.class, Builder.class);
			}

			// Construct using GiftInfoListQPB.GiftInfoListQPBSub.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library-wide test flag is on, the nested page builder is created up front
			 * instead of lazily.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getPageFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				// Whichever of page_ and pageBuilder_ currently owns the Page value is reset, and
				// the other is left alone.
				if (pageBuilder_ == null) {
					page_ = PageSetting.PageSettingSub.getDefaultInstance();
				} else {
					pageBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				resID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				userID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public Builder clone() {
				// Round-trips through an immutable snapshot, so the clone shares no mutable nested
				// builder with this one.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return GiftInfoListQPB.internal_static_MSEP_Google_Protobuf_GiftInfoListQPBSub_descriptor;
			}

			@Override
			public GiftInfoListQPBSub getDefaultInstanceForType() {
				return GiftInfoListQPBSub.getDefaultInstance();
			}

			@Override
			public GiftInfoListQPBSub build() {
				GiftInfoListQPBSub result = buildPartial();
				// Throws when Page or its required subfields are missing; callers that accept
				// incomplete data should use buildPartial.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GiftInfoListQPBSub buildPartial() {
				// The result takes the unknown fields from this builder; the known fields and
				// presence bits are copied below.
				GiftInfoListQPBSub result = new GiftInfoListQPBSub(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Page comes from the nested builder when one exists, because page_ is nulled once
				// getPageFieldBuilder creates it.
				if (pageBuilder_ == null) {
					result.page_ = page_;
				} else {
					result.page_ = pageBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				// The value is copied even when bit 0x2 is clear; the result still reads 0,
				// because clear and clearResID zero it.
				result.resID_ = resID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.userID_ = userID_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Any other message type falls back to the base class's field-by-field merge by
				// descriptor.
				if (other instanceof GiftInfoListQPBSub) {
					return mergeFrom((GiftInfoListQPBSub)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GiftInfoListQPBSub other) {
				// Merging the shared empty instance changes nothing, so this identity check skips
				// the work.
				if (other == GiftInfoListQPBSub.getDefaultInstance()) return this;
				// Only fields set in other are copied: Page is merged recursively, while ResID and
				// UserID overwrite the builder's values.
				if (other.hasPage()) {
					mergePage(other.getPage());
				}
				if (other.hasResID()) {
					setResID(other.getResID());
				}
				if (other.hasUserID()) {
					setUserID(other.getUserID());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached like the message's version, because the builder can still change.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasPage()) {

					return false;
				}
				if (!getPage().isInitialized()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GiftInfoListQPBSub parsedMessage = null;
				try {
					// On a parse error, the fields read before the failure are still merged into
					// this builder before the exception propagates.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GiftInfoListQPBSub) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			/**
			 * Holds the Page value only while pageBuilder_ is null; when the nested builder exists
			 * it owns the value instead.
			 */
			private PageSetting.PageSettingSub page_ = PageSetting.PageSettingSub.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
					PageSetting.PageSettingSub, PageSetting.PageSettingSub.Builder, PageSetting.PageSettingSubOrBuilder> pageBuilder_;
			/**
			 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
			 *
			 * <pre>
			 *分页
			 * </pre>
			 */
			public boolean hasPage() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
			 *
			 * <pre>
			 *分页
			 * </pre>
			 */
			public PageSetting.PageSettingSub getPage() {
				if (pageBuilder_ == null) {
					return page_;
				} else {
					return pageBuilder_.getMessage();
				}
			}
			/**
			 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
			 *
			 * <pre>
			 *分页
			 * </pre>
			 */
			public Builder setPage(PageSetting.PageSettingSub value) {
				// A null value is rejected here; on the nested-builder path, rejecting null is
				// left to SingleFieldBuilder.
				if (pageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					page_ = value;
					onChanged();
				} else {
					pageBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
			 *
			 * <pre>
			 *分页
			 * </pre>
			 */
			public Builder setPage(
					PageSetting.PageSettingSub.Builder builderForValue) {
				// The given builder is built immediately, so later changes to it do not reach this
				// builder.
				if (pageBuilder_ == null) {
					page_ = builderForValue.build();
					onChanged();
				} else {
					pageBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
			 *
			 * <pre>
			 *分页
			 * </pre>
			 */
			public Builder mergePage(PageSetting.PageSettingSub value) {
				if (pageBuilder_ == null) {
					// Merges field by field only when a real Page is already set; otherwise the
					// incoming value simply replaces it. For example, with no Page set,
					// mergePage(x) leaves page_ == x.
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							page_ != PageSetting.PageSettingSub.getDefaultInstance()) {
						page_ =
								PageSetting.PageSettingSub.newBuilder(page_).mergeFrom(value).buildPartial();
					} else {
						page_ = value;
					}
					onChanged();
				} else {
					pageBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
			 *
			 * <pre>
			 *分页
			 * </pre>
			 */
			public Builder clearPage() {
				if (pageBuilder_ == null) {
					page_ = PageSetting.PageSettingSub.getDefaultInstance();
					onChanged();
				} else {
					pageBuilder_.clear();
				}
				// Clears the presence bit, so a build after this fails isInitialized until Page is
				// set again.
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			/**
			 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
			 *
			 * <pre>
			 *分页
			 * </pre>
			 */
			public PageSetting.PageSettingSub.Builder getPageBuilder() {
				// Marks Page present even if the returned builder is never changed, so the default
				// page gets serialized.
				bitField0_ |= 0x00000001;
				onChanged();
				return getPageFieldBuilder().getBuilder();
			}
			/**
			 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
			 *
			 * <pre>
			 *分页
			 * </pre>
			 */
			public PageSetting.PageSettingSubOrBuilder getPageOrBuilder() {
				if (pageBuilder_ != null) {
					return pageBuilder_.getMessageOrBuilder();
				} else {
					return page_;
				}
			}
			/**
			 * <code>required .MSEP.Google.Protobuf.PageSettingSub Page = 1;</code>
			 *
			 * <pre>
			 *分页
			 * </pre>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					PageSetting.PageSettingSub, PageSetting.PageSettingSub.Builder, PageSetting.PageSettingSubOrBuilder>
			getPageFieldBuilder() {
				// Created on first use and seeded with the current Page; from then on page_ stays
				// null and every Page access goes through pageBuilder_.
				if (pageBuilder_ == null) {
					pageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							PageSetting.PageSettingSub, PageSetting.PageSettingSub.Builder, PageSetting.PageSettingSubOrBuilder>(
							getPage(),
							getParentForChildren(),
							isClean());
					page_ = null;
				}
				return pageBuilder_;
			}

			private int resID_ ;
			/**
			 * <code>optional int32 ResID = 2;</code>
			 */
			public boolean hasResID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional int32 ResID = 2;</code>
			 */
			public int getResID() {
				return resID_;
			}
			/**
			 * <code>optional int32 ResID = 2;</code>
			 */
			public Builder setResID(int value) {
				// Any int32 counts as set, including 0; only clearResID removes the presence bit.
				bitField0_ |= 0x00000002;
				resID_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 ResID = 2;</code>
			 */
			public Builder clearResID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				resID_ = 0;
				onChanged();
				return this;
			}

			private int userID_ ;
			/**
			 * <code>optional int32 UserID = 3;</code>
			 *
			 * <pre>
			 *用户
			 * </pre>
			 */
			public boolean hasUserID() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional int32 UserID = 3;</code>
			 *
			 * <pre>
			 *用户
			 * </pre>
			 */
			public int getUserID() {
				return userID_;
			}
			/**
			 * <code>optional int32 UserID = 3;</code>
			 *
			 * <pre>
			 *用户
			 * </pre>
			 */
			public Builder setUserID(int value) {
				bitField0_ |= 0x00000004;
				userID_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 UserID = 3;</code>
			 *
			 * <pre>
			 *用户
			 * </pre>
			 */
			public Builder clearUserID() {
				// After clearing, hasUserID returns false and getUserID returns 0.
				bitField0_ = (bitField0_ & ~0x00000004);
				userID_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MSEP.Google.Protobuf.GiftInfoListQPBSub)
		}

		static {
			// Runs when the class loads; initFields gives the default instance a non-null Page, so
			// getPage never returns null.
			defaultInstance = new GiftInfoListQPBSub(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MSEP.Google.Protobuf.GiftInfoListQPBSub)
	}

	/**
	 * Filled in once by the outer class's static initializer and shared by the message and its
	 * Builder.
	 */
	private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_GiftInfoListQPBSub_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_GiftInfoListQPBSub_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor for the schema, passed as-is to the protobuf runtime below.
		String[] descriptorData = {
				"\n\026GiftInfoListQ_PB.proto\022\024MSEP.Google.Pr" +
						"otobuf\032\021PageSetting.proto\"g\n\022GiftInfoListQP" +
						"BSub\0222\n\004Page\030\001 \002(\013" +
						"2$.MSEP.Google.Protobuf.PageSettingSub\022\r\n" +
						"\005ResID\030\002 \001(\005\022\016\n\006UserID\030\003 \001(\005B+\n\030com.wand" +
						"eli.haixiu.protoB\017GiftInfoListQPB"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						// The runtime calls back with the built descriptor; null means no
						// extensions need registering.
						descriptor = root;
						return null;
					}
				};
		// The PageSetting descriptor is passed as a dependency, so the Page field's type can be
		// resolved.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								PageSetting.getDescriptor(),
						}, assigner);
		// Index 0 is the only message type this descriptor data defines.
		internal_static_MSEP_Google_Protobuf_GiftInfoListQPBSub_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names must match the accessor suffixes (getPage, hasResID, and so on), in field
		// order, for reflective access to resolve.
		internal_static_MSEP_Google_Protobuf_GiftInfoListQPBSub_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_MSEP_Google_Protobuf_GiftInfoListQPBSub_descriptor,
				new String[] { "Page", "ResID", "UserID", });
		// Called again to make sure the dependency's class is initialized.
		PageSetting.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
