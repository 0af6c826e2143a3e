/*
 * Defines two protocol buffer messages and their builders: a request carrying nine string fields
 * about an app user, its device and its SDK, and a response carrying an int code and a string msg.
 * The static block first builds the file descriptor, then reads the two message descriptors and
 * reflection accessor tables from it, which every message and builder later hands back. Bytes
 * enter through each message's PARSER, which runs a private stream constructor that fills fields
 * by wire tag. Builders hold values until buildPartial copies them into a new message. Each string
 * field caches either its String or its UTF-8 ByteString form, and serialization skips fields
 * still at 0 or empty.
 */
package com.chuanglan.im.protocolbuf.access;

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

/**
 * Holder for the descriptors and the two message types; the private constructor means it is never
 * instantiated, and everything it owns is set up once in the static block below.
 */
public final class ReportDeviceInfo {

    /**
     * Descriptor of the request message, taken from index 0 of the file descriptor's message list
     * in the static block.
     */
    private static final Descriptors.Descriptor internal_static_ReportDeviceInfoReq_descriptor;

    /**
     * Descriptor of the response message, taken from index 1 of the same list, so the order of
     * messages in the embedded descriptor decides which index is which.
     */
    private static final Descriptors.Descriptor internal_static_reportDeviceInfoResp_descriptor;

    /**
     * Reflection table for the request; it maps each descriptor field to the accessor methods
     * named in the static block, and is bound to the concrete classes lazily on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ReportDeviceInfoReq_fieldAccessorTable;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_reportDeviceInfoResp_fieldAccessorTable;

    /**
     * Set exactly once in the static block; every descriptor lookup in this file goes through it,
     * so it must be built before the message descriptors are read.
     */
    private static Descriptors.FileDescriptor descriptor;

    private ReportDeviceInfo() {
    }

    /**
     * Returns the file descriptor built in the static block; the nested messages call this while
     * that block is still running, which is safe only because the assignment comes first.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Widens the registry to the Lite type and forwards, so both overloads end in the same empty
     * method and register nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    /**
     * Empty body: this file adds no extensions to a registry, so calling either overload leaves
     * the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static {
        // Builds the file descriptor from its embedded serialized form with an empty dependency
        // array, so it imports no other descriptor file; this must run before the next lines read
        // getMessageTypes.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {"\n\026ReportDeviceInfo.proto\"À\001\n\023ReportDeviceInfoReq\022\r\n\005appId\030\001 \001(\t\022\021\n\tappUserId\030\002 \001(\t\022\020\n\bappToken\030\003 \001(\t\022\023\n\013deviceBrand\030\004 \001(\t\022\023\n\013deviceModel\030\005 \001(\t\022\021\n\tosVersion\030\006 \001(\t\022\021\n\tdeviceId1\030\007 \001(\t\022\021\n\tdeviceId2\030\b \001(\t\022\022\n\nsdkVersion\030\t \001(\t\"1\n\024reportDeviceInfoResp\022\f\n\004code\030\001 \001(\005\022\013\n\003msg\030\002 \001(\tb\006proto3"}, new Descriptors.FileDescriptor[0]);
        // Index 0 is the request message; if the embedded descriptor listed messages in another
        // order, the request classes would be wired to the wrong schema.
        internal_static_ReportDeviceInfoReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        // Camel-cased names for fields 1 to 9 in declaration order; the table turns each name into
        // accessor lookups such as getAppId and setAppId, so a name out of order would bind a
        // field to the wrong methods.
        internal_static_ReportDeviceInfoReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReportDeviceInfoReq_descriptor, new String[] { "AppId", "AppUserId", "AppToken", "DeviceBrand", "DeviceModel", "OsVersion", "DeviceId1", "DeviceId2", "SdkVersion" });
        // Index 1 is the response message, which follows the request in the embedded descriptor.
        internal_static_reportDeviceInfoResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        // Two names for fields 1 and 2 of the response, code and msg, in that order.
        internal_static_reportDeviceInfoResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_reportDeviceInfoResp_descriptor, new String[] { "Code", "Msg" });
    }

    /**
     * Response message holding an int code and a string msg; it has no setters, so values come
     * only from its Builder or from parsing.
     */
    public static final class reportDeviceInfoResp extends GeneratedMessageV3 implements reportDeviceInfoRespOrBuilder {

        /**
         * Shared empty response with code 0 and msg ""; toBuilder and the typed mergeFrom compare
         * against it by identity to skip work.
         */
        private static final reportDeviceInfoResp DEFAULT_INSTANCE = new reportDeviceInfoResp();

        /**
         * Single parser for the response; every static parseFrom overload routes here, and the
         * library's parse methods then check isInitialized, which always passes for this type.
         */
        private static final Parser<reportDeviceInfoResp> PARSER = new AbstractParser<reportDeviceInfoResp>() {
            // Runs the stream constructor; on a malformed stream that constructor throws with the
            // partly read message attached.
            public ReportDeviceInfo.reportDeviceInfoResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReportDeviceInfo.reportDeviceInfoResp(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0L;

        /**
         * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        public static final int CODE_FIELD_NUMBER = 1;

        /**
         * Field 1; Java zero-initializes it, which is also the value treated as absent when
         * writing and merging.
         */
        private int code_;

        public static final int MSG_FIELD_NUMBER = 2;

        /**
         * Holds either a String or a ByteString for field 2; volatile so a form cached by one
         * thread's getter is visible to others.
         */
        private volatile Object msg_;

        /**
         * Used by buildPartial, which assigns code_ and msg_ right after this returns; the super
         * call takes the builder's unknown fields.
         */
        private reportDeviceInfoResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default state: msg_ starts as the empty string and code_ stays 0, matching what an empty
         * byte stream parses to.
         */
        private reportDeviceInfoResp() {
            this.msg_ = "";
        }

        /**
         * Reads fields one tag at a time until the input ends, overwriting a field each time its
         * tag repeats, so the last occurrence wins.
         */
        private reportDeviceInfoResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which drops out of the if and
                    // ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): 1 *
                        // 8 + 0 = 8.
                        if (tag == 8) {
                            this.code_ = input.readInt32();
                            continue;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 * 8 + 2 = 18.
                        if (tag == 18) {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException and stores the decoded String, so
                            // getMsg needs no conversion afterward.
                            this.msg_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Any other tag, including a known field number sent with a different wire
                        // type such as tag 10 for field 1, is kept in unknownFields; it returns
                        // false on an end-group tag, which ends parsing.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            continue;
                    }
                    // Reached on end of input or when parseUnknownField declines the tag.
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this half-filled message so Builder.mergeFrom can still merge the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps a plain I/O failure so callers see one exception type with the unfinished
                // message attached.
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the unfinished message carries
                // every unknown field read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReportDeviceInfo.internal_static_reportDeviceInfoResp_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first reflective use;
         * later calls reuse the binding.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReportDeviceInfo.internal_static_reportDeviceInfoResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ReportDeviceInfo.reportDeviceInfoResp.class, ReportDeviceInfo.reportDeviceInfoResp.Builder.class);
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * If msg_ holds a ByteString, decodes it once and caches the String in its place, so
         * repeated calls after the first return the same String object.
         */
        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.msg_ = s;
            return s;
        }

        /**
         * Encodes the String form to UTF-8 once and caches the ByteString; calls alternating with
         * getMsg swap the cached form and encode or decode again each time.
         */
        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.msg_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * The response declares no required fields, so the first call records 1 and every call
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 then field 2, then the unknown fields kept from parsing; a code of 0 or
         * an empty msg is left out, and parsing that output gives back the same defaults.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0)
                output.writeInt32(1, this.code_);
            // Checks emptiness through getMsgBytes, which also caches the encoded bytes so
            // writeString can write them without encoding the string a second time.
            if (!getMsgBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            this.unknownFields.writeTo(output);
        }

        /**
         * Computes and caches the encoded length, with -1 meaning not yet computed; for code 5 and
         * msg "ok" it gives 2 bytes (tag plus one-byte varint) plus 4 bytes (tag, length, two
         * characters), 6 in total before unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            // Same skip rule as writeTo, so the size always matches what writeTo emits.
            if (this.code_ != 0)
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            if (!getMsgBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.msg_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares code, msg and unknown fields value by value; an object of another type is
         * passed to the superclass comparison instead.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof ReportDeviceInfo.reportDeviceInfoResp))
                return super.equals(obj);
            ReportDeviceInfo.reportDeviceInfoResp other = (ReportDeviceInfo.reportDeviceInfoResp)obj;
            if (getCode() != other.getCode())
                return false;
            // Compares decoded Strings, so a message caching a ByteString still equals one caching
            // the same text as a String.
            if (!getMsg().equals(other.getMsg()))
                return false;
            return !!this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Caches the hash in memoizedHashCode, where 0 means not yet computed; a hash that happens
         * to equal 0 is simply recomputed on each call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            // Starts from a fixed seed plus the descriptor hash, then for each field mixes in 37
            // times the running hash plus its field number, then 53 times that plus the value's
            // hash, and ends with the unknown fields.
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getMsg().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ReportDeviceInfo.reportDeviceInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReportDeviceInfo.reportDeviceInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReportDeviceInfo.reportDeviceInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReportDeviceInfo.reportDeviceInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReportDeviceInfo.reportDeviceInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReportDeviceInfo.reportDeviceInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so an I/O failure reaches the caller as
         * IOException rather than as a protocol exception.
         */
        public static ReportDeviceInfo.reportDeviceInfoResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReportDeviceInfo.reportDeviceInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on the same stream.
         */
        public static ReportDeviceInfo.reportDeviceInfoResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReportDeviceInfo.reportDeviceInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReportDeviceInfo.reportDeviceInfoResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReportDeviceInfo.reportDeviceInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Calling toBuilder on the default instance yields a fresh, empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so only the prototype's non-default fields and
         * its unknown fields are copied.
         */
        public static Builder newBuilder(ReportDeviceInfo.reportDeviceInfoResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge because it has nothing to copy; any other message
         * copies its non-default fields into the new builder.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Makes a builder tied to a parent, so its onChanged calls notify that parent.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ReportDeviceInfo.reportDeviceInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<reportDeviceInfoResp> parser() {
            return PARSER;
        }

        public Parser<reportDeviceInfoResp> getParserForType() {
            return PARSER;
        }

        public ReportDeviceInfo.reportDeviceInfoResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Called by the library to create a blank instance, which starts with code 0 and an empty
         * msg.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ReportDeviceInfo.reportDeviceInfoResp();
        }

        /**
         * Mutable holder for response values; each setter and clear method returns this so calls
         * can be chained, and build snapshots the current values into a new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReportDeviceInfo.reportDeviceInfoRespOrBuilder {

            /**
             * Builder copy of field 1, 0 until set or merged.
             */
            private int code_;

            /**
             * Builder copy of field 2 in either String or ByteString form, like the message field.
             */
            private Object msg_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return ReportDeviceInfo.internal_static_reportDeviceInfoResp_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReportDeviceInfo.internal_static_reportDeviceInfoResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ReportDeviceInfo.reportDeviceInfoResp.class, ReportDeviceInfo.reportDeviceInfoResp.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders);
            }

            /**
             * super.clear resets the unknown fields; the two assignments restore code and msg to
             * their defaults.
             */
            public Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReportDeviceInfo.internal_static_reportDeviceInfoResp_descriptor;
            }

            public ReportDeviceInfo.reportDeviceInfoResp getDefaultInstanceForType() {
                return ReportDeviceInfo.reportDeviceInfoResp.getDefaultInstance();
            }

            /**
             * Builds and then checks isInitialized; since the response has no required fields,
             * this never throws.
             */
            public ReportDeviceInfo.reportDeviceInfoResp build() {
                ReportDeviceInfo.reportDeviceInfoResp result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies each field reference into a new message; the builder keeps its own values, so
             * later edits to the builder do not reach the message already built.
             */
            public ReportDeviceInfo.reportDeviceInfoResp buildPartial() {
                ReportDeviceInfo.reportDeviceInfoResp result = new ReportDeviceInfo.reportDeviceInfoResp(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of this exact type takes the typed fast path; any other message is merged
             * field by field through reflection in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReportDeviceInfo.reportDeviceInfoResp)
                    return mergeFrom((ReportDeviceInfo.reportDeviceInfoResp)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only fields that differ from their default overwrite this builder: with code 3 here
             * and an incoming message of code 0 and msg "x", code stays 3 and msg becomes "x";
             * merging can therefore never reset a field to its default.
             */
            public Builder mergeFrom(ReportDeviceInfo.reportDeviceInfoResp other) {
                if (other == ReportDeviceInfo.reportDeviceInfoResp.getDefaultInstance())
                    return this;
                if (other.getCode() != 0)
                    setCode(other.getCode());
                if (!other.getMsg().isEmpty()) {
                    // Copies the raw cached form, String or ByteString, without converting it.
                    this.msg_ = other.msg_;
                    onChanged();
                }
                // Adds the incoming unknown fields to any this builder already has.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it; on a parse error the finally
             * block still merges the fields read before the failure, and then the underlying
             * IOException is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReportDeviceInfo.reportDeviceInfoResp parsedMessage = null;
                try {
                    parsedMessage = (ReportDeviceInfo.reportDeviceInfoResp)ReportDeviceInfo.reportDeviceInfoResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReportDeviceInfo.reportDeviceInfoResp)e.getUnfinishedMessage();
                    // unwrapIOException hands back the original I/O exception when the parse
                    // failure was caused by one, otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Any int is accepted; a value of 0 is not written on serialization and reads back as
             * unset.
             */
            public Builder setCode(int value) {
                this.code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same lazy conversion as the message getter: a cached ByteString is decoded and
             * replaced by its String.
             */
            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.msg_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.msg_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Null is rejected with NullPointerException; the empty string is allowed and acts
             * like clearing the field.
             */
            public Builder setMsg(String value) {
                Objects.requireNonNull(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets msg to the default instance's value, which is the empty string.
             */
            public Builder clearMsg() {
                this.msg_ = ReportDeviceInfo.reportDeviceInfoResp.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * Null is rejected, and bytes that are not valid UTF-8 throw IllegalArgumentException
             * before anything is stored.
             */
            public Builder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges rather than replaces, unlike setUnknownFields above.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Read-only view shared by the response message and its builder, so code can read code and msg
     * from either without knowing which it has.
     */
    public interface reportDeviceInfoRespOrBuilder extends MessageOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Request message with nine string fields; like the response it has no setters and is filled
     * by its Builder or by parsing.
     */
    public static final class ReportDeviceInfoReq extends GeneratedMessageV3 implements ReportDeviceInfoReqOrBuilder {


        /**
         * Shared request with all nine fields empty; toBuilder and the typed mergeFrom compare
         * against it by identity.
         */
        private static final ReportDeviceInfoReq DEFAULT_INSTANCE = new ReportDeviceInfoReq();

        /**
         * Single parser for the request; every static parseFrom overload uses it, and it runs the
         * stream constructor below.
         */
        private static final Parser<ReportDeviceInfoReq> PARSER = new AbstractParser<ReportDeviceInfoReq>() {
            public ReportDeviceInfo.ReportDeviceInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReportDeviceInfo.ReportDeviceInfoReq(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0L;

        /**
         * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        public static final int APPID_FIELD_NUMBER = 1;

        /**
         * Each of the nine string fields holds either a String or a ByteString and is volatile, so
         * a form cached by one reader is seen by other threads.
         */
        private volatile Object appId_;

        public static final int APPUSERID_FIELD_NUMBER = 2;

        private volatile Object appUserId_;

        public static final int APPTOKEN_FIELD_NUMBER = 3;

        private volatile Object appToken_;

        public static final int DEVICEBRAND_FIELD_NUMBER = 4;

        private volatile Object deviceBrand_;

        public static final int DEVICEMODEL_FIELD_NUMBER = 5;

        private volatile Object deviceModel_;

        public static final int OSVERSION_FIELD_NUMBER = 6;

        private volatile Object osVersion_;

        public static final int DEVICEID1_FIELD_NUMBER = 7;

        private volatile Object deviceId1_;

        public static final int DEVICEID2_FIELD_NUMBER = 8;

        private volatile Object deviceId2_;

        public static final int SDKVERSION_FIELD_NUMBER = 9;

        private volatile Object sdkVersion_;

        /**
         * Used by buildPartial, which assigns all nine fields after this returns.
         */
        private ReportDeviceInfoReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every field starts as the empty string, the value an empty byte stream parses to and the
         * value never written out.
         */
        private ReportDeviceInfoReq() {
            this.appId_ = "";
            this.appUserId_ = "";
            this.appToken_ = "";
            this.deviceBrand_ = "";
            this.deviceModel_ = "";
            this.osVersion_ = "";
            this.deviceId1_ = "";
            this.deviceId2_ = "";
            this.sdkVersion_ = "";
        }

        /**
         * Reads tags until the input ends; every known field is length-delimited, so its tag is
         * its field number times 8 plus 2.
         */
        private ReportDeviceInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1: 1 * 8 + 2 = 10.
                        if (tag == 10) {
                            // Invalid UTF-8 throws InvalidProtocolBufferException; a repeated tag
                            // overwrites the earlier value, so the last occurrence wins.
                            this.appId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 18) {
                            this.appUserId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 26) {
                            this.appToken_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 34) {
                            this.deviceBrand_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 42) {
                            this.deviceModel_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 50) {
                            this.osVersion_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 58) {
                            this.deviceId1_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 66) {
                            this.deviceId2_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Tag 74 is field 9: 9 * 8 + 2 = 74.
                        if (tag == 74) {
                            this.sdkVersion_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Unmatched tags, including a known field number sent with the wrong wire
                        // type, are kept as unknown fields; a false return on an end-group tag
                        // ends the loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled request so a builder merge can keep the fields read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries every
                // unknown field read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReportDeviceInfo.internal_static_ReportDeviceInfoReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReportDeviceInfo.internal_static_ReportDeviceInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ReportDeviceInfo.ReportDeviceInfoReq.class, ReportDeviceInfo.ReportDeviceInfoReq.Builder.class);
        }

        /**
         * Returns the cached String, or decodes a cached ByteString once and stores the String in
         * its place.
         */
        public String getAppId() {
            Object ref = this.appId_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.appId_ = s;
            return s;
        }

        /**
         * Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this for every
         * field, so after serializing, each non-empty field is held in byte form.
         */
        public ByteString getAppIdBytes() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.appId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getAppUserId() {
            Object ref = this.appUserId_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.appUserId_ = s;
            return s;
        }

        public ByteString getAppUserIdBytes() {
            Object ref = this.appUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.appUserId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Same lazy String caching as getAppId, applied to the field 3 value.
         */
        public String getAppToken() {
            Object ref = this.appToken_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.appToken_ = s;
            return s;
        }

        public ByteString getAppTokenBytes() {
            Object ref = this.appToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.appToken_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getDeviceBrand() {
            Object ref = this.deviceBrand_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceBrand_ = s;
            return s;
        }

        public ByteString getDeviceBrandBytes() {
            Object ref = this.deviceBrand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.deviceBrand_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getDeviceModel() {
            Object ref = this.deviceModel_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceModel_ = s;
            return s;
        }

        public ByteString getDeviceModelBytes() {
            Object ref = this.deviceModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.deviceModel_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getOsVersion() {
            Object ref = this.osVersion_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.osVersion_ = s;
            return s;
        }

        public ByteString getOsVersionBytes() {
            Object ref = this.osVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.osVersion_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Same lazy String caching as the other getters, applied to the field 7 value; it and the
         * field 8 value are separate and unrelated in this code.
         */
        public String getDeviceId1() {
            Object ref = this.deviceId1_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceId1_ = s;
            return s;
        }

        public ByteString getDeviceId1Bytes() {
            Object ref = this.deviceId1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.deviceId1_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getDeviceId2() {
            Object ref = this.deviceId2_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceId2_ = s;
            return s;
        }

        public ByteString getDeviceId2Bytes() {
            Object ref = this.deviceId2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.deviceId2_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getSdkVersion() {
            Object ref = this.sdkVersion_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sdkVersion_ = s;
            return s;
        }

        public ByteString getSdkVersionBytes() {
            Object ref = this.sdkVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sdkVersion_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * The request declares no required fields, so the first call records 1 and every call
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order 1 to 9, skipping each one whose encoded bytes
         * are empty, then appends the unknown fields kept from parsing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getAppIdBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.appId_);
            if (!getAppUserIdBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.appUserId_);
            if (!getAppTokenBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, this.appToken_);
            if (!getDeviceBrandBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 4, this.deviceBrand_);
            if (!getDeviceModelBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 5, this.deviceModel_);
            if (!getOsVersionBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 6, this.osVersion_);
            if (!getDeviceId1Bytes().isEmpty())
                GeneratedMessageV3.writeString(output, 7, this.deviceId1_);
            if (!getDeviceId2Bytes().isEmpty())
                GeneratedMessageV3.writeString(output, 8, this.deviceId2_);
            if (!getSdkVersionBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 9, this.sdkVersion_);
            this.unknownFields.writeTo(output);
        }

        /**
         * Caches the encoded length, with -1 meaning not yet computed; a request whose only
         * non-empty field is appId "a1" sizes to 1 tag byte + 1 length byte + 2 data bytes = 4,
         * plus unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            // Uses the same emptiness test as writeTo so the computed size always matches the
            // bytes written.
            if (!getAppIdBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.appId_);
            if (!getAppUserIdBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.appUserId_);
            if (!getAppTokenBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(3, this.appToken_);
            if (!getDeviceBrandBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(4, this.deviceBrand_);
            if (!getDeviceModelBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(5, this.deviceModel_);
            if (!getOsVersionBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(6, this.osVersion_);
            if (!getDeviceId1Bytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(7, this.deviceId1_);
            if (!getDeviceId2Bytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(8, this.deviceId2_);
            if (!getSdkVersionBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(9, this.sdkVersion_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares all nine fields as decoded Strings plus the unknown fields; another object type
         * is passed to the superclass comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof ReportDeviceInfoReq))
                return super.equals(obj);
            ReportDeviceInfoReq other = (ReportDeviceInfoReq)obj;
            if (!getAppId().equals(other.getAppId()))
                return false;
            if (!getAppUserId().equals(other.getAppUserId()))
                return false;
            if (!getAppToken().equals(other.getAppToken()))
                return false;
            if (!getDeviceBrand().equals(other.getDeviceBrand()))
                return false;
            if (!getDeviceModel().equals(other.getDeviceModel()))
                return false;
            if (!getOsVersion().equals(other.getOsVersion()))
                return false;
            if (!getDeviceId1().equals(other.getDeviceId1()))
                return false;
            if (!getDeviceId2().equals(other.getDeviceId2()))
                return false;
            if (!getSdkVersion().equals(other.getSdkVersion()))
                return false;
            return !!this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Caches the hash in memoizedHashCode, where 0 means not yet computed; the formula mixes
         * each field number and value in order 1 to 9, as in the response's hashCode.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getAppId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getAppUserId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getAppToken().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getDeviceBrand().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getDeviceModel().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + getOsVersion().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + getDeviceId1().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + getDeviceId2().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + getSdkVersion().hashCode();
            // Unknown fields take part in the hash, just as they do in equals, so the two stay
            // consistent.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static ReportDeviceInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReportDeviceInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReportDeviceInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReportDeviceInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReportDeviceInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReportDeviceInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so an I/O failure reaches the caller as
         * IOException.
         */
        public static ReportDeviceInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReportDeviceInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several requests can be read
         * one after another from one stream.
         */
        public static ReportDeviceInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReportDeviceInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReportDeviceInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReportDeviceInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance gives a fresh builder with every field empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReportDeviceInfo.ReportDeviceInfoReq prototype) {
            // Copies only the prototype's non-empty fields and its unknown fields into a fresh
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge because it has nothing to copy.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Builder tied to a parent, so its onChanged calls notify that parent.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static ReportDeviceInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportDeviceInfoReq> parser() {
            return PARSER;
        }

        public Parser<ReportDeviceInfoReq> getParserForType() {
            return PARSER;
        }

        public ReportDeviceInfoReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Called by the library to create a blank request with every field empty.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ReportDeviceInfoReq();
        }

        /**
         * Mutable holder for the nine request values; every setter and clear method returns this
         * for chaining, and build snapshots the current values into a new request.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReportDeviceInfo.ReportDeviceInfoReqOrBuilder {

            /**
             * Builder copies of the nine fields, each starting empty and each holding either a
             * String or a ByteString.
             */
            private Object appId_ = "";

            private Object appUserId_ = "";

            private Object appToken_ = "";

            private Object deviceBrand_ = "";

            private Object deviceModel_ = "";

            private Object osVersion_ = "";

            private Object deviceId1_ = "";

            private Object deviceId2_ = "";

            private Object sdkVersion_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return ReportDeviceInfo.internal_static_ReportDeviceInfoReq_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReportDeviceInfo.internal_static_ReportDeviceInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ReportDeviceInfo.ReportDeviceInfoReq.class, ReportDeviceInfo.ReportDeviceInfoReq.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders);
            }

            /**
             * super.clear resets the unknown fields; the assignments return all nine values to the
             * empty string.
             */
            public Builder clear() {
                super.clear();
                this.appId_ = "";
                this.appUserId_ = "";
                this.appToken_ = "";
                this.deviceBrand_ = "";
                this.deviceModel_ = "";
                this.osVersion_ = "";
                this.deviceId1_ = "";
                this.deviceId2_ = "";
                this.sdkVersion_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReportDeviceInfo.internal_static_ReportDeviceInfoReq_descriptor;
            }

            public ReportDeviceInfo.ReportDeviceInfoReq getDefaultInstanceForType() {
                return ReportDeviceInfo.ReportDeviceInfoReq.getDefaultInstance();
            }

            /**
             * Never throws for the request, since isInitialized is always true.
             */
            public ReportDeviceInfo.ReportDeviceInfoReq build() {
                ReportDeviceInfo.ReportDeviceInfoReq result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies each field reference into a new request; the builder keeps its own
             * references, so later setter calls change only the builder.
             */
            public ReportDeviceInfo.ReportDeviceInfoReq buildPartial() {
                ReportDeviceInfo.ReportDeviceInfoReq result = new ReportDeviceInfo.ReportDeviceInfoReq(this);
                result.appId_ = this.appId_;
                result.appUserId_ = this.appUserId_;
                result.appToken_ = this.appToken_;
                result.deviceBrand_ = this.deviceBrand_;
                result.deviceModel_ = this.deviceModel_;
                result.osVersion_ = this.osVersion_;
                result.deviceId1_ = this.deviceId1_;
                result.deviceId2_ = this.deviceId2_;
                result.sdkVersion_ = this.sdkVersion_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A request takes the typed fast path; any other message is merged field by field
             * through reflection in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReportDeviceInfo.ReportDeviceInfoReq)
                    return mergeFrom((ReportDeviceInfo.ReportDeviceInfoReq)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * A field overwrites this builder only when the incoming value is non-empty: with
             * appId "x" here and an incoming request whose appId is "" and osVersion is "14",
             * appId stays "x" and osVersion becomes "14"; a merge can never blank a field.
             */
            public Builder mergeFrom(ReportDeviceInfo.ReportDeviceInfoReq other) {
                if (other == ReportDeviceInfo.ReportDeviceInfoReq.getDefaultInstance())
                    return this;
                if (!other.getAppId().isEmpty()) {
                    // Copies the raw cached form, String or ByteString, without converting it.
                    this.appId_ = other.appId_;
                    onChanged();
                }
                if (!other.getAppUserId().isEmpty()) {
                    this.appUserId_ = other.appUserId_;
                    onChanged();
                }
                if (!other.getAppToken().isEmpty()) {
                    this.appToken_ = other.appToken_;
                    onChanged();
                }
                if (!other.getDeviceBrand().isEmpty()) {
                    this.deviceBrand_ = other.deviceBrand_;
                    onChanged();
                }
                if (!other.getDeviceModel().isEmpty()) {
                    this.deviceModel_ = other.deviceModel_;
                    onChanged();
                }
                if (!other.getOsVersion().isEmpty()) {
                    this.osVersion_ = other.osVersion_;
                    onChanged();
                }
                if (!other.getDeviceId1().isEmpty()) {
                    this.deviceId1_ = other.deviceId1_;
                    onChanged();
                }
                if (!other.getDeviceId2().isEmpty()) {
                    this.deviceId2_ = other.deviceId2_;
                    onChanged();
                }
                if (!other.getSdkVersion().isEmpty()) {
                    this.sdkVersion_ = other.sdkVersion_;
                    onChanged();
                }
                // Adds the incoming unknown fields to those already held by this builder.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole request and merges it; if parsing fails, the finally block still
             * merges the fields read before the error, and then the underlying IOException is
             * rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReportDeviceInfo.ReportDeviceInfoReq parsedMessage = null;
                try {
                    parsedMessage = (ReportDeviceInfo.ReportDeviceInfoReq)ReportDeviceInfo.ReportDeviceInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReportDeviceInfo.ReportDeviceInfoReq)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Decodes a cached ByteString once and stores the String, so later calls return it
             * directly.
             */
            public String getAppId() {
                Object ref = this.appId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.appId_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getAppIdBytes() {
                Object ref = this.appId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.appId_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Null is rejected with NullPointerException; an empty string is allowed and behaves
             * like clearAppId, since empty values are not written out.
             */
            public Builder setAppId(String value) {
                Objects.requireNonNull(value);
                this.appId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is the empty string.
             */
            public Builder clearAppId() {
                this.appId_ = ReportDeviceInfo.ReportDeviceInfoReq.getDefaultInstance().getAppId();
                onChanged();
                return this;
            }

            /**
             * Null is rejected, and bytes that are not valid UTF-8 throw IllegalArgumentException,
             * so the field never holds undecodable bytes.
             */
            public Builder setAppIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.appId_ = value;
                onChanged();
                return this;
            }

            public String getAppUserId() {
                Object ref = this.appUserId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.appUserId_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getAppUserIdBytes() {
                Object ref = this.appUserId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.appUserId_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setAppUserId(String value) {
                Objects.requireNonNull(value);
                this.appUserId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppUserId() {
                this.appUserId_ = ReportDeviceInfo.ReportDeviceInfoReq.getDefaultInstance().getAppUserId();
                onChanged();
                return this;
            }

            public Builder setAppUserIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.appUserId_ = value;
                onChanged();
                return this;
            }

            public String getAppToken() {
                Object ref = this.appToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.appToken_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getAppTokenBytes() {
                Object ref = this.appToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.appToken_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Stores the String as given; it is encoded to UTF-8 only when bytes are asked for or
             * the request is written.
             */
            public Builder setAppToken(String value) {
                Objects.requireNonNull(value);
                this.appToken_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppToken() {
                this.appToken_ = ReportDeviceInfo.ReportDeviceInfoReq.getDefaultInstance().getAppToken();
                onChanged();
                return this;
            }

            /**
             * Same null and UTF-8 checks as setAppIdBytes, applied to field 3.
             */
            public Builder setAppTokenBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.appToken_ = value;
                onChanged();
                return this;
            }

            public String getDeviceBrand() {
                Object ref = this.deviceBrand_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.deviceBrand_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getDeviceBrandBytes() {
                Object ref = this.deviceBrand_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.deviceBrand_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setDeviceBrand(String value) {
                Objects.requireNonNull(value);
                this.deviceBrand_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceBrand() {
                this.deviceBrand_ = ReportDeviceInfo.ReportDeviceInfoReq.getDefaultInstance().getDeviceBrand();
                onChanged();
                return this;
            }

            public Builder setDeviceBrandBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.deviceBrand_ = value;
                onChanged();
                return this;
            }

            public String getDeviceModel() {
                Object ref = this.deviceModel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.deviceModel_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getDeviceModelBytes() {
                Object ref = this.deviceModel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.deviceModel_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setDeviceModel(String value) {
                Objects.requireNonNull(value);
                this.deviceModel_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceModel() {
                this.deviceModel_ = ReportDeviceInfo.ReportDeviceInfoReq.getDefaultInstance().getDeviceModel();
                onChanged();
                return this;
            }

            public Builder setDeviceModelBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.deviceModel_ = value;
                onChanged();
                return this;
            }

            public String getOsVersion() {
                Object ref = this.osVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.osVersion_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getOsVersionBytes() {
                Object ref = this.osVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.osVersion_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Accepts any non-null String; no format is checked by this code.
             */
            public Builder setOsVersion(String value) {
                Objects.requireNonNull(value);
                this.osVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearOsVersion() {
                this.osVersion_ = ReportDeviceInfo.ReportDeviceInfoReq.getDefaultInstance().getOsVersion();
                onChanged();
                return this;
            }

            public Builder setOsVersionBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.osVersion_ = value;
                onChanged();
                return this;
            }

            public String getDeviceId1() {
                Object ref = this.deviceId1_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.deviceId1_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getDeviceId1Bytes() {
                Object ref = this.deviceId1_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.deviceId1_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Stores field 7 independently of field 8; nothing here requires either to be set.
             */
            public Builder setDeviceId1(String value) {
                Objects.requireNonNull(value);
                this.deviceId1_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceId1() {
                this.deviceId1_ = ReportDeviceInfo.ReportDeviceInfoReq.getDefaultInstance().getDeviceId1();
                onChanged();
                return this;
            }

            /**
             * Same null and UTF-8 checks as the other byte setters, applied to field 7.
             */
            public Builder setDeviceId1Bytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.deviceId1_ = value;
                onChanged();
                return this;
            }

            public String getDeviceId2() {
                Object ref = this.deviceId2_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.deviceId2_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getDeviceId2Bytes() {
                Object ref = this.deviceId2_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.deviceId2_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setDeviceId2(String value) {
                Objects.requireNonNull(value);
                this.deviceId2_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeviceId2() {
                this.deviceId2_ = ReportDeviceInfo.ReportDeviceInfoReq.getDefaultInstance().getDeviceId2();
                onChanged();
                return this;
            }

            public Builder setDeviceId2Bytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.deviceId2_ = value;
                onChanged();
                return this;
            }

            public String getSdkVersion() {
                Object ref = this.sdkVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.sdkVersion_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getSdkVersionBytes() {
                Object ref = this.sdkVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.sdkVersion_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Rejects null only; the stored String is encoded lazily when serialized.
             */
            public Builder setSdkVersion(String value) {
                Objects.requireNonNull(value);
                this.sdkVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 9 to the default instance's empty string and notifies any parent
             * builder.
             */
            public Builder clearSdkVersion() {
                this.sdkVersion_ = ReportDeviceInfo.ReportDeviceInfoReq.getDefaultInstance().getSdkVersion();
                onChanged();
                return this;
            }

            /**
             * Same null and UTF-8 checks as the other byte setters, applied to field 9.
             */
            public Builder setSdkVersionBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sdkVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces all unknown fields, unlike mergeUnknownFields below, which adds to them.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by the request message and its builder, exposing each field as a
     * String and as UTF-8 bytes.
     */
    public interface ReportDeviceInfoReqOrBuilder extends MessageOrBuilder {

        String getAppId();

        ByteString getAppIdBytes();

        String getAppUserId();

        ByteString getAppUserIdBytes();

        String getAppToken();

        ByteString getAppTokenBytes();

        String getDeviceBrand();

        ByteString getDeviceBrandBytes();

        String getDeviceModel();

        ByteString getDeviceModelBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getDeviceId1();

        ByteString getDeviceId1Bytes();

        String getDeviceId2();

        ByteString getDeviceId2Bytes();

        String getSdkVersion();

        ByteString getSdkVersionBytes();
    }

}
