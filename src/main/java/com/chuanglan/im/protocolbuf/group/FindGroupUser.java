package com.chuanglan.im.protocolbuf.group;

import com.chuanglan.im.protocolbuf.group.GroupCommon.SimpleUserInfo;
import com.chuanglan.im.protocolbuf.group.GroupCommon.SimpleUserInfoOrBuilder;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class FindGroupUser {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_FindGroupUserReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_FindGroupUserReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_FindGroupUserResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_FindGroupUserResp_fieldAccessorTable;

    static {
        String[] temp = new String[]{"\n\u0013FindGroupUser.proto\u001a\u0011GroupCommon.proto\"E\n\u0010FindGroupUserReq\u0012\u000f\n\u0007groupId\u0018\u0001 \u0001(\t\u0012\u0011\n\tappUserId\u0018\u0002 \u0001(\t\u0012\r\n\u0005appId\u0018\u0003 \u0001(\t\"2\n\u0011FindGroupUserResp\u0012\u001d\n\u0004user\u0018\u0001 \u0003(\u000b2\u000f.SimpleUserInfoP\u0000b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(temp, new Descriptors.FileDescriptor[]{GroupCommon.getDescriptor()});
        internal_static_FindGroupUserReq_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_FindGroupUserReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FindGroupUserReq_descriptor, new String[]{"GroupId", "AppUserId", "AppId"});
        internal_static_FindGroupUserResp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_FindGroupUserResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FindGroupUserResp_descriptor, new String[]{"User"});
        GroupCommon.getDescriptor();
    }

    private FindGroupUser() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FindGroupUserReqOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppUserId();

        ByteString getAppUserIdBytes();

        String getGroupId();

        ByteString getGroupIdBytes();
    }

    public interface FindGroupUserRespOrBuilder extends MessageOrBuilder {
        SimpleUserInfo getUser(int i);

        int getUserCount();

        List<SimpleUserInfo> getUserList();

        SimpleUserInfoOrBuilder getUserOrBuilder(int i);

        List<? extends SimpleUserInfoOrBuilder> getUserOrBuilderList();
    }

    public static final class FindGroupUserReq extends GeneratedMessageV3 implements FindGroupUserReqOrBuilder {
        public static final int APPID_FIELD_NUMBER = 3;
        public static final int APPUSERID_FIELD_NUMBER = 2;
        public static final int GROUPID_FIELD_NUMBER = 1;
        private static final FindGroupUserReq DEFAULT_INSTANCE = new FindGroupUserReq();
        private static final Parser<FindGroupUserReq> PARSER = new AbstractParser<FindGroupUserReq>() {
            public FindGroupUserReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FindGroupUserReq(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object appId_;
        private volatile Object appUserId_;
        private volatile Object groupId_;
        private byte memoizedIsInitialized;

        private FindGroupUserReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private FindGroupUserReq() {
            this.memoizedIsInitialized = -1;
            this.groupId_ = "";
            this.appUserId_ = "";
            this.appId_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FindGroupUserReq();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FindGroupUserReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.groupId_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.appUserId_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.appId_ = input.readStringRequireUtf8();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                        throw invalidProtocolBufferException.setUnfinishedMessage(this);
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
            return FindGroupUser.internal_static_FindGroupUserReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FindGroupUser.internal_static_FindGroupUserReq_fieldAccessorTable.ensureFieldAccessorsInitialized(FindGroupUserReq.class, Builder.class);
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
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupId_ = b;
            return b;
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
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appUserId_ = b;
            return b;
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
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appId_ = b;
            return b;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getGroupIdBytes().isEmpty()) {
                writeString(output, 1, this.groupId_);
            }
            if (!getAppUserIdBytes().isEmpty()) {
                writeString(output, 2, this.appUserId_);
            }
            if (!getAppIdBytes().isEmpty()) {
                writeString(output, 3, this.appId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getGroupIdBytes().isEmpty()) {
                size2 = 0 + computeStringSize(1, this.groupId_);
            }
            if (!getAppUserIdBytes().isEmpty()) {
                size2 += computeStringSize(2, this.appUserId_);
            }
            if (!getAppIdBytes().isEmpty()) {
                size2 += computeStringSize(3, this.appId_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FindGroupUserReq)) {
                return super.equals(obj);
            }
            FindGroupUserReq other = (FindGroupUserReq) obj;
            if (!getGroupId().equals(other.getGroupId()) || !getAppUserId().equals(other.getAppUserId()) || !getAppId().equals(other.getAppId()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getGroupId().hashCode()) * 37) + 2) * 53) + getAppUserId().hashCode()) * 37) + 3) * 53) + getAppId().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static FindGroupUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FindGroupUserReq) PARSER.parseFrom(data);
        }

        public static FindGroupUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FindGroupUserReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FindGroupUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FindGroupUserReq) PARSER.parseFrom(data);
        }

        public static FindGroupUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FindGroupUserReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FindGroupUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FindGroupUserReq) PARSER.parseFrom(data);
        }

        public static FindGroupUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FindGroupUserReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FindGroupUserReq parseFrom(InputStream input) throws IOException {
            return (FindGroupUserReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FindGroupUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FindGroupUserReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FindGroupUserReq parseDelimitedFrom(InputStream input) throws IOException {
            return (FindGroupUserReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FindGroupUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FindGroupUserReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FindGroupUserReq parseFrom(CodedInputStream input) throws IOException {
            return (FindGroupUserReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FindGroupUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FindGroupUserReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FindGroupUserReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static FindGroupUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FindGroupUserReq> parser() {
            return PARSER;
        }

        public FindGroupUserReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<FindGroupUserReq> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FindGroupUserReqOrBuilder {
            private Object appId_;
            private Object appUserId_;
            private Object groupId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FindGroupUser.internal_static_FindGroupUserReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FindGroupUser.internal_static_FindGroupUserReq_fieldAccessorTable.ensureFieldAccessorsInitialized(FindGroupUserReq.class, Builder.class);
            }

            private Builder() {
                this.groupId_ = "";
                this.appUserId_ = "";
                this.appId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.groupId_ = "";
                this.appUserId_ = "";
                this.appId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No message fields, so there are no field builders to create
                boolean forceFieldBuilders = FindGroupUserReq.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.groupId_ = "";
                this.appUserId_ = "";
                this.appId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FindGroupUser.internal_static_FindGroupUserReq_descriptor;
            }

            public FindGroupUserReq getDefaultInstanceForType() {
                return FindGroupUserReq.getDefaultInstance();
            }

            public FindGroupUserReq build() {
                FindGroupUserReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public FindGroupUserReq buildPartial() {
                FindGroupUserReq result = new FindGroupUserReq((GeneratedMessageV3.Builder<?>) this);
                result.groupId_ = this.groupId_;
                result.appUserId_ = this.appUserId_;
                result.appId_ = this.appId_;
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
                if (other instanceof FindGroupUserReq) {
                    return mergeFrom((FindGroupUserReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FindGroupUserReq other) {
                if (other == FindGroupUserReq.getDefaultInstance()) {
                    return this;
                }
                if (!other.getGroupId().isEmpty()) {
                    this.groupId_ = other.groupId_;
                    onChanged();
                }
                if (!other.getAppUserId().isEmpty()) {
                    this.appUserId_ = other.appUserId_;
                    onChanged();
                }
                if (!other.getAppId().isEmpty()) {
                    this.appId_ = other.appId_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FindGroupUserReq parsedMessage = null;
                FindGroupUserReq parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (FindGroupUserReq) FindGroupUserReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (FindGroupUserReq) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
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
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.groupId_ = b;
                return b;
            }

            public Builder setGroupId(String value) {
                if (value != null) {
                    this.groupId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearGroupId() {
                this.groupId_ = FindGroupUserReq.getDefaultInstance().getGroupId();
                onChanged();
                return this;
            }

            public Builder setGroupIdBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.groupId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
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
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appUserId_ = b;
                return b;
            }

            public Builder setAppUserId(String value) {
                if (value != null) {
                    this.appUserId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAppUserId() {
                this.appUserId_ = FindGroupUserReq.getDefaultInstance().getAppUserId();
                onChanged();
                return this;
            }

            public Builder setAppUserIdBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.appUserId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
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
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appId_ = b;
                return b;
            }

            public Builder setAppId(String value) {
                if (value != null) {
                    this.appId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAppId() {
                this.appId_ = FindGroupUserReq.getDefaultInstance().getAppId();
                onChanged();
                return this;
            }

            public Builder setAppIdBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.appId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class FindGroupUserResp extends GeneratedMessageV3 implements FindGroupUserRespOrBuilder {
        private static final FindGroupUserResp DEFAULT_INSTANCE = new FindGroupUserResp();
        private static final Parser<FindGroupUserResp> PARSER = new AbstractParser<FindGroupUserResp>() {
            public FindGroupUserResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FindGroupUserResp(input, extensionRegistry);
            }
        };
        public static final int USER_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<SimpleUserInfo> user_;

        private FindGroupUserResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private FindGroupUserResp() {
            this.memoizedIsInitialized = -1;
            this.user_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FindGroupUserResp();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FindGroupUserResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.user_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                this.user_.add(input.readMessage(SimpleUserInfo.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                        throw invalidProtocolBufferException.setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.user_ = Collections.unmodifiableList(this.user_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.user_ = Collections.unmodifiableList(this.user_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FindGroupUser.internal_static_FindGroupUserResp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FindGroupUser.internal_static_FindGroupUserResp_fieldAccessorTable.ensureFieldAccessorsInitialized(FindGroupUserResp.class, Builder.class);
        }

        public List<SimpleUserInfo> getUserList() {
            return this.user_;
        }

        public List<? extends SimpleUserInfoOrBuilder> getUserOrBuilderList() {
            return this.user_;
        }

        public int getUserCount() {
            return this.user_.size();
        }

        public SimpleUserInfo getUser(int index) {
            return this.user_.get(index);
        }

        public SimpleUserInfoOrBuilder getUserOrBuilder(int index) {
            return this.user_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.user_.size(); i++) {
                output.writeMessage(1, this.user_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.user_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.user_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FindGroupUserResp)) {
                return super.equals(obj);
            }
            FindGroupUserResp other = (FindGroupUserResp) obj;
            if (!getUserList().equals(other.getUserList()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (getUserCount() > 0) {
                hash2 = (((hash2 * 37) + 1) * 53) + getUserList().hashCode();
            }
            int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static FindGroupUserResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FindGroupUserResp) PARSER.parseFrom(data);
        }

        public static FindGroupUserResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FindGroupUserResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FindGroupUserResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FindGroupUserResp) PARSER.parseFrom(data);
        }

        public static FindGroupUserResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FindGroupUserResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FindGroupUserResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FindGroupUserResp) PARSER.parseFrom(data);
        }

        public static FindGroupUserResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FindGroupUserResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FindGroupUserResp parseFrom(InputStream input) throws IOException {
            return (FindGroupUserResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FindGroupUserResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FindGroupUserResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FindGroupUserResp parseDelimitedFrom(InputStream input) throws IOException {
            return (FindGroupUserResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FindGroupUserResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FindGroupUserResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FindGroupUserResp parseFrom(CodedInputStream input) throws IOException {
            return (FindGroupUserResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FindGroupUserResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FindGroupUserResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FindGroupUserResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static FindGroupUserResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FindGroupUserResp> parser() {
            return PARSER;
        }

        public FindGroupUserResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<FindGroupUserResp> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FindGroupUserRespOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> userBuilder_;
            private List<SimpleUserInfo> user_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FindGroupUser.internal_static_FindGroupUserResp_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FindGroupUser.internal_static_FindGroupUserResp_fieldAccessorTable.ensureFieldAccessorsInitialized(FindGroupUserResp.class, Builder.class);
            }

            private Builder() {
                this.user_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.user_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FindGroupUserResp.alwaysUseFieldBuilders) {
                    getUserFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.user_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FindGroupUser.internal_static_FindGroupUserResp_descriptor;
            }

            public FindGroupUserResp getDefaultInstanceForType() {
                return FindGroupUserResp.getDefaultInstance();
            }

            public FindGroupUserResp build() {
                FindGroupUserResp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public FindGroupUserResp buildPartial() {
                FindGroupUserResp result = new FindGroupUserResp((GeneratedMessageV3.Builder<?>) this);
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.user_ = Collections.unmodifiableList(this.user_);
                        this.bitField0_ &= -2;
                    }
                    result.user_ = this.user_;
                } else {
                    result.user_ = repeatedFieldBuilderV3.build();
                }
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
                if (other instanceof FindGroupUserResp) {
                    return mergeFrom((FindGroupUserResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FindGroupUserResp other) {
                if (other == FindGroupUserResp.getDefaultInstance()) {
                    return this;
                }
                if (this.userBuilder_ == null) {
                    if (!other.user_.isEmpty()) {
                        if (this.user_.isEmpty()) {
                            this.user_ = other.user_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureUserIsMutable();
                            this.user_.addAll(other.user_);
                        }
                        onChanged();
                    }
                } else if (!other.user_.isEmpty()) {
                    if (this.userBuilder_.isEmpty()) {
                        this.userBuilder_.dispose();
                        this.userBuilder_ = null;
                        List<SimpleUserInfo> list = other.user_;
                        this.user_ = list;
                        this.bitField0_ &= -2;
                        this.userBuilder_ = FindGroupUserResp.alwaysUseFieldBuilders ? getUserFieldBuilder() : null;
                    } else {
                        this.userBuilder_.addAllMessages(other.user_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FindGroupUserResp parsedMessage = null;
                FindGroupUserResp parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (FindGroupUserResp) FindGroupUserResp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (FindGroupUserResp) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            private void ensureUserIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.user_ = new ArrayList(this.user_);
                    this.bitField0_ |= 1;
                }
            }

            public List<SimpleUserInfo> getUserList() {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.user_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getUserCount() {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.user_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public SimpleUserInfo getUser(int index) {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.user_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setUser(int index, SimpleUserInfo value) {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureUserIsMutable();
                        this.user_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setUser(int index, SimpleUserInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureUserIsMutable();
                    this.user_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addUser(SimpleUserInfo value) {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureUserIsMutable();
                        this.user_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addUser(int index, SimpleUserInfo value) {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureUserIsMutable();
                        this.user_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addUser(SimpleUserInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureUserIsMutable();
                    this.user_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addUser(int index, SimpleUserInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureUserIsMutable();
                    this.user_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllUser(Iterable<? extends SimpleUserInfo> values) {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureUserIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.user_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearUser() {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.user_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeUser(int index) {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureUserIsMutable();
                    this.user_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public SimpleUserInfo.Builder getUserBuilder(int index) {
                return (SimpleUserInfo.Builder) getUserFieldBuilder().getBuilder(index);
            }

            public SimpleUserInfoOrBuilder getUserOrBuilder(int index) {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.user_.get(index);
                }
                return (SimpleUserInfoOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends SimpleUserInfoOrBuilder> getUserOrBuilderList() {
                RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> repeatedFieldBuilderV3 = this.userBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.user_);
            }

            public SimpleUserInfo.Builder addUserBuilder() {
                return (SimpleUserInfo.Builder) getUserFieldBuilder().addBuilder(SimpleUserInfo.getDefaultInstance());
            }

            public SimpleUserInfo.Builder addUserBuilder(int index) {
                return (SimpleUserInfo.Builder) getUserFieldBuilder().addBuilder(index, SimpleUserInfo.getDefaultInstance());
            }

            public List<SimpleUserInfo.Builder> getUserBuilderList() {
                return getUserFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SimpleUserInfo, SimpleUserInfo.Builder, SimpleUserInfoOrBuilder> getUserFieldBuilder() {
                if (this.userBuilder_ == null) {
                    this.userBuilder_ = new RepeatedFieldBuilderV3<>(this.user_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.user_ = null;
                }
                return this.userBuilder_;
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
