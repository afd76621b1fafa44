/*
 * Holds one protocol buffer message type: a required embedded Page message, an optional embedded
 * PayCredentialInfo message and three optional int32 values, together with its mutable Builder and
 * the file descriptor built when the class loads. Parsing runs from the static parseFrom overloads
 * through PARSER into the private stream constructor, which reads tags until the input ends.
 * Serialization goes through getSerializedSize and then writeTo, and both emit only fields whose
 * presence bit is set. A Builder collects values and presence bits; buildPartial copies them into
 * a new message, and build also rejects a message that lacks a complete Page. Both the message and
 * the Builder track presence in bitField0_, using bits 0x01 through 0x10 for field numbers 1 to 5.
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

@SuppressWarnings({"rawtypes", "ConstantConditions", "unchecked", "UnnecessaryInterfaceModifier", "SameParameterValue", "unused", "WeakerAccess"})
public final class CommoditiesQPB {
  // Holder class only; it is never instantiated, and all members are static or nested.
  private CommoditiesQPB() {}

  // Registers nothing because the body is empty, so callers may pass any registry.
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {}

  // Read-only accessors shared by the message and its Builder, so code that only reads can accept
  // either one; each hasX reports presence, which a getX result of 0 or a default instance cannot
  // show alone.
  public interface CommoditiesQPBSubOrBuilder
      extends MessageOrBuilder {

    boolean hasPage();

    PageSetting.PageSettingSub getPage();

    PageSetting.PageSettingSubOrBuilder getPageOrBuilder();

    boolean hasPayCredentialInfo();

    PayCredentialInfoPB.PayCredentialInfoPBSub getPayCredentialInfo();

    PayCredentialInfoPB.PayCredentialInfoPBSubOrBuilder getPayCredentialInfoOrBuilder();

    boolean hasBeginPurchasePrice();

    int getBeginPurchasePrice();

    boolean hasEndPurchasePrice();

    int getEndPurchasePrice();

    boolean hasTAGS();

    int getTAGS();
  }

  // Immutable message whose fields are set only by the parsing constructor or by
  // Builder.buildPartial and are afterwards only read.
  public static final class CommoditiesQPBSub extends
      GeneratedMessage
      implements CommoditiesQPBSubOrBuilder {
    /**
     * Used by buildPartial, which takes the builder's unknown fields here and then writes the
     * field values and presence bits directly.
     */
    private CommoditiesQPBSub(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance in the static block; the flag is ignored, and the field
     * values come from the initFields call that follows.
     */
    private CommoditiesQPBSub(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every presence bit clear; Builder.mergeFrom recognises it by identity
     * and treats it as a no-op input.
     */
    private static final CommoditiesQPBSub defaultInstance;

    public static CommoditiesQPBSub getDefaultInstance() {
      return defaultInstance;
    }

    public CommoditiesQPBSub getDefaultInstanceForType() {
      return defaultInstance;
    }


    /**
     * Keeps fields from the input whose number or wire type matched no case, so writeTo can emit
     * them again unchanged.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false. A tag is the field number shifted left three bits, ORed with the wire type: field 1
     * as a length-delimited message gives 1<<3|2 = 10, and field 3 as a varint gives 3<<3|0 = 24.
     * The same number arriving with another wire type falls to default and is kept as an unknown
     * field.
     */
    private CommoditiesQPBSub(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before the loop, because fields that are absent from the input
      // are never assigned below.
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Java matches case labels by value, so placing default ahead of the numbered cases does
          // not change which case runs.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If Page appears twice, the earlier value is turned into a builder and the new one
              // is merged into it. Subfields set in the second occurrence override the first, and
              // the rest of the first are kept.
              PageSetting.PageSettingSub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = page_.toBuilder();
              }
              page_ = input.readMessage(PageSetting.PageSettingSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(page_);
                page_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Uses the same merge-on-repeat handling as Page, applied to field 2.
              PayCredentialInfoPB.PayCredentialInfoPBSub.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = payCredentialInfo_.toBuilder();
              }
              payCredentialInfo_ = input.readMessage(PayCredentialInfoPB.PayCredentialInfoPBSub.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payCredentialInfo_);
                payCredentialInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              // Scalars simply overwrite, so if field 3 occurs several times, the last value read
              // wins.
              bitField0_ |= 0x00000004;
              beginPurchasePrice_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              endPurchasePrice_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              TAGS_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers see a single exception type that still
        // carries the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unknown fields gathered so far are kept even in
        // a partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CommoditiesQPB.internal_static_MSEP_Google_Protobuf_CommoditiesQPBSub_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and Builder on first use; the
     * descriptor-based paths of GeneratedMessage rely on it.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommoditiesQPB.internal_static_MSEP_Google_Protobuf_CommoditiesQPBSub_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommoditiesQPBSub.class, CommoditiesQPBSub.Builder.class);
    }

    /**
     * All static parseFrom overloads below delegate here. parsePartialFrom returns the message
     * without checking the required field, and the parseFrom paths of AbstractParser then reject
     * the result when isInitialized is false.
     */
    public static Parser<CommoditiesQPBSub> PARSER =
        new AbstractParser<CommoditiesQPBSub>() {
      public CommoditiesQPBSub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CommoditiesQPBSub(input, extensionRegistry);
      }
    };

    public Parser<CommoditiesQPBSub> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 Page, 0x02 PayCredentialInfo, 0x04 BeginPurchasePrice, 0x08
     * EndPurchasePrice, 0x10 TAGS. A getter returns the default when its bit is clear, so only
     * these bits tell unset apart from set to 0.
     */
    private int bitField0_;

    public static final int PAGE_FIELD_NUMBER = 1;
    private PageSetting.PageSettingSub page_;

    public boolean hasPage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Never null here, because initFields supplies the default instance when Page was absent from
     * the input.
     */
    public PageSetting.PageSettingSub getPage() {
      return page_;
    }

    /**
     * Returns the same immutable object as getPage; the OrBuilder type exists only to match the
     * interface.
     */
    public PageSetting.PageSettingSubOrBuilder getPageOrBuilder() {
      return page_;
    }

    public static final int PAYCREDENTIALINFO_FIELD_NUMBER = 2;
    private PayCredentialInfoPB.PayCredentialInfoPBSub payCredentialInfo_;

    public boolean hasPayCredentialInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public PayCredentialInfoPB.PayCredentialInfoPBSub getPayCredentialInfo() {
      return payCredentialInfo_;
    }

    public PayCredentialInfoPB.PayCredentialInfoPBSubOrBuilder getPayCredentialInfoOrBuilder() {
      return payCredentialInfo_;
    }

    public static final int BEGINPURCHASEPRICE_FIELD_NUMBER = 3;
    private int beginPurchasePrice_;

    public boolean hasBeginPurchasePrice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getBeginPurchasePrice() {
      return beginPurchasePrice_;
    }

    public static final int ENDPURCHASEPRICE_FIELD_NUMBER = 4;
    private int endPurchasePrice_;

    public boolean hasEndPurchasePrice() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getEndPurchasePrice() {
      return endPurchasePrice_;
    }

    public static final int TAGS_FIELD_NUMBER = 5;
    private int TAGS_;

    public boolean hasTAGS() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getTAGS() {
      // Returns 0 both when TAGS was sent as 0 and when it was absent; use hasTAGS to tell the two
      // cases apart.
      return TAGS_;
    }

    /**
     * Gives every field its default value; presence still depends on bitField0_, which this method
     * leaves untouched.
     */
    private void initFields() {
      page_ = PageSetting.PageSettingSub.getDefaultInstance();
      payCredentialInfo_ = PayCredentialInfoPB.PayCredentialInfoPBSub.getDefaultInstance();
      beginPurchasePrice_ = 0;
      endPurchasePrice_ = 0;
      TAGS_ = 0;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known incomplete and 1 means known
     * complete. The cache stays valid because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Page is the only field whose absence makes the message incomplete. PayCredentialInfo is
      // checked only when present, and the int fields are never checked.
      if (!hasPage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getPage().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasPayCredentialInfo()) {
        if (!getPayCredentialInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order and the unknown fields last.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Called for its side effect of filling the memoized sizes, including those of nested
      // messages, which writeMessage prefixes with their length.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, page_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, payCredentialInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, beginPurchasePrice_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, endPurchasePrice_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, TAGS_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set, the value never changes, because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, page_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, payCredentialInfo_);
      }
      // For example, BeginPurchasePrice = 100 adds 2 bytes: one tag byte for field 3 and one
      // varint byte, since 100 < 128. A negative value is sign-extended and takes 10 varint bytes
      // plus the tag.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, beginPurchasePrice_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, endPurchasePrice_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, TAGS_);
      }
      // Unknown fields count toward the size too, because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the replacement object supplied by the superclass.
     */
    protected java.lang.Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static CommoditiesQPBSub parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommoditiesQPBSub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommoditiesQPBSub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommoditiesQPBSub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommoditiesQPBSub parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CommoditiesQPBSub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; returns null if the stream is already at its end.
     */
    public static CommoditiesQPBSub parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CommoditiesQPBSub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommoditiesQPBSub parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CommoditiesQPBSub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * create() gives an empty builder that has no parent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder; because mergeFrom skips the default
     * instance by identity, newBuilder(getDefaultInstance()) yields an empty builder.
     */
    public static Builder newBuilder(CommoditiesQPBSub prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another message's builder, so onChanged calls reach
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own values and presence bits. For each of the two message
     * fields, it holds either a plain value or a lazily created SingleFieldBuilder, never both at
     * once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CommoditiesQPBSubOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommoditiesQPB.internal_static_MSEP_Google_Protobuf_CommoditiesQPBSub_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommoditiesQPB.internal_static_MSEP_Google_Protobuf_CommoditiesQPBSub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommoditiesQPBSub.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
       * created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPageFieldBuilder();
          getPayCredentialInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field together with its presence bit; an existing nested field builder is
       * cleared in place rather than replaced by a plain value.
       */
      public Builder clear() {
        super.clear();
        if (pageBuilder_ == null) {
          page_ = PageSetting.PageSettingSub.getDefaultInstance();
        } else {
          pageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (payCredentialInfoBuilder_ == null) {
          payCredentialInfo_ = PayCredentialInfoPB.PayCredentialInfoPBSub.getDefaultInstance();
        } else {
          payCredentialInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        beginPurchasePrice_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        endPurchasePrice_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        TAGS_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies by snapshotting the current state with buildPartial, so the contents of a nested
       * field builder are built into the copy instead of shared with it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CommoditiesQPB.internal_static_MSEP_Google_Protobuf_CommoditiesQPBSub_descriptor;
      }

      public CommoditiesQPBSub getDefaultInstanceForType() {
        return CommoditiesQPBSub.getDefaultInstance();
      }

      /**
       * Throws when Page is unset or incomplete, as judged by isInitialized on the result;
       * buildPartial is the unchecked alternative that clone and newBuilder(prototype) paths use.
       */
      public CommoditiesQPBSub build() {
        CommoditiesQPBSub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence bits one by one into a fresh mask. Values are copied even when unset, so
       * they arrive as the default instance or 0. For Page and PayCredentialInfo, the value comes
       * from the field builder when one exists, because page_ and payCredentialInfo_ are null in
       * that case.
       */
      public CommoditiesQPBSub buildPartial() {
        CommoditiesQPBSub result = new CommoditiesQPBSub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (pageBuilder_ == null) {
          result.page_ = page_;
        } else {
          result.page_ = pageBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (payCredentialInfoBuilder_ == null) {
          result.payCredentialInfo_ = payCredentialInfo_;
        } else {
          result.payCredentialInfo_ = payCredentialInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.beginPurchasePrice_ = beginPurchasePrice_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.endPurchasePrice_ = endPurchasePrice_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.TAGS_ = TAGS_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Input of the same type takes the field-wise path below; any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CommoditiesQPBSub) {
          return mergeFrom((CommoditiesQPBSub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite scalars here and merge into the message fields, while unset
       * fields leave this builder untouched. For example, merging {TAGS=7} into {TAGS=3,
       * BeginPurchasePrice=1} gives {TAGS=7, BeginPurchasePrice=1}.
       */
      public Builder mergeFrom(CommoditiesQPBSub other) {
        if (other == CommoditiesQPBSub.getDefaultInstance()) return this;
        if (other.hasPage()) {
          mergePage(other.getPage());
        }
        if (other.hasPayCredentialInfo()) {
          mergePayCredentialInfo(other.getPayCredentialInfo());
        }
        if (other.hasBeginPurchasePrice()) {
          setBeginPurchasePrice(other.getBeginPurchasePrice());
        }
        if (other.hasEndPurchasePrice()) {
          setEndPurchasePrice(other.getEndPurchasePrice());
        }
        if (other.hasTAGS()) {
          setTAGS(other.getTAGS());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rule as the message's check, but recomputes it on every call, because the
       * builder's contents can change.
       */
      public final boolean isInitialized() {
        if (!hasPage()) {
          
          return false;
        }
        if (!getPage().isInitialized()) {
          
          return false;
        }
        if (hasPayCredentialInfo()) {
          if (!getPayCredentialInfo().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * If parsing fails, the partial message carried by the exception is still merged in the
       * finally block before the exception propagates, so this builder keeps whatever was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CommoditiesQPBSub parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CommoditiesQPBSub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Holds Page while pageBuilder_ is null; once getPageFieldBuilder runs, this is set to null
       * and the field builder owns the value.
       */
      private PageSetting.PageSettingSub page_ = PageSetting.PageSettingSub.getDefaultInstance();
      private SingleFieldBuilder<
          PageSetting.PageSettingSub, PageSetting.PageSettingSub.Builder, PageSetting.PageSettingSubOrBuilder> pageBuilder_;

      public boolean hasPage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Reads from whichever store is active, because page_ is null once a field builder exists.
       */
      public PageSetting.PageSettingSub getPage() {
        if (pageBuilder_ == null) {
          return page_;
        } else {
          return pageBuilder_.getMessage();
        }
      }

      /**
       * The null check applies only on the plain-value path; with a field builder, setMessage
       * receives the value directly.
       */
      public Builder setPage(PageSetting.PageSettingSub value) {
        if (pageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          page_ = value;
          onChanged();
        } else {
          pageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Stores a built snapshot, so later edits to builderForValue do not reach this builder.
       */
      public Builder setPage(
          PageSetting.PageSettingSub.Builder builderForValue) {
        if (pageBuilder_ == null) {
          page_ = builderForValue.build();
          onChanged();
        } else {
          pageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Merges field-wise only when Page is already set to something other than the default
       * instance; otherwise value is taken as is, which avoids copying into an empty message.
       */
      public Builder mergePage(PageSetting.PageSettingSub value) {
        if (pageBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              page_ != PageSetting.PageSettingSub.getDefaultInstance()) {
            page_ = PageSetting.PageSettingSub.newBuilder(page_).mergeFrom(value).buildPartial();
          } else {
            page_ = value;
          }
          onChanged();
        } else {
          pageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Clears the presence bit as well, so hasPage becomes false and build fails until Page is
       * set again.
       */
      public Builder clearPage() {
        if (pageBuilder_ == null) {
          page_ = PageSetting.PageSettingSub.getDefaultInstance();
          onChanged();
        } else {
          pageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Marks Page as present even if the returned builder is never edited, and switches this
       * builder to field-builder mode for Page.
       */
      public PageSetting.PageSettingSub.Builder getPageBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getPageFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder's view when one exists, so callers see edits that have not
       * been built yet.
       */
      public PageSetting.PageSettingSubOrBuilder getPageOrBuilder() {
        if (pageBuilder_ != null) {
          return pageBuilder_.getMessageOrBuilder();
        } else {
          return page_;
        }
      }

      /**
       * Seeds the field builder with the current Page and isClean(), then nulls page_, so getPage,
       * buildPartial and the other accessors read through pageBuilder_ from then on.
       */
      private SingleFieldBuilder<
          PageSetting.PageSettingSub, PageSetting.PageSettingSub.Builder, PageSetting.PageSettingSubOrBuilder>
          getPageFieldBuilder() {
        if (pageBuilder_ == null) {
          pageBuilder_ = new SingleFieldBuilder<
                  PageSetting.PageSettingSub, PageSetting.PageSettingSub.Builder, PageSetting.PageSettingSubOrBuilder>(
                      getPage(),
                      getParentForChildren(),
                      isClean());
          page_ = null;
        }
        return pageBuilder_;
      }

      private PayCredentialInfoPB.PayCredentialInfoPBSub payCredentialInfo_ = PayCredentialInfoPB.PayCredentialInfoPBSub.getDefaultInstance();
      private SingleFieldBuilder<
          PayCredentialInfoPB.PayCredentialInfoPBSub, PayCredentialInfoPB.PayCredentialInfoPBSub.Builder, PayCredentialInfoPB.PayCredentialInfoPBSubOrBuilder> payCredentialInfoBuilder_;

      public boolean hasPayCredentialInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public PayCredentialInfoPB.PayCredentialInfoPBSub getPayCredentialInfo() {
        if (payCredentialInfoBuilder_ == null) {
          return payCredentialInfo_;
        } else {
          return payCredentialInfoBuilder_.getMessage();
        }
      }

      /**
       * Follows the same plain-value-or-field-builder split as setPage, applied to field 2.
       */
      public Builder setPayCredentialInfo(PayCredentialInfoPB.PayCredentialInfoPBSub value) {
        if (payCredentialInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payCredentialInfo_ = value;
          onChanged();
        } else {
          payCredentialInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder setPayCredentialInfo(
          PayCredentialInfoPB.PayCredentialInfoPBSub.Builder builderForValue) {
        if (payCredentialInfoBuilder_ == null) {
          payCredentialInfo_ = builderForValue.build();
          onChanged();
        } else {
          payCredentialInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Follows the same rule as mergePage: a field-wise merge only when field 2 is already set to
       * a non-default value.
       */
      public Builder mergePayCredentialInfo(PayCredentialInfoPB.PayCredentialInfoPBSub value) {
        if (payCredentialInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              payCredentialInfo_ != PayCredentialInfoPB.PayCredentialInfoPBSub.getDefaultInstance()) {
            payCredentialInfo_ = PayCredentialInfoPB.PayCredentialInfoPBSub.newBuilder(payCredentialInfo_).mergeFrom(value).buildPartial();
          } else {
            payCredentialInfo_ = value;
          }
          onChanged();
        } else {
          payCredentialInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Clears presence bit 0x02; because this field is optional, the builder still passes
       * isInitialized afterwards.
       */
      public Builder clearPayCredentialInfo() {
        if (payCredentialInfoBuilder_ == null) {
          payCredentialInfo_ = PayCredentialInfoPB.PayCredentialInfoPBSub.getDefaultInstance();
          onChanged();
        } else {
          payCredentialInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * As with getPageBuilder, presence bit 0x02 is set as soon as this is called.
       */
      public PayCredentialInfoPB.PayCredentialInfoPBSub.Builder getPayCredentialInfoBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getPayCredentialInfoFieldBuilder().getBuilder();
      }

      public PayCredentialInfoPB.PayCredentialInfoPBSubOrBuilder getPayCredentialInfoOrBuilder() {
        if (payCredentialInfoBuilder_ != null) {
          return payCredentialInfoBuilder_.getMessageOrBuilder();
        } else {
          return payCredentialInfo_;
        }
      }

      /**
       * Performs the same hand-over as getPageFieldBuilder, so payCredentialInfo_ stays null from
       * here on.
       */
      private SingleFieldBuilder<
          PayCredentialInfoPB.PayCredentialInfoPBSub, PayCredentialInfoPB.PayCredentialInfoPBSub.Builder, PayCredentialInfoPB.PayCredentialInfoPBSubOrBuilder>
          getPayCredentialInfoFieldBuilder() {
        if (payCredentialInfoBuilder_ == null) {
          payCredentialInfoBuilder_ = new SingleFieldBuilder<
                  PayCredentialInfoPB.PayCredentialInfoPBSub, PayCredentialInfoPB.PayCredentialInfoPBSub.Builder, PayCredentialInfoPB.PayCredentialInfoPBSubOrBuilder>(
                      getPayCredentialInfo(),
                      getParentForChildren(),
                      isClean());
          payCredentialInfo_ = null;
        }
        return payCredentialInfoBuilder_;
      }

      private int beginPurchasePrice_ ;

      public boolean hasBeginPurchasePrice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getBeginPurchasePrice() {
        return beginPurchasePrice_;
      }

      /**
       * Accepts any int, negatives included; onChanged notifies the parent builder when there is
       * one.
       */
      public Builder setBeginPurchasePrice(int value) {
        bitField0_ |= 0x00000004;
        beginPurchasePrice_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence, so hasBeginPurchasePrice becomes false and writeTo omits field 3; setting
       * 0 instead would keep the field present and written.
       */
      public Builder clearBeginPurchasePrice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        beginPurchasePrice_ = 0;
        onChanged();
        return this;
      }

      private int endPurchasePrice_ ;

      public boolean hasEndPurchasePrice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getEndPurchasePrice() {
        return endPurchasePrice_;
      }

      /**
       * Sets bit 0x08 before storing the value, which also marks 0 as present.
       */
      public Builder setEndPurchasePrice(int value) {
        bitField0_ |= 0x00000008;
        endPurchasePrice_ = value;
        onChanged();
        return this;
      }

      public Builder clearEndPurchasePrice() {
        bitField0_ = (bitField0_ & ~0x00000008);
        endPurchasePrice_ = 0;
        onChanged();
        return this;
      }

      private int TAGS_ ;

      public boolean hasTAGS() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getTAGS() {
        return TAGS_;
      }

      public Builder setTAGS(int value) {
        bitField0_ |= 0x00000010;
        TAGS_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence so that field 5 is left out of the next built message's output.
       */
      public Builder clearTAGS() {
        bitField0_ = (bitField0_ & ~0x00000010);
        TAGS_ = 0;
        onChanged();
        return this;
      }


    }

    static {
      // Built by the no-init constructor and then filled with defaults; its bitField0_ stays 0, so
      // nothing is present and getSerializedSize returns 0.
      defaultInstance = new CommoditiesQPBSub(true);
      defaultInstance.initFields();
    }
  }

  // Assigned once in the static block below, after the file descriptor exists.
  private static Descriptors.Descriptor
    internal_static_MSEP_Google_Protobuf_CommoditiesQPBSub_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MSEP_Google_Protobuf_CommoditiesQPBSub_fieldAccessorTable;

  // Exposes the file-level descriptor that the static block fills in through the assigner.
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file and message type; only the descriptor builder below
    // reads it.
    String[] descriptorData = {
      "\n\025CommoditiesQ_PB.proto\022\024MSEP.Google.Prot" +
      "obuf\032\032PayCredentialInfo_PB.proto\032\021PageSe" +
      "tting.proto\"\324\001\n\021CommoditiesQPBSub\0222\n\004Pag" +
      "e\030\001 \002(\0132$.MSEP.Google.Protobuf.PageSetti" +
      "ngSub\022G\n\021PayCredentialInfo\030\002 \001(\0132,.MSEP" +
      ".Google.Protobuf.PayCredentialInfoPBSub\022" +
      "\032\n\022BeginPurchasePrice\030\003 \001(\005\022\030\n\020EndPurch" +
      "asePrice\030\004 \001(\005\022\014\n\004TAGS\030\005 \001(\005B*\n\030com.wan" +
      "deli.haixiu.protoB\016CommoditiesQPB"
    };
    // Callback through which the descriptor builder hands back the finished file descriptor;
    // returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above and resolves its references against the two
    // dependency descriptors passed in, so those classes must load first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            PayCredentialInfoPB.getDescriptor(),
            PageSetting.getDescriptor(),
          }, assigner);
    // This message is the first type in the file, at index 0.
    internal_static_MSEP_Google_Protobuf_CommoditiesQPBSub_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched by reflection to accessors such as getPage, setPage and hasPage on the
    // classes passed to ensureFieldAccessorsInitialized; the order follows field numbers 1 to 5.
    internal_static_MSEP_Google_Protobuf_CommoditiesQPBSub_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MSEP_Google_Protobuf_CommoditiesQPBSub_descriptor,
        new String[] { "Page", "PayCredentialInfo", "BeginPurchasePrice", "EndPurchasePrice", "TAGS", });
    // Touches the dependency classes again so that their static initialization has run.
    PayCredentialInfoPB.getDescriptor();
    PageSetting.getDescriptor();
  }

}
