package com.lorredex.haixiu.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ChatIOServiceQPB {
	private ChatIOServiceQPB() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {

	}

	public interface ChatIOServiceQPBSubOrBuilder extends MessageOrBuilder {

		boolean hasSendUserID();

		int getSendUserID();

		boolean hasReceiveUserID();

		int getReceiveUserID();

		boolean hasContentType();

		ChatIOServiceQPBSub.ChatContentType getContentType();

		boolean hasChatContent();

		String getChatContent();

		ByteString getChatContentBytes();

		boolean hasFileContent();

		String getFileContent();

		ByteString getFileContentBytes();
	}

	public static final class ChatIOServiceQPBSub extends GeneratedMessage
			implements ChatIOServiceQPBSubOrBuilder {
		private static final long serialVersionUID = 0L;
		public static Parser<ChatIOServiceQPBSub> PARSER = new AbstractParser<ChatIOServiceQPBSub>() {
			public ChatIOServiceQPBSub parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ChatIOServiceQPBSub(input, extensionRegistry);
			}
		};
		private static final ChatIOServiceQPBSub defaultInstance;
		public static final int SENDUSERID_FIELD_NUMBER = 1;
		public static final int RECEIVEUSERID_FIELD_NUMBER = 2;
		public static final int CONTENTTYPE_FIELD_NUMBER = 3;
		public static final int CHATCONTENT_FIELD_NUMBER = 4;
		public static final int FILECONTENT_FIELD_NUMBER = 5;
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		private int sendUserID_;
		private int receiveUserID_;
		private ChatContentType contentType_;
		private Object chatContent_;
		private Object fileContent_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private ChatIOServiceQPBSub(GeneratedMessage.Builder<?> builder) {
			super(builder);

			this.unknownFields = builder.getUnknownFields();
		}

		private ChatIOServiceQPBSub(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static ChatIOServiceQPBSub getDefaultInstance() {
			return defaultInstance;
		}

		public ChatIOServiceQPBSub getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private ChatIOServiceQPBSub(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.bitField0_ |= 1;
						this.sendUserID_ = input.readInt32();

						break;
					case 16:
						this.bitField0_ |= 2;
						this.receiveUserID_ = input.readInt32();

						break;
					case 24:
						int rawValue = input.readEnum();
						ChatIOServiceQPB.ChatIOServiceQPBSub.ChatContentType value = ChatIOServiceQPB.ChatIOServiceQPBSub.ChatContentType
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(3, rawValue);
						} else {
							this.bitField0_ |= 4;
							this.contentType_ = value;
						}

						break;
					case 34: {
						ByteString bs = input.readBytes();
						this.bitField0_ |= 8;
						this.chatContent_ = bs;

						break;
					}
					case 42: {
						ByteString bs = input.readBytes();
						this.bitField0_ |= 16;
						this.fileContent_ = bs;

						break;
					}
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag))
							done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ChatIOServiceQPB.internal_static_MSEP_Google_Protobuf_ChatIOServiceQPBSub_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ChatIOServiceQPB.internal_static_MSEP_Google_Protobuf_ChatIOServiceQPBSub_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ChatIOServiceQPB.ChatIOServiceQPBSub.class,
							ChatIOServiceQPB.ChatIOServiceQPBSub.Builder.class);
		}

		public Parser<ChatIOServiceQPBSub> getParserForType() {
			return PARSER;
		}

		public boolean hasSendUserID() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getSendUserID() {
			return this.sendUserID_;
		}

		public boolean hasReceiveUserID() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getReceiveUserID() {
			return this.receiveUserID_;
		}

		public boolean hasContentType() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public ChatIOServiceQPB.ChatIOServiceQPBSub.ChatContentType getContentType() {
			return this.contentType_;
		}

		public boolean hasChatContent() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public String getChatContent() {
			Object ref = this.chatContent_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.chatContent_ = s;
			}
			return s;
		}

		public ByteString getChatContentBytes() {
			Object ref = this.chatContent_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.chatContent_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasFileContent() {
			return (this.bitField0_ & 0x10) == 16;
		}

		public String getFileContent() {
			Object ref = this.fileContent_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.fileContent_ = s;
			}
			return s;
		}

		public ByteString getFileContentBytes() {
			Object ref = this.fileContent_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.fileContent_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		private void initFields() {
			this.sendUserID_ = 0;
			this.receiveUserID_ = 0;
			this.contentType_ = ChatIOServiceQPB.ChatIOServiceQPBSub.ChatContentType.Text;

			this.chatContent_ = "";
			this.fileContent_ = "";
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			}
			if (!hasSendUserID()) {
				this.memoizedIsInitialized = 0;
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.sendUserID_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.receiveUserID_);
			}

			if ((this.bitField0_ & 0x4) == 4) {
				output.writeEnum(3, this.contentType_.getNumber());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeBytes(4, getChatContentBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeBytes(5, getFileContentBytes());
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size == -1) {
				size = 0;
				if ((this.bitField0_ & 0x1) == 1) {
					size += CodedOutputStream.computeInt32Size(1,
							this.sendUserID_);
				}
				if ((this.bitField0_ & 0x2) == 2) {
					size += CodedOutputStream.computeInt32Size(2,
							this.receiveUserID_);
				}

				if ((this.bitField0_ & 0x4) == 4) {
					size += CodedOutputStream.computeEnumSize(3,
							this.contentType_.getNumber());
				}
				if ((this.bitField0_ & 0x8) == 8) {
					size += CodedOutputStream.computeBytesSize(4,
							getChatContentBytes());
				}
				if ((this.bitField0_ & 0x10) == 16) {
					size += CodedOutputStream.computeBytesSize(5,
							getFileContentBytes());
				}
				size += getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
			}
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static ChatIOServiceQPB.ChatIOServiceQPBSub parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ChatIOServiceQPB.ChatIOServiceQPBSub parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ChatIOServiceQPB.ChatIOServiceQPBSub parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ChatIOServiceQPB.ChatIOServiceQPBSub parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ChatIOServiceQPB.ChatIOServiceQPBSub parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ChatIOServiceQPB.ChatIOServiceQPBSub parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ChatIOServiceQPB.ChatIOServiceQPBSub parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ChatIOServiceQPB.ChatIOServiceQPBSub parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ChatIOServiceQPB.ChatIOServiceQPBSub parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ChatIOServiceQPB.ChatIOServiceQPBSub parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ChatIOServiceQPB.ChatIOServiceQPBSub.Builder newBuilder() {
			return ChatIOServiceQPB.ChatIOServiceQPBSub.Builder.create();
		}

		public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder newBuilderForType() {
			return newBuilder();
		}

		public static ChatIOServiceQPB.ChatIOServiceQPBSub.Builder newBuilder(
				ChatIOServiceQPB.ChatIOServiceQPBSub prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder toBuilder() {
			return newBuilder(this);
		}

		protected ChatIOServiceQPB.ChatIOServiceQPBSub.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			ChatIOServiceQPB.ChatIOServiceQPBSub.Builder builder = new ChatIOServiceQPB.ChatIOServiceQPBSub.Builder(
					parent);
			return builder;
		}

		static {
			defaultInstance = new ChatIOServiceQPBSub(true);

			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<ChatIOServiceQPB.ChatIOServiceQPBSub.Builder>
				implements
				ChatIOServiceQPB.ChatIOServiceQPBSubOrBuilder {
			private int bitField0_;
			private int sendUserID_;
			private int receiveUserID_;
			private ChatIOServiceQPB.ChatIOServiceQPBSub.ChatContentType contentType_ = ChatIOServiceQPB.ChatIOServiceQPBSub.ChatContentType.Text;

			private Object chatContent_ = "";
			private Object fileContent_ = "";

			public static final Descriptors.Descriptor getDescriptor() {
				return ChatIOServiceQPB.internal_static_MSEP_Google_Protobuf_ChatIOServiceQPBSub_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ChatIOServiceQPB.internal_static_MSEP_Google_Protobuf_ChatIOServiceQPBSub_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ChatIOServiceQPB.ChatIOServiceQPBSub.class,
								ChatIOServiceQPB.ChatIOServiceQPBSub.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ChatIOServiceQPB.ChatIOServiceQPBSub.alwaysUseFieldBuilders)
					;
			}

			private static ChatIOServiceQPB.ChatIOServiceQPBSub.Builder create() {
				return new ChatIOServiceQPB.ChatIOServiceQPBSub.Builder();
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder clear() {
				super.clear();
				this.sendUserID_ = 0;
				this.bitField0_ &= -2;
				this.receiveUserID_ = 0;
				this.bitField0_ &= -3;
				this.contentType_ = ChatIOServiceQPB.ChatIOServiceQPBSub.ChatContentType.Text;

				this.bitField0_ &= -5;
				this.chatContent_ = "";
				this.bitField0_ &= -9;
				this.fileContent_ = "";
				this.bitField0_ &= -17;
				return this;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return ChatIOServiceQPB.internal_static_MSEP_Google_Protobuf_ChatIOServiceQPBSub_descriptor;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub getDefaultInstanceForType() {
				return ChatIOServiceQPB.ChatIOServiceQPBSub
						.getDefaultInstance();
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub build() {
				ChatIOServiceQPB.ChatIOServiceQPBSub result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub buildPartial() {
				ChatIOServiceQPB.ChatIOServiceQPBSub result = new ChatIOServiceQPB.ChatIOServiceQPBSub(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.sendUserID_ = this.sendUserID_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.receiveUserID_ = this.receiveUserID_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.contentType_ = this.contentType_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.chatContent_ = this.chatContent_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.fileContent_ = this.fileContent_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder mergeFrom(
					Message other) {
				if ((other instanceof ChatIOServiceQPB.ChatIOServiceQPBSub)) {
					return mergeFrom((ChatIOServiceQPB.ChatIOServiceQPBSub) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder mergeFrom(
					ChatIOServiceQPB.ChatIOServiceQPBSub other) {
				if (other == ChatIOServiceQPB.ChatIOServiceQPBSub
						.getDefaultInstance())
					return this;
				if (other.hasSendUserID()) {
					setSendUserID(other.getSendUserID());
				}
				if (other.hasReceiveUserID()) {
					setReceiveUserID(other.getReceiveUserID());
				}

				if (other.hasContentType()) {
					setContentType(other.getContentType());
				}
				if (other.hasChatContent()) {
					this.bitField0_ |= 8;
					this.chatContent_ = other.chatContent_;
					onChanged();
				}
				if (other.hasFileContent()) {
					this.bitField0_ |= 16;
					this.fileContent_ = other.fileContent_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasSendUserID()) {
					return false;
				}

				return true;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				ChatIOServiceQPB.ChatIOServiceQPBSub parsedMessage = null;
				try {
					parsedMessage = ChatIOServiceQPB.ChatIOServiceQPBSub.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ChatIOServiceQPB.ChatIOServiceQPBSub) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasSendUserID() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getSendUserID() {
				return this.sendUserID_;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder setSendUserID(
					int value) {
				this.bitField0_ |= 1;
				this.sendUserID_ = value;
				onChanged();
				return this;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder clearSendUserID() {
				this.bitField0_ &= -2;
				this.sendUserID_ = 0;
				onChanged();
				return this;
			}

			public boolean hasReceiveUserID() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getReceiveUserID() {
				return this.receiveUserID_;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder setReceiveUserID(
					int value) {
				this.bitField0_ |= 2;
				this.receiveUserID_ = value;
				onChanged();
				return this;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder clearReceiveUserID() {
				this.bitField0_ &= -3;
				this.receiveUserID_ = 0;
				onChanged();
				return this;
			}

			public boolean hasContentType() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.ChatContentType getContentType() {
				return this.contentType_;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder setContentType(
					ChatIOServiceQPB.ChatIOServiceQPBSub.ChatContentType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.contentType_ = value;
				onChanged();
				return this;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder clearContentType() {
				this.bitField0_ &= -5;
				this.contentType_ = ChatIOServiceQPB.ChatIOServiceQPBSub.ChatContentType.Text;

				onChanged();
				return this;
			}

			public boolean hasChatContent() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public String getChatContent() {
				Object ref = this.chatContent_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.chatContent_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getChatContentBytes() {
				Object ref = this.chatContent_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.chatContent_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder setChatContent(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.chatContent_ = value;
				onChanged();
				return this;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder clearChatContent() {
				this.bitField0_ &= -9;
				this.chatContent_ = ChatIOServiceQPB.ChatIOServiceQPBSub
						.getDefaultInstance().getChatContent();
				onChanged();
				return this;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder setChatContentBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.chatContent_ = value;
				onChanged();
				return this;
			}

			public boolean hasFileContent() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public String getFileContent() {
				Object ref = this.fileContent_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.fileContent_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getFileContentBytes() {
				Object ref = this.fileContent_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.fileContent_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder setFileContent(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.fileContent_ = value;
				onChanged();
				return this;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder clearFileContent() {
				this.bitField0_ &= -17;
				this.fileContent_ = ChatIOServiceQPB.ChatIOServiceQPBSub
						.getDefaultInstance().getFileContent();
				onChanged();
				return this;
			}

			public ChatIOServiceQPB.ChatIOServiceQPBSub.Builder setFileContentBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.fileContent_ = value;
				onChanged();
				return this;
			}
		}

		public static enum ChatContentType implements ProtocolMessageEnum {
			Text(0, 0), Image(1, 1), Video(2, 2), Speech(3, 3);

			public static final int Text_VALUE = 0;
			public static final int Image_VALUE = 1;
			public static final int Video_VALUE = 2;
			public static final int Speech_VALUE = 3;

			public final int getNumber() {
				return this.value;
			}

			public static ChatContentType valueOf(int value) {
				switch (value) {
				case 0:
					return Text;
				case 1:
					return Image;
				case 2:
					return Video;
				case 3:
					return Speech;
				}
				return null;
			}

			public static Internal.EnumLiteMap<ChatContentType> internalGetValueMap() {
				return internalValueMap;
			}

			private static Internal.EnumLiteMap<ChatContentType> internalValueMap = new Internal.EnumLiteMap<ChatContentType>() {
				public ChatIOServiceQPB.ChatIOServiceQPBSub.ChatContentType findValueByNumber(
						int number) {
					return ChatIOServiceQPB.ChatIOServiceQPBSub.ChatContentType
							.valueOf(number);
				}
			};
			private static final ChatContentType[] VALUES;
			private final int index;
			private final int value;

			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return (Descriptors.EnumValueDescriptor) getDescriptor()
						.getValues().get(this.index);
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return (Descriptors.EnumDescriptor) ChatIOServiceQPB.ChatIOServiceQPBSub
						.getDescriptor().getEnumTypes().get(0);
			}

			public static ChatContentType valueOf(
					Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			static {
				VALUES = values();
			}

			private ChatContentType(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}
	}

	private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_ChatIOServiceQPBSub_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_ChatIOServiceQPBSub_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = { "\n\u0017ChatIOServiceQ_PB.proto\u0012\u0014MSEP.Google.Protobuf\"\u00f9\u0001\n\u0013ChatIOServiceQPBSub\u0012\u0012\n\nSendUserID\u0018\u0001 \u0002(\u0005\u0012\u0015\n\rReceiveUserID\u0018\u0002 \u0001(\u0005\u0012N\n\u000bContentType\u0018\u0003 \u0001(\u000e29.MSEP.Google.Protobuf.ChatIOServiceQPBSub.ChatContentType\u0012\u0013\n\u000bChatContent\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bFileContent\u0018\u0005 \u0001(\t\"=\n\u000fChatContentType\u0012\b\n\u0004Text\u0010\0\u0012\t\n\u0005Image\u0010\u0001\u0012\t\n\u0005Video\u0010\u0002\u0012\n\n\u0006Speech\u0010\u0003B,\n\u0018com.wandeli.haixiu.protoB\u0010ChatIOServiceQPB" };

		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				ChatIOServiceQPB.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0], assigner);
		internal_static_MSEP_Google_Protobuf_ChatIOServiceQPBSub_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		internal_static_MSEP_Google_Protobuf_ChatIOServiceQPBSub_fieldAccessorTable =

		new GeneratedMessage.FieldAccessorTable(

		internal_static_MSEP_Google_Protobuf_ChatIOServiceQPBSub_descriptor,

		new String[] { "SendUserID", "ReceiveUserID", "ContentType",
				"ChatContent", "FileContent" });
	}
}
