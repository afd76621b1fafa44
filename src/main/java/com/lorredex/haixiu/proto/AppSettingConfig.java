/*
 * Defines a protocol buffer message with one required integer ID and three optional text fields
 * (key, value and description), plus the runtime descriptor that describes it. The outer static
 * block builds that descriptor from embedded serialized data. It also derives the message
 * descriptor and the reflection accessor table, which the message and its Builder read through
 * static fields. Messages come either from PARSER, which runs the private stream constructor, or
 * from a Builder whose build refuses a message without the ID. Presence is tracked per field in
 * bitField0_, and text fields switch lazily between String and ByteString forms.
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
 * Holder class that cannot be instantiated; it exposes the file descriptor and nests the message
 * type and its builder.
 */
public final class AppSettingConfig {
    private AppSettingConfig() {
    }

    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }


    /**
     * Assigned once by the descriptor assigner in the static block at the end of this class, and
     * null before that block runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read contract shared by the message and its Builder, so code can inspect either one; each
     * has method reports a presence bit, and each get method returns the stored value or its
     * default.
     */
    public interface AppSettingConfigSubOrBuilder extends
            MessageOrBuilder {
        boolean hasConfigID();

        int getConfigID();

        boolean hasConfigKey();

        String getConfigKey();

        ByteString
        getConfigKeyBytes();

        boolean hasConfigValue();

        String getConfigValue();

        ByteString
        getConfigValueBytes();

        boolean hasConfigDesc();

        String getConfigDesc();

        ByteString
        getConfigDescBytes();
    }

    /**
     * Immutable message; once constructed, its field values and presence bits are not reassigned,
     * which is what lets isInitialized and getSerializedSize cache their results.
     */
    public static final class AppSettingConfigSub extends
            GeneratedMessage implements
            AppSettingConfigSubOrBuilder {
        /**
         * Used by Builder.buildPartial, which copies the field values and bits right after this
         * constructor takes the builder's unknown fields.
         */
        private AppSettingConfigSub(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; it skips initFields, so the nested static block
         * calls initFields afterwards.
         */
        private AppSettingConfigSub(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final AppSettingConfigSub defaultInstance;

        public static AppSettingConfigSub getDefaultInstance() {
            return defaultInstance;
        }

        public AppSettingConfigSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this message does not recognise, so writeTo can emit them again
         * instead of dropping them.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0, which marks the end of the input. Every recognised field sets
         * its presence bit, and anything else is kept as an unknown field.
         */
        private AppSettingConfigSub(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so that fields absent from the input read as 0 or "" instead of null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Catches every tag not matched by a case, including a known number
                            // with an unexpected wire type; for example, tag 10 (field 1,
                            // length-delimited) is stored as unknown. A false return means an
                            // end-group tag was read, which stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = (1 << 3) | 0 is field 1 as a varint; if the field appears twice,
                        // the later value overwrites the earlier one.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            configID_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Tag 18 = (2 << 3) | 2 is field 2 as length-delimited bytes; decoding
                            // to String is deferred to getConfigKey.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            configKey_ = bs;
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2 is field 3, held as raw bytes like the key.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            configValue_ = bs;
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2 is field 4, held as raw bytes.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            configDesc_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
                // keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers see a single exception type
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the static descriptor from the outer class, which is only available after the
            // outer static block has run.
            return AppSettingConfig.internal_static_MSEP_Google_Protobuf_AppSettingConfigSub_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors to this class and its Builder on first use; later
            // calls reuse that binding.
            return AppSettingConfig.internal_static_MSEP_Google_Protobuf_AppSettingConfigSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppSettingConfigSub.class,
                            AppSettingConfigSub.Builder.class);
        }

        /**
         * parsePartialFrom does not check for the required ID; the parseFrom variants of the base
         * parser check isInitialized afterwards and throw if the ID is absent.
         */
        public static Parser<AppSettingConfigSub> PARSER =
                new AbstractParser<AppSettingConfigSub>() {
                    public AppSettingConfigSub parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AppSettingConfigSub(input, extensionRegistry);
                    }
                };

        public Parser<AppSettingConfigSub> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 for the ID, 0x2 for the key, 0x4 for the value and 0x8 for the
         * description; writeTo and getSerializedSize skip every field whose bit is clear.
         */
        private int bitField0_;
        public static final int CONFIGID_FIELD_NUMBER = 1;
        private int configID_;

        public boolean hasConfigID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getConfigID() {
            return configID_;
        }

        public static final int CONFIGKEY_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; parsed messages start with ByteString, while
         * built messages keep whichever form the builder's setter stored.
         */
        private Object configKey_;

        public boolean hasConfigKey() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the bytes on first call and caches the String only when the bytes are valid
         * UTF-8. Malformed input is therefore decoded again on each call, while the exact original
         * bytes stay available for writing.
         */
        public String getConfigKey() {
            Object ref = configKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    configKey_ = s;
                }
                return s;
            }
        }

        public ByteString
        getConfigKeyBytes() {
            // The reverse conversion: encodes the String once and caches the ByteString, so
            // writeTo and getSerializedSize reuse the same bytes.
            Object ref = configKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                configKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONFIGVALUE_FIELD_NUMBER = 3;
        private Object configValue_;

        public boolean hasConfigValue() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getConfigValue() {
            Object ref = configValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same rule as for the key: a malformed value is not cached as text, so its raw
                // bytes survive re-serialization.
                if (bs.isValidUtf8()) {
                    configValue_ = s;
                }
                return s;
            }
        }

        public ByteString
        getConfigValueBytes() {
            Object ref = configValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                configValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONFIGDESC_FIELD_NUMBER = 4;
        private Object configDesc_;

        public boolean hasConfigDesc() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getConfigDesc() {
            Object ref = configDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same caching rule applies to the description.
                if (bs.isValidUtf8()) {
                    configDesc_ = s;
                }
                return s;
            }
        }

        public ByteString
        getConfigDescBytes() {
            Object ref = configDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                configDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults used before parsing and for the default instance; the builder's text fields
         * also start as "".
         */
        private void initFields() {
            configID_ = 0;
            configKey_ = "";
            configValue_ = "";
            configDesc_ = "";
        }

        /**
         * -1 means not yet checked, 0 means the ID is missing and 1 means the message is complete.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The ID is the only required field, so the key, value and description never affect
            // this result.
            if (!hasConfigID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size, which also converts any String fields to ByteString
            // through the Bytes getters before writing.
            getSerializedSize();
            // Presence rather than value decides output: an ID explicitly set to 0 is written, but
            // an unset ID never is.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, configID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getConfigKeyBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getConfigValueBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getConfigDescBytes());
            }
            // Unknown fields are appended after the known ones, so field order can differ from the
            // parsed input.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: with ID 5 and key "abc" only, computeInt32Size(1, 5) is 1 tag byte + 1 varint
         * byte = 2, and computeBytesSize(2, "abc") is 1 tag + 1 length + 3 = 5, giving 7 plus the
         * unknown fields. A negative ID costs 10 varint bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, configID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getConfigKeyBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getConfigValueBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getConfigDescBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is delegated to the base class's replacement object.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER and throws if the bytes are malformed or the
         * required ID is missing.
         */
        public static AppSettingConfigSub parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AppSettingConfigSub parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppSettingConfigSub parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AppSettingConfigSub parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppSettingConfigSub parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AppSettingConfigSub parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes; it returns null if the
         * stream is already at its end.
         */
        public static AppSettingConfigSub parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AppSettingConfigSub parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AppSettingConfigSub parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AppSettingConfigSub parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in the prototype into a fresh builder.
         */
        public static Builder newBuilder(AppSettingConfigSub prototype) {
            return newBuilder()
                    .mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, which is told about later changes
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with its own presence bits and fields laid out as in the message.
         * build and buildPartial copy them into a new message, and the builder remains usable
         * afterwards.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<
                        Builder>
                implements
                AppSettingConfigSubOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AppSettingConfig.internal_static_MSEP_Google_Protobuf_AppSettingConfigSub_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AppSettingConfig.internal_static_MSEP_Google_Protobuf_AppSettingConfigSub_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AppSettingConfigSub.class,
                                AppSettingConfigSub.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AppSettingConfigSub.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit, leaving the builder as if
             * newly created; the base clear runs first and resets the state held by the base
             * class.
             */
            public Builder clear() {
                super.clear();
                configID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                configKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                configValue_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                configDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Uses buildPartial, so a builder can be cloned even while the ID is unset.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AppSettingConfig.internal_static_MSEP_Google_Protobuf_AppSettingConfigSub_descriptor;
            }

            public AppSettingConfigSub getDefaultInstanceForType() {
                return AppSettingConfigSub.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when the ID was never set, even if every other
             * field is filled.
             */
            public AppSettingConfigSub build() {
                AppSettingConfigSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value unconditionally but sets a bit only for a field marked present,
             * so unset fields carry their defaults without counting as present.
             */
            public AppSettingConfigSub buildPartial() {
                AppSettingConfigSub result = new AppSettingConfigSub(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.configID_ = configID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.configKey_ = configKey_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.configValue_ = configValue_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.configDesc_ = configDesc_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of other types are merged by the base class through reflection on their
             * field descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AppSettingConfigSub) {
                    return mergeFrom((AppSettingConfigSub) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AppSettingConfigSub other) {
                // Identity check against the default instance, which has no bits set, so merging
                // it would change nothing.
                if (other == AppSettingConfigSub.getDefaultInstance())
                    return this;
                if (other.hasConfigID()) {
                    // The ID goes through its setter; text fields below copy the stored object
                    // directly, keeping whichever String or ByteString form it has.
                    setConfigID(other.getConfigID());
                }
                if (other.hasConfigKey()) {
                    bitField0_ |= 0x00000002;
                    configKey_ = other.configKey_;
                    onChanged();
                }
                if (other.hasConfigValue()) {
                    bitField0_ |= 0x00000004;
                    configValue_ = other.configValue_;
                    onChanged();
                }
                if (other.hasConfigDesc()) {
                    bitField0_ |= 0x00000008;
                    configDesc_ = other.configDesc_;
                    onChanged();
                }
                // Unknown fields are merged with the builder's existing ones rather than replacing
                // them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Computed on each call rather than cached, because the builder can change between
             * calls.
             */
            public final boolean isInitialized() {
                if (!hasConfigID()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete message and merges it. On a parse failure the partial message
                // is still merged before the exception is rethrown, so fields read before the
                // error end up in the builder.
                AppSettingConfigSub parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AppSettingConfigSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_; buildPartial copies the set bits
             * across.
             */
            private int bitField0_;

            private int configID_;

            public boolean hasConfigID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getConfigID() {
                return configID_;
            }

            /**
             * Marks the ID present even when the value is 0, which is enough for build to succeed.
             */
            public Builder setConfigID(int value) {
                bitField0_ |= 0x00000001;
                configID_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears both the value and the bit, so build fails again until a new ID is set.
             */
            public Builder clearConfigID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                configID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as "" in String form, matching initFields.
             */
            private Object configKey_ = "";

            public boolean hasConfigKey() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getConfigKey() {
                Object ref = configKey_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    if (((ByteString) ref).isValidUtf8()) {
                        configKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getConfigKeyBytes() {
                Object ref = configKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    configKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException; an empty string still sets the presence bit.
             */
            public Builder setConfigKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                configKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" from the default instance and drops the presence bit, so the key is no
             * longer written.
             */
            public Builder clearConfigKey() {
                bitField0_ = (bitField0_ & ~0x00000002);
                configKey_ = getDefaultInstance().getConfigKey();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; the String getter decodes them later.
             */
            public Builder setConfigKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                configKey_ = value;
                onChanged();
                return this;
            }

            private Object configValue_ = "";

            public boolean hasConfigValue() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getConfigValue() {
                Object ref = configValue_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    if (((ByteString) ref).isValidUtf8()) {
                        configValue_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getConfigValueBytes() {
                Object ref = configValue_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    configValue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null check and bit handling as setConfigKey, using bit 0x4.
             */
            public Builder setConfigValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                configValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearConfigValue() {
                bitField0_ = (bitField0_ & ~0x00000004);
                configValue_ = getDefaultInstance().getConfigValue();
                onChanged();
                return this;
            }

            /**
             * Stores the raw bytes unvalidated, as setConfigKeyBytes does.
             */
            public Builder setConfigValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                configValue_ = value;
                onChanged();
                return this;
            }

            private Object configDesc_ = "";

            public boolean hasConfigDesc() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getConfigDesc() {
                Object ref = configDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    if (((ByteString) ref).isValidUtf8()) {
                        configDesc_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getConfigDescBytes() {
                Object ref = configDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    configDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same pattern, using bit 0x8 for the description.
             */
            public Builder setConfigDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                configDesc_ = value;
                onChanged();
                return this;
            }

            public Builder clearConfigDesc() {
                bitField0_ = (bitField0_ & ~0x00000008);
                configDesc_ = getDefaultInstance().getConfigDesc();
                onChanged();
                return this;
            }

            /**
             * Unvalidated bytes setter for the description.
             */
            public Builder setConfigDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                configDesc_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Built through the constructor that skips initFields, so the defaults are filled in
            // here; its bitField0_ stays 0, so no field reads as present.
            defaultInstance = new AppSettingConfigSub(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Filled in by the static block below; the message and builder read them for their descriptors
     * and reflection accessors.
     */
    private static final Descriptors.Descriptor
            internal_static_MSEP_Google_Protobuf_AppSettingConfigSub_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MSEP_Google_Protobuf_AppSettingConfigSub_fieldAccessorTable;

    static {
        // Serialized descriptor of the message definition. The field numbers it declares must
        // agree with the tags the parsing constructor switches on, and its field names with the
        // accessor table built below.
        String[] descriptorData = {
                "\n\026AppSettingConfig.proto\022\024MSEP.Google.Pro" +
                        "tobuf\"c\n\023AppSettingConfigSub\022\020\n\010ConfigID" +
                        "\030\001 \002(\005\022\021\n\tConfigKey\030\002 \001(\t\022\023\n\013ConfigValue" +
                        "\030\003 \001(\t\022\022\n\nConfigDesc\030\004 \001(\tB,\n\030com.wandel" +
                        "i.haixiu.protoB\020AppSettingConfig",};
        // The callback receives the built file descriptor and stores it in the descriptor field;
        // returning null means no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty array means the descriptor depends on no other files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // The single message type sits at index 0; this line must run after the assigner has set
        // the descriptor field.
        internal_static_MSEP_Google_Protobuf_AppSettingConfigSub_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order; reflection finds getConfigID, hasConfigID,
        // setConfigID and so on from these names, so renaming an accessor would break the lookup.
        internal_static_MSEP_Google_Protobuf_AppSettingConfigSub_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_MSEP_Google_Protobuf_AppSettingConfigSub_descriptor,
                new String[]{"ConfigID", "ConfigKey", "ConfigValue", "ConfigDesc",});
    }
}
