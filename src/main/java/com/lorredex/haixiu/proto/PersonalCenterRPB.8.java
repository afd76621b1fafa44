package com.lorredex.haixiu.proto;

import com.google.protobuf.GeneratedMessage;

public final class PersonalCenterRPB {


  /**
   * A message with three repeated lists and one optional int count. Its builder keeps each list
   * either as a plain list or in a RepeatedFieldBuilder.
   */
  public static final class PersonalCenterRPBSub extends
      com.google.protobuf.GeneratedMessage
      implements PersonalCenterRPBSubOrBuilder {
    /**
     * Presence and ownership bits for the fields below.
     */
    private int bitField0_;
    private java.util.List<UserPB.UserPBSub> loveMeUPBs_;
    private java.util.List<PublishResourcePB.PublishResourcePBSub> privacyRPBs_;
    private java.util.List<PublishResourcePB.PublishResourcePBSub> personalRPBs_;
    private int privacyRPBsNum_;

    /**
     * Mutable builder. Each list field is in exactly one mode: the plain list when its field
     * builder is null, or the field builder otherwise.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PersonalCenterRPBSubOrBuilder {

      /**
       * Bits in use here: 0x00200000 (bit 21) means loveMeUPBs_ is privately owned, 0x00400000
       * (bit 22) means privacyRPBs_ is, 0x00800000 (bit 23) means privacyRPBsNum is set, and
       * 0x01000000 (bit 24) means personalRPBs_ is owned. For example, 0x00C00000 means the
       * privacy list is owned and the count has been set.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and is only copied when first written.
       */
      private java.util.List<UserPB.UserPBSub> loveMeUPBs_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder> loveMeUPBsBuilder_;

      @Override
      public int getLoveMeUPBsCount() {
        if (loveMeUPBsBuilder_ == null) {
          return loveMeUPBs_.size();
        } else {
          return loveMeUPBsBuilder_.getCount();
        }
      }
      @Override
      public UserPB.UserPBSub getLoveMeUPBs(int index) {
        if (loveMeUPBsBuilder_ == null) {
          return loveMeUPBs_.get(index);
        } else {
          return loveMeUPBsBuilder_.getMessage(index);
        }
      }
      public Builder setLoveMeUPBs(
          int index, UserPB.UserPBSub value) {
        if (loveMeUPBsBuilder_ == null) {
          // A null value is rejected before the list is copied, so a failed call leaves both the
          // list and its ownership bit unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLoveMeUPBsIsMutable();
          // An index outside 0..size-1 throws IndexOutOfBoundsException. By then the ensure call
          // has run, so the list may already be a private copy, but onChanged is not called.
          loveMeUPBs_.set(index, value);
          // onChanged lets a parent builder know that this builder's contents have changed.
          onChanged();
        } else {
          loveMeUPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * There is no explicit null check. A null builderForValue fails on build(). The element
       * stored is the message built at this moment, so later edits to builderForValue are not
       * seen.
       */
      public Builder setLoveMeUPBs(
          int index, UserPB.UserPBSub.Builder builderForValue) {
        if (loveMeUPBsBuilder_ == null) {
          ensureLoveMeUPBsIsMutable();
          loveMeUPBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          loveMeUPBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addLoveMeUPBs(UserPB.UserPBSub value) {
        if (loveMeUPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLoveMeUPBsIsMutable();
          loveMeUPBs_.add(value);
          onChanged();
        } else {
          loveMeUPBsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addLoveMeUPBs(
          int index, UserPB.UserPBSub value) {
        if (loveMeUPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLoveMeUPBsIsMutable();
          // index may range from 0 to size inclusive. Later elements shift one place right.
          loveMeUPBs_.add(index, value);
          onChanged();
        } else {
          loveMeUPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addLoveMeUPBs(
          UserPB.UserPBSub.Builder builderForValue) {
        if (loveMeUPBsBuilder_ == null) {
          ensureLoveMeUPBsIsMutable();
          loveMeUPBs_.add(builderForValue.build());
          onChanged();
        } else {
          loveMeUPBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLoveMeUPBs(
          int index, UserPB.UserPBSub.Builder builderForValue) {
        if (loveMeUPBsBuilder_ == null) {
          ensureLoveMeUPBsIsMutable();
          loveMeUPBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          loveMeUPBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllLoveMeUPBs(
          Iterable<? extends UserPB.UserPBSub> values) {
        if (loveMeUPBsBuilder_ == null) {
          ensureLoveMeUPBsIsMutable();
          super.addAll(values, loveMeUPBs_);
          onChanged();
        } else {
          loveMeUPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearLoveMeUPBs() {
        if (loveMeUPBsBuilder_ == null) {
          loveMeUPBs_ = java.util.Collections.emptyList();
          // ~0x00200000 clears bit 21 only, so the other fields' bits in bitField0_ are kept.
          bitField0_ = (bitField0_ & ~0x00200000);
          onChanged();
        } else {
          loveMeUPBsBuilder_.clear();
        }
        return this;
      }
      public Builder removeLoveMeUPBs(int index) {
        if (loveMeUPBsBuilder_ == null) {
          ensureLoveMeUPBsIsMutable();
          // Later elements shift one place left, so their indexes drop by one.
          loveMeUPBs_.remove(index);
          onChanged();
        } else {
          loveMeUPBsBuilder_.remove(index);
        }
        return this;
      }
      public UserPB.UserPBSub.Builder getLoveMeUPBsBuilder(
          int index) {
        // Asking for an element builder turns on field-builder mode for good, even if only one
        // element is read.
        return getLoveMeUPBsFieldBuilder().getBuilder(index);
      }
      @Override
      public UserPB.UserPBSubOrBuilder getLoveMeUPBsOrBuilder(
          int index) {
        if (loveMeUPBsBuilder_ == null) {
          return loveMeUPBs_.get(index);  } else {
          return loveMeUPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends UserPB.UserPBSubOrBuilder>
           getLoveMeUPBsOrBuilderList() {
        // In plain mode the view wraps the current list object. A later copy or clear puts a new
        // list in its place, so an earlier view stops following changes.
        if (loveMeUPBsBuilder_ != null) {
          return loveMeUPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(loveMeUPBs_);
        }
      }
      /**
       * Appends a default element and returns its builder. Changes made through that builder show
       * up in this list.
       */
      public UserPB.UserPBSub.Builder addLoveMeUPBsBuilder() {
        return getLoveMeUPBsFieldBuilder().addBuilder(
            UserPB.UserPBSub.getDefaultInstance());
      }
      public UserPB.UserPBSub.Builder addLoveMeUPBsBuilder(
          int index) {
        return getLoveMeUPBsFieldBuilder().addBuilder(
            index, UserPB.UserPBSub.getDefaultInstance());
      }
      public java.util.List<UserPB.UserPBSub.Builder>
           getLoveMeUPBsBuilderList() {
        return getLoveMeUPBsFieldBuilder().getBuilderList();
      }
      // Hands the plain list over to a lazily created field builder
      private com.google.protobuf.RepeatedFieldBuilder<
          UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder>
          getLoveMeUPBsFieldBuilder() {
        if (loveMeUPBsBuilder_ == null) {
          // From here on the RepeatedFieldBuilder holds the elements and the plain list is set to
          // null. Every accessor therefore checks the builder first, and nothing here switches
          // back to the plain list.
          loveMeUPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              UserPB.UserPBSub, UserPB.UserPBSub.Builder, UserPB.UserPBSubOrBuilder>(
                  loveMeUPBs_,
                  ((bitField0_ & 0x00200000) == 0x00200000),
                  getParentForChildren(),
                  isClean());
          loveMeUPBs_ = null;
        }
        return loveMeUPBsBuilder_;
      }

      private java.util.List<PublishResourcePB.PublishResourcePBSub> privacyRPBs_ =
        java.util.Collections.emptyList();
      private void ensurePrivacyRPBsIsMutable() {
        // Copy-on-write: until bit 0x00400000 is set, privacyRPBs_ may be the shared immutable
        // emptyList, so it is copied into a private ArrayList before the first change. Writing
        // straight into the shared list would throw UnsupportedOperationException.
        if (!((bitField0_ & 0x00400000) == 0x00400000)) {
          // The copy keeps the current elements in order, for example 3 shared elements become a
          // private list of 3.
          privacyRPBs_ = new java.util.ArrayList<PublishResourcePB.PublishResourcePBSub>(privacyRPBs_);
          bitField0_ |= 0x00400000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder> privacyRPBsBuilder_;

      @Override
      public java.util.List<PublishResourcePB.PublishResourcePBSub> getPrivacyRPBsList() {
        if (privacyRPBsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(privacyRPBs_);
        } else {
          return privacyRPBsBuilder_.getMessageList();
        }
      }
      @Override
      public int getPrivacyRPBsCount() {
        if (privacyRPBsBuilder_ == null) {
          return privacyRPBs_.size();
        } else {
          return privacyRPBsBuilder_.getCount();
        }
      }
      @Override
      public PublishResourcePB.PublishResourcePBSub getPrivacyRPBs(int index) {
        if (privacyRPBsBuilder_ == null) {
          return privacyRPBs_.get(index);
        } else {
          return privacyRPBsBuilder_.getMessage(index);
        }
      }
      public Builder setPrivacyRPBs(
          int index, PublishResourcePB.PublishResourcePBSub value) {
        if (privacyRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.set(index, value);
          onChanged();
        } else {
          privacyRPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPrivacyRPBs(
          int index, PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (privacyRPBsBuilder_ == null) {
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          privacyRPBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPrivacyRPBs(PublishResourcePB.PublishResourcePBSub value) {
        if (privacyRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.add(value);
          onChanged();
        } else {
          privacyRPBsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPrivacyRPBs(
          int index, PublishResourcePB.PublishResourcePBSub value) {
        if (privacyRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.add(index, value);
          onChanged();
        } else {
          privacyRPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPrivacyRPBs(
          PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (privacyRPBsBuilder_ == null) {
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.add(builderForValue.build());
          onChanged();
        } else {
          privacyRPBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPrivacyRPBs(
          int index, PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (privacyRPBsBuilder_ == null) {
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          privacyRPBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPrivacyRPBs(
          Iterable<? extends PublishResourcePB.PublishResourcePBSub> values) {
        if (privacyRPBsBuilder_ == null) {
          ensurePrivacyRPBsIsMutable();
          // The ensure call must come first, because the inherited addAll appends into the list it
          // is given.
          super.addAll(values, privacyRPBs_);
          onChanged();
        } else {
          privacyRPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPrivacyRPBs() {
        if (privacyRPBsBuilder_ == null) {
          privacyRPBs_ = java.util.Collections.emptyList();
          // Goes back to the shared empty list and drops only bit 22, so the next write copies
          // again. In field-builder mode the bit is left alone and the builder empties itself.
          bitField0_ = (bitField0_ & ~0x00400000);
          onChanged();
        } else {
          privacyRPBsBuilder_.clear();
        }
        return this;
      }
      public Builder removePrivacyRPBs(int index) {
        if (privacyRPBsBuilder_ == null) {
          ensurePrivacyRPBsIsMutable();
          privacyRPBs_.remove(index);
          onChanged();
        } else {
          privacyRPBsBuilder_.remove(index);
        }
        return this;
      }
      public PublishResourcePB.PublishResourcePBSub.Builder getPrivacyRPBsBuilder(
          int index) {
        return getPrivacyRPBsFieldBuilder().getBuilder(index);
      }
      @Override
      public PublishResourcePB.PublishResourcePBSubOrBuilder getPrivacyRPBsOrBuilder(
          int index) {
        if (privacyRPBsBuilder_ == null) {
          return privacyRPBs_.get(index);  } else {
          return privacyRPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends PublishResourcePB.PublishResourcePBSubOrBuilder>
           getPrivacyRPBsOrBuilderList() {
        if (privacyRPBsBuilder_ != null) {
          return privacyRPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(privacyRPBs_);
        }
      }
      public PublishResourcePB.PublishResourcePBSub.Builder addPrivacyRPBsBuilder() {
        return getPrivacyRPBsFieldBuilder().addBuilder(
            PublishResourcePB.PublishResourcePBSub.getDefaultInstance());
      }
      public PublishResourcePB.PublishResourcePBSub.Builder addPrivacyRPBsBuilder(
          int index) {
        return getPrivacyRPBsFieldBuilder().addBuilder(
            index, PublishResourcePB.PublishResourcePBSub.getDefaultInstance());
      }
      public java.util.List<PublishResourcePB.PublishResourcePBSub.Builder>
           getPrivacyRPBsBuilderList() {
        return getPrivacyRPBsFieldBuilder().getBuilderList();
      }
      // Hands the plain list over to a lazily created field builder
      private com.google.protobuf.RepeatedFieldBuilder<
          PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder>
          getPrivacyRPBsFieldBuilder() {
        if (privacyRPBsBuilder_ == null) {
          // Same hand-over as for loveMeUPBs. Bit 0x00400000 says whether privacyRPBs_ is already
          // a private copy.
          privacyRPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder>(
                  privacyRPBs_,
                  ((bitField0_ & 0x00400000) == 0x00400000),
                  getParentForChildren(),
                  isClean());
          // After this line privacyRPBs_ is null, so all privacyRPBs access must go through
          // privacyRPBsBuilder_.
          privacyRPBs_ = null;
        }
        return privacyRPBsBuilder_;
      }

      /**
       * Nothing in this builder ties this number to getPrivacyRPBsCount(). Adding or removing
       * privacyRPBs does not change it.
       */
      private int privacyRPBsNum_ ;
      @Override
      public boolean hasPrivacyRPBsNum() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public int getPrivacyRPBsNum() {
        return privacyRPBsNum_;
      }
      public Builder setPrivacyRPBsNum(int value) {
        // Presence is tracked apart from the value, so setPrivacyRPBsNum(0) still makes
        // hasPrivacyRPBsNum() return true.
        bitField0_ |= 0x00800000;
        privacyRPBsNum_ = value;
        onChanged();
        return this;
      }
      /**
       * After clearing, hasPrivacyRPBsNum() is false and getPrivacyRPBsNum() returns 0. This is
       * the only way to unset the field.
       */
      public Builder clearPrivacyRPBsNum() {
        bitField0_ = (bitField0_ & ~0x00800000);
        privacyRPBsNum_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<PublishResourcePB.PublishResourcePBSub> personalRPBs_ =
        java.util.Collections.emptyList();
      private void ensurePersonalRPBsIsMutable() {
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
          // Copy-on-write for personalRPBs_, guarded by bit 0x01000000.
          personalRPBs_ = new java.util.ArrayList<PublishResourcePB.PublishResourcePBSub>(personalRPBs_);
          bitField0_ |= 0x01000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          PublishResourcePB.PublishResourcePBSub, PublishResourcePB.PublishResourcePBSub.Builder, PublishResourcePB.PublishResourcePBSubOrBuilder> personalRPBsBuilder_;

      @Override
      public java.util.List<PublishResourcePB.PublishResourcePBSub> getPersonalRPBsList() {
        if (personalRPBsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(personalRPBs_);
        } else {
          return personalRPBsBuilder_.getMessageList();
        }
      }
      @Override
      public int getPersonalRPBsCount() {
        if (personalRPBsBuilder_ == null) {
          return personalRPBs_.size();
        } else {
          return personalRPBsBuilder_.getCount();
        }
      }
      @Override
      public PublishResourcePB.PublishResourcePBSub getPersonalRPBs(int index) {
        if (personalRPBsBuilder_ == null) {
          return personalRPBs_.get(index);
        } else {
          return personalRPBsBuilder_.getMessage(index);
        }
      }
      public Builder setPersonalRPBs(
          int index, PublishResourcePB.PublishResourcePBSub value) {
        if (personalRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePersonalRPBsIsMutable();
          personalRPBs_.set(index, value);
          onChanged();
        } else {
          personalRPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPersonalRPBs(
          int index, PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (personalRPBsBuilder_ == null) {
          ensurePersonalRPBsIsMutable();
          personalRPBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          personalRPBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPersonalRPBs(PublishResourcePB.PublishResourcePBSub value) {
        if (personalRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePersonalRPBsIsMutable();
          personalRPBs_.add(value);
          onChanged();
        } else {
          personalRPBsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPersonalRPBs(
          int index, PublishResourcePB.PublishResourcePBSub value) {
        if (personalRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePersonalRPBsIsMutable();
          personalRPBs_.add(index, value);
          onChanged();
        } else {
          personalRPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPersonalRPBs(
          PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (personalRPBsBuilder_ == null) {
          ensurePersonalRPBsIsMutable();
          personalRPBs_.add(builderForValue.build());
          onChanged();
        } else {
          personalRPBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPersonalRPBs(
          int index, PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (personalRPBsBuilder_ == null) {
          ensurePersonalRPBsIsMutable();
          personalRPBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          personalRPBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPersonalRPBs(
          Iterable<? extends PublishResourcePB.PublishResourcePBSub> values) {
        if (personalRPBsBuilder_ == null) {
          ensurePersonalRPBsIsMutable();
          // Same order as for privacy: make the list private, then append.
          super.addAll(values, personalRPBs_);
          onChanged();
        } else {
          personalRPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPersonalRPBs() {
        if (personalRPBsBuilder_ == null) {
          // Goes back to the shared empty list and drops bit 24, so the next write copies again.
          personalRPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x01000000);
          onChanged();
        } else {
          personalRPBsBuilder_.clear();
        }
        return this;
      }
      public Builder removePersonalRPBs(int index) {
        if (personalRPBsBuilder_ == null) {
          ensurePersonalRPBsIsMutable();
          personalRPBs_.remove(index);
          onChanged();
        } else {
          personalRPBsBuilder_.remove(index);
        }
        return this;
      }

    }
  }

}
