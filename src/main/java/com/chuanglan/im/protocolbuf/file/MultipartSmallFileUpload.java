package com.chuanglan.im.protocolbuf.file;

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

public final class MultipartSmallFileUpload {
    private static final Descriptors.Descriptor internal_static_MultipartSmallFileUploadReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_MultipartSmallFileUploadReq_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_MultipartSmallFileUploadResp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_MultipartSmallFileUploadResp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001eMultipartSmallFileUpload.proto\"\u00b9\u0001\n\u001bMultipartSmallFileUploadReq\u0012\r\n\u0005appId\u0018\u0001 \u0001(\t\u0012\u0011\n\tappUserId\u0018\u0002 \u0001(\t\u0012\u0010\n\bfileType\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007extName\u0018\u0004 \u0001(\t\u0012\u0011\n\tpartIndex\u0018\u0005 \u0001(\u0005\u0012\u0012\n\ntotalParts\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006fileId\u0018\u0007 \u0001(\t\u0012\u0010\n\bfinished\u0018\b \u0001(\u0005\u0012\f\n\u0004body\u0018\t \u0001(\f\"V\n\u001cMultipartSmallFileUploadResp\u0012\u000e\n\u0006fileId\u0018\u0001 \u0001(\t\u0012\u0011\n\tpartIndex\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bdownloadUrl\u0018\u0003 \u0001(\tb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    static {
        internal_static_MultipartSmallFileUploadReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_MultipartSmallFileUploadReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MultipartSmallFileUploadReq_descriptor, new String[]{"AppId", "AppUserId", "FileType", "ExtName", "PartIndex", "TotalParts", "FileId", "Finished", "Body"});
        internal_static_MultipartSmallFileUploadResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_MultipartSmallFileUploadResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MultipartSmallFileUploadResp_descriptor, new String[]{"FileId", "PartIndex", "DownloadUrl"});
    }

    private MultipartSmallFileUpload() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MultipartSmallFileUploadReqOrBuilder extends MessageOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppUserId();

        ByteString getAppUserIdBytes();

        String getFileType();

        ByteString getFileTypeBytes();

        String getExtName();

        ByteString getExtNameBytes();

        int getPartIndex();

        int getTotalParts();

        String getFileId();

        ByteString getFileIdBytes();

        int getFinished();

        ByteString getBody();
    }

    public interface MultipartSmallFileUploadRespOrBuilder extends MessageOrBuilder {
        String getFileId();

        ByteString getFileIdBytes();

        int getPartIndex();

        String getDownloadUrl();

        ByteString getDownloadUrlBytes();
    }

    public static final class MultipartSmallFileUploadReq extends GeneratedMessageV3 implements MultipartSmallFileUploadReqOrBuilder {
        public static final int APPID_FIELD_NUMBER = 1;
        public static final int APPUSERID_FIELD_NUMBER = 2;
        public static final int FILETYPE_FIELD_NUMBER = 3;
        public static final int EXTNAME_FIELD_NUMBER = 4;
        public static final int PARTINDEX_FIELD_NUMBER = 5;
        public static final int TOTALPARTS_FIELD_NUMBER = 6;
        public static final int FILEID_FIELD_NUMBER = 7;
        public static final int FINISHED_FIELD_NUMBER = 8;
        public static final int BODY_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        private static final MultipartSmallFileUploadReq DEFAULT_INSTANCE = new MultipartSmallFileUploadReq();
        private static final Parser<MultipartSmallFileUploadReq> PARSER = new AbstractParser<MultipartSmallFileUploadReq>() {
            public MultipartSmallFileUploadReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MultipartSmallFileUploadReq(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = (byte) -1;
        private volatile Object appId_;
        private volatile Object appUserId_;
        private volatile Object fileType_;
        private volatile Object extName_;
        private int partIndex_;
        private int totalParts_;
        private volatile Object fileId_;
        private int finished_;
        private ByteString body_;

        private MultipartSmallFileUploadReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MultipartSmallFileUploadReq() {
            this.appId_ = "";
            this.appUserId_ = "";
            this.fileType_ = "";
            this.extName_ = "";
            this.fileId_ = "";
            this.body_ = ByteString.EMPTY;
        }

        private MultipartSmallFileUploadReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                boolean done = false;

                try {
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
                                this.fileType_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.extName_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                this.partIndex_ = input.readInt32();
                                break;
                            case 48:
                                this.totalParts_ = input.readInt32();
                                break;
                            case 58:
                                this.fileId_ = input.readStringRequireUtf8();
                                break;
                            case 64:
                                this.finished_ = input.readInt32();
                                break;
                            case 74:
                                this.body_ = input.readBytes();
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MultipartSmallFileUpload.internal_static_MultipartSmallFileUploadReq_descriptor;
        }

        public static MultipartSmallFileUploadReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultipartSmallFileUploadReq> parser() {
            return PARSER;
        }

        public static MultipartSmallFileUploadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultipartSmallFileUploadReq) PARSER.parseFrom(data);
        }

        public static MultipartSmallFileUploadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultipartSmallFileUploadReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultipartSmallFileUploadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultipartSmallFileUploadReq) PARSER.parseFrom(data);
        }

        public static MultipartSmallFileUploadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultipartSmallFileUploadReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultipartSmallFileUploadReq parseFrom(InputStream input) throws IOException {
            return (MultipartSmallFileUploadReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MultipartSmallFileUploadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultipartSmallFileUploadReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultipartSmallFileUploadReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MultipartSmallFileUploadReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MultipartSmallFileUploadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultipartSmallFileUploadReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultipartSmallFileUploadReq parseFrom(CodedInputStream input) throws IOException {
            return (MultipartSmallFileUploadReq) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MultipartSmallFileUploadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultipartSmallFileUploadReq) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultipartSmallFileUploadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultipartSmallFileUploadReq) PARSER.parseFrom(data);
        }

        public static MultipartSmallFileUploadReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultipartSmallFileUploadReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultipartSmallFileUploadReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MultipartSmallFileUpload.internal_static_MultipartSmallFileUploadReq_fieldAccessorTable.ensureFieldAccessorsInitialized(MultipartSmallFileUploadReq.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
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

        public String getFileType() {
            Object ref = this.fileType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.fileType_ = s;
                return s;
            }
        }

        public ByteString getFileTypeBytes() {
            Object ref = this.fileType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fileType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getExtName() {
            Object ref = this.extName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.extName_ = s;
                return s;
            }
        }

        public ByteString getExtNameBytes() {
            Object ref = this.extName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.extName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.fileId_ = s;
                return s;
            }
        }

        public ByteString getFileIdBytes() {
            Object ref = this.fileId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fileId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getAppIdBytes().isEmpty()) {
                writeString(output, 1, this.appId_);
            }

            if (!getAppUserIdBytes().isEmpty()) {
                writeString(output, 2, this.appUserId_);
            }

            if (!getFileTypeBytes().isEmpty()) {
                writeString(output, 3, this.fileType_);
            }

            if (!getExtNameBytes().isEmpty()) {
                writeString(output, 4, this.extName_);
            }

            if (this.partIndex_ != 0) {
                output.writeInt32(5, this.partIndex_);
            }

            if (this.totalParts_ != 0) {
                output.writeInt32(6, this.totalParts_);
            }

            if (!getFileIdBytes().isEmpty()) {
                writeString(output, 7, this.fileId_);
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
            } else {
                size = 0;
                if (!getAppIdBytes().isEmpty()) {
                    size += computeStringSize(1, this.appId_);
                }

                if (!getAppUserIdBytes().isEmpty()) {
                    size += computeStringSize(2, this.appUserId_);
                }

                if (!getFileTypeBytes().isEmpty()) {
                    size += computeStringSize(3, this.fileType_);
                }

                if (!getExtNameBytes().isEmpty()) {
                    size += computeStringSize(4, this.extName_);
                }

                if (this.partIndex_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.partIndex_);
                }

                if (this.totalParts_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.totalParts_);
                }

                if (!getFileIdBytes().isEmpty()) {
                    size += computeStringSize(7, this.fileId_);
                }

                if (this.finished_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.finished_);
                }

                if (!this.body_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(9, this.body_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MultipartSmallFileUploadReq)) {
                return super.equals(obj);
            } else {
                MultipartSmallFileUploadReq other = (MultipartSmallFileUploadReq) obj;
                if (!this.getAppId().equals(other.getAppId())) {
                    return false;
                } else if (!this.getAppUserId().equals(other.getAppUserId())) {
                    return false;
                } else if (!this.getFileType().equals(other.getFileType())) {
                    return false;
                } else if (!this.getExtName().equals(other.getExtName())) {
                    return false;
                } else if (this.getPartIndex() != other.getPartIndex()) {
                    return false;
                } else if (this.getTotalParts() != other.getTotalParts()) {
                    return false;
                } else if (!this.getFileId().equals(other.getFileId())) {
                    return false;
                } else if (this.getFinished() != other.getFinished()) {
                    return false;
                } else if (!this.getBody().equals(other.getBody())) {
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
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getAppId().hashCode();
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getAppUserId().hashCode();
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getFileType().hashCode();
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getExtName().hashCode();
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getPartIndex();
                hash = hash * 37 + 6;
                hash = hash * 53 + this.getTotalParts();
                hash = hash * 37 + 7;
                hash = hash * 53 + this.getFileId().hashCode();
                hash = hash * 37 + 8;
                hash = hash * 53 + this.getFinished();
                hash = hash * 37 + 9;
                hash = hash * 53 + this.getBody().hashCode();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Parser<MultipartSmallFileUploadReq> getParserForType() {
            return PARSER;
        }

        public MultipartSmallFileUploadReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MultipartSmallFileUploadReq();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MultipartSmallFileUploadReqOrBuilder {
            private Object appId_ = "";
            private Object appUserId_ = "";
            private Object fileType_ = "";
            private Object extName_ = "";
            private int partIndex_;
            private int totalParts_;
            private Object fileId_ = "";
            private int finished_;
            private ByteString body_ = ByteString.EMPTY;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MultipartSmallFileUpload.internal_static_MultipartSmallFileUploadReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MultipartSmallFileUpload.internal_static_MultipartSmallFileUploadReq_fieldAccessorTable.ensureFieldAccessorsInitialized(MultipartSmallFileUploadReq.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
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
                return MultipartSmallFileUpload.internal_static_MultipartSmallFileUploadReq_descriptor;
            }

            public MultipartSmallFileUploadReq getDefaultInstanceForType() {
                return MultipartSmallFileUploadReq.getDefaultInstance();
            }

            public MultipartSmallFileUploadReq build() {
                MultipartSmallFileUploadReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MultipartSmallFileUploadReq buildPartial() {
                MultipartSmallFileUploadReq result = new MultipartSmallFileUploadReq(this);
                result.appId_ = this.appId_;
                result.appUserId_ = this.appUserId_;
                result.fileType_ = this.fileType_;
                result.extName_ = this.extName_;
                result.partIndex_ = this.partIndex_;
                result.totalParts_ = this.totalParts_;
                result.fileId_ = this.fileId_;
                result.finished_ = this.finished_;
                result.body_ = this.body_;
                this.onBuilt();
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
                if (other instanceof MultipartSmallFileUploadReq) {
                    return this.mergeFrom((MultipartSmallFileUploadReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MultipartSmallFileUploadReq other) {
                if (other == MultipartSmallFileUploadReq.getDefaultInstance()) {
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

                    if (!other.getFileType().isEmpty()) {
                        this.fileType_ = other.fileType_;
                        this.onChanged();
                    }

                    if (!other.getExtName().isEmpty()) {
                        this.extName_ = other.extName_;
                        this.onChanged();
                    }

                    if (other.getPartIndex() != 0) {
                        this.setPartIndex(other.getPartIndex());
                    }

                    if (other.getTotalParts() != 0) {
                        this.setTotalParts(other.getTotalParts());
                    }

                    if (!other.getFileId().isEmpty()) {
                        this.fileId_ = other.fileId_;
                        this.onChanged();
                    }

                    if (other.getFinished() != 0) {
                        this.setFinished(other.getFinished());
                    }

                    if (other.getBody() != ByteString.EMPTY) {
                        this.setBody(other.getBody());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MultipartSmallFileUploadReq parsedMessage = null;

                try {
                    parsedMessage = (MultipartSmallFileUploadReq) MultipartSmallFileUploadReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MultipartSmallFileUploadReq) e.getUnfinishedMessage();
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

            public Builder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.appId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAppId() {
                this.appId_ = MultipartSmallFileUploadReq.getDefaultInstance().getAppId();
                this.onChanged();
                return this;
            }

            public Builder setAppIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.appId_ = value;
                    this.onChanged();
                    return this;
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

            public Builder setAppUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.appUserId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAppUserId() {
                this.appUserId_ = MultipartSmallFileUploadReq.getDefaultInstance().getAppUserId();
                this.onChanged();
                return this;
            }

            public Builder setAppUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.appUserId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getFileType() {
                Object ref = this.fileType_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.fileType_ = s;
                    return s;
                }
            }

            public ByteString getFileTypeBytes() {
                Object ref = this.fileType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fileType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFileType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.fileType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFileType() {
                this.fileType_ = MultipartSmallFileUploadReq.getDefaultInstance().getFileType();
                this.onChanged();
                return this;
            }

            public Builder setFileTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.fileType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getExtName() {
                Object ref = this.extName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.extName_ = s;
                    return s;
                }
            }

            public ByteString getExtNameBytes() {
                Object ref = this.extName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.extName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExtName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.extName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearExtName() {
                this.extName_ = MultipartSmallFileUploadReq.getDefaultInstance().getExtName();
                this.onChanged();
                return this;
            }

            public Builder setExtNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.extName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getPartIndex() {
                return this.partIndex_;
            }

            public Builder setPartIndex(int value) {
                this.partIndex_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPartIndex() {
                this.partIndex_ = 0;
                this.onChanged();
                return this;
            }

            public int getTotalParts() {
                return this.totalParts_;
            }

            public Builder setTotalParts(int value) {
                this.totalParts_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotalParts() {
                this.totalParts_ = 0;
                this.onChanged();
                return this;
            }

            public String getFileId() {
                Object ref = this.fileId_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.fileId_ = s;
                    return s;
                }
            }

            public ByteString getFileIdBytes() {
                Object ref = this.fileId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fileId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFileId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.fileId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFileId() {
                this.fileId_ = MultipartSmallFileUploadReq.getDefaultInstance().getFileId();
                this.onChanged();
                return this;
            }

            public Builder setFileIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.fileId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getFinished() {
                return this.finished_;
            }

            public Builder setFinished(int value) {
                this.finished_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFinished() {
                this.finished_ = 0;
                this.onChanged();
                return this;
            }

            public ByteString getBody() {
                return this.body_;
            }

            public Builder setBody(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.body_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearBody() {
                this.body_ = MultipartSmallFileUploadReq.getDefaultInstance().getBody();
                this.onChanged();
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

    public static final class MultipartSmallFileUploadResp extends GeneratedMessageV3 implements MultipartSmallFileUploadRespOrBuilder {
        public static final int FILEID_FIELD_NUMBER = 1;
        public static final int PARTINDEX_FIELD_NUMBER = 2;
        public static final int DOWNLOADURL_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final MultipartSmallFileUploadResp DEFAULT_INSTANCE = new MultipartSmallFileUploadResp();
        private static final Parser<MultipartSmallFileUploadResp> PARSER = new AbstractParser<MultipartSmallFileUploadResp>() {
            public MultipartSmallFileUploadResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MultipartSmallFileUploadResp(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = (byte) -1;
        private volatile Object fileId_;
        private int partIndex_;
        private volatile Object downloadUrl_;

        private MultipartSmallFileUploadResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MultipartSmallFileUploadResp() {
            this.fileId_ = "";
            this.downloadUrl_ = "";
        }

        private MultipartSmallFileUploadResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.fileId_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.partIndex_ = input.readInt32();
                                break;
                            case 26:
                                this.downloadUrl_ = input.readStringRequireUtf8();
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
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MultipartSmallFileUpload.internal_static_MultipartSmallFileUploadResp_descriptor;
        }

        public static MultipartSmallFileUploadResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultipartSmallFileUploadResp> parser() {
            return PARSER;
        }

        public static MultipartSmallFileUploadResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultipartSmallFileUploadResp) PARSER.parseFrom(data);
        }

        public static MultipartSmallFileUploadResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultipartSmallFileUploadResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultipartSmallFileUploadResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultipartSmallFileUploadResp) PARSER.parseFrom(data);
        }

        public static MultipartSmallFileUploadResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultipartSmallFileUploadResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultipartSmallFileUploadResp parseFrom(InputStream input) throws IOException {
            return (MultipartSmallFileUploadResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MultipartSmallFileUploadResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultipartSmallFileUploadResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultipartSmallFileUploadResp parseDelimitedFrom(InputStream input) throws IOException {
            return (MultipartSmallFileUploadResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MultipartSmallFileUploadResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultipartSmallFileUploadResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultipartSmallFileUploadResp parseFrom(CodedInputStream input) throws IOException {
            return (MultipartSmallFileUploadResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MultipartSmallFileUploadResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultipartSmallFileUploadResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultipartSmallFileUploadResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultipartSmallFileUploadResp) PARSER.parseFrom(data);
        }

        public static MultipartSmallFileUploadResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultipartSmallFileUploadResp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultipartSmallFileUploadResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MultipartSmallFileUpload.internal_static_MultipartSmallFileUploadResp_fieldAccessorTable.ensureFieldAccessorsInitialized(MultipartSmallFileUploadResp.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getFileId() {
            Object ref = this.fileId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.fileId_ = s;
                return s;
            }
        }

        public ByteString getFileIdBytes() {
            Object ref = this.fileId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fileId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getPartIndex() {
            return this.partIndex_;
        }

        public String getDownloadUrl() {
            Object ref = this.downloadUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.downloadUrl_ = s;
                return s;
            }
        }

        public ByteString getDownloadUrlBytes() {
            Object ref = this.downloadUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.downloadUrl_ = b;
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
            if (!getFileIdBytes().isEmpty()) {
                writeString(output, 1, this.fileId_);
            }

            if (this.partIndex_ != 0) {
                output.writeInt32(2, this.partIndex_);
            }

            if (!getDownloadUrlBytes().isEmpty()) {
                writeString(output, 3, this.downloadUrl_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!getFileIdBytes().isEmpty()) {
                    size += computeStringSize(1, this.fileId_);
                }

                if (this.partIndex_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.partIndex_);
                }

                if (!getDownloadUrlBytes().isEmpty()) {
                    size += computeStringSize(3, this.downloadUrl_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MultipartSmallFileUploadResp)) {
                return super.equals(obj);
            } else {
                MultipartSmallFileUploadResp other = (MultipartSmallFileUploadResp) obj;
                if (!this.getFileId().equals(other.getFileId())) {
                    return false;
                } else if (this.getPartIndex() != other.getPartIndex()) {
                    return false;
                } else if (!this.getDownloadUrl().equals(other.getDownloadUrl())) {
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
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getFileId().hashCode();
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getPartIndex();
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getDownloadUrl().hashCode();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Parser<MultipartSmallFileUploadResp> getParserForType() {
            return PARSER;
        }

        public MultipartSmallFileUploadResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MultipartSmallFileUploadResp();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MultipartSmallFileUploadRespOrBuilder {
            private Object fileId_ = "";
            private int partIndex_;
            private Object downloadUrl_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MultipartSmallFileUpload.internal_static_MultipartSmallFileUploadResp_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MultipartSmallFileUpload.internal_static_MultipartSmallFileUploadResp_fieldAccessorTable.ensureFieldAccessorsInitialized(MultipartSmallFileUploadResp.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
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
                return MultipartSmallFileUpload.internal_static_MultipartSmallFileUploadResp_descriptor;
            }

            public MultipartSmallFileUploadResp getDefaultInstanceForType() {
                return MultipartSmallFileUploadResp.getDefaultInstance();
            }

            public MultipartSmallFileUploadResp build() {
                MultipartSmallFileUploadResp result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MultipartSmallFileUploadResp buildPartial() {
                MultipartSmallFileUploadResp result = new MultipartSmallFileUploadResp(this);
                result.fileId_ = this.fileId_;
                result.partIndex_ = this.partIndex_;
                result.downloadUrl_ = this.downloadUrl_;
                this.onBuilt();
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
                if (other instanceof MultipartSmallFileUploadResp) {
                    return this.mergeFrom((MultipartSmallFileUploadResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MultipartSmallFileUploadResp other) {
                if (other == MultipartSmallFileUploadResp.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getFileId().isEmpty()) {
                        this.fileId_ = other.fileId_;
                        this.onChanged();
                    }

                    if (other.getPartIndex() != 0) {
                        this.setPartIndex(other.getPartIndex());
                    }

                    if (!other.getDownloadUrl().isEmpty()) {
                        this.downloadUrl_ = other.downloadUrl_;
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MultipartSmallFileUploadResp parsedMessage = null;

                try {
                    parsedMessage = (MultipartSmallFileUploadResp) MultipartSmallFileUploadResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MultipartSmallFileUploadResp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getFileId() {
                Object ref = this.fileId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.fileId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFileIdBytes() {
                Object ref = this.fileId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fileId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFileId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.fileId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFileId() {
                this.fileId_ = MultipartSmallFileUploadResp.getDefaultInstance().getFileId();
                this.onChanged();
                return this;
            }

            public Builder setFileIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.fileId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getPartIndex() {
                return this.partIndex_;
            }

            public Builder setPartIndex(int value) {
                this.partIndex_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPartIndex() {
                this.partIndex_ = 0;
                this.onChanged();
                return this;
            }

            public String getDownloadUrl() {
                Object ref = this.downloadUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.downloadUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDownloadUrlBytes() {
                Object ref = this.downloadUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.downloadUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDownloadUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.downloadUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDownloadUrl() {
                this.downloadUrl_ = MultipartSmallFileUploadResp.getDefaultInstance().getDownloadUrl();
                this.onChanged();
                return this;
            }

            public Builder setDownloadUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.downloadUrl_ = value;
                    this.onChanged();
                    return this;
                }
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
