/*
 * Holds the Protocol Buffers message type LoadBasedataPBSub, which carries one required
 * ResponseStatusSub and six repeated lists of AdvInfoSub, OperatingActivitiesInfoSub,
 * CommoditiesInfoSub, FilterWordsInfoSub, MarkInfoSub and AppSettingConfigSub records, plus the
 * static descriptor that backs reflection over it. Bytes come in through PARSER, which runs the
 * private parsing constructor tag by tag and leaves every list unmodifiable. Messages go out
 * through writeTo, which reuses the byte count cached by getSerializedSize. The nested Builder
 * keeps its own presence and list-ownership bits and copies shared lists only before its first
 * edit. It can also switch any field to a field builder for in-place nested editing. The outer
 * static block builds the descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable on both classes read.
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

/**
 * Outer holder class with no instances; it only groups the message class, its read interface and
 * the file-level descriptor state that the static block at the end of the file sets up.
 */
public final class LoadBasedataPB {

    /**
     * Descriptor of the message type, taken as entry 0 of the file's message types in the static
     * block; both getDescriptor methods and Builder.getDescriptorForType return it.
     */
    private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_LoadBasedataPBSub_descriptor;
    /**
     * Reflection table that maps the seven field names to the accessor methods of the message and
     * its Builder; the static block creates it, and ensureFieldAccessorsInitialized binds it to
     * the classes on first reflective use.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_LoadBasedataPBSub_fieldAccessorTable;

    /**
     * Private so the holder can't be instantiated; every member is static.
     */
    private LoadBasedataPB() {
    }

    /**
     * The body is empty, so the passed registry is left exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code MSEP.Google.Protobuf.LoadBasedataPBSub}
     */
    public static final class LoadBasedataPBSub extends GeneratedMessage
            implements LoadBasedataPBSubOrBuilder {
        // Use LoadBasedataPBSub.newBuilder() to construct.
        private LoadBasedataPBSub(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial: the superclass receives the builder, and the unknown
            // fields collected in the builder become this message's own, while buildPartial copies
            // the field values in afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used once, for the default instance: it skips initFields and sets an empty unknown-field
         * set, so response_ and the lists stay null until the static block at the end of this
         * class calls initFields.
         */
        private LoadBasedataPBSub(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        /**
         * Shared empty message: no Response bit, all lists empty; Builder.mergeFrom compares
         * against it by identity to skip merging it.
         */
        private static final LoadBasedataPBSub defaultInstance;
        public static LoadBasedataPBSub getDefaultInstance() {
            return defaultInstance;
        }
        public LoadBasedataPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }
        /**
         * Fields read from the wire whose tags match none of the seven cases; kept so that writeTo
         * and getSerializedSize reproduce them after the known fields.
         */
        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor run by PARSER: it reads tags until the input ends, fills the fields
         * directly without a builder, and on failure still leaves a consistent partial message
         * attached to the thrown exception.
         */
        private LoadBasedataPBSub(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts Response at its default instance and every list at an empty immutable list,
            // so fields absent from the input read as empty rather than null.
            initFields();
            // Local bits 0x02 to 0x40 record which lists were replaced by a fresh ArrayList during
            // this parse; the finally block uses them to wrap only those lists and leaves the
            // shared empty lists alone.
            int mutable_bitField0_ = 0;
            // Collects unrecognised fields; it is assigned to this.unknownFields only in the
            // finally block, once the loop has ended or failed.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which ends the loop through
                    // case 0; any other value is the field number shifted left by three bits,
                    // OR-ed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop. The default label
                        // standing before the numbered cases does not change which case matches.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, the length-delimited Response
                        // message: 1 << 3 | 2 = 10.
                        case 10: {
                            ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
                            // If a Response already appeared earlier in the input, the earlier
                            // value is turned into a builder and the newly read one merged into
                            // it, so set scalar fields of the later record win and its repeated
                            // fields are appended; two Response records act as one merged record.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = response_.toBuilder();
                            }
                            response_ = input.readMessage(ResponseStatus.ResponseStatusSub.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(response_);
                                response_ = subBuilder.buildPartial();
                            }
                            // Marks Response present; hasResponse, writeTo, getSerializedSize and
                            // isInitialized all read this bit.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2 length-delimited (2 << 3 | 2 = 18); each record adds
                        // one AdvInfoSub, so a three-element list arrives as three tag-18 records.
                        // Field 2 sent with another wire type, e.g. tag 16 for a varint, falls to
                        // default and is kept as an unknown field.
                        case 18: {
                            // The first element replaces the shared empty list with a private
                            // ArrayList and sets bit 0x02, so later elements append to that same
                            // list.
                            if(!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                advList_ = new ArrayList<AdvInfo.AdvInfoSub>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            advList_.add(input.readMessage(AdvInfo.AdvInfoSub.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2 = 26); the bit 0x04 guard creates the
                        // ArrayList only on the first OAList element, as for AdvList.
                        case 26: {
                            if(!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                oAList_ = new ArrayList<OperatingActivitiesInfo.OperatingActivitiesInfoSub>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            oAList_.add(input.readMessage(OperatingActivitiesInfo.OperatingActivitiesInfoSub.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2 = 34), one CommoditiesInfoSub per record,
                        // with bit 0x08 marking that the list was allocated.
                        case 34: {
                            if(!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                commoditiesList_ = new ArrayList<CommoditiesInfo.CommoditiesInfoSub>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            commoditiesList_.add(input.readMessage(CommoditiesInfo.CommoditiesInfoSub.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 42 is field 5 (5 << 3 | 2 = 42) for FilterWordsInfoSub elements,
                        // tracked with bit 0x10.
                        case 42: {
                            if(!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                filterWordsList_ = new ArrayList<FilterWordsInfo.FilterWordsInfoSub>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            filterWordsList_.add(input.readMessage(FilterWordsInfo.FilterWordsInfoSub.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 50 is field 6 (6 << 3 | 2 = 50) for MarkInfoSub elements, tracked
                        // with bit 0x20.
                        case 50: {
                            if(!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                markInfoList_ = new ArrayList<MarkInfo.MarkInfoSub>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            markInfoList_.add(input.readMessage(MarkInfo.MarkInfoSub.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 58 is field 7 (7 << 3 | 2 = 58) for AppSettingConfigSub elements,
                        // tracked with bit 0x40.
                        case 58: {
                            if(!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                configList_ = new ArrayList<AppSettingConfig.AppSettingConfigSub>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            configList_.add(input.readMessage(AppSettingConfig.AppSettingConfigSub.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so Builder.mergeFrom can
                // keep whatever was read before the error; by the time the caller receives it, the
                // finally block has already frozen its lists and assigned its unknown fields.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
                // message text and the partial message, so the constructor only ever throws that
                // one checked type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: each list that received elements is
                // wrapped unmodifiable, so neither a finished message nor a partial one handed out
                // through an exception can be changed through its list getters.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    advList_ = Collections.unmodifiableList(advList_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    oAList_ = Collections.unmodifiableList(oAList_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    commoditiesList_ = Collections.unmodifiableList(commoditiesList_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    filterWordsList_ = Collections.unmodifiableList(filterWordsList_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    markInfoList_ = Collections.unmodifiableList(markInfoList_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    configList_ = Collections.unmodifiableList(configList_);
                }
                // Built here rather than after the loop so that a parse which fails part way still
                // keeps the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor stored by the outer class's static block;
         * reflection-based code reads field names, numbers and types from it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoadBasedataPB.internal_static_MSEP_Google_Protobuf_LoadBasedataPBSub_descriptor;
        }

        /**
         * Supplies the reflection accessors; the first call binds the shared table to this class
         * and its Builder, and later calls return the already bound table.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoadBasedataPB.internal_static_MSEP_Google_Protobuf_LoadBasedataPBSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoadBasedataPB.LoadBasedataPBSub.class, LoadBasedataPB.LoadBasedataPBSub.Builder.class);
        }

        /**
         * Parser behind every parseFrom overload and behind reading nested LoadBasedataPBSub
         * records; parsePartialFrom builds through the parsing constructor without checking the
         * required field, while the library's parseFrom methods check isInitialized afterwards.
         */
        public static Parser<LoadBasedataPBSub> PARSER =
                new AbstractParser<LoadBasedataPBSub>() {
                    public LoadBasedataPBSub parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new LoadBasedataPBSub(input, extensionRegistry);
                    }
                };

        /**
         * Lets library code that only holds a Message reach this same parser instance.
         */
        @Override
        public Parser<LoadBasedataPBSub> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits of the message; only 0x01 is used, for Response. The lists have no
         * presence bit and count as set when non-empty.
         */
        private int bitField0_;
        // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
        public static final int RESPONSE_FIELD_NUMBER = 1;
        /**
         * initFields starts it at the default instance, and Builder.buildPartial replaces it with
         * the builder's value or its field builder's result.
         */
        private ResponseStatus.ResponseStatusSub response_;
        /**
         * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
         */
        public boolean hasResponse() {
            // True only when bit 0x01 is set; on a parsed message without field 1, getResponse
            // still returns the default instance instead of null.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
         */
        public ResponseStatus.ResponseStatusSub getResponse() {
            // Returns the stored reference as is; the message is not rebuilt or copied here.
            return response_;
        }
        /**
         * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
         */
        public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
            // On a message, the read-interface view of Response is the stored message itself.
            return response_;
        }

        // repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;
        public static final int ADVLIST_FIELD_NUMBER = 2;
        private List<AdvInfo.AdvInfoSub> advList_;
        /**
         * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
         */
        public List<AdvInfo.AdvInfoSub> getAdvListList() {
            // Returns the internal list itself; after parsing it is either the shared empty list
            // or a wrapped unmodifiable one, so callers read it directly without a copy.
            return advList_;
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
         */
        public List<? extends AdvInfo.AdvInfoSubOrBuilder>
        getAdvListOrBuilderList() {
            // Same list object as getAdvListList, typed by the read interface; a message holds no
            // element builders.
            return advList_;
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
         */
        public int getAdvListCount() {
            // Size of the list; zero when no tag-18 record was read, since initFields supplies an
            // empty list.
            return advList_.size();
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
         */
        public AdvInfo.AdvInfoSub getAdvList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getAdvListCount() - 1, as
            // List.get does.
            return advList_.get(index);
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
         */
        public AdvInfo.AdvInfoSubOrBuilder getAdvListOrBuilder(
                int index) {
            return advList_.get(index);
        }

        // repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;
        public static final int OALIST_FIELD_NUMBER = 3;
        /**
         * OAList elements in wire order; frozen by the parse finally block or handed over frozen
         * by Builder.buildPartial, like advList_.
         */
        private List<OperatingActivitiesInfo.OperatingActivitiesInfoSub> oAList_;
        /**
         * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
         */
        public List<OperatingActivitiesInfo.OperatingActivitiesInfoSub> getOAListList() {
            return oAList_;
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
         */
        public List<? extends OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder>
        getOAListOrBuilderList() {
            return oAList_;
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
         */
        public int getOAListCount() {
            return oAList_.size();
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
         */
        public OperatingActivitiesInfo.OperatingActivitiesInfoSub getOAList(int index) {
            return oAList_.get(index);
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
         */
        public OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder getOAListOrBuilder(
                int index) {
            return oAList_.get(index);
        }

        // repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;
        public static final int COMMODITIESLIST_FIELD_NUMBER = 4;
        /**
         * CommoditiesList elements (field 4), empty unless tag-34 records were read or the builder
         * added some.
         */
        private List<CommoditiesInfo.CommoditiesInfoSub> commoditiesList_;
        /**
         * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
         */
        public List<CommoditiesInfo.CommoditiesInfoSub> getCommoditiesListList() {
            return commoditiesList_;
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
         */
        public List<? extends CommoditiesInfo.CommoditiesInfoSubOrBuilder>
        getCommoditiesListOrBuilderList() {
            return commoditiesList_;
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
         */
        public int getCommoditiesListCount() {
            return commoditiesList_.size();
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
         */
        public CommoditiesInfo.CommoditiesInfoSub getCommoditiesList(int index) {
            return commoditiesList_.get(index);
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
         */
        public CommoditiesInfo.CommoditiesInfoSubOrBuilder getCommoditiesListOrBuilder(
                int index) {
            return commoditiesList_.get(index);
        }

        // repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;
        public static final int FILTERWORDSLIST_FIELD_NUMBER = 5;
        /**
         * FilterWordsList elements (field 5); an empty list adds zero bytes to the output, since
         * writeTo loops over no elements.
         */
        private List<FilterWordsInfo.FilterWordsInfoSub> filterWordsList_;
        /**
         * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
         */
        public List<FilterWordsInfo.FilterWordsInfoSub> getFilterWordsListList() {
            return filterWordsList_;
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
         */
        public List<? extends FilterWordsInfo.FilterWordsInfoSubOrBuilder>
        getFilterWordsListOrBuilderList() {
            return filterWordsList_;
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
         */
        public int getFilterWordsListCount() {
            return filterWordsList_.size();
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
         */
        public FilterWordsInfo.FilterWordsInfoSub getFilterWordsList(int index) {
            return filterWordsList_.get(index);
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
         */
        public FilterWordsInfo.FilterWordsInfoSubOrBuilder getFilterWordsListOrBuilder(
                int index) {
            return filterWordsList_.get(index);
        }

        // repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;
        public static final int MARKINFOLIST_FIELD_NUMBER = 6;
        /**
         * MarkInfoList elements (field 6), kept in the order they were read or added.
         */
        private List<MarkInfo.MarkInfoSub> markInfoList_;
        /**
         * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
         */
        public List<MarkInfo.MarkInfoSub> getMarkInfoListList() {
            return markInfoList_;
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
         */
        public List<? extends MarkInfo.MarkInfoSubOrBuilder>
        getMarkInfoListOrBuilderList() {
            return markInfoList_;
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
         */
        public int getMarkInfoListCount() {
            return markInfoList_.size();
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
         */
        public MarkInfo.MarkInfoSub getMarkInfoList(int index) {
            return markInfoList_.get(index);
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
         */
        public MarkInfo.MarkInfoSubOrBuilder getMarkInfoListOrBuilder(
                int index) {
            return markInfoList_.get(index);
        }

        // repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;
        public static final int CONFIGLIST_FIELD_NUMBER = 7;
        /**
         * ConfigList elements (field 7), the last known field written before the unknown fields.
         */
        private List<AppSettingConfig.AppSettingConfigSub> configList_;
        /**
         * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
         */
        public List<AppSettingConfig.AppSettingConfigSub> getConfigListList() {
            return configList_;
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
         */
        public List<? extends AppSettingConfig.AppSettingConfigSubOrBuilder>
        getConfigListOrBuilderList() {
            return configList_;
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
         */
        public int getConfigListCount() {
            return configList_.size();
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
         */
        public AppSettingConfig.AppSettingConfigSub getConfigList(int index) {
            return configList_.get(index);
        }
        /**
         * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
         */
        public AppSettingConfig.AppSettingConfigSubOrBuilder getConfigListOrBuilder(
                int index) {
            return configList_.get(index);
        }

        /**
         * Puts every field at its empty value; called by the parsing constructor before reading
         * and by the static block for the default instance, both of which bypass the Builder.
         */
        private void initFields() {
            response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
            advList_ = Collections.emptyList();
            oAList_ = Collections.emptyList();
            commoditiesList_ = Collections.emptyList();
            filterWordsList_ = Collections.emptyList();
            markInfoList_ = Collections.emptyList();
            configList_ = Collections.emptyList();
        }
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means required data is
         * missing, 1 means complete. Caching works because the fields of a finished message are
         * not reassigned afterwards.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Checks that the required Response is present and that Response and every list element
         * report themselves initialized; the first failure stores 0 and returns false, a full pass
         * stores 1, and later calls return the cached answer without walking the lists.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Response is declared required, so a message lacking bit 0x01 is incomplete even when
            // every list is fine; Builder.build throws for such a message and the checking
            // parseFrom methods reject it.
            if (!hasResponse()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each element is checked because nested messages can have required fields of their
            // own; an empty list passes without any check.
            for (int i = 0; i < getAdvListCount(); i++) {
                if (!getAdvList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getOAListCount(); i++) {
                if (!getOAList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getCommoditiesListCount(); i++) {
                if (!getCommoditiesList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getFilterWordsListCount(); i++) {
                if (!getFilterWordsList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getMarkInfoListCount(); i++) {
                if (!getMarkInfoList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getConfigListCount(); i++) {
                if (!getConfigList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 through field 7 in ascending order, each list element by element,
         * followed by the unknown fields, which fixes the byte layout for a given message.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes of this message and its nested messages before
            // writing, so each length prefix that writeMessage emits reuses a cached size rather
            // than walking the tree again.
            getSerializedSize();
            // Response is written only when present, so an absent Response costs no bytes even
            // though the field holds the default instance.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, response_);
            }
            // Each element becomes its own tag-2 record; two AdvInfoSub elements produce two
            // separate records in list order, and the parsing constructor appends them back in
            // that order.
            for (int i = 0; i < advList_.size(); i++) {
                output.writeMessage(2, advList_.get(i));
            }
            for (int i = 0; i < oAList_.size(); i++) {
                output.writeMessage(3, oAList_.get(i));
            }
            for (int i = 0; i < commoditiesList_.size(); i++) {
                output.writeMessage(4, commoditiesList_.get(i));
            }
            for (int i = 0; i < filterWordsList_.size(); i++) {
                output.writeMessage(5, filterWordsList_.get(i));
            }
            for (int i = 0; i < markInfoList_.size(); i++) {
                output.writeMessage(6, markInfoList_.get(i));
            }
            for (int i = 0; i < configList_.size(); i++) {
                output.writeMessage(7, configList_.get(i));
            }
            // Unknown fields are re-emitted unchanged after the known ones, so fields this schema
            // does not know survive a parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count with -1 meaning not yet computed; the fields don't change after
         * construction, so the value stays valid once stored.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums the encoded size of the present Response, every list element and the unknown
         * fields, then caches the total for writeTo and for enclosing messages.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag, the varint length and the body: a 5-byte Response
            // costs 1 + 1 + 5 = 7 bytes, while a 200-byte body needs a 2-byte length, giving 1 + 2
            // + 200 = 203.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, response_);
            }
            // Each element adds its own tag, length and body: three AdvInfoSub bodies of 4 bytes
            // each add 3 × (1 + 1 + 4) = 18 bytes.
            for (int i = 0; i < advList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, advList_.get(i));
            }
            for (int i = 0; i < oAList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, oAList_.get(i));
            }
            for (int i = 0; i < commoditiesList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, commoditiesList_.get(i));
            }
            for (int i = 0; i < filterWordsList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, filterWordsList_.get(i));
            }
            for (int i = 0; i < markInfoList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, markInfoList_.get(i));
            }
            for (int i = 0; i < configList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, configList_.get(i));
            }
            // Unknown fields are counted too, matching the bytes writeTo emits for them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Version marker for Java serialization; the serialised form comes from writeReplace
         * below.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization hands off to the superclass's writeReplace, so the stream holds the
         * object that method returns rather than this class's private fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete message from bytes through PARSER; throws
         * InvalidProtocolBufferException for malformed input or when Response or a nested required
         * field is missing.
         */
        public static LoadBasedataPB.LoadBasedataPBSub parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as above, with the registry passed down to nested reads and unknown-field handling.
         */
        public static LoadBasedataPB.LoadBasedataPBSub parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Byte-array form; the whole array must be exactly one message with no length prefix in
         * front.
         */
        public static LoadBasedataPB.LoadBasedataPBSub parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LoadBasedataPB.LoadBasedataPBSub parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message; several messages in one stream need
         * parseDelimitedFrom instead.
         */
        public static LoadBasedataPB.LoadBasedataPBSub parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LoadBasedataPB.LoadBasedataPBSub parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written back
         * to back with writeDelimitedTo can be read one at a time; returns null when the stream is
         * already at its end.
         */
        public static LoadBasedataPB.LoadBasedataPBSub parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static LoadBasedataPB.LoadBasedataPBSub parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Parses from an existing CodedInputStream, reading until readTag returns 0.
         */
        public static LoadBasedataPB.LoadBasedataPBSub parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LoadBasedataPB.LoadBasedataPBSub parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty Builder: Response absent and every list empty.
         */
        public static LoadBasedataPB.LoadBasedataPBSub.Builder newBuilder() { return LoadBasedataPB.LoadBasedataPBSub.Builder.create(); }
        public LoadBasedataPB.LoadBasedataPBSub.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies prototype into a fresh builder through mergeFrom; the lists are adopted without
         * copying until the builder first edits one.
         */
        public static LoadBasedataPB.LoadBasedataPBSub.Builder newBuilder(LoadBasedataPB.LoadBasedataPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Builder seeded with this message's values; edits to it leave this message untouched
         * because shared lists are copied before the first change.
         */
        public LoadBasedataPB.LoadBasedataPBSub.Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder attached to parent, so that edits through it notify the parent builder
         * that holds this message as a nested field.
         */
        @Override
        protected LoadBasedataPB.LoadBasedataPBSub.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            LoadBasedataPB.LoadBasedataPBSub.Builder builder = new LoadBasedataPB.LoadBasedataPBSub.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code MSEP.Google.Protobuf.LoadBasedataPBSub}
         */
        public static final class Builder extends GeneratedMessage.Builder<LoadBasedataPB.LoadBasedataPBSub.Builder>
                implements LoadBasedataPB.LoadBasedataPBSubOrBuilder {
            /**
             * Same message descriptor as LoadBasedataPBSub.getDescriptor, reachable from the
             * builder class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LoadBasedataPB.internal_static_MSEP_Google_Protobuf_LoadBasedataPBSub_descriptor;
            }

            /**
             * Binds and returns the same shared accessor table as the message class does, paired
             * with this builder class.
             */
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LoadBasedataPB.internal_static_MSEP_Google_Protobuf_LoadBasedataPBSub_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LoadBasedataPB.LoadBasedataPBSub.class, LoadBasedataPB.LoadBasedataPBSub.Builder.class);
            }

            // Construct using com.lorredex.haixiu.proto.LoadBasedataPB.LoadBasedataPBSub.newBuilder()
            private Builder() {
                // Used by create(); the builder starts without a parent.
                maybeForceBuilderInitialization();
            }

            /**
             * Constructor for a builder nested inside a parent builder; the superclass keeps
             * parent so that onChanged reaches it.
             */
            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the base-class flag alwaysUseFieldBuilders is set, all seven field builders are
             * created at once, so every accessor below takes its field-builder branch; otherwise
             * each one is created lazily on the first nested-builder request.
             */
            private void maybeForceBuilderInitialization() {
                if (LoadBasedataPB.LoadBasedataPBSub.alwaysUseFieldBuilders) {
                    getResponseFieldBuilder();
                    getAdvListFieldBuilder();
                    getOAListFieldBuilder();
                    getCommoditiesListFieldBuilder();
                    getFilterWordsListFieldBuilder();
                    getMarkInfoListFieldBuilder();
                    getConfigListFieldBuilder();
                }
            }
            /**
             * Factory used by newBuilder and clone.
             */
            private static LoadBasedataPB.LoadBasedataPBSub.Builder create() {
                return new LoadBasedataPB.LoadBasedataPBSub.Builder();
            }

            /**
             * Resets to the state of a new builder: Response absent and default, lists empty.
             * Where a field builder exists it is cleared in place instead of dropped, so that
             * field keeps using it.
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder clear() {
                super.clear();
                if (responseBuilder_ == null) {
                    response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
                } else {
                    responseBuilder_.clear();
                }
                // Clears the Response presence bit in both modes, so hasResponse is false after
                // clear and build() fails until Response is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                // In plain-list mode the list goes back to the shared empty list and its ownership
                // bit is cleared, so the next add goes through ensureAdvListIsMutable and
                // allocates a fresh ArrayList.
                if (advListBuilder_ == null) {
                    advList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    advListBuilder_.clear();
                }
                if (oAListBuilder_ == null) {
                    oAList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    oAListBuilder_.clear();
                }
                if (commoditiesListBuilder_ == null) {
                    commoditiesList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    commoditiesListBuilder_.clear();
                }
                if (filterWordsListBuilder_ == null) {
                    filterWordsList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    filterWordsListBuilder_.clear();
                }
                if (markInfoListBuilder_ == null) {
                    markInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    markInfoListBuilder_.clear();
                }
                if (configListBuilder_ == null) {
                    configList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    configListBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies through a built snapshot: buildPartial shares the lists with the snapshot,
             * and mergeFrom into the fresh builder adopts them again, so neither builder's later
             * edits reach the other.
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoadBasedataPB.internal_static_MSEP_Google_Protobuf_LoadBasedataPBSub_descriptor;
            }

            public LoadBasedataPB.LoadBasedataPBSub getDefaultInstanceForType() {
                return LoadBasedataPB.LoadBasedataPBSub.getDefaultInstance();
            }

            /**
             * Like buildPartial, but throws the library's uninitialized-message exception when
             * Response is missing or a nested message is incomplete; the check uses the new
             * message's isInitialized, which caches its answer.
             */
            public LoadBasedataPB.LoadBasedataPBSub build() {
                LoadBasedataPB.LoadBasedataPBSub result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and hands over each field: Response from the plain value or the
             * field builder, each list either frozen and shared or built by its field builder.
             */
            public LoadBasedataPB.LoadBasedataPBSub buildPartial() {
                LoadBasedataPB.LoadBasedataPBSub result = new LoadBasedataPB.LoadBasedataPBSub(this);
                // Only the Response bit carries over; the builder's bits 0x02 to 0x40 mean list
                // ownership and have no meaning in the message, so to_bitField0_ starts at 0.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // In field-builder mode response_ is null, so the value is taken from
                // responseBuilder_ instead.
                if (responseBuilder_ == null) {
                    result.response_ = response_;
                } else {
                    result.response_ = responseBuilder_.build();
                }
                if (advListBuilder_ == null) {
                    // A private ArrayList is wrapped unmodifiable and its ownership bit cleared,
                    // so message and builder share one list and the builder's next edit copies it
                    // first. After two addAdvList calls and buildPartial, a third add copies the
                    // two elements into a new list and the message's list stays at size two.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        advList_ = Collections.unmodifiableList(advList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.advList_ = advList_;
                } else {
                    result.advList_ = advListBuilder_.build();
                }
                if (oAListBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        oAList_ = Collections.unmodifiableList(oAList_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.oAList_ = oAList_;
                } else {
                    result.oAList_ = oAListBuilder_.build();
                }
                if (commoditiesListBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        commoditiesList_ = Collections.unmodifiableList(commoditiesList_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.commoditiesList_ = commoditiesList_;
                } else {
                    result.commoditiesList_ = commoditiesListBuilder_.build();
                }
                if (filterWordsListBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        filterWordsList_ = Collections.unmodifiableList(filterWordsList_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.filterWordsList_ = filterWordsList_;
                } else {
                    result.filterWordsList_ = filterWordsListBuilder_.build();
                }
                if (markInfoListBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        markInfoList_ = Collections.unmodifiableList(markInfoList_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.markInfoList_ = markInfoList_;
                } else {
                    result.markInfoList_ = markInfoListBuilder_.build();
                }
                if (configListBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        configList_ = Collections.unmodifiableList(configList_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.configList_ = configList_;
                } else {
                    result.configList_ = configListBuilder_.build();
                }
                // The message receives only the translated presence bits computed above, never the
                // builder's ownership bits.
                result.bitField0_ = to_bitField0_;
                // Tells the superclass that a build has happened; called last, after every field
                // of result is assigned.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when other is a LoadBasedataPBSub; any other Message goes
             * through the superclass's merge by field descriptor.
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder mergeFrom(Message other) {
                if (other instanceof LoadBasedataPB.LoadBasedataPBSub) {
                    return mergeFrom((LoadBasedataPB.LoadBasedataPBSub)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: Response is merged field by field, other's list
             * elements are appended after the existing ones, and unknown fields are combined.
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder mergeFrom(LoadBasedataPB.LoadBasedataPBSub other) {
                // Identity check against the shared default instance: merging it would change
                // nothing, so the builder is returned at once.
                if (other == LoadBasedataPB.LoadBasedataPBSub.getDefaultInstance()) return this;
                // Response is merged only when other has its bit set; an absent Response in other
                // leaves this one as it is.
                if (other.hasResponse()) {
                    mergeResponse(other.getResponse());
                }
                // Plain-list mode: if this list is empty, other's frozen list is adopted and the
                // ownership bit cleared, avoiding a copy; otherwise the list is made private and
                // other's elements appended. With 2 local and 3 incoming elements the result has
                // 5, local ones first.
                if (advListBuilder_ == null) {
                    if (!other.advList_.isEmpty()) {
                        if (advList_.isEmpty()) {
                            advList_ = other.advList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureAdvListIsMutable();
                            advList_.addAll(other.advList_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode: an empty field builder is disposed and other's list is
                    // adopted directly, recreating a field builder only when
                    // alwaysUseFieldBuilders demands one; a non-empty field builder appends
                    // other's elements.
                    if (!other.advList_.isEmpty()) {
                        if (advListBuilder_.isEmpty()) {
                            advListBuilder_.dispose();
                            advListBuilder_ = null;
                            advList_ = other.advList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            advListBuilder_ = 
                                    LoadBasedataPB.LoadBasedataPBSub.alwaysUseFieldBuilders ?
                                            getAdvListFieldBuilder() : null;
                        } else {
                            advListBuilder_.addAllMessages(other.advList_);
                        }
                    }
                }
                // OAList follows the same adopt-or-append rule, with ownership bit 0x04; an empty
                // incoming list changes nothing and skips onChanged.
                if (oAListBuilder_ == null) {
                    if (!other.oAList_.isEmpty()) {
                        if (oAList_.isEmpty()) {
                            oAList_ = other.oAList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureOAListIsMutable();
                            oAList_.addAll(other.oAList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.oAList_.isEmpty()) {
                        if (oAListBuilder_.isEmpty()) {
                            oAListBuilder_.dispose();
                            oAListBuilder_ = null;
                            oAList_ = other.oAList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            oAListBuilder_ = 
                                    LoadBasedataPB.LoadBasedataPBSub.alwaysUseFieldBuilders ?
                                            getOAListFieldBuilder() : null;
                        } else {
                            oAListBuilder_.addAllMessages(other.oAList_);
                        }
                    }
                }
                // CommoditiesList uses ownership bit 0x08; adopting other's list leaves the bit
                // clear, so a later edit here copies instead of changing the list other still
                // holds.
                if (commoditiesListBuilder_ == null) {
                    if (!other.commoditiesList_.isEmpty()) {
                        if (commoditiesList_.isEmpty()) {
                            commoditiesList_ = other.commoditiesList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureCommoditiesListIsMutable();
                            commoditiesList_.addAll(other.commoditiesList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.commoditiesList_.isEmpty()) {
                        if (commoditiesListBuilder_.isEmpty()) {
                            commoditiesListBuilder_.dispose();
                            commoditiesListBuilder_ = null;
                            commoditiesList_ = other.commoditiesList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            commoditiesListBuilder_ = 
                                    LoadBasedataPB.LoadBasedataPBSub.alwaysUseFieldBuilders ?
                                            getCommoditiesListFieldBuilder() : null;
                        } else {
                            commoditiesListBuilder_.addAllMessages(other.commoditiesList_);
                        }
                    }
                }
                // FilterWordsList uses ownership bit 0x10 under the same adopt, copy or append
                // rules.
                if (filterWordsListBuilder_ == null) {
                    if (!other.filterWordsList_.isEmpty()) {
                        if (filterWordsList_.isEmpty()) {
                            filterWordsList_ = other.filterWordsList_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureFilterWordsListIsMutable();
                            filterWordsList_.addAll(other.filterWordsList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.filterWordsList_.isEmpty()) {
                        if (filterWordsListBuilder_.isEmpty()) {
                            filterWordsListBuilder_.dispose();
                            filterWordsListBuilder_ = null;
                            filterWordsList_ = other.filterWordsList_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            filterWordsListBuilder_ = 
                                    LoadBasedataPB.LoadBasedataPBSub.alwaysUseFieldBuilders ?
                                            getFilterWordsListFieldBuilder() : null;
                        } else {
                            filterWordsListBuilder_.addAllMessages(other.filterWordsList_);
                        }
                    }
                }
                // MarkInfoList uses ownership bit 0x20; incoming elements keep their order and
                // follow any existing ones.
                if (markInfoListBuilder_ == null) {
                    if (!other.markInfoList_.isEmpty()) {
                        if (markInfoList_.isEmpty()) {
                            markInfoList_ = other.markInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureMarkInfoListIsMutable();
                            markInfoList_.addAll(other.markInfoList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.markInfoList_.isEmpty()) {
                        if (markInfoListBuilder_.isEmpty()) {
                            markInfoListBuilder_.dispose();
                            markInfoListBuilder_ = null;
                            markInfoList_ = other.markInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            markInfoListBuilder_ = 
                                    LoadBasedataPB.LoadBasedataPBSub.alwaysUseFieldBuilders ?
                                            getMarkInfoListFieldBuilder() : null;
                        } else {
                            markInfoListBuilder_.addAllMessages(other.markInfoList_);
                        }
                    }
                }
                // ConfigList, bit 0x40, is merged last of the lists, before the unknown fields.
                if (configListBuilder_ == null) {
                    if (!other.configList_.isEmpty()) {
                        if (configList_.isEmpty()) {
                            configList_ = other.configList_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureConfigListIsMutable();
                            configList_.addAll(other.configList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.configList_.isEmpty()) {
                        if (configListBuilder_.isEmpty()) {
                            configListBuilder_.dispose();
                            configListBuilder_ = null;
                            configList_ = other.configList_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            configListBuilder_ = 
                                    LoadBasedataPB.LoadBasedataPBSub.alwaysUseFieldBuilders ?
                                            getConfigListFieldBuilder() : null;
                        } else {
                            configListBuilder_.addAllMessages(other.configList_);
                        }
                    }
                }
                // Other's unknown fields are combined with this builder's after all known fields
                // are merged.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as the message's isInitialized but recomputed on every call, since the
             * builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasResponse()) {

                    return false;
                }
                if (!getResponse().isInitialized()) {

                    return false;
                }
                for (int i = 0; i < getAdvListCount(); i++) {
                    if (!getAdvList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getOAListCount(); i++) {
                    if (!getOAList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getCommoditiesListCount(); i++) {
                    if (!getCommoditiesList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getFilterWordsListCount(); i++) {
                    if (!getFilterWordsList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getMarkInfoListCount(); i++) {
                    if (!getMarkInfoList(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getConfigListCount(); i++) {
                    if (!getConfigList(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses one whole message from input and merges it in. On a parse error the partial
             * message from the exception is merged in the finally block before the error is
             * rethrown, so the builder keeps everything read up to the failure.
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LoadBasedataPB.LoadBasedataPBSub parsedMessage = null;
                try {
                    parsedMessage = LoadBasedataPB.LoadBasedataPBSub.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoadBasedataPB.LoadBasedataPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder-only bits: 0x01 marks Response as set, and 0x02 through 0x40 mark that the
             * matching list, AdvList through ConfigList, is a private ArrayList this builder may
             * change in place. A cleared list bit means the list may be shared and has to be
             * copied before any write.
             */
            private int bitField0_;

            // required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;
            private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
            /**
             * Created on demand by getResponseFieldBuilder; while it is non-null it holds the
             * Response value and response_ is null.
             */
            private SingleFieldBuilder<
                    ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;
            /**
             * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
             */
            public boolean hasResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
             */
            public ResponseStatus.ResponseStatusSub getResponse() {
                // Reads from whichever holder is active; in field-builder mode response_ is null
                // and the field builder supplies the current message.
                if (responseBuilder_ == null) {
                    return response_;
                } else {
                    return responseBuilder_.getMessage();
                }
            }
            /**
             * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setResponse(ResponseStatus.ResponseStatusSub value) {
                // Replaces Response and marks it present; the null check runs only in plain mode,
                // while field-builder mode passes the value to setMessage.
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
             * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setResponse(
                    ResponseStatus.ResponseStatusSub.Builder builderForValue) {
                // Stores the result of builderForValue.build(), so later changes to
                // builderForValue do not reach this field.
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
             * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
                // Merges value into an existing non-default Response by building a merged copy;
                // when Response is unset or still the default instance, value simply replaces it,
                // since merging into an empty message would give the same fields.
                if (responseBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            response_ != ResponseStatus.ResponseStatusSub.getDefaultInstance()) {
                        response_ =
                                ResponseStatus.ResponseStatusSub.newBuilder(response_).mergeFrom(value).buildPartial();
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
             * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder clearResponse() {
                // Returns Response to the default instance and clears bit 0x01; build() then fails
                // until Response is set again, because the field is required.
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
             * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
             */
            public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
                // Marks Response present before handing out the nested builder, so even an
                // untouched nested builder counts as a set field; the field stays in field-builder
                // mode afterwards.
                bitField0_ |= 0x00000001;
                onChanged();
                return getResponseFieldBuilder().getBuilder();
            }
            /**
             * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
             */
            public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
                // Returns the live nested builder in field-builder mode, letting callers read
                // without building; in plain mode the stored message.
                if (responseBuilder_ != null) {
                    return responseBuilder_.getMessageOrBuilder();
                } else {
                    return response_;
                }
            }
            /**
             * <code>required .MSEP.Google.Protobuf.ResponseStatusSub Response = 1;</code>
             */
            private SingleFieldBuilder<
                    ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>
            getResponseFieldBuilder() {
                // Moves Response into a SingleFieldBuilder seeded with the current value and this
                // builder as parent; response_ is then nulled so exactly one holder has the value.
                if (responseBuilder_ == null) {
                    responseBuilder_ = new SingleFieldBuilder<
                            ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>(
                            getResponse(),
                            getParentForChildren(),
                            isClean());
                    response_ = null;
                }
                return responseBuilder_;
            }

            // repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;
            private List<AdvInfo.AdvInfoSub> advList_ = Collections.emptyList();
            /**
             * Copy-on-write guard: while bit 0x02 is clear the list may be the shared empty list
             * or one shared with a built message, so it is copied into a new ArrayList before any
             * change. A shared list of 3 elements becomes a private list of 3, and the edit then
             * applies to the copy.
             */
            private void ensureAdvListIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    advList_ = new ArrayList<AdvInfo.AdvInfoSub>(advList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Field builder for AdvList, created by getAdvListFieldBuilder; once non-null it holds
             * the elements and advList_ is null.
             */
            private RepeatedFieldBuilder<
                    AdvInfo.AdvInfoSub, AdvInfo.AdvInfoSub.Builder, AdvInfo.AdvInfoSubOrBuilder> advListBuilder_;

            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public List<AdvInfo.AdvInfoSub> getAdvListList() {
                // Plain mode returns an unmodifiable view so callers can't change the list behind
                // the ownership bit.
                if (advListBuilder_ == null) {
                    return Collections.unmodifiableList(advList_);
                } else {
                    return advListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public int getAdvListCount() {
                // Counts whichever holder is active; every accessor in this section branches the
                // same way on advListBuilder_.
                if (advListBuilder_ == null) {
                    return advList_.size();
                } else {
                    return advListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public AdvInfo.AdvInfoSub getAdvList(int index) {
                if (advListBuilder_ == null) {
                    return advList_.get(index);
                } else {
                    return advListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setAdvList(
                    int index, AdvInfo.AdvInfoSub value) {
                // Replaces the element at index; the index must lie within 0 to count - 1,
                // otherwise List.set throws IndexOutOfBoundsException after the list has already
                // been made private.
                if (advListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdvListIsMutable();
                    advList_.set(index, value);
                    onChanged();
                } else {
                    advListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setAdvList(
                    int index, AdvInfo.AdvInfoSub.Builder builderForValue) {
                if (advListBuilder_ == null) {
                    ensureAdvListIsMutable();
                    advList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    advListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addAdvList(AdvInfo.AdvInfoSub value) {
                // Appends at the end; in plain mode a null value is rejected with
                // NullPointerException before the list is touched.
                if (advListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdvListIsMutable();
                    advList_.add(value);
                    onChanged();
                } else {
                    advListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addAdvList(
                    int index, AdvInfo.AdvInfoSub value) {
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends, so inserting at 2 into a two-element list puts the value last.
                if (advListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdvListIsMutable();
                    advList_.add(index, value);
                    onChanged();
                } else {
                    advListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addAdvList(
                    AdvInfo.AdvInfoSub.Builder builderForValue) {
                // Stores builderForValue.build(), so later changes to the passed builder don't
                // show up in the list.
                if (advListBuilder_ == null) {
                    ensureAdvListIsMutable();
                    advList_.add(builderForValue.build());
                    onChanged();
                } else {
                    advListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addAdvList(
                    int index, AdvInfo.AdvInfoSub.Builder builderForValue) {
                if (advListBuilder_ == null) {
                    ensureAdvListIsMutable();
                    advList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    advListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addAllAdvList(
                    Iterable<? extends AdvInfo.AdvInfoSub> values) {
                // Appends every value in iteration order through the library helper; in plain mode
                // the list is made private first.
                if (advListBuilder_ == null) {
                    ensureAdvListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, advList_);
                    onChanged();
                } else {
                    advListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder clearAdvList() {
                // Drops the list and its ownership bit; the shared empty list needs no copy until
                // something is added.
                if (advListBuilder_ == null) {
                    advList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    advListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder removeAdvList(int index) {
                // Removes the element at index and shifts later ones left; as with set, the list
                // is copied before removing.
                if (advListBuilder_ == null) {
                    ensureAdvListIsMutable();
                    advList_.remove(index);
                    onChanged();
                } else {
                    advListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public AdvInfo.AdvInfoSub.Builder getAdvListBuilder(
                    int index) {
                // Returns a builder for the existing element at index; this switches AdvList to
                // field-builder mode, after which changes made through the returned builder appear
                // in this builder's list.
                return getAdvListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public AdvInfo.AdvInfoSubOrBuilder getAdvListOrBuilder(
                    int index) {
                if (advListBuilder_ == null) {
                    return advList_.get(index);  } else {
                    return advListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public List<? extends AdvInfo.AdvInfoSubOrBuilder>
            getAdvListOrBuilderList() {
                if (advListBuilder_ != null) {
                    return advListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(advList_);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public AdvInfo.AdvInfoSub.Builder addAdvListBuilder() {
                // Appends a new element starting from the default AdvInfoSub and returns its
                // builder for filling in; the element is part of the list at once.
                return getAdvListFieldBuilder().addBuilder(
                        AdvInfo.AdvInfoSub.getDefaultInstance());
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public AdvInfo.AdvInfoSub.Builder addAdvListBuilder(
                    int index) {
                return getAdvListFieldBuilder().addBuilder(
                        index, AdvInfo.AdvInfoSub.getDefaultInstance());
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
             */
            public List<AdvInfo.AdvInfoSub.Builder>
            getAdvListBuilderList() {
                // Returns the per-element builders in list order, switching the field to
                // field-builder mode.
                return getAdvListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    AdvInfo.AdvInfoSub, AdvInfo.AdvInfoSub.Builder, AdvInfo.AdvInfoSubOrBuilder>
            getAdvListFieldBuilder() {
                // Hands the current list to a RepeatedFieldBuilder and tells it through bit 0x02
                // whether the list is private or must be copied on write; advList_ is nulled
                // because the field builder now holds the elements.
                if (advListBuilder_ == null) {
                    advListBuilder_ = new RepeatedFieldBuilder<
                            AdvInfo.AdvInfoSub, AdvInfo.AdvInfoSub.Builder, AdvInfo.AdvInfoSubOrBuilder>(
                            advList_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    advList_ = null;
                }
                return advListBuilder_;
            }

            // repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;
            private List<OperatingActivitiesInfo.OperatingActivitiesInfoSub> oAList_ = Collections.emptyList();
            /**
             * Copy-on-write guard for OAList on bit 0x04: an empty shared list or one shared with
             * a built message is replaced by a private ArrayList before the first change.
             */
            private void ensureOAListIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    oAList_ = new ArrayList<OperatingActivitiesInfo.OperatingActivitiesInfoSub>(oAList_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Field builder for OAList; while non-null, oAList_ is null and every OAList accessor
             * reads and writes through it.
             */
            private RepeatedFieldBuilder<
                    OperatingActivitiesInfo.OperatingActivitiesInfoSub, OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder, OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder> oAListBuilder_;

            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public List<OperatingActivitiesInfo.OperatingActivitiesInfoSub> getOAListList() {
                // Plain mode hands out an unmodifiable view of oAList_, so edits have to go
                // through the builder methods that keep bit 0x04 right.
                if (oAListBuilder_ == null) {
                    return Collections.unmodifiableList(oAList_);
                } else {
                    return oAListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public int getOAListCount() {
                // Counts the plain list or the field builder, whichever is active; 0 on a fresh
                // builder.
                if (oAListBuilder_ == null) {
                    return oAList_.size();
                } else {
                    return oAListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public OperatingActivitiesInfo.OperatingActivitiesInfoSub getOAList(int index) {
                if (oAListBuilder_ == null) {
                    return oAList_.get(index);
                } else {
                    return oAListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setOAList(
                    int index, OperatingActivitiesInfo.OperatingActivitiesInfoSub value) {
                // Replaces the OAList element at index, copying a shared list first; a null value
                // in plain mode throws before anything changes.
                if (oAListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOAListIsMutable();
                    oAList_.set(index, value);
                    onChanged();
                } else {
                    oAListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setOAList(
                    int index, OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder builderForValue) {
                if (oAListBuilder_ == null) {
                    ensureOAListIsMutable();
                    oAList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    oAListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addOAList(OperatingActivitiesInfo.OperatingActivitiesInfoSub value) {
                // Appends one OAList element; with bit 0x04 clear the existing elements are copied
                // into a new list first, so a shared list is never grown in place.
                if (oAListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOAListIsMutable();
                    oAList_.add(value);
                    onChanged();
                } else {
                    oAListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addOAList(
                    int index, OperatingActivitiesInfo.OperatingActivitiesInfoSub value) {
                // Inserts at index; valid indexes run from 0 to the current count, where the count
                // itself appends.
                if (oAListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOAListIsMutable();
                    oAList_.add(index, value);
                    onChanged();
                } else {
                    oAListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addOAList(
                    OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder builderForValue) {
                if (oAListBuilder_ == null) {
                    ensureOAListIsMutable();
                    oAList_.add(builderForValue.build());
                    onChanged();
                } else {
                    oAListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addOAList(
                    int index, OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder builderForValue) {
                if (oAListBuilder_ == null) {
                    ensureOAListIsMutable();
                    oAList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    oAListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addAllOAList(
                    Iterable<? extends OperatingActivitiesInfo.OperatingActivitiesInfoSub> values) {
                // Adds all values in order; in plain mode ensureOAListIsMutable runs first so the
                // added elements land in a private list.
                if (oAListBuilder_ == null) {
                    ensureOAListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, oAList_);
                    onChanged();
                } else {
                    oAListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder clearOAList() {
                // Resets OAList to the shared empty list and clears bit 0x04 in plain mode, or
                // empties the field builder in builder mode.
                if (oAListBuilder_ == null) {
                    oAList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    oAListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder removeOAList(int index) {
                // Removes at index; an index outside 0 to count - 1 throws
                // IndexOutOfBoundsException.
                if (oAListBuilder_ == null) {
                    ensureOAListIsMutable();
                    oAList_.remove(index);
                    onChanged();
                } else {
                    oAListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder getOAListBuilder(
                    int index) {
                // Returns an element builder, switching OAList to field-builder mode so edits to
                // it flow back into this builder.
                return getOAListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder getOAListOrBuilder(
                    int index) {
                if (oAListBuilder_ == null) {
                    return oAList_.get(index);  } else {
                    return oAListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public List<? extends OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder>
            getOAListOrBuilderList() {
                if (oAListBuilder_ != null) {
                    return oAListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(oAList_);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder addOAListBuilder() {
                // Appends a default OperatingActivitiesInfoSub through the field builder and
                // returns its builder for filling in.
                return getOAListFieldBuilder().addBuilder(
                        OperatingActivitiesInfo.OperatingActivitiesInfoSub.getDefaultInstance());
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder addOAListBuilder(
                    int index) {
                return getOAListFieldBuilder().addBuilder(
                        index, OperatingActivitiesInfo.OperatingActivitiesInfoSub.getDefaultInstance());
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
             */
            public List<OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder>
            getOAListBuilderList() {
                return getOAListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    OperatingActivitiesInfo.OperatingActivitiesInfoSub, OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder, OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder>
            getOAListFieldBuilder() {
                // Moves OAList into a RepeatedFieldBuilder, passing bit 0x04 as the flag telling
                // it whether the list may be changed in place; oAList_ is then nulled.
                if (oAListBuilder_ == null) {
                    oAListBuilder_ = new RepeatedFieldBuilder<
                            OperatingActivitiesInfo.OperatingActivitiesInfoSub, OperatingActivitiesInfo.OperatingActivitiesInfoSub.Builder, OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder>(
                            oAList_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    oAList_ = null;
                }
                return oAListBuilder_;
            }

            // repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;
            private List<CommoditiesInfo.CommoditiesInfoSub> commoditiesList_ = Collections.emptyList();
            /**
             * Copy-on-write guard for CommoditiesList on bit 0x08; once set, repeated edits reuse
             * the same private list without further copies.
             */
            private void ensureCommoditiesListIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    commoditiesList_ = new ArrayList<CommoditiesInfo.CommoditiesInfoSub>(commoditiesList_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Field builder for CommoditiesList; while non-null, commoditiesList_ is null.
             */
            private RepeatedFieldBuilder<
                    CommoditiesInfo.CommoditiesInfoSub, CommoditiesInfo.CommoditiesInfoSub.Builder, CommoditiesInfo.CommoditiesInfoSubOrBuilder> commoditiesListBuilder_;

            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public List<CommoditiesInfo.CommoditiesInfoSub> getCommoditiesListList() {
                // Plain mode returns an unmodifiable view of commoditiesList_; field-builder mode
                // returns the field builder's message list.
                if (commoditiesListBuilder_ == null) {
                    return Collections.unmodifiableList(commoditiesList_);
                } else {
                    return commoditiesListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public int getCommoditiesListCount() {
                // Count of CommoditiesList elements from the active holder.
                if (commoditiesListBuilder_ == null) {
                    return commoditiesList_.size();
                } else {
                    return commoditiesListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public CommoditiesInfo.CommoditiesInfoSub getCommoditiesList(int index) {
                if (commoditiesListBuilder_ == null) {
                    return commoditiesList_.get(index);
                } else {
                    return commoditiesListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setCommoditiesList(
                    int index, CommoditiesInfo.CommoditiesInfoSub value) {
                // Replaces the CommoditiesList element at index after making the list private; the
                // index must already exist.
                if (commoditiesListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCommoditiesListIsMutable();
                    commoditiesList_.set(index, value);
                    onChanged();
                } else {
                    commoditiesListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setCommoditiesList(
                    int index, CommoditiesInfo.CommoditiesInfoSub.Builder builderForValue) {
                if (commoditiesListBuilder_ == null) {
                    ensureCommoditiesListIsMutable();
                    commoditiesList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    commoditiesListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addCommoditiesList(CommoditiesInfo.CommoditiesInfoSub value) {
                // Appends a CommoditiesInfoSub; null is rejected in plain mode before the list is
                // copied.
                if (commoditiesListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCommoditiesListIsMutable();
                    commoditiesList_.add(value);
                    onChanged();
                } else {
                    commoditiesListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addCommoditiesList(
                    int index, CommoditiesInfo.CommoditiesInfoSub value) {
                // Inserts a CommoditiesInfoSub at index, shifting later elements; inserting at 0
                // into a list of 3 makes the new one first and the others move to 1 through 3.
                if (commoditiesListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCommoditiesListIsMutable();
                    commoditiesList_.add(index, value);
                    onChanged();
                } else {
                    commoditiesListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addCommoditiesList(
                    CommoditiesInfo.CommoditiesInfoSub.Builder builderForValue) {
                if (commoditiesListBuilder_ == null) {
                    ensureCommoditiesListIsMutable();
                    commoditiesList_.add(builderForValue.build());
                    onChanged();
                } else {
                    commoditiesListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addCommoditiesList(
                    int index, CommoditiesInfo.CommoditiesInfoSub.Builder builderForValue) {
                if (commoditiesListBuilder_ == null) {
                    ensureCommoditiesListIsMutable();
                    commoditiesList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    commoditiesListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addAllCommoditiesList(
                    Iterable<? extends CommoditiesInfo.CommoditiesInfoSub> values) {
                // Appends every value in iteration order to a private copy of the list, or to the
                // field builder.
                if (commoditiesListBuilder_ == null) {
                    ensureCommoditiesListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, commoditiesList_);
                    onChanged();
                } else {
                    commoditiesListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder clearCommoditiesList() {
                // Clears CommoditiesList back to the shared empty list and ownership bit 0x08.
                if (commoditiesListBuilder_ == null) {
                    commoditiesList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    commoditiesListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder removeCommoditiesList(int index) {
                // Removes the element at index after making the list private.
                if (commoditiesListBuilder_ == null) {
                    ensureCommoditiesListIsMutable();
                    commoditiesList_.remove(index);
                    onChanged();
                } else {
                    commoditiesListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public CommoditiesInfo.CommoditiesInfoSub.Builder getCommoditiesListBuilder(
                    int index) {
                // Switches CommoditiesList to field-builder mode and returns the builder of the
                // element at index.
                return getCommoditiesListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public CommoditiesInfo.CommoditiesInfoSubOrBuilder getCommoditiesListOrBuilder(
                    int index) {
                if (commoditiesListBuilder_ == null) {
                    return commoditiesList_.get(index);  } else {
                    return commoditiesListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public List<? extends CommoditiesInfo.CommoditiesInfoSubOrBuilder>
            getCommoditiesListOrBuilderList() {
                if (commoditiesListBuilder_ != null) {
                    return commoditiesListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(commoditiesList_);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public CommoditiesInfo.CommoditiesInfoSub.Builder addCommoditiesListBuilder() {
                // Appends a default CommoditiesInfoSub and returns its builder; the new element
                // counts toward getCommoditiesListCount at once.
                return getCommoditiesListFieldBuilder().addBuilder(
                        CommoditiesInfo.CommoditiesInfoSub.getDefaultInstance());
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public CommoditiesInfo.CommoditiesInfoSub.Builder addCommoditiesListBuilder(
                    int index) {
                return getCommoditiesListFieldBuilder().addBuilder(
                        index, CommoditiesInfo.CommoditiesInfoSub.getDefaultInstance());
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
             */
            public List<CommoditiesInfo.CommoditiesInfoSub.Builder>
            getCommoditiesListBuilderList() {
                return getCommoditiesListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    CommoditiesInfo.CommoditiesInfoSub, CommoditiesInfo.CommoditiesInfoSub.Builder, CommoditiesInfo.CommoditiesInfoSubOrBuilder>
            getCommoditiesListFieldBuilder() {
                // Moves CommoditiesList into a RepeatedFieldBuilder with bit 0x08 as its
                // mutability flag and nulls commoditiesList_.
                if (commoditiesListBuilder_ == null) {
                    commoditiesListBuilder_ = new RepeatedFieldBuilder<
                            CommoditiesInfo.CommoditiesInfoSub, CommoditiesInfo.CommoditiesInfoSub.Builder, CommoditiesInfo.CommoditiesInfoSubOrBuilder>(
                            commoditiesList_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    commoditiesList_ = null;
                }
                return commoditiesListBuilder_;
            }

            // repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;
            private List<FilterWordsInfo.FilterWordsInfoSub> filterWordsList_ = Collections.emptyList();
            /**
             * Copy-on-write guard for FilterWordsList on bit 0x10: a list shared with a built
             * message is copied before it changes, so that message keeps its elements.
             */
            private void ensureFilterWordsListIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    filterWordsList_ = new ArrayList<FilterWordsInfo.FilterWordsInfoSub>(filterWordsList_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Field builder for FilterWordsList; while non-null, filterWordsList_ is null.
             */
            private RepeatedFieldBuilder<
                    FilterWordsInfo.FilterWordsInfoSub, FilterWordsInfo.FilterWordsInfoSub.Builder, FilterWordsInfo.FilterWordsInfoSubOrBuilder> filterWordsListBuilder_;

            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public List<FilterWordsInfo.FilterWordsInfoSub> getFilterWordsListList() {
                // Plain mode returns an unmodifiable view; field-builder mode returns the field
                // builder's message list.
                if (filterWordsListBuilder_ == null) {
                    return Collections.unmodifiableList(filterWordsList_);
                } else {
                    return filterWordsListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public int getFilterWordsListCount() {
                if (filterWordsListBuilder_ == null) {
                    return filterWordsList_.size();
                } else {
                    return filterWordsListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public FilterWordsInfo.FilterWordsInfoSub getFilterWordsList(int index) {
                if (filterWordsListBuilder_ == null) {
                    return filterWordsList_.get(index);
                } else {
                    return filterWordsListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setFilterWordsList(
                    int index, FilterWordsInfo.FilterWordsInfoSub value) {
                // Replaces the FilterWordsList element at index after making the list private;
                // null is rejected in plain mode.
                if (filterWordsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFilterWordsListIsMutable();
                    filterWordsList_.set(index, value);
                    onChanged();
                } else {
                    filterWordsListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setFilterWordsList(
                    int index, FilterWordsInfo.FilterWordsInfoSub.Builder builderForValue) {
                // Stores builderForValue.build() at index, so the stored element doesn't follow
                // later changes to the passed builder.
                if (filterWordsListBuilder_ == null) {
                    ensureFilterWordsListIsMutable();
                    filterWordsList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    filterWordsListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addFilterWordsList(FilterWordsInfo.FilterWordsInfoSub value) {
                // Appends a FilterWordsInfoSub, copying the list first while bit 0x10 is clear.
                if (filterWordsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFilterWordsListIsMutable();
                    filterWordsList_.add(value);
                    onChanged();
                } else {
                    filterWordsListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addFilterWordsList(
                    int index, FilterWordsInfo.FilterWordsInfoSub value) {
                if (filterWordsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFilterWordsListIsMutable();
                    filterWordsList_.add(index, value);
                    onChanged();
                } else {
                    filterWordsListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addFilterWordsList(
                    FilterWordsInfo.FilterWordsInfoSub.Builder builderForValue) {
                if (filterWordsListBuilder_ == null) {
                    ensureFilterWordsListIsMutable();
                    filterWordsList_.add(builderForValue.build());
                    onChanged();
                } else {
                    filterWordsListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addFilterWordsList(
                    int index, FilterWordsInfo.FilterWordsInfoSub.Builder builderForValue) {
                if (filterWordsListBuilder_ == null) {
                    ensureFilterWordsListIsMutable();
                    filterWordsList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    filterWordsListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addAllFilterWordsList(
                    Iterable<? extends FilterWordsInfo.FilterWordsInfoSub> values) {
                // Adds all values in order to a private list or to the field builder.
                if (filterWordsListBuilder_ == null) {
                    ensureFilterWordsListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, filterWordsList_);
                    onChanged();
                } else {
                    filterWordsListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder clearFilterWordsList() {
                // Resets FilterWordsList to the shared empty list and clears bit 0x10.
                if (filterWordsListBuilder_ == null) {
                    filterWordsList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    filterWordsListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder removeFilterWordsList(int index) {
                // Removes the element at index, shifting later elements left by one.
                if (filterWordsListBuilder_ == null) {
                    ensureFilterWordsListIsMutable();
                    filterWordsList_.remove(index);
                    onChanged();
                } else {
                    filterWordsListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public FilterWordsInfo.FilterWordsInfoSub.Builder getFilterWordsListBuilder(
                    int index) {
                // Returns the element builder at index, switching FilterWordsList to field-builder
                // mode.
                return getFilterWordsListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public FilterWordsInfo.FilterWordsInfoSubOrBuilder getFilterWordsListOrBuilder(
                    int index) {
                if (filterWordsListBuilder_ == null) {
                    return filterWordsList_.get(index);  } else {
                    return filterWordsListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public List<? extends FilterWordsInfo.FilterWordsInfoSubOrBuilder>
            getFilterWordsListOrBuilderList() {
                if (filterWordsListBuilder_ != null) {
                    return filterWordsListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(filterWordsList_);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public FilterWordsInfo.FilterWordsInfoSub.Builder addFilterWordsListBuilder() {
                // Appends a default FilterWordsInfoSub and returns its builder for filling in.
                return getFilterWordsListFieldBuilder().addBuilder(
                        FilterWordsInfo.FilterWordsInfoSub.getDefaultInstance());
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public FilterWordsInfo.FilterWordsInfoSub.Builder addFilterWordsListBuilder(
                    int index) {
                return getFilterWordsListFieldBuilder().addBuilder(
                        index, FilterWordsInfo.FilterWordsInfoSub.getDefaultInstance());
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
             */
            public List<FilterWordsInfo.FilterWordsInfoSub.Builder>
            getFilterWordsListBuilderList() {
                return getFilterWordsListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    FilterWordsInfo.FilterWordsInfoSub, FilterWordsInfo.FilterWordsInfoSub.Builder, FilterWordsInfo.FilterWordsInfoSubOrBuilder>
            getFilterWordsListFieldBuilder() {
                // Moves FilterWordsList into a RepeatedFieldBuilder with bit 0x10 as its
                // mutability flag and nulls filterWordsList_.
                if (filterWordsListBuilder_ == null) {
                    filterWordsListBuilder_ = new RepeatedFieldBuilder<
                            FilterWordsInfo.FilterWordsInfoSub, FilterWordsInfo.FilterWordsInfoSub.Builder, FilterWordsInfo.FilterWordsInfoSubOrBuilder>(
                            filterWordsList_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    filterWordsList_ = null;
                }
                return filterWordsListBuilder_;
            }

            // repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;
            private List<MarkInfo.MarkInfoSub> markInfoList_ = Collections.emptyList();
            /**
             * Copy-on-write guard for MarkInfoList on bit 0x20, copying the current elements into
             * a private ArrayList once.
             */
            private void ensureMarkInfoListIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    markInfoList_ = new ArrayList<MarkInfo.MarkInfoSub>(markInfoList_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Field builder for MarkInfoList; while non-null, markInfoList_ is null.
             */
            private RepeatedFieldBuilder<
                    MarkInfo.MarkInfoSub, MarkInfo.MarkInfoSub.Builder, MarkInfo.MarkInfoSubOrBuilder> markInfoListBuilder_;

            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public List<MarkInfo.MarkInfoSub> getMarkInfoListList() {
                if (markInfoListBuilder_ == null) {
                    return Collections.unmodifiableList(markInfoList_);
                } else {
                    return markInfoListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public int getMarkInfoListCount() {
                // Count of MarkInfoList elements from the active holder.
                if (markInfoListBuilder_ == null) {
                    return markInfoList_.size();
                } else {
                    return markInfoListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public MarkInfo.MarkInfoSub getMarkInfoList(int index) {
                if (markInfoListBuilder_ == null) {
                    return markInfoList_.get(index);
                } else {
                    return markInfoListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setMarkInfoList(
                    int index, MarkInfo.MarkInfoSub value) {
                // Replaces the MarkInfoList element at index after making the list private; null
                // is rejected in plain mode.
                if (markInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarkInfoListIsMutable();
                    markInfoList_.set(index, value);
                    onChanged();
                } else {
                    markInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setMarkInfoList(
                    int index, MarkInfo.MarkInfoSub.Builder builderForValue) {
                if (markInfoListBuilder_ == null) {
                    ensureMarkInfoListIsMutable();
                    markInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    markInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addMarkInfoList(MarkInfo.MarkInfoSub value) {
                // Appends a MarkInfoSub, copying a shared list first.
                if (markInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarkInfoListIsMutable();
                    markInfoList_.add(value);
                    onChanged();
                } else {
                    markInfoListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addMarkInfoList(
                    int index, MarkInfo.MarkInfoSub value) {
                // Inserts a MarkInfoSub at index; valid indexes are 0 up to the current count.
                if (markInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarkInfoListIsMutable();
                    markInfoList_.add(index, value);
                    onChanged();
                } else {
                    markInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addMarkInfoList(
                    MarkInfo.MarkInfoSub.Builder builderForValue) {
                if (markInfoListBuilder_ == null) {
                    ensureMarkInfoListIsMutable();
                    markInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    markInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addMarkInfoList(
                    int index, MarkInfo.MarkInfoSub.Builder builderForValue) {
                if (markInfoListBuilder_ == null) {
                    ensureMarkInfoListIsMutable();
                    markInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    markInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addAllMarkInfoList(
                    Iterable<? extends MarkInfo.MarkInfoSub> values) {
                // Adds all values in iteration order to a private list or to the field builder.
                if (markInfoListBuilder_ == null) {
                    ensureMarkInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, markInfoList_);
                    onChanged();
                } else {
                    markInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder clearMarkInfoList() {
                // Resets MarkInfoList to the shared empty list and clears bit 0x20.
                if (markInfoListBuilder_ == null) {
                    markInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    markInfoListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder removeMarkInfoList(int index) {
                // Removes the element at index after making the list private.
                if (markInfoListBuilder_ == null) {
                    ensureMarkInfoListIsMutable();
                    markInfoList_.remove(index);
                    onChanged();
                } else {
                    markInfoListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public MarkInfo.MarkInfoSub.Builder getMarkInfoListBuilder(
                    int index) {
                return getMarkInfoListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public MarkInfo.MarkInfoSubOrBuilder getMarkInfoListOrBuilder(
                    int index) {
                // Plain mode returns the stored element; field-builder mode returns the element's
                // builder if one was created, else its message.
                if (markInfoListBuilder_ == null) {
                    return markInfoList_.get(index);  } else {
                    return markInfoListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public List<? extends MarkInfo.MarkInfoSubOrBuilder>
            getMarkInfoListOrBuilderList() {
                if (markInfoListBuilder_ != null) {
                    return markInfoListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(markInfoList_);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public MarkInfo.MarkInfoSub.Builder addMarkInfoListBuilder() {
                return getMarkInfoListFieldBuilder().addBuilder(
                        MarkInfo.MarkInfoSub.getDefaultInstance());
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public MarkInfo.MarkInfoSub.Builder addMarkInfoListBuilder(
                    int index) {
                // Inserts a default MarkInfoSub at index and returns its builder.
                return getMarkInfoListFieldBuilder().addBuilder(
                        index, MarkInfo.MarkInfoSub.getDefaultInstance());
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
             */
            public List<MarkInfo.MarkInfoSub.Builder>
            getMarkInfoListBuilderList() {
                return getMarkInfoListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    MarkInfo.MarkInfoSub, MarkInfo.MarkInfoSub.Builder, MarkInfo.MarkInfoSubOrBuilder>
            getMarkInfoListFieldBuilder() {
                // Moves MarkInfoList into a RepeatedFieldBuilder with bit 0x20 as its mutability
                // flag and nulls markInfoList_.
                if (markInfoListBuilder_ == null) {
                    markInfoListBuilder_ = new RepeatedFieldBuilder<
                            MarkInfo.MarkInfoSub, MarkInfo.MarkInfoSub.Builder, MarkInfo.MarkInfoSubOrBuilder>(
                            markInfoList_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    markInfoList_ = null;
                }
                return markInfoListBuilder_;
            }

            // repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;
            private List<AppSettingConfig.AppSettingConfigSub> configList_ = Collections.emptyList();
            /**
             * Copy-on-write guard for ConfigList on bit 0x40, the last of the six ownership bits.
             */
            private void ensureConfigListIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    configList_ = new ArrayList<AppSettingConfig.AppSettingConfigSub>(configList_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Field builder for ConfigList; while non-null, configList_ is null.
             */
            private RepeatedFieldBuilder<
                    AppSettingConfig.AppSettingConfigSub, AppSettingConfig.AppSettingConfigSub.Builder, AppSettingConfig.AppSettingConfigSubOrBuilder> configListBuilder_;

            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public List<AppSettingConfig.AppSettingConfigSub> getConfigListList() {
                // Plain mode returns an unmodifiable view; field-builder mode returns the field
                // builder's message list.
                if (configListBuilder_ == null) {
                    return Collections.unmodifiableList(configList_);
                } else {
                    return configListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public int getConfigListCount() {
                if (configListBuilder_ == null) {
                    return configList_.size();
                } else {
                    return configListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public AppSettingConfig.AppSettingConfigSub getConfigList(int index) {
                if (configListBuilder_ == null) {
                    return configList_.get(index);
                } else {
                    return configListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setConfigList(
                    int index, AppSettingConfig.AppSettingConfigSub value) {
                // Replaces the ConfigList element at index after making the list private; null is
                // rejected in plain mode.
                if (configListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigListIsMutable();
                    configList_.set(index, value);
                    onChanged();
                } else {
                    configListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder setConfigList(
                    int index, AppSettingConfig.AppSettingConfigSub.Builder builderForValue) {
                // Stores builderForValue.build() at index, detached from the passed builder.
                if (configListBuilder_ == null) {
                    ensureConfigListIsMutable();
                    configList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    configListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addConfigList(AppSettingConfig.AppSettingConfigSub value) {
                // Appends an AppSettingConfigSub, copying a shared list first.
                if (configListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigListIsMutable();
                    configList_.add(value);
                    onChanged();
                } else {
                    configListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addConfigList(
                    int index, AppSettingConfig.AppSettingConfigSub value) {
                if (configListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigListIsMutable();
                    configList_.add(index, value);
                    onChanged();
                } else {
                    configListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addConfigList(
                    AppSettingConfig.AppSettingConfigSub.Builder builderForValue) {
                if (configListBuilder_ == null) {
                    ensureConfigListIsMutable();
                    configList_.add(builderForValue.build());
                    onChanged();
                } else {
                    configListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addConfigList(
                    int index, AppSettingConfig.AppSettingConfigSub.Builder builderForValue) {
                // Inserts builderForValue.build() at index, shifting later elements right.
                if (configListBuilder_ == null) {
                    ensureConfigListIsMutable();
                    configList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    configListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder addAllConfigList(
                    Iterable<? extends AppSettingConfig.AppSettingConfigSub> values) {
                // Adds all values in order to a private list or to the field builder.
                if (configListBuilder_ == null) {
                    ensureConfigListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, configList_);
                    onChanged();
                } else {
                    configListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder clearConfigList() {
                // Resets ConfigList to the shared empty list and clears bit 0x40.
                if (configListBuilder_ == null) {
                    configList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    configListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public LoadBasedataPB.LoadBasedataPBSub.Builder removeConfigList(int index) {
                // Removes the element at index; an out-of-range index throws
                // IndexOutOfBoundsException.
                if (configListBuilder_ == null) {
                    ensureConfigListIsMutable();
                    configList_.remove(index);
                    onChanged();
                } else {
                    configListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public AppSettingConfig.AppSettingConfigSub.Builder getConfigListBuilder(
                    int index) {
                // Returns the element builder at index, switching ConfigList to field-builder
                // mode.
                return getConfigListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public AppSettingConfig.AppSettingConfigSubOrBuilder getConfigListOrBuilder(
                    int index) {
                if (configListBuilder_ == null) {
                    return configList_.get(index);  } else {
                    return configListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public List<? extends AppSettingConfig.AppSettingConfigSubOrBuilder>
            getConfigListOrBuilderList() {
                if (configListBuilder_ != null) {
                    return configListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(configList_);
                }
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public AppSettingConfig.AppSettingConfigSub.Builder addConfigListBuilder() {
                // Appends a default AppSettingConfigSub and returns its builder for filling in.
                return getConfigListFieldBuilder().addBuilder(
                        AppSettingConfig.AppSettingConfigSub.getDefaultInstance());
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public AppSettingConfig.AppSettingConfigSub.Builder addConfigListBuilder(
                    int index) {
                // Inserts a default AppSettingConfigSub at index and returns its builder.
                return getConfigListFieldBuilder().addBuilder(
                        index, AppSettingConfig.AppSettingConfigSub.getDefaultInstance());
            }
            /**
             * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
             */
            public List<AppSettingConfig.AppSettingConfigSub.Builder>
            getConfigListBuilderList() {
                return getConfigListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    AppSettingConfig.AppSettingConfigSub, AppSettingConfig.AppSettingConfigSub.Builder, AppSettingConfig.AppSettingConfigSubOrBuilder>
            getConfigListFieldBuilder() {
                // Moves ConfigList into a RepeatedFieldBuilder with bit 0x40 as its mutability
                // flag and nulls configList_.
                if (configListBuilder_ == null) {
                    configListBuilder_ = new RepeatedFieldBuilder<
                            AppSettingConfig.AppSettingConfigSub, AppSettingConfig.AppSettingConfigSub.Builder, AppSettingConfig.AppSettingConfigSubOrBuilder>(
                            configList_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    configList_ = null;
                }
                return configListBuilder_;
            }
        }

        static {
            // Builds the shared default instance with the no-init constructor and then fills its
            // fields, when the message class is first initialized and so before getDefaultInstance
            // can return it.
            defaultInstance = new LoadBasedataPBSub(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read interface shared by LoadBasedataPBSub and its Builder, so code that only reads Response
     * and the six lists can take either one; the message answers from its fixed fields, the
     * builder from its current state.
     */
    public interface LoadBasedataPBSubOrBuilder extends MessageOrBuilder {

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

        // repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;
        /**
         * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
         */
        List<AdvInfo.AdvInfoSub>
        getAdvListList();
        /**
         * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
         */
        AdvInfo.AdvInfoSub getAdvList(int index);
        /**
         * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
         */
        int getAdvListCount();
        /**
         * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
         */
        List<? extends AdvInfo.AdvInfoSubOrBuilder>
        getAdvListOrBuilderList();
        /**
         * <code>repeated .MSEP.Google.Protobuf.AdvInfoSub AdvList = 2;</code>
         */
        AdvInfo.AdvInfoSubOrBuilder getAdvListOrBuilder(
                int index);

        // repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;
        /**
         * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
         */
        List<OperatingActivitiesInfo.OperatingActivitiesInfoSub>
        getOAListList();
        /**
         * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
         */
        OperatingActivitiesInfo.OperatingActivitiesInfoSub getOAList(int index);
        /**
         * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
         */
        int getOAListCount();
        /**
         * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
         */
        List<? extends OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder>
        getOAListOrBuilderList();
        /**
         * <code>repeated .MSEP.Google.Protobuf.OperatingActivitiesInfoSub OAList = 3;</code>
         */
        OperatingActivitiesInfo.OperatingActivitiesInfoSubOrBuilder getOAListOrBuilder(
                int index);

        // repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;
        /**
         * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
         */
        List<CommoditiesInfo.CommoditiesInfoSub>
        getCommoditiesListList();
        /**
         * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
         */
        CommoditiesInfo.CommoditiesInfoSub getCommoditiesList(int index);
        /**
         * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
         */
        int getCommoditiesListCount();
        /**
         * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
         */
        List<? extends CommoditiesInfo.CommoditiesInfoSubOrBuilder>
        getCommoditiesListOrBuilderList();
        /**
         * <code>repeated .MSEP.Google.Protobuf.CommoditiesInfoSub CommoditiesList = 4;</code>
         */
        CommoditiesInfo.CommoditiesInfoSubOrBuilder getCommoditiesListOrBuilder(
                int index);

        // repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;
        /**
         * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
         */
        List<FilterWordsInfo.FilterWordsInfoSub>
        getFilterWordsListList();
        /**
         * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
         */
        FilterWordsInfo.FilterWordsInfoSub getFilterWordsList(int index);
        /**
         * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
         */
        int getFilterWordsListCount();
        /**
         * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
         */
        List<? extends FilterWordsInfo.FilterWordsInfoSubOrBuilder>
        getFilterWordsListOrBuilderList();
        /**
         * <code>repeated .MSEP.Google.Protobuf.FilterWordsInfoSub FilterWordsList = 5;</code>
         */
        FilterWordsInfo.FilterWordsInfoSubOrBuilder getFilterWordsListOrBuilder(
                int index);

        // repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;
        /**
         * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
         */
        List<MarkInfo.MarkInfoSub>
        getMarkInfoListList();
        /**
         * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
         */
        MarkInfo.MarkInfoSub getMarkInfoList(int index);
        /**
         * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
         */
        int getMarkInfoListCount();
        /**
         * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
         */
        List<? extends MarkInfo.MarkInfoSubOrBuilder>
        getMarkInfoListOrBuilderList();
        /**
         * <code>repeated .MSEP.Google.Protobuf.MarkInfoSub MarkInfoList = 6;</code>
         */
        MarkInfo.MarkInfoSubOrBuilder getMarkInfoListOrBuilder(
                int index);

        // repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;
        /**
         * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
         */
        List<AppSettingConfig.AppSettingConfigSub>
        getConfigListList();
        /**
         * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
         */
        AppSettingConfig.AppSettingConfigSub getConfigList(int index);
        /**
         * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
         */
        int getConfigListCount();
        /**
         * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
         */
        List<? extends AppSettingConfig.AppSettingConfigSubOrBuilder>
        getConfigListOrBuilderList();
        /**
         * <code>repeated .MSEP.Google.Protobuf.AppSettingConfigSub ConfigList = 7;</code>
         */
        AppSettingConfig.AppSettingConfigSubOrBuilder getConfigListOrBuilder(
                int index);
    }

    /**
     * File-level descriptor assigned by the callback in the static block below; descriptors of
     * files that depend on this one are resolved through this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set exactly once, inside the assigner callback, while the static block runs.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema of this file, split across string literals; the library turns each
        // character into one byte and parses the result, so it has to agree with the field
        // numbers, types and names used by the classes above.
        String[] descriptorData = {
                "\n\025LoadBasedata_PB.proto\022\024MSEP.Google.Prot" +
                        "obuf\032\024ResponseStatus.proto\032\rAdvInfo.proto" +
                        "\032\035OperatingActivitiesInfo.proto\032\025Commodi" +
                        "tiesInfo.proto\032\025FilterWordsInfo.proto\032\016M" +
                        "arkInfo.proto\032\026AppSettingConfig.proto\"\301\003" +
                        "\n\021LoadBasedataPBSub\0229\n\010Response\030\001 \002(\0132\'." +
                        "MSEP.Google.Protobuf.ResponseStatusSub\0221" +
                        "\n\007AdvList\030\002 \003(\0132 .MSEP.Google.Protobuf.A" +
                        "dvInfoSub\022@\n\006OAList\030\003 \003(\0132" +
                        "0.MSEP.Google.Protobuf.OperatingActiviti" +
                        "esInfoSub\022A\n\017CommoditiesList\030\004 \003(\0132(.MS",
                "EP.Google.Protobuf.CommoditiesInfoSub\022A\n" +
                        "\017FilterWordsList\030\005 \003(\0132(.MSEP.Google.Pr" +
                        "otobuf.FilterWordsInfoSub\0227\n\014MarkInfoLis" +
                        "t\030\006 \003(\0132!.MSEP.Google.Protobuf.MarkInfoS" +
                        "ub\022=\n\nConfigList\030\007 \003(\0132).MSEP.Google.Pro" +
                        "tobuf.AppSettingConfigSubB+\n\031com.lorredex" +
                        ".haixiu.protoB\016LoadBasedataPB"
        };
        // Callback run once the file descriptor is built; it stores the root in descriptor and
        // returns null, so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor, resolving type references against the seven dependency
        // descriptors; getting those descriptors initializes the dependency classes if they were
        // not yet.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ResponseStatus.getDescriptor(),
                                AdvInfo.getDescriptor(),
                                OperatingActivitiesInfo.getDescriptor(),
                                CommoditiesInfo.getDescriptor(),
                                FilterWordsInfo.getDescriptor(),
                                MarkInfo.getDescriptor(),
                                AppSettingConfig.getDescriptor(),
                        }, assigner);
        // Entry 0 of the file's message types is taken as LoadBasedataPBSub's descriptor; this
        // needs descriptor to be set, which the build call above does through the assigner.
        internal_static_MSEP_Google_Protobuf_LoadBasedataPBSub_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names list gives the seven fields in declaration order; the table derives accessor
        // method names from them, so AdvList leads to getAdvListList, getAdvListCount and the
        // rest.
        internal_static_MSEP_Google_Protobuf_LoadBasedataPBSub_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_MSEP_Google_Protobuf_LoadBasedataPBSub_descriptor,
                new String[] { "Response", "AdvList", "OAList", "CommoditiesList", "FilterWordsList", "MarkInfoList", "ConfigList", });
        // Requests each dependency's descriptor after setup; the results are unused, and the calls
        // only make sure those classes are initialized.
        ResponseStatus.getDescriptor();
        AdvInfo.getDescriptor();
        OperatingActivitiesInfo.getDescriptor();
        CommoditiesInfo.getDescriptor();
        FilterWordsInfo.getDescriptor();
        MarkInfo.getDescriptor();
        AppSettingConfig.getDescriptor();
    }
}
