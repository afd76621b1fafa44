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

public final class MyGiftListPB {
	private MyGiftListPB() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {

	}

	public static interface MyGiftListPBSubOrBuilder extends
			MessageOrBuilder {

		boolean hasUserID();

		int getUserID();

		boolean hasPageSize();

		int getPageSize();

		boolean hasPageNo();

		int getPageNo();
	}

	public static final class MyGiftListPBSub extends GeneratedMessage implements
			MyGiftListPBSubOrBuilder {
		private MyGiftListPBSub(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private MyGiftListPBSub(boolean noInit) {
			super();
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final MyGiftListPBSub defaultInstance = new MyGiftListPBSub(true);

		static {
			defaultInstance.initFields();
		}

		public static MyGiftListPBSub getDefaultInstance() {
			return defaultInstance;
		}

		public MyGiftListPBSub getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private MyGiftListPBSub(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			super();
			this.initFields();
			boolean done = false;
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						this.bitField0_ |= 1;
						this.userID_ = input.readInt32();
						break;
					}
					case 16: {
						this.bitField0_ |= 2;
						this.pageSize_ = input.readInt32();
						break;
					}
					case 24: {
						this.bitField0_ |= 4;
						this.pageNo_ = input.readInt32();
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFieldsBuilder.build();
				this.makeExtensionsImmutable();
			}

		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MyGiftListPB.internal_static_MSEP_Google_Protobuf_MyGiftListPBSub_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return MyGiftListPB.internal_static_MSEP_Google_Protobuf_MyGiftListPBSub_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MyGiftListPBSub.class, Builder.class);
		}

		public static Parser<MyGiftListPBSub> PARSER = new AbstractParser<MyGiftListPBSub>() {
			public MyGiftListPBSub parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MyGiftListPBSub(input, extensionRegistry);
			}
		};
		private int bitField0_;
		public static final int USERID_FIELD_NUMBER = 1;
		private int userID_;

		public Parser<MyGiftListPBSub> getParserForType() {
			return PARSER;
		}

		public boolean hasUserID() {
			return (this.bitField0_ & 1) == 1;
		}

		public int getUserID() {
			return this.userID_;
		}

		public static final int PAGESIZE_FIELD_NUMBER = 2;
		private int pageSize_;

		public boolean hasPageSize() {
			return (this.bitField0_ & 2) == 2;
		}

		public int getPageSize() {
			return this.pageSize_;
		}

		public static final int PAGENO_FIELD_NUMBER = 3;
		private int pageNo_;

		public boolean hasPageNo() {
			return (this.bitField0_ & 4) == 4;
		}

		public int getPageNo() {
			return this.pageNo_;
		}

		private void initFields() {
			this.userID_ = 0;
			this.pageSize_ = 0;
			this.pageNo_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else if (!this.hasUserID()) {
				this.memoizedIsInitialized = 0;
				return false;
			} else if (!this.hasPageSize()) {
				this.memoizedIsInitialized = 0;
				return false;
			} else if (!this.hasPageNo()) {
				this.memoizedIsInitialized = 0;
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeInt32(1, this.userID_);
			}

			if ((this.bitField0_ & 2) == 2) {
				output.writeInt32(2, this.pageSize_);
			}

			if ((this.bitField0_ & 4) == 4) {
				output.writeInt32(3, this.pageNo_);
			}

			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if ((this.bitField0_ & 1) == 1) {
					size += CodedOutputStream.computeInt32Size(1,
							this.userID_);
				}

				if ((this.bitField0_ & 2) == 2) {
					size += CodedOutputStream.computeInt32Size(2,
							this.pageSize_);
				}

				if ((this.bitField0_ & 4) == 4) {
					size += CodedOutputStream.computeInt32Size(3,
							this.pageNo_);
				}

				size += this.getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static MyGiftListPBSub parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER
					.parseFrom(data);
		}

		public static MyGiftListPBSub parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER
					.parseFrom(data, extensionRegistry);
		}

		public static MyGiftListPBSub parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER
					.parseFrom(data);
		}

		public static MyGiftListPBSub parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER
					.parseFrom(data, extensionRegistry);
		}

		public static MyGiftListPBSub parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MyGiftListPBSub parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MyGiftListPBSub parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER
					.parseDelimitedFrom(input);
		}

		public static MyGiftListPBSub parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(
					input, extensionRegistry);
		}

		public static MyGiftListPBSub parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MyGiftListPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(MyGiftListPBSub prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements MyGiftListPBSubOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MyGiftListPB.internal_static_MSEP_Google_Protobuf_MyGiftListPBSub_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return MyGiftListPB.internal_static_MSEP_Google_Protobuf_MyGiftListPBSub_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MyGiftListPBSub.class,
								Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.userID_ = 0;
				this.bitField0_ &= -2;
				this.pageSize_ = 0;
				this.bitField0_ &= -3;
				this.pageNo_ = 0;
				this.bitField0_ &= -5;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(this.buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MyGiftListPB.internal_static_MSEP_Google_Protobuf_MyGiftListPBSub_descriptor;
			}

			public MyGiftListPBSub getDefaultInstanceForType() {
				return MyGiftListPBSub.getDefaultInstance();
			}

			public MyGiftListPBSub build() {
				MyGiftListPBSub result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public MyGiftListPBSub buildPartial() {
				MyGiftListPBSub result = new MyGiftListPBSub(this);
				int fromBitField0 = this.bitField0_;
				int toBitField0 = 0;
				if ((fromBitField0 & 1) == 1) {
					toBitField0 |= 1;
				}

				result.userID_ = this.userID_;
				if ((fromBitField0 & 2) == 2) {
					toBitField0 |= 2;
				}

				result.pageSize_ = this.pageSize_;
				if ((fromBitField0 & 4) == 4) {
					toBitField0 |= 4;
				}

				result.pageNo_ = this.pageNo_;
				result.bitField0_ = toBitField0;
				this.onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				return other instanceof MyGiftListPBSub ? this
						.mergeFrom((MyGiftListPBSub) other) : super
						.mergeFrom(other);
			}

			public Builder mergeFrom(MyGiftListPBSub other) {
				if (other == MyGiftListPBSub.getDefaultInstance()) {
					return this;
				} else {
					if (other.hasUserID()) {
						this.setUserID(other.getUserID());
					}

					if (other.hasPageSize()) {
						this.setPageSize(other.getPageSize());
					}

					if (other.hasPageNo()) {
						this.setPageNo(other.getPageNo());
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			public final boolean isInitialized() {
				return this.hasUserID() && this.hasPageSize()
						&& this.hasPageNo();
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				MyGiftListPBSub parsedMessage = null;

				try {
					parsedMessage = MyGiftListPBSub.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MyGiftListPBSub) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			private int bitField0_;
			private int userID_;

			public boolean hasUserID() {
				return (this.bitField0_ & 1) == 1;
			}

			public int getUserID() {
				return this.userID_;
			}

			public Builder setUserID(int value) {
				this.bitField0_ |= 1;
				this.userID_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearUserID() {
				this.bitField0_ &= -2;
				this.userID_ = 0;
				this.onChanged();
				return this;
			}

			private int pageSize_;

			public boolean hasPageSize() {
				return (this.bitField0_ & 2) == 2;
			}

			public int getPageSize() {
				return this.pageSize_;
			}

			public Builder setPageSize(int value) {
				this.bitField0_ |= 2;
				this.pageSize_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearPageSize() {
				this.bitField0_ &= -3;
				this.pageSize_ = 0;
				this.onChanged();
				return this;
			}

			private int pageNo_;

			public boolean hasPageNo() {
				return (this.bitField0_ & 4) == 4;
			}

			public int getPageNo() {
				return this.pageNo_;
			}

			public Builder setPageNo(int value) {
				this.bitField0_ |= 4;
				this.pageNo_ = value;
				this.onChanged();
				return this;
			}

			public Builder clearPageNo() {
				this.bitField0_ &= -5;
				this.pageNo_ = 0;
				this.onChanged();
				return this;
			}
		}
	}

	private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_MyGiftListPBSub_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_MyGiftListPBSub_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return MyGiftListPB.descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(new String[] {
						"\n\u0013MyGiftList_PB.proto\u0012\u0014MSEP.Google.Protobuf\"C\n\u000fMyGiftListPBSub\u0012\u000e\n\u0006UserID\u0018\u0001 \u0002(",
						"\u0005\u0012\u0010\n\bPageSize\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006PageNo\u0018\u0003 \u0002(\u0005B(\n\u0018com.wandeli.h",
						"aixiu.protoB\fMyGiftListPB" },
						new Descriptors.FileDescriptor[0],
						new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

							public com.google.protobuf.ExtensionRegistry assignDescriptors(
									Descriptors.FileDescriptor root) {
								MyGiftListPB.descriptor = root;
								return null;
							}
						});
		internal_static_MSEP_Google_Protobuf_MyGiftListPBSub_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		internal_static_MSEP_Google_Protobuf_MyGiftListPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_MSEP_Google_Protobuf_MyGiftListPBSub_descriptor,
				new String[] { "UserID", "PageSize", "PageNo", });
	}
}
