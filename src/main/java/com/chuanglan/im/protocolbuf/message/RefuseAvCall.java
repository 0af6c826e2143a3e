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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RefuseAvCall {

    private static final Descriptors.Descriptor reqDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable reqFieldAccessorTable;
    private static final Descriptors.Descriptor respDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable respFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0012RefuseAvCall.proto\"_\n\u000fRefuseAvCallReq\u0012\r\n\u0005appId\u0018\u0001 \u0001(\t\u0012\u0011\n\tappUserId\u0018\u0002 \u0001(\t\u0012\u0017\n\u000ffriendAppUserId\u0018\u0003 \u0001(\t\u0012\u0011\n\tmessageId\u0018\u0004 \u0001(\t\"-\n\u0010RefuseAvCallResp\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\tb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[] {}
        );
        reqDescriptor = getDescriptor().getMessageTypes().get(0);
        reqFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                reqDescriptor, new String[]{"AppId", "AppUserId", "FriendAppUserId", "MessageId"});
        respDescriptor = getDescriptor().getMessageTypes().get(1);
        respFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                respDescriptor, new String[]{"Code", "Msg"});
    }

    private RefuseAvCall() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class RefuseAvCallReq extends GeneratedMessageV3 implements RefuseAvCallReqOrBuilder {
        public static final int APPID_FIELD_NUMBER = 1;
        public static final int APPUSERID_FIELD_NUMBER = 2;
        public static final int FRIENDAPPUSERID_FIELD_NUMBER = 3;
        public static final int MESSAGEID_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final RefuseAvCall.RefuseAvCallReq DEFAULT_INSTANCE = new RefuseAvCall.RefuseAvCallReq();
        private static final Parser<RefuseAvCall.RefuseAvCallReq> PARSER = new AbstractParser<RefuseAvCall.RefuseAvCallReq>() {
            @Override
            public RefuseAvCall.RefuseAvCallReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RefuseAvCall.RefuseAvCallReq(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object appId_;
        private volatile Object appUserId_;
        private volatile Object friendAppUserId_;
        private volatile Object messageId_;

        private RefuseAvCallReq() {
            this.memoizedIsInitialized = -1;
            this.appId_ = "";
            this.appUserId_ = "";
            this.friendAppUserId_ = "";
            this.messageId_ = "";
        }

        private RefuseAvCallReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    String s;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            s = input.readStringRequireUtf8();
                            this.appId_ = s;
                            break;
                        case 18:
                            s = input.readStringRequireUtf8();
                            this.appUserId_ = s;
                            break;
                        case 26:
                            s = input.readStringRequireUtf8();
                            this.friendAppUserId_ = s;
                            break;
                        case 34:
                            s = input.readStringRequireUtf8();
                            this.messageId_ = s;
                            break;
                        default:
                            if (! this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        private RefuseAvCallReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static RefuseAvCall.RefuseAvCallReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return reqDescriptor;
        }

        public static RefuseAvCall.RefuseAvCallReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RefuseAvCall.RefuseAvCallReq.Builder newBuilder(RefuseAvCall.RefuseAvCallReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RefuseAvCall.RefuseAvCallReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RefuseAvCall.RefuseAvCallReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RefuseAvCall.RefuseAvCallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefuseAvCall.RefuseAvCallReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefuseAvCall.RefuseAvCallReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RefuseAvCall.RefuseAvCallReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RefuseAvCall.RefuseAvCallReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RefuseAvCall.RefuseAvCallReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RefuseAvCall.RefuseAvCallReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefuseAvCall.RefuseAvCallReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefuseAvCall.RefuseAvCallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefuseAvCall.RefuseAvCallReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<RefuseAvCall.RefuseAvCallReq> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RefuseAvCall.RefuseAvCallReq)) {
                return super.equals(obj);
            } else {
                RefuseAvCall.RefuseAvCallReq other = (RefuseAvCall.RefuseAvCallReq)obj;
                if (!this.getAppId().equals(other.getAppId())) {
                    return false;
                } else if (!this.getAppUserId().equals(other.getAppUserId())) {
                    return false;
                } else if (!this.getFriendAppUserId().equals(other.getFriendAppUserId())) {
                    return false;
                } else if (!this.getMessageId().equals(other.getMessageId())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public String getAppId() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.appId_ = s;
                return s;
            }
        }

        public ByteString getAppIdBytes() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.appId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getAppUserId() {
            Object ref = this.appUserId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.appUserId_ = s;
                return s;
            }
        }

        public ByteString getAppUserIdBytes() {
            Object ref = this.appUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.appUserId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public RefuseAvCall.RefuseAvCallReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getFriendAppUserId() {
            Object ref = this.friendAppUserId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.friendAppUserId_ = s;
                return s;
            }
        }

        public ByteString getFriendAppUserIdBytes() {
            Object ref = this.friendAppUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.friendAppUserId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getMessageId() {
            Object ref = this.messageId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.messageId_ = s;
                return s;
            }
        }

        public ByteString getMessageIdBytes() {
            Object ref = this.messageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.messageId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Parser<RefuseAvCall.RefuseAvCallReq> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getAppIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.appId_);
                }

                if (!this.getAppUserIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.appUserId_);
                }

                if (!this.getFriendAppUserIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.friendAppUserId_);
                }

                if (!this.getMessageIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.messageId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAppId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getAppUserId().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getFriendAppUserId().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getMessageId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return reqFieldAccessorTable.ensureFieldAccessorsInitialized(RefuseAvCall.RefuseAvCallReq.class, Builder.class);
        }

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

        public RefuseAvCall.RefuseAvCallReq.Builder newBuilderForType() {
            return newBuilder();
        }

        protected RefuseAvCall.RefuseAvCallReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RefuseAvCall.RefuseAvCallReq();
        }

        public RefuseAvCall.RefuseAvCallReq.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RefuseAvCall.RefuseAvCallReq.Builder() : (new RefuseAvCall.RefuseAvCallReq.Builder()).mergeFrom(this);
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!this.getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.appId_);
            }

            if (!this.getAppUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.appUserId_);
            }

            if (!this.getFriendAppUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.friendAppUserId_);
            }

            if (!this.getMessageIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.messageId_);
            }

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RefuseAvCall.RefuseAvCallReqOrBuilder {
            private Object appId_ = "";
            private Object appUserId_ = "";
            private Object friendAppUserId_ = "";
            private Object messageId_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RefuseAvCall.reqDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public RefuseAvCall.RefuseAvCallReq build() {
                RefuseAvCall.RefuseAvCallReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RefuseAvCall.RefuseAvCallReq buildPartial() {
                RefuseAvCall.RefuseAvCallReq result = new RefuseAvCall.RefuseAvCallReq(this);
                result.appId_ = this.appId_;
                result.appUserId_ = this.appUserId_;
                result.friendAppUserId_ = this.friendAppUserId_;
                result.messageId_ = this.messageId_;
                this.onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                this.appId_ = "";
                this.appUserId_ = "";
                this.friendAppUserId_ = "";
                this.messageId_ = "";
                return this;
            }

            public Builder clearAppId() {
                this.appId_ = RefuseAvCallReq.getDefaultInstance().getAppId();
                this.onChanged();
                return this;
            }

            public Builder clearAppUserId() {
                this.appUserId_ = RefuseAvCallReq.getDefaultInstance().getAppUserId();
                this.onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearFriendAppUserId() {
                this.friendAppUserId_ = RefuseAvCallReq.getDefaultInstance().getFriendAppUserId();
                this.onChanged();
                return this;
            }

            public Builder clearMessageId() {
                this.messageId_ = RefuseAvCallReq.getDefaultInstance().getMessageId();
                this.onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public String getAppId() {
                Object ref = this.appId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.appId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAppIdBytes() {
                Object ref = this.appId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.appId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getAppUserId() {
                Object ref = this.appUserId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.appUserId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAppUserIdBytes() {
                Object ref = this.appUserId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.appUserId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RefuseAvCall.RefuseAvCallReq getDefaultInstanceForType() {
                return RefuseAvCallReq.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RefuseAvCall.reqDescriptor;
            }

            public String getFriendAppUserId() {
                Object ref = this.friendAppUserId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.friendAppUserId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getFriendAppUserIdBytes() {
                Object ref = this.friendAppUserId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.friendAppUserId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getMessageId() {
                Object ref = this.messageId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.messageId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMessageIdBytes() {
                Object ref = this.messageId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.messageId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RefuseAvCall.reqFieldAccessorTable.ensureFieldAccessorsInitialized(RefuseAvCall.RefuseAvCallReq.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(RefuseAvCall.RefuseAvCallReq other) {
                if (other == RefuseAvCallReq.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getAppId().isEmpty()) {
                        this.appId_ = other.appId_;
                        this.onChanged();
                    }

                    if (!other.getAppUserId().isEmpty()) {
                        this.appUserId_ = other.appUserId_;
                        this.onChanged();
                    }

                    if (!other.getFriendAppUserId().isEmpty()) {
                        this.friendAppUserId_ = other.friendAppUserId_;
                        this.onChanged();
                    }

                    if (!other.getMessageId().isEmpty()) {
                        this.messageId_ = other.messageId_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RefuseAvCall.RefuseAvCallReq parsedMessage = null;

                try {
                    parsedMessage = (RefuseAvCall.RefuseAvCallReq)RefuseAvCall.RefuseAvCallReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RefuseAvCall.RefuseAvCallReq)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RefuseAvCall.RefuseAvCallReq) {
                    return this.mergeFrom((RefuseAvCall.RefuseAvCallReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }

            public Builder setAppId(String value) {
                Objects.requireNonNull(value);
                this.appId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setAppIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.appId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setAppUserId(String value) {
                Objects.requireNonNull(value);
                this.appUserId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setAppUserIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.appUserId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder setFriendAppUserId(String value) {
                Objects.requireNonNull(value);
                this.friendAppUserId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setFriendAppUserIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.friendAppUserId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setMessageId(String value) {
                Objects.requireNonNull(value);
                this.messageId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setMessageIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.messageId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }
        }
    }

    public interface RefuseAvCallReqOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppUserId();

        ByteString getAppUserIdBytes();

        String getFriendAppUserId();

        ByteString getFriendAppUserIdBytes();

        String getMessageId();

        ByteString getMessageIdBytes();
    }

    public static final class RefuseAvCallResp extends GeneratedMessageV3 implements RefuseAvCall.RefuseAvCallRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final RefuseAvCall.RefuseAvCallResp DEFAULT_INSTANCE = new RefuseAvCall.RefuseAvCallResp();
        private static final Parser<RefuseAvCall.RefuseAvCallResp> PARSER = new AbstractParser<RefuseAvCall.RefuseAvCallResp>() {
            @Override
            public RefuseAvCall.RefuseAvCallResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RefuseAvCall.RefuseAvCallResp(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object msg_;
        private int code_;

        private RefuseAvCallResp() {
            this.memoizedIsInitialized = -1;
            this.msg_ = "";
        }

        private RefuseAvCallResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.code_ = input.readInt32();
                            break;
                        case 18:
                            String s = input.readStringRequireUtf8();
                            this.msg_ = s;
                            break;
                        default:
                            if (! this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        private RefuseAvCallResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static RefuseAvCall.RefuseAvCallResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return respDescriptor;
        }

        public static RefuseAvCall.RefuseAvCallResp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RefuseAvCall.RefuseAvCallResp.Builder newBuilder(RefuseAvCall.RefuseAvCallResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RefuseAvCall.RefuseAvCallResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RefuseAvCall.RefuseAvCallResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RefuseAvCall.RefuseAvCallResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefuseAvCall.RefuseAvCallResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefuseAvCall.RefuseAvCallResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RefuseAvCall.RefuseAvCallResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RefuseAvCall.RefuseAvCallResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RefuseAvCall.RefuseAvCallResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RefuseAvCall.RefuseAvCallResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefuseAvCall.RefuseAvCallResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefuseAvCall.RefuseAvCallResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefuseAvCall.RefuseAvCallResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<RefuseAvCall.RefuseAvCallResp> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RefuseAvCall.RefuseAvCallResp)) {
                return super.equals(obj);
            } else {
                RefuseAvCall.RefuseAvCallResp other = (RefuseAvCall.RefuseAvCallResp)obj;
                if (this.getCode() != other.getCode()) {
                    return false;
                } else if (!this.getMsg().equals(other.getMsg())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int getCode() {
            return this.code_;
        }

        public RefuseAvCall.RefuseAvCallResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.msg_ = s;
                return s;
            }
        }

        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.msg_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Parser<RefuseAvCall.RefuseAvCallResp> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.getMsgBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.msg_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMsg().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return respFieldAccessorTable.ensureFieldAccessorsInitialized(RefuseAvCallResp.class, RefuseAvCallResp.Builder.class);
        }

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

        public RefuseAvCallResp.Builder newBuilderForType() {
            return newBuilder();
        }

        protected RefuseAvCallResp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RefuseAvCallResp.Builder(parent);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RefuseAvCallResp();
        }

        public RefuseAvCall.RefuseAvCallResp.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RefuseAvCall.RefuseAvCallResp.Builder() : (new RefuseAvCall.RefuseAvCallResp.Builder()).mergeFrom(this);
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RefuseAvCall.RefuseAvCallRespOrBuilder {
            private int code_;
            private Object msg_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RefuseAvCall.respDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public RefuseAvCallResp build() {
                RefuseAvCallResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RefuseAvCallResp buildPartial() {
                RefuseAvCallResp result = new RefuseAvCallResp(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                this.onBuilt();
                return result;
            }

            public RefuseAvCallResp.Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                return this;
            }

            public RefuseAvCallResp.Builder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            public RefuseAvCallResp.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public RefuseAvCallResp.Builder clearMsg() {
                this.msg_ = RefuseAvCallResp.getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            public RefuseAvCallResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public RefuseAvCallResp.Builder clone() {
                return (Builder)super.clone();
            }

            public int getCode() {
                return this.code_;
            }

            public RefuseAvCall.RefuseAvCallResp getDefaultInstanceForType() {
                return RefuseAvCallResp.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RefuseAvCall.respDescriptor;
            }

            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.msg_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.msg_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RefuseAvCall.respFieldAccessorTable.ensureFieldAccessorsInitialized(RefuseAvCall.RefuseAvCallResp.class, RefuseAvCallResp.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public RefuseAvCallResp.Builder mergeFrom(RefuseAvCall.RefuseAvCallResp other) {
                if (other == RefuseAvCallResp.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCode() != 0) {
                        this.setCode(other.getCode());
                    }

                    if (!other.getMsg().isEmpty()) {
                        this.msg_ = other.msg_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public RefuseAvCallResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RefuseAvCall.RefuseAvCallResp parsedMessage = null;

                try {
                    parsedMessage = (RefuseAvCall.RefuseAvCallResp)RefuseAvCall.RefuseAvCallResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RefuseAvCall.RefuseAvCallResp)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public RefuseAvCallResp.Builder mergeFrom(Message other) {
                if (other instanceof RefuseAvCall.RefuseAvCallResp) {
                    return this.mergeFrom((RefuseAvCall.RefuseAvCallResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final RefuseAvCallResp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }

            public RefuseAvCallResp.Builder setCode(int value) {
                this.code_ = value;
                this.onChanged();
                return this;
            }

            public RefuseAvCallResp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public RefuseAvCallResp.Builder setMsg(String value) {
                Objects.requireNonNull(value);
                this.msg_ = value;
                this.onChanged();
                return this;
            }

            public RefuseAvCallResp.Builder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                this.onChanged();
                return this;
            }

            public RefuseAvCallResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public final RefuseAvCallResp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }
        }
    }

    public interface RefuseAvCallRespOrBuilder extends MessageOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
}
