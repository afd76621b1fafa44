/*
 * Defines the protocol-buffer message UserTaskListRPBSub, which carries one required
 * ResponseStatusSub in field 1 and six repeated lists of TaskInfoPBSub entries in fields 2 to 7,
 * along with its descriptor, parser and builder. The outer static block builds the file descriptor
 * from serialized descriptor bytes and the ResponseStatus and TaskInfoPB descriptors, so every
 * later descriptor or accessor-table lookup depends on that block having run. Bytes come in
 * through PARSER, whose parsing constructor fills a message that nothing changes afterwards.
 * writeTo and getSerializedSize turn that message back into bytes in field-number order. Builder
 * keeps its own copies of the fields, switches a field to a library field builder on demand, and
 * build or buildPartial freezes those copies into a new message.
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
 * Static holder for the file descriptor, the message type and its read-only view interface; the
 * private constructor at 75 keeps it from being instantiated.
 */
public final class UserTaskListRPB {

	/**
	 * Set once by the assigner callback while the static block runs; getDescriptor returns
	 * whatever is stored here, so it is only usable after that block has finished.
	 */
	private static Descriptors.FileDescriptor descriptor;

	/**
	 * Descriptor of the message type at index 0 of the file; both the message and its Builder
	 * return this from their getDescriptor methods.
	 */
	private static final Descriptors.Descriptor internal_static_MSEP_Google_Protobuf_UserTaskListRPBSub_descriptor;
	/**
	 * Maps the seven field names to reflective accessors on UserTaskListRPBSub and Builder; the
	 * binding to actual methods happens lazily in ensureFieldAccessorsInitialized.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_MSEP_Google_Protobuf_UserTaskListRPBSub_fieldAccessorTable;

	static {
		// Escaped bytes of the serialized file descriptor, split across string literals, which the
		// library parses at 58; any change here must stay consistent with the field numbers, tags
		// and accessor names used throughout this class.
		String[] descriptorData = { "\n\026UserTaskListR_PB.proto\022\024MSEP.Google.Pr"
				+ "otobuf\032\024ResponseStatus.proto\032\021TaskInfo_P"
				+ "B.proto\"\u00eb\003\n\022UserTaskListRPBSub\0229\n\010Respon"
				+ "se\030\001 \002(\0132\'.MSEP.Google.Protobuf.Response"
				+ "StatusSub\022<\n\017UserTaskDayList\030\002 \003(\0132#.MSE"
				+ "P.Google.Protobuf.TaskInfoPBSub\022<\n\017UserT"
				+ "askAllList\030\003 \003(\0132#.MSEP.Google.Protobuf."
				+ "TaskInfoPBSub\022E\n\030UserTaskDayListComplete"
				+ "d\030\004 \003(\0132#.MSEP.Google.Protobuf.TaskInfoP"
				+ "BSub\022G\n\032UserTaskDayListUnCompleted\030\005 \003(\013"
				+ "2#.MSEP.Google.Protobuf.TaskInfoPBSub\022E\n\030"
				+ "UserTaskAllListCompleted\030\006 \003(\0132#.MSEP.Go"
				+ "ogle.Protobuf.TaskInfoPBSub\022G\n\032UserTaskA"
				+ "llListUnCompleted\030\007 \003(\0132#.MSEP.Google.Pr"
				+ "otobuf.TaskInfoPBSubB,\n\031com.lorredex.haix"
				+ "iu.protoB\017UserTaskListRPB" };
		// Callback that receives the fully built FileDescriptor and stores it in descriptor;
		// returning null passes no extension registry back, which matches the empty
		// registerAllExtensions at 78.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds and cross-links the descriptor against its two dependencies, whose getDescriptor
		// calls run first as arguments; the assigner above fires inside this call, so 62 must come
		// after it.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						ResponseStatus.getDescriptor(),
						TaskInfoPB.getDescriptor(), }, assigner);
		// getDescriptor() is non-null only because the call at 58 has already invoked the
		// assigner; moving this line above it would throw a NullPointerException.
		internal_static_MSEP_Google_Protobuf_UserTaskListRPBSub_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Each name is the suffix of the accessor methods, for example "UserTaskDayList" resolves
		// to getUserTaskDayListList and its siblings, and the order must follow the descriptor's
		// field order 1 to 7.
		internal_static_MSEP_Google_Protobuf_UserTaskListRPBSub_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_MSEP_Google_Protobuf_UserTaskListRPBSub_descriptor,
				new String[] { "Response", "UserTaskDayList", "UserTaskAllList",
						"UserTaskDayListCompleted",
						"UserTaskDayListUnCompleted",
						"UserTaskAllListCompleted",
						"UserTaskAllListUnCompleted", });
		ResponseStatus.getDescriptor();
		TaskInfoPB.getDescriptor();
	}

	private UserTaskListRPB() {
	}

	/**
	 * Nothing to register, because the file declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Message object with one presence-tracked nested message and six lists; its fields are only
	 * written during construction, by the parsing constructor, by buildPartial, or by initFields
	 * for the default instance.
	 */
	public static final class UserTaskListRPBSub extends GeneratedMessage
			implements UserTaskListRPBSubOrBuilder {
		/**
		 * Java serialization does not copy these fields directly, because writeReplace at 556
		 * hands over the library's own replacement object.
		 */
		private static final long serialVersionUID = 0L;

		/**
		 * Used only by Builder.buildPartial, which fills in the field values and presence bits
		 * after this constructor returns; only the unknown fields are taken from the builder here.
		 */
		private UserTaskListRPBSub(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; it skips initFields, so fields stay null until the
		 * static block at 2410 calls initFields.
		 */
		private UserTaskListRPBSub(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message returned by getDefaultInstance; its response has-bit is clear, so
		 * its isInitialized reports false.
		 */
		private static final UserTaskListRPBSub defaultInstance;

		public static UserTaskListRPBSub getDefaultInstance() {
			return defaultInstance;
		}

		public UserTaskListRPBSub getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields whose tags are not 1 to 7, so a message parsed from newer or foreign data
		 * writes them back out unchanged after the known fields.
		 */
		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Parsing constructor behind PARSER: it reads tag by tag until end of input, filling
		 * fields as it goes, and it always freezes the lists in finally, even when parsing fails.
		 */
		private UserTaskListRPBSub(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Sets defaults first, so any field missing from the input keeps the default
			// ResponseStatusSub or an empty list instead of null.
			initFields();
			// One bit per list, using the same masks 0x02 to 0x40 as the Builder; a bit is set
			// once that list has been swapped from the shared empty list to a private ArrayList.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which is how the loop stops on a
					// well-formed message.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tags outside the known set are kept in unknownFields; parseUnknownField
					// returns false on an end-group tag, which also ends this message.
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					// Tag 10 is (1 << 3) | 2, field 1 length-delimited; when field 1 occurs more
					// than once, the earlier value is copied into a builder and the new one merged
					// into it, rather than replaced.
					case 10: {
						ResponseStatus.ResponseStatusSub.Builder subBuilder = null;
						if ((bitField0_ & 0x00000001) == 0x00000001) {
							subBuilder = response_.toBuilder();
						}
						response_ = input.readMessage(
								ResponseStatus.ResponseStatusSub.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(response_);
							response_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 18 is (2 << 3) | 2; the first occurrence allocates the ArrayList, and
					// each record appends one entry, so three tag-18 records in a row yield a list
					// of size 3 in wire order.
					case 18: {
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
							userTaskDayList_ = new ArrayList<TaskInfoPB.TaskInfoPBSub>();
							mutable_bitField0_ |= 0x00000002;
						}
						userTaskDayList_.add(input.readMessage(
								TaskInfoPB.TaskInfoPBSub.PARSER, extensionRegistry));
						break;
					}
					// Tag 26 is (3 << 3) | 2; it follows the same allocate-once, append-per-record
					// pattern as field 2, using mask 0x04.
					case 26: {
						if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
							userTaskAllList_ = new ArrayList<TaskInfoPB.TaskInfoPBSub>();
							mutable_bitField0_ |= 0x00000004;
						}
						userTaskAllList_.add(input.readMessage(
								TaskInfoPB.TaskInfoPBSub.PARSER, extensionRegistry));
						break;
					}
					// Tag 34 is (4 << 3) | 2, feeding the list tracked by mask 0x08.
					case 34: {
						if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
							userTaskDayListCompleted_ = new ArrayList<TaskInfoPB.TaskInfoPBSub>();
							mutable_bitField0_ |= 0x00000008;
						}
						userTaskDayListCompleted_.add(input.readMessage(
								TaskInfoPB.TaskInfoPBSub.PARSER, extensionRegistry));
						break;
					}
					// Tag 42 is (5 << 3) | 2, feeding the list tracked by mask 0x10.
					case 42: {
						if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
							userTaskDayListUnCompleted_ = new ArrayList<TaskInfoPB.TaskInfoPBSub>();
							mutable_bitField0_ |= 0x00000010;
						}
						userTaskDayListUnCompleted_.add(input.readMessage(
								TaskInfoPB.TaskInfoPBSub.PARSER, extensionRegistry));
						break;
					}
					// Tag 50 is (6 << 3) | 2, feeding the list tracked by mask 0x20.
					case 50: {
						if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
							userTaskAllListCompleted_ = new ArrayList<TaskInfoPB.TaskInfoPBSub>();
							mutable_bitField0_ |= 0x00000020;
						}
						userTaskAllListCompleted_.add(input.readMessage(
								TaskInfoPB.TaskInfoPBSub.PARSER, extensionRegistry));
						break;
					}
					// Tag 58 is (7 << 3) | 2, feeding the list tracked by mask 0x40; records for
					// different lists may interleave on the wire and each still lands in its own
					// list.
					case 58: {
						if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
							userTaskAllListUnCompleted_ = new ArrayList<TaskInfoPB.TaskInfoPBSub>();
							mutable_bitField0_ |= 0x00000040;
						}
						userTaskAllListUnCompleted_.add(input.readMessage(
								TaskInfoPB.TaskInfoPBSub.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this partly filled message to the exception, so Builder.mergeFrom at
				// 1056 can still merge whatever was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rewrapped so callers see only
				// InvalidProtocolBufferException, again carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike: only lists that were allocated get wrapped
				// as unmodifiable, while untouched lists are still the immutable empty list.
				if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
					userTaskDayList_ = Collections
							.unmodifiableList(userTaskDayList_);
				}
				if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
					userTaskAllList_ = Collections
							.unmodifiableList(userTaskAllList_);
				}
				if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
					userTaskDayListCompleted_ = Collections
							.unmodifiableList(userTaskDayListCompleted_);
				}
				if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
					userTaskDayListUnCompleted_ = Collections
							.unmodifiableList(userTaskDayListUnCompleted_);
				}
				if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
					userTaskAllListCompleted_ = Collections
							.unmodifiableList(userTaskAllListCompleted_);
				}
				if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
					userTaskAllListUnCompleted_ = Collections
							.unmodifiableList(userTaskAllListUnCompleted_);
				}
				// The unknown-field builder is frozen here, in finally, so a partial message
				// attached to an exception also has a usable unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_MSEP_Google_Protobuf_UserTaskListRPBSub_descriptor;
		}

		/**
		 * Hands the library reflective access to this class and Builder;
		 * ensureFieldAccessorsInitialized binds the names given at 64 on first use.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_MSEP_Google_Protobuf_UserTaskListRPBSub_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UserTaskListRPBSub.class,
							Builder.class);
		}

		/**
		 * Shared parser used by every static parseFrom method and by Builder.mergeFrom;
		 * parsePartialFrom never checks the required field, which AbstractParser's parseFrom
		 * methods do afterwards.
		 */
		public static Parser<UserTaskListRPBSub> PARSER = new AbstractParser<UserTaskListRPBSub>() {
			public UserTaskListRPBSub parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UserTaskListRPBSub(input, extensionRegistry);
			}
		};

		@Override
		public Parser<UserTaskListRPBSub> getParserForType() {
			return PARSER;
		}

		/**
		 * In the message only bit 0x01 is used, marking that field 1 was present; the list bits
		 * exist only in the parser and the Builder.
		 */
		private int bitField0_;
		/**
		 * Field numbers of all seven fields; each wire tag is number << 3 | 2, so field 1 appears
		 * as tag 10.
		 */
		public static final int RESPONSE_FIELD_NUMBER = 1;
		/**
		 * Never null once constructed, because it holds the ResponseStatusSub default instance
		 * when field 1 is absent.
		 */
		private ResponseStatus.ResponseStatusSub response_;

		/**
		 * Reports presence on the wire or an explicit set in the builder, not content; an empty
		 * ResponseStatusSub that was set still makes this true.
		 */
		public boolean hasResponse() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns the default instance rather than null when field 1 is absent, so callers needing
		 * presence must check hasResponse first.
		 */
		public ResponseStatus.ResponseStatusSub getResponse() {
			return response_;
		}

		/**
		 * The stored message already implements the OrBuilder view, so the same object is
		 * returned.
		 */
		public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
			return response_;
		}

		public static final int USERTASKDAYLIST_FIELD_NUMBER = 2;
		/**
		 * Always either the immutable empty list or an unmodifiable wrapper, so the list can be
		 * handed straight to callers.
		 */
		private List<TaskInfoPB.TaskInfoPBSub> userTaskDayList_;

		/**
		 * Callers receive the internal list itself; any attempt to modify it throws
		 * UnsupportedOperationException.
		 */
		public List<TaskInfoPB.TaskInfoPBSub> getUserTaskDayListList() {
			return userTaskDayList_;
		}

		/**
		 * Same list object as getUserTaskDayListList, seen through the wider OrBuilder element
		 * type.
		 */
		public List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskDayListOrBuilderList() {
			return userTaskDayList_;
		}

		public int getUserTaskDayListCount() {
			return userTaskDayList_.size();
		}

		/**
		 * Follows List.get, throwing IndexOutOfBoundsException when index is negative or not less
		 * than getUserTaskDayListCount().
		 */
		public TaskInfoPB.TaskInfoPBSub getUserTaskDayList(int index) {
			return userTaskDayList_.get(index);
		}

		public TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskDayListOrBuilder(
				int index) {
			return userTaskDayList_.get(index);
		}

		public static final int USERTASKALLLIST_FIELD_NUMBER = 3;
		/**
		 * Field 3 list, with the same guarantees as field 2: immutable empty list or unmodifiable
		 * wrapper.
		 */
		private List<TaskInfoPB.TaskInfoPBSub> userTaskAllList_;

		public List<TaskInfoPB.TaskInfoPBSub> getUserTaskAllListList() {
			return userTaskAllList_;
		}

		public List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskAllListOrBuilderList() {
			return userTaskAllList_;
		}

		public int getUserTaskAllListCount() {
			return userTaskAllList_.size();
		}

		/**
		 * The index must lie between 0 and getUserTaskAllListCount() - 1.
		 */
		public TaskInfoPB.TaskInfoPBSub getUserTaskAllList(int index) {
			return userTaskAllList_.get(index);
		}

		public TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskAllListOrBuilder(
				int index) {
			return userTaskAllList_.get(index);
		}

		public static final int USERTASKDAYLISTCOMPLETED_FIELD_NUMBER = 4;
		/**
		 * Field 4 list, kept unmodifiable like the others.
		 */
		private List<TaskInfoPB.TaskInfoPBSub> userTaskDayListCompleted_;

		public List<TaskInfoPB.TaskInfoPBSub> getUserTaskDayListCompletedList() {
			return userTaskDayListCompleted_;
		}

		public List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskDayListCompletedOrBuilderList() {
			return userTaskDayListCompleted_;
		}

		public int getUserTaskDayListCompletedCount() {
			return userTaskDayListCompleted_.size();
		}

		public TaskInfoPB.TaskInfoPBSub getUserTaskDayListCompleted(int index) {
			return userTaskDayListCompleted_.get(index);
		}

		public TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskDayListCompletedOrBuilder(
				int index) {
			return userTaskDayListCompleted_.get(index);
		}

		public static final int USERTASKDAYLISTUNCOMPLETED_FIELD_NUMBER = 5;
		/**
		 * Field 5 list, kept unmodifiable like the others.
		 */
		private List<TaskInfoPB.TaskInfoPBSub> userTaskDayListUnCompleted_;

		public List<TaskInfoPB.TaskInfoPBSub> getUserTaskDayListUnCompletedList() {
			return userTaskDayListUnCompleted_;
		}

		public List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskDayListUnCompletedOrBuilderList() {
			return userTaskDayListUnCompleted_;
		}

		public int getUserTaskDayListUnCompletedCount() {
			return userTaskDayListUnCompleted_.size();
		}

		public TaskInfoPB.TaskInfoPBSub getUserTaskDayListUnCompleted(int index) {
			return userTaskDayListUnCompleted_.get(index);
		}

		public TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskDayListUnCompletedOrBuilder(
				int index) {
			return userTaskDayListUnCompleted_.get(index);
		}

		public static final int USERTASKALLLISTCOMPLETED_FIELD_NUMBER = 6;
		/**
		 * Field 6 list, kept unmodifiable like the others.
		 */
		private List<TaskInfoPB.TaskInfoPBSub> userTaskAllListCompleted_;

		public List<TaskInfoPB.TaskInfoPBSub> getUserTaskAllListCompletedList() {
			return userTaskAllListCompleted_;
		}

		public List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskAllListCompletedOrBuilderList() {
			return userTaskAllListCompleted_;
		}

		public int getUserTaskAllListCompletedCount() {
			return userTaskAllListCompleted_.size();
		}

		public TaskInfoPB.TaskInfoPBSub getUserTaskAllListCompleted(int index) {
			return userTaskAllListCompleted_.get(index);
		}

		public TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskAllListCompletedOrBuilder(
				int index) {
			return userTaskAllListCompleted_.get(index);
		}

		public static final int USERTASKALLLISTUNCOMPLETED_FIELD_NUMBER = 7;
		/**
		 * Field 7 list, kept unmodifiable like the others; it is the last field both written and
		 * sized.
		 */
		private List<TaskInfoPB.TaskInfoPBSub> userTaskAllListUnCompleted_;

		public List<TaskInfoPB.TaskInfoPBSub> getUserTaskAllListUnCompletedList() {
			return userTaskAllListUnCompleted_;
		}

		public List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskAllListUnCompletedOrBuilderList() {
			return userTaskAllListUnCompleted_;
		}

		public int getUserTaskAllListUnCompletedCount() {
			return userTaskAllListUnCompleted_.size();
		}

		public TaskInfoPB.TaskInfoPBSub getUserTaskAllListUnCompleted(int index) {
			return userTaskAllListUnCompleted_.get(index);
		}

		public TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskAllListUnCompletedOrBuilder(
				int index) {
			return userTaskAllListUnCompleted_.get(index);
		}

		/**
		 * Sets every field to its empty value, used before parsing and for the default instance;
		 * it does not touch the has-bit, so hasResponse stays false.
		 */
		private void initFields() {
			response_ = ResponseStatus.ResponseStatusSub.getDefaultInstance();
			userTaskDayList_ = Collections.emptyList();
			userTaskAllList_ = Collections.emptyList();
			userTaskDayListCompleted_ = Collections.emptyList();
			userTaskDayListUnCompleted_ = Collections.emptyList();
			userTaskAllListCompleted_ = Collections.emptyList();
			userTaskAllListUnCompleted_ = Collections.emptyList();
		}

		/**
		 * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field
		 * is missing, 1 means complete; this works because the message never changes after
		 * construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks that field 1 is present and that it and every list entry are themselves
		 * initialized. For example, a message parsed without tag 10 stores 0 on the first call and
		 * afterwards returns false without rescanning.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasResponse()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Required fields inside the nested ResponseStatusSub count too, so a present but
			// incomplete response still fails.
			if (!getResponse().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Scans each list in field order and stops at the first incomplete entry; empty lists
			// pass trivially.
			for (int i = 0; i < getUserTaskDayListCount(); i++) {
				if (!getUserTaskDayList(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getUserTaskAllListCount(); i++) {
				if (!getUserTaskAllList(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getUserTaskDayListCompletedCount(); i++) {
				if (!getUserTaskDayListCompleted(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getUserTaskDayListUnCompletedCount(); i++) {
				if (!getUserTaskDayListUnCompleted(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getUserTaskAllListCompletedCount(); i++) {
				if (!getUserTaskAllListCompleted(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getUserTaskAllListUnCompletedCount(); i++) {
				if (!getUserTaskAllListUnCompleted(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in ascending field number, response first and then each list in
		 * full, and ends with the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size caches of this message and its nested messages before any bytes go
			// out, since writeMessage writes each nested message's length prefix from those sizes.
			getSerializedSize();
			// Field 1 is skipped entirely when absent rather than written as an empty message,
			// which keeps hasResponse false after a round trip.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, response_);
			}
			// Each element becomes its own tag-plus-length record in list order; an empty list
			// writes nothing.
			for (int i = 0; i < userTaskDayList_.size(); i++) {
				output.writeMessage(2, userTaskDayList_.get(i));
			}
			for (int i = 0; i < userTaskAllList_.size(); i++) {
				output.writeMessage(3, userTaskAllList_.get(i));
			}
			for (int i = 0; i < userTaskDayListCompleted_.size(); i++) {
				output.writeMessage(4, userTaskDayListCompleted_.get(i));
			}
			for (int i = 0; i < userTaskDayListUnCompleted_.size(); i++) {
				output.writeMessage(5, userTaskDayListUnCompleted_.get(i));
			}
			for (int i = 0; i < userTaskAllListCompleted_.size(); i++) {
				output.writeMessage(6, userTaskAllListCompleted_.get(i));
			}
			for (int i = 0; i < userTaskAllListUnCompleted_.size(); i++) {
				output.writeMessage(7, userTaskAllListUnCompleted_.get(i));
			}
			// Unknown fields always go last, so data that arrived between known fields moves to
			// the end on re-serialization.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Holds -1 until the first getSerializedSize call; it can stay cached because the message
		 * is never modified.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded size of each record; for example, a present 5-byte response adds 1 tag
		 * byte plus 1 length byte plus 5 body bytes, which is 7, and each list element adds its
		 * own tag, length and body the same way.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, response_);
			}
			for (int i = 0; i < userTaskDayList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2,
						userTaskDayList_.get(i));
			}
			for (int i = 0; i < userTaskAllList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3,
						userTaskAllList_.get(i));
			}
			for (int i = 0; i < userTaskDayListCompleted_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(4,
						userTaskDayListCompleted_.get(i));
			}
			for (int i = 0; i < userTaskDayListUnCompleted_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(5,
						userTaskDayListUnCompleted_.get(i));
			}
			for (int i = 0; i < userTaskAllListCompleted_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(6,
						userTaskAllListCompleted_.get(i));
			}
			for (int i = 0; i < userTaskAllListUnCompleted_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(7,
						userTaskAllListUnCompleted_.get(i));
			}
			// Unknown fields count toward the total, matching what writeTo emits at 513.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates to the library's serialization replacement, so Java serialization stores the
		 * protobuf form instead of these fields.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a complete message; AbstractParser checks isInitialized afterwards, so input
		 * without field 1, or with an incomplete nested message, throws
		 * InvalidProtocolBufferException.
		 */
		public static UserTaskListRPBSub parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		/**
		 * Same as the ByteString form, passing the registry through to nested parsing although
		 * this file registers no extensions.
		 */
		public static UserTaskListRPBSub parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Byte-array entry point, with the same required-field check as the ByteString form.
		 */
		public static UserTaskListRPBSub parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserTaskListRPBSub parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream until its end as a single message, so nothing after this message may
		 * share the stream unless the delimited form is used.
		 */
		public static UserTaskListRPBSub parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static UserTaskListRPBSub parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, which lets several
		 * messages be stored one after another in one stream.
		 */
		public static UserTaskListRPBSub parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static UserTaskListRPBSub parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Parses from an already positioned CodedInputStream, again checking the required field
		 * afterwards.
		 */
		public static UserTaskListRPBSub parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static UserTaskListRPBSub parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder whose response has-bit is clear, so build() fails until a
		 * response is set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype through mergeFrom, so its lists are shared by reference until the
		 * new builder first modifies them.
		 */
		public static Builder newBuilder(UserTaskListRPBSub prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder seeded with this message's content; the message itself stays unchanged.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder attached to a parent builder, so its changes can be reported upward
		 * through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message: each field lives either in a plain value or list,
		 * or, once requested, in a library field builder, and every accessor checks which of the
		 * two is active.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				UserTaskListRPBSubOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_MSEP_Google_Protobuf_UserTaskListRPBSub_descriptor;
			}

			/**
			 * Binds the same accessor table as the message, this time against Builder's own
			 * methods.
			 */
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_MSEP_Google_Protobuf_UserTaskListRPBSub_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UserTaskListRPBSub.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Nested-builder constructor, used when this builder lives inside a parent builder's
			 * field.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is set, every field builder is
			 * created at once; otherwise each is created lazily the first time a nested builder is
			 * requested.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getResponseFieldBuilder();
					getUserTaskDayListFieldBuilder();
					getUserTaskAllListFieldBuilder();
					getUserTaskDayListCompletedFieldBuilder();
					getUserTaskDayListUnCompletedFieldBuilder();
					getUserTaskAllListCompletedFieldBuilder();
					getUserTaskAllListUnCompletedFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Restores every field to empty; a field builder that already exists is cleared in
			 * place, so it stays the active store for that field.
			 */
			public Builder clear() {
				super.clear();
				// Without a field builder the default instance goes back into response_; with one,
				// clearing it keeps nested builders handed out earlier attached.
				if (responseBuilder_ == null) {
					response_ = ResponseStatus.ResponseStatusSub
							.getDefaultInstance();
				} else {
					responseBuilder_.clear();
				}
				// The has-bit is cleared on both paths, so hasResponse reports false afterwards.
				bitField0_ = (bitField0_ & ~0x00000001);
				// Pointing back to the shared empty list and clearing bit 0x02 means the next add
				// will allocate a fresh ArrayList.
				if (userTaskDayListBuilder_ == null) {
					userTaskDayList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					userTaskDayListBuilder_.clear();
				}
				if (userTaskAllListBuilder_ == null) {
					userTaskAllList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					userTaskAllListBuilder_.clear();
				}
				if (userTaskDayListCompletedBuilder_ == null) {
					userTaskDayListCompleted_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					userTaskDayListCompletedBuilder_.clear();
				}
				if (userTaskDayListUnCompletedBuilder_ == null) {
					userTaskDayListUnCompleted_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					userTaskDayListUnCompletedBuilder_.clear();
				}
				if (userTaskAllListCompletedBuilder_ == null) {
					userTaskAllListCompleted_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					userTaskAllListCompletedBuilder_.clear();
				}
				if (userTaskAllListUnCompletedBuilder_ == null) {
					userTaskAllListUnCompleted_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000040);
				} else {
					userTaskAllListUnCompletedBuilder_.clear();
				}
				return this;
			}

			/**
			 * Snapshots through buildPartial, which freezes the lists and clears their ownership
			 * bits, so later edits to either builder copy before writing and never affect the
			 * other.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_MSEP_Google_Protobuf_UserTaskListRPBSub_descriptor;
			}

			public UserTaskListRPBSub getDefaultInstanceForType() {
				return UserTaskListRPBSub.getDefaultInstance();
			}

			/**
			 * Like buildPartial but throws an uninitialized-message exception when field 1 is
			 * missing or any nested message is incomplete.
			 */
			public UserTaskListRPBSub build() {
				UserTaskListRPBSub result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Assembles a message without the required-field check. Lists are handed over by
			 * reference and frozen, and this builder gives up ownership of them.
			 */
			public UserTaskListRPBSub buildPartial() {
				UserTaskListRPBSub result = new UserTaskListRPBSub(this);
				// Only the response has-bit is carried over, because bits 0x02 to 0x40 only record
				// which lists this builder owns and mean nothing in the message.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The nested field builder, when active, produces the current response through its
				// own build.
				if (responseBuilder_ == null) {
					result.response_ = response_;
				} else {
					result.response_ = responseBuilder_.build();
				}
				// Copy-on-write handover. For example, after two adds the owned ArrayList of size
				// 2 is wrapped and given to the result, bit 0x02 is cleared, and a third add first
				// copies into a new list of size 3 while the result still sees 2.
				if (userTaskDayListBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						userTaskDayList_ = Collections
								.unmodifiableList(userTaskDayList_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.userTaskDayList_ = userTaskDayList_;
				} else {
					result.userTaskDayList_ = userTaskDayListBuilder_.build();
				}
				// Same ownership handover for field 3, using mask 0x04.
				if (userTaskAllListBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						userTaskAllList_ = Collections
								.unmodifiableList(userTaskAllList_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.userTaskAllList_ = userTaskAllList_;
				} else {
					result.userTaskAllList_ = userTaskAllListBuilder_.build();
				}
				// Same handover for field 4, using mask 0x08.
				if (userTaskDayListCompletedBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						userTaskDayListCompleted_ = Collections
								.unmodifiableList(userTaskDayListCompleted_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.userTaskDayListCompleted_ = userTaskDayListCompleted_;
				} else {
					result.userTaskDayListCompleted_ = userTaskDayListCompletedBuilder_
							.build();
				}
				// Same handover for field 5, using mask 0x10.
				if (userTaskDayListUnCompletedBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						userTaskDayListUnCompleted_ = Collections
								.unmodifiableList(userTaskDayListUnCompleted_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.userTaskDayListUnCompleted_ = userTaskDayListUnCompleted_;
				} else {
					result.userTaskDayListUnCompleted_ = userTaskDayListUnCompletedBuilder_
							.build();
				}
				// Same handover for field 6, using mask 0x20.
				if (userTaskAllListCompletedBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						userTaskAllListCompleted_ = Collections
								.unmodifiableList(userTaskAllListCompleted_);
						bitField0_ = (bitField0_ & ~0x00000020);
					}
					result.userTaskAllListCompleted_ = userTaskAllListCompleted_;
				} else {
					result.userTaskAllListCompleted_ = userTaskAllListCompletedBuilder_
							.build();
				}
				// Same handover for field 7, using mask 0x40.
				if (userTaskAllListUnCompletedBuilder_ == null) {
					if (((bitField0_ & 0x00000040) == 0x00000040)) {
						userTaskAllListUnCompleted_ = Collections
								.unmodifiableList(userTaskAllListUnCompleted_);
						bitField0_ = (bitField0_ & ~0x00000040);
					}
					result.userTaskAllListUnCompleted_ = userTaskAllListUnCompleted_;
				} else {
					result.userTaskAllListUnCompleted_ = userTaskAllListUnCompletedBuilder_
							.build();
				}
				// Result ends with bit 0x01 at most, which is what its hasResponse reads.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A message of this exact type takes the typed path below; anything else goes through
			 * the library's descriptor-driven merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof UserTaskListRPBSub) {
					return mergeFrom((UserTaskListRPBSub) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges another message into this builder: a present response is merged field-wise,
			 * each list is appended after the existing entries, and unknown fields are merged
			 * last.
			 */
			public Builder mergeFrom(UserTaskListRPBSub other) {
				// The default instance has nothing to merge, and the identity check skips all the
				// field work.
				if (other == UserTaskListRPBSub.getDefaultInstance())
					return this;
				// An absent response in the other message leaves this builder's response and
				// has-bit untouched.
				if (other.hasResponse()) {
					mergeResponse(other.getResponse());
				}
				if (userTaskDayListBuilder_ == null) {
					if (!other.userTaskDayList_.isEmpty()) {
						// When this list is empty, the other message's unmodifiable list is
						// adopted and ownership cleared. For example, merging 3 entries into an
						// empty builder shares that list, and a later add copies it into an
						// ArrayList of 4 instead of changing the other message.
						if (userTaskDayList_.isEmpty()) {
							userTaskDayList_ = other.userTaskDayList_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							// With existing entries, the list is made private before appending,
							// keeping the existing entries first in their original order.
							ensureUserTaskDayListIsMutable();
							userTaskDayList_.addAll(other.userTaskDayList_);
						}
						// Reports the change so a parent builder, if any, learns that this builder
						// changed.
						onChanged();
					}
				} else {
					if (!other.userTaskDayList_.isEmpty()) {
						if (userTaskDayListBuilder_.isEmpty()) {
							// An empty field builder is dropped so the other list can be adopted
							// without copying; a new one is created here only under
							// alwaysUseFieldBuilders.
							userTaskDayListBuilder_.dispose();
							userTaskDayListBuilder_ = null;
							userTaskDayList_ = other.userTaskDayList_;
							bitField0_ = (bitField0_ & ~0x00000002);
							userTaskDayListBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getUserTaskDayListFieldBuilder()
									: null;
						} else {
							// Non-empty field builders append the other message's entries after
							// their own.
							userTaskDayListBuilder_
									.addAllMessages(other.userTaskDayList_);
						}
					}
				}
				// Field 3 follows the same adopt-when-empty, otherwise-append rule.
				if (userTaskAllListBuilder_ == null) {
					if (!other.userTaskAllList_.isEmpty()) {
						if (userTaskAllList_.isEmpty()) {
							userTaskAllList_ = other.userTaskAllList_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureUserTaskAllListIsMutable();
							userTaskAllList_.addAll(other.userTaskAllList_);
						}
						onChanged();
					}
				} else {
					if (!other.userTaskAllList_.isEmpty()) {
						if (userTaskAllListBuilder_.isEmpty()) {
							userTaskAllListBuilder_.dispose();
							userTaskAllListBuilder_ = null;
							userTaskAllList_ = other.userTaskAllList_;
							bitField0_ = (bitField0_ & ~0x00000004);
							userTaskAllListBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getUserTaskAllListFieldBuilder()
									: null;
						} else {
							userTaskAllListBuilder_
									.addAllMessages(other.userTaskAllList_);
						}
					}
				}
				// Field 4 follows the same rule, using mask 0x08 and its own field builder.
				if (userTaskDayListCompletedBuilder_ == null) {
					if (!other.userTaskDayListCompleted_.isEmpty()) {
						if (userTaskDayListCompleted_.isEmpty()) {
							userTaskDayListCompleted_ = other.userTaskDayListCompleted_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureUserTaskDayListCompletedIsMutable();
							userTaskDayListCompleted_
									.addAll(other.userTaskDayListCompleted_);
						}
						onChanged();
					}
				} else {
					if (!other.userTaskDayListCompleted_.isEmpty()) {
						if (userTaskDayListCompletedBuilder_.isEmpty()) {
							userTaskDayListCompletedBuilder_.dispose();
							userTaskDayListCompletedBuilder_ = null;
							userTaskDayListCompleted_ = other.userTaskDayListCompleted_;
							bitField0_ = (bitField0_ & ~0x00000008);
							userTaskDayListCompletedBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getUserTaskDayListCompletedFieldBuilder()
									: null;
						} else {
							userTaskDayListCompletedBuilder_
									.addAllMessages(other.userTaskDayListCompleted_);
						}
					}
				}
				// Field 5 follows the same rule, using mask 0x10.
				if (userTaskDayListUnCompletedBuilder_ == null) {
					if (!other.userTaskDayListUnCompleted_.isEmpty()) {
						if (userTaskDayListUnCompleted_.isEmpty()) {
							userTaskDayListUnCompleted_ = other.userTaskDayListUnCompleted_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureUserTaskDayListUnCompletedIsMutable();
							userTaskDayListUnCompleted_
									.addAll(other.userTaskDayListUnCompleted_);
						}
						onChanged();
					}
				} else {
					if (!other.userTaskDayListUnCompleted_.isEmpty()) {
						if (userTaskDayListUnCompletedBuilder_.isEmpty()) {
							userTaskDayListUnCompletedBuilder_.dispose();
							userTaskDayListUnCompletedBuilder_ = null;
							userTaskDayListUnCompleted_ = other.userTaskDayListUnCompleted_;
							bitField0_ = (bitField0_ & ~0x00000010);
							userTaskDayListUnCompletedBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getUserTaskDayListUnCompletedFieldBuilder()
									: null;
						} else {
							userTaskDayListUnCompletedBuilder_
									.addAllMessages(other.userTaskDayListUnCompleted_);
						}
					}
				}
				// Field 6 follows the same rule, using mask 0x20.
				if (userTaskAllListCompletedBuilder_ == null) {
					if (!other.userTaskAllListCompleted_.isEmpty()) {
						if (userTaskAllListCompleted_.isEmpty()) {
							userTaskAllListCompleted_ = other.userTaskAllListCompleted_;
							bitField0_ = (bitField0_ & ~0x00000020);
						} else {
							ensureUserTaskAllListCompletedIsMutable();
							userTaskAllListCompleted_
									.addAll(other.userTaskAllListCompleted_);
						}
						onChanged();
					}
				} else {
					if (!other.userTaskAllListCompleted_.isEmpty()) {
						if (userTaskAllListCompletedBuilder_.isEmpty()) {
							userTaskAllListCompletedBuilder_.dispose();
							userTaskAllListCompletedBuilder_ = null;
							userTaskAllListCompleted_ = other.userTaskAllListCompleted_;
							bitField0_ = (bitField0_ & ~0x00000020);
							userTaskAllListCompletedBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getUserTaskAllListCompletedFieldBuilder()
									: null;
						} else {
							userTaskAllListCompletedBuilder_
									.addAllMessages(other.userTaskAllListCompleted_);
						}
					}
				}
				// Field 7 follows the same rule, using mask 0x40.
				if (userTaskAllListUnCompletedBuilder_ == null) {
					if (!other.userTaskAllListUnCompleted_.isEmpty()) {
						if (userTaskAllListUnCompleted_.isEmpty()) {
							userTaskAllListUnCompleted_ = other.userTaskAllListUnCompleted_;
							bitField0_ = (bitField0_ & ~0x00000040);
						} else {
							ensureUserTaskAllListUnCompletedIsMutable();
							userTaskAllListUnCompleted_
									.addAll(other.userTaskAllListUnCompleted_);
						}
						onChanged();
					}
				} else {
					if (!other.userTaskAllListUnCompleted_.isEmpty()) {
						if (userTaskAllListUnCompletedBuilder_.isEmpty()) {
							userTaskAllListUnCompletedBuilder_.dispose();
							userTaskAllListUnCompletedBuilder_ = null;
							userTaskAllListUnCompleted_ = other.userTaskAllListUnCompleted_;
							bitField0_ = (bitField0_ & ~0x00000040);
							userTaskAllListUnCompletedBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getUserTaskAllListUnCompletedFieldBuilder()
									: null;
						} else {
							userTaskAllListUnCompletedBuilder_
									.addAllMessages(other.userTaskAllListUnCompleted_);
						}
					}
				}
				// Unknown fields from the other message are combined with this builder's, after
				// all known fields have been merged.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same checks as the message's isInitialized but not cached, because the builder can
			 * change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasResponse()) {

					return false;
				}
				if (!getResponse().isInitialized()) {

					return false;
				}
				for (int i = 0; i < getUserTaskDayListCount(); i++) {
					if (!getUserTaskDayList(i).isInitialized()) {

						return false;
					}
				}
				for (int i = 0; i < getUserTaskAllListCount(); i++) {
					if (!getUserTaskAllList(i).isInitialized()) {

						return false;
					}
				}
				for (int i = 0; i < getUserTaskDayListCompletedCount(); i++) {
					if (!getUserTaskDayListCompleted(i).isInitialized()) {

						return false;
					}
				}
				for (int i = 0; i < getUserTaskDayListUnCompletedCount(); i++) {
					if (!getUserTaskDayListUnCompleted(i).isInitialized()) {

						return false;
					}
				}
				for (int i = 0; i < getUserTaskAllListCompletedCount(); i++) {
					if (!getUserTaskAllListCompleted(i).isInitialized()) {

						return false;
					}
				}
				for (int i = 0; i < getUserTaskAllListUnCompletedCount(); i++) {
					if (!getUserTaskAllListUnCompleted(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Parses one complete message from the stream and merges it in, so fields already in
			 * the builder stay and repeated fields grow.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UserTaskListRPBSub parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error the partly read message is recovered from the exception, so
					// the finally block still merges what was read before the error is rethrown.
					parsedMessage = (UserTaskListRPBSub) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					// parsedMessage stays null only when no message object exists; this happens
					// when an error other than InvalidProtocolBufferException escapes, and then
					// nothing is merged.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x01 marks the response as set; bits 0x02 to 0x40 mark that the matching list is
			 * a private ArrayList this builder may change in place.
			 */
			private int bitField0_;
			/**
			 * Starts at the default instance and becomes null once getResponseFieldBuilder moves
			 * the value into responseBuilder_.
			 */
			private ResponseStatus.ResponseStatusSub response_ = ResponseStatus.ResponseStatusSub
					.getDefaultInstance();
			/**
			 * Stays null until a nested response builder is requested; once created, it replaces
			 * response_ as the only store for field 1.
			 */
			private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> responseBuilder_;

			public boolean hasResponse() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Reads from whichever store is active, so the value is never null.
			 */
			public ResponseStatus.ResponseStatusSub getResponse() {
				if (responseBuilder_ == null) {
					return response_;
				} else {
					return responseBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the response outright; on the plain-value path null throws
			 * NullPointerException before anything changes.
			 */
			public Builder setResponse(ResponseStatus.ResponseStatusSub value) {
				if (responseBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					response_ = value;
					onChanged();
				} else {
					responseBuilder_.setMessage(value);
				}
				// The has-bit is set on both paths, even when the value equals the default
				// instance.
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Builds the given builder right away, so edits made to it after this call are not
			 * seen here.
			 */
			public Builder setResponse(
					ResponseStatus.ResponseStatusSub.Builder builderForValue) {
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
			 * Combines value with the current response rather than replacing it, and sets the
			 * has-bit either way.
			 */
			public Builder mergeResponse(
					ResponseStatus.ResponseStatusSub value) {
				if (responseBuilder_ == null) {
					// Merges field-wise only when a non-default response is already set; for
					// example, when only field 1 of the value was set, the stored response keeps
					// its other fields and takes that one.
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& response_ != ResponseStatus.ResponseStatusSub
									.getDefaultInstance()) {
						response_ = ResponseStatus.ResponseStatusSub
								.newBuilder(response_).mergeFrom(value)
								.buildPartial();
					} else {
						// When nothing is set yet, or only the default instance is stored, the
						// value is stored as it is.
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
			 * Returns field 1 to absent; an existing field builder is cleared in place rather than
			 * discarded.
			 */
			public Builder clearResponse() {
				if (responseBuilder_ == null) {
					response_ = ResponseStatus.ResponseStatusSub
							.getDefaultInstance();
					onChanged();
				} else {
					responseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Sets the has-bit before returning the nested builder, so editing it counts as
			 * setting the response even if no field is changed.
			 */
			public ResponseStatus.ResponseStatusSub.Builder getResponseBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getResponseFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live nested builder view when one exists, otherwise the stored message.
			 */
			public ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder() {
				if (responseBuilder_ != null) {
					return responseBuilder_.getMessageOrBuilder();
				} else {
					return response_;
				}
			}

			/**
			 * Moves the current response into a SingleFieldBuilder tied to this builder as parent;
			 * from then on every response accessor takes the builder branch.
			 */
			private SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder> getResponseFieldBuilder() {
				if (responseBuilder_ == null) {
					responseBuilder_ = new SingleFieldBuilder<ResponseStatus.ResponseStatusSub, ResponseStatus.ResponseStatusSub.Builder, ResponseStatus.ResponseStatusSubOrBuilder>(
							response_, getParentForChildren(), isClean());
					// Nulled so that no stale copy of the response remains outside the field
					// builder.
					response_ = null;
				}
				return responseBuilder_;
			}

			/**
			 * Shared immutable empty list until the first change, when
			 * ensureUserTaskDayListIsMutable replaces it.
			 */
			private List<TaskInfoPB.TaskInfoPBSub> userTaskDayList_ = Collections
					.emptyList();

			/**
			 * Copies the current list into a fresh ArrayList once and sets bit 0x02, because the
			 * list may be the shared empty list or one shared with a built message.
			 */
			private void ensureUserTaskDayListIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					userTaskDayList_ = new ArrayList<TaskInfoPB.TaskInfoPBSub>(
							userTaskDayList_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Created only on request, through getUserTaskDayListFieldBuilder; once it exists,
			 * userTaskDayList_ is null and all field-2 access goes through it.
			 */
			private RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder> userTaskDayListBuilder_;

			/**
			 * Wraps the current list object, so in-place changes show up, but a later change that
			 * first copies into a new ArrayList leaves this view on the old list.
			 */
			public List<TaskInfoPB.TaskInfoPBSub> getUserTaskDayListList() {
				if (userTaskDayListBuilder_ == null) {
					return Collections.unmodifiableList(userTaskDayList_);
				} else {
					return userTaskDayListBuilder_.getMessageList();
				}
			}

			/**
			 * Counts from whichever store is active: the plain list or the field builder.
			 */
			public int getUserTaskDayListCount() {
				if (userTaskDayListBuilder_ == null) {
					return userTaskDayList_.size();
				} else {
					return userTaskDayListBuilder_.getCount();
				}
			}

			public TaskInfoPB.TaskInfoPBSub getUserTaskDayList(int index) {
				if (userTaskDayListBuilder_ == null) {
					return userTaskDayList_.get(index);
				} else {
					return userTaskDayListBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces one entry; the index must already exist, or the list throws
			 * IndexOutOfBoundsException after the copy into a private list.
			 */
			public Builder setUserTaskDayList(int index,
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskDayListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskDayListIsMutable();
					userTaskDayList_.set(index, value);
					onChanged();
				} else {
					userTaskDayListBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The given builder is built at call time, so the list holds a snapshot of it.
			 */
			public Builder setUserTaskDayList(int index,
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskDayListBuilder_ == null) {
					ensureUserTaskDayListIsMutable();
					userTaskDayList_.set(index, builderForValue.build());
					onChanged();
				} else {
					userTaskDayListBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends to the end; null is rejected before the list is copied or changed.
			 */
			public Builder addUserTaskDayList(TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskDayListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskDayListIsMutable();
					userTaskDayList_.add(value);
					onChanged();
				} else {
					userTaskDayListBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index and shifts later entries up by one; index may equal the current
			 * count, which appends.
			 */
			public Builder addUserTaskDayList(int index,
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskDayListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskDayListIsMutable();
					userTaskDayList_.add(index, value);
					onChanged();
				} else {
					userTaskDayListBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds the nested builder and appends the result.
			 */
			public Builder addUserTaskDayList(
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskDayListBuilder_ == null) {
					ensureUserTaskDayListIsMutable();
					userTaskDayList_.add(builderForValue.build());
					onChanged();
				} else {
					userTaskDayListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * Builds the nested builder and inserts it at index.
			 */
			public Builder addUserTaskDayList(int index,
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskDayListBuilder_ == null) {
					ensureUserTaskDayListIsMutable();
					userTaskDayList_.add(index, builderForValue.build());
					onChanged();
				} else {
					userTaskDayListBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends every element of values in iteration order, using the library's addAll
			 * helper.
			 */
			public Builder addAllUserTaskDayList(
					Iterable<? extends TaskInfoPB.TaskInfoPBSub> values) {
				if (userTaskDayListBuilder_ == null) {
					ensureUserTaskDayListIsMutable();
					GeneratedMessage.Builder.addAll(values, userTaskDayList_);
					onChanged();
				} else {
					userTaskDayListBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Goes back to the shared empty list and gives up ownership, so the next change
			 * allocates again.
			 */
			public Builder clearUserTaskDayList() {
				if (userTaskDayListBuilder_ == null) {
					userTaskDayList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					userTaskDayListBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes one entry and shifts later ones down; an out-of-range index throws after the
			 * private copy is made.
			 */
			public Builder removeUserTaskDayList(int index) {
				if (userTaskDayListBuilder_ == null) {
					ensureUserTaskDayListIsMutable();
					userTaskDayList_.remove(index);
					onChanged();
				} else {
					userTaskDayListBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches field 2 to the field builder, then returns the nested builder for that
			 * entry, whose edits show in this list.
			 */
			public TaskInfoPB.TaskInfoPBSub.Builder getUserTaskDayListBuilder(
					int index) {
				return getUserTaskDayListFieldBuilder().getBuilder(index);
			}

			/**
			 * Returns the stored message, or the live nested builder view when the field builder
			 * is active.
			 */
			public TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskDayListOrBuilder(
					int index) {
				if (userTaskDayListBuilder_ == null) {
					return userTaskDayList_.get(index);
				} else {
					return userTaskDayListBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * Without a field builder, the plain list is returned as an unmodifiable view, so the
			 * ownership bits cannot be bypassed.
			 */
			public List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskDayListOrBuilderList() {
				if (userTaskDayListBuilder_ != null) {
					return userTaskDayListBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(userTaskDayList_);
				}
			}

			/**
			 * Appends an empty TaskInfoPBSub and returns its builder for filling in place.
			 */
			public TaskInfoPB.TaskInfoPBSub.Builder addUserTaskDayListBuilder() {
				return getUserTaskDayListFieldBuilder()
						.addBuilder(TaskInfoPB.TaskInfoPBSub
								.getDefaultInstance());
			}

			/**
			 * Inserts an empty TaskInfoPBSub at index and returns its builder.
			 */
			public TaskInfoPB.TaskInfoPBSub.Builder addUserTaskDayListBuilder(
					int index) {
				return getUserTaskDayListFieldBuilder().addBuilder(index,
						TaskInfoPB.TaskInfoPBSub.getDefaultInstance());
			}

			/**
			 * Returns every nested builder in list order, creating the field builder first if
			 * needed.
			 */
			public List<TaskInfoPB.TaskInfoPBSub.Builder> getUserTaskDayListBuilderList() {
				return getUserTaskDayListFieldBuilder().getBuilderList();
			}

			/**
			 * Passes the current list and whether this builder owns it, so the field builder knows
			 * whether it must copy before writing.
			 */
			private RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskDayListFieldBuilder() {
				if (userTaskDayListBuilder_ == null) {
					userTaskDayListBuilder_ = new RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder>(
							userTaskDayList_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					// Nulled so that all later field-2 access goes through
					// userTaskDayListBuilder_.
					userTaskDayList_ = null;
				}
				return userTaskDayListBuilder_;
			}

			/**
			 * Field 3 store, starting as the shared empty list.
			 */
			private List<TaskInfoPB.TaskInfoPBSub> userTaskAllList_ = Collections
					.emptyList();

			/**
			 * Owns field 3 under mask 0x04: the first change copies the current list into a
			 * private ArrayList.
			 */
			private void ensureUserTaskAllListIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					userTaskAllList_ = new ArrayList<TaskInfoPB.TaskInfoPBSub>(
							userTaskAllList_);
					bitField0_ |= 0x00000004;
				}
			}

			private RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder> userTaskAllListBuilder_;

			/**
			 * Unmodifiable view over the current field-3 list, or the field builder's message
			 * list.
			 */
			public List<TaskInfoPB.TaskInfoPBSub> getUserTaskAllListList() {
				if (userTaskAllListBuilder_ == null) {
					return Collections.unmodifiableList(userTaskAllList_);
				} else {
					return userTaskAllListBuilder_.getMessageList();
				}
			}

			public int getUserTaskAllListCount() {
				if (userTaskAllListBuilder_ == null) {
					return userTaskAllList_.size();
				} else {
					return userTaskAllListBuilder_.getCount();
				}
			}

			public TaskInfoPB.TaskInfoPBSub getUserTaskAllList(int index) {
				if (userTaskAllListBuilder_ == null) {
					return userTaskAllList_.get(index);
				} else {
					return userTaskAllListBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces entry index of field 3; null is rejected on the plain-list path before any
			 * copy.
			 */
			public Builder setUserTaskAllList(int index,
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskAllListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskAllListIsMutable();
					userTaskAllList_.set(index, value);
					onChanged();
				} else {
					userTaskAllListBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setUserTaskAllList(int index,
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskAllListBuilder_ == null) {
					ensureUserTaskAllListIsMutable();
					userTaskAllList_.set(index, builderForValue.build());
					onChanged();
				} else {
					userTaskAllListBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends to field 3 after making the list private.
			 */
			public Builder addUserTaskAllList(TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskAllListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskAllListIsMutable();
					userTaskAllList_.add(value);
					onChanged();
				} else {
					userTaskAllListBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addUserTaskAllList(int index,
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskAllListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskAllListIsMutable();
					userTaskAllList_.add(index, value);
					onChanged();
				} else {
					userTaskAllListBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addUserTaskAllList(
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskAllListBuilder_ == null) {
					ensureUserTaskAllListIsMutable();
					userTaskAllList_.add(builderForValue.build());
					onChanged();
				} else {
					userTaskAllListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addUserTaskAllList(int index,
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskAllListBuilder_ == null) {
					ensureUserTaskAllListIsMutable();
					userTaskAllList_.add(index, builderForValue.build());
					onChanged();
				} else {
					userTaskAllListBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Bulk append to field 3, in iteration order.
			 */
			public Builder addAllUserTaskAllList(
					Iterable<? extends TaskInfoPB.TaskInfoPBSub> values) {
				if (userTaskAllListBuilder_ == null) {
					ensureUserTaskAllListIsMutable();
					GeneratedMessage.Builder.addAll(values, userTaskAllList_);
					onChanged();
				} else {
					userTaskAllListBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Empties field 3 and clears bit 0x04.
			 */
			public Builder clearUserTaskAllList() {
				if (userTaskAllListBuilder_ == null) {
					userTaskAllList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					userTaskAllListBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes entry index from field 3 and shifts the later entries down.
			 */
			public Builder removeUserTaskAllList(int index) {
				if (userTaskAllListBuilder_ == null) {
					ensureUserTaskAllListIsMutable();
					userTaskAllList_.remove(index);
					onChanged();
				} else {
					userTaskAllListBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches field 3 to its field builder for in-place editing of one entry.
			 */
			public TaskInfoPB.TaskInfoPBSub.Builder getUserTaskAllListBuilder(
					int index) {
				return getUserTaskAllListFieldBuilder().getBuilder(index);
			}

			public TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskAllListOrBuilder(
					int index) {
				if (userTaskAllListBuilder_ == null) {
					return userTaskAllList_.get(index);
				} else {
					return userTaskAllListBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskAllListOrBuilderList() {
				if (userTaskAllListBuilder_ != null) {
					return userTaskAllListBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(userTaskAllList_);
				}
			}

			public TaskInfoPB.TaskInfoPBSub.Builder addUserTaskAllListBuilder() {
				return getUserTaskAllListFieldBuilder()
						.addBuilder(TaskInfoPB.TaskInfoPBSub
								.getDefaultInstance());
			}

			public TaskInfoPB.TaskInfoPBSub.Builder addUserTaskAllListBuilder(
					int index) {
				return getUserTaskAllListFieldBuilder().addBuilder(index,
						TaskInfoPB.TaskInfoPBSub.getDefaultInstance());
			}

			public List<TaskInfoPB.TaskInfoPBSub.Builder> getUserTaskAllListBuilderList() {
				return getUserTaskAllListFieldBuilder().getBuilderList();
			}

			/**
			 * Moves field 3 into a RepeatedFieldBuilder, passing its ownership bit, and nulls the
			 * plain list.
			 */
			private RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskAllListFieldBuilder() {
				if (userTaskAllListBuilder_ == null) {
					userTaskAllListBuilder_ = new RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder>(
							userTaskAllList_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(), isClean());
					userTaskAllList_ = null;
				}
				return userTaskAllListBuilder_;
			}

			/**
			 * Field 4 store, starting as the shared empty list.
			 */
			private List<TaskInfoPB.TaskInfoPBSub> userTaskDayListCompleted_ = Collections
					.emptyList();

			/**
			 * Owns field 4 under mask 0x08, copying only on the first change after construction,
			 * buildPartial or a merge that adopted another list.
			 */
			private void ensureUserTaskDayListCompletedIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					userTaskDayListCompleted_ = new ArrayList<TaskInfoPB.TaskInfoPBSub>(
							userTaskDayListCompleted_);
					bitField0_ |= 0x00000008;
				}
			}

			private RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder> userTaskDayListCompletedBuilder_;

			/**
			 * Unmodifiable view over the current field-4 list, or the field builder's message
			 * list.
			 */
			public List<TaskInfoPB.TaskInfoPBSub> getUserTaskDayListCompletedList() {
				if (userTaskDayListCompletedBuilder_ == null) {
					return Collections.unmodifiableList(userTaskDayListCompleted_);
				} else {
					return userTaskDayListCompletedBuilder_.getMessageList();
				}
			}

			public int getUserTaskDayListCompletedCount() {
				if (userTaskDayListCompletedBuilder_ == null) {
					return userTaskDayListCompleted_.size();
				} else {
					return userTaskDayListCompletedBuilder_.getCount();
				}
			}

			public TaskInfoPB.TaskInfoPBSub getUserTaskDayListCompleted(int index) {
				if (userTaskDayListCompletedBuilder_ == null) {
					return userTaskDayListCompleted_.get(index);
				} else {
					return userTaskDayListCompletedBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces entry index of field 4, rejecting null on the plain-list path.
			 */
			public Builder setUserTaskDayListCompleted(int index,
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskDayListCompletedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskDayListCompletedIsMutable();
					userTaskDayListCompleted_.set(index, value);
					onChanged();
				} else {
					userTaskDayListCompletedBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setUserTaskDayListCompleted(int index,
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskDayListCompletedBuilder_ == null) {
					ensureUserTaskDayListCompletedIsMutable();
					userTaskDayListCompleted_.set(index, builderForValue.build());
					onChanged();
				} else {
					userTaskDayListCompletedBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends to field 4; with the field builder active, the field builder handles the
			 * add.
			 */
			public Builder addUserTaskDayListCompleted(
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskDayListCompletedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskDayListCompletedIsMutable();
					userTaskDayListCompleted_.add(value);
					onChanged();
				} else {
					userTaskDayListCompletedBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addUserTaskDayListCompleted(int index,
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskDayListCompletedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskDayListCompletedIsMutable();
					userTaskDayListCompleted_.add(index, value);
					onChanged();
				} else {
					userTaskDayListCompletedBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addUserTaskDayListCompleted(
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskDayListCompletedBuilder_ == null) {
					ensureUserTaskDayListCompletedIsMutable();
					userTaskDayListCompleted_.add(builderForValue.build());
					onChanged();
				} else {
					userTaskDayListCompletedBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addUserTaskDayListCompleted(int index,
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskDayListCompletedBuilder_ == null) {
					ensureUserTaskDayListCompletedIsMutable();
					userTaskDayListCompleted_.add(index, builderForValue.build());
					onChanged();
				} else {
					userTaskDayListCompletedBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Bulk append to field 4 in iteration order.
			 */
			public Builder addAllUserTaskDayListCompleted(
					Iterable<? extends TaskInfoPB.TaskInfoPBSub> values) {
				if (userTaskDayListCompletedBuilder_ == null) {
					ensureUserTaskDayListCompletedIsMutable();
					GeneratedMessage.Builder.addAll(values,
							userTaskDayListCompleted_);
					onChanged();
				} else {
					userTaskDayListCompletedBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Empties field 4 and clears bit 0x08.
			 */
			public Builder clearUserTaskDayListCompleted() {
				if (userTaskDayListCompletedBuilder_ == null) {
					userTaskDayListCompleted_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					userTaskDayListCompletedBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes entry index from field 4.
			 */
			public Builder removeUserTaskDayListCompleted(int index) {
				if (userTaskDayListCompletedBuilder_ == null) {
					ensureUserTaskDayListCompletedIsMutable();
					userTaskDayListCompleted_.remove(index);
					onChanged();
				} else {
					userTaskDayListCompletedBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Forces field 4 into its field builder and returns the builder for entry index.
			 */
			public TaskInfoPB.TaskInfoPBSub.Builder getUserTaskDayListCompletedBuilder(
					int index) {
				return getUserTaskDayListCompletedFieldBuilder().getBuilder(
						index);
			}

			public TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskDayListCompletedOrBuilder(
					int index) {
				if (userTaskDayListCompletedBuilder_ == null) {
					return userTaskDayListCompleted_.get(index);
				} else {
					return userTaskDayListCompletedBuilder_
							.getMessageOrBuilder(index);
				}
			}

			public List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskDayListCompletedOrBuilderList() {
				if (userTaskDayListCompletedBuilder_ != null) {
					return userTaskDayListCompletedBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(userTaskDayListCompleted_);
				}
			}

			public TaskInfoPB.TaskInfoPBSub.Builder addUserTaskDayListCompletedBuilder() {
				return getUserTaskDayListCompletedFieldBuilder()
						.addBuilder(TaskInfoPB.TaskInfoPBSub
								.getDefaultInstance());
			}

			public TaskInfoPB.TaskInfoPBSub.Builder addUserTaskDayListCompletedBuilder(
					int index) {
				return getUserTaskDayListCompletedFieldBuilder().addBuilder(
						index, TaskInfoPB.TaskInfoPBSub.getDefaultInstance());
			}

			public List<TaskInfoPB.TaskInfoPBSub.Builder> getUserTaskDayListCompletedBuilderList() {
				return getUserTaskDayListCompletedFieldBuilder()
						.getBuilderList();
			}

			/**
			 * Moves field 4 into a RepeatedFieldBuilder; userTaskDayListCompleted_ is null from
			 * then on.
			 */
			private RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskDayListCompletedFieldBuilder() {
				if (userTaskDayListCompletedBuilder_ == null) {
					userTaskDayListCompletedBuilder_ = new RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder>(
							userTaskDayListCompleted_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(), isClean());
					userTaskDayListCompleted_ = null;
				}
				return userTaskDayListCompletedBuilder_;
			}

			/**
			 * Field 5 store, starting as the shared empty list.
			 */
			private List<TaskInfoPB.TaskInfoPBSub> userTaskDayListUnCompleted_ = Collections
					.emptyList();

			/**
			 * Owns field 5 under mask 0x10 by copying into a private ArrayList once.
			 */
			private void ensureUserTaskDayListUnCompletedIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					userTaskDayListUnCompleted_ = new ArrayList<TaskInfoPB.TaskInfoPBSub>(
							userTaskDayListUnCompleted_);
					bitField0_ |= 0x00000010;
				}
			}

			private RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder> userTaskDayListUnCompletedBuilder_;

			/**
			 * Unmodifiable view over the current field-5 list, or the field builder's message
			 * list.
			 */
			public List<TaskInfoPB.TaskInfoPBSub> getUserTaskDayListUnCompletedList() {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					return Collections.unmodifiableList(userTaskDayListUnCompleted_);
				} else {
					return userTaskDayListUnCompletedBuilder_.getMessageList();
				}
			}

			public int getUserTaskDayListUnCompletedCount() {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					return userTaskDayListUnCompleted_.size();
				} else {
					return userTaskDayListUnCompletedBuilder_.getCount();
				}
			}

			public TaskInfoPB.TaskInfoPBSub getUserTaskDayListUnCompleted(int index) {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					return userTaskDayListUnCompleted_.get(index);
				} else {
					return userTaskDayListUnCompletedBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces entry index of field 5, rejecting null on the plain-list path.
			 */
			public Builder setUserTaskDayListUnCompleted(int index,
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskDayListUnCompletedIsMutable();
					userTaskDayListUnCompleted_.set(index, value);
					onChanged();
				} else {
					userTaskDayListUnCompletedBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setUserTaskDayListUnCompleted(int index,
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					ensureUserTaskDayListUnCompletedIsMutable();
					userTaskDayListUnCompleted_.set(index, builderForValue.build());
					onChanged();
				} else {
					userTaskDayListUnCompletedBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends to field 5.
			 */
			public Builder addUserTaskDayListUnCompleted(
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskDayListUnCompletedIsMutable();
					userTaskDayListUnCompleted_.add(value);
					onChanged();
				} else {
					userTaskDayListUnCompletedBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addUserTaskDayListUnCompleted(int index,
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskDayListUnCompletedIsMutable();
					userTaskDayListUnCompleted_.add(index, value);
					onChanged();
				} else {
					userTaskDayListUnCompletedBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addUserTaskDayListUnCompleted(
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					ensureUserTaskDayListUnCompletedIsMutable();
					userTaskDayListUnCompleted_.add(builderForValue.build());
					onChanged();
				} else {
					userTaskDayListUnCompletedBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addUserTaskDayListUnCompleted(int index,
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					ensureUserTaskDayListUnCompletedIsMutable();
					userTaskDayListUnCompleted_
							.add(index, builderForValue.build());
					onChanged();
				} else {
					userTaskDayListUnCompletedBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Bulk append to field 5 in iteration order.
			 */
			public Builder addAllUserTaskDayListUnCompleted(
					Iterable<? extends TaskInfoPB.TaskInfoPBSub> values) {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					ensureUserTaskDayListUnCompletedIsMutable();
					GeneratedMessage.Builder.addAll(values,
							userTaskDayListUnCompleted_);
					onChanged();
				} else {
					userTaskDayListUnCompletedBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Empties field 5 and clears bit 0x10.
			 */
			public Builder clearUserTaskDayListUnCompleted() {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					userTaskDayListUnCompleted_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					userTaskDayListUnCompletedBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes entry index from field 5.
			 */
			public Builder removeUserTaskDayListUnCompleted(int index) {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					ensureUserTaskDayListUnCompletedIsMutable();
					userTaskDayListUnCompleted_.remove(index);
					onChanged();
				} else {
					userTaskDayListUnCompletedBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Forces field 5 into its field builder and returns the builder for entry index.
			 */
			public TaskInfoPB.TaskInfoPBSub.Builder getUserTaskDayListUnCompletedBuilder(
					int index) {
				return getUserTaskDayListUnCompletedFieldBuilder().getBuilder(
						index);
			}

			public TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskDayListUnCompletedOrBuilder(
					int index) {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					return userTaskDayListUnCompleted_.get(index);
				} else {
					return userTaskDayListUnCompletedBuilder_
							.getMessageOrBuilder(index);
				}
			}

			public List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskDayListUnCompletedOrBuilderList() {
				if (userTaskDayListUnCompletedBuilder_ != null) {
					return userTaskDayListUnCompletedBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(userTaskDayListUnCompleted_);
				}
			}

			public TaskInfoPB.TaskInfoPBSub.Builder addUserTaskDayListUnCompletedBuilder() {
				return getUserTaskDayListUnCompletedFieldBuilder()
						.addBuilder(TaskInfoPB.TaskInfoPBSub
								.getDefaultInstance());
			}

			public TaskInfoPB.TaskInfoPBSub.Builder addUserTaskDayListUnCompletedBuilder(
					int index) {
				return getUserTaskDayListUnCompletedFieldBuilder().addBuilder(
						index, TaskInfoPB.TaskInfoPBSub.getDefaultInstance());
			}

			public List<TaskInfoPB.TaskInfoPBSub.Builder> getUserTaskDayListUnCompletedBuilderList() {
				return getUserTaskDayListUnCompletedFieldBuilder()
						.getBuilderList();
			}

			/**
			 * Moves field 5 into a RepeatedFieldBuilder and nulls the plain list.
			 */
			private RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskDayListUnCompletedFieldBuilder() {
				if (userTaskDayListUnCompletedBuilder_ == null) {
					userTaskDayListUnCompletedBuilder_ = new RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder>(
							userTaskDayListUnCompleted_,
							((bitField0_ & 0x00000010) == 0x00000010),
							getParentForChildren(), isClean());
					userTaskDayListUnCompleted_ = null;
				}
				return userTaskDayListUnCompletedBuilder_;
			}

			/**
			 * Field 6 store, starting as the shared empty list.
			 */
			private List<TaskInfoPB.TaskInfoPBSub> userTaskAllListCompleted_ = Collections
					.emptyList();

			/**
			 * Owns field 6 under mask 0x20 by copying into a private ArrayList once.
			 */
			private void ensureUserTaskAllListCompletedIsMutable() {
				if (!((bitField0_ & 0x00000020) == 0x00000020)) {
					userTaskAllListCompleted_ = new ArrayList<TaskInfoPB.TaskInfoPBSub>(
							userTaskAllListCompleted_);
					bitField0_ |= 0x00000020;
				}
			}

			private RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder> userTaskAllListCompletedBuilder_;

			/**
			 * Unmodifiable view over the current field-6 list, or the field builder's message
			 * list.
			 */
			public List<TaskInfoPB.TaskInfoPBSub> getUserTaskAllListCompletedList() {
				if (userTaskAllListCompletedBuilder_ == null) {
					return Collections.unmodifiableList(userTaskAllListCompleted_);
				} else {
					return userTaskAllListCompletedBuilder_.getMessageList();
				}
			}

			public int getUserTaskAllListCompletedCount() {
				if (userTaskAllListCompletedBuilder_ == null) {
					return userTaskAllListCompleted_.size();
				} else {
					return userTaskAllListCompletedBuilder_.getCount();
				}
			}

			public TaskInfoPB.TaskInfoPBSub getUserTaskAllListCompleted(int index) {
				if (userTaskAllListCompletedBuilder_ == null) {
					return userTaskAllListCompleted_.get(index);
				} else {
					return userTaskAllListCompletedBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces entry index of field 6, rejecting null on the plain-list path.
			 */
			public Builder setUserTaskAllListCompleted(int index,
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskAllListCompletedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskAllListCompletedIsMutable();
					userTaskAllListCompleted_.set(index, value);
					onChanged();
				} else {
					userTaskAllListCompletedBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setUserTaskAllListCompleted(int index,
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskAllListCompletedBuilder_ == null) {
					ensureUserTaskAllListCompletedIsMutable();
					userTaskAllListCompleted_.set(index, builderForValue.build());
					onChanged();
				} else {
					userTaskAllListCompletedBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends to field 6.
			 */
			public Builder addUserTaskAllListCompleted(
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskAllListCompletedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskAllListCompletedIsMutable();
					userTaskAllListCompleted_.add(value);
					onChanged();
				} else {
					userTaskAllListCompletedBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addUserTaskAllListCompleted(int index,
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskAllListCompletedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskAllListCompletedIsMutable();
					userTaskAllListCompleted_.add(index, value);
					onChanged();
				} else {
					userTaskAllListCompletedBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addUserTaskAllListCompleted(
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskAllListCompletedBuilder_ == null) {
					ensureUserTaskAllListCompletedIsMutable();
					userTaskAllListCompleted_.add(builderForValue.build());
					onChanged();
				} else {
					userTaskAllListCompletedBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addUserTaskAllListCompleted(int index,
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskAllListCompletedBuilder_ == null) {
					ensureUserTaskAllListCompletedIsMutable();
					userTaskAllListCompleted_.add(index, builderForValue.build());
					onChanged();
				} else {
					userTaskAllListCompletedBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Bulk append to field 6 in iteration order.
			 */
			public Builder addAllUserTaskAllListCompleted(
					Iterable<? extends TaskInfoPB.TaskInfoPBSub> values) {
				if (userTaskAllListCompletedBuilder_ == null) {
					ensureUserTaskAllListCompletedIsMutable();
					GeneratedMessage.Builder.addAll(values,
							userTaskAllListCompleted_);
					onChanged();
				} else {
					userTaskAllListCompletedBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Empties field 6 and clears bit 0x20.
			 */
			public Builder clearUserTaskAllListCompleted() {
				if (userTaskAllListCompletedBuilder_ == null) {
					userTaskAllListCompleted_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
					onChanged();
				} else {
					userTaskAllListCompletedBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes entry index from field 6.
			 */
			public Builder removeUserTaskAllListCompleted(int index) {
				if (userTaskAllListCompletedBuilder_ == null) {
					ensureUserTaskAllListCompletedIsMutable();
					userTaskAllListCompleted_.remove(index);
					onChanged();
				} else {
					userTaskAllListCompletedBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Forces field 6 into its field builder and returns the builder for entry index.
			 */
			public TaskInfoPB.TaskInfoPBSub.Builder getUserTaskAllListCompletedBuilder(
					int index) {
				return getUserTaskAllListCompletedFieldBuilder().getBuilder(
						index);
			}

			public TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskAllListCompletedOrBuilder(
					int index) {
				if (userTaskAllListCompletedBuilder_ == null) {
					return userTaskAllListCompleted_.get(index);
				} else {
					return userTaskAllListCompletedBuilder_
							.getMessageOrBuilder(index);
				}
			}

			public List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskAllListCompletedOrBuilderList() {
				if (userTaskAllListCompletedBuilder_ != null) {
					return userTaskAllListCompletedBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(userTaskAllListCompleted_);
				}
			}

			public TaskInfoPB.TaskInfoPBSub.Builder addUserTaskAllListCompletedBuilder() {
				return getUserTaskAllListCompletedFieldBuilder()
						.addBuilder(TaskInfoPB.TaskInfoPBSub
								.getDefaultInstance());
			}

			public TaskInfoPB.TaskInfoPBSub.Builder addUserTaskAllListCompletedBuilder(
					int index) {
				return getUserTaskAllListCompletedFieldBuilder().addBuilder(
						index, TaskInfoPB.TaskInfoPBSub.getDefaultInstance());
			}

			public List<TaskInfoPB.TaskInfoPBSub.Builder> getUserTaskAllListCompletedBuilderList() {
				return getUserTaskAllListCompletedFieldBuilder().getBuilderList();
			}

			/**
			 * Moves field 6 into a RepeatedFieldBuilder and nulls the plain list.
			 */
			private RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskAllListCompletedFieldBuilder() {
				if (userTaskAllListCompletedBuilder_ == null) {
					userTaskAllListCompletedBuilder_ = new RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder>(
							userTaskAllListCompleted_,
							((bitField0_ & 0x00000020) == 0x00000020),
							getParentForChildren(), isClean());
					userTaskAllListCompleted_ = null;
				}
				return userTaskAllListCompletedBuilder_;
			}

			/**
			 * Field 7 store, starting as the shared empty list.
			 */
			private List<TaskInfoPB.TaskInfoPBSub> userTaskAllListUnCompleted_ = Collections
					.emptyList();

			/**
			 * Owns field 7 under mask 0x40, the highest ownership bit in bitField0_.
			 */
			private void ensureUserTaskAllListUnCompletedIsMutable() {
				if (!((bitField0_ & 0x00000040) == 0x00000040)) {
					userTaskAllListUnCompleted_ = new ArrayList<TaskInfoPB.TaskInfoPBSub>(
							userTaskAllListUnCompleted_);
					bitField0_ |= 0x00000040;
				}
			}

			private RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder> userTaskAllListUnCompletedBuilder_;

			/**
			 * Unmodifiable view over the current field-7 list, or the field builder's message
			 * list.
			 */
			public List<TaskInfoPB.TaskInfoPBSub> getUserTaskAllListUnCompletedList() {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					return Collections.unmodifiableList(userTaskAllListUnCompleted_);
				} else {
					return userTaskAllListUnCompletedBuilder_.getMessageList();
				}
			}

			public int getUserTaskAllListUnCompletedCount() {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					return userTaskAllListUnCompleted_.size();
				} else {
					return userTaskAllListUnCompletedBuilder_.getCount();
				}
			}

			public TaskInfoPB.TaskInfoPBSub getUserTaskAllListUnCompleted(int index) {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					return userTaskAllListUnCompleted_.get(index);
				} else {
					return userTaskAllListUnCompletedBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces entry index of field 7, rejecting null on the plain-list path.
			 */
			public Builder setUserTaskAllListUnCompleted(int index,
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskAllListUnCompletedIsMutable();
					userTaskAllListUnCompleted_.set(index, value);
					onChanged();
				} else {
					userTaskAllListUnCompletedBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setUserTaskAllListUnCompleted(int index,
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					ensureUserTaskAllListUnCompletedIsMutable();
					userTaskAllListUnCompleted_.set(index, builderForValue.build());
					onChanged();
				} else {
					userTaskAllListUnCompletedBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends to field 7.
			 */
			public Builder addUserTaskAllListUnCompleted(
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskAllListUnCompletedIsMutable();
					userTaskAllListUnCompleted_.add(value);
					onChanged();
				} else {
					userTaskAllListUnCompletedBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addUserTaskAllListUnCompleted(int index,
					TaskInfoPB.TaskInfoPBSub value) {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserTaskAllListUnCompletedIsMutable();
					userTaskAllListUnCompleted_.add(index, value);
					onChanged();
				} else {
					userTaskAllListUnCompletedBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addUserTaskAllListUnCompleted(
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					ensureUserTaskAllListUnCompletedIsMutable();
					userTaskAllListUnCompleted_.add(builderForValue.build());
					onChanged();
				} else {
					userTaskAllListUnCompletedBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addUserTaskAllListUnCompleted(int index,
					TaskInfoPB.TaskInfoPBSub.Builder builderForValue) {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					ensureUserTaskAllListUnCompletedIsMutable();
					userTaskAllListUnCompleted_
							.add(index, builderForValue.build());
					onChanged();
				} else {
					userTaskAllListUnCompletedBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Bulk append to field 7 in iteration order.
			 */
			public Builder addAllUserTaskAllListUnCompleted(
					Iterable<? extends TaskInfoPB.TaskInfoPBSub> values) {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					ensureUserTaskAllListUnCompletedIsMutable();
					GeneratedMessage.Builder.addAll(values,
							userTaskAllListUnCompleted_);
					onChanged();
				} else {
					userTaskAllListUnCompletedBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Empties field 7 and clears bit 0x40.
			 */
			public Builder clearUserTaskAllListUnCompleted() {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					userTaskAllListUnCompleted_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000040);
					onChanged();
				} else {
					userTaskAllListUnCompletedBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes entry index from field 7.
			 */
			public Builder removeUserTaskAllListUnCompleted(int index) {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					ensureUserTaskAllListUnCompletedIsMutable();
					userTaskAllListUnCompleted_.remove(index);
					onChanged();
				} else {
					userTaskAllListUnCompletedBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Forces field 7 into its field builder and returns the builder for entry index.
			 */
			public TaskInfoPB.TaskInfoPBSub.Builder getUserTaskAllListUnCompletedBuilder(
					int index) {
				return getUserTaskAllListUnCompletedFieldBuilder().getBuilder(
						index);
			}

			public TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskAllListUnCompletedOrBuilder(
					int index) {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					return userTaskAllListUnCompleted_.get(index);
				} else {
					return userTaskAllListUnCompletedBuilder_
							.getMessageOrBuilder(index);
				}
			}

			public List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskAllListUnCompletedOrBuilderList() {
				if (userTaskAllListUnCompletedBuilder_ != null) {
					return userTaskAllListUnCompletedBuilder_
							.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(userTaskAllListUnCompleted_);
				}
			}

			public TaskInfoPB.TaskInfoPBSub.Builder addUserTaskAllListUnCompletedBuilder() {
				return getUserTaskAllListUnCompletedFieldBuilder()
						.addBuilder(TaskInfoPB.TaskInfoPBSub
								.getDefaultInstance());
			}

			public TaskInfoPB.TaskInfoPBSub.Builder addUserTaskAllListUnCompletedBuilder(
					int index) {
				return getUserTaskAllListUnCompletedFieldBuilder().addBuilder(
						index, TaskInfoPB.TaskInfoPBSub.getDefaultInstance());
			}

			public List<TaskInfoPB.TaskInfoPBSub.Builder> getUserTaskAllListUnCompletedBuilderList() {
				return getUserTaskAllListUnCompletedFieldBuilder()
						.getBuilderList();
			}

			/**
			 * Moves field 7 into a RepeatedFieldBuilder, passing ownership bit 0x40, and nulls the
			 * plain list.
			 */
			private RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskAllListUnCompletedFieldBuilder() {
				if (userTaskAllListUnCompletedBuilder_ == null) {
					userTaskAllListUnCompletedBuilder_ = new RepeatedFieldBuilder<TaskInfoPB.TaskInfoPBSub, TaskInfoPB.TaskInfoPBSub.Builder, TaskInfoPB.TaskInfoPBSubOrBuilder>(
							userTaskAllListUnCompleted_,
							((bitField0_ & 0x00000040) == 0x00000040),
							getParentForChildren(), isClean());
					userTaskAllListUnCompleted_ = null;
				}
				return userTaskAllListUnCompletedBuilder_;
			}

		}

		static {
			// Runs once when the message class initializes; the no-init constructor leaves the
			// fields null, so initFields on the next line is what gives the default instance its
			// empty values.
			defaultInstance = new UserTaskListRPBSub(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read-only view shared by the message and its Builder, so code can read either one without
	 * knowing which it holds; every field has a plain getter, a count or presence check, and an
	 * OrBuilder form.
	 */
	public interface UserTaskListRPBSubOrBuilder extends
			MessageOrBuilder {

		/**
		 * True only when field 1 was present on the wire or set on a builder.
		 */
		boolean hasResponse();

		ResponseStatus.ResponseStatusSub getResponse();

		ResponseStatus.ResponseStatusSubOrBuilder getResponseOrBuilder();

		/**
		 * On a message this is the frozen list; on a builder it is an unmodifiable view of the
		 * current list or the field builder's message list.
		 */
		List<TaskInfoPB.TaskInfoPBSub> getUserTaskDayListList();

		TaskInfoPB.TaskInfoPBSub getUserTaskDayList(int index);

		int getUserTaskDayListCount();

		/**
		 * Elements may be live nested builders when the object is a Builder with an active field
		 * builder, so they can change after this call.
		 */
		List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskDayListOrBuilderList();

		TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskDayListOrBuilder(
				int index);

		List<TaskInfoPB.TaskInfoPBSub> getUserTaskAllListList();

		TaskInfoPB.TaskInfoPBSub getUserTaskAllList(int index);

		int getUserTaskAllListCount();

		List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskAllListOrBuilderList();

		TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskAllListOrBuilder(
				int index);

		List<TaskInfoPB.TaskInfoPBSub> getUserTaskDayListCompletedList();

		TaskInfoPB.TaskInfoPBSub getUserTaskDayListCompleted(int index);

		int getUserTaskDayListCompletedCount();

		List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskDayListCompletedOrBuilderList();

		TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskDayListCompletedOrBuilder(
				int index);

		List<TaskInfoPB.TaskInfoPBSub> getUserTaskDayListUnCompletedList();

		TaskInfoPB.TaskInfoPBSub getUserTaskDayListUnCompleted(int index);

		int getUserTaskDayListUnCompletedCount();

		List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskDayListUnCompletedOrBuilderList();

		TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskDayListUnCompletedOrBuilder(
				int index);

		List<TaskInfoPB.TaskInfoPBSub> getUserTaskAllListCompletedList();

		TaskInfoPB.TaskInfoPBSub getUserTaskAllListCompleted(int index);

		int getUserTaskAllListCompletedCount();

		List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskAllListCompletedOrBuilderList();

		TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskAllListCompletedOrBuilder(
				int index);

		List<TaskInfoPB.TaskInfoPBSub> getUserTaskAllListUnCompletedList();

		TaskInfoPB.TaskInfoPBSub getUserTaskAllListUnCompleted(int index);

		int getUserTaskAllListUnCompletedCount();

		List<? extends TaskInfoPB.TaskInfoPBSubOrBuilder> getUserTaskAllListUnCompletedOrBuilderList();

		TaskInfoPB.TaskInfoPBSubOrBuilder getUserTaskAllListUnCompletedOrBuilder(
				int index);
	}
}
