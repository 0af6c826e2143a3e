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

public final class AddFriend {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u000fAddFriend.proto\"\u00af\u0001\n\fAddFriendReq\u0012\r\n\u0005appId\u0018\u0001 \u0001(\t\u0012\u0015\n\rfromAppUserId\u0018\u0002 \u0001(\t\u0012\u0014\n\ffromNickname\u0018\u0003 \u0001(\t\u0012\u0013\n\u000btoAppUserId\u0018\u0004 \u0001(\t\u0012\u0012\n\ntoNickname\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0006 \u0001(\t\u0012\u0019\n\u0011fromUserAvatarUrl\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006custom\u0018\b \u0001(\t\"*\n\rAddFriendResp\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\tb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_AddFriendReq_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AddFriendReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddFriendReq_descriptor, new String[]{"AppId", "FromAppUserId", "FromNickname", "ToAppUserId", "ToNickname", "Message", "FromUserAvatarUrl", "Custom"});
    private static final Descriptors.Descriptor internal_static_AddFriendResp_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AddFriendResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AddFriendResp_descriptor, new String[]{"Code", "Msg"});

    private AddFriend() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface AddFriendRespOrBuilder extends MessageOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public interface AddFriendReqOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getCustom();

        ByteString getCustomBytes();

        String getFromAppUserId();

        ByteString getFromAppUserIdBytes();

        String getFromNickname();

        ByteString getFromNicknameBytes();

        String getFromUserAvatarUrl();

        ByteString getFromUserAvatarUrlBytes();

        String getMessage();

        ByteString getMessageBytes();

        String getToAppUserId();

        ByteString getToAppUserIdBytes();

        String getToNickname();

        ByteString getToNicknameBytes();
    }

    public static final class AddFriendReq extends GeneratedMessageV3 implements AddFriendReqOrBuilder {
        public static final int APPID_FIELD_NUMBER = 1;
        public static final int CUSTOM_FIELD_NUMBER = 8;
        public static final int FROMAPPUSERID_FIELD_NUMBER = 2;
        public static final int FROMNICKNAME_FIELD_NUMBER = 3;
        public static final int FROMUSERAVATARURL_FIELD_NUMBER = 7;
        public static final int MESSAGE_FIELD_NUMBER = 6;
        public static final int TOAPPUSERID_FIELD_NUMBER = 4;
        public static final int TONICKNAME_FIELD_NUMBER = 5;

        private static final long serialVersionUID = 0;
        private static final AddFriendReq DEFAULT_INSTANCE = new AddFriendReq();
        private static final Parser<AddFriendReq> PARSER = new AbstractParser<AddFriendReq>() {
            public AddFriendReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AddFriendReq(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object appId_;
        private volatile Object custom_;
        private volatile Object fromAppUserId_;
        private volatile Object fromNickname_;
        private volatile Object fromUserAvatarUrl_;
        private byte memoizedIsInitialized;
        private volatile Object message_;
        private volatile Object toAppUserId_;
        private volatile Object toNickname_;

        private AddFriendReq() {
            this.memoizedIsInitialized = -1;
            this.appId_ = "";
            this.fromAppUserId_ = "";
            this.fromNickname_ = "";
            this.toAppUserId_ = "";
            this.toNickname_ = "";
            this.message_ = "";
            this.fromUserAvatarUrl_ = "";
            this.custom_ = "";
        }

        private AddFriendReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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
                        } else if (readTag == 10) {
                            this.appId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.fromAppUserId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.fromNickname_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.toAppUserId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            this.toNickname_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 50) {
                            this.message_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 58) {
                            this.fromUserAvatarUrl_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 66) {
                            this.custom_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private AddFriendReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static AddFriendReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AddFriend.internal_static_AddFriendReq_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AddFriendReq addFriendReq) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(addFriendReq);
        }

        public static AddFriendReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AddFriendReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AddFriendReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AddFriendReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AddFriendReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AddFriendReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static AddFriendReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AddFriendReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AddFriendReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AddFriendReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AddFriendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddFriendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<AddFriendReq> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddFriendReq)) {
                return super.equals(obj);
            }
            AddFriendReq addFriendReq = (AddFriendReq) obj;
            if (!getAppId().equals(addFriendReq.getAppId()) || !getFromAppUserId().equals(addFriendReq.getFromAppUserId()) || !getFromNickname().equals(addFriendReq.getFromNickname()) || !getToAppUserId().equals(addFriendReq.getToAppUserId()) || !getToNickname().equals(addFriendReq.getToNickname()) || !getMessage().equals(addFriendReq.getMessage()) || !getFromUserAvatarUrl().equals(addFriendReq.getFromUserAvatarUrl()) || !getCustom().equals(addFriendReq.getCustom()) || !this.unknownFields.equals(addFriendReq.unknownFields)) {
                return false;
            }
            return true;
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

        public String getCustom() {
            Object obj = this.custom_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.custom_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCustomBytes() {
            Object obj = this.custom_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.custom_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public AddFriendReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getFromAppUserId() {
            Object obj = this.fromAppUserId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.fromAppUserId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getFromAppUserIdBytes() {
            Object obj = this.fromAppUserId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.fromAppUserId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getFromNickname() {
            Object obj = this.fromNickname_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.fromNickname_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getFromNicknameBytes() {
            Object obj = this.fromNickname_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.fromNickname_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getFromUserAvatarUrl() {
            Object obj = this.fromUserAvatarUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.fromUserAvatarUrl_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getFromUserAvatarUrlBytes() {
            Object obj = this.fromUserAvatarUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.fromUserAvatarUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getMessage() {
            Object obj = this.message_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.message_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getMessageBytes() {
            Object obj = this.message_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.message_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Parser<AddFriendReq> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = !getAppIdBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.appId_) + 0 : 0;
            if (!getFromAppUserIdBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.fromAppUserId_);
            }
            if (!getFromNicknameBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.fromNickname_);
            }
            if (!getToAppUserIdBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.toAppUserId_);
            }
            if (!getToNicknameBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(5, this.toNickname_);
            }
            if (!getMessageBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(6, this.message_);
            }
            if (!getFromUserAvatarUrlBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(7, this.fromUserAvatarUrl_);
            }
            if (!getCustomBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(8, this.custom_);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public String getToAppUserId() {
            Object obj = this.toAppUserId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.toAppUserId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getToAppUserIdBytes() {
            Object obj = this.toAppUserId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.toAppUserId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getToNickname() {
            Object obj = this.toNickname_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.toNickname_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getToNicknameBytes() {
            Object obj = this.toNickname_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.toNickname_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            int hashCode2 = (((hashCode * 37 + 1) * 53 + getAppId().hashCode()) * 37 + 2) * 53 + getFromAppUserId().hashCode();
            int hashCode3 = (((hashCode2 * 37 + 3) * 53 + getFromNickname().hashCode()) * 37 + 4) * 53 + getToAppUserId().hashCode();
            int hashCode4 = (((hashCode3 * 37 + 5) * 53 + getToNickname().hashCode()) * 37 + 6) * 53 + getMessage().hashCode();
            int hashCode5 = (((hashCode4 * 37 + 7) * 53 + getFromUserAvatarUrl().hashCode()) * 37 + 8) * 53 + getCustom().hashCode();
            int hashCode6 = hashCode5 * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode6;
            return hashCode6;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AddFriend.internal_static_AddFriendReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AddFriendReq.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInit = this.memoizedIsInitialized;
            if (isInit == 1) {
                return true;
            }
            if (isInit == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AddFriendReq();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.appId_);
            }
            if (!getFromAppUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.fromAppUserId_);
            }
            if (!getFromNicknameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.fromNickname_);
            }
            if (!getToAppUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.toAppUserId_);
            }
            if (!getToNicknameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.toNickname_);
            }
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.message_);
            }
            if (!getFromUserAvatarUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.fromUserAvatarUrl_);
            }
            if (!getCustomBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.custom_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddFriendReqOrBuilder {
            private Object appId_;
            private Object custom_;
            private Object fromAppUserId_;
            private Object fromNickname_;
            private Object fromUserAvatarUrl_;
            private Object message_;
            private Object toAppUserId_;
            private Object toNickname_;

            private Builder() {
                this.appId_ = "";
                this.fromAppUserId_ = "";
                this.fromNickname_ = "";
                this.toAppUserId_ = "";
                this.toNickname_ = "";
                this.message_ = "";
                this.fromUserAvatarUrl_ = "";
                this.custom_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.appId_ = "";
                this.fromAppUserId_ = "";
                this.fromNickname_ = "";
                this.toAppUserId_ = "";
                this.toNickname_ = "";
                this.message_ = "";
                this.fromUserAvatarUrl_ = "";
                this.custom_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AddFriend.internal_static_AddFriendReq_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public AddFriendReq build() {
                AddFriendReq buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public AddFriendReq buildPartial() {
                AddFriendReq addFriendReq = new AddFriendReq(this);
                addFriendReq.appId_ = this.appId_;
                addFriendReq.fromAppUserId_ = this.fromAppUserId_;
                addFriendReq.fromNickname_ = this.fromNickname_;
                addFriendReq.toAppUserId_ = this.toAppUserId_;
                addFriendReq.toNickname_ = this.toNickname_;
                addFriendReq.message_ = this.message_;
                addFriendReq.fromUserAvatarUrl_ = this.fromUserAvatarUrl_;
                addFriendReq.custom_ = this.custom_;
                onBuilt();
                return addFriendReq;
            }

            public Builder clear() {
                super.clear();
                this.appId_ = "";
                this.fromAppUserId_ = "";
                this.fromNickname_ = "";
                this.toAppUserId_ = "";
                this.toNickname_ = "";
                this.message_ = "";
                this.fromUserAvatarUrl_ = "";
                this.custom_ = "";
                return this;
            }

            public Builder clearAppId() {
                this.appId_ = AddFriendReq.getDefaultInstance().getAppId();
                onChanged();
                return this;
            }

            public Builder clearCustom() {
                this.custom_ = AddFriendReq.getDefaultInstance().getCustom();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearFromAppUserId() {
                this.fromAppUserId_ = AddFriendReq.getDefaultInstance().getFromAppUserId();
                onChanged();
                return this;
            }

            public Builder clearFromNickname() {
                this.fromNickname_ = AddFriendReq.getDefaultInstance().getFromNickname();
                onChanged();
                return this;
            }

            public Builder clearFromUserAvatarUrl() {
                this.fromUserAvatarUrl_ = AddFriendReq.getDefaultInstance().getFromUserAvatarUrl();
                onChanged();
                return this;
            }

            public Builder clearMessage() {
                this.message_ = AddFriendReq.getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearToAppUserId() {
                this.toAppUserId_ = AddFriendReq.getDefaultInstance().getToAppUserId();
                onChanged();
                return this;
            }

            public Builder clearToNickname() {
                this.toNickname_ = AddFriendReq.getDefaultInstance().getToNickname();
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

            public String getCustom() {
                Object obj = this.custom_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.custom_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getCustomBytes() {
                Object obj = this.custom_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.custom_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public AddFriendReq getDefaultInstanceForType() {
                return AddFriendReq.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AddFriend.internal_static_AddFriendReq_descriptor;
            }

            public String getFromAppUserId() {
                Object obj = this.fromAppUserId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.fromAppUserId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getFromAppUserIdBytes() {
                Object obj = this.fromAppUserId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.fromAppUserId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getFromNickname() {
                Object obj = this.fromNickname_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.fromNickname_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getFromNicknameBytes() {
                Object obj = this.fromNickname_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.fromNickname_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getFromUserAvatarUrl() {
                Object obj = this.fromUserAvatarUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.fromUserAvatarUrl_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getFromUserAvatarUrlBytes() {
                Object obj = this.fromUserAvatarUrl_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.fromUserAvatarUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getMessage() {
                Object obj = this.message_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.message_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getMessageBytes() {
                Object obj = this.message_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.message_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getToAppUserId() {
                Object obj = this.toAppUserId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.toAppUserId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getToAppUserIdBytes() {
                Object obj = this.toAppUserId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.toAppUserId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getToNickname() {
                Object obj = this.toNickname_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.toNickname_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getToNicknameBytes() {
                Object obj = this.toNickname_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.toNickname_ = copyFromUtf8;
                return copyFromUtf8;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AddFriend.internal_static_AddFriendReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AddFriendReq.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(AddFriendReq addFriendReq) {
                if (addFriendReq == AddFriendReq.getDefaultInstance()) {
                    return this;
                }
                if (!addFriendReq.getAppId().isEmpty()) {
                    this.appId_ = addFriendReq.appId_;
                    onChanged();
                }
                if (!addFriendReq.getFromAppUserId().isEmpty()) {
                    this.fromAppUserId_ = addFriendReq.fromAppUserId_;
                    onChanged();
                }
                if (!addFriendReq.getFromNickname().isEmpty()) {
                    this.fromNickname_ = addFriendReq.fromNickname_;
                    onChanged();
                }
                if (!addFriendReq.getToAppUserId().isEmpty()) {
                    this.toAppUserId_ = addFriendReq.toAppUserId_;
                    onChanged();
                }
                if (!addFriendReq.getToNickname().isEmpty()) {
                    this.toNickname_ = addFriendReq.toNickname_;
                    onChanged();
                }
                if (!addFriendReq.getMessage().isEmpty()) {
                    this.message_ = addFriendReq.message_;
                    onChanged();
                }
                if (!addFriendReq.getFromUserAvatarUrl().isEmpty()) {
                    this.fromUserAvatarUrl_ = addFriendReq.fromUserAvatarUrl_;
                    onChanged();
                }
                if (!addFriendReq.getCustom().isEmpty()) {
                    this.custom_ = addFriendReq.custom_;
                    onChanged();
                }
                mergeUnknownFields(addFriendReq.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AddFriendReq addFriendReq = null;
                AddFriendReq parsed;
                try {
                    try {
                        parsed = (AddFriendReq) AddFriendReq.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        addFriendReq = (AddFriendReq) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (addFriendReq != null) {
                        mergeFrom(addFriendReq);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof AddFriendReq) {
                    return mergeFrom((AddFriendReq) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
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

            public Builder setCustom(String str) {
                Objects.requireNonNull(str);
                this.custom_ = str;
                onChanged();
                return this;
            }

            public Builder setCustomBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.custom_ = byteString;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setFromAppUserId(String str) {
                Objects.requireNonNull(str);
                this.fromAppUserId_ = str;
                onChanged();
                return this;
            }

            public Builder setFromAppUserIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.fromAppUserId_ = byteString;
                onChanged();
                return this;
            }

            public Builder setFromNickname(String str) {
                Objects.requireNonNull(str);
                this.fromNickname_ = str;
                onChanged();
                return this;
            }

            public Builder setFromNicknameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.fromNickname_ = byteString;
                onChanged();
                return this;
            }

            public Builder setFromUserAvatarUrl(String str) {
                Objects.requireNonNull(str);
                this.fromUserAvatarUrl_ = str;
                onChanged();
                return this;
            }

            public Builder setFromUserAvatarUrlBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.fromUserAvatarUrl_ = byteString;
                onChanged();
                return this;
            }

            public Builder setMessage(String str) {
                Objects.requireNonNull(str);
                this.message_ = str;
                onChanged();
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.message_ = byteString;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setToAppUserId(String str) {
                Objects.requireNonNull(str);
                this.toAppUserId_ = str;
                onChanged();
                return this;
            }

            public Builder setToAppUserIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.toAppUserId_ = byteString;
                onChanged();
                return this;
            }

            public Builder setToNickname(String str) {
                Objects.requireNonNull(str);
                this.toNickname_ = str;
                onChanged();
                return this;
            }

            public Builder setToNicknameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.toNickname_ = byteString;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class AddFriendResp extends GeneratedMessageV3 implements AddFriendRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0;
        private static final AddFriendResp DEFAULT_INSTANCE = new AddFriendResp();
        private static final Parser<AddFriendResp> PARSER = new AbstractParser<AddFriendResp>() {
            public AddFriendResp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AddFriendResp(codedInputStream, extensionRegistryLite);
            }
        };
        private int code_;
        private byte memoizedIsInitialized;
        private volatile Object msg_;

        private AddFriendResp() {
            this.memoizedIsInitialized = -1;
            this.msg_ = "";
        }

        private AddFriendResp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private AddFriendResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static AddFriendResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AddFriend.internal_static_AddFriendResp_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AddFriendResp addFriendResp) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(addFriendResp);
        }

        public static AddFriendResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AddFriendResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AddFriendResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AddFriendResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AddFriendResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AddFriendResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static AddFriendResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AddFriendResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AddFriendResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AddFriendResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AddFriendResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddFriendResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<AddFriendResp> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddFriendResp)) {
                return super.equals(obj);
            }
            AddFriendResp addFriendResp = (AddFriendResp) obj;
            if (getCode() != addFriendResp.getCode() || !getMsg().equals(addFriendResp.getMsg()) || !this.unknownFields.equals(addFriendResp.unknownFields)) {
                return false;
            }
            return true;
        }

        public int getCode() {
            return this.code_;
        }

        public AddFriendResp getDefaultInstanceForType() {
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

        public Parser<AddFriendResp> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int code = this.code_;
            int computeInt32Size = code != 0 ? 0 + CodedOutputStream.computeInt32Size(1, code) : 0;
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
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((getMsg().hashCode() + ((((getCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53)) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AddFriend.internal_static_AddFriendResp_fieldAccessorTable.ensureFieldAccessorsInitialized(AddFriendResp.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInit = this.memoizedIsInitialized;
            if (isInit == 1) {
                return true;
            }
            if (isInit == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AddFriendResp();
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AddFriendRespOrBuilder {
            private int code_;
            private Object msg_;

            private Builder() {
                this.msg_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.msg_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AddFriend.internal_static_AddFriendResp_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public AddFriendResp build() {
                AddFriendResp buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public AddFriendResp buildPartial() {
                AddFriendResp addFriendResp = new AddFriendResp(this);
                addFriendResp.code_ = this.code_;
                addFriendResp.msg_ = this.msg_;
                onBuilt();
                return addFriendResp;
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
                this.msg_ = AddFriendResp.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            public int getCode() {
                return this.code_;
            }

            public AddFriendResp getDefaultInstanceForType() {
                return AddFriendResp.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AddFriend.internal_static_AddFriendResp_descriptor;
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
                return AddFriend.internal_static_AddFriendResp_fieldAccessorTable.ensureFieldAccessorsInitialized(AddFriendResp.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(AddFriendResp addFriendResp) {
                if (addFriendResp == AddFriendResp.getDefaultInstance()) {
                    return this;
                }
                if (addFriendResp.getCode() != 0) {
                    setCode(addFriendResp.getCode());
                }
                if (!addFriendResp.getMsg().isEmpty()) {
                    this.msg_ = addFriendResp.msg_;
                    onChanged();
                }
                mergeUnknownFields(addFriendResp.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AddFriendResp addFriendResp = null;
                AddFriendResp parsed;
                try {
                    try {
                        parsed = (AddFriendResp) AddFriendResp.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        addFriendResp = (AddFriendResp) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (addFriendResp != null) {
                        mergeFrom(addFriendResp);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof AddFriendResp) {
                    return mergeFrom((AddFriendResp) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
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

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }
        }
    }
}
