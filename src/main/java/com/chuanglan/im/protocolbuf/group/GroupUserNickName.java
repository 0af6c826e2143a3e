package com.chuanglan.im.protocolbuf.group;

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

public final class GroupUserNickName {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017GroupUserNickName.proto\"[\n\u0014GroupUserNickNameReq\u0012\r\n\u0005appId\u0018\u0001 \u0001(\t\u0012\u0011\n\tappUserId\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007groupId\u0018\u0003 \u0001(\t\u0012\u0010\n\bnickName\u0018\u0004 \u0001(\t\"2\n\u0015GroupUserNickNameResp\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\tb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_GroupUserNickNameReq_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GroupUserNickNameReq_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupUserNickNameReq_descriptor,
                    new String[]{"AppId", "AppUserId", "GroupId", "NickName"});
    private static final Descriptors.Descriptor internal_static_GroupUserNickNameResp_descriptor = getDescriptor()
            .getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GroupUserNickNameResp_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_GroupUserNickNameResp_descriptor,
                    new String[]{"Code", "Msg"});

    private GroupUserNickName() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface GroupUserNickNameReqOrBuilder extends MessageOrBuilder {

        String getAppId();

        ByteString getAppIdBytes();

        String getAppUserId();

        ByteString getAppUserIdBytes();

        String getGroupId();

        ByteString getGroupIdBytes();

        String getNickName();

        ByteString getNickNameBytes();
    }

    public static final class GroupUserNickNameReq extends GeneratedMessageV3 implements GroupUserNickNameReqOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final GroupUserNickNameReq DEFAULT_INSTANCE = new GroupUserNickNameReq();
        public static final int APPID_FIELD_NUMBER = 1;
        public static final int APPUSERID_FIELD_NUMBER = 2;
        public static final int GROUPID_FIELD_NUMBER = 3;
        public static final int NICKNAME_FIELD_NUMBER = 4;
        private static final Parser<GroupUserNickNameReq> PARSER = new AbstractParser<GroupUserNickNameReq>() {
            public GroupUserNickNameReq parsePartialFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupUserNickNameReq(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object appId_;
        private volatile Object appUserId_;
        private volatile Object groupId_;
        private volatile Object nickName_;

        private GroupUserNickNameReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GroupUserNickNameReq() {
            this.memoizedIsInitialized = -1;
            this.appId_ = "";
            this.appUserId_ = "";
            this.groupId_ = "";
            this.nickName_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GroupUserNickNameReq();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GroupUserNickNameReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.appId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.appUserId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.groupId_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.nickName_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

        public static final Descriptors.Descriptor getDescriptor() {
            return GroupUserNickName.internal_static_GroupUserNickNameReq_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GroupUserNickName.internal_static_GroupUserNickNameReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupUserNickNameReq.class, GroupUserNickNameReq.Builder.class);
        }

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

        public String getGroupId() {
            Object ref = this.groupId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.groupId_ = s;
                return s;
            }
        }

        public ByteString getGroupIdBytes() {
            Object ref = this.groupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.groupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getNickName() {
            Object ref = this.nickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.nickName_ = s;
                return s;
            }
        }

        public ByteString getNickNameBytes() {
            Object ref = this.nickName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.appId_);
            }

            if (!this.getAppUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.appUserId_);
            }

            if (!this.getGroupIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.groupId_);
            }

            if (!this.getNickNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.nickName_);
            }

            this.unknownFields.writeTo(output);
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

                if (!this.getGroupIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.groupId_);
                }

                if (!this.getNickNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.nickName_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GroupUserNickNameReq)) {
                return super.equals(obj);
            } else {
                GroupUserNickNameReq other = (GroupUserNickNameReq) obj;
                if (!this.getAppId().equals(other.getAppId())) {
                    return false;
                } else if (!this.getAppUserId().equals(other.getAppUserId())) {
                    return false;
                } else if (!this.getGroupId().equals(other.getGroupId())) {
                    return false;
                } else if (!this.getNickName().equals(other.getNickName())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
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
                hash = 53 * hash + this.getGroupId().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getNickName().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GroupUserNickNameReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GroupUserNickNameReq) PARSER.parseFrom(data);
        }

        public static GroupUserNickNameReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupUserNickNameReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupUserNickNameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GroupUserNickNameReq) PARSER.parseFrom(data);
        }

        public static GroupUserNickNameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupUserNickNameReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupUserNickNameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GroupUserNickNameReq) PARSER.parseFrom(data);
        }

        public static GroupUserNickNameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupUserNickNameReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupUserNickNameReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GroupUserNickNameReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GroupUserNickNameReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GroupUserNickNameReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GroupUserNickNameReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GroupUserNickNameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GroupUserNickNameReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GroupUserNickNameReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GroupUserNickNameReq.Builder newBuilder(GroupUserNickNameReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GroupUserNickNameReq.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GroupUserNickNameReq.Builder() : (new GroupUserNickNameReq.Builder()).mergeFrom(this);
        }

        protected GroupUserNickNameReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            GroupUserNickNameReq.Builder builder = new GroupUserNickNameReq.Builder(parent);
            return builder;
        }

        public static GroupUserNickNameReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupUserNickNameReq> parser() {
            return PARSER;
        }

        public Parser<GroupUserNickNameReq> getParserForType() {
            return PARSER;
        }

        public GroupUserNickNameReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GroupUserNickNameReq.Builder> implements GroupUserNickNameReqOrBuilder {
            private Object appId_ = "";
            private Object appUserId_ = "";
            private Object groupId_ = "";
            private Object nickName_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return GroupUserNickName.internal_static_GroupUserNickNameReq_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GroupUserNickName.internal_static_GroupUserNickNameReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupUserNickNameReq.class, GroupUserNickNameReq.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public GroupUserNickNameReq.Builder clear() {
                super.clear();
                this.appId_ = "";
                this.appUserId_ = "";
                this.groupId_ = "";
                this.nickName_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GroupUserNickName.internal_static_GroupUserNickNameReq_descriptor;
            }

            public GroupUserNickNameReq getDefaultInstanceForType() {
                return GroupUserNickNameReq.getDefaultInstance();
            }

            public GroupUserNickNameReq build() {
                GroupUserNickNameReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GroupUserNickNameReq buildPartial() {
                GroupUserNickNameReq result = new GroupUserNickNameReq(this);
                result.appId_ = this.appId_;
                result.appUserId_ = this.appUserId_;
                result.groupId_ = this.groupId_;
                result.nickName_ = this.nickName_;
                this.onBuilt();
                return result;
            }

            public GroupUserNickNameReq.Builder clone() {
                return (GroupUserNickNameReq.Builder) super.clone();
            }

            public GroupUserNickNameReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (GroupUserNickNameReq.Builder) super.setField(field, value);
            }

            public GroupUserNickNameReq.Builder clearField(Descriptors.FieldDescriptor field) {
                return (GroupUserNickNameReq.Builder) super.clearField(field);
            }

            public GroupUserNickNameReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (GroupUserNickNameReq.Builder) super.clearOneof(oneof);
            }

            public GroupUserNickNameReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (GroupUserNickNameReq.Builder) super.setRepeatedField(field, index, value);
            }

            public GroupUserNickNameReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (GroupUserNickNameReq.Builder) super.addRepeatedField(field, value);
            }

            public GroupUserNickNameReq.Builder mergeFrom(Message other) {
                if (other instanceof GroupUserNickNameReq) {
                    return this.mergeFrom((GroupUserNickNameReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GroupUserNickNameReq.Builder mergeFrom(GroupUserNickNameReq other) {
                if (other == GroupUserNickNameReq.getDefaultInstance()) {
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

                    if (!other.getGroupId().isEmpty()) {
                        this.groupId_ = other.groupId_;
                        this.onChanged();
                    }

                    if (!other.getNickName().isEmpty()) {
                        this.nickName_ = other.nickName_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public GroupUserNickNameReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GroupUserNickNameReq parsedMessage = null;

                try {
                    parsedMessage = (GroupUserNickNameReq) GroupUserNickNameReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GroupUserNickNameReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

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

            public GroupUserNickNameReq.Builder setAppId(String value) {
                Objects.requireNonNull(value);
                this.appId_ = value;
                this.onChanged();
                return this;
            }

            public GroupUserNickNameReq.Builder clearAppId() {
                this.appId_ = GroupUserNickNameReq.getDefaultInstance().getAppId();
                this.onChanged();
                return this;
            }

            public GroupUserNickNameReq.Builder setAppIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.appId_ = value;
                this.onChanged();
                return this;
            }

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

            public GroupUserNickNameReq.Builder setAppUserId(String value) {
                Objects.requireNonNull(value);
                this.appUserId_ = value;
                this.onChanged();
                return this;
            }

            public GroupUserNickNameReq.Builder clearAppUserId() {
                this.appUserId_ = GroupUserNickNameReq.getDefaultInstance().getAppUserId();
                this.onChanged();
                return this;
            }

            public GroupUserNickNameReq.Builder setAppUserIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.appUserId_ = value;
                this.onChanged();
                return this;
            }

            public String getGroupId() {
                Object ref = this.groupId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.groupId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGroupIdBytes() {
                Object ref = this.groupId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.groupId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GroupUserNickNameReq.Builder setGroupId(String value) {
                Objects.requireNonNull(value);
                this.groupId_ = value;
                this.onChanged();
                return this;
            }

            public GroupUserNickNameReq.Builder clearGroupId() {
                this.groupId_ = GroupUserNickNameReq.getDefaultInstance().getGroupId();
                this.onChanged();
                return this;
            }

            public GroupUserNickNameReq.Builder setGroupIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.groupId_ = value;
                this.onChanged();
                return this;
            }

            public String getNickName() {
                Object ref = this.nickName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.nickName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNickNameBytes() {
                Object ref = this.nickName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.nickName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GroupUserNickNameReq.Builder setNickName(String value) {
                Objects.requireNonNull(value);
                this.nickName_ = value;
                this.onChanged();
                return this;
            }

            public GroupUserNickNameReq.Builder clearNickName() {
                this.nickName_ = GroupUserNickNameReq.getDefaultInstance().getNickName();
                this.onChanged();
                return this;
            }

            public GroupUserNickNameReq.Builder setNickNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.nickName_ = value;
                this.onChanged();
                return this;
            }

            public final GroupUserNickNameReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (GroupUserNickNameReq.Builder) super.setUnknownFields(unknownFields);
            }

            public final GroupUserNickNameReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (GroupUserNickNameReq.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface GroupUserNickNameRespOrBuilder extends MessageOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class GroupUserNickNameResp extends GeneratedMessageV3 implements GroupUserNickNameRespOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final GroupUserNickNameResp DEFAULT_INSTANCE = new GroupUserNickNameResp();
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final Parser<GroupUserNickNameResp> PARSER = new AbstractParser<GroupUserNickNameResp>() {
            public GroupUserNickNameResp parsePartialFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GroupUserNickNameResp(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int code_;
        private volatile Object msg_;

        private GroupUserNickNameResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GroupUserNickNameResp() {
            this.memoizedIsInitialized = -1;
            this.msg_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GroupUserNickNameResp();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GroupUserNickNameResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.code_ = input.readInt32();
                            break;
                        case 18:
                            this.msg_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

        public static final Descriptors.Descriptor getDescriptor() {
            return GroupUserNickName.internal_static_GroupUserNickNameResp_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GroupUserNickName.internal_static_GroupUserNickNameResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupUserNickNameResp.class, GroupUserNickNameResp.Builder.class);
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.msg_ = s;
                return s;
            }
        }

        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }

            this.unknownFields.writeTo(output);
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

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GroupUserNickNameResp)) {
                return super.equals(obj);
            } else {
                GroupUserNickNameResp other = (GroupUserNickNameResp) obj;
                if (this.getCode() != other.getCode()) {
                    return false;
                } else if (!this.getMsg().equals(other.getMsg())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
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

        public static GroupUserNickNameResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GroupUserNickNameResp) PARSER.parseFrom(data);
        }

        public static GroupUserNickNameResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupUserNickNameResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupUserNickNameResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GroupUserNickNameResp) PARSER.parseFrom(data);
        }

        public static GroupUserNickNameResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupUserNickNameResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupUserNickNameResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GroupUserNickNameResp) PARSER.parseFrom(data);
        }

        public static GroupUserNickNameResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GroupUserNickNameResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupUserNickNameResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GroupUserNickNameResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GroupUserNickNameResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GroupUserNickNameResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GroupUserNickNameResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GroupUserNickNameResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GroupUserNickNameResp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GroupUserNickNameResp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GroupUserNickNameResp.Builder newBuilder(GroupUserNickNameResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public GroupUserNickNameResp.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GroupUserNickNameResp.Builder() : (new GroupUserNickNameResp.Builder()).mergeFrom(this);
        }

        protected GroupUserNickNameResp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            GroupUserNickNameResp.Builder builder = new GroupUserNickNameResp.Builder(parent);
            return builder;
        }

        public static GroupUserNickNameResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupUserNickNameResp> parser() {
            return PARSER;
        }

        public Parser<GroupUserNickNameResp> getParserForType() {
            return PARSER;
        }

        public GroupUserNickNameResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GroupUserNickNameResp.Builder> implements GroupUserNickNameRespOrBuilder {
            private int code_;
            private Object msg_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return GroupUserNickName.internal_static_GroupUserNickNameResp_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GroupUserNickName.internal_static_GroupUserNickNameResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupUserNickNameResp.class, GroupUserNickNameResp.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public GroupUserNickNameResp.Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GroupUserNickName.internal_static_GroupUserNickNameResp_descriptor;
            }

            public GroupUserNickNameResp getDefaultInstanceForType() {
                return GroupUserNickNameResp.getDefaultInstance();
            }

            public GroupUserNickNameResp build() {
                GroupUserNickNameResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GroupUserNickNameResp buildPartial() {
                GroupUserNickNameResp result = new GroupUserNickNameResp(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                this.onBuilt();
                return result;
            }

            public GroupUserNickNameResp.Builder clone() {
                return (GroupUserNickNameResp.Builder) super.clone();
            }

            public GroupUserNickNameResp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (GroupUserNickNameResp.Builder) super.setField(field, value);
            }

            public GroupUserNickNameResp.Builder clearField(Descriptors.FieldDescriptor field) {
                return (GroupUserNickNameResp.Builder) super.clearField(field);
            }

            public GroupUserNickNameResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (GroupUserNickNameResp.Builder) super.clearOneof(oneof);
            }

            public GroupUserNickNameResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (GroupUserNickNameResp.Builder) super.setRepeatedField(field, index, value);
            }

            public GroupUserNickNameResp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (GroupUserNickNameResp.Builder) super.addRepeatedField(field, value);
            }

            public GroupUserNickNameResp.Builder mergeFrom(Message other) {
                if (other instanceof GroupUserNickNameResp) {
                    return this.mergeFrom((GroupUserNickNameResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GroupUserNickNameResp.Builder mergeFrom(GroupUserNickNameResp other) {
                if (other == GroupUserNickNameResp.getDefaultInstance()) {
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

            public final boolean isInitialized() {
                return true;
            }

            public GroupUserNickNameResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GroupUserNickNameResp parsedMessage = null;

                try {
                    parsedMessage = (GroupUserNickNameResp) GroupUserNickNameResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GroupUserNickNameResp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getCode() {
                return this.code_;
            }

            public GroupUserNickNameResp.Builder setCode(int value) {
                this.code_ = value;
                this.onChanged();
                return this;
            }

            public GroupUserNickNameResp.Builder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public GroupUserNickNameResp.Builder setMsg(String value) {
                Objects.requireNonNull(value);
                this.msg_ = value;
                this.onChanged();
                return this;
            }

            public GroupUserNickNameResp.Builder clearMsg() {
                this.msg_ = GroupUserNickNameResp.getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            public GroupUserNickNameResp.Builder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                this.onChanged();
                return this;
            }

            public final GroupUserNickNameResp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (GroupUserNickNameResp.Builder) super.setUnknownFields(unknownFields);
            }

            public final GroupUserNickNameResp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (GroupUserNickNameResp.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
