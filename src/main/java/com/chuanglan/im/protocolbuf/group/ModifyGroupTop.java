/*
 * Defines two protobuf message types and their builders: a request with three string fields and an
 * int32 flag, and a response with an int32 code and a string message. At class load the embedded
 * schema becomes one file descriptor; each message type is taken from it by position and paired
 * with a reflection accessor table. Callers either fill a Builder and call build, or hand bytes to
 * a static parseFrom, which routes through a shared parser into a private constructor that reads
 * the fields tag by tag. Serialization in writeTo and getSerializedSize skips fields still at
 * their default value and re-emits unknown fields kept from parsing. String fields are stored as a
 * String or as UTF-8 bytes and converted lazily, caching whichever form was last requested.
 */
package com.chuanglan.im.protocolbuf.group;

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

/**
 * Only holds static state and nested types; its one constructor is private, so it is never
 * instantiated.
 */
public final class ModifyGroupTop {

    /**
     * Descriptor of the whole message file, built once from the embedded serialized schema with no
     * dependency files; every descriptor and accessor table below reads from it, and static
     * initializers run in textual order, so it is ready before they run.
     */
    private static Descriptors.FileDescriptor
            descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{"\n\024ModifyGroupTop.proto" + "\"U\n" + "\021ModifyGroupTopReq"
                    + "\022\r\n" + "\005appId\030\001 \001(\t\022\017\n" + "\007groupId\030\002 \001(\t\022\021\n" + "\tappUserId\030\003 \001(\t"
                    + "\022\r\n" + "\005isTop\030\004 \001(\005\"/\n\022" + "ModifyGroupTopResp\022\f\n\004" + "code\030\001 \001(\005\022\013\n" + "\003msg\030\002 \001(\tb\006proto3"},
                    new Descriptors.FileDescriptor[0]);
    /**
     * Schema of the request, taken from position 0 of the file's message types; the response is
     * read from position 1, so the two indexes must follow the order of types in the embedded
     * schema.
     */
    private static final Descriptors.Descriptor internal_static_ModifyGroupTopReq_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    /**
     * Reflection tables linking each field to its accessors; all three of these are assigned in
     * the static block below, after the request descriptor exists.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ModifyGroupTopReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ModifyGroupTopResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ModifyGroupTopResp_fieldAccessorTable;

    /**
     * Delegates to the lite overload, whose body is empty, so no extension is ever added to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Shared by the per-message getDescriptor methods and the static initialization, which all go
     * through this one descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The name stems are matched to the descriptor's fields by position, so they follow the
        // field order appId, groupId, appUserId, isTop; they are resolved into accessors such as
        // getAppId and setIsTop only when ensureFieldAccessorsInitialized first runs.
        internal_static_ModifyGroupTopReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ModifyGroupTopReq_descriptor,
                new String[]{"AppId", "GroupId", "AppUserId", "IsTop"});
        // Read here rather than at its declaration; it comes from position 1 of the file's message
        // types.
        internal_static_ModifyGroupTopResp_descriptor = getDescriptor().getMessageTypes().get(1);

        internal_static_ModifyGroupTopResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ModifyGroupTopResp_descriptor,
                new String[]{"Code", "Msg"});
    }


    /**
     * Private, so the outer class serves only as a static namespace.
     */
    private ModifyGroupTop() {
    }

    /**
     * Protobuf type {@code ModifyGroupTopResp}
     */
    public static final class ModifyGroupTopResp extends GeneratedMessageV3
            implements ModifyGroupTopRespOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty response with code 0 and msg empty; getDefaultInstance returns it, and
         * toBuilder and mergeFrom compare against it by identity to take shortcuts.
         */
        private static final ModifyGroupTopResp
                DEFAULT_INSTANCE = new ModifyGroupTopResp();
        /**
         * Field numbers go into each wire tag as the number shifted left three bits ORed with the
         * wire type, so code (1, varint type 0) has tag 8 and msg (2, length-delimited type 2) has
         * tag 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Single parser behind every static parseFrom overload; parsePartialFrom runs the private
         * stream constructor on a new instance each time.
         */
        private static final Parser<ModifyGroupTopResp>
                PARSER = new AbstractParser<ModifyGroupTopResp>() {
            public ModifyGroupTopResp parsePartialFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ModifyGroupTopResp(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized: -1 until the first call, which stores 1.
         */
        private byte memoizedIsInitialized;
        /**
         * int32 result code; 0 is both the default and the value left off the wire.
         */
        private int code_;
        /**
         * Holds either a String or a UTF-8 ByteString for msg; the getters swap in whichever form
         * was last requested, and volatile makes each swapped reference visible to other threads.
         */
        private volatile Object msg_;

        /**
         * Default-state constructor used for DEFAULT_INSTANCE, newInstance and as the first step
         * of parsing, so msg starts empty rather than null.
         */
        private ModifyGroupTopResp() {
            memoizedIsInitialized = -1;
            msg_ = "";
        }

        /**
         * Parses one message from the stream field by field; a null registry fails with
         * NullPointerException before any byte is read.
         */
        private ModifyGroupTopResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                // Fields with unrecognized tags are collected here so writeTo can emit them again
                // unchanged.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input or at the limit of an enclosing
                        // length, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // parseUnknownField stores the field and returns true, or returns
                                // false on an end-group tag, which ends this message. A known
                                // field number with the wrong wire type, such as tag 10 (field 1
                                // as length-delimited), also lands here and is kept as unknown
                                // instead of being read as code.
                                if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
                                    done = true;
                                }
                                break;
                            // Field 1 as a varint; if it repeats in the input, the later value
                            // overwrites the earlier one.
                            case 8:
                                code_ = input.readInt32();
                                break;
                            // Field 2 as length-delimited; bytes that are not valid UTF-8 make the
                            // read throw InvalidProtocolBufferException and abort the parse.
                            case 18:
                                msg_ = input.readStringRequireUtf8();
                        }
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // Attaching the half-built message lets Builder.mergeFrom recover the fields
                    // read before the failure.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    // Plain I/O errors are wrapped so parser callers see one exception type, still
                    // carrying the partial message.
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and failure alike, so even a partial message has a built
                    // unknown-field set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
        }

        /**
         * Used by buildPartial, which copies the field values in after this returns.
         */
        private ModifyGroupTopResp(Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        public static ModifyGroupTopResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same descriptor the Builder reports; reflection and accessor lookup use it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ModifyGroupTopResp_descriptor;
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes its identity shortcut, so this returns a fresh empty
         * builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the argument, so only its non-default fields and
         * its unknown fields are copied.
         */
        public static Builder newBuilder(ModifyGroupTopResp modifyGroupTopResp) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(modifyGroupTopResp);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * back to back from one stream; returns null if the stream is already at its end.
         */
        public static ModifyGroupTopResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ModifyGroupTopResp parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The ByteString, ByteBuffer and byte array overloads parse the whole input as one message
         * and report malformed data as InvalidProtocolBufferException.
         */
        public static ModifyGroupTopResp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModifyGroupTopResp parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream-based overloads rethrow an underlying I/O failure as IOException rather than the
         * protobuf exception.
         */
        public static ModifyGroupTopResp parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ModifyGroupTopResp parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModifyGroupTopResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ModifyGroupTopResp parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModifyGroupTopResp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModifyGroupTopResp parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModifyGroupTopResp parseFrom(byte data[])
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModifyGroupTopResp parseFrom(byte data[],
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Exposes the shared parser to code that parses through a Parser reference.
         */
        public static Parser<ModifyGroupTopResp> parser() {
            return PARSER;
        }

        /**
         * Binds the accessor table to this class and its Builder on first use; reflective methods
         * such as getField go through it.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ModifyGroupTopResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ModifyGroupTopResp.class, ModifyGroupTopResp.Builder.class);
        }

        /**
         * Two responses are equal when code, msg text and unknown fields all match; msg is
         * compared as text, so a String-held and a ByteString-held value with the same content are
         * equal. Objects of another type fall back to the base implementation.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ModifyGroupTopResp)) {
                return super.equals(obj);
            }
            ModifyGroupTopResp other = (ModifyGroupTopResp) obj;
            boolean result = true;
            result = result && (getCode() == other.getCode());
            result = result && getMsg().equals(other.getMsg());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int getCode() {
            return code_;
        }

        public ModifyGroupTopResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * When parsing or setMsgBytes left bytes in msg_, decodes them once and caches the String
         * so later calls skip the decoding.
         */
        public String getMsg() {
            Object ref = msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                msg_ = s;
                return s;
            }
        }

        /**
         * Encodes the String form once and caches the bytes; getSerializedSize and writeTo call
         * this, so after serialization msg_ holds bytes until getMsg swaps it back.
         */
        public ByteString getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Parser<ModifyGroupTopResp> getParserForType() {
            return PARSER;
        }

        /**
         * memoizedSize starts at -1, so the size is computed once and cached, which holds because
         * the fields never change after build. For example code 5 with empty msg costs 2 bytes
         * (tag 8 plus varint 5), while a negative code costs 11 because negative int32 varints
         * take 10 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            // Emptiness is tested on the bytes, the same test writeTo uses, so the computed size
            // matches what writeTo emits; msg "ok" adds 4 bytes: tag, length 2 and two characters.
            if (!getMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, msg_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Mixes the descriptor, then each field number and value with fixed multipliers, then
         * unknown fields; msg is hashed as text so it agrees with equals. The result is cached in
         * memoizedHashCode, where 0 means not yet computed.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMsg().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Nothing in this message needs checking, so the first call records 1 and every call
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Instance-level factory so reflection and the base class can obtain an empty builder
         * without naming the type.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to a parent builder, which is told through onChanged when
         * this one is edited.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Reflective creation hook; returns a new default-state message rather than the shared
         * DEFAULT_INSTANCE.
         */
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ModifyGroupTopResp();
        }

        /**
         * Skips the merge for the default instance, whose fields are all defaults; any other
         * message is copied into a fresh builder through mergeFrom.
         */
        public Builder toBuilder() {
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        /**
         * Writes fields in field-number order, skipping default values, then appends unknown
         * fields; the skip conditions must stay identical to getSerializedSize, which callers use
         * to size buffers before calling this.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, msg_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Protobuf type {@code ModifyGroupTopResp}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements ModifyGroupTopRespOrBuilder {
            /**
             * Builder copies of the message fields; msg_ holds a String or UTF-8 ByteString and is
             * converted lazily by the getters, as in the message.
             */
            private int code_;
            private Object msg_;

            /**
             * Same response descriptor as the message class, reachable from the Builder type.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ModifyGroupTopResp_descriptor;
            }

            /**
             * Resolves the shared accessor table for reflective edits on this builder.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ModifyGroupTopResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ModifyGroupTopResp.class, ModifyGroupTopResp.Builder.class);
            }

            /**
             * Always true, so build never rejects a response for a missing field.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ModifyGroupTopResp_descriptor;
            }

            /**
             * Reflective edits such as this one delegate to the base class and only narrow the
             * return type for chaining.
             */
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Runs buildPartial and then the message's check; since that check always passes,
             * build returns the same result buildPartial would.
             */
            public ModifyGroupTopResp build() {
                ModifyGroupTopResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies field references rather than contents; String and ByteString are immutable,
             * so later setter calls replace the builder's reference without changing the built
             * message. onBuilt informs the base class that a message was produced.
             */
            public ModifyGroupTopResp buildPartial() {
                ModifyGroupTopResp result = new ModifyGroupTopResp(this);
                result.code_ = code_;
                result.msg_ = msg_;
                onBuilt();
                return result;
            }

            /**
             * Resets both fields to their defaults; the base class clears the unknown fields.
             */
            public Builder clear() {
                super.clear();
                code_ = 0;
                msg_ = "";
                return this;
            }

            public Builder clearCode() {
                code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Reflective clear by descriptor, delegated to the base class.
             */
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            /**
             * Resets msg to the default instance's value, the empty string.
             */
            public Builder clearMsg() {
                msg_ = getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * Delegates to the base class and narrows the return type.
             */
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * Returns a builder with the same field state; the cast narrows the base class result.
             */
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                return code_;
            }

            public ModifyGroupTopResp getDefaultInstanceForType() {
                return ModifyGroupTopResp.getDefaultInstance();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public String getMsg() {
                // Decodes cached bytes to a String once and keeps the String for later calls.
                Object ref = msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ByteString getMsgBytes() {
                // Encodes the String once and keeps the bytes for later calls.
                Object ref = msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Takes the typed merge when the argument is a response; any other message goes
             * through the base class's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ModifyGroupTopResp) {
                    return mergeFrom((ModifyGroupTopResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op. Only non-default values overwrite: with
             * this builder at code 7 and msg "a", merging code 0 and msg "b" leaves code 7 and
             * sets msg "b". A merge cannot reset a field to its default; clearCode or clearMsg
             * does that.
             */
            public Builder mergeFrom(ModifyGroupTopResp other) {
                if (other == getDefaultInstance()) {
                    return this;
                }
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    // Copies the raw reference, String or ByteString, so no re-encoding happens.
                    msg_ = other.msg_;
                    onChanged();
                }
                // Adds the other message's unknown fields to this builder's set.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole message first and then merges it, so a field in the input replaces
             * the builder's value only when non-default. On a parse failure the partial message is
             * still merged in the finally block before the exception leaves, so fields read before
             * the error are kept.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ModifyGroupTopResp parsedMessage = null;
                try {
                    parsedMessage = (ModifyGroupTopResp) ModifyGroupTopResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModifyGroupTopResp) e.getUnfinishedMessage();
                    // Rethrows the wrapped IOException when the failure came from the stream,
                    // otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Delegates to the base class, which combines the given set with the builder's
             * existing unknown fields.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Any int is accepted; 0 is stored but, being the default, is not written to the wire.
             */
            public Builder setCode(int value) {
                code_ = value;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            /**
             * Null is refused because a proto string field has no null state; the empty string or
             * clearMsg expresses an absent message.
             */
            public Builder setMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    msg_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder setMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Throws for bytes that are not valid UTF-8, so getMsg can always decode what
                    // is stored.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    msg_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            /**
             * Replaces the builder's whole unknown-field set, delegated to the base class.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Builder linked to a parent; starts with msg empty so the getters never see null.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                msg_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Standalone builder with msg empty; code starts at 0 by Java field initialization.
             */
            private Builder() {
                msg_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization(){
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

        }

    }

    /**
     * Read view implemented by both the response and its Builder, so code can read code and msg
     * from either.
     */
    public interface ModifyGroupTopRespOrBuilder extends MessageOrBuilder {
        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();
    }

    /**
     * Protobuf type {@code ModifyGroupTopReq}
     */
    public static final class ModifyGroupTopReq extends GeneratedMessageV3
            implements ModifyGroupTopReqOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty request with all strings empty and isTop 0; compared by identity in
         * toBuilder and mergeFrom.
         */
        private static final ModifyGroupTopReq
                DEFAULT_INSTANCE = new ModifyGroupTopReq();
        /**
         * Field numbers for the wire tags: appId 1, groupId 2, appUserId 3 and isTop 4. The
         * declaration order here differs from the numbering, but encoding follows the numbers.
         */
        public static final int APPID_FIELD_NUMBER = 1;
        public static final int APPUSERID_FIELD_NUMBER = 3;
        public static final int GROUPID_FIELD_NUMBER = 2;
        public static final int ISTOP_FIELD_NUMBER = 4;

        /**
         * Shared parser; each parse runs the private stream constructor on a new instance.
         */
        private static final Parser<ModifyGroupTopReq>
                PARSER = new AbstractParser<ModifyGroupTopReq>() {
            public ModifyGroupTopReq parsePartialFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ModifyGroupTopReq(input, extensionRegistry);
            }
        };
        /**
         * Each string field holds a String or a UTF-8 ByteString, swapped lazily by its getters;
         * volatile publishes the swapped reference to other threads.
         */
        private volatile Object appId_;
        private volatile Object appUserId_;
        private volatile Object groupId_;
        /**
         * Cache for isInitialized: -1 until the first call, which stores 1.
         */
        private byte memoizedIsInitialized;
        /**
         * Flag as an int32; 0 is the default and is left off the wire. The code attaches no other
         * meaning to its values.
         */
        private int isTop_;

        /**
         * Starts every string empty so getters never see null, whether the instance is parsed into
         * or used as DEFAULT_INSTANCE.
         */
        private ModifyGroupTopReq() {
            memoizedIsInitialized = -1;
            appId_ = "";
            groupId_ = "";
            appUserId_ = "";
        }

        /**
         * Reads tags until end of input; a null registry throws NullPointerException before
         * reading.
         */
        private ModifyGroupTopReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                // Collects fields with unmatched tags so writeTo can emit them again.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Stores an unmatched tag in unknownFields and continues; false on
                                // an end-group tag stops parsing. Field 4 sent as length-delimited
                                // (tag 34) lands here, and isTop stays 0.
                                if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
                                    done = true;
                                }
                                break;
                            // Tags 10, 18 and 26 are fields 1 to 3 as length-delimited strings and
                            // tag 32 is field 4 as a varint; repeated occurrences overwrite
                            // earlier ones.
                            case 10:
                                // Invalid UTF-8 makes readStringRequireUtf8 throw, aborting the
                                // whole parse.
                                appId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                groupId_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                appUserId_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                isTop_ = input.readInt32();
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // The partial request travels with the exception so Builder.mergeFrom can
                    // recover it.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    // I/O errors are wrapped into the protobuf exception type, still carrying the
                    // partial request.
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                } finally {
                    // Builds the unknown-field set even on failure so the partial message is
                    // usable.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
        }

        /**
         * Called from buildPartial, which sets the fields afterwards.
         */
        private ModifyGroupTopReq(Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        public static ModifyGroupTopReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ModifyGroupTopReq_descriptor;
        }

        /**
         * The default instance's toBuilder skips merging, so this is a fresh empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the argument's non-default fields and unknown fields into a new builder.
         */
        public static Builder newBuilder(ModifyGroupTopReq modifyGroupTopReq) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(modifyGroupTopReq);
        }

        /**
         * Expects a varint length prefix; returns null if the stream is already at its end.
         */
        public static ModifyGroupTopReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ModifyGroupTopReq parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Whole-input parse; malformed data surfaces as InvalidProtocolBufferException.
         */
        public static ModifyGroupTopReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModifyGroupTopReq parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream-based parsing rethrows I/O failures as IOException.
         */
        public static ModifyGroupTopReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ModifyGroupTopReq parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModifyGroupTopReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ModifyGroupTopReq parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ModifyGroupTopReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModifyGroupTopReq parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ModifyGroupTopReq parseFrom(byte data[])
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ModifyGroupTopReq parseFrom(byte data[],
                                                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<ModifyGroupTopReq> parser() {
            return PARSER;
        }

        /**
         * Binds the accessor table to this class and its Builder on first reflective use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ModifyGroupTopReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ModifyGroupTopReq.class, ModifyGroupTopReq.Builder.class);
        }

        /**
         * Equal when all three strings match as text, isTop matches and unknown fields match; a
         * String-held and a ByteString-held field with the same text compare equal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ModifyGroupTopReq)) {
                return super.equals(obj);
            }
            ModifyGroupTopReq other = (ModifyGroupTopReq) obj;
            boolean result = true;
            result = result && getAppId().equals(other.getAppId());
            result = result && getGroupId().equals(other.getGroupId());
            result = result && getAppUserId().equals(other.getAppUserId());
            result = result && (getIsTop() == other.getIsTop());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Decodes stored bytes once and caches the String in appId_.
         */
        public String getAppId() {
            Object ref = appId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appId_ = s;
                return s;
            }
        }

        /**
         * Encodes once and caches the bytes; serialization calls this, leaving bytes cached
         * afterwards.
         */
        public ByteString getAppIdBytes() {
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy decode-and-cache as getAppId, for field 3.
         */
        public String getAppUserId() {
            Object ref = appUserId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appUserId_ = s;
                return s;
            }
        }

        /**
         * Same lazy encode-and-cache, used by getSerializedSize and writeTo.
         */
        public ByteString getAppUserIdBytes() {
            Object ref = appUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                appUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ModifyGroupTopReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Decodes stored bytes once and caches the String in groupId_.
         */
        public String getGroupId() {
            Object ref = groupId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                groupId_ = s;
                return s;
            }
        }

        /**
         * Encodes once and caches; called during serialization.
         */
        public ByteString getGroupIdBytes() {
            Object ref = groupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                groupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getIsTop() {
            return isTop_;
        }

        public Parser<ModifyGroupTopReq> getParserForType() {
            return PARSER;
        }

        /**
         * Cached in memoizedSize after the first call. Each string costs tag, length varint and
         * bytes, so appId "ab" adds 4 bytes; isTop 1 adds 2; an all-default request with no
         * unknown fields has size 0.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Uses the same emptiness tests as writeTo, which must stay in step so the size
            // matches the bytes written.
            if (!getAppIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, appId_);
            }
            if (!getGroupIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, groupId_);
            }
            if (!getAppUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, appUserId_);
            }
            if (isTop_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, isTop_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Folds in the descriptor, then each field number and value in field-number order, then
         * unknown fields; strings are hashed as text to agree with equals. Cached in
         * memoizedHashCode, 0 meaning not yet computed.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getAppId().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getGroupId().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getAppUserId().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getIsTop();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * No checks apply, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to a parent, which onChanged notifies of edits.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Reflective creation hook returning a new default-state request.
            return new ModifyGroupTopReq();
        }

        /**
         * The default instance yields a fresh builder without merging; any other request is merged
         * into a new builder.
         */
        public Builder toBuilder() {
            return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
        }

        /**
         * Writes fields 1 to 4 in number order, skipping empty strings and isTop 0, then re-emits
         * unknown fields captured during parsing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, appId_);
            }
            if (!getGroupIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, groupId_);
            }
            if (!getAppUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, appUserId_);
            }
            if (isTop_ != 0) {
                output.writeInt32(4, isTop_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Protobuf type {@code ModifyGroupTopReq}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements ModifyGroupTopReqOrBuilder {
            /**
             * Builder-side string fields, each a String or UTF-8 ByteString converted lazily by
             * the getters.
             */
            private Object appId_;
            private Object appUserId_;
            private Object groupId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ModifyGroupTopReq_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ModifyGroupTopReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ModifyGroupTopReq.class, ModifyGroupTopReq.Builder.class);
            }

            /**
             * Always true, so build cannot fail on a missing field.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Builder copy of isTop; starts at 0 by Java field initialization, which is also the
             * proto default.
             */
            private int isTop_;

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Builds and then checks; the check always passes for this message.
             */
            public ModifyGroupTopReq build() {
                ModifyGroupTopReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies references into a new request; the strings are immutable, so later builder
             * edits cannot change it.
             */
            public ModifyGroupTopReq buildPartial() {
                ModifyGroupTopReq result = new ModifyGroupTopReq(this);
                result.appId_ = appId_;
                result.groupId_ = groupId_;
                result.appUserId_ = appUserId_;
                result.isTop_ = isTop_;
                onBuilt();
                return result;
            }

            /**
             * Resets every field to its default; the base class clears the unknown fields.
             */
            public Builder clear() {
                super.clear();
                appId_ = "";
                groupId_ = "";
                appUserId_ = "";
                isTop_ = 0;
                return this;
            }

            /**
             * Takes the default instance's value, the empty string.
             */
            public Builder clearAppId() {
                appId_ = getDefaultInstance().getAppId();
                onChanged();
                return this;
            }

            /**
             * Resets appUserId to the default instance's empty string.
             */
            public Builder clearAppUserId() {
                appUserId_ = getDefaultInstance().getAppUserId();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            /**
             * Resets groupId to the default instance's empty string.
             */
            public Builder clearGroupId() {
                groupId_ = getDefaultInstance().getGroupId();
                onChanged();
                return this;
            }

            /**
             * Resets to 0, which writeTo then omits.
             */
            public Builder clearIsTop() {
                isTop_ = 0;
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Decodes stored bytes once, caching the String.
             */
            public String getAppId() {
                Object ref = appId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    appId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes once and keeps the bytes.
             */
            public ByteString getAppIdBytes() {
                Object ref = appId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    appId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Decodes stored bytes once, caching the String for field 3.
             */
            public String getAppUserId() {
                Object ref = appUserId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    appUserId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string appUserId = 3;</code>
             */
            public ByteString getAppUserIdBytes() {
                Object ref = appUserId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    appUserId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ModifyGroupTopReq getDefaultInstanceForType() {
                return ModifyGroupTopReq.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ModifyGroupTopReq_descriptor;
            }

            /**
             * Decodes stored bytes once, caching the String for field 2.
             */
            public String getGroupId() {
                Object ref = groupId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    groupId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string groupId = 2;</code>
             */
            public ByteString getGroupIdBytes() {
                Object ref = groupId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    groupId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public int getIsTop() {
                return isTop_;
            }

            /**
             * Typed merge for requests; other messages go through the base class's reflective
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ModifyGroupTopReq) {
                    return mergeFrom((ModifyGroupTopReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op. Only non-empty strings and a non-zero isTop
             * overwrite: a builder with groupId "g1" and isTop 1 merged with groupId "g2" and
             * isTop 0 ends with groupId "g2" and isTop 1. Resetting a field needs its clear
             * method.
             */
            public Builder mergeFrom(ModifyGroupTopReq other) {
                if (other == getDefaultInstance()) {
                    return this;
                }
                if (!other.getAppId().isEmpty()) {
                    // Copies the raw reference so no re-encoding happens.
                    appId_ = other.appId_;
                    onChanged();
                }
                if (!other.getGroupId().isEmpty()) {
                    groupId_ = other.groupId_;
                    onChanged();
                }
                if (!other.getAppUserId().isEmpty()) {
                    appUserId_ = other.appUserId_;
                    onChanged();
                }
                if (other.getIsTop() != 0) {
                    setIsTop(other.getIsTop());
                }
                // Adds the other request's unknown fields to this builder's set.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Merges a fully parsed request; on failure, merges whatever was read before the error
             * and then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ModifyGroupTopReq parsedMessage = null;
                try {
                    parsedMessage = (ModifyGroupTopReq) ModifyGroupTopReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ModifyGroupTopReq) e.getUnfinishedMessage();
                    // Rethrows the stream's IOException when one caused the failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Null is refused; the empty string, or clearAppId, expresses an absent appId.
             */
            public Builder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    appId_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Refuses null and throws for bytes that are not valid UTF-8, so getAppId can always
             * decode them.
             */
            public Builder setAppIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    appId_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Null is refused; use the empty string or clearAppUserId instead.
             */
            public Builder setAppUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    appUserId_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * <code>string appUserId = 3;</code>
             */
            public Builder setAppUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    appUserId_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            /**
             * Null is refused; use the empty string or clearGroupId instead.
             */
            public Builder setGroupId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    groupId_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Refuses null and bytes that are not valid UTF-8.
             */
            public Builder setGroupIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    groupId_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Stores any int; only a non-zero value is serialized.
             */
            public Builder setIsTop(int value) {
                isTop_ = value;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Parent-linked builder starting from empty strings so the getters never see null.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                appId_ = "";
                groupId_ = "";
                appUserId_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Standalone builder starting from empty strings; isTop starts at 0.
             */
            private Builder() {
                appId_ = "";
                groupId_ = "";
                appUserId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }


        }
    }

    /**
     * Read view implemented by both the request and its Builder, so code can read the four fields
     * from either.
     */
    public interface ModifyGroupTopReqOrBuilder extends MessageOrBuilder {

        /**
         * <code>string appId = 1;</code>
         */
        String getAppId();

        /**
         * <code>string appId = 1;</code>
         */
        ByteString getAppIdBytes();

        /**
         * <code>string appUserId = 3;</code>
         */
        String getAppUserId();

        /**
         * <code>string appUserId = 3;</code>
         */
        ByteString getAppUserIdBytes();

        /**
         * <code>string groupId = 2;</code>
         */
        String getGroupId();

        /**
         * <code>string groupId = 2;</code>
         */
        ByteString getGroupIdBytes();


        /**
         * <code>int32 isTop = 4;</code>
         */
        int getIsTop();
    }
}
