/*
 * Defines two proto3 message types for one exchange: a request with four string fields (appId,
 * appUserId, friendAppUserId, markname) and a response with an int code and a string msg. A single
 * file descriptor is built from an embedded serialized form when the class loads, and each message
 * type takes its descriptor and reflective accessor table from it by position. Each message is an
 * immutable object with a shared empty DEFAULT_INSTANCE, a mutable Builder that produces it, and a
 * static PARSER that reads the wire format through a private stream constructor. String fields
 * hold either a String or a ByteString and convert lazily, caching the last form asked for. Fields
 * equal to their default ("" or 0) are never written, and serialized size and hash code are
 * computed once and cached.
 */
package com.chuanglan.im.protocolbuf.friend;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SetFriendMark {
	// Serialized descriptor of SetFriendMark.proto
	private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(new String[] { "\n\023SetFriendMark.proto\"_\n\020SetFriendMarkReq\022\r\n\005appId\030\001 \001(\t\022\021\n\tappUserId\030\002 \001(\t\022\027\n\017friendAppUserId\030\003 \001(\t\022\020\n\bmarkname\030\004 \001(\t\".\n\021SetFriendMarkResp\022\f\n\004code\030\001 \001(\005\022\013\n\003msg\030\002 \001(\tb\006proto3" },
					new Descriptors.FileDescriptor[0]);

	/**
	 * Position 0 is the request type; its accessor table below lists AppId, AppUserId,
	 * FriendAppUserId and Markname, while position 1 is the type with Code and Msg.
	 */
	private static final Descriptors.Descriptor internal_static_SetFriendMarkReq_descriptor = (Descriptors.Descriptor) getDescriptor()
			.getMessageTypes().get(0);
	/**
	 * The names are camel-case field names that the library turns into getter and setter names
	 * (getAppId, setAppId and so on) when it looks them up by reflection, so renaming an accessor
	 * without changing this list breaks reflective access such as setField.
	 */
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_SetFriendMarkReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
			internal_static_SetFriendMarkReq_descriptor, new String[] { "AppId", "AppUserId", "FriendAppUserId",
					"Markname" });

	private static final Descriptors.Descriptor internal_static_SetFriendMarkResp_descriptor = (Descriptors.Descriptor) getDescriptor()
			.getMessageTypes().get(1);
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_SetFriendMarkResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
			internal_static_SetFriendMarkResp_descriptor, new String[] { "Code", "Msg" });

	private SetFriendMark() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * No extensions are declared, so both overloads do nothing; this one just forwards to the lite
	 * overload.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Immutable request message; once built or parsed its fields are never changed, apart from
	 * swapping a string between its String and ByteString forms.
	 */
	public static final class SetFriendMarkReq extends GeneratedMessageV3 implements
			SetFriendMarkReqOrBuilder {
		private static final long serialVersionUID = 0L;

		/**
		 * Leaves fields null; buildPartial assigns every field straight after this call.
		 */
		private SetFriendMarkReq(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Every string starts as "" so a field missing from the input reads as empty, never null;
		 * DEFAULT_INSTANCE and the parsing constructor both rely on this.
		 */
		private SetFriendMarkReq() {
			this.appId_ = "";
			this.appUserId_ = "";
			this.friendAppUserId_ = "";
			this.markname_ = "";
		}

		// Reads fields until the end of input or a tag that ends the message.
		private SetFriendMarkReq(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Runs the default constructor first so any field not present on the wire keeps its ""
			// default.
			this();
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				do {
					if (done)
						break;
					// readTag returns 0 at the end of the input, which is the usual way the loop
					// ends.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// A tag is the field number shifted left by 3 plus the wire type, so 10 is
					// field 1 with wire type 2 (length-delimited); likewise 18, 26 and 34 are
					// fields 2, 3 and 4. If a field number appears twice, the later value
					// overwrites the earlier one.
					case 10:
						// readStringRequireUtf8 throws on invalid UTF-8, so a parsed field always
						// holds a valid String.
						this.appId_ = input.readStringRequireUtf8();
						break;
					case 18:
						this.appUserId_ = input.readStringRequireUtf8();
						break;
					case 26:
						this.friendAppUserId_ = input.readStringRequireUtf8();
						break;
					case 34:
						this.markname_ = input.readStringRequireUtf8();
						break;
					// Any other tag, including a known field number sent with a different wire
					// type, is kept in the unknown-field set; parseUnknownField returns false for
					// a tag that closes a group, which ends the message.
					default:
						if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
				} while (true);
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so Builder.mergeFrom can still merge the
				// fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so even an unfinished message returned with an
				// exception has its unknown fields set.
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SetFriendMark.internal_static_SetFriendMarkReq_descriptor;
		}

		/**
		 * Reflection over the accessor table is set up on first use, not during class loading.
		 */
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return SetFriendMark.internal_static_SetFriendMarkReq_fieldAccessorTable.ensureFieldAccessorsInitialized(
					SetFriendMarkReq.class, Builder.class);
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * If the field holds a ByteString (from setAppIdBytes or from getAppIdBytes), it is
		 * decoded as UTF-8 and the String replaces it, so later calls return it without decoding
		 * again. The other string getters of this class follow the same pattern.
		 */
		public String getAppId() {
			Object ref = this.appId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bytes = (ByteString) ref;
			String str = bytes.toStringUtf8();
			this.appId_ = str;
			return str;
		}

		/**
		 * Mirrors getAppId: encodes a String to UTF-8 once and stores the ByteString, so repeated
		 * serialization reuses the bytes. The other Bytes getters work the same way.
		 */
		public ByteString getAppIdBytes() {
			Object ref = this.appId_;
			if ((ref instanceof String)) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.appId_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		public String getAppUserId() {
			Object ref = this.appUserId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bytes = (ByteString) ref;
			String str = bytes.toStringUtf8();
			this.appUserId_ = str;
			return str;
		}

		public ByteString getAppUserIdBytes() {
			Object ref = this.appUserId_;
			if ((ref instanceof String)) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.appUserId_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		public String getFriendAppUserId() {
			Object ref = this.friendAppUserId_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bytes = (ByteString) ref;
			String str = bytes.toStringUtf8();
			this.friendAppUserId_ = str;
			return str;
		}

		public ByteString getFriendAppUserIdBytes() {
			Object ref = this.friendAppUserId_;
			if ((ref instanceof String)) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.friendAppUserId_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		public String getMarkname() {
			Object ref = this.markname_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bytes = (ByteString) ref;
			String str = bytes.toStringUtf8();
			this.markname_ = str;
			return str;
		}

		public ByteString getMarknameBytes() {
			Object ref = this.markname_;
			if ((ref instanceof String)) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.markname_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		/**
		 * -1 means not yet checked, 1 true and 0 false. Nothing between the cache check and the
		 * store tests any field, so the result is true for every instance.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields are written in field-number order and empty strings are skipped, so a message
		 * with all four fields empty and no unknown fields writes zero bytes. Calling
		 * getAppIdBytes both tests emptiness and leaves the field as a ByteString that writeString
		 * can copy directly. Unknown fields kept from parsing are written last so they survive a
		 * round trip.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!getAppIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, this.appId_);
			}
			if (!getAppUserIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, this.appUserId_);
			}
			if (!getFriendAppUserIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, this.friendAppUserId_);
			}
			if (!getMarknameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 4, this.markname_);
			}
			this.unknownFields.writeTo(output);
		}

		/**
		 * -1 means not yet computed. It must skip exactly the fields writeTo skips, or length
		 * prefixes written by the delimited and nested forms would not match the bytes. Example:
		 * appId "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
		 */
		public int getSerializedSize() {
			int memoized = this.memoizedSize;
			if (memoized != -1) {
				return memoized;
			}

			int size = 0;
			if (!getAppIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(1, this.appId_);
			}
			if (!getAppUserIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, this.appUserId_);
			}
			if (!getFriendAppUserIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(3, this.friendAppUserId_);
			}
			if (!getMarknameBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(4, this.markname_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		/**
		 * Compares decoded String values, so two messages match even when one holds a field as a
		 * String and the other as a ByteString. Objects of other types go to the superclass
		 * comparison.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof SetFriendMarkReq)) {
				return super.equals(obj);
			}
			SetFriendMarkReq other = (SetFriendMarkReq) obj;

			if (!getAppId().equals(other.getAppId())) {
				return false;
			}
			if (!getAppUserId().equals(other.getAppUserId())) {
				return false;
			}
			if (!getFriendAppUserId().equals(other.getFriendAppUserId())) {
				return false;
			}
			if (!getMarkname().equals(other.getMarkname())) {
				return false;
			}
			if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		/**
		 * Zero marks an uncached hash, so a hash that happens to come out as 0 is recomputed on
		 * each call. Each field mixes in its number (times 37) and then its value (times 53), and
		 * unknown fields come last (times 29); it uses the same fields as equals, so equal
		 * messages hash alike.
		 */
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 779;
			hash = hash + getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + getAppId().hashCode();
			hash = 37 * hash + 2;
			hash = 53 * hash + getAppUserId().hashCode();
			hash = 37 * hash + 3;
			hash = 53 * hash + getFriendAppUserId().hashCode();
			hash = 37 * hash + 4;
			hash = 53 * hash + getMarkname().hashCode();
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Each parseFrom overload hands its input to PARSER; the byte-source forms report bad data
		 * as InvalidProtocolBufferException.
		 */
		public static SetFriendMarkReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (SetFriendMarkReq) PARSER.parseFrom(data);
		}

		public static SetFriendMarkReq parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (SetFriendMarkReq) PARSER.parseFrom(data, extensionRegistry);
		}

		public static SetFriendMarkReq parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (SetFriendMarkReq) PARSER.parseFrom(data);
		}

		public static SetFriendMarkReq parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (SetFriendMarkReq) PARSER.parseFrom(data, extensionRegistry);
		}

		public static SetFriendMarkReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (SetFriendMarkReq) PARSER.parseFrom(data);
		}

		public static SetFriendMarkReq parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (SetFriendMarkReq) PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * The stream forms go through parseWithIOException, which lets a plain I/O failure surface
		 * as the original IOException rather than a wrapped parse error.
		 */
		public static SetFriendMarkReq parseFrom(InputStream input) throws IOException {
			return (SetFriendMarkReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static SetFriendMarkReq parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (SetFriendMarkReq) GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, then exactly that many bytes, so several messages
		 * can follow one another on one stream; it returns null if the stream is already at its
		 * end.
		 */
		public static SetFriendMarkReq parseDelimitedFrom(InputStream input) throws IOException {
			return (SetFriendMarkReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static SetFriendMarkReq parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (SetFriendMarkReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static SetFriendMarkReq parseFrom(CodedInputStream input) throws IOException {
			return (SetFriendMarkReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static SetFriendMarkReq parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (SetFriendMarkReq) GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * DEFAULT_INSTANCE.toBuilder takes the short path and returns a fresh builder with every
		 * field "".
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Only the non-empty fields of prototype are copied, as decided by Builder.mergeFrom.
		 */
		public static Builder newBuilder(SetFriendMarkReq prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			// The default instance has nothing to copy, so it skips the merge.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static SetFriendMarkReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<SetFriendMarkReq> parser() {
			return PARSER;
		}

		public Parser<SetFriendMarkReq> getParserForType() {
			return PARSER;
		}

		public SetFriendMarkReq getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new SetFriendMarkReq();
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * Holds either a String or a ByteString; volatile makes a conversion cached by one thread
		 * visible to others, and a race between two threads only stores equal values.
		 */
		private volatile Object appId_;
		private volatile Object appUserId_;
		private volatile Object friendAppUserId_;
		private volatile Object markname_;
		/**
		 * Created during static initialization, before the static block assigns PARSER.
		 */
		private static final SetFriendMarkReq DEFAULT_INSTANCE = new SetFriendMarkReq();
		private static final Parser<SetFriendMarkReq> PARSER;
		/**
		 * These numbers give the wire tags above: 1 * 8 + 2 = 10 for appId.
		 */
		public static final int APPID_FIELD_NUMBER = 1;
		public static final int APPUSERID_FIELD_NUMBER = 2;
		public static final int FRIENDAPPUSERID_FIELD_NUMBER = 3;
		public static final int MARKNAME_FIELD_NUMBER = 4;

		static {
			// parsePartialFrom skips the initialization check; AbstractParser's parseFrom methods
			// call this and then make that check.
			PARSER = new AbstractParser<SetFriendMarkReq>() {
				public SetFriendMarkReq parsePartialFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new SetFriendMarkReq(input,
							extensionRegistry);
				}
			};
		}

		/**
		 * Mutable builder with its own copies of the four fields; buildPartial copies them into a
		 * new message, so later builder changes do not touch messages already built.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
				SetFriendMarkReqOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return SetFriendMark.internal_static_SetFriendMarkReq_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return SetFriendMark.internal_static_SetFriendMarkReq_fieldAccessorTable.ensureFieldAccessorsInitialized(
						SetFriendMark.SetFriendMarkReq.class,
						SetFriendMark.SetFriendMarkReq.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (SetFriendMark.SetFriendMarkReq.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * super.clear resets the unknown fields; each string goes back to "".
			 */
			public Builder clear() {
				super.clear();
				this.appId_ = "";

				this.appUserId_ = "";

				this.friendAppUserId_ = "";

				this.markname_ = "";

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SetFriendMark.internal_static_SetFriendMarkReq_descriptor;
			}

			public SetFriendMark.SetFriendMarkReq getDefaultInstanceForType() {
				return SetFriendMark.SetFriendMarkReq.getDefaultInstance();
			}

			/**
			 * buildPartial's result passes isInitialized for every instance, so the exception
			 * branch here is not reached for this type.
			 */
			public SetFriendMark.SetFriendMarkReq build() {
				SetFriendMark.SetFriendMarkReq result = buildPartial();
				if (!result.isInitialized()) {
					throw AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies field references, whichever form they hold; String and ByteString are both
			 * immutable, so sharing them is enough. onBuilt tells any parent builder that this one
			 * has produced a message.
			 */
			public SetFriendMark.SetFriendMarkReq buildPartial() {
				SetFriendMark.SetFriendMarkReq result = new SetFriendMark.SetFriendMarkReq(this);
				result.appId_ = this.appId_;
				result.appUserId_ = this.appUserId_;
				result.friendAppUserId_ = this.friendAppUserId_;
				result.markname_ = this.markname_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
					Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			/**
			 * A message of the same type takes the typed path; any other message is merged field
			 * by field through its descriptor.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof SetFriendMark.SetFriendMarkReq) {
					return mergeFrom((SetFriendMark.SetFriendMarkReq) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Non-empty fields of other overwrite this builder's values, while empty ones are
			 * ignored, so a merge can never reset a field to "". Example: builder markname "x"
			 * merged with other markname "" keeps "x". Passing the default instance returns at
			 * once.
			 */
			public Builder mergeFrom(SetFriendMark.SetFriendMarkReq other) {
				if (other == SetFriendMark.SetFriendMarkReq.getDefaultInstance()) {
					return this;
				}
				if (!other.getAppId().isEmpty()) {
					this.appId_ = other.appId_;
					onChanged();
				}
				if (!other.getAppUserId().isEmpty()) {
					this.appUserId_ = other.appUserId_;
					onChanged();
				}
				if (!other.getFriendAppUserId().isEmpty()) {
					this.friendAppUserId_ = other.friendAppUserId_;
					onChanged();
				}
				if (!other.getMarkname().isEmpty()) {
					this.markname_ = other.markname_;
					onChanged();
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message first and then merges it. On a parse error the unfinished
			 * message carried by the exception is still merged in the finally block, so the fields
			 * read before the failure stay in the builder; unwrapIOException rethrows the original
			 * IOException when the failure was I/O.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				SetFriendMark.SetFriendMarkReq parsedMessage = null;
				try {
					parsedMessage = (SetFriendMark.SetFriendMarkReq) SetFriendMark.SetFriendMarkReq.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SetFriendMark.SetFriendMarkReq) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder fields start at "", matching the message defaults.
			 */
			private Object appId_ = "";
			private Object appUserId_ = "";
			private Object friendAppUserId_ = "";
			private Object markname_ = "";

			/**
			 * Same String/ByteString caching as the message getters; the other builder getters
			 * follow it.
			 */
			public String getAppId() {
				Object ref = this.appId_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString) ref;
					String str = bytes.toStringUtf8();
					this.appId_ = str;
					return str;
				}
				return (String) ref;
			}

			public ByteString getAppIdBytes() {
				Object ref = this.appId_;
				if ((ref instanceof String)) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.appId_ = bytes;
					return bytes;
				}
				return (ByteString) ref;
			}

			/**
			 * A null value throws NullPointerException; a String needs no UTF-8 check.
			 */
			public Builder setAppId(String value) {
				Objects.requireNonNull(value);

				this.appId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Rejects bytes that are not valid UTF-8 before storing them, so a built message
			 * always holds decodable text.
			 */
			public Builder setAppIdBytes(ByteString value) {
				Objects.requireNonNull(value);

				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.appId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value, which is "".
			 */
			public Builder clearAppId() {

				this.appId_ = SetFriendMark.SetFriendMarkReq.getDefaultInstance().getAppId();
				onChanged();
				return this;
			}

			public String getAppUserId() {
				Object ref = this.appUserId_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString) ref;
					String str = bytes.toStringUtf8();
					this.appUserId_ = str;
					return str;
				}
				return (String) ref;
			}

			public ByteString getAppUserIdBytes() {
				Object ref = this.appUserId_;
				if ((ref instanceof String)) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.appUserId_ = bytes;
					return bytes;
				}
				return (ByteString) ref;
			}

			/**
			 * Same null rule as setAppId.
			 */
			public Builder setAppUserId(String value) {
				Objects.requireNonNull(value);

				this.appUserId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same UTF-8 check as setAppIdBytes.
			 */
			public Builder setAppUserIdBytes(ByteString value) {
				Objects.requireNonNull(value);

				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.appUserId_ = value;
				onChanged();
				return this;
			}

			public Builder clearAppUserId() {

				this.appUserId_ = SetFriendMark.SetFriendMarkReq.getDefaultInstance().getAppUserId();
				onChanged();
				return this;
			}

			public String getFriendAppUserId() {
				Object ref = this.friendAppUserId_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString) ref;
					String str = bytes.toStringUtf8();
					this.friendAppUserId_ = str;
					return str;
				}
				return (String) ref;
			}

			public ByteString getFriendAppUserIdBytes() {
				Object ref = this.friendAppUserId_;
				if ((ref instanceof String)) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.friendAppUserId_ = bytes;
					return bytes;
				}
				return (ByteString) ref;
			}

			/**
			 * Same null rule as setAppId.
			 */
			public Builder setFriendAppUserId(String value) {
				Objects.requireNonNull(value);

				this.friendAppUserId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same UTF-8 check as setAppIdBytes.
			 */
			public Builder setFriendAppUserIdBytes(ByteString value) {
				Objects.requireNonNull(value);

				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.friendAppUserId_ = value;
				onChanged();
				return this;
			}

			public Builder clearFriendAppUserId() {

				this.friendAppUserId_ = SetFriendMark.SetFriendMarkReq.getDefaultInstance().getFriendAppUserId();
				onChanged();
				return this;
			}

			public String getMarkname() {
				Object ref = this.markname_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString) ref;
					String str = bytes.toStringUtf8();
					this.markname_ = str;
					return str;
				}
				return (String) ref;
			}

			public ByteString getMarknameBytes() {
				Object ref = this.markname_;
				if ((ref instanceof String)) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.markname_ = bytes;
					return bytes;
				}
				return (ByteString) ref;
			}

			/**
			 * Same null rule as setAppId.
			 */
			public Builder setMarkname(String value) {
				Objects.requireNonNull(value);

				this.markname_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same UTF-8 check as setAppIdBytes.
			 */
			public Builder setMarknameBytes(ByteString value) {
				Objects.requireNonNull(value);

				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.markname_ = value;
				onChanged();
				return this;
			}

			public Builder clearMarkname() {

				this.markname_ = SetFriendMark.SetFriendMarkReq.getDefaultInstance().getMarkname();
				onChanged();
				return this;
			}

			/**
			 * These overrides only narrow the return type so calls can be chained on Builder.
			 */
			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFields(unknownFields);
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	/**
	 * Read-only view shared by the request message and its builder, so code that only reads fields
	 * can accept either.
	 */
	public static abstract interface SetFriendMarkReqOrBuilder extends MessageOrBuilder {
		public abstract String getAppId();

		public abstract ByteString getAppIdBytes();

		public abstract String getAppUserId();

		public abstract ByteString getAppUserIdBytes();

		public abstract String getFriendAppUserId();

		public abstract ByteString getFriendAppUserIdBytes();

		public abstract String getMarkname();

		public abstract ByteString getMarknameBytes();
	}

	/**
	 * Immutable response message holding an int code and a string msg, built and parsed the same
	 * way as the request.
	 */
	public static final class SetFriendMarkResp extends GeneratedMessageV3 implements
			SetFriendMarkRespOrBuilder {
		private static final long serialVersionUID = 0L;

		private SetFriendMarkResp(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * code_ is an int and is already 0, so only msg needs its "" default.
		 */
		private SetFriendMarkResp() {
			this.msg_ = "";
		}

		// Reads fields until the end of input or a tag that ends the message.
		private SetFriendMarkResp(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				do {
					if (done)
						break;
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8 is field 1 with wire type 0 (varint); tag 18 is field 2,
					// length-delimited.
					case 8:
						// A negative code still reads back correctly; on the wire it takes a
						// 10-byte varint.
						this.code_ = input.readInt32();
						break;
					case 18:
						this.msg_ = input.readStringRequireUtf8();
						break;
					default:
						if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
				} while (true);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SetFriendMark.internal_static_SetFriendMarkResp_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return SetFriendMark.internal_static_SetFriendMarkResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
					SetFriendMarkResp.class, Builder.class);
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public int getCode() {
			return this.code_;
		}

		public String getMsg() {
			Object ref = this.msg_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bytes = (ByteString) ref;
			String str = bytes.toStringUtf8();
			this.msg_ = str;
			return str;
		}

		public ByteString getMsgBytes() {
			Object ref = this.msg_;
			if ((ref instanceof String)) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.msg_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		/**
		 * As in the request, no field is checked, so the result is true for every instance.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * A code of 0 and an empty msg are both skipped. Example: code 1 with empty msg writes the
		 * two bytes 0x08 0x01, and code 0 with empty msg writes nothing, which parses back to the
		 * default instance.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.code_ != 0) {
				output.writeInt32(1, this.code_);
			}
			if (!getMsgBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, this.msg_);
			}
			this.unknownFields.writeTo(output);
		}

		/**
		 * Must skip the same fields as writeTo. Example: code 200 costs 1 tag byte + 2 varint
		 * bytes = 3; any negative code costs 1 + 10 = 11.
		 */
		public int getSerializedSize() {
			int memoized = this.memoizedSize;
			if (memoized != -1) {
				return memoized;
			}

			int size = 0;
			if (this.code_ != 0) {
				size += CodedOutputStream.computeInt32Size(1, this.code_);
			}
			if (!getMsgBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, this.msg_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		/**
		 * Compares the decoded msg text, so its String or ByteString form does not matter.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof SetFriendMarkResp)) {
				return super.equals(obj);
			}
			SetFriendMarkResp other = (SetFriendMarkResp) obj;

			if (getCode() != other.getCode()) {
				return false;
			}
			if (!getMsg().equals(other.getMsg())) {
				return false;
			}
			if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		/**
		 * The code is mixed in as its own int value; otherwise the same scheme as the request,
		 * with the same recompute-on-zero behaviour.
		 */
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 779;
			hash = hash + getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + getCode();
			hash = 37 * hash + 2;
			hash = 53 * hash + getMsg().hashCode();
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static SetFriendMarkResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (SetFriendMarkResp) PARSER.parseFrom(data);
		}

		public static SetFriendMarkResp parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (SetFriendMarkResp) PARSER.parseFrom(data, extensionRegistry);
		}

		public static SetFriendMarkResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (SetFriendMarkResp) PARSER.parseFrom(data);
		}

		public static SetFriendMarkResp parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (SetFriendMarkResp) PARSER.parseFrom(data, extensionRegistry);
		}

		public static SetFriendMarkResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (SetFriendMarkResp) PARSER.parseFrom(data);
		}

		public static SetFriendMarkResp parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (SetFriendMarkResp) PARSER.parseFrom(data, extensionRegistry);
		}

		public static SetFriendMarkResp parseFrom(InputStream input) throws IOException {
			return (SetFriendMarkResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static SetFriendMarkResp parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (SetFriendMarkResp) GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		/**
		 * Same length-prefixed reading as the request's parseDelimitedFrom, returning null at a
		 * clean end of stream.
		 */
		public static SetFriendMarkResp parseDelimitedFrom(InputStream input) throws IOException {
			return (SetFriendMarkResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input);
		}

		public static SetFriendMarkResp parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (SetFriendMarkResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input, extensionRegistry);
		}

		public static SetFriendMarkResp parseFrom(CodedInputStream input) throws IOException {
			return (SetFriendMarkResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static SetFriendMarkResp parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (SetFriendMarkResp) GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(SetFriendMarkResp prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The default instance skips the merge since it holds nothing to copy.
		 */
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static SetFriendMarkResp getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<SetFriendMarkResp> parser() {
			return PARSER;
		}

		public Parser<SetFriendMarkResp> getParserForType() {
			return PARSER;
		}

		public SetFriendMarkResp getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new SetFriendMarkResp();
		}

		private byte memoizedIsInitialized = -1;
		private int code_;
		private volatile Object msg_;
		/**
		 * Built during static initialization, before the static block assigns PARSER.
		 */
		private static final SetFriendMarkResp DEFAULT_INSTANCE = new SetFriendMarkResp();
		private static final Parser<SetFriendMarkResp> PARSER;
		/**
		 * Field 1 is a varint, so its tag is 1 * 8 + 0 = 8; field 2 is length-delimited, giving 2
		 * * 8 + 2 = 18.
		 */
		public static final int CODE_FIELD_NUMBER = 1;
		public static final int MSG_FIELD_NUMBER = 2;

		static {
			PARSER = new AbstractParser<SetFriendMarkResp>() {
				public SetFriendMarkResp parsePartialFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new SetFriendMarkResp(input,
							extensionRegistry);
				}
			};
		}

		/**
		 * Mutable builder for the response; same copy-on-build rules as the request builder.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
				SetFriendMarkRespOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return SetFriendMark.internal_static_SetFriendMarkResp_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return SetFriendMark.internal_static_SetFriendMarkResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
						SetFriendMark.SetFriendMarkResp.class,
						SetFriendMark.SetFriendMarkResp.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (SetFriendMark.SetFriendMarkResp.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Resets code to 0 and msg to "" after super.clear drops the unknown fields.
			 */
			public Builder clear() {
				super.clear();
				this.code_ = 0;

				this.msg_ = "";

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SetFriendMark.internal_static_SetFriendMarkResp_descriptor;
			}

			public SetFriendMark.SetFriendMarkResp getDefaultInstanceForType() {
				return SetFriendMark.SetFriendMarkResp.getDefaultInstance();
			}

			public SetFriendMark.SetFriendMarkResp build() {
				SetFriendMark.SetFriendMarkResp result = buildPartial();
				if (!result.isInitialized()) {
					throw AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both fields into a new message; msg may be a String or a ByteString, and both
			 * are immutable.
			 */
			public SetFriendMark.SetFriendMarkResp buildPartial() {
				SetFriendMark.SetFriendMarkResp result = new SetFriendMark.SetFriendMarkResp(
						this);
				result.code_ = this.code_;
				result.msg_ = this.msg_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
					Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof SetFriendMark.SetFriendMarkResp) {
					return mergeFrom((SetFriendMark.SetFriendMarkResp) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * A non-zero code goes through setCode and a non-empty msg overwrites; a code of 0 or
			 * an empty msg leaves the builder's value alone, so merging cannot reset either field.
			 */
			public Builder mergeFrom(SetFriendMark.SetFriendMarkResp other) {
				if (other == SetFriendMark.SetFriendMarkResp.getDefaultInstance()) {
					return this;
				}
				if (other.getCode() != 0) {
					setCode(other.getCode());
				}
				if (!other.getMsg().isEmpty()) {
					this.msg_ = other.msg_;
					onChanged();
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Same parse-then-merge flow as the request builder: an unfinished message from a
			 * failed parse is still merged before the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				SetFriendMark.SetFriendMarkResp parsedMessage = null;
				try {
					parsedMessage = (SetFriendMark.SetFriendMarkResp) SetFriendMark.SetFriendMarkResp.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SetFriendMark.SetFriendMarkResp) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int code_;
			private Object msg_ = "";

			public int getCode() {
				return this.code_;
			}

			/**
			 * Any int is accepted, including 0 and negatives; 0 is simply not written on
			 * serialization.
			 */
			public Builder setCode(int value) {

				this.code_ = value;
				onChanged();
				return this;
			}

			/**
			 * After this, writeTo omits the code field entirely.
			 */
			public Builder clearCode() {

				this.code_ = 0;
				onChanged();
				return this;
			}

			public String getMsg() {
				Object ref = this.msg_;
				if (!(ref instanceof String)) {
					ByteString bytes = (ByteString) ref;
					String str = bytes.toStringUtf8();
					this.msg_ = str;
					return str;
				}
				return (String) ref;
			}

			public ByteString getMsgBytes() {
				Object ref = this.msg_;
				if ((ref instanceof String)) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.msg_ = bytes;
					return bytes;
				}
				return (ByteString) ref;
			}

			public Builder setMsg(String value) {
				Objects.requireNonNull(value);

				this.msg_ = value;
				onChanged();
				return this;
			}

			/**
			 * Rejects bytes that are not valid UTF-8, as the request builder's Bytes setters do.
			 */
			public Builder setMsgBytes(ByteString value) {
				Objects.requireNonNull(value);

				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.msg_ = value;
				onChanged();
				return this;
			}

			public Builder clearMsg() {

				this.msg_ = SetFriendMark.SetFriendMarkResp.getDefaultInstance().getMsg();
				onChanged();
				return this;
			}

			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFields(unknownFields);
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}
		}
	}

	/**
	 * Read-only view shared by the response message and its builder.
	 */
	public static abstract interface SetFriendMarkRespOrBuilder extends MessageOrBuilder {
		public abstract int getCode();

		public abstract String getMsg();

		public abstract ByteString getMsgBytes();
	}
}
