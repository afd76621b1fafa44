package com.lorredex.haixiu.proto;

import com.google.protobuf.AbstractMessageLite;

/**
 * Outer holder for the PersonalCenterRPBSub message and its Builder.
 */
public final class PersonalCenterRPB {
  /**
   * Immutable message with four repeated fields (personalRPBs, showRPBs, giftPBs, vistorUPBs) and
   * two int fields (showRPBsNum, taskDoneNum). New values are made through Builder.
   */
  public static final class PersonalCenterRPBSub extends
      com.google.protobuf.GeneratedMessage
      implements PersonalCenterRPBSubOrBuilder {

    private int bitField0_;
    private java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> personalRPBs_;
    private java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> showRPBs_;
    private java.util.List<com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub> giftPBs_;
    private java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> vistorUPBs_;
    private int showRPBsNum_;
    private int taskDoneNum_;

    /**
     * Mutable builder. Each repeated field is held either as a plain list or, once a nested
     * builder has been asked for, by a RepeatedFieldBuilder. Whether the matching ...Builder_
     * field is null tells which form is live, and only one form is ever in use at a time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSubOrBuilder {

      /**
       * Holds one bit per field. For showRPBsNum (0x02000000) and taskDoneNum (0x08000000), a set
       * bit means the value was set. For the lists (0x01000000 personalRPBs, 0x04000000 showRPBs,
       * 0x10000000 giftPBs, 0x20000000 vistorUPBs), a set bit means the list is a private
       * ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. Bit 0x01000000 records whether this builder
       * owns the list it holds.
       */
      private java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> personalRPBs_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder> personalRPBsBuilder_;

      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder getPersonalRPBsBuilder(
          int index) {
        // Asking for an element builder switches this field to builder mode for good. From then on
        // the plain list is no longer read or written.
        return getPersonalRPBsFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder getPersonalRPBsOrBuilder(
          int index) {
        if (personalRPBsBuilder_ == null) {
          return personalRPBs_.get(index);
        } else {
          return personalRPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder>
           getPersonalRPBsOrBuilderList() {
        if (personalRPBsBuilder_ != null) {
          return personalRPBsBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view, so callers cannot change the list behind the builder without
          // onChanged() being called.
          return java.util.Collections.unmodifiableList(personalRPBs_);
        }
      }
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder addPersonalRPBsBuilder() {
        // Appends an element with default values and returns its builder. Edits made through that
        // builder show up in this list.
        return getPersonalRPBsFieldBuilder().addBuilder(
            com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.getDefaultInstance());
      }
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder addPersonalRPBsBuilder(
          int index) {
        return getPersonalRPBsFieldBuilder().addBuilder(
            index, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.getDefaultInstance());
      }
      public java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder>
           getPersonalRPBsBuilderList() {
        return getPersonalRPBsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder>
          getPersonalRPBsFieldBuilder() {
        if (personalRPBsBuilder_ == null) {
          // The 0x01000000 bit tells the field builder whether personalRPBs_ is a private copy it
          // may keep, or a shared list it must copy before changing. getParentForChildren() and
          // isClean() link its change notices back to this builder.
          personalRPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder>(
                  personalRPBs_,
                  ((bitField0_ & 0x01000000) == 0x01000000),
                  getParentForChildren(),
                  isClean());
          // From here on the elements live only inside personalRPBsBuilder_. Nulling the plain
          // list makes any later direct use fail at once, which is why every accessor checks the
          // field builder for null before touching the list.
          personalRPBs_ = null;
        }
        return personalRPBsBuilder_;
      }

      private int showRPBsNum_;

      @java.lang.Override
      public boolean hasShowRPBsNum() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @java.lang.Override
      public int getShowRPBsNum() {
        return showRPBsNum_;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setShowRPBsNum(int value) {
        // Setting the bit even for 0 lets hasShowRPBsNum() tell an explicit zero from an unset
        // field.
        bitField0_ |= 0x02000000;
        showRPBsNum_ = value;
        onChanged();
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder clearShowRPBsNum() {
        // Restores both the default 0 and the unset state. getShowRPBsNum() returns 0 either way,
        // so only hasShowRPBsNum() shows the difference.
        bitField0_ = (bitField0_ & ~0x02000000);
        showRPBsNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. It is copied on first change by
       * ensureShowRPBsIsMutable.
       */
      private java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> showRPBs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. showRPBs_ starts as the shared immutable empty list and may later point at
       * a list this builder does not own. The first change copies it into an ArrayList and sets
       * 0x04000000, so later changes skip the copy. Every mutator in the plain-list branch must
       * call this first, or the write lands on an immutable or shared list.
       */
      private void ensureShowRPBsIsMutable() {
        if (!((bitField0_ & 0x04000000) == 0x04000000)) {
          showRPBs_ = new java.util.ArrayList<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub>(showRPBs_);
          bitField0_ |= 0x04000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder> showRPBsBuilder_;

      @java.lang.Override
      public java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> getShowRPBsList() {
        if (showRPBsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(showRPBs_);
        } else {
          return showRPBsBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getShowRPBsCount() {
        if (showRPBsBuilder_ == null) {
          return showRPBs_.size();
        } else {
          return showRPBsBuilder_.getCount();
        }
      }
      @java.lang.Override
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub getShowRPBs(int index) {
        if (showRPBsBuilder_ == null) {
          return showRPBs_.get(index);
        } else {
          return showRPBsBuilder_.getMessage(index);
        }
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setShowRPBs(
          int index, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub value) {
        if (showRPBsBuilder_ == null) {
          // The null check happens here only in the plain-list branch. In the other branch the
          // value goes straight to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowRPBsIsMutable();
          // index must be in 0..size-1, or the list throws IndexOutOfBoundsException.
          showRPBs_.set(index, value);
          onChanged();
        } else {
          showRPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setShowRPBs(
          int index, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (showRPBsBuilder_ == null) {
          ensureShowRPBsIsMutable();
          // build() takes a snapshot, so later edits to builderForValue do not reach this list. A
          // null builderForValue throws on this call.
          showRPBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          showRPBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addShowRPBs(com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub value) {
        if (showRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowRPBsIsMutable();
          showRPBs_.add(value);
          onChanged();
        } else {
          // In builder mode the field builder tracks the change itself, so this branch makes no
          // onChanged() call.
          showRPBsBuilder_.addMessage(value);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addShowRPBs(
          int index, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub value) {
        if (showRPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowRPBsIsMutable();
          // index may run from 0 to size. Passing size appends at the end, and anything larger
          // throws IndexOutOfBoundsException.
          showRPBs_.add(index, value);
          onChanged();
        } else {
          showRPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addShowRPBs(
          com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (showRPBsBuilder_ == null) {
          ensureShowRPBsIsMutable();
          showRPBs_.add(builderForValue.build());
          onChanged();
        } else {
          showRPBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addShowRPBs(
          int index, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder builderForValue) {
        if (showRPBsBuilder_ == null) {
          ensureShowRPBsIsMutable();
          showRPBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          showRPBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addAllShowRPBs(
          java.lang.Iterable<? extends com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub> values) {
        if (showRPBsBuilder_ == null) {
          ensureShowRPBsIsMutable();
          // Appends the values in iteration order after any existing elements. The list is made
          // mutable first because addAll writes straight into showRPBs_.
          AbstractMessageLite.Builder.addAll(values, showRPBs_);
          onChanged();
        } else {
          showRPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder clearShowRPBs() {
        if (showRPBsBuilder_ == null) {
          // Returning to the shared empty list and dropping the ownership bit makes the next add
          // copy again, instead of writing into Collections.emptyList().
          showRPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x04000000);
          onChanged();
        } else {
          showRPBsBuilder_.clear();
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder removeShowRPBs(int index) {
        if (showRPBsBuilder_ == null) {
          ensureShowRPBsIsMutable();
          // Elements after index shift down by one. An index outside 0..size-1 throws
          // IndexOutOfBoundsException.
          showRPBs_.remove(index);
          onChanged();
        } else {
          showRPBsBuilder_.remove(index);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder getShowRPBsBuilder(
          int index) {
        return getShowRPBsFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder getShowRPBsOrBuilder(
          int index) {
        if (showRPBsBuilder_ == null) {
          return showRPBs_.get(index);
        } else {
          return showRPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder>
           getShowRPBsOrBuilderList() {
        if (showRPBsBuilder_ != null) {
          return showRPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(showRPBs_);
        }
      }
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder addShowRPBsBuilder() {
        return getShowRPBsFieldBuilder().addBuilder(
            com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.getDefaultInstance());
      }
      public com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder addShowRPBsBuilder(
          int index) {
        return getShowRPBsFieldBuilder().addBuilder(
            index, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.getDefaultInstance());
      }
      public java.util.List<com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder>
           getShowRPBsBuilderList() {
        return getShowRPBsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder>
          getShowRPBsFieldBuilder() {
        if (showRPBsBuilder_ == null) {
          showRPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSub.Builder, com.lorredex.haixiu.proto.PublishResourcePB.PublishResourcePBSubOrBuilder>(
                  showRPBs_,
                  ((bitField0_ & 0x04000000) == 0x04000000),
                  getParentForChildren(),
                  isClean());
          // Same hand-off as for personalRPBs_. After this, showRPBs_ is null and only
          // showRPBsBuilder_ holds the elements.
          showRPBs_ = null;
        }
        return showRPBsBuilder_;
      }

      private int taskDoneNum_;

      @java.lang.Override
      public boolean hasTaskDoneNum() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @java.lang.Override
      public int getTaskDoneNum() {
        return taskDoneNum_;
      }
      /**
       * As with setShowRPBsNum, a value of 0 still marks the field as set.
       */
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setTaskDoneNum(int value) {
        bitField0_ |= 0x08000000;
        taskDoneNum_ = value;
        onChanged();
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder clearTaskDoneNum() {
        bitField0_ = (bitField0_ & ~0x08000000);
        taskDoneNum_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub> giftPBs_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureShowRPBsIsMutable, keyed on 0x10000000.
       */
      private void ensureGiftPBsIsMutable() {
        if (!((bitField0_ & 0x10000000) == 0x10000000)) {
          giftPBs_ = new java.util.ArrayList<com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub>(giftPBs_);
          bitField0_ |= 0x10000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSubOrBuilder> giftPBsBuilder_;

      @java.lang.Override
      public java.util.List<com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub> getGiftPBsList() {
        if (giftPBsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(giftPBs_);
        } else {
          return giftPBsBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getGiftPBsCount() {
        if (giftPBsBuilder_ == null) {
          return giftPBs_.size();
        } else {
          return giftPBsBuilder_.getCount();
        }
      }
      @java.lang.Override
      public com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub getGiftPBs(int index) {
        if (giftPBsBuilder_ == null) {
          return giftPBs_.get(index);
        } else {
          return giftPBsBuilder_.getMessage(index);
        }
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setGiftPBs(
          int index, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub value) {
        if (giftPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGiftPBsIsMutable();
          giftPBs_.set(index, value);
          onChanged();
        } else {
          giftPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setGiftPBs(
          int index, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder builderForValue) {
        if (giftPBsBuilder_ == null) {
          ensureGiftPBsIsMutable();
          giftPBs_.set(index, builderForValue.build());
          onChanged();
        } else {
          giftPBsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addGiftPBs(com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub value) {
        if (giftPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGiftPBsIsMutable();
          giftPBs_.add(value);
          onChanged();
        } else {
          giftPBsBuilder_.addMessage(value);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addGiftPBs(
          int index, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub value) {
        if (giftPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGiftPBsIsMutable();
          giftPBs_.add(index, value);
          onChanged();
        } else {
          giftPBsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addGiftPBs(
          com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder builderForValue) {
        if (giftPBsBuilder_ == null) {
          ensureGiftPBsIsMutable();
          giftPBs_.add(builderForValue.build());
          onChanged();
        } else {
          giftPBsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addGiftPBs(
          int index, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder builderForValue) {
        if (giftPBsBuilder_ == null) {
          ensureGiftPBsIsMutable();
          giftPBs_.add(index, builderForValue.build());
          onChanged();
        } else {
          giftPBsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder addAllGiftPBs(
          java.lang.Iterable<? extends com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub> values) {
        if (giftPBsBuilder_ == null) {
          ensureGiftPBsIsMutable();
          AbstractMessageLite.Builder.addAll(values, giftPBs_);
          onChanged();
        } else {
          giftPBsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder clearGiftPBs() {
        if (giftPBsBuilder_ == null) {
          // Same reset as clearShowRPBs. Dropping 0x10000000 makes the next add copy the shared
          // empty list.
          giftPBs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x10000000);
          onChanged();
        } else {
          giftPBsBuilder_.clear();
        }
        return this;
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder removeGiftPBs(int index) {
        if (giftPBsBuilder_ == null) {
          ensureGiftPBsIsMutable();
          giftPBs_.remove(index);
          onChanged();
        } else {
          giftPBsBuilder_.remove(index);
        }
        return this;
      }
      public com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder getGiftPBsBuilder(
          int index) {
        return getGiftPBsFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSubOrBuilder getGiftPBsOrBuilder(
          int index) {
        if (giftPBsBuilder_ == null) {
          return giftPBs_.get(index);
        } else {
          return giftPBsBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSubOrBuilder>
           getGiftPBsOrBuilderList() {
        if (giftPBsBuilder_ != null) {
          return giftPBsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(giftPBs_);
        }
      }
      public com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder addGiftPBsBuilder() {
        return getGiftPBsFieldBuilder().addBuilder(
            com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.getDefaultInstance());
      }
      public com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder addGiftPBsBuilder(
          int index) {
        return getGiftPBsFieldBuilder().addBuilder(
            index, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.getDefaultInstance());
      }
      public java.util.List<com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder>
           getGiftPBsBuilderList() {
        return getGiftPBsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSubOrBuilder>
          getGiftPBsFieldBuilder() {
        if (giftPBsBuilder_ == null) {
          giftPBsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSub.Builder, com.lorredex.haixiu.proto.GiftInfoRPB.GiftInfoRPBSubOrBuilder>(
                  giftPBs_,
                  ((bitField0_ & 0x10000000) == 0x10000000),
                  getParentForChildren(),
                  isClean());
          // Same hand-off as for personalRPBs_. After this, giftPBs_ is null and only
          // giftPBsBuilder_ holds the elements.
          giftPBs_ = null;
        }
        return giftPBsBuilder_;
      }

      private java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> vistorUPBs_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureShowRPBsIsMutable, keyed on 0x20000000.
       */
      private void ensureVistorUPBsIsMutable() {
        if (!((bitField0_ & 0x20000000) == 0x20000000)) {
          vistorUPBs_ = new java.util.ArrayList<com.lorredex.haixiu.proto.UserPB.UserPBSub>(vistorUPBs_);
          bitField0_ |= 0x20000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorredex.haixiu.proto.UserPB.UserPBSub, com.lorredex.haixiu.proto.UserPB.UserPBSub.Builder, com.lorredex.haixiu.proto.UserPB.UserPBSubOrBuilder> vistorUPBsBuilder_;

      @java.lang.Override
      public java.util.List<com.lorredex.haixiu.proto.UserPB.UserPBSub> getVistorUPBsList() {
        if (vistorUPBsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(vistorUPBs_);
        } else {
          return vistorUPBsBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getVistorUPBsCount() {
        if (vistorUPBsBuilder_ == null) {
          return vistorUPBs_.size();
        } else {
          return vistorUPBsBuilder_.getCount();
        }
      }
      @java.lang.Override
      public com.lorredex.haixiu.proto.UserPB.UserPBSub getVistorUPBs(int index) {
        if (vistorUPBsBuilder_ == null) {
          return vistorUPBs_.get(index);
        } else {
          return vistorUPBsBuilder_.getMessage(index);
        }
      }
      public com.lorredex.haixiu.proto.PersonalCenterRPB.PersonalCenterRPBSub.Builder setVistorUPBs(
          int index, com.lorredex.haixiu.proto.UserPB.UserPBSub value) {
        if (vistorUPBsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVistorUPBsIsMutable();
          vistorUPBs_.set(index, value);
          onChanged();
        } else {
          vistorUPBsBuilder_.setMessage(index, value);
        }
        return this;
      }
    }
  }
}
