/*
 * Holds one task record for a user as a protobuf message. It has two required int32 fields, UserID
 * and TaskID, and thirteen optional fields: six more int32 values, three bools and four strings.
 * Wire input reaches the parsing constructor through PARSER and the static parseFrom overloads.
 * The nested Builder assembles messages in code, and writeTo encodes them after getSerializedSize
 * has totalled and cached their length. In both the message and the builder, one int named
 * bitField0_ records which fields are present, with one bit per field in field-number order; every
 * has-method, writeTo, getSerializedSize, buildPartial and mergeFrom reads it. The static block at
 * the end builds the file descriptor and the reflection accessor table that the descriptor getters
 * return.
 */
package com.lorredex.haixiu.proto;

import com.google.protobuf.ExtensionRegistry;

/**
 * Outer holder that groups the message type, its builder and the file-level descriptor state; all
 * of its members are static.
 */
public final class TaskInfoPB {
    /**
     * The private constructor keeps code outside the class from creating instances of this holder.
     */
    private TaskInfoPB(){}

    /**
     * The body is empty, so passing a registry here leaves it exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads a
     * task can accept either one. For every field, a has-method reports presence from the bit set
     * and a getter returns the value or its default. Each of the four string fields also has a
     * Bytes getter that returns the UTF-8 encoded form.
     */
    public interface TaskInfoPBSubOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        /**
         * <code>required int32 UserID = 1;</code>
         */
        boolean hasUserID();
        /**
         * <code>required int32 UserID = 1;</code>
         */
        int getUserID();

        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>required int32 TaskID = 2;</code>
         */
        boolean hasTaskID();
        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>required int32 TaskID = 2;</code>
         */
        int getTaskID();

        /**
         * <pre>
         * 是否是每日任务
         * </pre>
         *
         * <code>optional bool IsDay = 3;</code>
         */
        boolean hasIsDay();
        /**
         * <pre>
         * 是否是每日任务
         * </pre>
         *
         * <code>optional bool IsDay = 3;</code>
         */
        boolean getIsDay();

        /**
         * <pre>
         * 任务代码
         * </pre>
         *
         * <code>optional string TaskCode = 4;</code>
         */
        boolean hasTaskCode();
        /**
         * <pre>
         * 任务代码
         * </pre>
         *
         * <code>optional string TaskCode = 4;</code>
         */
        String getTaskCode();
        /**
         * <pre>
         * 任务代码
         * </pre>
         *
         * <code>optional string TaskCode = 4;</code>
         */
        com.google.protobuf.ByteString
        getTaskCodeBytes();

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>optional string TaskName = 5;</code>
         */
        boolean hasTaskName();
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>optional string TaskName = 5;</code>
         */
        String getTaskName();
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>optional string TaskName = 5;</code>
         */
        com.google.protobuf.ByteString
        getTaskNameBytes();

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>optional string TaskDescribe = 6;</code>
         */
        boolean hasTaskDescribe();
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>optional string TaskDescribe = 6;</code>
         */
        String getTaskDescribe();
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>optional string TaskDescribe = 6;</code>
         */
        com.google.protobuf.ByteString
        getTaskDescribeBytes();

        /**
         * <code>optional bool IsFinish = 7;</code>
         */
        boolean hasIsFinish();
        /**
         * <code>optional bool IsFinish = 7;</code>
         */
        boolean getIsFinish();

        /**
         * <code>optional bool IsGet = 8;</code>
         */
        boolean hasIsGet();
        /**
         * <code>optional bool IsGet = 8;</code>
         */
        boolean getIsGet();

        /**
         * <pre>
         * 完成标准
         * </pre>
         *
         * <code>optional int32 CompleteStandard = 9;</code>
         */
        boolean hasCompleteStandard();
        /**
         * <pre>
         * 完成标准
         * </pre>
         *
         * <code>optional int32 CompleteStandard = 9;</code>
         */
        int getCompleteStandard();

        /**
         * <pre>
         * 任务进度
         * </pre>
         *
         * <code>optional int32 TaskPan = 10;</code>
         */
        boolean hasTaskPan();
        /**
         * <pre>
         * 任务进度
         * </pre>
         *
         * <code>optional int32 TaskPan = 10;</code>
         */
        int getTaskPan();

        /**
         * <pre>
         * 奖励金币
         * </pre>
         *
         * <code>optional int32 RewardCoin = 11;</code>
         */
        boolean hasRewardCoin();
        /**
         * <pre>
         * 奖励金币
         * </pre>
         *
         * <code>optional int32 RewardCoin = 11;</code>
         */
        int getRewardCoin();

        /**
         * <pre>
         * 奖励魅力值
         * </pre>
         *
         * <code>optional int32 RewardCharm = 12;</code>
         */
        boolean hasRewardCharm();
        /**
         * <pre>
         * 奖励魅力值
         * </pre>
         *
         * <code>optional int32 RewardCharm = 12;</code>
         */
        int getRewardCharm();

        /**
         * <pre>
         * 奖励Vip
         * </pre>
         *
         * <code>optional int32 RewardVip = 13;</code>
         */
        boolean hasRewardVip();
        /**
         * <pre>
         * 奖励Vip
         * </pre>
         *
         * <code>optional int32 RewardVip = 13;</code>
         */
        int getRewardVip();

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>optional string ActionUrl = 14;</code>
         */
        boolean hasActionUrl();
        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>optional string ActionUrl = 14;</code>
         */
        String getActionUrl();
        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>optional string ActionUrl = 14;</code>
         */
        com.google.protobuf.ByteString
        getActionUrlBytes();

        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>optional int32 TaskRequestType = 15;</code>
         */
        boolean hasTaskRequestType();
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>optional int32 TaskRequestType = 15;</code>
         */
        int getTaskRequestType();
    }


    /**
     * Protobuf type {@code MSEP.Google.Protobuf.TaskInfoPBSub}
     */
    public  static final class TaskInfoPBSub extends
            com.google.protobuf.GeneratedMessage implements
            TaskInfoPBSubOrBuilder {
        // Use TaskInfoPBSub.newBuilder() to construct.
        private TaskInfoPBSub(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Constructor used by Builder.buildPartial. It only takes over the builder's unknown
            // fields; buildPartial then copies in the field values and presence bits.
            super(builder);
            // Taking the builder's unknown fields means tags this schema does not know survive a
            // round trip through toBuilder and build.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Constructor used only for the default instance, and its flag argument is ignored. Fields
         * keep their Java zero values (strings stay null) until the static block calls initFields,
         * and the unknown-field set is the shared empty one.
         */
        private TaskInfoPBSub(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance with every field at its default, assigned once in the static block. Its
         * bitField0_ stays 0, so every has-method on it returns false, and Builder.mergeFrom
         * returns early when handed this object.
         */
        private static final TaskInfoPBSub defaultInstance;
        public static TaskInfoPBSub getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the same shared default as the static getter, so code holding any instance can
         * reach the default without naming the class.
         */
        public TaskInfoPBSub getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags read from the wire whose field numbers or wire types don't match cases 8 to
         * 120 below. writeTo and getSerializedSize both include these fields, so they pass through
         * unchanged.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private TaskInfoPBSub(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are set before any reading, so a field absent from the input reads as 0,
            // false or the empty string. The string getters cast the stored Object, so it must
            // never be left null.
            initFields();
            // Collects every unrecognised tag during the loop; it is built into the message's
            // final field in the finally block.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each pass reads one tag and dispatches on it. A tag packs the field number and
                // wire type as (number << 3) | type. So case 8 is field 1 as a varint, (1 << 3) |
                // 0, and case 34 is field 4 length-delimited, (4 << 3) | 2 = 34.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed goes to parseUnknownField, which stores it in
                        // unknownFields. This includes a known field number sent with an
                        // unexpected wire type, such as tag 10 (field 1, length-delimited).
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, UserID. If the field appears more than once in the input, each
                        // read overwrites the last, so the final occurrence wins and the bit
                        // simply stays set.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            userID_ = input.readInt32();
                            break;
                        }
                        // Field 2, TaskID, tag 16 = 2 << 3. Like UserID, it must be present for
                        // isInitialized to pass.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            taskID_ = input.readInt32();
                            break;
                        }
                        // Field 3, IsDay, tag 24 = 3 << 3. readBool treats any nonzero varint as
                        // true.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            isDay_ = input.readBool();
                            break;
                        }
                        // String fields are kept as the raw ByteString without UTF-8 checking, and
                        // getTaskCode decodes them on first use. The bytes are read before the bit
                        // is set, so a read that throws leaves the bit clear.
                        case 34: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            taskCode_ = bs;
                            break;
                        }
                        // Field 5, TaskName, tag 42 = (5 << 3) | 2; stored as bytes like TaskCode.
                        case 42: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            taskName_ = bs;
                            break;
                        }
                        // Field 6, TaskDescribe, tag 50 = (6 << 3) | 2; stored as bytes like
                        // TaskCode.
                        case 50: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            taskDescribe_ = bs;
                            break;
                        }
                        // Field 7, IsFinish, tag 56 = 7 << 3.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            isFinish_ = input.readBool();
                            break;
                        }
                        // Field 8, IsGet, tag 64 = 8 << 3.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            isGet_ = input.readBool();
                            break;
                        }
                        // Field 9, CompleteStandard, tag 72 = 9 << 3. Values are read as int32, so
                        // a varint longer than 32 bits is truncated to its low 32 bits by
                        // readInt32.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            completeStandard_ = input.readInt32();
                            break;
                        }
                        // Field 10, TaskPan, tag 80 = 10 << 3.
                        case 80: {
                            bitField0_ |= 0x00000200;
                            taskPan_ = input.readInt32();
                            break;
                        }
                        // Fields 11 to 13 (tags 88, 96 and 104) follow the same pattern, each
                        // setting the next presence bit: 0x400, 0x800 and 0x1000.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            rewardCoin_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            rewardCharm_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            rewardVip_ = input.readInt32();
                            break;
                        }
                        // Field 14, ActionUrl, tag 114 = (14 << 3) | 2; stored as bytes like
                        // TaskCode.
                        case 114: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00002000;
                            actionUrl_ = bs;
                            break;
                        }
                        // Field 15, TaskRequestType, tag 120 = 15 << 3. This is the highest tag
                        // here and still fits in one varint byte because it is below 128.
                        case 120: {
                            bitField0_ |= 0x00004000;
                            taskRequestType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A malformed stream still hands back what was read so far, attached to the
                // exception. The finally block runs before the exception leaves and fills in the
                // unknown fields of that same partial object.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type, so PARSER's
                // callers see one checked type that also carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the final unknownFields field is always
                // assigned before the constructor exits.
                this.unknownFields = unknownFields.build();
                // Base-class hook called at the end of parsing. The class extends GeneratedMessage
                // rather than an extendable message type, so no extension fields of its own are
                // involved.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor assigned in TaskInfoPB's static block. Reaching that
         * field forces the outer class's initialisation, so the descriptor is built by the time it
         * returns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TaskInfoPB.internal_static_MSEP_Google_Protobuf_TaskInfoPBSub_descriptor;
        }

        /**
         * Reflection-based access, such as getField or text printing, goes through this table.
         * ensureFieldAccessorsInitialized binds the accessor methods of both classes by name on
         * first use and returns the ready table on later calls.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TaskInfoPB.internal_static_MSEP_Google_Protobuf_TaskInfoPBSub_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskInfoPBSub.class, Builder.class);
        }

        /**
         * Parser behind every static parseFrom overload and Builder.mergeFrom. parsePartialFrom
         * skips the required-field check. The parseFrom methods inherited from AbstractParser
         * apply the check and throw when UserID or TaskID is missing.
         */
        public static com.google.protobuf.Parser<TaskInfoPBSub> PARSER =
                new com.google.protobuf.AbstractParser<TaskInfoPBSub>() {
                    public TaskInfoPBSub parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Each parse creates a new message through the stream constructor above;
                        // nothing is reused between calls.
                        return new TaskInfoPBSub(input, extensionRegistry);
                    }
                };

        /**
         * Lets code holding only a Message reference reach the same PARSER for this type.
         */
        @Override
        public com.google.protobuf.Parser<TaskInfoPBSub> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, with bit k-1 standing for field k: 0x1 is UserID, 0x8 is TaskCode and
         * 0x4000 is TaskRequestType. On the message, bits are written only by the parsing
         * constructor and by buildPartial; the message itself has no setters.
         */
        private int bitField0_;
        // required int32 UserID = 1;
        public static final int USERID_FIELD_NUMBER = 1;
        private int userID_;
        /**
         * <code>required int32 UserID = 1;</code>
         */
        public boolean hasUserID() {
            // Example: after parsing input that holds only UserID and TaskCode, bitField0_ is 0x1
            // | 0x8 = 0x9. This method then returns true, while hasTaskID, with mask 0x2, returns
            // false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 UserID = 1;</code>
         */
        public int getUserID() {
            // Returns 0 when the field was never set; hasUserID tells that case apart from an
            // explicit 0.
            return userID_;
        }

        // required int32 TaskID = 2;
        public static final int TASKID_FIELD_NUMBER = 2;
        /**
         * TaskID value, 0 until parsed or copied in by buildPartial.
         */
        private int taskID_;
        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>required int32 TaskID = 2;</code>
         */
        public boolean hasTaskID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>required int32 TaskID = 2;</code>
         */
        public int getTaskID() {
            return taskID_;
        }

        // optional bool IsDay = 3;
        public static final int ISDAY_FIELD_NUMBER = 3;
        /**
         * Bool fields default to false, so hasIsDay is the only way to tell an explicit false from
         * an absent field.
         */
        private boolean isDay_;
        /**
         * <pre>
         * 是否是每日任务
         * </pre>
         *
         * <code>optional bool IsDay = 3;</code>
         */
        public boolean hasIsDay() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 是否是每日任务
         * </pre>
         *
         * <code>optional bool IsDay = 3;</code>
         */
        public boolean getIsDay() {
            return isDay_;
        }

        // optional string TaskCode = 4;
        public static final int TASKCODE_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString. Parsing stores a ByteString, buildPartial copies
         * whichever form the builder held, and the two getters below switch the cached form on
         * demand.
         */
        private Object taskCode_;
        /**
         * <pre>
         * 任务代码
         * </pre>
         *
         * <code>optional string TaskCode = 4;</code>
         */
        public boolean hasTaskCode() {
            // Mask 0x8 is bit 3, which belongs to field number 4.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 任务代码
         * </pre>
         *
         * <code>optional string TaskCode = 4;</code>
         */
        public String getTaskCode() {
            // Fast path when the value has already been decoded to a String.
            Object ref = taskCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // toStringUtf8 substitutes replacement characters for malformed sequences instead
                // of throwing, so this getter returns a String even for bad bytes.
                String s = bs.toStringUtf8();
                // The decoded String replaces the stored bytes only when they are valid UTF-8.
                // Invalid input is decoded again on every call, and its original bytes stay
                // stored, so writeTo sends them out unchanged.
                if (bs.isValidUtf8()) {
                    taskCode_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * 任务代码
         * </pre>
         *
         * <code>optional string TaskCode = 4;</code>
         */
        public com.google.protobuf.ByteString
        getTaskCodeBytes() {
            // Reverse conversion: a String is encoded to UTF-8 once, and the ByteString is cached
            // in its place so later serialisation doesn't encode it again. Alternating calls to
            // getTaskCode and getTaskCodeBytes may switch the stored form back and forth; both
            // forms hold the same text.
            Object ref = taskCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                taskCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string TaskName = 5;
        public static final int TASKNAME_FIELD_NUMBER = 5;
        /**
         * TaskName storage: String or ByteString, with the same conversion rules as taskCode_.
         */
        private Object taskName_;
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>optional string TaskName = 5;</code>
         */
        public boolean hasTaskName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>optional string TaskName = 5;</code>
         */
        public String getTaskName() {
            // Decodes lazily and caches only valid UTF-8, exactly as getTaskCode does.
            Object ref = taskName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    taskName_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>optional string TaskName = 5;</code>
         */
        public com.google.protobuf.ByteString
        getTaskNameBytes() {
            // Encodes a stored String once and keeps the bytes; getSerializedSize calls this, so
            // the bytes are ready when writeTo runs.
            Object ref = taskName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                taskName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string TaskDescribe = 6;
        public static final int TASKDESCRIBE_FIELD_NUMBER = 6;
        /**
         * TaskDescribe storage, presence bit 0x20 for field 6.
         */
        private Object taskDescribe_;
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>optional string TaskDescribe = 6;</code>
         */
        public boolean hasTaskDescribe() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>optional string TaskDescribe = 6;</code>
         */
        public String getTaskDescribe() {
            // Same String/ByteString switching as getTaskCode; may store the decoded text as a
            // side effect of a read.
            Object ref = taskDescribe_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    taskDescribe_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>optional string TaskDescribe = 6;</code>
         */
        public com.google.protobuf.ByteString
        getTaskDescribeBytes() {
            // Caches the encoded form in place of a String, like the other Bytes getters.
            Object ref = taskDescribe_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                taskDescribe_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional bool IsFinish = 7;
        public static final int ISFINISH_FIELD_NUMBER = 7;
        /**
         * IsFinish value, presence bit 0x40 for field 7.
         */
        private boolean isFinish_;
        /**
         * <code>optional bool IsFinish = 7;</code>
         */
        public boolean hasIsFinish() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional bool IsFinish = 7;</code>
         */
        public boolean getIsFinish() {
            return isFinish_;
        }

        // optional bool IsGet = 8;
        public static final int ISGET_FIELD_NUMBER = 8;
        /**
         * IsGet value, presence bit 0x80 for field 8.
         */
        private boolean isGet_;
        /**
         * <code>optional bool IsGet = 8;</code>
         */
        public boolean hasIsGet() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional bool IsGet = 8;</code>
         */
        public boolean getIsGet() {
            return isGet_;
        }

        // optional int32 CompleteStandard = 9;
        public static final int COMPLETESTANDARD_FIELD_NUMBER = 9;
        /**
         * CompleteStandard value, presence bit 0x100 for field 9. The wire form is int32, so
         * negative values are allowed and cost ten value bytes when written.
         */
        private int completeStandard_;
        /**
         * <pre>
         * 完成标准
         * </pre>
         *
         * <code>optional int32 CompleteStandard = 9;</code>
         */
        public boolean hasCompleteStandard() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <pre>
         * 完成标准
         * </pre>
         *
         * <code>optional int32 CompleteStandard = 9;</code>
         */
        public int getCompleteStandard() {
            return completeStandard_;
        }

        // optional int32 TaskPan = 10;
        public static final int TASKPAN_FIELD_NUMBER = 10;
        /**
         * TaskPan value, presence bit 0x200 for field 10.
         */
        private int taskPan_;
        /**
         * <pre>
         * 任务进度
         * </pre>
         *
         * <code>optional int32 TaskPan = 10;</code>
         */
        public boolean hasTaskPan() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <pre>
         * 任务进度
         * </pre>
         *
         * <code>optional int32 TaskPan = 10;</code>
         */
        public int getTaskPan() {
            return taskPan_;
        }

        // optional int32 RewardCoin = 11;
        public static final int REWARDCOIN_FIELD_NUMBER = 11;
        /**
         * RewardCoin value, presence bit 0x400 for field 11.
         */
        private int rewardCoin_;
        /**
         * <pre>
         * 奖励金币
         * </pre>
         *
         * <code>optional int32 RewardCoin = 11;</code>
         */
        public boolean hasRewardCoin() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <pre>
         * 奖励金币
         * </pre>
         *
         * <code>optional int32 RewardCoin = 11;</code>
         */
        public int getRewardCoin() {
            return rewardCoin_;
        }

        // optional int32 RewardCharm = 12;
        public static final int REWARDCHARM_FIELD_NUMBER = 12;
        /**
         * RewardCharm value, presence bit 0x800 for field 12.
         */
        private int rewardCharm_;
        /**
         * <pre>
         * 奖励魅力值
         * </pre>
         *
         * <code>optional int32 RewardCharm = 12;</code>
         */
        public boolean hasRewardCharm() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <pre>
         * 奖励魅力值
         * </pre>
         *
         * <code>optional int32 RewardCharm = 12;</code>
         */
        public int getRewardCharm() {
            return rewardCharm_;
        }

        // optional int32 RewardVip = 13;
        public static final int REWARDVIP_FIELD_NUMBER = 13;
        /**
         * RewardVip value, presence bit 0x1000 for field 13.
         */
        private int rewardVip_;
        /**
         * <pre>
         * 奖励Vip
         * </pre>
         *
         * <code>optional int32 RewardVip = 13;</code>
         */
        public boolean hasRewardVip() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <pre>
         * 奖励Vip
         * </pre>
         *
         * <code>optional int32 RewardVip = 13;</code>
         */
        public int getRewardVip() {
            return rewardVip_;
        }

        // optional string ActionUrl = 14;
        public static final int ACTIONURL_FIELD_NUMBER = 14;
        /**
         * ActionUrl storage, presence bit 0x2000 for field 14, in either String or ByteString
         * form.
         */
        private Object actionUrl_;
        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>optional string ActionUrl = 14;</code>
         */
        public boolean hasActionUrl() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>optional string ActionUrl = 14;</code>
         */
        public String getActionUrl() {
            // Same lazy decode as getTaskCode: valid UTF-8 is cached as a String, and invalid
            // bytes are decoded afresh on each call.
            Object ref = actionUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    actionUrl_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>optional string ActionUrl = 14;</code>
         */
        public com.google.protobuf.ByteString
        getActionUrlBytes() {
            // Encodes and caches the UTF-8 bytes, which writeTo and getSerializedSize use for
            // field 14.
            Object ref = actionUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                actionUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 TaskRequestType = 15;
        public static final int TASKREQUESTTYPE_FIELD_NUMBER = 15;
        /**
         * TaskRequestType value, presence bit 0x4000 for field 15, the highest bit in use.
         */
        private int taskRequestType_;
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>optional int32 TaskRequestType = 15;</code>
         */
        public boolean hasTaskRequestType() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>optional int32 TaskRequestType = 15;</code>
         */
        public int getTaskRequestType() {
            return taskRequestType_;
        }

        /**
         * Sets every field to its declared default. It is called by the parsing constructor before
         * reading and by the static block for the default instance. It does not touch bitField0_,
         * so presence is unaffected.
         */
        private void initFields() {
            userID_ = 0;
            taskID_ = 0;
            isDay_ = false;
            // Strings start as the empty String, not null, which the cast-based string getters
            // depend on.
            taskCode_ = "";
            taskName_ = "";
            taskDescribe_ = "";
            isFinish_ = false;
            isGet_ = false;
            completeStandard_ = 0;
            taskPan_ = 0;
            rewardCoin_ = 0;
            rewardCharm_ = 0;
            rewardVip_ = 0;
            actionUrl_ = "";
            taskRequestType_ = 0;
        }
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
         * missing, and 1 means complete. Caching is sound because a message's fields do not change
         * once it is built or parsed.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only UserID and TaskID are required; optional fields never affect the result.
            // Example: with bitField0_ equal to 0x1, the check fails on TaskID and caches 0.
            if (!hasUserID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTaskID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Both required bits are present, so the result is cached as 1 and later calls return
            // at the first check.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field-number order, then the unknown fields.
         * Absent fields produce no bytes at all.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The result is discarded. The call fills memoizedSerializedSize and, through the
            // Bytes getters, turns string fields into cached ByteStrings that the writes below
            // reuse.
            getSerializedSize();
            // Presence, not value, decides whether a field is written, so a field set explicitly
            // to 0 or false still produces a tag and a value.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, userID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, taskID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, isDay_);
            }
            // String fields are written from their UTF-8 bytes. Bytes that arrived invalid are
            // sent back exactly as they came in.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getTaskCodeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getTaskNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getTaskDescribeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, isFinish_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(8, isGet_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, completeStandard_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, taskPan_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, rewardCoin_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, rewardCharm_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, rewardVip_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getActionUrlBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, taskRequestType_);
            }
            // Unknown fields go last, after field 15, so tags this schema does not know are passed
            // through unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet; any real size is 0 or more.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size. The fields are fixed after construction, so the first
            // computation stays valid.
            if (size != -1) return size;

            size = 0;
            // Each computeXSize counts the tag plus the value. UserID = 5 costs 1 tag byte plus 1
            // varint byte = 2. UserID = -1 costs 1 + 10 = 11, because negative int32 values are
            // sign-extended to 64 bits on the wire.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, userID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, taskID_);
            }
            // A present bool always costs 2 bytes: one tag byte, since field numbers 1 to 15 fit
            // in one, and one value byte.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, isDay_);
            }
            // A length-delimited field costs tag + length varint + content, so a 3-byte TaskCode
            // gives 1 + 1 + 3 = 5. This call also caches the encoded bytes for writeTo.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getTaskCodeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getTaskNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getTaskDescribeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, isFinish_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, isGet_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // CompleteStandard = 300 costs 1 tag byte plus 2 varint bytes = 3, because 300
                // needs more than the 7 bits one varint byte holds.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, completeStandard_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, taskPan_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, rewardCoin_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, rewardCharm_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, rewardVip_);
            }
            // ActionUrl is measured from its UTF-8 bytes, so multi-byte characters count by
            // encoded length, not by character count.
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, getActionUrlBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, taskRequestType_);
            }
            // Unknown fields are included so the cached size matches exactly what writeTo emits.
            // writeDelimitedTo writes this number as the length prefix.
            size += getUnknownFields().getSerializedSize();
            // Caches the total only after every field has been counted, so an exception partway
            // through leaves -1 in place.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed value for Java serialisation; the serialised form is produced by writeReplace
         * below, not from these fields.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialisation goes through the replacement object supplied by the superclass, which
         * carries the protobuf encoding rather than these private fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom variant delegates to PARSER. They reject input that lacks UserID or
         * TaskID with InvalidProtocolBufferException, even when the bytes themselves are well
         * formed.
         */
        public static TaskInfoPBSub parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskInfoPBSub parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Byte-array form; the whole array must be exactly one message with no trailing length
         * prefix.
         */
        public static TaskInfoPBSub parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskInfoPBSub parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom to read several
         * messages from one stream.
         */
        public static TaskInfoPBSub parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static TaskInfoPBSub parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes, so messages written with
         * writeDelimitedTo can follow one another on a stream. It returns null if the stream is
         * already at its end.
         */
        public static TaskInfoPBSub parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static TaskInfoPBSub parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until it ends or reaches a limit the caller has
         * pushed.
         */
        public static TaskInfoPBSub parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static TaskInfoPBSub parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder with no bits set, so build() fails until both required
         * fields are set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields set in prototype, plus its unknown fields, through mergeFrom.
         */
        public static Builder newBuilder(TaskInfoPBSub prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a fresh builder preloaded from this message; editing it leaves this message
         * unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is edited inside another message's builder. The parent receives
         * change notices through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code MSEP.Google.Protobuf.TaskInfoPBSub}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements TaskInfoPBSubOrBuilder {
            /**
             * Same descriptor as TaskInfoPBSub.getDescriptor, reached from the builder side.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TaskInfoPB.internal_static_MSEP_Google_Protobuf_TaskInfoPBSub_descriptor;
            }

            /**
             * Builder half of the reflection table; field names resolve to the builder's has, get,
             * set and clear methods.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TaskInfoPB.internal_static_MSEP_Google_Protobuf_TaskInfoPBSub_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TaskInfoPBSub.class, Builder.class);
            }

            // Construct using com.lorredex.haixiu.proto.TaskInfoPB.TaskInfoPBSub.newBuilder()
            private Builder() {
                // Field values start from the declarations below, strings as the empty String and
                // numbers as 0, with no bits set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so edits made through this builder can be reported upward.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The branch is empty; every field of this message is a scalar or string, so there are
             * no nested field builders to create.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Creates a builder without a parent, used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value and clears each presence bit, after super.clear() drops the
             * unknown fields. build() then fails until UserID and TaskID are set again.
             */
            public Builder clear() {
                super.clear();
                userID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                taskID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                isDay_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                taskCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                taskName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                taskDescribe_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                isFinish_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                isGet_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                completeStandard_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                taskPan_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                rewardCoin_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                rewardCharm_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                rewardVip_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                actionUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                taskRequestType_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial, which skips the required-field check,
             * and merges it into a fresh builder. The two builders then change independently;
             * their shared String and ByteString values are immutable, so an edit replaces them
             * rather than changing them.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Returns the message descriptor for reflection on the builder; it matches the one the
             * message class reports.
             */
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TaskInfoPB.internal_static_MSEP_Google_Protobuf_TaskInfoPBSub_descriptor;
            }

            /**
             * Gives generic code the shared default so it can compare a builder's type with a
             * message without building anything.
             */
            public TaskInfoPBSub getDefaultInstanceForType() {
                return TaskInfoPBSub.getDefaultInstance();
            }

            /**
             * Builds and then checks the required fields. A builder missing UserID or TaskID makes
             * this throw an unchecked UninitializedMessageException that names the missing fields.
             */
            public TaskInfoPBSub build() {
                TaskInfoPBSub result = buildPartial();
                // Uses the message's memoised isInitialized, so the new result caches its answer
                // at once.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value unconditionally but only the presence bits that are set, so the
             * result's has-methods match the builder. The builder keeps its state and can be
             * edited and built again.
             */
            public TaskInfoPBSub buildPartial() {
                TaskInfoPBSub result = new TaskInfoPBSub(this);
                // Bits are copied one at a time into a fresh int. The mapping is one to one:
                // builder bits 0x3 give result bits 0x3.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied even when their bit is clear; writeTo still skips them,
                // because it tests the bit.
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.taskID_ = taskID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.isDay_ = isDay_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // The stored Object is shared as it is, whether a String or a ByteString; no
                // conversion happens during the build.
                result.taskCode_ = taskCode_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.taskName_ = taskName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.taskDescribe_ = taskDescribe_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.isFinish_ = isFinish_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.isGet_ = isGet_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.completeStandard_ = completeStandard_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.taskPan_ = taskPan_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.rewardCoin_ = rewardCoin_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.rewardCharm_ = rewardCharm_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.rewardVip_ = rewardVip_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.actionUrl_ = actionUrl_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.taskRequestType_ = taskRequestType_;
                // Assigned after all values, so the result's presence mask mirrors the builder's
                // at this moment.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, so the next change through onChanged notifies a
                // parent again.
                onBuilt();
                return result;
            }

            /**
             * Fast path for the same type. Any other Message goes to the reflective merge in the
             * superclass, which matches fields by descriptor and rejects a message of a different
             * type.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TaskInfoPBSub) {
                    return mergeFrom((TaskInfoPBSub)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder; fields other lacks keep their
             * current values here. Example: this builder has TaskPan 3 and RewardCoin 10, and
             * other has only TaskPan 7, so the result is TaskPan 7 and RewardCoin 10.
             */
            public Builder mergeFrom(TaskInfoPBSub other) {
                // Identity check against the shared default. It has no bits set and empty unknown
                // fields, so merging it would change nothing.
                if (other == TaskInfoPBSub.getDefaultInstance()) return this;
                if (other.hasUserID()) {
                    setUserID(other.getUserID());
                }
                if (other.hasTaskID()) {
                    setTaskID(other.getTaskID());
                }
                if (other.hasIsDay()) {
                    setIsDay(other.getIsDay());
                }
                // String fields copy other's stored Object directly instead of going through
                // setTaskCode. This avoids a UTF-8 decode of a ByteString; the bit and onChanged
                // are handled inline.
                if (other.hasTaskCode()) {
                    bitField0_ |= 0x00000008;
                    taskCode_ = other.taskCode_;
                    onChanged();
                }
                if (other.hasTaskName()) {
                    bitField0_ |= 0x00000010;
                    taskName_ = other.taskName_;
                    onChanged();
                }
                if (other.hasTaskDescribe()) {
                    bitField0_ |= 0x00000020;
                    taskDescribe_ = other.taskDescribe_;
                    onChanged();
                }
                if (other.hasIsFinish()) {
                    setIsFinish(other.getIsFinish());
                }
                if (other.hasIsGet()) {
                    setIsGet(other.getIsGet());
                }
                if (other.hasCompleteStandard()) {
                    setCompleteStandard(other.getCompleteStandard());
                }
                if (other.hasTaskPan()) {
                    setTaskPan(other.getTaskPan());
                }
                if (other.hasRewardCoin()) {
                    setRewardCoin(other.getRewardCoin());
                }
                if (other.hasRewardCharm()) {
                    setRewardCharm(other.getRewardCharm());
                }
                if (other.hasRewardVip()) {
                    setRewardVip(other.getRewardVip());
                }
                // ActionUrl is merged the same raw way as the other three string fields.
                if (other.hasActionUrl()) {
                    bitField0_ |= 0x00002000;
                    actionUrl_ = other.actionUrl_;
                    onChanged();
                }
                if (other.hasTaskRequestType()) {
                    setTaskRequestType(other.getTaskRequestType());
                }
                // Unknown fields from other are merged in. For a field number present in both,
                // values are appended per field rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not memoised, unlike the message's version, because a builder's presence bits keep
             * changing through the setters and clearers.
             */
            public final boolean isInitialized() {
                if (!hasUserID()) {

                    return false;
                }
                if (!hasTaskID()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses into a temporary message and merges it in. The parse does not check required
             * fields, so a builder can collect a message across several inputs.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                TaskInfoPBSub parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check that build() applies later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is recovered from the exception
                    // before it is rethrown.
                    parsedMessage = (TaskInfoPBSub) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and on failure, so the builder keeps every field read
                        // before a failure.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits, in the same layout as the message's. They are set by each
             * setter, cleared by each clearer and by clear, and copied into the message by
             * buildPartial.
             */
            private int bitField0_;

            // required int32 UserID = 1;
            private int userID_ ;
            /**
             * <code>required int32 UserID = 1;</code>
             */
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required int32 UserID = 1;</code>
             */
            public int getUserID() {
                return userID_;
            }
            /**
             * <code>required int32 UserID = 1;</code>
             */
            public Builder setUserID(int value) {
                // Sets bit 0x1, so hasUserID reports true even when the value is 0; onChanged
                // notifies any parent builder.
                bitField0_ |= 0x00000001;
                userID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 UserID = 1;</code>
             */
            public Builder clearUserID() {
                // Clears the bit and restores 0; build() fails afterward until UserID is set
                // again.
                bitField0_ = (bitField0_ & ~0x00000001);
                userID_ = 0;
                onChanged();
                return this;
            }

            // required int32 TaskID = 2;
            private int taskID_ ;
            /**
             * <pre>
             * 任务ID
             * </pre>
             *
             * <code>required int32 TaskID = 2;</code>
             */
            public boolean hasTaskID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <pre>
             * 任务ID
             * </pre>
             *
             * <code>required int32 TaskID = 2;</code>
             */
            public int getTaskID() {
                return taskID_;
            }
            /**
             * <pre>
             * 任务ID
             * </pre>
             *
             * <code>required int32 TaskID = 2;</code>
             */
            public Builder setTaskID(int value) {
                // Setting TaskID, even to 0, satisfies the second required-field check in
                // isInitialized.
                bitField0_ |= 0x00000002;
                taskID_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 任务ID
             * </pre>
             *
             * <code>required int32 TaskID = 2;</code>
             */
            public Builder clearTaskID() {
                // Removing the required TaskID makes build() throw until it is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                taskID_ = 0;
                onChanged();
                return this;
            }

            // optional bool IsDay = 3;
            private boolean isDay_ ;
            /**
             * <pre>
             * 是否是每日任务
             * </pre>
             *
             * <code>optional bool IsDay = 3;</code>
             */
            public boolean hasIsDay() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <pre>
             * 是否是每日任务
             * </pre>
             *
             * <code>optional bool IsDay = 3;</code>
             */
            public boolean getIsDay() {
                return isDay_;
            }
            /**
             * <pre>
             * 是否是每日任务
             * </pre>
             *
             * <code>optional bool IsDay = 3;</code>
             */
            public Builder setIsDay(boolean value) {
                // Setting false still marks the field present, so writeTo emits it.
                bitField0_ |= 0x00000004;
                isDay_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 是否是每日任务
             * </pre>
             *
             * <code>optional bool IsDay = 3;</code>
             */
            public Builder clearIsDay() {
                // Clears the bit so writeTo omits field 3 entirely; the value returns to false.
                bitField0_ = (bitField0_ & ~0x00000004);
                isDay_ = false;
                onChanged();
                return this;
            }

            // optional string TaskCode = 4;
            private Object taskCode_ = "";
            /**
             * <pre>
             * 任务代码
             * </pre>
             *
             * <code>optional string TaskCode = 4;</code>
             */
            public boolean hasTaskCode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <pre>
             * 任务代码
             * </pre>
             *
             * <code>optional string TaskCode = 4;</code>
             */
            public String getTaskCode() {
                // Same lazy decode as the message getter: a ByteString is decoded, and the String
                // is cached only if the bytes are valid UTF-8.
                Object ref = taskCode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        taskCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 任务代码
             * </pre>
             *
             * <code>optional string TaskCode = 4;</code>
             */
            public com.google.protobuf.ByteString
            getTaskCodeBytes() {
                // Encodes a stored String to UTF-8 once and keeps the bytes in its place.
                Object ref = taskCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    taskCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             * 任务代码
             * </pre>
             *
             * <code>optional string TaskCode = 4;</code>
             */
            public Builder setTaskCode(
                    String value) {
                // Null is rejected with NullPointerException before any state changes, so a failed
                // call leaves the bit and the value untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                taskCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 任务代码
             * </pre>
             *
             * <code>optional string TaskCode = 4;</code>
             */
            public Builder clearTaskCode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Takes the default from the shared default instance, which initFields set to the
                // empty string.
                taskCode_ = getDefaultInstance().getTaskCode();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 任务代码
             * </pre>
             *
             * <code>optional string TaskCode = 4;</code>
             */
            public Builder setTaskCodeBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes as given, without UTF-8 validation. getTaskCode later decodes
                // them, replacing malformed sequences, while writeTo sends them out unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                taskCode_ = value;
                onChanged();
                return this;
            }

            // optional string TaskName = 5;
            private Object taskName_ = "";
            /**
             * <pre>
             * 名称
             * </pre>
             *
             * <code>optional string TaskName = 5;</code>
             */
            public boolean hasTaskName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <pre>
             * 名称
             * </pre>
             *
             * <code>optional string TaskName = 5;</code>
             */
            public String getTaskName() {
                // Builder copy of the lazy decode; a read may replace stored bytes with their
                // String form.
                Object ref = taskName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        taskName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 名称
             * </pre>
             *
             * <code>optional string TaskName = 5;</code>
             */
            public com.google.protobuf.ByteString
            getTaskNameBytes() {
                // Returns UTF-8 bytes, caching them when the field held a String.
                Object ref = taskName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    taskName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             * 名称
             * </pre>
             *
             * <code>optional string TaskName = 5;</code>
             */
            public Builder setTaskName(
                    String value) {
                // Rejects null before touching the bit or value; the String is stored without
                // encoding until bytes are needed.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                taskName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 名称
             * </pre>
             *
             * <code>optional string TaskName = 5;</code>
             */
            public Builder clearTaskName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores the default instance's empty TaskName and clears bit 0x10.
                taskName_ = getDefaultInstance().getTaskName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 名称
             * </pre>
             *
             * <code>optional string TaskName = 5;</code>
             */
            public Builder setTaskNameBytes(
                    com.google.protobuf.ByteString value) {
                // Accepts raw bytes for TaskName with no UTF-8 check, like setTaskCodeBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                taskName_ = value;
                onChanged();
                return this;
            }

            // optional string TaskDescribe = 6;
            private Object taskDescribe_ = "";
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>optional string TaskDescribe = 6;</code>
             */
            public boolean hasTaskDescribe() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>optional string TaskDescribe = 6;</code>
             */
            public String getTaskDescribe() {
                // Decodes stored bytes on read, caching the String only for valid UTF-8.
                Object ref = taskDescribe_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        taskDescribe_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>optional string TaskDescribe = 6;</code>
             */
            public com.google.protobuf.ByteString
            getTaskDescribeBytes() {
                // Encodes and caches the UTF-8 form when a String is stored.
                Object ref = taskDescribe_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    taskDescribe_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>optional string TaskDescribe = 6;</code>
             */
            public Builder setTaskDescribe(
                    String value) {
                // Null is rejected first; otherwise bit 0x20 is set and the String is stored as
                // given.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                taskDescribe_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>optional string TaskDescribe = 6;</code>
             */
            public Builder clearTaskDescribe() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Clears bit 0x20 and reverts to the default instance's empty TaskDescribe.
                taskDescribe_ = getDefaultInstance().getTaskDescribe();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>optional string TaskDescribe = 6;</code>
             */
            public Builder setTaskDescribeBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter; invalid UTF-8 is kept as sent and decoded with replacements
                // only when read as a String.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                taskDescribe_ = value;
                onChanged();
                return this;
            }

            // optional bool IsFinish = 7;
            private boolean isFinish_ ;
            /**
             * <code>optional bool IsFinish = 7;</code>
             */
            public boolean hasIsFinish() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional bool IsFinish = 7;</code>
             */
            public boolean getIsFinish() {
                return isFinish_;
            }
            /**
             * <code>optional bool IsFinish = 7;</code>
             */
            public Builder setIsFinish(boolean value) {
                // Marks field 7 present even for false.
                bitField0_ |= 0x00000040;
                isFinish_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool IsFinish = 7;</code>
             */
            public Builder clearIsFinish() {
                // Clears bit 0x40, so field 7 is no longer written.
                bitField0_ = (bitField0_ & ~0x00000040);
                isFinish_ = false;
                onChanged();
                return this;
            }

            // optional bool IsGet = 8;
            private boolean isGet_ ;
            /**
             * <code>optional bool IsGet = 8;</code>
             */
            public boolean hasIsGet() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional bool IsGet = 8;</code>
             */
            public boolean getIsGet() {
                return isGet_;
            }
            /**
             * <code>optional bool IsGet = 8;</code>
             */
            public Builder setIsGet(boolean value) {
                // Marks field 8 present even for false.
                bitField0_ |= 0x00000080;
                isGet_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool IsGet = 8;</code>
             */
            public Builder clearIsGet() {
                // Clears bit 0x80 and resets the value to false.
                bitField0_ = (bitField0_ & ~0x00000080);
                isGet_ = false;
                onChanged();
                return this;
            }

            // optional int32 CompleteStandard = 9;
            private int completeStandard_ ;
            /**
             * <pre>
             * 完成标准
             * </pre>
             *
             * <code>optional int32 CompleteStandard = 9;</code>
             */
            public boolean hasCompleteStandard() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <pre>
             * 完成标准
             * </pre>
             *
             * <code>optional int32 CompleteStandard = 9;</code>
             */
            public int getCompleteStandard() {
                return completeStandard_;
            }
            /**
             * <pre>
             * 完成标准
             * </pre>
             *
             * <code>optional int32 CompleteStandard = 9;</code>
             */
            public Builder setCompleteStandard(int value) {
                // Any int is accepted, including negatives, which encode as ten-byte varints.
                bitField0_ |= 0x00000100;
                completeStandard_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 完成标准
             * </pre>
             *
             * <code>optional int32 CompleteStandard = 9;</code>
             */
            public Builder clearCompleteStandard() {
                // Clears bit 0x100 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000100);
                completeStandard_ = 0;
                onChanged();
                return this;
            }

            // optional int32 TaskPan = 10;
            private int taskPan_ ;
            /**
             * <pre>
             * 任务进度
             * </pre>
             *
             * <code>optional int32 TaskPan = 10;</code>
             */
            public boolean hasTaskPan() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <pre>
             * 任务进度
             * </pre>
             *
             * <code>optional int32 TaskPan = 10;</code>
             */
            public int getTaskPan() {
                return taskPan_;
            }
            /**
             * <pre>
             * 任务进度
             * </pre>
             *
             * <code>optional int32 TaskPan = 10;</code>
             */
            public Builder setTaskPan(int value) {
                // Stores the value unchecked; no range is enforced against CompleteStandard or
                // anything else.
                bitField0_ |= 0x00000200;
                taskPan_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 任务进度
             * </pre>
             *
             * <code>optional int32 TaskPan = 10;</code>
             */
            public Builder clearTaskPan() {
                // Clears bit 0x200, so field 10 is omitted from output.
                bitField0_ = (bitField0_ & ~0x00000200);
                taskPan_ = 0;
                onChanged();
                return this;
            }

            // optional int32 RewardCoin = 11;
            private int rewardCoin_ ;
            /**
             * <pre>
             * 奖励金币
             * </pre>
             *
             * <code>optional int32 RewardCoin = 11;</code>
             */
            public boolean hasRewardCoin() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <pre>
             * 奖励金币
             * </pre>
             *
             * <code>optional int32 RewardCoin = 11;</code>
             */
            public int getRewardCoin() {
                return rewardCoin_;
            }
            /**
             * <pre>
             * 奖励金币
             * </pre>
             *
             * <code>optional int32 RewardCoin = 11;</code>
             */
            public Builder setRewardCoin(int value) {
                // Sets bit 0x400; the value is written as a varint on output.
                bitField0_ |= 0x00000400;
                rewardCoin_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 奖励金币
             * </pre>
             *
             * <code>optional int32 RewardCoin = 11;</code>
             */
            public Builder clearRewardCoin() {
                // Clears bit 0x400 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000400);
                rewardCoin_ = 0;
                onChanged();
                return this;
            }

            // optional int32 RewardCharm = 12;
            private int rewardCharm_ ;
            /**
             * <pre>
             * 奖励魅力值
             * </pre>
             *
             * <code>optional int32 RewardCharm = 12;</code>
             */
            public boolean hasRewardCharm() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <pre>
             * 奖励魅力值
             * </pre>
             *
             * <code>optional int32 RewardCharm = 12;</code>
             */
            public int getRewardCharm() {
                return rewardCharm_;
            }
            /**
             * <pre>
             * 奖励魅力值
             * </pre>
             *
             * <code>optional int32 RewardCharm = 12;</code>
             */
            public Builder setRewardCharm(int value) {
                // Sets bit 0x800; any int value is accepted.
                bitField0_ |= 0x00000800;
                rewardCharm_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 奖励魅力值
             * </pre>
             *
             * <code>optional int32 RewardCharm = 12;</code>
             */
            public Builder clearRewardCharm() {
                // Clears bit 0x800 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000800);
                rewardCharm_ = 0;
                onChanged();
                return this;
            }

            // optional int32 RewardVip = 13;
            private int rewardVip_ ;
            /**
             * <pre>
             * 奖励Vip
             * </pre>
             *
             * <code>optional int32 RewardVip = 13;</code>
             */
            public boolean hasRewardVip() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <pre>
             * 奖励Vip
             * </pre>
             *
             * <code>optional int32 RewardVip = 13;</code>
             */
            public int getRewardVip() {
                return rewardVip_;
            }
            /**
             * <pre>
             * 奖励Vip
             * </pre>
             *
             * <code>optional int32 RewardVip = 13;</code>
             */
            public Builder setRewardVip(int value) {
                // Sets bit 0x1000; any int value is accepted.
                bitField0_ |= 0x00001000;
                rewardVip_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 奖励Vip
             * </pre>
             *
             * <code>optional int32 RewardVip = 13;</code>
             */
            public Builder clearRewardVip() {
                // Clears bit 0x1000 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00001000);
                rewardVip_ = 0;
                onChanged();
                return this;
            }

            // optional string ActionUrl = 14;
            private Object actionUrl_ = "";
            /**
             * <pre>
             * 跳转地址
             * </pre>
             *
             * <code>optional string ActionUrl = 14;</code>
             */
            public boolean hasActionUrl() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <pre>
             * 跳转地址
             * </pre>
             *
             * <code>optional string ActionUrl = 14;</code>
             */
            public String getActionUrl() {
                // Lazy decode of ActionUrl; valid UTF-8 bytes are replaced by the decoded String.
                Object ref = actionUrl_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        actionUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 跳转地址
             * </pre>
             *
             * <code>optional string ActionUrl = 14;</code>
             */
            public com.google.protobuf.ByteString
            getActionUrlBytes() {
                // Encodes ActionUrl once and keeps the bytes for later serialisation.
                Object ref = actionUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    actionUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             * 跳转地址
             * </pre>
             *
             * <code>optional string ActionUrl = 14;</code>
             */
            public Builder setActionUrl(
                    String value) {
                // Rejects null; the text is stored as given with no format check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                actionUrl_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 跳转地址
             * </pre>
             *
             * <code>optional string ActionUrl = 14;</code>
             */
            public Builder clearActionUrl() {
                bitField0_ = (bitField0_ & ~0x00002000);
                // Clears bit 0x2000 and restores the default instance's empty ActionUrl.
                actionUrl_ = getDefaultInstance().getActionUrl();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 跳转地址
             * </pre>
             *
             * <code>optional string ActionUrl = 14;</code>
             */
            public Builder setActionUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for ActionUrl with no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                actionUrl_ = value;
                onChanged();
                return this;
            }

            // optional int32 TaskRequestType = 15;
            private int taskRequestType_ ;
            /**
             * <pre>
             * 任务类型
             * </pre>
             *
             * <code>optional int32 TaskRequestType = 15;</code>
             */
            public boolean hasTaskRequestType() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <pre>
             * 任务类型
             * </pre>
             *
             * <code>optional int32 TaskRequestType = 15;</code>
             */
            public int getTaskRequestType() {
                return taskRequestType_;
            }
            /**
             * <pre>
             * 任务类型
             * </pre>
             *
             * <code>optional int32 TaskRequestType = 15;</code>
             */
            public Builder setTaskRequestType(int value) {
                // Sets bit 0x4000, the highest presence bit in use.
                bitField0_ |= 0x00004000;
                taskRequestType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 任务类型
             * </pre>
             *
             * <code>optional int32 TaskRequestType = 15;</code>
             */
            public Builder clearTaskRequestType() {
                // Clears bit 0x4000 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00004000);
                taskRequestType_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the default instance with the constructor that skips parsing. This runs when
            // TaskInfoPBSub is first initialised, so getDefaultInstance returns it from then on.
            defaultInstance = new TaskInfoPBSub(true);
            // Fills in the defaults without setting any bits, so every has-method on the default
            // returns false.
            defaultInstance.initFields();
        }
    }
    /**
     * Message descriptor, assigned in the static block below from the built file descriptor.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MSEP_Google_Protobuf_TaskInfoPBSub_descriptor;
    /**
     * Reflection accessor table for the message and builder, created in the static block below.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_MSEP_Google_Protobuf_TaskInfoPBSub_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set only inside the assigner callback during static initialisation.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialised description of the schema file, split into string pieces. The protobuf
        // library parses it, so the accessor names and field numbers used in the code must agree
        // with it.
        String[] descriptorData = {
                "\n\021TaskInfo_PB.proto\022\024MSEP.Google.Protobu" +
                        "f\"\254\002\n\rTaskInfoPBSub\022\016\n\006UserID\030\001 \002(\005\022\016\n\006Ta" +
                        "skID\030\002 \002(\005\022\r\n\005IsDay\030\003 \001(\010\022\020\n\010TaskCode\030\004 " +
                        "\001(\t\022\020\n\010TaskName\030\005 \001(\t\022\024\n\014TaskDescribe\030\006 " +
                        "\001(\t\022\020\n\010IsFinish\030\007 \001(\010\022\r\n\005IsGet\030\010 \001(\010\022\030\n\020C" +
                        "ompleteStandard\030\t \001(\005\022\017\n\007TaskPan\030\n \001(\005\022\022" +
                        "\n\nRewardCoin\030\013 \001(\005\022\023\n\013RewardCharm\030\014 \001(\005\022" +
                        "\021\n\tRewardVip\030\r \001(\005\022\021\n\tActionUrl\030\016 \001(\t\022\027" +
                        "\n\017TaskRequestType\030\017 \001(\005B'\n\031com.lorredex.h" +
                        "aixiu.protoB\nTaskInfoPB"
        };
        // Callback that receives the built FileDescriptor and stores it. Returning null means no
        // extension registry has to be filled.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Assigning here makes getDescriptor non-null before the lines after
                        // internalBuildGeneratedFileFrom run.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor with no dependency files, as the empty array shows. It must finish
        // before the next lines, which read it through getDescriptor().
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
        // The message type at index 0 of the file.
        internal_static_MSEP_Google_Protobuf_TaskInfoPBSub_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each field name must match an accessor suffix (getUserID, hasUserID, setUserID and so
        // on) and follow field-number order. The table resolves these methods by reflection in
        // ensureFieldAccessorsInitialized, so a misspelled name fails there.
        internal_static_MSEP_Google_Protobuf_TaskInfoPBSub_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MSEP_Google_Protobuf_TaskInfoPBSub_descriptor,
                new String[] { "UserID", "TaskID", "IsDay", "TaskCode", "TaskName", "TaskDescribe", "IsFinish", "IsGet", "CompleteStandard", "TaskPan", "RewardCoin", "RewardCharm", "RewardVip", "ActionUrl", "TaskRequestType", });
    }
}
