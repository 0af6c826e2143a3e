package com.chuanglan.im.protocolbuf.file;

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

public final class MultipartBigFileUpload {
    private MultipartBigFileUpload() {
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001cMultipartBigFileUpload.proto\"·\u0001\n\u0019MultipartBigFileUploadReq\u0012\r\n\u0005appId\u0018\u0001 \u0001(\t\u0012\u0011\n\tappUserId\u0018\u0002 \u0001(\t\u0012\u0010\n\bfileType\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007extName\u0018\u0004 \u0001(\t\u0012\u0011\n\tpartIndex\u0018\u0005 \u0001(\u0005\u0012\u0012\n\ntotalParts\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006fileId\u0018\u0007 \u0001(\t\u0012\u0010\n\bfinished\u0018\b \u0001(\u0005\u0012\f\n\u0004body\u0018\t \u0001(\f\"T\n\u001aMultipartBigFileUploadResp\u0012\u000e\n\u0006fileId\u0018\u0001 \u0001(\t\u0012\u0011\n\tpartIndex\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bdownloadUrl\u0018\u0003 \u0001(\tb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    private static final Descriptors.Descriptor internal_static_MultipartBigFileUploadReq_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_MultipartBigFileUploadReq_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_MultipartBigFileUploadResp_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_MultipartBigFileUploadResp_fieldAccessorTable;

    public interface MultipartBigFileUploadReqOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppUserId();

        ByteString getAppUserIdBytes();

        ByteString getBody();

        String getExtName();

        ByteString getExtNameBytes();

        String getFileId();

        ByteString getFileIdBytes();

        String getFileType();

        ByteString getFileTypeBytes();

        int getFinished();

        int getPartIndex();

        int getTotalParts();
    }

    public interface MultipartBigFileUploadRespOrBuilder extends MessageOrBuilder {
        String getDownloadUrl();

        ByteString getDownloadUrlBytes();

        String getFileId();

        ByteString getFileIdBytes();

        int getPartIndex();
    }

    static {
        Descriptors.Descriptor descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_MultipartBigFileUploadReq_descriptor = descriptor;
        String[] strArr = {"AppId", "AppUserId", "FileType", "ExtName", "PartIndex", "TotalParts", "FileId", "Finished", "Body"};
        internal_static_MultipartBigFileUploadReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, strArr);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(1);
        internal_static_MultipartBigFileUploadResp_descriptor = descriptor2;
        String[] strArr2 = {"FileId", "PartIndex", "DownloadUrl"};
        internal_static_MultipartBigFileUploadResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, strArr2);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class MultipartBigFileUploadResp extends GeneratedMessageV3 implements MultipartBigFileUploadRespOrBuilder {
        public static final int DOWNLOADURL_FIELD_NUMBER = 3;
        public static final int FILEID_FIELD_NUMBER = 1;
        public static final int PARTINDEX_FIELD_NUMBER = 2;
        private static final MultipartBigFileUploadResp DEFAULT_INSTANCE = new MultipartBigFileUploadResp();
        private static final Parser<MultipartBigFileUploadResp> PARSER = new AbstractParser<MultipartBigFileUploadResp>() {
            public MultipartBigFileUploadResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MultipartBigFileUploadResp(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object downloadUrl_;
        private volatile Object fileId_;
        private byte memoizedIsInitialized;
        private int partIndex_;

        private MultipartBigFileUploadResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private MultipartBigFileUploadResp() {
            this.memoizedIsInitialized = (byte) -1;
            this.fileId_ = "";
            this.downloadUrl_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MultipartBigFileUploadResp();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MultipartBigFileUpload.internal_static_MultipartBigFileUploadResp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MultipartBigFileUpload.internal_static_MultipartBigFileUploadResp_fieldAccessorTable.ensureFieldAccessorsInitialized(MultipartBigFileUploadResp.class, Builder.class);
        }

        private MultipartBigFileUploadResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        } else if (tag == 10) {
                            this.fileId_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            this.partIndex_ = input.readInt32();
                        } else if (tag == 26) {
                            this.downloadUrl_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

        public String getFileId() {
            Object ref = this.fileId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.fileId_ = s;
            return s;
        }

        public ByteString getFileIdBytes() {
            Object ref = this.fileId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fileId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getPartIndex() {
            return this.partIndex_;
        }

        public String getDownloadUrl() {
            Object ref = this.downloadUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.downloadUrl_ = s;
            return s;
        }

        public ByteString getDownloadUrlBytes() {
            Object ref = this.downloadUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.downloadUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getFileIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.fileId_);
            }
            if (this.partIndex_ != 0) {
                output.writeInt32(2, this.partIndex_);
            }
            if (!getDownloadUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.downloadUrl_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getFileIdBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.fileId_);
            }
            if (this.partIndex_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, this.partIndex_);
            }
            if (!getDownloadUrlBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.downloadUrl_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MultipartBigFileUploadResp)) {
                return super.equals(obj);
            }
            MultipartBigFileUploadResp other = (MultipartBigFileUploadResp) obj;
            if (!getFileId().equals(other.getFileId()) || getPartIndex() != other.getPartIndex() || !getDownloadUrl().equals(other.getDownloadUrl()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getFileId().hashCode()) * 37) + 2) * 53) + getPartIndex()) * 37) + 3) * 53) + getDownloadUrl().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static MultipartBigFileUploadResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultipartBigFileUploadResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultipartBigFileUploadResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultipartBigFileUploadResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultipartBigFileUploadResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultipartBigFileUploadResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultipartBigFileUploadResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MultipartBigFileUploadResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultipartBigFileUploadResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MultipartBigFileUploadResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultipartBigFileUploadResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MultipartBigFileUploadResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultipartBigFileUploadResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static MultipartBigFileUploadResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultipartBigFileUploadResp> parser() {
            return PARSER;
        }

        public Parser<MultipartBigFileUploadResp> getParserForType() {
            return PARSER;
        }

        public MultipartBigFileUploadResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MultipartBigFileUploadRespOrBuilder {
            private Object downloadUrl_;
            private Object fileId_;
            private int partIndex_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MultipartBigFileUpload.internal_static_MultipartBigFileUploadResp_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MultipartBigFileUpload.internal_static_MultipartBigFileUploadResp_fieldAccessorTable.ensureFieldAccessorsInitialized(MultipartBigFileUploadResp.class, Builder.class);
            }

            private Builder() {
                this.fileId_ = "";
                this.downloadUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.fileId_ = "";
                this.downloadUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields to pre-create.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.fileId_ = "";
                this.partIndex_ = 0;
                this.downloadUrl_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MultipartBigFileUpload.internal_static_MultipartBigFileUploadResp_descriptor;
            }

            public MultipartBigFileUploadResp getDefaultInstanceForType() {
                return MultipartBigFileUploadResp.getDefaultInstance();
            }

            public MultipartBigFileUploadResp build() {
                MultipartBigFileUploadResp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public MultipartBigFileUploadResp buildPartial() {
                MultipartBigFileUploadResp result = new MultipartBigFileUploadResp(this);
                result.fileId_ = this.fileId_;
                result.partIndex_ = this.partIndex_;
                result.downloadUrl_ = this.downloadUrl_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MultipartBigFileUploadResp) {
                    return mergeFrom((MultipartBigFileUploadResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MultipartBigFileUploadResp other) {
                if (other == MultipartBigFileUploadResp.getDefaultInstance()) {
                    return this;
                }
                if (!other.getFileId().isEmpty()) {
                    this.fileId_ = other.fileId_;
                    onChanged();
                }
                if (other.getPartIndex() != 0) {
                    setPartIndex(other.getPartIndex());
                }
                if (!other.getDownloadUrl().isEmpty()) {
                    this.downloadUrl_ = other.downloadUrl_;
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
                MultipartBigFileUploadResp parsedMessage = null;
                MultipartBigFileUploadResp parsedMessage2;
                try {
                    try {
                        parsedMessage2 = MultipartBigFileUploadResp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MultipartBigFileUploadResp) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was parsed before the failure.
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

            public String getFileId() {
                Object ref = this.fileId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.fileId_ = s;
                return s;
            }

            public ByteString getFileIdBytes() {
                Object ref = this.fileId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fileId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setFileId(String value) {
                Objects.requireNonNull(value);
                this.fileId_ = value;
                onChanged();
                return this;
            }

            public Builder clearFileId() {
                this.fileId_ = MultipartBigFileUploadResp.getDefaultInstance().getFileId();
                onChanged();
                return this;
            }

            public Builder setFileIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fileId_ = value;
                onChanged();
                return this;
            }

            public int getPartIndex() {
                return this.partIndex_;
            }

            public Builder setPartIndex(int value) {
                this.partIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearPartIndex() {
                this.partIndex_ = 0;
                onChanged();
                return this;
            }

            public String getDownloadUrl() {
                Object ref = this.downloadUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.downloadUrl_ = s;
                return s;
            }

            public ByteString getDownloadUrlBytes() {
                Object ref = this.downloadUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.downloadUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDownloadUrl(String value) {
                Objects.requireNonNull(value);
                this.downloadUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearDownloadUrl() {
                this.downloadUrl_ = MultipartBigFileUploadResp.getDefaultInstance().getDownloadUrl();
                onChanged();
                return this;
            }

            public Builder setDownloadUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.downloadUrl_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class MultipartBigFileUploadReq extends GeneratedMessageV3 implements MultipartBigFileUploadReqOrBuilder {
        public static final int APPID_FIELD_NUMBER = 1;
        public static final int APPUSERID_FIELD_NUMBER = 2;
        public static final int BODY_FIELD_NUMBER = 9;
        public static final int EXTNAME_FIELD_NUMBER = 4;
        public static final int FILEID_FIELD_NUMBER = 7;
        public static final int FILETYPE_FIELD_NUMBER = 3;
        public static final int FINISHED_FIELD_NUMBER = 8;
        public static final int PARTINDEX_FIELD_NUMBER = 5;
        public static final int TOTALPARTS_FIELD_NUMBER = 6;
        private static final MultipartBigFileUploadReq DEFAULT_INSTANCE = new MultipartBigFileUploadReq();
        private static final Parser<MultipartBigFileUploadReq> PARSER = new AbstractParser<MultipartBigFileUploadReq>() {
            public MultipartBigFileUploadReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MultipartBigFileUploadReq(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object appId_;
        private volatile Object appUserId_;
        private ByteString body_;
        private volatile Object extName_;
        private volatile Object fileId_;
        private volatile Object fileType_;
        private int finished_;
        private byte memoizedIsInitialized;
        private int partIndex_;
        private int totalParts_;

        private MultipartBigFileUploadReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private MultipartBigFileUploadReq() {
            this.memoizedIsInitialized = (byte) -1;
            this.appId_ = "";
            this.appUserId_ = "";
            this.fileType_ = "";
            this.extName_ = "";
            this.fileId_ = "";
            this.body_ = ByteString.EMPTY;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MultipartBigFileUploadReq();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MultipartBigFileUpload.internal_static_MultipartBigFileUploadReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MultipartBigFileUpload.internal_static_MultipartBigFileUploadReq_fieldAccessorTable.ensureFieldAccessorsInitialized(MultipartBigFileUploadReq.class, Builder.class);
        }

        private MultipartBigFileUploadReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        } else if (tag == 10) {
                            this.appId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.appUserId_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.fileType_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.extName_ = input.readStringRequireUtf8();
                        } else if (tag == 40) {
                            this.partIndex_ = input.readInt32();
                        } else if (tag == 48) {
                            this.totalParts_ = input.readInt32();
                        } else if (tag == 58) {
                            this.fileId_ = input.readStringRequireUtf8();
                        } else if (tag == 64) {
                            this.finished_ = input.readInt32();
                        } else if (tag == 74) {
                            this.body_ = input.readBytes();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

        public String getFileType() {
            Object ref = this.fileType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.fileType_ = s;
            return s;
        }

        public ByteString getFileTypeBytes() {
            Object ref = this.fileType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fileType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getExtName() {
            Object ref = this.extName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.extName_ = s;
            return s;
        }

        public ByteString getExtNameBytes() {
            Object ref = this.extName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.extName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getPartIndex() {
            return this.partIndex_;
        }

        public int getTotalParts() {
            return this.totalParts_;
        }

        public String getFileId() {
            Object ref = this.fileId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.fileId_ = s;
            return s;
        }

        public ByteString getFileIdBytes() {
            Object ref = this.fileId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fileId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getFinished() {
            return this.finished_;
        }

        public ByteString getBody() {
            return this.body_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getAppIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.appId_);
            }
            if (!getAppUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.appUserId_);
            }
            if (!getFileTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.fileType_);
            }
            if (!getExtNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.extName_);
            }
            if (this.partIndex_ != 0) {
                output.writeInt32(5, this.partIndex_);
            }
            if (this.totalParts_ != 0) {
                output.writeInt32(6, this.totalParts_);
            }
            if (!getFileIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.fileId_);
            }
            if (this.finished_ != 0) {
                output.writeInt32(8, this.finished_);
            }
            if (!this.body_.isEmpty()) {
                output.writeBytes(9, this.body_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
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
            if (!getFileTypeBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.fileType_);
            }
            if (!getExtNameBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.extName_);
            }
            if (this.partIndex_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, this.partIndex_);
            }
            if (this.totalParts_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, this.totalParts_);
            }
            if (!getFileIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(7, this.fileId_);
            }
            if (this.finished_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, this.finished_);
            }
            if (!this.body_.isEmpty()) {
                size2 += CodedOutputStream.computeBytesSize(9, this.body_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MultipartBigFileUploadReq)) {
                return super.equals(obj);
            }
            MultipartBigFileUploadReq other = (MultipartBigFileUploadReq) obj;
            if (getAppId().equals(other.getAppId()) && getAppUserId().equals(other.getAppUserId()) && getFileType().equals(other.getFileType()) && getExtName().equals(other.getExtName()) && getPartIndex() == other.getPartIndex() && getTotalParts() == other.getTotalParts() && getFileId().equals(other.getFileId()) && getFinished() == other.getFinished() && getBody().equals(other.getBody()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = ((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAppId().hashCode()) * 37) + 2) * 53) + getAppUserId().hashCode()) * 37) + 3) * 53) + getFileType().hashCode()) * 37) + 4) * 53) + getExtName().hashCode()) * 37) + 5) * 53) + getPartIndex()) * 37) + 6) * 53) + getTotalParts()) * 37) + 7) * 53) + getFileId().hashCode()) * 37) + 8) * 53) + getFinished()) * 37) + 9) * 53) + getBody().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static MultipartBigFileUploadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultipartBigFileUploadReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultipartBigFileUploadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultipartBigFileUploadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultipartBigFileUploadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultipartBigFileUploadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultipartBigFileUploadReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MultipartBigFileUploadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultipartBigFileUploadReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MultipartBigFileUploadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultipartBigFileUploadReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MultipartBigFileUploadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultipartBigFileUploadReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static MultipartBigFileUploadReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultipartBigFileUploadReq> parser() {
            return PARSER;
        }

        public Parser<MultipartBigFileUploadReq> getParserForType() {
            return PARSER;
        }

        public MultipartBigFileUploadReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MultipartBigFileUploadReqOrBuilder {
            private Object appId_;
            private Object appUserId_;
            private ByteString body_;
            private Object extName_;
            private Object fileId_;
            private Object fileType_;
            private int finished_;
            private int partIndex_;
            private int totalParts_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MultipartBigFileUpload.internal_static_MultipartBigFileUploadReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MultipartBigFileUpload.internal_static_MultipartBigFileUploadReq_fieldAccessorTable.ensureFieldAccessorsInitialized(MultipartBigFileUploadReq.class, Builder.class);
            }

            private Builder() {
                this.appId_ = "";
                this.appUserId_ = "";
                this.fileType_ = "";
                this.extName_ = "";
                this.fileId_ = "";
                this.body_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.appId_ = "";
                this.appUserId_ = "";
                this.fileType_ = "";
                this.extName_ = "";
                this.fileId_ = "";
                this.body_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields to pre-create.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.appId_ = "";
                this.appUserId_ = "";
                this.fileType_ = "";
                this.extName_ = "";
                this.partIndex_ = 0;
                this.totalParts_ = 0;
                this.fileId_ = "";
                this.finished_ = 0;
                this.body_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MultipartBigFileUpload.internal_static_MultipartBigFileUploadReq_descriptor;
            }

            public MultipartBigFileUploadReq getDefaultInstanceForType() {
                return MultipartBigFileUploadReq.getDefaultInstance();
            }

            public MultipartBigFileUploadReq build() {
                MultipartBigFileUploadReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public MultipartBigFileUploadReq buildPartial() {
                MultipartBigFileUploadReq result = new MultipartBigFileUploadReq(this);
                result.appId_ = this.appId_;
                result.appUserId_ = this.appUserId_;
                result.fileType_ = this.fileType_;
                result.extName_ = this.extName_;
                result.partIndex_ = this.partIndex_;
                result.totalParts_ = this.totalParts_;
                result.fileId_ = this.fileId_;
                result.finished_ = this.finished_;
                result.body_ = this.body_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MultipartBigFileUploadReq) {
                    return mergeFrom((MultipartBigFileUploadReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MultipartBigFileUploadReq other) {
                if (other == MultipartBigFileUploadReq.getDefaultInstance()) {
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
                if (!other.getFileType().isEmpty()) {
                    this.fileType_ = other.fileType_;
                    onChanged();
                }
                if (!other.getExtName().isEmpty()) {
                    this.extName_ = other.extName_;
                    onChanged();
                }
                if (other.getPartIndex() != 0) {
                    setPartIndex(other.getPartIndex());
                }
                if (other.getTotalParts() != 0) {
                    setTotalParts(other.getTotalParts());
                }
                if (!other.getFileId().isEmpty()) {
                    this.fileId_ = other.fileId_;
                    onChanged();
                }
                if (other.getFinished() != 0) {
                    setFinished(other.getFinished());
                }
                if (other.getBody() != ByteString.EMPTY) {
                    setBody(other.getBody());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MultipartBigFileUploadReq parsedMessage = null;
                MultipartBigFileUploadReq parsedMessage2;
                try {
                    try {
                        parsedMessage2 = MultipartBigFileUploadReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MultipartBigFileUploadReq) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was parsed before the failure.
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
                this.appId_ = MultipartBigFileUploadReq.getDefaultInstance().getAppId();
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
                this.appUserId_ = MultipartBigFileUploadReq.getDefaultInstance().getAppUserId();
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

            public String getFileType() {
                Object ref = this.fileType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.fileType_ = s;
                return s;
            }

            public ByteString getFileTypeBytes() {
                Object ref = this.fileType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fileType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setFileType(String value) {
                Objects.requireNonNull(value);
                this.fileType_ = value;
                onChanged();
                return this;
            }

            public Builder clearFileType() {
                this.fileType_ = MultipartBigFileUploadReq.getDefaultInstance().getFileType();
                onChanged();
                return this;
            }

            public Builder setFileTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fileType_ = value;
                onChanged();
                return this;
            }

            public String getExtName() {
                Object ref = this.extName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.extName_ = s;
                return s;
            }

            public ByteString getExtNameBytes() {
                Object ref = this.extName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.extName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setExtName(String value) {
                Objects.requireNonNull(value);
                this.extName_ = value;
                onChanged();
                return this;
            }

            public Builder clearExtName() {
                this.extName_ = MultipartBigFileUploadReq.getDefaultInstance().getExtName();
                onChanged();
                return this;
            }

            public Builder setExtNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.extName_ = value;
                onChanged();
                return this;
            }

            public int getPartIndex() {
                return this.partIndex_;
            }

            public Builder setPartIndex(int value) {
                this.partIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearPartIndex() {
                this.partIndex_ = 0;
                onChanged();
                return this;
            }

            public int getTotalParts() {
                return this.totalParts_;
            }

            public Builder setTotalParts(int value) {
                this.totalParts_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalParts() {
                this.totalParts_ = 0;
                onChanged();
                return this;
            }

            public String getFileId() {
                Object ref = this.fileId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.fileId_ = s;
                return s;
            }

            public ByteString getFileIdBytes() {
                Object ref = this.fileId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fileId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setFileId(String value) {
                Objects.requireNonNull(value);
                this.fileId_ = value;
                onChanged();
                return this;
            }

            public Builder clearFileId() {
                this.fileId_ = MultipartBigFileUploadReq.getDefaultInstance().getFileId();
                onChanged();
                return this;
            }

            public Builder setFileIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fileId_ = value;
                onChanged();
                return this;
            }

            public int getFinished() {
                return this.finished_;
            }

            public Builder setFinished(int value) {
                this.finished_ = value;
                onChanged();
                return this;
            }

            public Builder clearFinished() {
                this.finished_ = 0;
                onChanged();
                return this;
            }

            public ByteString getBody() {
                return this.body_;
            }

            public Builder setBody(ByteString value) {
                Objects.requireNonNull(value);
                this.body_ = value;
                onChanged();
                return this;
            }

            public Builder clearBody() {
                this.body_ = MultipartBigFileUploadReq.getDefaultInstance().getBody();
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
