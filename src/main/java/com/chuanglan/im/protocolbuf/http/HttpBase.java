/*
 * Defines two protobuf message types, HttpReq and HttpResp, together with their builders and a
 * read-only interface for each. Both carry a version, command type, command id, message code and
 * an opaque byte body, and HttpReq adds three UTF-8 text fields. A static initializer builds one
 * shared file descriptor from an embedded serialized form and derives, per message, the descriptor
 * and reflection accessor table that the message classes and builders look up. Callers create
 * messages through Builder setters and build(), or decode them through each type's PARSER, whose
 * stream constructor reads tagged fields until end of input. Serialization writes only fields that
 * differ from their zero or empty defaults, in ascending field number, followed by any unknown
 * fields kept from parsing.
 */
package com.chuanglan.im.protocolbuf.http;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * Non-instantiable holder for the shared schema objects; the nested message classes read its
 * private static descriptors and accessor tables directly, so these must be assigned before any
 * message is used, which the static initializer below ensures on class load.
 */
public final class HttpBase {

    /**
     * Descriptor of HttpReq, taken from the file descriptor by position; returned by
     * HttpReq.getDescriptor and its builder's getDescriptorForType.
     */
    private static final Descriptor internal_static_HttpReq_descriptor;
    /**
     * Reflection table for HttpReq; it is completed lazily by ensureFieldAccessorsInitialized the
     * first time reflective access is requested.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_HttpReq_fieldAccessorTable;
    private static final Descriptor internal_static_HttpResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_HttpResp_fieldAccessorTable;
    /**
     * Not final, but assigned only once, in the static initializer; getDescriptor returns it and
     * the lines after its assignment depend on it being set first.
     */
    private static FileDescriptor descriptor;

    static {
        // Serialized schema passed to the descriptor builder, split over several literals; the
        // indexes 0 and 1 used below pick message types by their position in this form, so
        // changing its contents would change which descriptor each message class receives.
        String packageName = "\n\016HttpBase.proto\"\222\001\n\007HttpReq\022\017\n\007version\030\001 \001(\005\022\023\n" +
                "\013commandType\030\002 \001(\005\022\021\n\tcommandId\030\003 \001(\003\022\017\n" +
                "\007msgCode\030\004 \001(\005\022\021\n\tappUserId\030\005 \001(\t\022\r\n\005toke" +
                "n\030\006 \001(\t\022\f\n\004body\030\007 \001(\014\022\r\n\005appId\030\010 \001(\t\"b\n" +
                "\010HttpResp\022\017\n\007version\030\001 \001(\005\022\023\n\013commandTyp" +
                "e\030\002 \001(\005\022\021\n\tcommandId\030\003 \001(\003\022\017\n\007msgCode\030\004 \001(" +
                "\005\022\f\n\004body\030\005 \001(\014b\006proto3";
        // The empty dependency array means the schema imports nothing else; this call must come
        // before the getDescriptor() calls that follow, because they read the static field it
        // sets.
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{packageName}, new FileDescriptor[0]);
        internal_static_HttpReq_descriptor = getDescriptor().getMessageTypes().get(0);
        // Camel-case accessor names in descriptor field order; FieldAccessorTable pairs each name
        // with the field at the same position and uses it to find the matching get and set methods
        // by reflection, so order and spelling must line up with the eight HttpReq fields.
        String[] fullName = new String[]{"Version", "CommandType", "CommandId", "MsgCode", "AppUserId", "Token", "Body", "AppId"};
        internal_static_HttpReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HttpReq_descriptor, fullName);
        internal_static_HttpResp_descriptor = getDescriptor().getMessageTypes().get(1);
        // The variable is reused for HttpResp, whose table has only five names because that
        // message has no AppUserId, Token or AppId fields.
        fullName = new String[]{"Version", "CommandType", "CommandId", "MsgCode", "Body"};
        internal_static_HttpResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HttpResp_descriptor, fullName);
    }

    private HttpBase() {
    }

    /**
     * Returns the file descriptor built in the static initializer, so it is non-null once the
     * class has loaded.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Forwards to the lite overload, whose body is empty, so passing either registry type adds
     * nothing to it.
     */
    public static void registerAllExtensions(ExtensionRegistry ignoredRegistry) {
        HttpBase.registerAllExtensions((ExtensionRegistryLite) ignoredRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite ignoredRegistry) {
    }

    /**
     * Read-only view shared by HttpResp and HttpResp.Builder, letting code read the five values
     * from either a finished message or a builder under construction.
     */
    public interface HttpRespOrBuilder extends MessageOrBuilder {
        ByteString getBody();

        long getCommandId();

        int getCommandType();

        int getMsgCode();

        int getVersion();
    }

    /**
     * Immutable response message with five scalar or byte fields; instances come from the builder,
     * the parser or the shared default instance, and expose no setters of their own.
     */
    public static final class HttpResp extends GeneratedMessageV3 implements HttpRespOrBuilder {
        /**
         * Instance with every field at its default (zeros and an empty body); toBuilder and
         * Builder.mergeFrom compare against it by reference to skip needless copying.
         */
        private static final HttpResp DEFAULT_INSTANCE = new HttpResp();
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers as used on the wire; each parser tag equals number shifted left by three
         * bits OR'd with the wire type, so field 1 as a varint gives tag 8.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int COMMANDTYPE_FIELD_NUMBER = 2;
        public static final int COMMANDID_FIELD_NUMBER = 3;
        public static final int MSGCODE_FIELD_NUMBER = 4;
        public static final int BODY_FIELD_NUMBER = 5;
        private static final Parser<HttpResp> PARSER;

        static {
            // Decoding goes through the stream constructor; being a "partial" parse it skips the
            // initialization check, which the public parseFrom methods of AbstractParser apply
            // afterwards.
            PARSER = new AbstractParser<HttpResp>() {
                @Override
                public HttpResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new HttpResp(input, extensionRegistry);
                }
            };
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private int version_;
        private int commandType_;
        private long commandId_;
        private int msgCode_;
        /**
         * Holds the body as an immutable ByteString and is never left null by the constructors, so
         * getBody and writeTo can call methods on it without a null check.
         */
        private ByteString body_;

        /**
         * Used for the default instance, for newInstance and, through this(), as the starting
         * state of the stream constructor; numeric fields keep Java's zero defaults.
         */
        private HttpResp() {
            this.body_ = ByteString.EMPTY;
        }

        /**
         * Leaves field values to the caller; buildPartial assigns each field right after this
         * constructor returns.
         */
        private HttpResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Reads tag and value pairs until end of input or an end-group tag, overwriting a field
         * each time its tag repeats, so for a repeated tag the last value wins.
         */
        private HttpResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any byte is consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, which the first case turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); tags 16, 24 and 32
                        // follow the same rule for fields 2, 3 and 4.
                        case 8:
                            this.version_ = input.readInt32();
                            break;
                        case 16:
                            this.commandType_ = input.readInt32();
                            break;
                        case 24:
                            this.commandId_ = input.readInt64();
                            break;
                        case 32:
                            this.msgCode_ = input.readInt32();
                            break;
                        // Tag 42 is field 5 with wire type 2 (5 << 3 | 2), a length-prefixed byte
                        // run read in one piece.
                        case 42:
                            this.body_ = input.readBytes();
                            break;
                        // Any other tag is kept in unknownFields so it can be written back out
                        // unchanged; parseUnknownField returns false on an end-group tag, which
                        // stops the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom recover the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain IO failures are wrapped so the constructor only throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message has its unknown
                // fields set and can be merged safely by the caller.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptor getDescriptor() {
            return HttpBase.internal_static_HttpResp_descriptor;
        }

        public static HttpResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Because toBuilder special-cases the default instance, this returns a fresh, empty
         * Builder without any merge work.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and copies only the prototype's non-default fields and its
         * unknown fields.
         */
        public static Builder newBuilder(HttpResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<HttpResp> parser() {
            return PARSER;
        }

        /**
         * Decodes a whole buffer; the parser reports malformed input, including invalid tags or
         * truncated data, as InvalidProtocolBufferException.
         */
        public static HttpResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HttpResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HttpResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HttpResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HttpResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HttpResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants use parseWithIOException so that IO failures reach the caller as
         * IOException rather than wrapped in a protocol exception.
         */
        public static HttpResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HttpResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, which allows
         * several messages to be read one after another from the same stream.
         */
        public static HttpResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static HttpResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream until its end or limit, so the caller
         * controls how many bytes belong to this message.
         */
        public static HttpResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HttpResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        @Override
        public int getCommandType() {
            return this.commandType_;
        }

        @Override
        public long getCommandId() {
            return this.commandId_;
        }

        @Override
        public int getMsgCode() {
            return this.msgCode_;
        }

        @Override
        public ByteString getBody() {
            return this.body_;
        }

        @Override
        public final boolean isInitialized() {
            // Caches the answer so repeated calls skip the check; the first call stores 1, and
            // later calls return true straight from the cache.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.version_ != 0) {
                output.writeInt32(1, this.version_);
            }

            if (this.commandType_ != 0) {
                output.writeInt32(2, this.commandType_);
            }

            if (this.commandId_ != 0L) {
                output.writeInt64(3, this.commandId_);
            }

            if (this.msgCode_ != 0) {
                output.writeInt32(4, this.msgCode_);
            }

            if (!this.body_.isEmpty()) {
                output.writeBytes(5, this.body_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and is filled on first call; reuse is valid because the
            // fields cannot change after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.version_ != 0) {
                    // One tag byte plus the varint value: version 1 costs 2 bytes, while a
                    // negative int32 such as -1 is sign-extended to ten varint bytes, so msgCode
                    // -1 costs 11.
                    size += CodedOutputStream.computeInt32Size(1, this.version_);
                }

                if (this.commandType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.commandType_);
                }

                if (this.commandId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.commandId_);
                }

                if (this.msgCode_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.msgCode_);
                }

                if (!this.body_.isEmpty()) {
                    // Tag, length varint and payload: a 3-byte body adds 1 + 1 + 3 = 5 bytes.
                    size += CodedOutputStream.computeBytesSize(5, this.body_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-circuits; otherwise two HttpResp objects are equal only when all five
            // fields and the unknown fields match.
            if (obj == this) {
                return true;
            } else if (!(obj instanceof HttpResp)) {
                // Objects of another type fall back to the base class comparison.
                return super.equals(obj);
            } else {
                HttpResp other = (HttpResp) obj;
                // Unknown fields take part, so two messages that decode to the same known values
                // but carried different extra fields compare unequal.
                return this.getVersion() != other.getVersion() ? false : (this.getCommandType() != other.getCommandType() ? false : (this.getCommandId() != other.getCommandId() ? false : (this.getMsgCode() != other.getMsgCode() ? false : (!this.getBody().equals(other.getBody()) ? false : this.unknownFields.equals(other.unknownFields)))));
            }
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means "not computed yet"; a hash that happens to come out as 0
            // is recomputed on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                // Mixing in the descriptor hash keeps an HttpResp from colliding systematically
                // with a different message type holding the same values; each field then adds its
                // number times 37 and its value times 53.
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getVersion();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCommandType();
                hash = 37 * hash + 3;
                // hashLong folds the 64-bit command id into an int so both halves influence the
                // hash.
                hash = 53 * hash + Internal.hashLong(this.getCommandId());
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getMsgCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getBody().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new Builder; any other
            // instance is copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Resolves the reflective accessors on first use and returns the same table
            // afterwards; both the message and its Builder share this table.
            return HttpBase.internal_static_HttpResp_fieldAccessorTable.ensureFieldAccessorsInitialized(HttpResp.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public HttpResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<HttpResp> getParserForType() {
            return PARSER;
        }

        /**
         * Hook the base class uses to create an empty HttpResp reflectively; it returns a new
         * object rather than the shared default.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new HttpResp();
        }

        /**
         * Mutable counterpart of HttpResp holding its own copy of each field; build and
         * buildPartial copy these values into a new message, so later setter calls do not affect
         * messages already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HttpRespOrBuilder {
            private int version_;
            private int commandType_;
            private long commandId_;
            private int msgCode_;
            private ByteString body_;

            private Builder() {
                this.body_ = ByteString.EMPTY;
                // Called from both constructors as the last step of setting up a builder.
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.body_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return HttpBase.internal_static_HttpResp_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return HttpBase.internal_static_HttpResp_fieldAccessorTable.ensureFieldAccessorsInitialized(HttpResp.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                // super.clear drops unknown fields and base state; each field is then reset to the
                // same default the no-arg message constructor uses.
                super.clear();
                this.version_ = 0;
                this.commandType_ = 0;
                this.commandId_ = 0L;
                this.msgCode_ = 0;
                this.body_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public HttpBase.HttpResp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public HttpBase.HttpResp.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public HttpBase.HttpResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public HttpBase.HttpResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public HttpBase.HttpResp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public HttpBase.HttpResp.Builder mergeFrom(Message other) {
                if (other instanceof HttpResp) {
                    return this.mergeFrom((HttpResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Descriptor getDescriptorForType() {
                return HttpBase.internal_static_HttpResp_descriptor;
            }

            @Override
            public HttpResp getDefaultInstanceForType() {
                return HttpResp.getDefaultInstance();
            }

            @Override
            public HttpResp build() {
                // Builds first and then checks; as isInitialized is true for this message type,
                // this returns the same result as buildPartial.
                HttpResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public HttpResp buildPartial() {
                // Copies every field into a fresh message, even default values; because numbers
                // are copied and ByteString is immutable, the builder can keep being changed
                // afterwards without touching the result.
                HttpResp result = new HttpResp(this);
                result.version_ = this.version_;
                result.commandType_ = this.commandType_;
                result.commandId_ = this.commandId_;
                result.msgCode_ = this.msgCode_;
                result.body_ = this.body_;
                // Informs the base builder that a message was produced, as part of its change
                // tracking with a parent builder.
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                // The base clone copies the field values; since they are primitives or immutable
                // ByteStrings, the clone and the original can be changed independently.
                return (Builder) super.clone();
            }

            @Override
            public int getVersion() {
                return this.version_;
            }

            /**
             * Each setter stores the value, calls onChanged so a parent builder can be notified,
             * and returns this for chaining; the clear methods do the same with the default value.
             */
            public Builder setVersion(int value) {
                this.version_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.version_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getCommandType() {
                return this.commandType_;
            }

            public Builder setCommandType(int value) {
                this.commandType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCommandType() {
                this.commandType_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public long getCommandId() {
                return this.commandId_;
            }

            public Builder setCommandId(long value) {
                this.commandId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCommandId() {
                this.commandId_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public int getMsgCode() {
                return this.msgCode_;
            }

            public Builder setMsgCode(int value) {
                this.msgCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMsgCode() {
                this.msgCode_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public ByteString getBody() {
                return this.body_;
            }

            public Builder setBody(ByteString value) {
                // A null body fails here with NullPointerException; an empty ByteString is
                // accepted and serializes the same as no body at all.
                Objects.requireNonNull(value);
                this.body_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBody() {
                // Restores the default instance's body, an empty ByteString.
                this.body_ = HttpResp.getDefaultInstance().getBody();
                this.onChanged();
                return this;
            }

            /**
             * Parses a whole message and merges it into this builder; if parsing fails, the fields
             * read before the error are still merged in the finally block and the original
             * IOException is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HttpResp parsedMessage = null;

                try {
                    parsedMessage = (HttpResp) HttpResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The constructor attached its partly filled object to the exception; taking
                    // it here lets the finally block merge what was read, for example a version
                    // that preceded a truncated body.
                    parsedMessage = (HttpResp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Only non-default values in other overwrite this builder: with this builder at
             * version 3 and other at version 0 with commandType 7, the result keeps version 3 and
             * takes commandType 7, so a merge cannot reset a field to zero.
             */
            public Builder mergeFrom(HttpResp other) {
                if (other == HttpResp.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getVersion() != 0) {
                        this.setVersion(other.getVersion());
                    }

                    if (other.getCommandType() != 0) {
                        this.setCommandType(other.getCommandType());
                    }

                    if (other.getCommandId() != 0L) {
                        this.setCommandId(other.getCommandId());
                    }

                    if (other.getMsgCode() != 0) {
                        this.setMsgCode(other.getMsgCode());
                    }

                    // The body is compared by reference with the shared EMPTY instance; any other
                    // body object replaces the builder's body.
                    if (other.getBody() != ByteString.EMPTY) {
                        this.setBody(other.getBody());
                    }

                    // Unknown fields are merged into the builder's existing set rather than
                    // replacing it.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * Read-only view shared by HttpReq and HttpReq.Builder; each text field has a String getter
     * and a Bytes getter that return the same text in its two forms.
     */
    public interface HttpReqOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppUserId();

        ByteString getAppUserIdBytes();

        ByteString getBody();

        long getCommandId();

        int getCommandType();

        int getMsgCode();

        String getToken();

        ByteString getTokenBytes();

        int getVersion();
    }

    /**
     * Immutable request message with the same four numeric fields and body as HttpResp plus three
     * UTF-8 text fields, numbered so that the body is field 7 instead of field 5.
     */
    public static final class HttpReq extends GeneratedMessageV3 implements HttpReqOrBuilder {
        /**
         * All-default instance, with zeros and empty strings and body; toBuilder and
         * Builder.mergeFrom compare against it by reference.
         */
        private static final HttpReq DEFAULT_INSTANCE = new HttpReq();
        private static final long serialVersionUID = 0L;
        /**
         * Wire field numbers 1 to 8; the text and body fields use wire type 2, so their tags are
         * 42, 50, 58 and 66.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int COMMANDTYPE_FIELD_NUMBER = 2;
        public static final int COMMANDID_FIELD_NUMBER = 3;
        public static final int MSGCODE_FIELD_NUMBER = 4;
        public static final int APPUSERID_FIELD_NUMBER = 5;
        public static final int TOKEN_FIELD_NUMBER = 6;
        public static final int BODY_FIELD_NUMBER = 7;
        public static final int APPID_FIELD_NUMBER = 8;
        private static final Parser<HttpReq> PARSER;

        static {
            PARSER = new AbstractParser<HttpReq>() {
                @Override
                public HttpReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new HttpReq(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized = (byte) -1;
        private int version_;
        private int commandType_;
        private long commandId_;
        private int msgCode_;
        /**
         * Each text field holds either a String or a ByteString; the getters convert on demand and
         * store the converted form back, and volatile makes that stored reference visible to other
         * threads reading the same message.
         */
        private volatile Object appUserId_;
        private volatile Object token_;
        private ByteString body_;
        private volatile Object appId_;

        /**
         * Gives every text field an empty String and the body an empty ByteString, so no field is
         * ever null for the getters below.
         */
        private HttpReq() {
            this.appUserId_ = "";
            this.token_ = "";
            this.body_ = ByteString.EMPTY;
            this.appId_ = "";
        }

        private HttpReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Same read loop as HttpResp, with three extra cases for the text fields; a repeated tag
         * overwrites the earlier value and unrecognized tags go to unknownFields.
         */
        private HttpReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.version_ = input.readInt32();
                            break;
                        case 16:
                            this.commandType_ = input.readInt32();
                            break;
                        case 24:
                            this.commandId_ = input.readInt64();
                            break;
                        case 32:
                            this.msgCode_ = input.readInt32();
                            break;
                        case 42:
                            // Tag 42 here is field 5, appUserId; readStringRequireUtf8 fails the
                            // parse with InvalidProtocolBufferException on bytes that are not
                            // valid UTF-8 instead of storing malformed text.
                            this.appUserId_ = input.readStringRequireUtf8();
                            break;
                        // Tag 50 is field 6 (6 << 3 | 2) and tag 66 below is field 8, both read
                        // with the same UTF-8 check.
                        case 50:
                            this.token_ = input.readStringRequireUtf8();
                            break;
                        // Tag 58 is field 7 (7 << 3 | 2); the body is kept as raw bytes without
                        // any text check.
                        case 58:
                            this.body_ = input.readBytes();
                            break;
                        case 66:
                            this.appId_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so that Builder.mergeFrom can keep the fields
                // decoded before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on both paths, so a partial message still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptor getDescriptor() {
            return HttpBase.internal_static_HttpReq_descriptor;
        }

        public static HttpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a fresh empty Builder, since toBuilder does no copying for the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HttpReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<HttpReq> parser() {
            return PARSER;
        }

        /**
         * Whole-input decode; the buffer, ByteString and array overloads below differ only in the
         * source type and whether an extension registry is given.
         */
        public static HttpReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HttpReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HttpReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HttpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HttpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HttpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants keep IO errors as IOException; the delimited ones read a varint length
         * before the message body.
         */
        public static HttpReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HttpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HttpReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static HttpReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HttpReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HttpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        @Override
        public int getCommandType() {
            return this.commandType_;
        }

        @Override
        public long getCommandId() {
            return this.commandId_;
        }

        @Override
        public int getMsgCode() {
            return this.msgCode_;
        }

        /**
         * If the field holds bytes, decodes them as UTF-8 once and stores the String, so the next
         * call returns it without decoding again.
         */
        @Override
        public String getAppUserId() {
            Object ref = this.appUserId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.appUserId_ = s;
                return s;
            }
        }

        /**
         * The reverse of the getter above: a String is encoded to UTF-8 once and the ByteString is
         * stored, so the field switches form each time the other getter is used.
         */
        @Override
        public ByteString getAppUserIdBytes() {
            Object ref = this.appUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getToken() {
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.token_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTokenBytes() {
            Object ref = this.token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ByteString getBody() {
            return this.body_;
        }

        @Override
        public String getAppId() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.appId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAppIdBytes() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.version_ != 0) {
                output.writeInt32(1, this.version_);
            }

            if (this.commandType_ != 0) {
                output.writeInt32(2, this.commandType_);
            }

            if (this.commandId_ != 0L) {
                output.writeInt64(3, this.commandId_);
            }

            if (this.msgCode_ != 0) {
                output.writeInt32(4, this.msgCode_);
            }

            // Checking emptiness through getAppUserIdBytes leaves the field in its ByteString
            // form, so writeString then writes those bytes without encoding the text again.
            if (!this.getAppUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.appUserId_);
            }

            if (!this.getTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.token_);
            }

            if (!this.body_.isEmpty()) {
                output.writeBytes(7, this.body_);
            }

            if (!this.getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.appId_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.version_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.version_);
                }

                if (this.commandType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.commandType_);
                }

                if (this.commandId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.commandId_);
                }

                if (this.msgCode_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.msgCode_);
                }

                if (!this.getAppUserIdBytes().isEmpty()) {
                    // Counts tag, length varint and UTF-8 bytes: an appUserId of "u1" adds 1 + 1 +
                    // 2 = 4 bytes.
                    size += GeneratedMessageV3.computeStringSize(5, this.appUserId_);
                }

                if (!this.getTokenBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.token_);
                }

                if (!this.body_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(7, this.body_);
                }

                if (!this.getAppIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.appId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof HttpReq)) {
                return super.equals(obj);
            } else {
                HttpReq other = (HttpReq) obj;
                // Calling the String getters here may convert and cache a text field on either
                // message as a side effect.
                return this.getVersion() != other.getVersion() ? false : (this.getCommandType() != other.getCommandType() ? false : (this.getCommandId() != other.getCommandId() ? false : (this.getMsgCode() != other.getMsgCode() ? false : (!this.getAppUserId().equals(other.getAppUserId()) ? false : (!this.getToken().equals(other.getToken()) ? false : (!this.getBody().equals(other.getBody()) ? false : (!this.getAppId().equals(other.getAppId()) ? false : this.unknownFields.equals(other.unknownFields))))))));
            }
        }

        @Override
        public int hashCode() {
            // 0 marks "not yet computed"; each field contributes its number times 37 and its value
            // times 53, with text fields hashed as Strings.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getVersion();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCommandType();
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getCommandId());
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getMsgCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getAppUserId().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getToken().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getBody().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getAppId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields a fresh Builder; any other instance has its non-default
            // fields copied in by mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Resolves reflective accessors for HttpReq and its Builder on first use; the same
            // table serves both classes.
            return HttpBase.internal_static_HttpReq_fieldAccessorTable.ensureFieldAccessorsInitialized(HttpReq.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public HttpReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<HttpReq> getParserForType() {
            return PARSER;
        }

        /**
         * Hook the base class uses to create an empty HttpReq reflectively; each call returns a
         * new object.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new HttpReq();
        }

        /**
         * Mutable counterpart of HttpReq; its text fields use the same String or ByteString
         * representation as the message and are handed to the built message in whatever form they
         * hold at build time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HttpReqOrBuilder {
            private int version_;
            private int commandType_;
            private long commandId_;
            private int msgCode_;
            /**
             * Not volatile, unlike the message's fields; the getters below still rewrite it when
             * converting between forms.
             */
            private Object appUserId_;
            private Object token_;
            private ByteString body_;
            private Object appId_;

            /**
             * Starts every text field as an empty String and the body as an empty ByteString,
             * mirroring the message's defaults.
             */
            private Builder() {
                this.appUserId_ = "";
                this.token_ = "";
                this.body_ = ByteString.EMPTY;
                this.appId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.appUserId_ = "";
                this.token_ = "";
                this.body_ = ByteString.EMPTY;
                this.appId_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return HttpBase.internal_static_HttpReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return HttpBase.internal_static_HttpReq_fieldAccessorTable.ensureFieldAccessorsInitialized(HttpReq.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                // super.clear drops unknown fields; every field is then reset to its default,
                // including the three text fields back to empty Strings.
                super.clear();
                this.version_ = 0;
                this.commandType_ = 0;
                this.commandId_ = 0L;
                this.msgCode_ = 0;
                this.appUserId_ = "";
                this.token_ = "";
                this.body_ = ByteString.EMPTY;
                this.appId_ = "";
                return this;
            }

            @Override
            public HttpBase.HttpReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public HttpBase.HttpReq.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public HttpBase.HttpReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public HttpBase.HttpReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public HttpBase.HttpReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public HttpBase.HttpReq.Builder mergeFrom(Message other) {
                if (other instanceof HttpReq) {
                    return this.mergeFrom((HttpReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public Descriptor getDescriptorForType() {
                return HttpBase.internal_static_HttpReq_descriptor;
            }

            @Override
            public HttpReq getDefaultInstanceForType() {
                return HttpReq.getDefaultInstance();
            }

            @Override
            public HttpReq build() {
                // Builds and then checks initialization, which is true for this message type, so
                // no exception is thrown here.
                HttpReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public HttpReq buildPartial() {
                // Copies each field into a new message, passing text fields across in their
                // current form; these are immutable Strings or ByteStrings, so later builder
                // changes do not reach the built message.
                HttpReq result = new HttpReq(this);
                result.version_ = this.version_;
                result.commandType_ = this.commandType_;
                result.commandId_ = this.commandId_;
                result.msgCode_ = this.msgCode_;
                result.appUserId_ = this.appUserId_;
                result.token_ = this.token_;
                result.body_ = this.body_;
                result.appId_ = this.appId_;

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                // The base clone copies field references; because those values are immutable, the
                // clone and the original can change independently.
                return (Builder) super.clone();
            }

            @Override
            public int getVersion() {
                return this.version_;
            }

            /**
             * Stores the value, calls onChanged to notify a parent builder, and returns this for
             * chaining; the other numeric setters and clear methods follow the same pattern.
             */
            public Builder setVersion(int value) {
                this.version_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.version_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getCommandType() {
                return this.commandType_;
            }

            public Builder setCommandType(int value) {
                this.commandType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCommandType() {
                this.commandType_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public long getCommandId() {
                return this.commandId_;
            }

            public Builder setCommandId(long value) {
                this.commandId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCommandId() {
                this.commandId_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public int getMsgCode() {
                return this.msgCode_;
            }

            public Builder setMsgCode(int value) {
                this.msgCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMsgCode() {
                this.msgCode_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Decodes a ByteString value as UTF-8 on first read and caches the String in the
             * builder field.
             */
            @Override
            public String getAppUserId() {
                Object ref = this.appUserId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.appUserId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAppUserIdBytes() {
                Object ref = this.appUserId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.appUserId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws NullPointerException; a String is stored as is and is encoded
             * only when bytes are needed.
             */
            public Builder setAppUserId(String value) {
                Objects.requireNonNull(value);
                this.appUserId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAppUserId() {
                // Resets to the default instance's value, an empty String.
                this.appUserId_ = HttpReq.getDefaultInstance().getAppUserId();
                this.onChanged();
                return this;
            }

            /**
             * Rejects null with NullPointerException and, through checkByteStringIsUtf8, rejects
             * bytes that are not valid UTF-8 with IllegalArgumentException, so the field only ever
             * holds decodable text.
             */
            public Builder setAppUserIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.appUserId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getToken() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same rules as setAppUserId: null is refused and the String is stored without
             * conversion.
             */
            public Builder setToken(String value) {
                Objects.requireNonNull(value);
                this.token_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearToken() {
                this.token_ = HttpReq.getDefaultInstance().getToken();
                this.onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, as setAppUserIdBytes does, so a later getToken
             * cannot meet malformed bytes.
             */
            public Builder setTokenBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.token_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public ByteString getBody() {
                return this.body_;
            }

            /**
             * The body accepts any bytes, including empty; only null is refused, with
             * NullPointerException.
             */
            public Builder setBody(ByteString value) {
                Objects.requireNonNull(value);
                this.body_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBody() {
                this.body_ = HttpReq.getDefaultInstance().getBody();
                this.onChanged();
                return this;
            }

            @Override
            public String getAppId() {
                Object ref = this.appId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.appId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAppIdBytes() {
                Object ref = this.appId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.appId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same rules as the other String setters: null is refused, and the String is stored
             * and converted lazily.
             */
            public Builder setAppId(String value) {
                Objects.requireNonNull(value);
                this.appId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAppId() {
                this.appId_ = HttpReq.getDefaultInstance().getAppId();
                this.onChanged();
                return this;
            }

            /**
             * Refuses null and non-UTF-8 bytes before storing, matching the other Bytes setters.
             */
            public Builder setAppIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.appId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Parses a full HttpReq and merges it; on a parse error, the fields read before the
             * failure are merged in the finally block and the original IOException is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HttpReq parsedMessage = null;

                try {
                    parsedMessage = (HttpReq) HttpReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message attached by the constructor holds whatever fields
                    // were decoded before the error.
                    parsedMessage = (HttpReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Copies only non-default values from other; the default instance is skipped outright
             * by reference, and merging never resets a field to zero or empty.
             */
            public Builder mergeFrom(HttpReq other) {
                if (other == HttpReq.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getVersion() != 0) {
                        this.setVersion(other.getVersion());
                    }

                    if (other.getCommandType() != 0) {
                        this.setCommandType(other.getCommandType());
                    }

                    if (other.getCommandId() != 0L) {
                        this.setCommandId(other.getCommandId());
                    }

                    if (other.getMsgCode() != 0) {
                        this.setMsgCode(other.getMsgCode());
                    }

                    // The emptiness check goes through the String getter, which may decode and
                    // cache on other, but the raw field is copied as is so no extra conversion
                    // happens on this builder.
                    if (!other.getAppUserId().isEmpty()) {
                        this.appUserId_ = other.appUserId_;
                        this.onChanged();
                    }

                    if (!other.getToken().isEmpty()) {
                        this.token_ = other.token_;
                        this.onChanged();
                    }

                    // Compared by reference with the shared EMPTY instance; any other body object
                    // replaces the builder's body.
                    if (other.getBody() != ByteString.EMPTY) {
                        this.setBody(other.getBody());
                    }

                    if (!other.getAppId().isEmpty()) {
                        this.appId_ = other.appId_;
                        this.onChanged();
                    }

                    // Unknown fields are merged into those already held rather than replacing
                    // them; onChanged then runs whether or not any field was copied.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
