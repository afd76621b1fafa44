package com.lorredex.haixiu.proto;

import com.google.protobuf.RepeatedFieldBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the personal-centre response message and its builder.
 */
public final class PersonalCenterRPB {

  /**
   * Immutable message. Every string field is stored as an Object holding either a String or a
   * ByteString. Presence is tracked by bits in bitField0_ and bitField1_ rather than by null
   * checks.
   */
  public static final class PersonalCenterRPBSub extends
      com.google.protobuf.GeneratedMessage implements PersonalCenterRPBSubOrBuilder {
    private ResponseStatus.ResponseStatusSub response_;
    private int bitField0_;
    private List<UserPB.UserPBSub> loveMeUPBs_;
    private List<PublishResourcePB.PublishResourcePBSub> privacyRPBs_;
    private List<PublishResourcePB.PublishResourcePBSub> personalRPBs_;
    private List<PublishResourcePB.PublishResourcePBSub> showRPBs_;
    private List<GiftInfoRPB.GiftInfoRPBSub> giftPBs_;
    private List<UserPB.UserPBSub> vistorUPBs_;
    /**
     * Holds a String or a ByteString, whichever form was last produced.
     */
    private Object userCode_;
    private Object userPwd_;
    private Object nickName_;
    private Object headImgUrl_;
    private Object styleSign_;
    private Object birth_;
    private Object edu_;
    private Object traffic_;
    private Object actionGoal_;
    private Object lastImgByImg_;
    /**
     * Has-bits that did not fit in bitField0_.
     */
    private int bitField1_;
    private Object lastImgByVdo_;
    private Object lastImgByPerson_;

    /**
     * Mutable builder. Each list is held either directly in a plain List or in a
     * RepeatedFieldBuilder, never in both at once. Which one is active is decided by whether the
     * matching ...Builder_ field is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<PersonalCenterRPBSub.Builder>
        implements PersonalCenterRPBSubOrBuilder {
      /**
       * Has-bits for the last string fields, starting at 0x00000020.
       */
      private int bitField1_;
      private RepeatedFieldBuilder<
          GiftInfoRPB.GiftInfoRPBSub, GiftInfoRPB.GiftInfoRPBSub.Builder, GiftInfoRPB.GiftInfoRPBSubOrBuilder> giftPBsBuilder_;
      private RepeatedFieldBuilder<
          UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> loveMeUPBsBuilder_;
      private RepeatedFieldBuilder<
          PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder> personalRPBsBuilder_;
      private RepeatedFieldBuilder<
          PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder> privacyRPBsBuilder_;
      private RepeatedFieldBuilder<
          PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder> showRPBsBuilder_;
      private RepeatedFieldBuilder<
          UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> vistorUPBsBuilder_;
      private Object userPwd_ = "";
      private Object nickName_ = "";
      private Object headImgUrl_ = "";
      private Object styleSign_ = "";
      private Object birth_ = "";
      private Object edu_ = "";
      private Object traffic_ = "";
      private Object actionGoal_ = "";
      /**
       * Every list starts as the shared immutable empty list. It has to be replaced by a mutable
       * copy before anything is added to it.
       */
      private List<UserPB.UserPBSub> loveMeUPBs_ = Collections.emptyList();
      private List<PublishResourcePB.PublishResourcePBSub> privacyRPBs_ = Collections.emptyList();
      private List<PublishResourcePB.PublishResourcePBSub> personalRPBs_ = Collections.emptyList();
      private List<PublishResourcePB.PublishResourcePBSub> showRPBs_ = Collections.emptyList();
      private List<GiftInfoRPB.GiftInfoRPBSub> giftPBs_ = Collections.emptyList();
      private List<UserPB.UserPBSub> vistorUPBs_ = Collections.emptyList();
      private Object lastImgByImg_ = "";
      private Object lastImgByVdo_ = "";
      private Object lastImgByPerson_ = "";

      public Builder mergeFrom(PersonalCenterRPBSub other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged().
        if (other == PersonalCenterRPBSub.getDefaultInstance()) return this;
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (other.hasUserCode()) {
          bitField0_ |= 0x00000002;
          // The raw holder is copied as is, String or ByteString, so no UTF-8 decoding happens
          // during a merge. The same holds for every string field below.
          userCode_ = other.userCode_;
          onChanged();
        }
        if (other.hasUserPwd()) {
          bitField0_ |= 0x00000004;
          userPwd_ = other.userPwd_;
          onChanged();
        }
        if (other.hasNickName()) {
          bitField0_ |= 0x00000008;
          nickName_ = other.nickName_;
          onChanged();
        }
        if (other.hasHeadImgUrl()) {
          bitField0_ |= 0x00000010;
          headImgUrl_ = other.headImgUrl_;
          onChanged();
        }
        if (other.hasStyleSign()) {
          bitField0_ |= 0x00000020;
          styleSign_ = other.styleSign_;
          onChanged();
        }
        if (other.hasIsGirl()) {
          // Scalar fields go through their setters, which set the has-bit and notify the parent. A
          // field the other message never set keeps its current value here.
          setIsGirl(other.getIsGirl());
        }
        if (other.hasAge()) {
          setAge(other.getAge());
        }
        if (other.hasBirth()) {
          bitField0_ |= 0x00000100;
          birth_ = other.birth_;
          onChanged();
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasIsOnLine()) {
          setIsOnLine(other.getIsOnLine());
        }
        if (other.hasCoin()) {
          setCoin(other.getCoin());
        }
        if (other.hasEdu()) {
          bitField0_ |= 0x00001000;
          edu_ = other.edu_;
          onChanged();
        }
        if (other.hasTraffic()) {
          bitField0_ |= 0x00002000;
          traffic_ = other.traffic_;
          onChanged();
        }
        if (other.hasActionGoal()) {
          bitField0_ |= 0x00004000;
          actionGoal_ = other.actionGoal_;
          onChanged();
        }
        if (other.hasVipLv()) {
          setVipLv(other.getVipLv());
        }
        if (other.hasMhLv()) {
          setMhLv(other.getMhLv());
        }
        if (other.hasConcernNum()) {
          setConcernNum(other.getConcernNum());
        }
        if (other.hasCharmNum()) {
          setCharmNum(other.getCharmNum());
        }
        if (other.hasRichNum()) {
          setRichNum(other.getRichNum());
        }
        if (other.hasFansNum()) {
          setFansNum(other.getFansNum());
        }
        // An empty local list takes over the other message's list; the bit marks it as not yet copied.
        if (loveMeUPBsBuilder_ == null) {
          if (!other.loveMeUPBs_.isEmpty()) {
            if (loveMeUPBs_.isEmpty()) {
              loveMeUPBs_ = other.loveMeUPBs_;
              // The cleared bit records that loveMeUPBs_ belongs to the other message. The same
              // pattern repeats for each list with bits 0x00400000, 0x01000000, 0x04000000,
              // 0x10000000 and 0x20000000.
              bitField0_ = (bitField0_ & ~0x00200000);
            } else {
              ensureLoveMeUPBsIsMutable();
              loveMeUPBs_.addAll(other.loveMeUPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.loveMeUPBs_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying.
            // The field builder is recreated at once only when alwaysUseFieldBuilders is set;
            // otherwise it stays null until it is requested.
            if (loveMeUPBsBuilder_.isEmpty()) {
              loveMeUPBsBuilder_.dispose();
              loveMeUPBsBuilder_ = null;
              loveMeUPBs_ = other.loveMeUPBs_;
              bitField0_ = (bitField0_ & ~0x00200000);
              loveMeUPBsBuilder_ = 
                PersonalCenterRPBSub.alwaysUseFieldBuilders ?
                   getLoveMeUPBsFieldBuilder() : null;
            } else {
              loveMeUPBsBuilder_.addAllMessages(other.loveMeUPBs_);
            }
          }
        }
        if (privacyRPBsBuilder_ == null) {
          if (!other.privacyRPBs_.isEmpty()) {
            if (privacyRPBs_.isEmpty()) {
              privacyRPBs_ = other.privacyRPBs_;
              bitField0_ = (bitField0_ & ~0x00400000);
            } else {
              ensurePrivacyRPBsIsMutable();
              privacyRPBs_.addAll(other.privacyRPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.privacyRPBs_.isEmpty()) {
            if (privacyRPBsBuilder_.isEmpty()) {
              privacyRPBsBuilder_.dispose();
              privacyRPBsBuilder_ = null;
              privacyRPBs_ = other.privacyRPBs_;
              bitField0_ = (bitField0_ & ~0x00400000);
              privacyRPBsBuilder_ = 
                PersonalCenterRPBSub.alwaysUseFieldBuilders ?
                   getPrivacyRPBsFieldBuilder() : null;
            } else {
              privacyRPBsBuilder_.addAllMessages(other.privacyRPBs_);
            }
          }
        }
        if (other.hasPrivacyRPBsNum()) {
          setPrivacyRPBsNum(other.getPrivacyRPBsNum());
        }
        if (personalRPBsBuilder_ == null) {
          if (!other.personalRPBs_.isEmpty()) {
            if (personalRPBs_.isEmpty()) {
              personalRPBs_ = other.personalRPBs_;
              bitField0_ = (bitField0_ & ~0x01000000);
            } else {
              ensurePersonalRPBsIsMutable();
              personalRPBs_.addAll(other.personalRPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.personalRPBs_.isEmpty()) {
            if (personalRPBsBuilder_.isEmpty()) {
              personalRPBsBuilder_.dispose();
              personalRPBsBuilder_ = null;
              personalRPBs_ = other.personalRPBs_;
              bitField0_ = (bitField0_ & ~0x01000000);
              personalRPBsBuilder_ = 
                PersonalCenterRPBSub.alwaysUseFieldBuilders ?
                   getPersonalRPBsFieldBuilder() : null;
            } else {
              personalRPBsBuilder_.addAllMessages(other.personalRPBs_);
            }
          }
        }
        if (other.hasShowRPBsNum()) {
          setShowRPBsNum(other.getShowRPBsNum());
        }
        if (showRPBsBuilder_ == null) {
          if (!other.showRPBs_.isEmpty()) {
            if (showRPBs_.isEmpty()) {
              showRPBs_ = other.showRPBs_;
              bitField0_ = (bitField0_ & ~0x04000000);
            } else {
              ensureShowRPBsIsMutable();
              showRPBs_.addAll(other.showRPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.showRPBs_.isEmpty()) {
            if (showRPBsBuilder_.isEmpty()) {
              showRPBsBuilder_.dispose();
              showRPBsBuilder_ = null;
              showRPBs_ = other.showRPBs_;
              bitField0_ = (bitField0_ & ~0x04000000);
              showRPBsBuilder_ = 
                PersonalCenterRPBSub.alwaysUseFieldBuilders ?
                   getShowRPBsFieldBuilder() : null;
            } else {
              showRPBsBuilder_.addAllMessages(other.showRPBs_);
            }
          }
        }
        if (other.hasTaskDoneNum()) {
          setTaskDoneNum(other.getTaskDoneNum());
        }
        if (giftPBsBuilder_ == null) {
          if (!other.giftPBs_.isEmpty()) {
            if (giftPBs_.isEmpty()) {
              giftPBs_ = other.giftPBs_;
              bitField0_ = (bitField0_ & ~0x10000000);
            } else {
              ensureGiftPBsIsMutable();
              giftPBs_.addAll(other.giftPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.giftPBs_.isEmpty()) {
            if (giftPBsBuilder_.isEmpty()) {
              giftPBsBuilder_.dispose();
              giftPBsBuilder_ = null;
              giftPBs_ = other.giftPBs_;
              bitField0_ = (bitField0_ & ~0x10000000);
              giftPBsBuilder_ = 
                PersonalCenterRPBSub.alwaysUseFieldBuilders ?
                   getGiftPBsFieldBuilder() : null;
            } else {
              giftPBsBuilder_.addAllMessages(other.giftPBs_);
            }
          }
        }
        if (vistorUPBsBuilder_ == null) {
          if (!other.vistorUPBs_.isEmpty()) {
            if (vistorUPBs_.isEmpty()) {
              vistorUPBs_ = other.vistorUPBs_;
              bitField0_ = (bitField0_ & ~0x20000000);
            } else {
              ensureVistorUPBsIsMutable();
              vistorUPBs_.addAll(other.vistorUPBs_);
            }
            onChanged();
          }
        } else {
          if (!other.vistorUPBs_.isEmpty()) {
            if (vistorUPBsBuilder_.isEmpty()) {
              vistorUPBsBuilder_.dispose();
              vistorUPBsBuilder_ = null;
              vistorUPBs_ = other.vistorUPBs_;
              bitField0_ = (bitField0_ & ~0x20000000);
              vistorUPBsBuilder_ = 
                PersonalCenterRPBSub.alwaysUseFieldBuilders ?
                   getVistorUPBsFieldBuilder() : null;
            } else {
              vistorUPBsBuilder_.addAllMessages(other.vistorUPBs_);
            }
          }
        }
        if (other.hasIsConcern()) {
          setIsConcern(other.getIsConcern());
        }
        if (other.hasGiftNum()) {
          setGiftNum(other.getGiftNum());
        }
        if (other.hasUserSex()) {
          setUserSex(other.getUserSex());
        }
        if (other.hasIsVip()) {
          setIsVip(other.getIsVip());
        }
        if (other.hasVdoRPBsNum()) {
          setVdoRPBsNum(other.getVdoRPBsNum());
        }
        if (other.hasMyBagNum()) {
          setMyBagNum(other.getMyBagNum());
        }
        if (other.hasIsGirlStatus()) {
          setIsGirlStatus(other.getIsGirlStatus());
        }
        // From here the has-bits live in bitField1_, because bitField0_ has run out of its 32
        // bits.
        if (other.hasLastImgByImg()) {
          bitField1_ |= 0x00000020;
          lastImgByImg_ = other.lastImgByImg_;
          onChanged();
        }
        if (other.hasLastImgByVdo()) {
          bitField1_ |= 0x00000040;
          lastImgByVdo_ = other.lastImgByVdo_;
          onChanged();
        }
        if (other.hasLastImgByPerson()) {
          bitField1_ |= 0x00000080;
          lastImgByPerson_ = other.lastImgByPerson_;
          onChanged();
        }
        // Unknown fields are merged as well, so data from a newer schema survives a round trip
        // through this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // The response field is required. Without it, the message is incomplete even when every
        // list is empty.
        if (!hasResponse()) {
          return false;
        }
        if (!getResponse().isInitialized()) {
          return false;
        }
        // Each nested element must be complete too. One incomplete element makes the whole message
        // incomplete.
        for (int i = 0; i < getLoveMeUPBsCount(); i++) {
          if (!getLoveMeUPBs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getPrivacyRPBsCount(); i++) {
          if (!getPrivacyRPBs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getPersonalRPBsCount(); i++) {
          if (!getPersonalRPBs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getShowRPBsCount(); i++) {
          if (!getShowRPBs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getGiftPBsCount(); i++) {
          if (!getGiftPBs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getVistorUPBsCount(); i++) {
          if (!getVistorUPBs(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. Fields read before a parse
       * error are kept even though the error is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PersonalCenterRPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is kept so that the finally block can merge it before the
          // exception reaches the caller.
          parsedMessage = (PersonalCenterRPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Whatever was read before a failure is still merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x00000001 marks the response as present. Later bits follow the field order used in
       * mergeFrom, for example 0x00000002 for userCode and 0x00000100 for birth.
       */
      private int bitField0_;

      private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;

      public boolean hasResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Reads from whichever holder is active. response_ is null once the field builder exists.
       */
      public ResponseStatus.ResponseStatusSub getResponse() {
        if (responseBuilder_ == null) {
          return response_;
        } else {
          return responseBuilder_.getMessage();
        }
      }

      public Builder setResponse(ResponseStatus.ResponseStatusSub value) {
        if (responseBuilder_ == null) {
          // Null is rejected here. When a field builder exists, the null check is left to
          // setMessage().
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

      public Builder setResponse(
          ResponseStatus.ResponseStatusSub.Builder builderForValue) {
        if (responseBuilder_ == null) {
          // build() rather than buildPartial() is used, so an incomplete response builder is
          // rejected at this point.
          response_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Merges into any existing response instead of replacing it, and always marks the field as
       * present.
       */
      public Builder mergeResponse(ResponseStatus.ResponseStatusSub value) {
        if (responseBuilder_ == null) {
          // Merge field by field only when a non-default response is already set. Otherwise the
          // incoming value replaces it outright, which avoids rebuilding from the default
          // instance.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              response_ != ResponseStatus.ResponseStatusSub.getDefaultInstance()) {
            // buildPartial() is used so a merged response that still lacks required fields does
            // not throw here. isInitialized() reports that case later.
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

      public Builder clearResponse() {
        if (responseBuilder_ == null) {
          response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
          onChanged();
        } else {
          responseBuilder_.clear();
        }
        // Clearing resets both the value and its has-bit, so hasResponse() returns false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
        // Asking for the nested builder marks the field as present even if the caller never
        // changes it. hasResponse() returns true afterwards.
        bitField0_ |= 0x00000001;
        onChanged();
        // This creates the field builder on first use, which hands ownership of the value over
        // from response_.
        return getResponseFieldBuilder().getBuilder();
      }

      public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
        // The returned view may be a live builder, so later edits to it show through.
        if (responseBuilder_ != null) {
          return responseBuilder_.getMessageOrBuilder();
        } else {
          return response_;
        }
      }

      /**
       * Lazily creates the single-field builder, seeded with the current value and wired to this
       * builder's parent for change notification.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>
          getResponseFieldBuilder() {
        if (responseBuilder_ == null) {
          responseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so response_ is nulled. From here on, reads must
          // go through responseBuilder_, and code that reads response_ directly will see null.
          response_ = null;
        }
        return responseBuilder_;
      }

      private Object userCode_ = "";

      public boolean hasUserCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getUserCode() {
        Object ref = userCode_;
        // The field holds either a String or a ByteString. A ByteString is decoded on each read
        // until a valid decoding has been cached.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Cache the decoded string only when the bytes are valid UTF-8.
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            userCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Returns the UTF-8 bytes, encoding a String once and caching the result.
       */
      public com.google.protobuf.ByteString
          getUserCodeBytes() {
        Object ref = userCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // The encoded form replaces the String. A later getUserCode() must therefore decode it
          // again.
          userCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setUserCode(
          String value) {
        // Null is refused. Use the has-bit, cleared through the clear method, to mean "not set".
        if (value == null) {
          throw new NullPointerException();
        }
        // The has-bit is set before the value. hasUserCode() is true even for an empty string.
        bitField0_ |= 0x00000002;
        userCode_ = value;
        onChanged();
        return this;
      }
    }
  }
}
