package com.chuanglan.im.protocolbuf.user;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UserRegister {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_RegReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RegReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RegResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RegResp_fieldAccessorTable;

    private UserRegister() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        // Serialized descriptor of UserRegister.proto, which depends on UserInfo.proto
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0012UserRegister.proto\u001a\u000eUserInfo.proto\"%\n\u0006RegReq\u0012\u001b\n\buserInfo\u0018\u0001 \u0001(\u000b2\t.UserInfo\"\u001c\n\u0007RegResp\u0012\u0011\n\tsdkUserId\u0018\u0003 \u0001(\tP\u0000b\u0006proto3"}, new Descriptors.FileDescriptor[]{UserInfoOuterClass.getDescriptor()});
        internal_static_RegReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_RegReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RegReq_descriptor, new String[]{"UserInfo"});
        internal_static_RegResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_RegResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RegResp_descriptor, new String[]{"SdkUserId"});
        UserInfoOuterClass.getDescriptor();
    }

    public interface RegReqOrBuilder extends MessageOrBuilder {
        UserInfoOuterClass.UserInfo getUserInfo();

        UserInfoOuterClass.UserInfoOrBuilder getUserInfoOrBuilder();

        boolean hasUserInfo();
    }

    public static final class RegReq extends GeneratedMessageV3 implements RegReqOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int USERINFO_FIELD_NUMBER = 1;
        private byte memoizedIsInitialized;
        private UserInfoOuterClass.UserInfo userInfo_;
        private static final RegReq DEFAULT_INSTANCE = new RegReq();
        private static final Parser<RegReq> PARSER = new AbstractParser<RegReq>() {
            public RegReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RegReq(input, extensionRegistry);
            }
        };

        private RegReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RegReq() {
            this.memoizedIsInitialized = -1;
        }

        private RegReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            UserInfoOuterClass.UserInfo.Builder userInfoBuilder = null;
                            if (this.userInfo_ != null) {
                                userInfoBuilder = this.userInfo_.toBuilder();
                            }

                            this.userInfo_ = input.readMessage(UserInfoOuterClass.UserInfo.parser(), extensionRegistry);
                            if (userInfoBuilder != null) {
                                userInfoBuilder.mergeFrom(this.userInfo_);
                                this.userInfo_ = userInfoBuilder.buildPartial();
                            }
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserRegister.internal_static_RegReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserRegister.internal_static_RegReq_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegister.RegReq.class, UserRegister.RegReq.Builder.class);
        }

        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        public UserInfoOuterClass.UserInfo getUserInfo() {
            return this.userInfo_ == null ? UserInfoOuterClass.UserInfo.getDefaultInstance() : this.userInfo_;
        }

        public UserInfoOuterClass.UserInfoOrBuilder getUserInfoOrBuilder() {
            return this.getUserInfo();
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
            if (this.userInfo_ != null) {
                output.writeMessage(1, this.getUserInfo());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.userInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getUserInfo());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserRegister.RegReq)) {
                return super.equals(obj);
            } else {
                UserRegister.RegReq other = (UserRegister.RegReq) obj;
                if (this.hasUserInfo() != other.hasUserInfo()) {
                    return false;
                } else if (this.hasUserInfo() && !this.getUserInfo().equals(other.getUserInfo())) {
                    return false;
                } else {
                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                if (this.hasUserInfo()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getUserInfo().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static UserRegister.RegReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserRegister.RegReq) PARSER.parseFrom(data);
        }

        public static UserRegister.RegReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRegister.RegReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRegister.RegReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserRegister.RegReq) PARSER.parseFrom(data);
        }

        public static UserRegister.RegReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRegister.RegReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRegister.RegReq parseFrom(InputStream input) throws IOException {
            return (UserRegister.RegReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRegister.RegReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRegister.RegReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRegister.RegReq parseDelimitedFrom(InputStream input) throws IOException {
            return (UserRegister.RegReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserRegister.RegReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRegister.RegReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRegister.RegReq parseFrom(CodedInputStream input) throws IOException {
            return (UserRegister.RegReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRegister.RegReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRegister.RegReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRegister.RegReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserRegister.RegReq) PARSER.parseFrom(data);
        }

        public static UserRegister.RegReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRegister.RegReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public UserRegister.RegReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UserRegister.RegReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserRegister.RegReq.Builder newBuilder(UserRegister.RegReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UserRegister.RegReq.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserRegister.RegReq.Builder() : (new UserRegister.RegReq.Builder()).mergeFrom(this);
        }

        protected UserRegister.RegReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new UserRegister.RegReq.Builder(parent);
        }

        public static UserRegister.RegReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RegReq> parser() {
            return PARSER;
        }

        public Parser<RegReq> getParserForType() {
            return PARSER;
        }

        public UserRegister.RegReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserRegister.RegReq();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserRegister.RegReq.Builder> implements UserRegister.RegReqOrBuilder {
            private UserInfoOuterClass.UserInfo userInfo_;
            private SingleFieldBuilderV3<UserInfoOuterClass.UserInfo, UserInfoOuterClass.UserInfo.Builder, UserInfoOuterClass.UserInfoOrBuilder> userInfoBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserRegister.internal_static_RegReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserRegister.internal_static_RegReq_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegister.RegReq.class, UserRegister.RegReq.Builder.class);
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

            public UserRegister.RegReq.Builder clear() {
                super.clear();
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserRegister.internal_static_RegReq_descriptor;
            }

            public UserRegister.RegReq getDefaultInstanceForType() {
                return UserRegister.RegReq.getDefaultInstance();
            }

            public UserRegister.RegReq build() {
                UserRegister.RegReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserRegister.RegReq buildPartial() {
                UserRegister.RegReq result = new UserRegister.RegReq(this);
                if (this.userInfoBuilder_ == null) {
                    result.userInfo_ = this.userInfo_;
                } else {
                    result.userInfo_ = this.userInfoBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public UserRegister.RegReq.Builder clone() {
                return (UserRegister.RegReq.Builder) super.clone();
            }

            public UserRegister.RegReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UserRegister.RegReq.Builder) super.setField(field, value);
            }

            public UserRegister.RegReq.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UserRegister.RegReq.Builder) super.clearField(field);
            }

            public UserRegister.RegReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UserRegister.RegReq.Builder) super.clearOneof(oneof);
            }

            public UserRegister.RegReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UserRegister.RegReq.Builder) super.setRepeatedField(field, index, value);
            }

            public UserRegister.RegReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UserRegister.RegReq.Builder) super.addRepeatedField(field, value);
            }

            public UserRegister.RegReq.Builder mergeFrom(Message other) {
                if (other instanceof UserRegister.RegReq) {
                    return this.mergeFrom((UserRegister.RegReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserRegister.RegReq.Builder mergeFrom(UserRegister.RegReq other) {
                if (other == UserRegister.RegReq.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUserInfo()) {
                        this.mergeUserInfo(other.getUserInfo());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserRegister.RegReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserRegister.RegReq parsed;
                UserRegister.RegReq unfinished = null;
                try {
                    parsed = (UserRegister.RegReq) UserRegister.RegReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (UserRegister.RegReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                }

                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            public boolean hasUserInfo() {
                return this.userInfoBuilder_ != null || this.userInfo_ != null;
            }

            public UserInfoOuterClass.UserInfo getUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    return this.userInfo_ == null ? UserInfoOuterClass.UserInfo.getDefaultInstance() : this.userInfo_;
                } else {
                    return (UserInfoOuterClass.UserInfo) this.userInfoBuilder_.getMessage();
                }
            }

            public UserRegister.RegReq.Builder setUserInfo(UserInfoOuterClass.UserInfo value) {
                if (this.userInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.userInfo_ = value;
                    this.onChanged();
                } else {
                    this.userInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public UserRegister.RegReq.Builder setUserInfo(UserInfoOuterClass.UserInfo.Builder builderForValue) {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.userInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public UserRegister.RegReq.Builder mergeUserInfo(UserInfoOuterClass.UserInfo value) {
                if (this.userInfoBuilder_ == null) {
                    if (this.userInfo_ != null) {
                        this.userInfo_ = UserInfoOuterClass.UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.userInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.userInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public UserRegister.RegReq.Builder clearUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                    this.onChanged();
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }

                return this;
            }

            public UserInfoOuterClass.UserInfo.Builder getUserInfoBuilder() {
                this.onChanged();
                return (UserInfoOuterClass.UserInfo.Builder) this.getUserInfoFieldBuilder().getBuilder();
            }

            public UserInfoOuterClass.UserInfoOrBuilder getUserInfoOrBuilder() {
                if (this.userInfoBuilder_ != null) {
                    return (UserInfoOuterClass.UserInfoOrBuilder) this.userInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.userInfo_ == null ? UserInfoOuterClass.UserInfo.getDefaultInstance() : this.userInfo_;
                }
            }

            private SingleFieldBuilderV3<UserInfoOuterClass.UserInfo, UserInfoOuterClass.UserInfo.Builder, UserInfoOuterClass.UserInfoOrBuilder> getUserInfoFieldBuilder() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfoBuilder_ = new SingleFieldBuilderV3(this.getUserInfo(), this.getParentForChildren(), this.isClean());
                    this.userInfo_ = null;
                }

                return this.userInfoBuilder_;
            }

            public final UserRegister.RegReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRegister.RegReq.Builder) super.setUnknownFields(unknownFields);
            }

            public final UserRegister.RegReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRegister.RegReq.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RegRespOrBuilder extends MessageOrBuilder {
        String getSdkUserId();

        ByteString getSdkUserIdBytes();
    }

    public static final class RegResp extends GeneratedMessageV3 implements RegRespOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SDKUSERID_FIELD_NUMBER = 3;
        private byte memoizedIsInitialized;
        private volatile Object sdkUserId_;
        private static final RegResp DEFAULT_INSTANCE = new RegResp();
        private static final Parser<RegResp> PARSER = new AbstractParser<RegResp>() {
            public RegResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RegResp(input, extensionRegistry);
            }
        };

        private RegResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RegResp() {
            this.memoizedIsInitialized = -1;
            this.sdkUserId_ = "";
        }

        private RegResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 26:
                            this.sdkUserId_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserRegister.internal_static_RegResp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserRegister.internal_static_RegResp_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegister.RegResp.class, UserRegister.RegResp.Builder.class);
        }

        public String getSdkUserId() {
            Object ref = this.sdkUserId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.sdkUserId_ = value;
                return value;
            }
        }

        public ByteString getSdkUserIdBytes() {
            Object ref = this.sdkUserId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.sdkUserId_ = bytes;
                return bytes;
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
            if (!this.getSdkUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.sdkUserId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getSdkUserIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.sdkUserId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserRegister.RegResp)) {
                return super.equals(obj);
            } else {
                UserRegister.RegResp other = (UserRegister.RegResp) obj;
                if (!this.getSdkUserId().equals(other.getSdkUserId())) {
                    return false;
                } else {
                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSdkUserId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static UserRegister.RegResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserRegister.RegResp) PARSER.parseFrom(data);
        }

        public static UserRegister.RegResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRegister.RegResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRegister.RegResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserRegister.RegResp) PARSER.parseFrom(data);
        }

        public static UserRegister.RegResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRegister.RegResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRegister.RegResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserRegister.RegResp) PARSER.parseFrom(data);
        }

        public static UserRegister.RegResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserRegister.RegResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRegister.RegResp parseFrom(InputStream input) throws IOException {
            return (UserRegister.RegResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRegister.RegResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRegister.RegResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRegister.RegResp parseDelimitedFrom(InputStream input) throws IOException {
            return (UserRegister.RegResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserRegister.RegResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRegister.RegResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRegister.RegResp parseFrom(CodedInputStream input) throws IOException {
            return (UserRegister.RegResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRegister.RegResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserRegister.RegResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public UserRegister.RegResp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UserRegister.RegResp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserRegister.RegResp.Builder newBuilder(UserRegister.RegResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UserRegister.RegResp.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserRegister.RegResp.Builder() : (new UserRegister.RegResp.Builder()).mergeFrom(this);
        }

        protected UserRegister.RegResp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new UserRegister.RegResp.Builder(parent);
        }

        public static UserRegister.RegResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RegResp> parser() {
            return PARSER;
        }

        public Parser<RegResp> getParserForType() {
            return PARSER;
        }

        public UserRegister.RegResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserRegister.RegResp();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserRegister.RegResp.Builder> implements UserRegister.RegRespOrBuilder {
            private Object sdkUserId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserRegister.internal_static_RegResp_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserRegister.internal_static_RegResp_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRegister.RegResp.class, UserRegister.RegResp.Builder.class);
            }

            private Builder() {
                this.sdkUserId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.sdkUserId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public UserRegister.RegResp.Builder clear() {
                super.clear();
                this.sdkUserId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserRegister.internal_static_RegResp_descriptor;
            }

            public UserRegister.RegResp getDefaultInstanceForType() {
                return UserRegister.RegResp.getDefaultInstance();
            }

            public UserRegister.RegResp build() {
                UserRegister.RegResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserRegister.RegResp buildPartial() {
                UserRegister.RegResp result = new UserRegister.RegResp(this);
                result.sdkUserId_ = this.sdkUserId_;
                this.onBuilt();
                return result;
            }

            public UserRegister.RegResp.Builder clone() {
                return (UserRegister.RegResp.Builder) super.clone();
            }

            public UserRegister.RegResp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UserRegister.RegResp.Builder) super.setField(field, value);
            }

            public UserRegister.RegResp.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UserRegister.RegResp.Builder) super.clearField(field);
            }

            public UserRegister.RegResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UserRegister.RegResp.Builder) super.clearOneof(oneof);
            }

            public UserRegister.RegResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UserRegister.RegResp.Builder) super.setRepeatedField(field, index, value);
            }

            public UserRegister.RegResp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UserRegister.RegResp.Builder) super.addRepeatedField(field, value);
            }

            public UserRegister.RegResp.Builder mergeFrom(Message other) {
                if (other instanceof UserRegister.RegResp) {
                    return this.mergeFrom((UserRegister.RegResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserRegister.RegResp.Builder mergeFrom(UserRegister.RegResp other) {
                if (other == UserRegister.RegResp.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getSdkUserId().isEmpty()) {
                        this.sdkUserId_ = other.sdkUserId_;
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

            public UserRegister.RegResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserRegister.RegResp parsed;
                UserRegister.RegResp unfinished = null;
                try {
                    parsed = (UserRegister.RegResp) UserRegister.RegResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (UserRegister.RegResp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                }

                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            public String getSdkUserId() {
                Object ref = this.sdkUserId_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.sdkUserId_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSdkUserIdBytes() {
                Object ref = this.sdkUserId_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.sdkUserId_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public UserRegister.RegResp.Builder setSdkUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sdkUserId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserRegister.RegResp.Builder clearSdkUserId() {
                this.sdkUserId_ = UserRegister.RegResp.getDefaultInstance().getSdkUserId();
                this.onChanged();
                return this;
            }

            public UserRegister.RegResp.Builder setSdkUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.sdkUserId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final UserRegister.RegResp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRegister.RegResp.Builder) super.setUnknownFields(unknownFields);
            }

            public final UserRegister.RegResp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UserRegister.RegResp.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
