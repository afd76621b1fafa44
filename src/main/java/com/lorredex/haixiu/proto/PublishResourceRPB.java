/*
 * Declares a protocol buffer message whose only field is a nested ResponseStatusSub, and supplies
 * the code to parse, size, serialize and build it. The outer class builds the file descriptor and
 * the field accessor table once, at class load. The message class and its Builder both read those
 * static values for reflection. Incoming bytes go through PARSER into the private stream
 * constructor, which produces an immutable message. New messages are made through the Builder,
 * which keeps its field either as a plain message or, once asked for a nested builder, inside a
 * SingleFieldBuilder.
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

/**
 * Holder for the file-level descriptor state; it cannot be instantiated, and its static block must
 * finish before any descriptor or accessor-table lookup from the nested classes.
 */
public final class PublishResourceRPB {

    /**
     * Set only through the assigner callback during the static block, so it stays null until
     * internalBuildGeneratedFileFrom has run it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the first and only message type in the file, taken from index 0 of
     * getMessageTypes(); the message and its Builder both return it.
     */
    private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_PublishResourceRPBSub_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_PublishResourceRPBSub_fieldAccessorTable;

    static {
        // Serialized descriptor of the file, split into string pieces and joined; it is parsed by
        // the protobuf runtime, not by this code.
        java.lang.String[] descriptorData = {
                "\n\031PublishResourceR_PB.proto\022\024MSEP.Googl" + "e.Protobuf\032\024ResponseStatus.proto\"R\n\025Publ"
                        + "ishResourceRPBSub\0229\n\010Response\030\001 \002(\0132'.MS"
                        + "EP.Google.Protobuf.ResponseStatusSubB/\n\031c"
                        + "om.lorredex.haixiu.protoB\022PublishResource" + "RPB" };
        // The runtime calls this callback with the built FileDescriptor, which is how the static
        // descriptor field gets its value; returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the descriptor against the ResponseStatus file, so the nested field type can be
        // resolved; that class's descriptor must be available first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                        com.lorredex.haixiu.proto.ResponseStatus.getDescriptor(),
                }, assigner);
        // Must run after the build above, because getDescriptor() reads the field the assigner has
        // just set.
        internal_static_MSEP_Google_Protobuf_PublishResourceRPBSub_descriptor = getDescriptor().getMessageTypes().get(0);
        // The single accessor name maps to the one field, which gives reflective get/set access
        // through hasResponse, getResponse and the Builder methods of that name.
        internal_static_MSEP_Google_Protobuf_PublishResourceRPBSub_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MSEP_Google_Protobuf_PublishResourceRPBSub_descriptor,
                new java.lang.String[] {
                        "Response", });
        com.lorredex.haixiu.proto.ResponseStatus.getDescriptor();
    }

    private PublishResourceRPB() {
    }

    /**
     * Has an empty body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-side view shared by the immutable message and its Builder, so callers can read the
     * field from either.
     */
    public interface PublishResourceRPBSubOrBuilder extends MessageOrBuilder {

        boolean hasResponse();

        ResponseStatus.ResponseStatusSub getResponse();

        ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();
    }

    /**
     * Immutable message; instances come from the parser constructor, from Builder.buildPartial or
     * as the shared default instance.
     */
    public static final class PublishResourceRPBSub extends GeneratedMessage implements PublishResourceRPBSubOrBuilder {

        /**
         * Field number 1; on the wire it combines with wire type 2 (length-delimited) into tag (1
         * << 3) | 2 = 10, the case the parser looks for.
         */
        public static final int RESPONSE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) delegate here;
         * parsePartialFrom does not check that the required field is present.
         */
        public static Parser<PublishResourceRPBSub> PARSER = new AbstractParser<PublishResourceRPBSub>() {
            public PublishResourceRPBSub parsePartialFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PublishResourceRPBSub(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance; Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final PublishResourceRPBSub defaultInstance;

        static {
            // The noInit constructor leaves response_ null, so initFields must follow to put the
            // nested default in place before the instance is handed out.
            defaultInstance = new PublishResourceRPBSub(true);
            defaultInstance.initFields();
        }

        /**
         * Fields read from input that did not match field 1; they are kept and written back out by
         * writeTo.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Bit 0 records whether the response field was set; the other bits are unused.
         */
        private int bitField0_;
        private ResponseStatus.ResponseStatusSub response_;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached byte size; -1 means not yet computed, and the cache is safe because the message
         * is immutable.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Used only by Builder.buildPartial, which fills response_ and bitField0_ right after
         * construction.
         */
        private PublishResourceRPBSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private PublishResourceRPBSub(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static PublishResourceRPBSub getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PublishResourceRPB.internal_static_MSEP_Google_Protobuf_PublishResourceRPBSub_descriptor;
        }

        /**
         * Every parseFrom overload throws InvalidProtocolBufferException if the bytes are
         * malformed or field 1 is absent, since the AbstractParser parse methods check
         * isInitialized.
         */
        public static PublishResourceRPBSub parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PublishResourceRPBSub parseFrom(ByteString data,
                                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PublishResourceRPBSub parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PublishResourceRPBSub parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PublishResourceRPBSub parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PublishResourceRPBSub parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then that many bytes, so several messages can be
         * read in turn from one stream.
         */
        public static PublishResourceRPBSub parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PublishResourceRPBSub parseDelimitedFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PublishResourceRPBSub parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PublishResourceRPBSub parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies the prototype into a fresh Builder through mergeFrom, so later edits do not
         * affect the prototype.
         */
        public static Builder newBuilder(PublishResourceRPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PublishResourceRPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField reports an
         * end-group tag. Unrecognised tags go into the unknown-field set.
         */
        private PublishResourceRPBSub(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts response_ at the nested default, so a message whose input lacks field 1 still
            // returns a non-null getResponse().
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // A false result means an end-group tag was reached, which ends this
                            // message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        // Tag 10 is field 1 carrying a length-delimited nested message.
                        case 10:
                            ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
                            // If field 1 has already appeared, the earlier value is kept in a
                            // builder, so a repeated occurrence merges into it instead of
                            // replacing it.
                            if ((this.bitField0_ & 0x1) == 1) {
                                subBuilder = this.response_.toBuilder();
                            }
                            this.response_ = input
                                    .readMessage(ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
                            // Merging the new value into the earlier one lets set sub-fields in
                            // the later occurrence win, while sub-fields it leaves unset keep
                            // their earlier values.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.response_);
                                this.response_ = subBuilder
                                        .buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so Builder.mergeFrom can still merge what was
                // read before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that callers see one exception type, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message has its unknown
                // fields fixed in place.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Used for reflective field access; ensureFieldAccessorsInitialized links the accessor
         * table to these classes the first time it is called.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PublishResourceRPB.internal_static_MSEP_Google_Protobuf_PublishResourceRPBSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PublishResourceRPBSub.class,
                            Builder.class);
        }

        public Parser<PublishResourceRPBSub> getParserForType() {
            return PARSER;
        }

        public boolean hasResponse() {
            return (this.bitField0_ & 0x1) == 1;
        }

        /**
         * Returns the nested default instance, never null, when field 1 was not set.
         */
        public ResponseStatus.ResponseStatusSub getResponse() {
            return this.response_;
        }

        public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
            return this.response_;
        }

        private void initFields() {
            this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
        }

        /**
         * Field 1 is required, and the nested message must itself be initialized. Each answer is
         * cached, so later calls cost one byte read.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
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
            // Computes and caches the sizes first, because writeMessage writes the nested
            // message's length before its bytes and uses that cached size.
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                // Writes tag 10, then the length, then the nested bytes, and only when bit 0 is
                // set.
                output.writeMessage(1, this.response_);
            }
            // Unknown fields are written after the known field, so data this class does not
            // recognise passes through unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums the field's tag, length and body, then adds the unknown fields' size. An empty
         * message with no unknown fields gives 0.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.response_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands Java serialization over to the superclass replacement, so instances are serialized
         * through that replacement rather than field by field.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder tied to a parent builder, so the parent is notified of changes made through this
         * nested builder.
         */
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for the message. The field lives in response_ until
         * getResponseFieldBuilder is first called; from then on responseBuilder_ holds it and
         * response_ is null.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PublishResourceRPBSubOrBuilder {
            private int bitField0_;
            /**
             * Starts at the nested default rather than null, so getResponse() on a fresh builder
             * returns a usable instance.
             */
            private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
            /**
             * Created lazily; once it exists, every getter, setter and merge goes through it
             * instead of response_.
             */
            private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PublishResourceRPB.internal_static_MSEP_Google_Protobuf_PublishResourceRPBSub_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PublishResourceRPB.internal_static_MSEP_Google_Protobuf_PublishResourceRPBSub_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PublishResourceRPBSub.class,
                                PublishResourceRPBSub.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is
             * created at once rather than waiting for first use.
             */
            private void maybeForceBuilderInitialization() {
                if (PublishResourceRPBSub.alwaysUseFieldBuilders) {
                    getResponseFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the field in whichever store currently holds it, then clears bit 0 with mask
             * 0xFFFFFFFE so hasResponse() becomes false.
             */
            public Builder clear() {
                super.clear();
                if (this.responseBuilder_ == null) {
                    this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
                } else {
                    this.responseBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new Builder, so the clone
             * shares no mutable nested builder with this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PublishResourceRPB.internal_static_MSEP_Google_Protobuf_PublishResourceRPBSub_descriptor;
            }

            public PublishResourceRPBSub getDefaultInstanceForType() {
                return PublishResourceRPBSub.getDefaultInstance();
            }

            /**
             * Throws if field 1 is missing or not initialized; buildPartial skips this check.
             */
            public PublishResourceRPBSub build() {
                PublishResourceRPBSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies bit 0 across and takes the field from whichever store is active. If the
             * nested builder is active, its build() runs, which may throw when nested required
             * fields are missing.
             */
            public PublishResourceRPBSub buildPartial() {
                PublishResourceRPBSub result = new PublishResourceRPBSub(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                if (this.responseBuilder_ == null) {
                    result.response_ = this.response_;
                } else {
                    result.response_ = this.responseBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for this message class; any other Message goes to the
             * superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if ((other instanceof PublishResourceRPBSub)) {
                    return mergeFrom((PublishResourceRPBSub) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PublishResourceRPBSub other) {
                // Identity check against the default instance: merging an empty message changes
                // nothing, so the method returns at once.
                if (other == PublishResourceRPBSub.getDefaultInstance()) {
                    return this;
                }
                // Only a set field is merged, so an unset response in other never clears or
                // overwrites this builder's value.
                if (other.hasResponse()) {
                    mergeResponse(other.getResponse());
                }
                // Unknown fields from other are combined with this builder's own.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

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
             * On a parse error, the part read so far is still merged into this builder by the
             * finally block, and the exception is then rethrown.
             */
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PublishResourceRPBSub parsedMessage = null;
                try {
                    parsedMessage = PublishResourceRPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message attached by the parsing constructor is recovered here,
                    // so the finally block can merge it.
                    parsedMessage = (PublishResourceRPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasResponse() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public ResponseStatus.ResponseStatusSub getResponse() {
                if (this.responseBuilder_ == null) {
                    return this.response_;
                }
                return this.responseBuilder_.getMessage();
            }

            /**
             * Replaces the field outright, unlike mergeResponse. A null value throws
             * NullPointerException when the plain store is in use.
             */
            public Builder setResponse(ResponseStatus.ResponseStatusSub value) {
                if (this.responseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.response_ = value;
                    // Notifies any parent builder that this builder has changed.
                    onChanged();
                } else {
                    this.responseBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            /**
             * Builds the given builder immediately, so later changes to builderForValue do not
             * reach this builder.
             */
            public Builder setResponse(ResponseStatus.ResponseStatusSub.Builder builderForValue) {
                if (this.responseBuilder_ == null) {
                    this.response_ = builderForValue.build();
                    onChanged();
                } else {
                    this.responseBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
                if (this.responseBuilder_ == null) {
                    // Merges only into a real earlier value; if the field is unset or still the
                    // shared default, the incoming value is stored as it is, with no copying.
                    if (((this.bitField0_ & 0x1) == 1) && (this.response_ != ResponseStatus.ResponseStatusSub.getDefaultInstance())) {
                        this.response_ =
                                ResponseStatus.ResponseStatusSub.newBuilder(this.response_)
                                        .mergeFrom(value).buildPartial();
                    } else {
                        this.response_ = value;
                    }
                    onChanged();
                } else {
                    this.responseBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            /**
             * Resets to the nested default, or clears the nested builder, and clears bit 0 with
             * mask 0xFFFFFFFE.
             */
            public Builder clearResponse() {
                if (this.responseBuilder_ == null) {
                    this.response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
                    onChanged();
                } else {
                    this.responseBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            /**
             * Marks the field as set before returning the mutable nested builder, because the
             * caller is expected to edit the value through it.
             */
            public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
                this.bitField0_ |= 0x1;
                onChanged();
                return (ResponseStatus.ResponseStatusSub.Builder) getResponseFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder view when one exists, otherwise the stored message;
             * it never creates a nested builder.
             */
            public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
                if (this.responseBuilder_ != null) {
                    return this.responseBuilder_.getMessageOrBuilder();
                }
                return this.response_;
            }

            /**
             * Creates the field builder from the current value, then moves ownership to it.
             * isClean() tells it whether this builder has been changed since its last build.
             */
            private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> getResponseFieldBuilder() {
                if (this.responseBuilder_ == null) {
                    this.responseBuilder_ = new SingleFieldBuilder<>(
                            getResponse(), getParentForChildren(),
                            isClean());

                    // Clears the plain store so that responseBuilder_ is the only place the value
                    // is kept.
                    this.response_ = null;
                }
                return this.responseBuilder_;
            }
        }
    }
}
