package com.chuanglan.im.protocolbuf.message;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MessageOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\rMessage.proto\"\u00ef\u0002\n\u0007Message\u0012\u0011\n\tmessageId\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmessageType\u0018\u0002 \u0001(\t\u0012\u0011\n\tsessionId\u0018\u0003 \u0001(\t\u0012\u0011\n\tappUserId\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bcontentType\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0006 \u0001(\f\u0012\u001e\n\u0003ext\u0018\u0007 \u0003(\u000b2\u0011.Message.ExtEntry\u0012\u0011\n\ttimeStamp\u0018\b \u0001(\u0003\u0012\r\n\u0005appId\u0018\t \u0001(\t\u0012\u0017\n\u000ftargetAppUserId\u0018\n \u0003(\t\u0012\u000e\n\u0006isBurn\u0018\u000b \u0001(\u0005\u0012\f\n\u0004read\u0018\f \u0001(\u0005\u0012\u000e\n\u0006unRead\u0018\r \u0001(\u0005\u0012\u0012\n\nreadReport\u0018\u000e \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u000f \u0001(\u0005\u0012\u0017\n\u000freportAppUserId\u0018\u0010 \u0001(\t\u001a*\n\bExtEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"l\n\rSystemMessage\u0012\u0011\n\tmessageId\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bcommandType\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007msgCode\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007content\u0018\u0004 \u0001(\f\u0012\u0011\n\ttimeStamp\u0018\u0005 \u0001(\u0003b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor messageDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable messageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"MessageId", "MessageType", "SessionId", "AppUserId", "ContentType", "Content", "Ext", "TimeStamp", "AppId", "TargetAppUserId", "IsBurn", "Read", "UnRead", "ReadReport", "Status", "ReportAppUserId"});
    private static final Descriptors.Descriptor extEntryDescriptor = (Descriptors.Descriptor) messageDescriptor.getNestedTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable extEntryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(extEntryDescriptor, new String[]{"Key", "Value"});
    private static final Descriptors.Descriptor systemMessageDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable systemMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(systemMessageDescriptor, new String[]{"MessageId", "CommandType", "MsgCode", "Content", "TimeStamp"});

    private MessageOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Message extends GeneratedMessageV3 implements MessageOrBuilder {
        public static final int APPID_FIELD_NUMBER = 9;
        public static final int APPUSERID_FIELD_NUMBER = 4;
        public static final int CONTENTTYPE_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 6;
        public static final int EXT_FIELD_NUMBER = 7;
        public static final int ISBURN_FIELD_NUMBER = 11;
        public static final int MESSAGEID_FIELD_NUMBER = 1;
        public static final int MESSAGETYPE_FIELD_NUMBER = 2;
        public static final int READREPORT_FIELD_NUMBER = 14;
        public static final int READ_FIELD_NUMBER = 12;
        public static final int REPORTAPPUSERID_FIELD_NUMBER = 16;
        public static final int SESSIONID_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 15;
        public static final int TARGETAPPUSERID_FIELD_NUMBER = 10;
        public static final int TIMESTAMP_FIELD_NUMBER = 8;
        public static final int UNREAD_FIELD_NUMBER = 13;
        private static final Message DEFAULT_INSTANCE = new Message();
        private static final Parser<Message> PARSER = new AbstractParser<Message>() {
            @Override
            public Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Message(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object appId_;
        private volatile Object appUserId_;
        private volatile Object contentType_;
        private ByteString content_;
        private MapField<String, String> ext_;
        private int isBurn_;
        private volatile Object messageId_;
        private volatile Object messageType_;
        private int readReport_;
        private int read_;
        private volatile Object reportAppUserId_;
        private volatile Object sessionId_;
        private int status_;
        private LazyStringList targetAppUserId_;
        private long timeStamp_;
        private int unRead_;
        private byte memoizedIsInitialized = -1;

        private Message() {
            this.messageId_ = "";
            this.messageType_ = "";
            this.sessionId_ = "";
            this.appUserId_ = "";
            this.contentType_ = "";
            this.content_ = ByteString.EMPTY;
            this.appId_ = "";
            this.targetAppUserId_ = LazyStringArrayList.EMPTY;
            this.reportAppUserId_ = "";
        }

        private Message(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Message();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Message(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.messageId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.messageType_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.sessionId_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.appUserId_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.contentType_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.content_ = input.readBytes();
                                break;
                            case 58:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.ext_ = MapField.newMapField(ExtDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 1;
                                }
                                MapEntry<String, String> ext__ = input.readMessage(ExtDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.ext_.getMutableMap().put(ext__.getKey(), ext__.getValue());
                                break;
                            case 64:
                                this.timeStamp_ = input.readInt64();
                                break;
                            case 74:
                                this.appId_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.targetAppUserId_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                this.targetAppUserId_.add(s);
                                break;
                            case 88:
                                this.isBurn_ = input.readInt32();
                                break;
                            case 96:
                                this.read_ = input.readInt32();
                                break;
                            case 104:
                                this.unRead_ = input.readInt32();
                                break;
                            case 112:
                                this.readReport_ = input.readInt32();
                                break;
                            case 120:
                                this.status_ = input.readInt32();
                                break;
                            case 130:
                                this.reportAppUserId_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable_bitField0_ & 2) != 0) {
                        this.targetAppUserId_ = this.targetAppUserId_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.targetAppUserId_ = this.targetAppUserId_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageOuterClass.messageDescriptor;
        }

        @Override
        protected MapField internalGetMapField(int number) {
            if (number == 7) {
                return internalGetExt();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageOuterClass.messageFieldAccessorTable.ensureFieldAccessorsInitialized(Message.class, Builder.class);
        }

        public String getMessageId() {
            Object ref = this.messageId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.messageId_ = s;
            return s;
        }

        public ByteString getMessageIdBytes() {
            Object ref = this.messageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.messageId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getMessageType() {
            Object ref = this.messageType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.messageType_ = s;
            return s;
        }

        public ByteString getMessageTypeBytes() {
            Object ref = this.messageType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.messageType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getSessionId() {
            Object ref = this.sessionId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.sessionId_ = s;
            return s;
        }

        public ByteString getSessionIdBytes() {
            Object ref = this.sessionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sessionId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAppUserId() {
            Object ref = this.appUserId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.appUserId_ = s;
            return s;
        }

        public ByteString getAppUserIdBytes() {
            Object ref = this.appUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appUserId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getContentType() {
            Object ref = this.contentType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.contentType_ = s;
            return s;
        }

        public ByteString getContentTypeBytes() {
            Object ref = this.contentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contentType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public ByteString getContent() {
            return this.content_;
        }

        private MapField<String, String> internalGetExt() {
            MapField<String, String> mapField = this.ext_;
            return mapField == null ? MapField.emptyMapField(ExtDefaultEntryHolder.defaultEntry) : mapField;
        }

        public int getExtCount() {
            return internalGetExt().getMap().size();
        }

        @Override
        public boolean containsExt(String key) {
            Objects.requireNonNull(key);
            return internalGetExt().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getExt() {
            return getExtMap();
        }

        @Override
        public Map<String, String> getExtMap() {
            return internalGetExt().getMap();
        }

        public String getExtOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> map = internalGetExt().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getExtOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> map = internalGetExt().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public long getTimeStamp() {
            return this.timeStamp_;
        }

        public String getAppId() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.appId_ = s;
            return s;
        }

        public ByteString getAppIdBytes() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public ProtocolStringList getTargetAppUserIdList() {
            return this.targetAppUserId_;
        }

        public int getTargetAppUserIdCount() {
            return this.targetAppUserId_.size();
        }

        public String getTargetAppUserId(int index) {
            return this.targetAppUserId_.get(index);
        }

        public ByteString getTargetAppUserIdBytes(int index) {
            return this.targetAppUserId_.getByteString(index);
        }

        public int getIsBurn() {
            return this.isBurn_;
        }

        public int getRead() {
            return this.read_;
        }

        public int getUnRead() {
            return this.unRead_;
        }

        public int getReadReport() {
            return this.readReport_;
        }

        public int getStatus() {
            return this.status_;
        }

        public String getReportAppUserId() {
            Object ref = this.reportAppUserId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.reportAppUserId_ = s;
            return s;
        }

        public ByteString getReportAppUserIdBytes() {
            Object ref = this.reportAppUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reportAppUserId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getMessageIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.messageId_);
            }
            if (!getMessageTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.messageType_);
            }
            if (!getSessionIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.sessionId_);
            }
            if (!getAppUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.appUserId_);
            }
            if (!getContentTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.contentType_);
            }
            if (!this.content_.isEmpty()) {
                output.writeBytes(6, this.content_);
            }
            GeneratedMessageV3.serializeStringMapTo(output, internalGetExt(), ExtDefaultEntryHolder.defaultEntry, 7);
            long timeStamp = this.timeStamp_;
            if (timeStamp != 0) {
                output.writeInt64(8, timeStamp);
            }
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.appId_);
            }
            for (int i = 0; i < this.targetAppUserId_.size(); i++) {
                GeneratedMessageV3.writeString(output, 10, this.targetAppUserId_.getRaw(i));
            }
            int isBurn = this.isBurn_;
            if (isBurn != 0) {
                output.writeInt32(11, isBurn);
            }
            int read = this.read_;
            if (read != 0) {
                output.writeInt32(12, read);
            }
            int unRead = this.unRead_;
            if (unRead != 0) {
                output.writeInt32(13, unRead);
            }
            int readReport = this.readReport_;
            if (readReport != 0) {
                output.writeInt32(14, readReport);
            }
            int status = this.status_;
            if (status != 0) {
                output.writeInt32(15, status);
            }
            if (!getReportAppUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, this.reportAppUserId_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int cachedSize = this.memoizedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            if (!getMessageIdBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.messageId_);
            }
            if (!getMessageTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.messageType_);
            }
            if (!getSessionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.sessionId_);
            }
            if (!getAppUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.appUserId_);
            }
            if (!getContentTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.contentType_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(6, this.content_);
            }
            for (Map.Entry<String, String> entry : internalGetExt().getMap().entrySet()) {
                MapEntry<String, String> ext__ = ExtDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(7, ext__);
            }
            long timeStamp = this.timeStamp_;
            if (timeStamp != 0) {
                size += CodedOutputStream.computeInt64Size(8, timeStamp);
            }
            if (!getAppIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.appId_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.targetAppUserId_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.targetAppUserId_.getRaw(i));
            }
            size = size + dataSize + (getTargetAppUserIdList().size() * 1);
            int isBurn = this.isBurn_;
            if (isBurn != 0) {
                size += CodedOutputStream.computeInt32Size(11, isBurn);
            }
            int read = this.read_;
            if (read != 0) {
                size += CodedOutputStream.computeInt32Size(12, read);
            }
            int unRead = this.unRead_;
            if (unRead != 0) {
                size += CodedOutputStream.computeInt32Size(13, unRead);
            }
            int readReport = this.readReport_;
            if (readReport != 0) {
                size += CodedOutputStream.computeInt32Size(14, readReport);
            }
            int status = this.status_;
            if (status != 0) {
                size += CodedOutputStream.computeInt32Size(15, status);
            }
            if (!getReportAppUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, this.reportAppUserId_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Message)) {
                return super.equals(obj);
            }
            Message other = (Message) obj;
            if (!getMessageId().equals(other.getMessageId()) || !getMessageType().equals(other.getMessageType()) || !getSessionId().equals(other.getSessionId()) || !getAppUserId().equals(other.getAppUserId()) || !getContentType().equals(other.getContentType()) || !getContent().equals(other.getContent()) || !internalGetExt().equals(other.internalGetExt()) || getTimeStamp() != other.getTimeStamp() || !getAppId().equals(other.getAppId()) || !getTargetAppUserIdList().equals(other.getTargetAppUserIdList()) || getIsBurn() != other.getIsBurn() || getRead() != other.getRead() || getUnRead() != other.getUnRead() || getReadReport() != other.getReadReport() || getStatus() != other.getStatus() || !getReportAppUserId().equals(other.getReportAppUserId()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int cachedHash = this.memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            hash = (((((((((((((((((((((((hash * 37) + 1) * 53) + getMessageId().hashCode()) * 37) + 2) * 53) + getMessageType().hashCode()) * 37) + 3) * 53) + getSessionId().hashCode()) * 37) + 4) * 53) + getAppUserId().hashCode()) * 37) + 5) * 53) + getContentType().hashCode()) * 37) + 6) * 53) + getContent().hashCode();
            if (!internalGetExt().getMap().isEmpty()) {
                hash = (((hash * 37) + 7) * 53) + internalGetExt().hashCode();
            }
            hash = (((((((hash * 37) + 8) * 53) + Internal.hashLong(getTimeStamp())) * 37) + 9) * 53) + getAppId().hashCode();
            if (getTargetAppUserIdCount() > 0) {
                hash = (((hash * 37) + 10) * 53) + getTargetAppUserIdList().hashCode();
            }
            hash = ((((((((((((((((((hash * 37) + 11) * 53) + getIsBurn()) * 37) + 12) * 53) + getRead()) * 37) + 13) * 53) + getUnRead()) * 37) + 14) * 53) + getReadReport()) * 37) + 15) * 53;
            hash = ((((hash + getStatus()) * 37) + 16) * 53) + getReportAppUserId().hashCode();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Message parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Message parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Message parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Message parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Message prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            private int bitField0_;
            private Object appId_;
            private Object appUserId_;
            private Object contentType_;
            private ByteString content_;
            private MapField<String, String> ext_;
            private int isBurn_;
            private Object messageId_;
            private Object messageType_;
            private int readReport_;
            private int read_;
            private Object reportAppUserId_;
            private Object sessionId_;
            private int status_;
            private LazyStringList targetAppUserId_;
            private long timeStamp_;
            private int unRead_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MessageOuterClass.messageDescriptor;
            }

            private MapField<String, String> internalGetExt() {
                MapField<String, String> mapField = this.ext_;
                return mapField == null ? MapField.emptyMapField(ExtDefaultEntryHolder.defaultEntry) : mapField;
            }

            private MapField<String, String> internalGetMutableExt() {
                onChanged();
                if (this.ext_ == null) {
                    this.ext_ = MapField.newMapField(ExtDefaultEntryHolder.defaultEntry);
                }
                if (!this.ext_.isMutable()) {
                    this.ext_ = this.ext_.copy();
                }
                return this.ext_;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                if (number == 7) {
                    return internalGetExt();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                if (number == 7) {
                    return internalGetMutableExt();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MessageOuterClass.messageFieldAccessorTable.ensureFieldAccessorsInitialized(Message.class, Builder.class);
            }

            private Builder() {
                this.messageId_ = "";
                this.messageType_ = "";
                this.sessionId_ = "";
                this.appUserId_ = "";
                this.contentType_ = "";
                this.content_ = ByteString.EMPTY;
                this.appId_ = "";
                this.targetAppUserId_ = LazyStringArrayList.EMPTY;
                this.reportAppUserId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.messageId_ = "";
                this.messageType_ = "";
                this.sessionId_ = "";
                this.appUserId_ = "";
                this.contentType_ = "";
                this.content_ = ByteString.EMPTY;
                this.appId_ = "";
                this.targetAppUserId_ = LazyStringArrayList.EMPTY;
                this.reportAppUserId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // No nested message fields that need field builders.
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.messageId_ = "";
                this.messageType_ = "";
                this.sessionId_ = "";
                this.appUserId_ = "";
                this.contentType_ = "";
                this.content_ = ByteString.EMPTY;
                internalGetMutableExt().clear();
                this.timeStamp_ = 0L;
                this.appId_ = "";
                this.targetAppUserId_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                this.isBurn_ = 0;
                this.read_ = 0;
                this.unRead_ = 0;
                this.readReport_ = 0;
                this.status_ = 0;
                this.reportAppUserId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MessageOuterClass.messageDescriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                return Message.getDefaultInstance();
            }

            @Override
            public Message build() {
                Message result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Message buildPartial() {
                Message result = new Message(this);
                result.messageId_ = this.messageId_;
                result.messageType_ = this.messageType_;
                result.sessionId_ = this.sessionId_;
                result.appUserId_ = this.appUserId_;
                result.contentType_ = this.contentType_;
                result.content_ = this.content_;
                result.ext_ = internalGetExt();
                result.ext_.makeImmutable();
                result.timeStamp_ = this.timeStamp_;
                result.appId_ = this.appId_;
                if ((this.bitField0_ & 2) != 0) {
                    this.targetAppUserId_ = this.targetAppUserId_.getUnmodifiableView();
                    this.bitField0_ &= -3;
                }
                result.targetAppUserId_ = this.targetAppUserId_;
                result.isBurn_ = this.isBurn_;
                result.read_ = this.read_;
                result.unRead_ = this.unRead_;
                result.readReport_ = this.readReport_;
                result.status_ = this.status_;
                result.reportAppUserId_ = this.reportAppUserId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message other) {
                if (other == Message.getDefaultInstance()) {
                    return this;
                }
                if (!other.getMessageId().isEmpty()) {
                    this.messageId_ = other.messageId_;
                    onChanged();
                }
                if (!other.getMessageType().isEmpty()) {
                    this.messageType_ = other.messageType_;
                    onChanged();
                }
                if (!other.getSessionId().isEmpty()) {
                    this.sessionId_ = other.sessionId_;
                    onChanged();
                }
                if (!other.getAppUserId().isEmpty()) {
                    this.appUserId_ = other.appUserId_;
                    onChanged();
                }
                if (!other.getContentType().isEmpty()) {
                    this.contentType_ = other.contentType_;
                    onChanged();
                }
                if (other.getContent() != ByteString.EMPTY) {
                    setContent(other.getContent());
                }
                internalGetMutableExt().mergeFrom(other.internalGetExt());
                if (other.getTimeStamp() != 0) {
                    setTimeStamp(other.getTimeStamp());
                }
                if (!other.getAppId().isEmpty()) {
                    this.appId_ = other.appId_;
                    onChanged();
                }
                if (!other.targetAppUserId_.isEmpty()) {
                    if (this.targetAppUserId_.isEmpty()) {
                        this.targetAppUserId_ = other.targetAppUserId_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureTargetAppUserIdIsMutable();
                        this.targetAppUserId_.addAll(other.targetAppUserId_);
                    }
                    onChanged();
                }
                if (other.getIsBurn() != 0) {
                    setIsBurn(other.getIsBurn());
                }
                if (other.getRead() != 0) {
                    setRead(other.getRead());
                }
                if (other.getUnRead() != 0) {
                    setUnRead(other.getUnRead());
                }
                if (other.getReadReport() != 0) {
                    setReadReport(other.getReadReport());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (!other.getReportAppUserId().isEmpty()) {
                    this.reportAppUserId_ = other.reportAppUserId_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Message) {
                    return mergeFrom((Message) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Message parsedMessage = null;
                try {
                    parsedMessage = Message.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure.
                    parsedMessage = (Message) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getMessageId() {
                Object ref = this.messageId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.messageId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getMessageIdBytes() {
                Object ref = this.messageId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.messageId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setMessageId(String value) {
                Objects.requireNonNull(value);
                this.messageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessageId() {
                this.messageId_ = Message.getDefaultInstance().getMessageId();
                onChanged();
                return this;
            }

            public Builder setMessageIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.messageId_ = value;
                onChanged();
                return this;
            }

            public String getMessageType() {
                Object ref = this.messageType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.messageType_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getMessageTypeBytes() {
                Object ref = this.messageType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.messageType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setMessageType(String value) {
                Objects.requireNonNull(value);
                this.messageType_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessageType() {
                this.messageType_ = Message.getDefaultInstance().getMessageType();
                onChanged();
                return this;
            }

            public Builder setMessageTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.messageType_ = value;
                onChanged();
                return this;
            }

            public String getSessionId() {
                Object ref = this.sessionId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.sessionId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSessionIdBytes() {
                Object ref = this.sessionId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sessionId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSessionId(String value) {
                Objects.requireNonNull(value);
                this.sessionId_ = value;
                onChanged();
                return this;
            }

            public Builder clearSessionId() {
                this.sessionId_ = Message.getDefaultInstance().getSessionId();
                onChanged();
                return this;
            }

            public Builder setSessionIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sessionId_ = value;
                onChanged();
                return this;
            }

            public String getAppUserId() {
                Object ref = this.appUserId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.appUserId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAppUserIdBytes() {
                Object ref = this.appUserId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.appUserId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAppUserId(String value) {
                Objects.requireNonNull(value);
                this.appUserId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppUserId() {
                this.appUserId_ = Message.getDefaultInstance().getAppUserId();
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

            public String getContentType() {
                Object ref = this.contentType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.contentType_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContentTypeBytes() {
                Object ref = this.contentType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contentType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setContentType(String value) {
                Objects.requireNonNull(value);
                this.contentType_ = value;
                onChanged();
                return this;
            }

            public Builder clearContentType() {
                this.contentType_ = Message.getDefaultInstance().getContentType();
                onChanged();
                return this;
            }

            public Builder setContentTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.contentType_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getContent() {
                return this.content_;
            }

            public Builder setContent(ByteString value) {
                Objects.requireNonNull(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = Message.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            @Override
            public int getExtCount() {
                return internalGetExt().getMap().size();
            }

            @Override
            public boolean containsExt(String key) {
                Objects.requireNonNull(key);
                return internalGetExt().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, String> getExt() {
                return getExtMap();
            }

            @Override
            public Map<String, String> getExtMap() {
                return internalGetExt().getMap();
            }

            @Override
            public String getExtOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key);
                Map<String, String> map = internalGetExt().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getExtOrThrow(String key) {
                Objects.requireNonNull(key);
                Map<String, String> map = internalGetExt().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            public Builder clearExt() {
                internalGetMutableExt().getMutableMap().clear();
                return this;
            }

            public Builder removeExt(String key) {
                Objects.requireNonNull(key);
                internalGetMutableExt().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableExt() {
                return internalGetMutableExt().getMutableMap();
            }

            public Builder putExt(String key, String value) {
                Objects.requireNonNull(key);
                Objects.requireNonNull(value);
                internalGetMutableExt().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllExt(Map<String, String> values) {
                internalGetMutableExt().getMutableMap().putAll(values);
                return this;
            }

            @Override
            public long getTimeStamp() {
                return this.timeStamp_;
            }

            public Builder setTimeStamp(long value) {
                this.timeStamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeStamp() {
                this.timeStamp_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getAppId() {
                Object ref = this.appId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.appId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getAppIdBytes() {
                Object ref = this.appId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.appId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAppId(String value) {
                Objects.requireNonNull(value);
                this.appId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppId() {
                this.appId_ = Message.getDefaultInstance().getAppId();
                onChanged();
                return this;
            }

            public Builder setAppIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.appId_ = value;
                onChanged();
                return this;
            }

            private void ensureTargetAppUserIdIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.targetAppUserId_ = new LazyStringArrayList(this.targetAppUserId_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public ProtocolStringList getTargetAppUserIdList() {
                return this.targetAppUserId_.getUnmodifiableView();
            }

            @Override
            public int getTargetAppUserIdCount() {
                return this.targetAppUserId_.size();
            }

            @Override
            public String getTargetAppUserId(int index) {
                return this.targetAppUserId_.get(index);
            }

            @Override
            public ByteString getTargetAppUserIdBytes(int index) {
                return this.targetAppUserId_.getByteString(index);
            }

            public Builder setTargetAppUserId(int index, String value) {
                Objects.requireNonNull(value);
                ensureTargetAppUserIdIsMutable();
                this.targetAppUserId_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addTargetAppUserId(String value) {
                Objects.requireNonNull(value);
                ensureTargetAppUserIdIsMutable();
                this.targetAppUserId_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllTargetAppUserId(Iterable<String> values) {
                ensureTargetAppUserIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.targetAppUserId_);
                onChanged();
                return this;
            }

            public Builder clearTargetAppUserId() {
                this.targetAppUserId_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder addTargetAppUserIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureTargetAppUserIdIsMutable();
                this.targetAppUserId_.add(value);
                onChanged();
                return this;
            }

            @Override
            public int getIsBurn() {
                return this.isBurn_;
            }

            public Builder setIsBurn(int value) {
                this.isBurn_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsBurn() {
                this.isBurn_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getRead() {
                return this.read_;
            }

            public Builder setRead(int value) {
                this.read_ = value;
                onChanged();
                return this;
            }

            public Builder clearRead() {
                this.read_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getUnRead() {
                return this.unRead_;
            }

            public Builder setUnRead(int value) {
                this.unRead_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnRead() {
                this.unRead_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getReadReport() {
                return this.readReport_;
            }

            public Builder setReadReport(int value) {
                this.readReport_ = value;
                onChanged();
                return this;
            }

            public Builder clearReadReport() {
                this.readReport_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getReportAppUserId() {
                Object ref = this.reportAppUserId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.reportAppUserId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getReportAppUserIdBytes() {
                Object ref = this.reportAppUserId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.reportAppUserId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setReportAppUserId(String value) {
                Objects.requireNonNull(value);
                this.reportAppUserId_ = value;
                onChanged();
                return this;
            }

            public Builder clearReportAppUserId() {
                this.reportAppUserId_ = Message.getDefaultInstance().getReportAppUserId();
                onChanged();
                return this;
            }

            public Builder setReportAppUserIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.reportAppUserId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Message> parser() {
            return PARSER;
        }

        @Override
        public Parser<Message> getParserForType() {
            return PARSER;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class ExtDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(MessageOuterClass.extEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    public interface MessageOrBuilder extends com.google.protobuf.MessageOrBuilder {
        boolean containsExt(String str);

        String getAppId();

        ByteString getAppIdBytes();

        String getAppUserId();

        ByteString getAppUserIdBytes();

        ByteString getContent();

        String getContentType();

        ByteString getContentTypeBytes();

        @Deprecated
        Map<String, String> getExt();

        int getExtCount();

        Map<String, String> getExtMap();

        String getExtOrDefault(String str, String str2);

        String getExtOrThrow(String str);

        int getIsBurn();

        String getMessageId();

        ByteString getMessageIdBytes();

        String getMessageType();

        ByteString getMessageTypeBytes();

        int getRead();

        int getReadReport();

        String getReportAppUserId();

        ByteString getReportAppUserIdBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        int getStatus();

        String getTargetAppUserId(int i);

        ByteString getTargetAppUserIdBytes(int i);

        int getTargetAppUserIdCount();

        List<String> getTargetAppUserIdList();

        long getTimeStamp();

        int getUnRead();
    }

    public static final class SystemMessage extends GeneratedMessageV3 implements SystemMessageOrBuilder {
        public static final int COMMANDTYPE_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int MESSAGEID_FIELD_NUMBER = 1;
        public static final int MSGCODE_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private static final SystemMessage DEFAULT_INSTANCE = new SystemMessage();
        private static final Parser<SystemMessage> PARSER = new AbstractParser<SystemMessage>() {
            @Override
            public SystemMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SystemMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int commandType_;
        private ByteString content_;
        private long messageId_;
        private byte memoizedIsInitialized = -1;
        private int msgCode_;
        private long timeStamp_;

        private SystemMessage() {
            this.content_ = ByteString.EMPTY;
        }

        private SystemMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SystemMessage();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SystemMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.messageId_ = input.readInt64();
                        } else if (tag == 16) {
                            this.commandType_ = input.readInt32();
                        } else if (tag == 24) {
                            this.msgCode_ = input.readInt32();
                        } else if (tag == 34) {
                            this.content_ = input.readBytes();
                        } else if (tag == 40) {
                            this.timeStamp_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageOuterClass.systemMessageDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageOuterClass.systemMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SystemMessage.class, Builder.class);
        }

        public long getMessageId() {
            return this.messageId_;
        }

        public int getCommandType() {
            return this.commandType_;
        }

        public int getMsgCode() {
            return this.msgCode_;
        }

        public ByteString getContent() {
            return this.content_;
        }

        public long getTimeStamp() {
            return this.timeStamp_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long messageId = this.messageId_;
            if (messageId != 0) {
                output.writeInt64(1, messageId);
            }
            int commandType = this.commandType_;
            if (commandType != 0) {
                output.writeInt32(2, commandType);
            }
            int msgCode = this.msgCode_;
            if (msgCode != 0) {
                output.writeInt32(3, msgCode);
            }
            if (!this.content_.isEmpty()) {
                output.writeBytes(4, this.content_);
            }
            long timeStamp = this.timeStamp_;
            if (timeStamp != 0) {
                output.writeInt64(5, timeStamp);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int cachedSize = this.memoizedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            long messageId = this.messageId_;
            if (messageId != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, messageId);
            }
            int commandType = this.commandType_;
            if (commandType != 0) {
                size += CodedOutputStream.computeInt32Size(2, commandType);
            }
            int msgCode = this.msgCode_;
            if (msgCode != 0) {
                size += CodedOutputStream.computeInt32Size(3, msgCode);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(4, this.content_);
            }
            long timeStamp = this.timeStamp_;
            if (timeStamp != 0) {
                size += CodedOutputStream.computeInt64Size(5, timeStamp);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SystemMessage)) {
                return super.equals(obj);
            }
            SystemMessage other = (SystemMessage) obj;
            if (getMessageId() != other.getMessageId() || getCommandType() != other.getCommandType() || getMsgCode() != other.getMsgCode() || !getContent().equals(other.getContent()) || getTimeStamp() != other.getTimeStamp() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int cachedHash = this.memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            hash = ((((((((((hash * 37) + 1) * 53) + Internal.hashLong(getMessageId())) * 37) + 2) * 53) + getCommandType()) * 37) + 3) * 53;
            hash = ((((((((hash + getMsgCode()) * 37) + 4) * 53) + getContent().hashCode()) * 37) + 5) * 53) + Internal.hashLong(getTimeStamp());
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SystemMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SystemMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SystemMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SystemMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SystemMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SystemMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SystemMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SystemMessageOrBuilder {
            private int commandType_;
            private ByteString content_;
            private long messageId_;
            private int msgCode_;
            private long timeStamp_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MessageOuterClass.systemMessageDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MessageOuterClass.systemMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SystemMessage.class, Builder.class);
            }

            private Builder() {
                this.content_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.content_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // No nested message fields that need field builders.
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.messageId_ = 0L;
                this.commandType_ = 0;
                this.msgCode_ = 0;
                this.content_ = ByteString.EMPTY;
                this.timeStamp_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MessageOuterClass.systemMessageDescriptor;
            }

            @Override
            public SystemMessage getDefaultInstanceForType() {
                return SystemMessage.getDefaultInstance();
            }

            @Override
            public SystemMessage build() {
                SystemMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public SystemMessage buildPartial() {
                SystemMessage result = new SystemMessage(this);
                result.messageId_ = this.messageId_;
                result.commandType_ = this.commandType_;
                result.msgCode_ = this.msgCode_;
                result.content_ = this.content_;
                result.timeStamp_ = this.timeStamp_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(SystemMessage other) {
                if (other == SystemMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.getMessageId() != 0) {
                    setMessageId(other.getMessageId());
                }
                if (other.getCommandType() != 0) {
                    setCommandType(other.getCommandType());
                }
                if (other.getMsgCode() != 0) {
                    setMsgCode(other.getMsgCode());
                }
                if (other.getContent() != ByteString.EMPTY) {
                    setContent(other.getContent());
                }
                if (other.getTimeStamp() != 0) {
                    setTimeStamp(other.getTimeStamp());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof SystemMessage) {
                    return mergeFrom((SystemMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SystemMessage parsedMessage = null;
                try {
                    parsedMessage = SystemMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure.
                    parsedMessage = (SystemMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getMessageId() {
                return this.messageId_;
            }

            public Builder setMessageId(long value) {
                this.messageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessageId() {
                this.messageId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getCommandType() {
                return this.commandType_;
            }

            public Builder setCommandType(int value) {
                this.commandType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommandType() {
                this.commandType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getMsgCode() {
                return this.msgCode_;
            }

            public Builder setMsgCode(int value) {
                this.msgCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearMsgCode() {
                this.msgCode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public ByteString getContent() {
                return this.content_;
            }

            public Builder setContent(ByteString value) {
                Objects.requireNonNull(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = SystemMessage.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            @Override
            public long getTimeStamp() {
                return this.timeStamp_;
            }

            public Builder setTimeStamp(long value) {
                this.timeStamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeStamp() {
                this.timeStamp_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static SystemMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SystemMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<SystemMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public SystemMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface SystemMessageOrBuilder extends com.google.protobuf.MessageOrBuilder {
        int getCommandType();

        ByteString getContent();

        long getMessageId();

        int getMsgCode();

        long getTimeStamp();
    }
}
