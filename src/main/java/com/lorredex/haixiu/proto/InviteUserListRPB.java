/*
 * Defines a protobuf message carrying a ResponseStatusSub, a repeated list of UserPB.UserPBSub and
 * two optional int32 values (coin and charm), plus its builder, parser and a read interface.
 * Static initialization builds the file descriptor from embedded serialized data and the
 * descriptors of the UserPB and ResponseStatus files, then creates the reflection accessor table
 * keyed by the four field names. Wire bytes become an immutable message through PARSER and the
 * parsing constructor. Builders collect values, track presence in their own bit mask, and copy
 * everything into a fresh message in buildPartial. The status field is required: build, parseFrom
 * and isInitialized all reject a message where it is absent or incomplete.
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
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub;
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSubOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated; it owns the file descriptor, the descriptor and
 * accessor table shared by the message and builder, and the nested types.
 */
public final class InviteUserListRPB {

    private InviteUserListRPB() {
        super();
    }

    /**
     * The file declares no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // no extension
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once, by the assigner callback during the static block below, and null until then.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of the proto file, split across string literals; the library
        // concatenates and parses it, so the text must stay byte-for-byte intact.
        String[] descriptorData = {
            "\n\030InviteUserListR_PB.proto\022\024MSEP.Google" +
            ".Protobuf\032\rUser_PB.proto\032\024ResponseStatu" +
            "s.proto\"\235\001\n\024InviteUserListRPBSub\0229\n\010Res" +
            "ponse\030\001 \002(\0132\'.MSEP.Google.Protobuf.Resp" +
            "onseStatusSub\022-\n\004UPBs\030\002 \003(\0132\037.MSEP.Goog" +
            "le.Protobuf.UserPBSub\022\014\n\004Coin\030\003 \001(\005\022\r\n\005C" +
            "harm\030\004 \001(\005B.\n\031com.lorredex.haixiu.proto",
            "B\021InviteUserListRPB"
        };
        // The library calls this with the built descriptor; storing it here is what makes
        // getDescriptor return non-null, and returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The dependency array must match the files the embedded data imports, or building the
        // descriptor fails; calling their getDescriptor here also runs their static initialization
        // first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            UserPB.getDescriptor(),
            ResponseStatus.getDescriptor(),
        }, assigner);
        // Index 0 is the only message type declared in this file; getDescriptor on both the
        // message and the builder returns it.
        internal_static_MSEP_Google_Protobuf_InviteUserListRPBSub_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order; the table resolves accessors such as getCoin or
        // hasCharm from these names when ensureFieldAccessorsInitialized first runs, so renaming a
        // Java accessor breaks reflection.
        internal_static_MSEP_Google_Protobuf_InviteUserListRPBSub_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                InviteUserListRPB.internal_static_MSEP_Google_Protobuf_InviteUserListRPBSub_descriptor,
                new String[] { "Response", "UPBs", "Coin", "Charm", });
        // Repeats the dependency lookups; the results are discarded and the calls only ensure
        // those classes are initialized.
        UserPB.getDescriptor();
        ResponseStatus.getDescriptor();
    }
    private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_InviteUserListRPBSub_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_InviteUserListRPBSub_fieldAccessorTable;

    /**
     * Immutable message; instances come only from the parsing constructor, the builder's
     * buildPartial, or the shared default instance.
     */
    public static final class InviteUserListRPBSub extends GeneratedMessage implements InviteUserListRPBSubOrBuilder {

        /**
         * Used by buildPartial, which then assigns the fields and bitField0_ directly on the new
         * instance.
         */
        private InviteUserListRPBSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance, with no parsing, no builder and an empty
         * unknown-field set.
         */
        private InviteUserListRPBSub(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Shared empty message: bitField0_ stays 0, so every has* method returns false, and
         * initFields supplies the default status, an empty list and zero integers.
         */
        private static final InviteUserListRPBSub defaultInstance = new InviteUserListRPBSub(true);
        static {
            defaultInstance.initFields();
        }
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static InviteUserListRPBSub getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public InviteUserListRPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor. It reads tags until end of input (tag 0) or an end-group tag,
         * routes each known field into this object's fields, and sends everything else to the
         * unknown-field set.
         */
        private InviteUserListRPBSub(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
            initFields();
            // Bit 0x02 here records that uPBs_ was replaced by a fresh ArrayList owned by this
            // parse; it is unrelated to bitField0_.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type: 10 =
                    // 1<<3|2 (length-delimited status), 18 = 2<<3|2 (one list element), and 24 =
                    // 3<<3|0 and 32 = 4<<3|0 (varint int32 values).
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept so that writeTo writes them back out
                        // unchanged; a false result ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ResponseStatusSub.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the first instead of
                        // replacing it. For example, two status records that each set a different
                        // field end up combined.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = response_.toBuilder();
                        }
                        response_ = input.readMessage(ResponseStatusSub.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(response_);
                            response_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // On the first element, the shared empty list from initFields is replaced
                        // with a private ArrayList; later elements append in wire order,
                        // duplicates included.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            uPBs_ = new ArrayList<UserPB.UserPBSub>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        uPBs_.add(input.readMessage(UserPB.UserPBSub.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        // Repeated occurrences simply overwrite, so the last value read wins; coin
                        // presence is bit 0x02 in the message.
                        bitField0_ |= 0x00000002;
                        coin_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        // Follows the same last-value-wins rule; charm presence is bit 0x04 in the
                        // message.
                        bitField0_ |= 0x00000004;
                        charm_ = input.readInt32();
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly filled message to the caller, so Builder.mergeFrom can keep
                // what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as protocol exceptions that also carry the
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so a partial message never exposes a mutable list; only a
                // list created above is wrapped, and the shared empty list is left as it is.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    uPBs_ = Collections.unmodifiableList(uPBs_);
                }
                // Also in finally, so the unknown fields gathered so far always become part of the
                // message, partial or not.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
            return InviteUserListRPB.internal_static_MSEP_Google_Protobuf_InviteUserListRPBSub_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return InviteUserListRPB.internal_static_MSEP_Google_Protobuf_InviteUserListRPBSub_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                       InviteUserListRPBSub.class, Builder.class);
        }
        /**
         * Every static parseFrom goes through this parser. parsePartialFrom does not check the
         * required status; AbstractParser.parseFrom does that after parsing and throws when it is
         * missing.
         */
        public static Parser<InviteUserListRPBSub> PARSER =
            new AbstractParser<InviteUserListRPBSub>() {

                @Override
                public InviteUserListRPBSub parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
                    return new InviteUserListRPBSub(input, extensionRegistry);
                }
            };

        @Override
        public Parser<InviteUserListRPBSub> getParserForType() {
            return PARSER;
        }

        /**
         * Message presence mask: 0x01 status, 0x02 coin, 0x04 charm. The list has no bit, since
         * its presence is its size. This layout differs from the builder's mask.
         */
        private int bitField0_;

        public static final int RESPONSE_FIELD_NUMBER = 1;
        /**
         * Never null: it defaults to the status default instance, which getResponse returns when
         * hasResponse is false.
         */
        private ResponseStatusSub response_;

        @Override
        public boolean hasResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public ResponseStatusSub getResponse() {
            return response_;
        }

        @Override
        public ResponseStatusSubOrBuilder getResponseOrBuilder() {
            return response_;
        }

        public static final int UPBS_FIELD_NUMBER = 2;
        /**
         * After construction this is always an unmodifiable or empty list, so the getters return
         * it directly without copying.
         */
        private List<UserPB.UserPBSub> uPBs_;

        @Override
        public List<UserPB.UserPBSub> getUPBsList() {
            return uPBs_;
        }

        @Override
        public List<? extends UserPB.UserPBSubOrBuilder> getUPBsOrBuilderList() {
            return uPBs_;
        }

        @Override
        public int getUPBsCount() {
            return uPBs_.size();
        }

        @Override
        public UserPB.UserPBSub getUPBs(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
            return uPBs_.get(index);
        }

        @Override
        public UserPB.UserPBSubOrBuilder getUPBsOrBuilder(int index) {
            return uPBs_.get(index);
        }

        public static final int COIN_FIELD_NUMBER = 3;
        private int coin_;

        @Override
        public boolean hasCoin() {
            // Separates an explicit 0 from an absent value, since getCoin returns 0 in both cases.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getCoin() {
            return coin_;
        }

        public static final int CHARM_FIELD_NUMBER = 4;
        private int charm_;

        @Override
        public boolean hasCharm() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getCharm() {
            return charm_;
        }

        /**
         * Sets the values that hold before parsing and for the default instance; presence bits
         * stay 0.
         */
        private void initFields() {
            response_ = ResponseStatusSub.getDefaultInstance();
            uPBs_ = Collections.emptyList();
            coin_ = 0;
            charm_ = 0;
        }
        /**
         * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. Caching is
         * sound because the message cannot change after construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The status field is the only requirement; list elements and the integers are not
            // checked.
            if (!hasResponse()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The nested status must also satisfy its own required fields.
            if (!getResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
          throws IOException {
            // Computes and caches sizes first, including the nested messages' sizes that
            // writeMessage needs for the length prefixes.
            getSerializedSize();
            // Fields are written in field-number order, followed by the unknown fields. Absent
            // optional fields write nothing, and each list element becomes its own field-2 record.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, response_);
            }
            for (int i = 0; i < uPBs_.size(); i++) {
                output.writeMessage(2, uPBs_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(3, coin_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(4, charm_);
            }
            getUnknownFields().writeTo(output);
        }
        /**
         * -1 means not yet computed; because the message is immutable, the first result stays
         * valid.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, response_);
            }
            for (int i = 0; i < uPBs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, uPBs_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Example: coin 5 costs one tag byte plus one varint byte, 2 bytes in all. A
                // negative value is sign-extended to a 10-byte varint, 11 bytes in all.
                size += CodedOutputStream.computeInt32Size(3, coin_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(4, charm_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass's replacement object rather than this
         * class's fields.
         */
        @Override
        protected Object writeReplace()
          throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes, or when the required status is
         * missing or incomplete.
         */
        public static InviteUserListRPBSub parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteUserListRPBSub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteUserListRPBSub parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteUserListRPBSub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteUserListRPBSub parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteUserListRPBSub parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can share one stream; returns null when the stream is already at its end.
         */
        public static InviteUserListRPBSub parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InviteUserListRPBSub parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InviteUserListRPBSub parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteUserListRPBSub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with all fields absent.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields, list and unknown fields into a new builder through
         * mergeFrom.
         */
        public static Builder newBuilder(InviteUserListRPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, so that changes here mark the parent as
         * changed; this is used when the message is nested inside another one being built.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable builder. Plain fields hold the values until a nested field builder is requested;
         * from then on, that field lives only in the field builder and the plain field is null.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements InviteUserListRPBSubOrBuilder {

            public static final Descriptors.Descriptor
                getDescriptor() {
                return InviteUserListRPB.internal_static_MSEP_Google_Protobuf_InviteUserListRPBSub_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return InviteUserListRPB.internal_static_MSEP_Google_Protobuf_InviteUserListRPBSub_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                           InviteUserListRPBSub.class, Builder.class);
            }
            // Construct using com.lorredex.haixiu.proto.InviteUserListRPB.InviteUserListRPBSub.newBuilder()

            private Builder() {
                // When the library's alwaysUseFieldBuilders flag is on, both nested field builders
                // are created eagerly.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (InviteUserListRPBSub.alwaysUseFieldBuilders) {
                    getResponseFieldBuilder();
                    getUPBsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and presence bit. Nested builders that already exist are cleared
             * in place rather than discarded, so outstanding child builders stay attached.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (responseBuilder_ == null) {
                    response_ = ResponseStatusSub.getDefaultInstance();
                } else {
                    responseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (uPBsBuilder_ == null) {
                    uPBs_ = Collections.emptyList();
                    // In the builder, bit 0x02 means uPBs_ is a private mutable list; clearing it
                    // makes the next write copy the empty list.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    uPBsBuilder_.clear();
                }
                coin_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                charm_ = 0;
                // Charm uses bit 0x08 in the builder, one place higher than in the message,
                // because the builder spends 0x02 on list ownership.
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through an immutable snapshot, so the clone shares no mutable list with
                // this builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return InviteUserListRPB.internal_static_MSEP_Google_Protobuf_InviteUserListRPBSub_descriptor;
            }

            @Override
            public InviteUserListRPBSub getDefaultInstanceForType() {
                return InviteUserListRPBSub.getDefaultInstance();
            }

            /**
             * Works like buildPartial, but throws an uninitialized-message exception when the
             * status is absent or incomplete; the partial result is discarded.
             */
            @Override
            public InviteUserListRPBSub build() {
                InviteUserListRPBSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InviteUserListRPBSub buildPartial() {
                InviteUserListRPBSub result = new InviteUserListRPBSub(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The status is copied whether or not bit 0x01 is set; the message's hasResponse
                // depends only on the translated bit.
                if (responseBuilder_ == null) {
                    result.response_ = response_;
                } else {
                    result.response_ = responseBuilder_.build();
                }
                if (uPBsBuilder_ == null) {
                    // Freezes the list and gives up ownership, so the message and builder share
                    // one immutable list; the next builder write copies it through
                    // ensureUPBsIsMutable.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        uPBs_ = Collections.unmodifiableList(uPBs_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.uPBs_ = uPBs_;
                } else {
                    result.uPBs_ = uPBsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.coin_ = coin_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.charm_ = charm_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof InviteUserListRPBSub) {
                    return mergeFrom((InviteUserListRPBSub) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InviteUserListRPBSub other) {
                // Merging the empty default changes nothing, so identity with it returns early.
                if (other == InviteUserListRPBSub.getDefaultInstance()) {
                    return this;
                }
                // The status is merged field by field rather than replaced.
                if (other.hasResponse()) {
                    mergeResponse(other.getResponse());
                }
                if (uPBsBuilder_ == null) {
                    if (!other.uPBs_.isEmpty()) {
                        // When the builder's list is empty, it adopts the other message's
                        // immutable list without copying and marks it unowned, so a later edit
                        // copies it first.
                        if (uPBs_.isEmpty()) {
                            uPBs_ = other.uPBs_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureUPBsIsMutable();
                            uPBs_.addAll(other.uPBs_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.uPBs_.isEmpty()) {
                        // An empty field builder is disposed of and the list is adopted the same
                        // way; the field builder is recreated only when the library flag forces
                        // field builders.
                        if (uPBsBuilder_.isEmpty()) {
                            uPBsBuilder_.dispose();
                            uPBsBuilder_ = null;
                            uPBs_ = other.uPBs_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            uPBsBuilder_ = InviteUserListRPBSub.alwaysUseFieldBuilders ? getUPBsFieldBuilder() : null;
                        } else {
                            uPBsBuilder_.addAllMessages(other.uPBs_);
                        }
                    }
                }
                // Scalars are overwritten only when set in other; an absent coin or charm there
                // leaves this builder's value untouched.
                if (other.hasCoin()) {
                    setCoin(other.getCoin());
                }
                if (other.hasCharm()) {
                    setCharm(other.getCharm());
                }
                // Unknown fields from other are merged in, so they survive into the built message.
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
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
                InviteUserListRPBSub parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InviteUserListRPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder mask: 0x01 status set, 0x02 uPBs_ is a private ArrayList, 0x04 coin set,
             * 0x08 charm set.
             */
            private int bitField0_;

            private ResponseStatusSub response_ = ResponseStatusSub.getDefaultInstance();

            /**
             * Created on demand by getResponseFieldBuilder; once it exists, it holds the status
             * and response_ stays null.
             */
            private SingleFieldBuilder<ResponseStatusSub, ResponseStatusSub.Builder, ResponseStatusSubOrBuilder> responseBuilder_;

            @Override
            public boolean hasResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public ResponseStatusSub getResponse() {
                if (responseBuilder_ == null) {
                    return response_;
                } else {
                    return responseBuilder_.getMessage();
                }
            }

            /**
             * In plain mode a null value throws NullPointerException; either way the status is
             * then marked present.
             */
            public Builder setResponse(ResponseStatusSub value) {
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
             * Builds the given builder immediately, so later edits to builderForValue do not reach
             * this builder.
             */
            public Builder setResponse(ResponseStatusSub.Builder builderForValue) {
                if (responseBuilder_ == null) {
                    response_ = builderForValue.build();
                    onChanged();
                } else {
                    responseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeResponse(ResponseStatusSub value) {
                if (responseBuilder_ == null) {
                    // Combines the two only when a non-default status is already present;
                    // otherwise the value replaces the current one. Example: an existing status
                    // with one field set, merged with a value that sets another field, keeps both.
                    if (((bitField0_ & 0x00000001) == 0x00000001) && response_ != ResponseStatusSub.getDefaultInstance()) {
                        response_ = ResponseStatusSub.newBuilder(response_).mergeFrom(value).buildPartial();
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
             * Resets the status to its default and clears presence, in whichever mode the field is
             * in.
             */
            public Builder clearResponse() {
                if (responseBuilder_ == null) {
                    response_ = ResponseStatusSub.getDefaultInstance();
                    onChanged();
                } else {
                    responseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the status present and changed up front, because edits made through the
             * returned builder are not seen here; this also switches the field to field-builder
             * mode.
             */
            public ResponseStatusSub.Builder getResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getResponseFieldBuilder().getBuilder();
            }

            @Override
            public ResponseStatusSubOrBuilder getResponseOrBuilder() {
                // In field-builder mode the returned view is live and may change as the builder is
                // edited.
                if (responseBuilder_ != null) {
                    return responseBuilder_.getMessageOrBuilder();
                } else {
                    return response_;
                }
            }

            /**
             * Seeds the field builder with the current status and this builder's clean flag, then
             * nulls response_ so the field builder is the only holder of the value.
             */
            private SingleFieldBuilder<ResponseStatusSub, ResponseStatusSub.Builder, ResponseStatusSubOrBuilder> getResponseFieldBuilder() {
                if (responseBuilder_ == null) {
                    responseBuilder_ = new SingleFieldBuilder<ResponseStatusSub, ResponseStatusSub.Builder, ResponseStatusSubOrBuilder>(getResponse(),
                            getParentForChildren(),
                            isClean());
                    response_ = null;
                }
                return responseBuilder_;
            }

            private List<UserPB.UserPBSub> uPBs_ = Collections.emptyList();

            /**
             * Copy-on-write: the list may be the shared empty list or one shared with a built
             * message, so before the first change it is copied into a new ArrayList and marked
             * owned.
             */
            private void ensureUPBsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    uPBs_ = new ArrayList<UserPB.UserPBSub>(uPBs_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * When non-null, this replaces uPBs_, which getUPBsFieldBuilder sets to null.
             */
            private RepeatedFieldBuilder<UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> uPBsBuilder_;

            @Override
            public List<UserPB.UserPBSub> getUPBsList() {
                if (uPBsBuilder_ == null) {
                    // Returns a read-only view, so callers cannot change the list without going
                    // through ensureUPBsIsMutable.
                    return Collections.unmodifiableList(uPBs_);
                } else {
                    return uPBsBuilder_.getMessageList();
                }
            }

            @Override
            public int getUPBsCount() {
                if (uPBsBuilder_ == null) {
                    return uPBs_.size();
                } else {
                    return uPBsBuilder_.getCount();
                }
            }

            @Override
            public UserPB.UserPBSub getUPBs(int index) {
                if (uPBsBuilder_ == null) {
                    return uPBs_.get(index);
                } else {
                    return uPBsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index; in plain mode an index outside the list throws
             * IndexOutOfBoundsException from the ArrayList.
             */
            public Builder setUPBs(int index, UserPB.UserPBSub value) {
                if (uPBsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUPBsIsMutable();
                    uPBs_.set(index, value);
                    onChanged();
                } else {
                    uPBsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setUPBs(int index, UserPB.UserPBSub.Builder builderForValue) {
                if (uPBsBuilder_ == null) {
                    ensureUPBsIsMutable();
                    // The builder is built at call time, so later edits to builderForValue are not
                    // reflected here.
                    uPBs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    uPBsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; a null value throws NullPointerException in plain mode.
             */
            public Builder addUPBs(UserPB.UserPBSub value) {
                if (uPBsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUPBsIsMutable();
                    uPBs_.add(value);
                    onChanged();
                } else {
                    uPBsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts before index and shifts later elements up; an index equal to the size
             * appends.
             */
            public Builder addUPBs(int index, UserPB.UserPBSub value) {
                if (uPBsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUPBsIsMutable();
                    uPBs_.add(index, value);
                    onChanged();
                } else {
                    uPBsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addUPBs(UserPB.UserPBSub.Builder builderForValue) {
                if (uPBsBuilder_ == null) {
                    ensureUPBsIsMutable();
                    uPBs_.add(builderForValue.build());
                    onChanged();
                } else {
                    uPBsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addUPBs(int index, UserPB.UserPBSub.Builder builderForValue) {
                if (uPBsBuilder_ == null) {
                    ensureUPBsIsMutable();
                    uPBs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    uPBsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list owned, then appends every value in iteration order.
             */
            public Builder addAllUPBs(Iterable<? extends UserPB.UserPBSub> values) {
                if (uPBsBuilder_ == null) {
                    ensureUPBsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, uPBs_);
                    onChanged();
                } else {
                    uPBsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the list and its ownership bit; in field-builder mode the field builder is
             * emptied instead.
             */
            public Builder clearUPBs() {
                if (uPBsBuilder_ == null) {
                    uPBs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    uPBsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later elements down.
             */
            public Builder removeUPBs(int index) {
                if (uPBsBuilder_ == null) {
                    ensureUPBsIsMutable();
                    uPBs_.remove(index);
                    onChanged();
                } else {
                    uPBsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode; the returned child builder edits that list element in
             * place.
             */
            public UserPB.UserPBSub.Builder getUPBsBuilder(int index) {
                return getUPBsFieldBuilder().getBuilder(index);
            }

            @Override
            public UserPB.UserPBSubOrBuilder getUPBsOrBuilder(int index) {
                if (uPBsBuilder_ == null) {
                    return uPBs_.get(index);
                } else {
                    return uPBsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends UserPB.UserPBSubOrBuilder> getUPBsOrBuilderList() {
                if (uPBsBuilder_ != null) {
                    return uPBsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(uPBs_);
                }
            }

            /**
             * Appends a new default element and returns its builder, forcing field-builder mode.
             */
            public UserPB.UserPBSub.Builder addUPBsBuilder() {
                return getUPBsFieldBuilder().addBuilder(UserPB.UserPBSub.getDefaultInstance());
            }

            public UserPB.UserPBSub.Builder addUPBsBuilder(int index) {
                return getUPBsFieldBuilder().addBuilder(index, UserPB.UserPBSub.getDefaultInstance());
            }

            public List<UserPB.UserPBSub.Builder> getUPBsBuilderList() {
                return getUPBsFieldBuilder().getBuilderList();
            }

            /**
             * Passes the list together with its ownership flag, so the field builder knows whether
             * it may change the list in place or must copy it; uPBs_ is then nulled.
             */
            private RepeatedFieldBuilder<UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> getUPBsFieldBuilder() {
                if (uPBsBuilder_ == null) {
                    uPBsBuilder_ = new RepeatedFieldBuilder<UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder>(uPBs_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    uPBs_ = null;
                }
                return uPBsBuilder_;
            }

            private int coin_;

            @Override
            public boolean hasCoin() {
                // Coin presence is bit 0x04 here but 0x02 in the built message; buildPartial
                // converts it.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getCoin() {
                return coin_;
            }

            /**
             * Any value, including 0, marks coin present.
             */
            public Builder setCoin(int value) {
                bitField0_ |= 0x00000004;
                coin_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets the value to 0, so hasCoin then returns false.
             */
            public Builder clearCoin() {
                bitField0_ = (bitField0_ & ~0x00000004);
                coin_ = 0;
                onChanged();
                return this;
            }

            private int charm_;

            @Override
            public boolean hasCharm() {
                // Charm presence is bit 0x08 here but 0x04 in the built message.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getCharm() {
                return charm_;
            }

            /**
             * Any value, including 0, marks charm present.
             */
            public Builder setCharm(int value) {
                bitField0_ |= 0x00000008;
                charm_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x08 and resets charm to 0.
             */
            public Builder clearCharm() {
                bitField0_ = (bitField0_ & ~0x00000008);
                charm_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read interface implemented by both the message and its builder, so code can inspect either
     * one without building.
     */
    public interface InviteUserListRPBSubOrBuilder extends MessageOrBuilder {

        boolean hasResponse();

        ResponseStatusSub getResponse();

        ResponseStatusSubOrBuilder getResponseOrBuilder();

        /**
         * The builder returns a read-only view; the message returns its own immutable list.
         */
        List<UserPB.UserPBSub> getUPBsList();

        UserPB.UserPBSub getUPBs(int index);

        int getUPBsCount();

        List<? extends UserPB.UserPBSubOrBuilder> getUPBsOrBuilderList();

        UserPB.UserPBSubOrBuilder getUPBsOrBuilder(int index);

        /**
         * has* separates an absent value from one set to 0; the get* methods return 0 in either
         * case.
         */
        boolean hasCoin();

        int getCoin();

        boolean hasCharm();

        int getCharm();
    }
}
