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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class QueryConfigure {
    private static final Descriptors.Descriptor internal_static_AppConfigure_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AppConfigure_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_QueryConfigureReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_QueryConfigureReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_QueryConfigureResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_QueryConfigureResp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0014QueryConfigure.proto\"5\n\u0011QueryConfigureReq\u0012\r\n\u0005appId\u0018\u0001 \u0001(\t\u0012\u0011\n\tconfigKey\u0018\u0002 \u0001(\t\"6\n\u0012QueryConfigureResp\u0012 \n\tconfigure\u0018\u0001 \u0003(\u000b2\r.AppConfigure\"E\n\fAppConfigure\u0012\r\n\u0005appId\u0018\u0001 \u0001(\t\u0012\u0011\n\tconfigKey\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bconfigValue\u0018\u0003 \u0001(\tb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    static {
        internal_static_QueryConfigureReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_QueryConfigureReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryConfigureReq_descriptor, new String[]{"AppId", "ConfigKey"});
        internal_static_QueryConfigureResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_QueryConfigureResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_QueryConfigureResp_descriptor, new String[]{"Configure"});
        internal_static_AppConfigure_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_AppConfigure_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AppConfigure_descriptor, new String[]{"AppId", "ConfigKey", "ConfigValue"});
    }

    private QueryConfigure() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public interface AppConfigureOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getConfigKey();

        ByteString getConfigKeyBytes();

        String getConfigValue();

        ByteString getConfigValueBytes();
    }

    public interface QueryConfigureReqOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getConfigKey();

        ByteString getConfigKeyBytes();
    }

    public interface QueryConfigureRespOrBuilder extends MessageOrBuilder {
        AppConfigure getConfigure(int i);

        int getConfigureCount();

        List<AppConfigure> getConfigureList();

        AppConfigureOrBuilder getConfigureOrBuilder(int i);

        List<? extends AppConfigureOrBuilder> getConfigureOrBuilderList();
    }

    public static final class AppConfigure extends GeneratedMessageV3 implements AppConfigureOrBuilder {
        public static final int APPID_FIELD_NUMBER = 1;
        public static final int CONFIGKEY_FIELD_NUMBER = 2;
        public static final int CONFIGVALUE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final AppConfigure DEFAULT_INSTANCE = new AppConfigure();
        private static final Parser<AppConfigure> PARSER = new AbstractParser<AppConfigure>() {
            public AppConfigure parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AppConfigure(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object appId_;
        private volatile Object configKey_;
        private volatile Object configValue_;
        private byte memoizedIsInitialized;

        private AppConfigure(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AppConfigure() {
            this.memoizedIsInitialized = -1;
            this.appId_ = "";
            this.configKey_ = "";
            this.configValue_ = "";
        }

        private AppConfigure(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of the input
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.appId_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.configKey_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.configValue_ = codedInputStream.readStringRequireUtf8();
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryConfigure.internal_static_AppConfigure_descriptor;
        }

        public static AppConfigure parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AppConfigure parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AppConfigure parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AppConfigure parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AppConfigure parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AppConfigure parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static AppConfigure parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AppConfigure parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AppConfigure parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AppConfigure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryConfigure.internal_static_AppConfigure_fieldAccessorTable.ensureFieldAccessorsInitialized(AppConfigure.class, Builder.class);
        }

        public static AppConfigure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppConfigure> parser() {
            return PARSER;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AppConfigure();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<AppConfigure> getParserForType() {
            return PARSER;
        }

        public AppConfigure getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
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

        public String getConfigKey() {
            Object obj = this.configKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.configKey_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getConfigKeyBytes() {
            Object obj = this.configKey_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.configKey_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getConfigValue() {
            Object obj = this.configValue_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.configValue_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getConfigValueBytes() {
            Object obj = this.configValue_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.configValue_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.appId_);
            }
            if (!getConfigKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.configKey_);
            }
            if (!getConfigValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.configValue_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!getAppIdBytes().isEmpty()) {
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.appId_);
            }
            if (!getConfigKeyBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(2, this.configKey_);
            }
            if (!getConfigValueBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(3, this.configValue_);
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppConfigure)) {
                return super.equals(obj);
            }
            AppConfigure appConfigure = (AppConfigure) obj;
            if (!getAppId().equals(appConfigure.getAppId()) || !getConfigKey().equals(appConfigure.getConfigKey()) || !getConfigValue().equals(appConfigure.getConfigValue()) || !this.unknownFields.equals(appConfigure.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hashCode = ((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getAppId().hashCode()) * 37) + 2) * 53) + getConfigKey().hashCode()) * 37) + 3) * 53) + getConfigValue().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AppConfigure appConfigure) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(appConfigure);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static AppConfigure parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AppConfigure parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppConfigureOrBuilder {
            private Object appId_;
            private Object configKey_;
            private Object configValue_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryConfigure.internal_static_AppConfigure_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryConfigure.internal_static_AppConfigure_fieldAccessorTable.ensureFieldAccessorsInitialized(AppConfigure.class, Builder.class);
            }

            private Builder() {
                this.appId_ = "";
                this.configKey_ = "";
                this.configValue_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.appId_ = "";
                this.configKey_ = "";
                this.configValue_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.appId_ = "";
                this.configKey_ = "";
                this.configValue_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryConfigure.internal_static_AppConfigure_descriptor;
            }

            public AppConfigure getDefaultInstanceForType() {
                return AppConfigure.getDefaultInstance();
            }

            public AppConfigure build() {
                AppConfigure buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public AppConfigure buildPartial() {
                AppConfigure appConfigure = new AppConfigure(this);
                appConfigure.appId_ = this.appId_;
                appConfigure.configKey_ = this.configKey_;
                appConfigure.configValue_ = this.configValue_;
                onBuilt();
                return appConfigure;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof AppConfigure) {
                    return mergeFrom((AppConfigure) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AppConfigure appConfigure) {
                if (appConfigure == AppConfigure.getDefaultInstance()) {
                    return this;
                }
                if (!appConfigure.getAppId().isEmpty()) {
                    this.appId_ = appConfigure.appId_;
                    onChanged();
                }
                if (!appConfigure.getConfigKey().isEmpty()) {
                    this.configKey_ = appConfigure.configKey_;
                    onChanged();
                }
                if (!appConfigure.getConfigValue().isEmpty()) {
                    this.configValue_ = appConfigure.configValue_;
                    onChanged();
                }
                mergeUnknownFields(appConfigure.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AppConfigure unfinished = null;
                AppConfigure parsed;
                try {
                    try {
                        parsed = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (AppConfigure) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Keep whatever was read before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public String getAppId() {
                Object obj = this.appId_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.appId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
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

            public Builder setAppId(String value) {
                Objects.requireNonNull(value);
                this.appId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppId() {
                this.appId_ = AppConfigure.getDefaultInstance().getAppId();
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

            public String getConfigKey() {
                Object obj = this.configKey_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.configKey_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getConfigKeyBytes() {
                Object obj = this.configKey_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.configKey_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setConfigKey(String value) {
                Objects.requireNonNull(value);
                this.configKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearConfigKey() {
                this.configKey_ = AppConfigure.getDefaultInstance().getConfigKey();
                onChanged();
                return this;
            }

            public Builder setConfigKeyBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.configKey_ = byteString;
                onChanged();
                return this;
            }

            public String getConfigValue() {
                Object obj = this.configValue_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.configValue_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getConfigValueBytes() {
                Object obj = this.configValue_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.configValue_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setConfigValue(String value) {
                Objects.requireNonNull(value);
                this.configValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearConfigValue() {
                this.configValue_ = AppConfigure.getDefaultInstance().getConfigValue();
                onChanged();
                return this;
            }

            public Builder setConfigValueBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.configValue_ = byteString;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class QueryConfigureReq extends GeneratedMessageV3 implements QueryConfigureReqOrBuilder {
        public static final int APPID_FIELD_NUMBER = 1;
        public static final int CONFIGKEY_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final QueryConfigureReq DEFAULT_INSTANCE = new QueryConfigureReq();
        private static final Parser<QueryConfigureReq> PARSER = new AbstractParser<QueryConfigureReq>() {
            public QueryConfigureReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new QueryConfigureReq(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object appId_;
        private volatile Object configKey_;
        private byte memoizedIsInitialized;

        private QueryConfigureReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryConfigureReq() {
            this.memoizedIsInitialized = -1;
            this.appId_ = "";
            this.configKey_ = "";
        }

        private QueryConfigureReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of the input
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.appId_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.configKey_ = codedInputStream.readStringRequireUtf8();
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryConfigure.internal_static_QueryConfigureReq_descriptor;
        }

        public static QueryConfigureReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static QueryConfigureReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static QueryConfigureReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static QueryConfigureReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static QueryConfigureReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static QueryConfigureReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static QueryConfigureReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static QueryConfigureReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static QueryConfigureReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryConfigureReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryConfigure.internal_static_QueryConfigureReq_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryConfigureReq.class, Builder.class);
        }

        public static QueryConfigureReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryConfigureReq> parser() {
            return PARSER;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new QueryConfigureReq();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<QueryConfigureReq> getParserForType() {
            return PARSER;
        }

        public QueryConfigureReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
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

        public String getConfigKey() {
            Object obj = this.configKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.configKey_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getConfigKeyBytes() {
            Object obj = this.configKey_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.configKey_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.appId_);
            }
            if (!getConfigKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.configKey_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if (!getAppIdBytes().isEmpty()) {
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.appId_);
            }
            if (!getConfigKeyBytes().isEmpty()) {
                total += GeneratedMessageV3.computeStringSize(2, this.configKey_);
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryConfigureReq)) {
                return super.equals(obj);
            }
            QueryConfigureReq queryConfigureReq = (QueryConfigureReq) obj;
            if (!getAppId().equals(queryConfigureReq.getAppId()) || !getConfigKey().equals(queryConfigureReq.getConfigKey()) || !this.unknownFields.equals(queryConfigureReq.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hashCode = ((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getAppId().hashCode()) * 37) + 2) * 53) + getConfigKey().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryConfigureReq queryConfigureReq) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(queryConfigureReq);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static QueryConfigureReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static QueryConfigureReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryConfigureReqOrBuilder {
            private Object appId_;
            private Object configKey_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryConfigure.internal_static_QueryConfigureReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryConfigure.internal_static_QueryConfigureReq_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryConfigureReq.class, Builder.class);
            }

            private Builder() {
                this.appId_ = "";
                this.configKey_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.appId_ = "";
                this.configKey_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.appId_ = "";
                this.configKey_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryConfigure.internal_static_QueryConfigureReq_descriptor;
            }

            public QueryConfigureReq getDefaultInstanceForType() {
                return QueryConfigureReq.getDefaultInstance();
            }

            public QueryConfigureReq build() {
                QueryConfigureReq buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public QueryConfigureReq buildPartial() {
                QueryConfigureReq queryConfigureReq = new QueryConfigureReq(this);
                queryConfigureReq.appId_ = this.appId_;
                queryConfigureReq.configKey_ = this.configKey_;
                onBuilt();
                return queryConfigureReq;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof QueryConfigureReq) {
                    return mergeFrom((QueryConfigureReq) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(QueryConfigureReq queryConfigureReq) {
                if (queryConfigureReq == QueryConfigureReq.getDefaultInstance()) {
                    return this;
                }
                if (!queryConfigureReq.getAppId().isEmpty()) {
                    this.appId_ = queryConfigureReq.appId_;
                    onChanged();
                }
                if (!queryConfigureReq.getConfigKey().isEmpty()) {
                    this.configKey_ = queryConfigureReq.configKey_;
                    onChanged();
                }
                mergeUnknownFields(queryConfigureReq.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                QueryConfigureReq unfinished = null;
                QueryConfigureReq parsed;
                try {
                    try {
                        parsed = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (QueryConfigureReq) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Keep whatever was read before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public String getAppId() {
                Object obj = this.appId_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.appId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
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

            public Builder setAppId(String value) {
                Objects.requireNonNull(value);
                this.appId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppId() {
                this.appId_ = QueryConfigureReq.getDefaultInstance().getAppId();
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

            public String getConfigKey() {
                Object obj = this.configKey_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.configKey_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getConfigKeyBytes() {
                Object obj = this.configKey_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.configKey_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setConfigKey(String value) {
                Objects.requireNonNull(value);
                this.configKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearConfigKey() {
                this.configKey_ = QueryConfigureReq.getDefaultInstance().getConfigKey();
                onChanged();
                return this;
            }

            public Builder setConfigKeyBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.configKey_ = byteString;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class QueryConfigureResp extends GeneratedMessageV3 implements QueryConfigureRespOrBuilder {
        public static final int CONFIGURE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final QueryConfigureResp DEFAULT_INSTANCE = new QueryConfigureResp();
        private static final Parser<QueryConfigureResp> PARSER = new AbstractParser<QueryConfigureResp>() {
            public QueryConfigureResp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new QueryConfigureResp(codedInputStream, extensionRegistryLite);
            }
        };
        private List<AppConfigure> configure_;
        private byte memoizedIsInitialized;

        private QueryConfigureResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryConfigureResp() {
            this.memoizedIsInitialized = -1;
            this.configure_ = Collections.emptyList();
        }

        private QueryConfigureResp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean configureMutable = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of the input
                        if (readTag != 0) {
                            if (readTag == 10) {
                                if (!configureMutable) {
                                    this.configure_ = new ArrayList<>();
                                    configureMutable = true;
                                }
                                this.configure_.add(codedInputStream.readMessage(AppConfigure.parser(), extensionRegistryLite));
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    if (configureMutable) {
                        this.configure_ = Collections.unmodifiableList(this.configure_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            if (configureMutable) {
                this.configure_ = Collections.unmodifiableList(this.configure_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryConfigure.internal_static_QueryConfigureResp_descriptor;
        }

        public static QueryConfigureResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static QueryConfigureResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static QueryConfigureResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static QueryConfigureResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static QueryConfigureResp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static QueryConfigureResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static QueryConfigureResp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static QueryConfigureResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static QueryConfigureResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryConfigureResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryConfigure.internal_static_QueryConfigureResp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryConfigureResp.class, Builder.class);
        }

        public static QueryConfigureResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryConfigureResp> parser() {
            return PARSER;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new QueryConfigureResp();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public List<AppConfigure> getConfigureList() {
            return this.configure_;
        }

        public List<? extends AppConfigureOrBuilder> getConfigureOrBuilderList() {
            return this.configure_;
        }

        public int getConfigureCount() {
            return this.configure_.size();
        }

        public AppConfigure getConfigure(int i) {
            return this.configure_.get(i);
        }

        public AppConfigureOrBuilder getConfigureOrBuilder(int i) {
            return this.configure_.get(i);
        }

        public Parser<QueryConfigureResp> getParserForType() {
            return PARSER;
        }

        public QueryConfigureResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.configure_.size(); i++) {
                codedOutputStream.writeMessage(1, this.configure_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            for (int i = 0; i < this.configure_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(1, this.configure_.get(i));
            }
            int serializedSize = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof QueryConfigureResp)) {
                return super.equals(obj);
            }
            QueryConfigureResp queryConfigureResp = (QueryConfigureResp) obj;
            if (!getConfigureList().equals(queryConfigureResp.getConfigureList()) || !this.unknownFields.equals(queryConfigureResp.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (getConfigureCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getConfigureList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryConfigureResp queryConfigureResp) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(queryConfigureResp);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static QueryConfigureResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static QueryConfigureResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryConfigureRespOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> configureBuilder_;
            private List<AppConfigure> configure_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QueryConfigure.internal_static_QueryConfigureResp_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QueryConfigure.internal_static_QueryConfigureResp_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryConfigureResp.class, Builder.class);
            }

            private Builder() {
                this.configure_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.configure_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getConfigureFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.configure_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QueryConfigure.internal_static_QueryConfigureResp_descriptor;
            }

            public QueryConfigureResp getDefaultInstanceForType() {
                return QueryConfigureResp.getDefaultInstance();
            }

            public QueryConfigureResp build() {
                QueryConfigureResp buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public QueryConfigureResp buildPartial() {
                QueryConfigureResp queryConfigureResp = new QueryConfigureResp(this);
                int bits = this.bitField0_;
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bits & 1) != 0) {
                        this.configure_ = Collections.unmodifiableList(this.configure_);
                        this.bitField0_ &= -2;
                    }
                    queryConfigureResp.configure_ = this.configure_;
                } else {
                    queryConfigureResp.configure_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return queryConfigureResp;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof QueryConfigureResp) {
                    return mergeFrom((QueryConfigureResp) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(QueryConfigureResp queryConfigureResp) {
                if (queryConfigureResp == QueryConfigureResp.getDefaultInstance()) {
                    return this;
                }
                if (this.configureBuilder_ == null) {
                    if (!queryConfigureResp.configure_.isEmpty()) {
                        if (this.configure_.isEmpty()) {
                            this.configure_ = queryConfigureResp.configure_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureConfigureIsMutable();
                            this.configure_.addAll(queryConfigureResp.configure_);
                        }
                        onChanged();
                    }
                } else if (!queryConfigureResp.configure_.isEmpty()) {
                    if (this.configureBuilder_.isEmpty()) {
                        this.configureBuilder_.dispose();
                        this.configureBuilder_ = null;
                        this.configure_ = queryConfigureResp.configure_;
                        this.bitField0_ &= -2;
                        RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = null;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getConfigureFieldBuilder();
                        }
                        this.configureBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.configureBuilder_.addAllMessages(queryConfigureResp.configure_);
                    }
                }
                mergeUnknownFields(queryConfigureResp.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                QueryConfigureResp unfinished = null;
                QueryConfigureResp parsed;
                try {
                    try {
                        parsed = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (QueryConfigureResp) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Keep whatever was read before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            private void ensureConfigureIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.configure_ = new ArrayList<>(this.configure_);
                    this.bitField0_ |= 1;
                }
            }

            public List<AppConfigure> getConfigureList() {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.configure_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getConfigureCount() {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.configure_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public AppConfigure getConfigure(int i) {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.configure_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setConfigure(int i, AppConfigure appConfigure) {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(appConfigure);
                    ensureConfigureIsMutable();
                    this.configure_.set(i, appConfigure);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, appConfigure);
                }
                return this;
            }

            public Builder setConfigure(int i, AppConfigure.Builder builder) {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureConfigureIsMutable();
                    this.configure_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addConfigure(AppConfigure appConfigure) {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(appConfigure);
                    ensureConfigureIsMutable();
                    this.configure_.add(appConfigure);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(appConfigure);
                }
                return this;
            }

            public Builder addConfigure(int i, AppConfigure appConfigure) {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(appConfigure);
                    ensureConfigureIsMutable();
                    this.configure_.add(i, appConfigure);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, appConfigure);
                }
                return this;
            }

            public Builder addConfigure(AppConfigure.Builder builder) {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureConfigureIsMutable();
                    this.configure_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addConfigure(int i, AppConfigure.Builder builder) {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureConfigureIsMutable();
                    this.configure_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllConfigure(Iterable<? extends AppConfigure> iterable) {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureConfigureIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.configure_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearConfigure() {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.configure_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeConfigure(int i) {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureConfigureIsMutable();
                    this.configure_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public AppConfigure.Builder getConfigureBuilder(int i) {
                return (AppConfigure.Builder) getConfigureFieldBuilder().getBuilder(i);
            }

            public AppConfigureOrBuilder getConfigureOrBuilder(int i) {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.configure_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends AppConfigureOrBuilder> getConfigureOrBuilderList() {
                RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> repeatedFieldBuilderV3 = this.configureBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.configure_);
            }

            public AppConfigure.Builder addConfigureBuilder() {
                return (AppConfigure.Builder) getConfigureFieldBuilder().addBuilder(AppConfigure.getDefaultInstance());
            }

            public AppConfigure.Builder addConfigureBuilder(int i) {
                return (AppConfigure.Builder) getConfigureFieldBuilder().addBuilder(i, AppConfigure.getDefaultInstance());
            }

            public List<AppConfigure.Builder> getConfigureBuilderList() {
                return getConfigureFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<AppConfigure, AppConfigure.Builder, AppConfigureOrBuilder> getConfigureFieldBuilder() {
                if (this.configureBuilder_ == null) {
                    this.configureBuilder_ = new RepeatedFieldBuilderV3<>(this.configure_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.configure_ = null;
                }
                return this.configureBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
