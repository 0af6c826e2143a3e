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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TcpMessageOuterClass {
    private static final Descriptors.Descriptor internal_static_CommonError_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CommonError_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TcpMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TcpMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        Descriptors.FileDescriptor internalBuildGeneratedFileFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0010TcpMessage.proto\"\u00a7\u0001\n\nTcpMessage\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\u0005\u0012%\n\u000bcommandType\u0018\u0002 \u0001(\u000e2\u0010.CommandTypeEnum\u0012\u0011\n\tcommandId\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007msgCode\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004body\u0018\u0005 \u0001(\f\u0012\r\n\u0005appId\u0018\u0006 \u0001(\t\u0012\u0011\n\tappUserId\u0018\u0007 \u0001(\t\u0012\r\n\u0005logId\u0018\b \u0001(\t\"(\n\u000bCommonError\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\t*\u0084\u0001\n\u000fCommandTypeEnum\u0012\b\n\u0004None\u0010\0\u0012\n\n\u0006Access\u0010\u0001\u0012\b\n\u0004User\u0010\n\u0012\n\n\u0006Friend\u0010\u000b\u0012\t\n\u0005Group\u0010\f\u0012\f\n\bChatroom\u0010\r\u0012\u000b\n\u0007Message\u0010\u000e\u0012\t\n\u0004File\u0010\u00e8\u0007\u0012\b\n\u0003App\u0010\u00e9\u0007\u0012\n\n\u0005Error\u0010\u00e7\u0007b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        descriptor = internalBuildGeneratedFileFrom;
        internal_static_TcpMessage_descriptor = internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        String[] tcpMessageFields = {"Version", "CommandType", "CommandId", "MsgCode", "Body", "AppId", "AppUserId", "LogId"};
        internal_static_TcpMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TcpMessage_descriptor, tcpMessageFields);
        internal_static_CommonError_descriptor = descriptor.getMessageTypes().get(1);
        String[] commonErrorFields = {"Code", "Msg"};
        internal_static_CommonError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CommonError_descriptor, commonErrorFields);
    }

    private TcpMessageOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class TcpMessage extends GeneratedMessageV3 implements TcpMessageOrBuilder {
        public static final int APPID_FIELD_NUMBER = 6;
        public static final int APPUSERID_FIELD_NUMBER = 7;
        public static final int BODY_FIELD_NUMBER = 5;
        public static final int COMMANDID_FIELD_NUMBER = 3;
        public static final int COMMANDTYPE_FIELD_NUMBER = 2;
        public static final int LOGID_FIELD_NUMBER = 8;
        public static final int MSGCODE_FIELD_NUMBER = 4;
        public static final int VERSION_FIELD_NUMBER = 1;
        private static final TcpMessage DEFAULT_INSTANCE = new TcpMessage();
        private static final Parser<TcpMessage> PARSER = new AbstractParser<TcpMessage>() {
            @Override
            public TcpMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new TcpMessage(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object appId_;
        private volatile Object appUserId_;
        private ByteString body_;
        private long commandId_;
        private int commandType_;
        private volatile Object logId_;
        private int msgCode_;
        private byte memoizedIsInitialized;
        private int version_;

        private TcpMessage() {
            this.memoizedIsInitialized = -1;
            this.commandType_ = 0;
            this.body_ = ByteString.EMPTY;
            this.appId_ = "";
            this.appUserId_ = "";
            this.logId_ = "";
        }

        private TcpMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.version_ = codedInputStream.readInt32();
                        } else if (readTag == 16) {
                            this.commandType_ = codedInputStream.readEnum();
                        } else if (readTag == 24) {
                            this.commandId_ = codedInputStream.readInt64();
                        } else if (readTag == 32) {
                            this.msgCode_ = codedInputStream.readInt32();
                        } else if (readTag == 42) {
                            this.body_ = codedInputStream.readBytes();
                        } else if (readTag == 50) {
                            this.appId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 58) {
                            this.appUserId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 66) {
                            this.logId_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private TcpMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static TcpMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TcpMessageOuterClass.internal_static_TcpMessage_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TcpMessage tcpMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(tcpMessage);
        }

        public static TcpMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static TcpMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TcpMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static TcpMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static TcpMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static TcpMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static TcpMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static TcpMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static TcpMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static TcpMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static TcpMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static TcpMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<TcpMessage> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TcpMessage)) {
                return super.equals(obj);
            }
            TcpMessage tcpMessage = (TcpMessage) obj;
            return getVersion() == tcpMessage.getVersion() && this.commandType_ == tcpMessage.commandType_ && getCommandId() == tcpMessage.getCommandId() && getMsgCode() == tcpMessage.getMsgCode() && getBody().equals(tcpMessage.getBody()) && getAppId().equals(tcpMessage.getAppId()) && getAppUserId().equals(tcpMessage.getAppUserId()) && getLogId().equals(tcpMessage.getLogId()) && this.unknownFields.equals(tcpMessage.unknownFields);
        }

        public String getAppId() {
            Object obj = this.appId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.appId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAppIdBytes() {
            Object obj = this.appId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.appId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getAppUserId() {
            Object obj = this.appUserId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.appUserId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAppUserIdBytes() {
            Object obj = this.appUserId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.appUserId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public ByteString getBody() {
            return this.body_;
        }

        public long getCommandId() {
            return this.commandId_;
        }

        public CommandTypeEnum getCommandType() {
            CommandTypeEnum valueOf = CommandTypeEnum.valueOf(this.commandType_);
            return valueOf == null ? CommandTypeEnum.UNRECOGNIZED : valueOf;
        }

        public int getCommandTypeValue() {
            return this.commandType_;
        }

        public TcpMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getLogId() {
            Object obj = this.logId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.logId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getLogIdBytes() {
            Object obj = this.logId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.logId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getMsgCode() {
            return this.msgCode_;
        }

        public Parser<TcpMessage> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int version = this.version_;
            int computeInt32Size = version != 0 ? 0 + CodedOutputStream.computeInt32Size(1, version) : 0;
            if (this.commandType_ != CommandTypeEnum.None.getNumber()) {
                computeInt32Size += CodedOutputStream.computeEnumSize(2, this.commandType_);
            }
            long commandId = this.commandId_;
            if (commandId != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(3, commandId);
            }
            int msgCode = this.msgCode_;
            if (msgCode != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(4, msgCode);
            }
            if (!this.body_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeBytesSize(5, this.body_);
            }
            if (!getAppIdBytes().isEmpty()) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(6, this.appId_);
            }
            if (!getAppUserIdBytes().isEmpty()) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(7, this.appUserId_);
            }
            if (!getLogIdBytes().isEmpty()) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(8, this.logId_);
            }
            int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getVersion() {
            return this.version_;
        }

        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getVersion()) * 37) + 2) * 53) + this.commandType_) * 37) + 3) * 53) + Internal.hashLong(getCommandId())) * 37) + 4) * 53) + getMsgCode()) * 37) + 5) * 53) + getBody().hashCode()) * 37) + 6) * 53) + getAppId().hashCode()) * 37) + 7) * 53) + getAppUserId().hashCode()) * 37) + 8) * 53) + getLogId().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TcpMessageOuterClass.internal_static_TcpMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(TcpMessage.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new TcpMessage();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TcpMessageOrBuilder {
            private Object appId_;
            private Object appUserId_;
            private ByteString body_;
            private long commandId_;
            private int commandType_;
            private Object logId_;
            private int msgCode_;
            private int version_;

            private Builder() {
                this.commandType_ = 0;
                this.body_ = ByteString.EMPTY;
                this.appId_ = "";
                this.appUserId_ = "";
                this.logId_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TcpMessageOuterClass.internal_static_TcpMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public TcpMessage build() {
                TcpMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public TcpMessage buildPartial() {
                TcpMessage tcpMessage = new TcpMessage(this);
                tcpMessage.version_ = this.version_;
                tcpMessage.commandType_ = this.commandType_;
                tcpMessage.commandId_ = this.commandId_;
                tcpMessage.msgCode_ = this.msgCode_;
                tcpMessage.body_ = this.body_;
                tcpMessage.appId_ = this.appId_;
                tcpMessage.appUserId_ = this.appUserId_;
                tcpMessage.logId_ = this.logId_;
                onBuilt();
                return tcpMessage;
            }

            public Builder clear() {
                super.clear();
                this.version_ = 0;
                this.commandType_ = 0;
                this.commandId_ = 0;
                this.msgCode_ = 0;
                this.body_ = ByteString.EMPTY;
                this.appId_ = "";
                this.appUserId_ = "";
                this.logId_ = "";
                return this;
            }

            public Builder clearAppId() {
                this.appId_ = TcpMessage.getDefaultInstance().getAppId();
                onChanged();
                return this;
            }

            public Builder clearAppUserId() {
                this.appUserId_ = TcpMessage.getDefaultInstance().getAppUserId();
                onChanged();
                return this;
            }

            public Builder clearBody() {
                this.body_ = TcpMessage.getDefaultInstance().getBody();
                onChanged();
                return this;
            }

            public Builder clearCommandId() {
                this.commandId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearCommandType() {
                this.commandType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearLogId() {
                this.logId_ = TcpMessage.getDefaultInstance().getLogId();
                onChanged();
                return this;
            }

            public Builder clearMsgCode() {
                this.msgCode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearVersion() {
                this.version_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public String getAppId() {
                Object obj = this.appId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.appId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getAppIdBytes() {
                Object obj = this.appId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.appId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getAppUserId() {
                Object obj = this.appUserId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.appUserId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getAppUserIdBytes() {
                Object obj = this.appUserId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.appUserId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public ByteString getBody() {
                return this.body_;
            }

            public long getCommandId() {
                return this.commandId_;
            }

            public CommandTypeEnum getCommandType() {
                CommandTypeEnum valueOf = CommandTypeEnum.valueOf(this.commandType_);
                return valueOf == null ? CommandTypeEnum.UNRECOGNIZED : valueOf;
            }

            public int getCommandTypeValue() {
                return this.commandType_;
            }

            public TcpMessage getDefaultInstanceForType() {
                return TcpMessage.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TcpMessageOuterClass.internal_static_TcpMessage_descriptor;
            }

            public String getLogId() {
                Object obj = this.logId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.logId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getLogIdBytes() {
                Object obj = this.logId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.logId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public int getMsgCode() {
                return this.msgCode_;
            }

            public int getVersion() {
                return this.version_;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TcpMessageOuterClass.internal_static_TcpMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(TcpMessage.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.commandType_ = 0;
                this.body_ = ByteString.EMPTY;
                this.appId_ = "";
                this.appUserId_ = "";
                this.logId_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(TcpMessage tcpMessage) {
                if (tcpMessage == TcpMessage.getDefaultInstance()) {
                    return this;
                }
                if (tcpMessage.getVersion() != 0) {
                    setVersion(tcpMessage.getVersion());
                }
                if (tcpMessage.commandType_ != 0) {
                    setCommandTypeValue(tcpMessage.getCommandTypeValue());
                }
                if (tcpMessage.getCommandId() != 0) {
                    setCommandId(tcpMessage.getCommandId());
                }
                if (tcpMessage.getMsgCode() != 0) {
                    setMsgCode(tcpMessage.getMsgCode());
                }
                if (tcpMessage.getBody() != ByteString.EMPTY) {
                    setBody(tcpMessage.getBody());
                }
                if (!tcpMessage.getAppId().isEmpty()) {
                    this.appId_ = tcpMessage.appId_;
                    onChanged();
                }
                if (!tcpMessage.getAppUserId().isEmpty()) {
                    this.appUserId_ = tcpMessage.appUserId_;
                    onChanged();
                }
                if (!tcpMessage.getLogId().isEmpty()) {
                    this.logId_ = tcpMessage.logId_;
                    onChanged();
                }
                mergeUnknownFields(tcpMessage.unknownFields);
                onChanged();
                return this;
            }

            public Builder setAppId(String str) {
                Objects.requireNonNull(str);
                this.appId_ = str;
                onChanged();
                return this;
            }

            public Builder setAppIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.appId_ = byteString;
                onChanged();
                return this;
            }

            public Builder setAppUserId(String str) {
                Objects.requireNonNull(str);
                this.appUserId_ = str;
                onChanged();
                return this;
            }

            public Builder setAppUserIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.appUserId_ = byteString;
                onChanged();
                return this;
            }

            public Builder setBody(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.body_ = byteString;
                onChanged();
                return this;
            }

            public Builder setCommandId(long commandId) {
                this.commandId_ = commandId;
                onChanged();
                return this;
            }

            public Builder setCommandType(CommandTypeEnum commandTypeEnum) {
                Objects.requireNonNull(commandTypeEnum);
                this.commandType_ = commandTypeEnum.getNumber();
                onChanged();
                return this;
            }

            public Builder setCommandTypeValue(int value) {
                this.commandType_ = value;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setLogId(String str) {
                Objects.requireNonNull(str);
                this.logId_ = str;
                onChanged();
                return this;
            }

            public Builder setLogIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.logId_ = byteString;
                onChanged();
                return this;
            }

            public Builder setMsgCode(int msgCode) {
                this.msgCode_ = msgCode;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public Builder setVersion(int version) {
                this.version_ = version;
                onChanged();
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof TcpMessage) {
                    return mergeFrom((TcpMessage) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                TcpMessage tcpMessage = null;
                TcpMessage parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = TcpMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        tcpMessage = (TcpMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was parsed before the failure
                    if (tcpMessage != null) {
                        mergeFrom(tcpMessage);
                    }
                    throw t;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int version = this.version_;
            if (version != 0) {
                codedOutputStream.writeInt32(1, version);
            }
            if (this.commandType_ != CommandTypeEnum.None.getNumber()) {
                codedOutputStream.writeEnum(2, this.commandType_);
            }
            long commandId = this.commandId_;
            if (commandId != 0) {
                codedOutputStream.writeInt64(3, commandId);
            }
            int msgCode = this.msgCode_;
            if (msgCode != 0) {
                codedOutputStream.writeInt32(4, msgCode);
            }
            if (!this.body_.isEmpty()) {
                codedOutputStream.writeBytes(5, this.body_);
            }
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.appId_);
            }
            if (!getAppUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.appUserId_);
            }
            if (!getLogIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.logId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    public interface TcpMessageOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppUserId();

        ByteString getAppUserIdBytes();

        ByteString getBody();

        long getCommandId();

        CommandTypeEnum getCommandType();

        int getCommandTypeValue();

        String getLogId();

        ByteString getLogIdBytes();

        int getMsgCode();

        int getVersion();
    }

    public enum CommandTypeEnum implements ProtocolMessageEnum {
        None(0),
        Access(1),
        User(10),
        Friend(11),
        Group(12),
        Chatroom(13),
        Message(14),
        File(1000),
        App(1001),
        Error(999),
        UNRECOGNIZED(-1);

        public static final int Access_VALUE = 1;
        public static final int App_VALUE = 1001;
        public static final int Chatroom_VALUE = 13;
        public static final int Error_VALUE = 999;
        public static final int File_VALUE = 1000;
        public static final int Friend_VALUE = 11;
        public static final int Group_VALUE = 12;
        public static final int Message_VALUE = 14;
        public static final int None_VALUE = 0;
        public static final int User_VALUE = 10;
        private static final Internal.EnumLiteMap<CommandTypeEnum> internalValueMap = new Internal.EnumLiteMap<CommandTypeEnum>() {
            @Override
            public CommandTypeEnum findValueByNumber(int number) {
                return CommandTypeEnum.forNumber(number);
            }
        };
        private static final CommandTypeEnum[] VALUES = values();
        private final int value;

        private CommandTypeEnum(int value) {
            this.value = value;
        }

        public static CommandTypeEnum forNumber(int number) {
            if (number == 0) {
                return None;
            }
            if (number == 1) {
                return Access;
            }
            if (number == 10) {
                return User;
            }
            if (number == 11) {
                return Friend;
            }
            if (number == 12) {
                return Group;
            }
            if (number == 13) {
                return Chatroom;
            }
            if (number == 14) {
                return Message;
            }
            switch (number) {
                case 999:
                    return Error;
                case 1000:
                    return File;
                case 1001:
                    return App;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return TcpMessageOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<CommandTypeEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public static CommandTypeEnum valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        @Deprecated
        public static CommandTypeEnum valueOf(int number) {
            return forNumber(number);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
    }

    public static final class CommonError extends GeneratedMessageV3 implements CommonErrorOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final CommonError DEFAULT_INSTANCE = new CommonError();
        public static final int MSG_FIELD_NUMBER = 2;
        private static final Parser<CommonError> PARSER = new AbstractParser<CommonError>() {
            @Override
            public CommonError parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new CommonError(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int code_;
        private byte memoizedIsInitialized;
        private volatile Object msg_;

        private CommonError() {
            this.memoizedIsInitialized = -1;
            this.msg_ = "";
        }

        private CommonError(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.code_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            this.msg_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private CommonError(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static CommonError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TcpMessageOuterClass.internal_static_CommonError_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CommonError commonError) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(commonError);
        }

        public static CommonError parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static CommonError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CommonError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static CommonError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static CommonError parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static CommonError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static CommonError parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static CommonError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CommonError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static CommonError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static CommonError parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static CommonError parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<CommonError> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CommonError)) {
                return super.equals(obj);
            }
            CommonError commonError = (CommonError) obj;
            return getCode() == commonError.getCode() && getMsg().equals(commonError.getMsg()) && this.unknownFields.equals(commonError.unknownFields);
        }

        public int getCode() {
            return this.code_;
        }

        public CommonError getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getMsg() {
            Object obj = this.msg_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.msg_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getMsgBytes() {
            Object obj = this.msg_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.msg_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Parser<CommonError> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int code = this.code_;
            int computeInt32Size = code != 0 ? CodedOutputStream.computeInt32Size(1, code) + 0 : 0;
            if (!getMsgBytes().isEmpty()) {
                computeInt32Size += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }
            int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hashCode = ((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getCode()) * 37) + 2) * 53) + getMsg().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TcpMessageOuterClass.internal_static_CommonError_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonError.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new CommonError();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommonErrorOrBuilder {
            private int code_;
            private Object msg_;

            private Builder() {
                this.msg_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TcpMessageOuterClass.internal_static_CommonError_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public CommonError build() {
                CommonError buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public CommonError buildPartial() {
                CommonError commonError = new CommonError(this);
                commonError.code_ = this.code_;
                commonError.msg_ = this.msg_;
                onBuilt();
                return commonError;
            }

            public Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                return this;
            }

            public Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearMsg() {
                this.msg_ = CommonError.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            public int getCode() {
                return this.code_;
            }

            public CommonError getDefaultInstanceForType() {
                return CommonError.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TcpMessageOuterClass.internal_static_CommonError_descriptor;
            }

            public String getMsg() {
                Object obj = this.msg_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.msg_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getMsgBytes() {
                Object obj = this.msg_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.msg_ = copyFromUtf8;
                return copyFromUtf8;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TcpMessageOuterClass.internal_static_CommonError_fieldAccessorTable.ensureFieldAccessorsInitialized(CommonError.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.msg_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(CommonError commonError) {
                if (commonError == CommonError.getDefaultInstance()) {
                    return this;
                }
                if (commonError.getCode() != 0) {
                    setCode(commonError.getCode());
                }
                if (!commonError.getMsg().isEmpty()) {
                    this.msg_ = commonError.msg_;
                    onChanged();
                }
                mergeUnknownFields(commonError.unknownFields);
                onChanged();
                return this;
            }

            public Builder setCode(int code) {
                this.code_ = code;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setMsg(String str) {
                Objects.requireNonNull(str);
                this.msg_ = str;
                onChanged();
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.msg_ = byteString;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof CommonError) {
                    return mergeFrom((CommonError) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                CommonError commonError = null;
                CommonError parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = CommonError.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        commonError = (CommonError) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was parsed before the failure
                    if (commonError != null) {
                        mergeFrom(commonError);
                    }
                    throw t;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int code = this.code_;
            if (code != 0) {
                codedOutputStream.writeInt32(1, code);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.msg_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    public interface CommonErrorOrBuilder extends MessageOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

}
