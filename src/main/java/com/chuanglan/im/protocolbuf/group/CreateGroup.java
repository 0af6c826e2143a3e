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

public final class CreateGroup {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0011CreateGroup.proto\"n\n\u000eCreateGroupReq\u0012\r\n\u0005appId\u0018\u0001 \u0001(\t\u0012\u0011\n\tappUserId\u0018\u0002 \u0001(\t\u0012\u0011\n\tgroupName\u0018\u0003 \u0001(\t\u0012\u0012\n\ngroupIntro\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bgroupNumber\u0018\u0005 \u0001(\u0005\"N\n\u000fCreateGroupResp\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007groupId\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007maxUser\u0018\u0004 \u0001(\u0005b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_CreateGroupReq_descriptor = ((Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0));
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CreateGroupReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateGroupReq_descriptor, new String[]{"AppId", "AppUserId", "GroupName", "GroupIntro", "GroupNumber"});
    private static final Descriptors.Descriptor internal_static_CreateGroupResp_descriptor = ((Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1));
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CreateGroupResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CreateGroupResp_descriptor, new String[]{"Code", "Msg", "GroupId", "MaxUser"});

    private CreateGroup() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CreateGroupRespOrBuilder extends MessageOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getGroupId();

        ByteString getGroupIdBytes();

        int getMaxUser();
    }

    public interface CreateGroupReqOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppUserId();

        ByteString getAppUserIdBytes();

        String getGroupName();

        ByteString getGroupNameBytes();

        String getGroupIntro();

        ByteString getGroupIntroBytes();

        int getGroupNumber();
    }

    public static final class CreateGroupReq extends GeneratedMessageV3 implements CreateGroupReqOrBuilder {
        public static final int APPID_FIELD_NUMBER = 1;
        public static final int APPUSERID_FIELD_NUMBER = 2;
        public static final int GROUPNAME_FIELD_NUMBER = 3;
        public static final int GROUPINTRO_FIELD_NUMBER = 4;
        public static final int GROUPNUMBER_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private static final CreateGroupReq DEFAULT_INSTANCE = new CreateGroupReq();
        private static final Parser<CreateGroupReq> PARSER = new AbstractParser<CreateGroupReq>() {
            public CreateGroupReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CreateGroupReq(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object appId_;
        private volatile Object appUserId_;
        private volatile Object groupName_;
        private volatile Object groupIntro_;
        private int groupNumber_;

        private CreateGroupReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CreateGroupReq() {
            this.appId_ = "";
            this.appUserId_ = "";
            this.groupName_ = "";
            this.groupIntro_ = "";
        }

        private CreateGroupReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.appId_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.appUserId_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.groupName_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.groupIntro_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.groupNumber_ = input.readInt32();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CreateGroup.internal_static_CreateGroupReq_descriptor;
        }

        public static CreateGroupReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateGroupReq> parser() {
            return PARSER;
        }

        public static CreateGroupReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateGroupReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateGroupReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateGroupReq parseFrom(InputStream input) throws IOException {
            return (CreateGroupReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateGroupReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateGroupReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateGroupReq parseDelimitedFrom(InputStream input) throws IOException {
            return (CreateGroupReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreateGroupReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateGroupReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateGroupReq parseFrom(CodedInputStream input) throws IOException {
            return (CreateGroupReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateGroupReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateGroupReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateGroupReq parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static CreateGroupReq parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreateGroupReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CreateGroupReq();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getAppId() {
            Object ref = this.appId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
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

        public String getAppUserId() {
            Object ref = this.appUserId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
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

        public String getGroupName() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.groupName_ = s;
            return s;
        }

        public ByteString getGroupNameBytes() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.groupName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getGroupIntro() {
            Object ref = this.groupIntro_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.groupIntro_ = s;
            return s;
        }

        public ByteString getGroupIntroBytes() {
            Object ref = this.groupIntro_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.groupIntro_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getGroupNumber() {
            return this.groupNumber_;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.appId_);
            }
            if (!getAppUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.appUserId_);
            }
            if (!getGroupNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.groupName_);
            }
            if (!getGroupIntroBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.groupIntro_);
            }
            int i = this.groupNumber_;
            if (i != 0) {
                output.writeInt32(5, i);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = super.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getAppIdBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.appId_);
            }
            if (!getAppUserIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.appUserId_);
            }
            if (!getGroupNameBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.groupName_);
            }
            if (!getGroupIntroBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.groupIntro_);
            }
            int i = this.groupNumber_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            super.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CreateGroupReq)) {
                return super.equals(obj);
            }
            CreateGroupReq other = (CreateGroupReq) obj;
            return getAppId().equals(other.getAppId()) && getAppUserId().equals(other.getAppUserId()) && getGroupName().equals(other.getGroupName()) && getGroupIntro().equals(other.getGroupIntro()) && getGroupNumber() == other.getGroupNumber() && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int h = (((((((((((((((((((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + getAppId().hashCode()) * 37) + 2) * 53) + getAppUserId().hashCode()) * 37) + 3) * 53) + getGroupName().hashCode()) * 37) + 4) * 53) + getGroupIntro().hashCode()) * 37) + 5) * 53) + getGroupNumber()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = h;
            return h;
        }

        public Parser<CreateGroupReq> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CreateGroup.internal_static_CreateGroupReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateGroupReq.class, Builder.class);
        }

        public CreateGroupReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateGroupReqOrBuilder {
            private Object appId_;
            private Object appUserId_;
            private Object groupName_;
            private Object groupIntro_;
            private int groupNumber_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CreateGroup.internal_static_CreateGroupReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CreateGroup.internal_static_CreateGroupReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateGroupReq.class, Builder.class);
            }

            private Builder() {
                this.appId_ = "";
                this.appUserId_ = "";
                this.groupName_ = "";
                this.groupIntro_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.appId_ = "";
                this.appUserId_ = "";
                this.groupName_ = "";
                this.groupIntro_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.appId_ = "";
                this.appUserId_ = "";
                this.groupName_ = "";
                this.groupIntro_ = "";
                this.groupNumber_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CreateGroup.internal_static_CreateGroupReq_descriptor;
            }

            public CreateGroupReq getDefaultInstanceForType() {
                return CreateGroupReq.getDefaultInstance();
            }

            public CreateGroupReq build() {
                CreateGroupReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            public CreateGroupReq buildPartial() {
                CreateGroupReq result = new CreateGroupReq(this);
                result.appId_ = this.appId_;
                result.appUserId_ = this.appUserId_;
                result.groupName_ = this.groupName_;
                result.groupIntro_ = this.groupIntro_;
                result.groupNumber_ = this.groupNumber_;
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

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CreateGroupReq) {
                    return mergeFrom((CreateGroupReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CreateGroupReq other) {
                if (other == CreateGroupReq.getDefaultInstance()) {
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
                if (!other.getGroupName().isEmpty()) {
                    this.groupName_ = other.groupName_;
                    onChanged();
                }
                if (!other.getGroupIntro().isEmpty()) {
                    this.groupIntro_ = other.groupIntro_;
                    onChanged();
                }
                if (other.getGroupNumber() != 0) {
                    setGroupNumber(other.getGroupNumber());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CreateGroupReq parsedMessage = null;
                CreateGroupReq parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (CreateGroupReq) CreateGroupReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CreateGroupReq) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public String getAppId() {
                Object ref = this.appId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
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

            public Builder setAppId(String value) {
                Objects.requireNonNull(value);
                this.appId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppId() {
                this.appId_ = CreateGroupReq.getDefaultInstance().getAppId();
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

            public String getAppUserId() {
                Object ref = this.appUserId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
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

            public Builder setAppUserId(String value) {
                Objects.requireNonNull(value);
                this.appUserId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppUserId() {
                this.appUserId_ = CreateGroupReq.getDefaultInstance().getAppUserId();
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

            public String getGroupName() {
                Object ref = this.groupName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.groupName_ = s;
                return s;
            }

            public ByteString getGroupNameBytes() {
                Object ref = this.groupName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.groupName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGroupName(String value) {
                Objects.requireNonNull(value);
                this.groupName_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroupName() {
                this.groupName_ = CreateGroupReq.getDefaultInstance().getGroupName();
                onChanged();
                return this;
            }

            public Builder setGroupNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.groupName_ = value;
                onChanged();
                return this;
            }

            public String getGroupIntro() {
                Object ref = this.groupIntro_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.groupIntro_ = s;
                return s;
            }

            public ByteString getGroupIntroBytes() {
                Object ref = this.groupIntro_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.groupIntro_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGroupIntro(String value) {
                Objects.requireNonNull(value);
                this.groupIntro_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroupIntro() {
                this.groupIntro_ = CreateGroupReq.getDefaultInstance().getGroupIntro();
                onChanged();
                return this;
            }

            public Builder setGroupIntroBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.groupIntro_ = value;
                onChanged();
                return this;
            }

            public int getGroupNumber() {
                return this.groupNumber_;
            }

            public Builder setGroupNumber(int value) {
                this.groupNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroupNumber() {
                this.groupNumber_ = 0;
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

    public static final class CreateGroupResp extends GeneratedMessageV3 implements CreateGroupRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int GROUPID_FIELD_NUMBER = 3;
        public static final int MAXUSER_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final CreateGroupResp DEFAULT_INSTANCE = new CreateGroupResp();
        private static final Parser<CreateGroupResp> PARSER = new AbstractParser<CreateGroupResp>() {
            public CreateGroupResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CreateGroupResp(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int code_;
        private volatile Object msg_;
        private volatile Object groupId_;
        private int maxUser_;

        private CreateGroupResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CreateGroupResp() {
            this.msg_ = "";
            this.groupId_ = "";
        }

        private CreateGroupResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.groupId_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.maxUser_ = input.readInt32();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CreateGroup.internal_static_CreateGroupResp_descriptor;
        }

        public static CreateGroupResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateGroupResp> parser() {
            return PARSER;
        }

        public static CreateGroupResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateGroupResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateGroupResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateGroupResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateGroupResp parseFrom(InputStream input) throws IOException {
            return (CreateGroupResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateGroupResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateGroupResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateGroupResp parseDelimitedFrom(InputStream input) throws IOException {
            return (CreateGroupResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreateGroupResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateGroupResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateGroupResp parseFrom(CodedInputStream input) throws IOException {
            return (CreateGroupResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateGroupResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateGroupResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateGroupResp parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static CreateGroupResp parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreateGroupResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CreateGroupResp();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.msg_ = s;
            return s;
        }

        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getGroupId() {
            Object ref = this.groupId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.groupId_ = s;
            return s;
        }

        public ByteString getGroupIdBytes() {
            Object ref = this.groupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.groupId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getMaxUser() {
            return this.maxUser_;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }
            if (!getGroupIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.groupId_);
            }
            int i2 = this.maxUser_;
            if (i2 != 0) {
                output.writeInt32(4, i2);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = super.memoizedSize;
            if (size != -1) {
                return size;
            }
            int i = this.code_;
            int size2 = 0;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!getMsgBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }
            if (!getGroupIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.groupId_);
            }
            int i2 = this.maxUser_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i2);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            super.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CreateGroupResp)) {
                return super.equals(obj);
            }
            CreateGroupResp other = (CreateGroupResp) obj;
            return getCode() == other.getCode() && getMsg().equals(other.getMsg()) && getGroupId().equals(other.getGroupId()) && getMaxUser() == other.getMaxUser() && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int h = (((((((((((((((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + getCode()) * 37) + 2) * 53) + getMsg().hashCode()) * 37) + 3) * 53) + getGroupId().hashCode()) * 37) + 4) * 53) + getMaxUser()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = h;
            return h;
        }

        public Parser<CreateGroupResp> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CreateGroup.internal_static_CreateGroupResp_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateGroupResp.class, Builder.class);
        }

        public CreateGroupResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateGroupRespOrBuilder {
            private int code_;
            private Object msg_;
            private Object groupId_;
            private int maxUser_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CreateGroup.internal_static_CreateGroupResp_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CreateGroup.internal_static_CreateGroupResp_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateGroupResp.class, Builder.class);
            }

            private Builder() {
                this.msg_ = "";
                this.groupId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.groupId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                this.groupId_ = "";
                this.maxUser_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CreateGroup.internal_static_CreateGroupResp_descriptor;
            }

            public CreateGroupResp getDefaultInstanceForType() {
                return CreateGroupResp.getDefaultInstance();
            }

            public CreateGroupResp build() {
                CreateGroupResp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            public CreateGroupResp buildPartial() {
                CreateGroupResp result = new CreateGroupResp(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                result.groupId_ = this.groupId_;
                result.maxUser_ = this.maxUser_;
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

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CreateGroupResp) {
                    return mergeFrom((CreateGroupResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CreateGroupResp other) {
                if (other == CreateGroupResp.getDefaultInstance()) {
                    return this;
                }
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    this.msg_ = other.msg_;
                    onChanged();
                }
                if (!other.getGroupId().isEmpty()) {
                    this.groupId_ = other.groupId_;
                    onChanged();
                }
                if (other.getMaxUser() != 0) {
                    setMaxUser(other.getMaxUser());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CreateGroupResp parsedMessage = null;
                CreateGroupResp parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (CreateGroupResp) CreateGroupResp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CreateGroupResp) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public int getCode() {
                return this.code_;
            }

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

            public String getMsg() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.msg_ = s;
                return s;
            }

            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msg_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setMsg(String value) {
                Objects.requireNonNull(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            public Builder clearMsg() {
                this.msg_ = CreateGroupResp.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            public String getGroupId() {
                Object ref = this.groupId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.groupId_ = s;
                return s;
            }

            public ByteString getGroupIdBytes() {
                Object ref = this.groupId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.groupId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGroupId(String value) {
                Objects.requireNonNull(value);
                this.groupId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroupId() {
                this.groupId_ = CreateGroupResp.getDefaultInstance().getGroupId();
                onChanged();
                return this;
            }

            public Builder setGroupIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.groupId_ = value;
                onChanged();
                return this;
            }

            public int getMaxUser() {
                return this.maxUser_;
            }

            public Builder setMaxUser(int value) {
                this.maxUser_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaxUser() {
                this.maxUser_ = 0;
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
}
