package com.lorredex.haixiu.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the personal-center message; the nested message class and its builder carry all
 * the fields.
 */
public final class PersonalCenterRPB {
    /**
     * Message built through Builder. Its string fields are typed Object so each can hold either a
     * decoded String or the raw ByteString.
     */
    public static final class PersonalCenterRPBSub extends
            GeneratedMessage implements PersonalCenterRPBSubOrBuilder {
        /**
         * One presence bit per optional field. A field set to its default value still counts as
         * present, so presence is read from these bits and not from the value.
         */
        private int bitField0_;
        private Object userCode_;
        private Object userPwd_;
        private Object nickName_;
        private Object headImgUrl_;
        private Object styleSign_;
        private boolean isGirl_;
        private int age_;
        private Object birth_;
        private int height_;
        private boolean isOnLine_;
        private int coin_;
        private Object edu_;
        private Object traffic_;
        private Object actionGoal_;
        private int vipLv_;
        private int mhLv_;
        private int concernNum_;
        private int charmNum_;
        private int richNum_;
        private int fansNum_;
        /**
         * Repeated field; it has no presence bit of its own.
         */
        private List<UserPB.UserPBSub> loveMeUPBs_;

        /**
         * Mutable counterpart of PersonalCenterRPBSub. Every setter sets its field's bit and calls
         * onChanged, which lets an enclosing builder know this one was modified. Every clear drops
         * the bit and restores the default.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements PersonalCenterRPBSubOrBuilder {
            /**
             * One power of two per field in declaration order: userCode 0x2, userPwd 0x4 and so on
             * up to fansNum 0x100000. Bit 0x200000 marks loveMeUPBs_ as this builder's own mutable
             * copy rather than field presence.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString and starts as "" with its bit clear; the getters
             * convert between the two forms on demand.
             */
            private Object userCode_ = "";

            /**
             * The value comes from the default instance, so after clearing, the field reads
             * exactly like one that was never set.
             */
            public Builder clearUserCode() {
                // Example: with bitField0_ = 0x06, 0x06 & ~0x02 leaves 0x04, so only userPwd stays
                // present.
                bitField0_ = (bitField0_ & ~0x00000002);
                userCode_ = getDefaultInstance().getUserCode();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given, without a UTF-8 check; decoding waits until a String
             * getter is called.
             */
            public Builder setUserCodeBytes(
                    ByteString value) {
                // Null is rejected before the bit is touched, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userCode_ = value;
                onChanged();
                return this;
            }

            private Object userPwd_ = "";

            @Override
            public boolean hasUserPwd() {
                // Example: bitField0_ = 0x0C gives 0x0C & 0x04 = 0x04, so true; with 0x08 alone
                // the result is 0 and false.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Decodes stored bytes only when asked. The String is cached only if the bytes are
             * valid UTF-8. Otherwise the original bytes stay in place and every call decodes them
             * again.
             */
            @Override
            public String getUserPwd() {
                Object ref = userPwd_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // toStringUtf8 puts U+FFFD in place of malformed sequences. Caching s for
                    // invalid input would therefore change the bytes written out later.
                    if (bs.isValidUtf8()) {
                        userPwd_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and caches the ByteString in its place. A later
             * getUserPwd decodes it again, so alternating calls keep converting back and forth.
             */
            @Override
            public ByteString getUserPwdBytes() {
                Object ref = userPwd_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    userPwd_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * The String is stored unencoded; UTF-8 bytes are produced only when getUserPwdBytes
             * or serialization asks for them.
             */
            public Builder setUserPwd(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userPwd_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserPwd() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Uses the default instance's value rather than a literal, so clear always matches
                // the message's declared default.
                userPwd_ = getDefaultInstance().getUserPwd();
                onChanged();
                return this;
            }

            /**
             * Same rule as setUserCodeBytes: the bytes are stored unchecked and validated only
             * when decoded.
             */
            public Builder setUserPwdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userPwd_ = value;
                onChanged();
                return this;
            }

            private Object nickName_ = "";

            @Override
            public boolean hasNickName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Same lazy decoding as getUserPwd; the String is cached only when the bytes are valid
             * UTF-8.
             */
            @Override
            public String getNickName() {
                Object ref = nickName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nickName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same caching as getUserPwdBytes; the stored form flips to ByteString.
             */
            @Override
            public ByteString getNickNameBytes() {
                Object ref = nickName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    nickName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setNickName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nickName_ = value;
                onChanged();
                return this;
            }

            public Builder clearNickName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                nickName_ = getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

            public Builder setNickNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nickName_ = value;
                onChanged();
                return this;
            }

            private Object headImgUrl_ = "";

            @Override
            public boolean hasHeadImgUrl() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Same lazy decoding as getUserPwd.
             */
            @Override
            public String getHeadImgUrl() {
                Object ref = headImgUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        headImgUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getHeadImgUrlBytes() {
                Object ref = headImgUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    headImgUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setHeadImgUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                headImgUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeadImgUrl() {
                bitField0_ = (bitField0_ & ~0x00000010);
                headImgUrl_ = getDefaultInstance().getHeadImgUrl();
                onChanged();
                return this;
            }

            public Builder setHeadImgUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                headImgUrl_ = value;
                onChanged();
                return this;
            }

            private Object styleSign_ = "";

            @Override
            public boolean hasStyleSign() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Same lazy decoding as getUserPwd.
             */
            @Override
            public String getStyleSign() {
                Object ref = styleSign_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        styleSign_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getStyleSignBytes() {
                Object ref = styleSign_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    styleSign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setStyleSign(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                styleSign_ = value;
                onChanged();
                return this;
            }

            public Builder clearStyleSign() {
                bitField0_ = (bitField0_ & ~0x00000020);
                styleSign_ = getDefaultInstance().getStyleSign();
                onChanged();
                return this;
            }

            public Builder setStyleSignBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                styleSign_ = value;
                onChanged();
                return this;
            }

            private boolean isGirl_;

            @Override
            public boolean hasIsGirl() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Returns false when unset, so only hasIsGirl tells an unset field from an explicit
             * false.
             */
            @Override
            public boolean getIsGirl() {
                return isGirl_;
            }

            public Builder setIsGirl(boolean value) {
                bitField0_ |= 0x00000040;
                isGirl_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsGirl() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // false is the bool default, so after clear the field reads the same as before any
                // set.
                isGirl_ = false;
                onChanged();
                return this;
            }

            private int age_;

            @Override
            public boolean hasAge() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Returns 0 when unset; use hasAge to tell that from an explicit 0. No range is
             * enforced, so negative values are stored as given.
             */
            @Override
            public int getAge() {
                return age_;
            }

            public Builder setAge(int value) {
                bitField0_ |= 0x00000080;
                age_ = value;
                onChanged();
                return this;
            }

            public Builder clearAge() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // 0 is the int default, matching a builder where age was never set.
                age_ = 0;
                onChanged();
                return this;
            }

            private Object birth_ = "";

            @Override
            public boolean hasBirth() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Same lazy decoding as getUserPwd; the text is kept as given and not parsed as a
             * date.
             */
            @Override
            public String getBirth() {
                Object ref = birth_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        birth_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getBirthBytes() {
                Object ref = birth_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    birth_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBirth(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                birth_ = value;
                onChanged();
                return this;
            }

            public Builder clearBirth() {
                bitField0_ = (bitField0_ & ~0x00000100);
                birth_ = getDefaultInstance().getBirth();
                onChanged();
                return this;
            }

            public Builder setBirthBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                birth_ = value;
                onChanged();
                return this;
            }

            private int height_;

            @Override
            public boolean hasHeight() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * Returns 0 when unset; check hasHeight before treating 0 as a value.
             */
            @Override
            public int getHeight() {
                return height_;
            }

            public Builder setHeight(int value) {
                bitField0_ |= 0x00000200;
                height_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000200);
                height_ = 0;
                onChanged();
                return this;
            }

            private boolean isOnLine_;

            @Override
            public boolean hasIsOnLine() {
                // 0x400 is bit 10, or 1024.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean getIsOnLine() {
                return isOnLine_;
            }

            public Builder setIsOnLine(boolean value) {
                bitField0_ |= 0x00000400;
                isOnLine_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsOnLine() {
                bitField0_ = (bitField0_ & ~0x00000400);
                isOnLine_ = false;
                onChanged();
                return this;
            }

            private int coin_;

            @Override
            public boolean hasCoin() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * Returns 0 when unset; negative values pass through unchecked.
             */
            @Override
            public int getCoin() {
                return coin_;
            }

            public Builder setCoin(int value) {
                bitField0_ |= 0x00000800;
                coin_ = value;
                onChanged();
                return this;
            }

            public Builder clearCoin() {
                bitField0_ = (bitField0_ & ~0x00000800);
                coin_ = 0;
                onChanged();
                return this;
            }

            private Object edu_ = "";

            @Override
            public boolean hasEdu() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * Same lazy decoding as getUserPwd.
             */
            @Override
            public String getEdu() {
                Object ref = edu_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        edu_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getEduBytes() {
                Object ref = edu_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    edu_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setEdu(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                edu_ = value;
                onChanged();
                return this;
            }

            public Builder clearEdu() {
                bitField0_ = (bitField0_ & ~0x00001000);
                edu_ = getDefaultInstance().getEdu();
                onChanged();
                return this;
            }

            public Builder setEduBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                edu_ = value;
                onChanged();
                return this;
            }

            private Object traffic_ = "";

            @Override
            public boolean hasTraffic() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * Same lazy decoding as getUserPwd.
             */
            @Override
            public String getTraffic() {
                Object ref = traffic_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        traffic_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTrafficBytes() {
                Object ref = traffic_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    traffic_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTraffic(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                traffic_ = value;
                onChanged();
                return this;
            }

            public Builder clearTraffic() {
                bitField0_ = (bitField0_ & ~0x00002000);
                traffic_ = getDefaultInstance().getTraffic();
                onChanged();
                return this;
            }

            public Builder setTrafficBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                traffic_ = value;
                onChanged();
                return this;
            }

            private Object actionGoal_ = "";

            @Override
            public boolean hasActionGoal() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * Same lazy decoding as getUserPwd.
             */
            @Override
            public String getActionGoal() {
                Object ref = actionGoal_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        actionGoal_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getActionGoalBytes() {
                Object ref = actionGoal_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    actionGoal_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setActionGoal(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                actionGoal_ = value;
                onChanged();
                return this;
            }

            public Builder clearActionGoal() {
                bitField0_ = (bitField0_ & ~0x00004000);
                actionGoal_ = getDefaultInstance().getActionGoal();
                onChanged();
                return this;
            }

            public Builder setActionGoalBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                actionGoal_ = value;
                onChanged();
                return this;
            }

            private int vipLv_;

            @Override
            public boolean hasVipLv() {
                // 0x8000 is bit 15; the next field, mhLv, moves into the third hex digit pair at
                // 0x10000.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public int getVipLv() {
                return vipLv_;
            }

            public Builder setVipLv(int value) {
                bitField0_ |= 0x00008000;
                vipLv_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipLv() {
                bitField0_ = (bitField0_ & ~0x00008000);
                vipLv_ = 0;
                onChanged();
                return this;
            }

            private int mhLv_;

            @Override
            public boolean hasMhLv() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public int getMhLv() {
                return mhLv_;
            }

            public Builder setMhLv(int value) {
                bitField0_ |= 0x00010000;
                mhLv_ = value;
                onChanged();
                return this;
            }

            public Builder clearMhLv() {
                bitField0_ = (bitField0_ & ~0x00010000);
                mhLv_ = 0;
                onChanged();
                return this;
            }

            private int concernNum_;

            @Override
            public boolean hasConcernNum() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            public int getConcernNum() {
                return concernNum_;
            }

            public Builder setConcernNum(int value) {
                bitField0_ |= 0x00020000;
                concernNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearConcernNum() {
                bitField0_ = (bitField0_ & ~0x00020000);
                concernNum_ = 0;
                onChanged();
                return this;
            }

            private int charmNum_;

            @Override
            public boolean hasCharmNum() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public int getCharmNum() {
                return charmNum_;
            }

            public Builder setCharmNum(int value) {
                bitField0_ |= 0x00040000;
                charmNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearCharmNum() {
                bitField0_ = (bitField0_ & ~0x00040000);
                charmNum_ = 0;
                onChanged();
                return this;
            }

            private int richNum_;

            @Override
            public boolean hasRichNum() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public int getRichNum() {
                return richNum_;
            }

            public Builder setRichNum(int value) {
                bitField0_ |= 0x00080000;
                richNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRichNum() {
                bitField0_ = (bitField0_ & ~0x00080000);
                richNum_ = 0;
                onChanged();
                return this;
            }

            private int fansNum_;

            @Override
            public boolean hasFansNum() {
                // 0x100000 is bit 20, the highest presence bit; bit 21 is taken by the
                // list-mutability flag.
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public int getFansNum() {
                return fansNum_;
            }

            public Builder setFansNum(int value) {
                bitField0_ |= 0x00100000;
                fansNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearFansNum() {
                bitField0_ = (bitField0_ & ~0x00100000);
                fansNum_ = 0;
                onChanged();
                return this;
            }
            private List<UserPB.UserPBSub> loveMeUPBs_ =
                    Collections.emptyList();

            // Copies the list on first write so the shared default list is never modified.
            private void ensureLoveMeUPBsIsMutable() {
                // Copies at most once. After the bit is set, later calls mutate the copy in place,
                // so the bit must be set only after the copy exists.
                if (!((bitField0_ & 0x00200000) == 0x00200000)) {
                    // Copying keeps the current elements; on a fresh builder this yields an empty
                    // ArrayList in place of the immutable Collections.emptyList().
                    loveMeUPBs_ = new ArrayList<UserPB.UserPBSub>(loveMeUPBs_);
                    bitField0_ |= 0x00200000;
                }
            }

            /**
             * Created on demand. Once it exists it owns the elements, and getLoveMeUPBsList reads
             * from it instead of loveMeUPBs_.
             */
            private RepeatedFieldBuilder<
                    UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> loveMeUPBsBuilder_;

            /**
             * Callers cannot modify the returned list. It is a view of the list object current at
             * call time, so if ensureLoveMeUPBsIsMutable later swaps in a copy, an earlier view
             * stops tracking changes.
             */
            @Override
            public List<UserPB.UserPBSub> getLoveMeUPBsList() {
                if (loveMeUPBsBuilder_ == null) {
                    // The read-only wrapper keeps callers from changing elements without going
                    // through the mutability bit and onChanged.
                    return Collections.unmodifiableList(loveMeUPBs_);
                } else {
                    return loveMeUPBsBuilder_.getMessageList();
                }
            }

        }

    }
}
