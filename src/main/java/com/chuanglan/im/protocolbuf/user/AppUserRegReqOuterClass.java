package com.chuanglan.im.protocolbuf.user;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AppUserRegReqOuterClass {
   private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0013AppUserRegReq.proto\"\u00fc\u0002\n\rAppUserRegReq\u0012\u0013\n\u000bpackageName\u0018d \u0001(\t\u0012\u0013\n\u000bpackageSign\u0018e \u0001(\t\u0012\u0010\n\bbundleId\u0018f \u0001(\t\u0012\u0010\n\bappToken\u0018g \u0001(\t\u0012\r\n\u0005appId\u0018\u0001 \u0001(\t\u0012\u0011\n\tappUserId\u0018\u0002 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0003 \u0001(\t\u0012\u0010\n\bnickname\u0018\u0005 \u0001(\t\u0012\u0011\n\tavatarUrl\u0018\u0006 \u0001(\t\u0012\u000b\n\u0003sex\u0018\u0007 \u0001(\t\u0012\u0010\n\bbirthday\u0018\b \u0001(\t\u0012\r\n\u0005level\u0018\t \u0001(\t\u0012\u000f\n\u0007country\u0018\n \u0001(\t\u0012\u0014\n\fworkingPlace\u0018\u000b \u0001(\t\u0012\u0012\n\nbirthPlace\u0018\f \u0001(\t\u0012\u0014\n\fpersonalData\u0018\r \u0001(\t\u0012\r\n\u0005hobby\u0018\u000e \u0001(\t\u0012\f\n\u0004ext1\u0018\u000f \u0001(\t\u0012\f\n\u0004ext2\u0018\u0010 \u0001(\t\u0012\f\n\u0004ext3\u0018\u0011 \u0001(\t\u0012\f\n\u0004ext4\u0018\u0012 \u0001(\t\">\n\u000eAppUserRegResp\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\t\u0012\u0011\n\tsdkUserId\u0018\u0003 \u0001(\tb\u0006proto3"}, new FileDescriptor[0]);
   private static final Descriptor internal_static_AppUserRegReq_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
   private static final FieldAccessorTable internal_static_AppUserRegReq_fieldAccessorTable;
   private static final Descriptor internal_static_AppUserRegResp_descriptor;
   private static final FieldAccessorTable internal_static_AppUserRegResp_fieldAccessorTable;

   private AppUserRegReqOuterClass() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      internal_static_AppUserRegReq_fieldAccessorTable = new FieldAccessorTable(internal_static_AppUserRegReq_descriptor, new String[]{"PackageName", "PackageSign", "BundleId", "AppToken", "AppId", "AppUserId", "Password", "Nickname", "AvatarUrl", "Sex", "Birthday", "Level", "Country", "WorkingPlace", "BirthPlace", "PersonalData", "Hobby", "Ext1", "Ext2", "Ext3", "Ext4"});
      internal_static_AppUserRegResp_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_AppUserRegResp_fieldAccessorTable = new FieldAccessorTable(internal_static_AppUserRegResp_descriptor, new String[]{"Code", "Msg", "SdkUserId"});
   }

   public static final class AppUserRegResp extends GeneratedMessageV3 implements AppUserRegReqOuterClass.AppUserRegRespOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int MSG_FIELD_NUMBER = 2;
      private volatile Object msg_;
      public static final int SDKUSERID_FIELD_NUMBER = 3;
      private volatile Object sdkUserId_;
      private byte memoizedIsInitialized;
      private static final AppUserRegReqOuterClass.AppUserRegResp DEFAULT_INSTANCE = new AppUserRegReqOuterClass.AppUserRegResp();
      private static final Parser<AppUserRegReqOuterClass.AppUserRegResp> PARSER = new AbstractParser<AppUserRegReqOuterClass.AppUserRegResp>() {
         public AppUserRegReqOuterClass.AppUserRegResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AppUserRegReqOuterClass.AppUserRegResp(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;

      private AppUserRegResp(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private AppUserRegResp() {
         this.memoizedIsInitialized = -1;
         this.msg_ = "";
         this.sdkUserId_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new AppUserRegReqOuterClass.AppUserRegResp();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private AppUserRegResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.code_ = input.readInt32();
                     break;
                  case 18:
                     this.msg_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.sdkUserId_ = input.readStringRequireUtf8();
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

      public static final Descriptor getDescriptor() {
         return AppUserRegReqOuterClass.internal_static_AppUserRegResp_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AppUserRegReqOuterClass.internal_static_AppUserRegResp_fieldAccessorTable.ensureFieldAccessorsInitialized(AppUserRegReqOuterClass.AppUserRegResp.class, AppUserRegReqOuterClass.AppUserRegResp.Builder.class);
      }

      public int getCode() {
         return this.code_;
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

      public String getSdkUserId() {
         Object ref = this.sdkUserId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sdkUserId_ = s;
            return s;
         }
      }

      public ByteString getSdkUserIdBytes() {
         Object ref = this.sdkUserId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sdkUserId_ = b;
            return b;
         } else {
            return (ByteString)ref;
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
            if (this.code_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.code_);
            }

            if (!this.getMsgBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }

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
         } else if (!(obj instanceof AppUserRegReqOuterClass.AppUserRegResp)) {
            return super.equals(obj);
         } else {
            AppUserRegReqOuterClass.AppUserRegResp other = (AppUserRegReqOuterClass.AppUserRegResp)obj;
            if (this.getCode() != other.getCode()) {
               return false;
            } else if (!this.getMsg().equals(other.getMsg())) {
               return false;
            } else if (!this.getSdkUserId().equals(other.getSdkUserId())) {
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
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSdkUserId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static AppUserRegReqOuterClass.AppUserRegResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AppUserRegReqOuterClass.AppUserRegResp)PARSER.parseFrom(data);
      }

      public static AppUserRegReqOuterClass.AppUserRegResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AppUserRegReqOuterClass.AppUserRegResp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AppUserRegReqOuterClass.AppUserRegResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AppUserRegReqOuterClass.AppUserRegResp)PARSER.parseFrom(data);
      }

      public static AppUserRegReqOuterClass.AppUserRegResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AppUserRegReqOuterClass.AppUserRegResp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AppUserRegReqOuterClass.AppUserRegResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AppUserRegReqOuterClass.AppUserRegResp)PARSER.parseFrom(data);
      }

      public static AppUserRegReqOuterClass.AppUserRegResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AppUserRegReqOuterClass.AppUserRegResp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AppUserRegReqOuterClass.AppUserRegResp parseFrom(InputStream input) throws IOException {
         return (AppUserRegReqOuterClass.AppUserRegResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AppUserRegReqOuterClass.AppUserRegResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AppUserRegReqOuterClass.AppUserRegResp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AppUserRegReqOuterClass.AppUserRegResp parseDelimitedFrom(InputStream input) throws IOException {
         return (AppUserRegReqOuterClass.AppUserRegResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AppUserRegReqOuterClass.AppUserRegResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AppUserRegReqOuterClass.AppUserRegResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AppUserRegReqOuterClass.AppUserRegResp parseFrom(CodedInputStream input) throws IOException {
         return (AppUserRegReqOuterClass.AppUserRegResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AppUserRegReqOuterClass.AppUserRegResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AppUserRegReqOuterClass.AppUserRegResp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public AppUserRegReqOuterClass.AppUserRegResp.Builder newBuilderForType() {
         return newBuilder();
      }

      public static AppUserRegReqOuterClass.AppUserRegResp.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static AppUserRegReqOuterClass.AppUserRegResp.Builder newBuilder(AppUserRegReqOuterClass.AppUserRegResp prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public AppUserRegReqOuterClass.AppUserRegResp.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new AppUserRegReqOuterClass.AppUserRegResp.Builder() : (new AppUserRegReqOuterClass.AppUserRegResp.Builder()).mergeFrom(this);
      }

      protected AppUserRegReqOuterClass.AppUserRegResp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         AppUserRegReqOuterClass.AppUserRegResp.Builder builder = new AppUserRegReqOuterClass.AppUserRegResp.Builder(parent);
         return builder;
      }

      public static AppUserRegReqOuterClass.AppUserRegResp getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AppUserRegReqOuterClass.AppUserRegResp> parser() {
         return PARSER;
      }

      public Parser<AppUserRegReqOuterClass.AppUserRegResp> getParserForType() {
         return PARSER;
      }

      public AppUserRegReqOuterClass.AppUserRegResp getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<AppUserRegReqOuterClass.AppUserRegResp.Builder> implements AppUserRegReqOuterClass.AppUserRegRespOrBuilder {
         private int code_;
         private Object msg_;
         private Object sdkUserId_;

         public static final Descriptor getDescriptor() {
            return AppUserRegReqOuterClass.internal_static_AppUserRegResp_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AppUserRegReqOuterClass.internal_static_AppUserRegResp_fieldAccessorTable.ensureFieldAccessorsInitialized(AppUserRegReqOuterClass.AppUserRegResp.class, AppUserRegReqOuterClass.AppUserRegResp.Builder.class);
         }

         private Builder() {
            this.msg_ = "";
            this.sdkUserId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.msg_ = "";
            this.sdkUserId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean forceBuilders = AppUserRegReqOuterClass.AppUserRegResp.alwaysUseFieldBuilders;
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder clear() {
            super.clear();
            this.code_ = 0;
            this.msg_ = "";
            this.sdkUserId_ = "";
            return this;
         }

         public Descriptor getDescriptorForType() {
            return AppUserRegReqOuterClass.internal_static_AppUserRegResp_descriptor;
         }

         public AppUserRegReqOuterClass.AppUserRegResp getDefaultInstanceForType() {
            return AppUserRegReqOuterClass.AppUserRegResp.getDefaultInstance();
         }

         public AppUserRegReqOuterClass.AppUserRegResp build() {
            AppUserRegReqOuterClass.AppUserRegResp result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegResp buildPartial() {
            AppUserRegReqOuterClass.AppUserRegResp result = new AppUserRegReqOuterClass.AppUserRegResp(this);
            result.code_ = this.code_;
            result.msg_ = this.msg_;
            result.sdkUserId_ = this.sdkUserId_;
            this.onBuilt();
            return result;
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder clone() {
            return (AppUserRegReqOuterClass.AppUserRegResp.Builder)super.clone();
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder setField(FieldDescriptor field, Object value) {
            return (AppUserRegReqOuterClass.AppUserRegResp.Builder)super.setField(field, value);
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder clearField(FieldDescriptor field) {
            return (AppUserRegReqOuterClass.AppUserRegResp.Builder)super.clearField(field);
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder clearOneof(OneofDescriptor oneof) {
            return (AppUserRegReqOuterClass.AppUserRegResp.Builder)super.clearOneof(oneof);
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (AppUserRegReqOuterClass.AppUserRegResp.Builder)super.setRepeatedField(field, index, value);
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (AppUserRegReqOuterClass.AppUserRegResp.Builder)super.addRepeatedField(field, value);
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder mergeFrom(Message other) {
            if (other instanceof AppUserRegReqOuterClass.AppUserRegResp) {
               return this.mergeFrom((AppUserRegReqOuterClass.AppUserRegResp)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder mergeFrom(AppUserRegReqOuterClass.AppUserRegResp other) {
            if (other == AppUserRegReqOuterClass.AppUserRegResp.getDefaultInstance()) {
               return this;
            } else {
               if (other.getCode() != 0) {
                  this.setCode(other.getCode());
               }

               if (!other.getMsg().isEmpty()) {
                  this.msg_ = other.msg_;
                  this.onChanged();
               }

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

         public AppUserRegReqOuterClass.AppUserRegResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AppUserRegReqOuterClass.AppUserRegResp parsedMessage = null;

            try {
               parsedMessage = (AppUserRegReqOuterClass.AppUserRegResp)AppUserRegReqOuterClass.AppUserRegResp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (AppUserRegReqOuterClass.AppUserRegResp)e.getUnfinishedMessage();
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

         public AppUserRegReqOuterClass.AppUserRegResp.Builder setCode(int value) {
            this.code_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder clearCode() {
            this.code_ = 0;
            this.onChanged();
            return this;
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

         public AppUserRegReqOuterClass.AppUserRegResp.Builder setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder clearMsg() {
            this.msg_ = AppUserRegReqOuterClass.AppUserRegResp.getDefaultInstance().getMsg();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegResp.checkByteStringIsUtf8(value);
            this.msg_ = value;
            this.onChanged();
            return this;
         }

         public String getSdkUserId() {
            Object ref = this.sdkUserId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.sdkUserId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSdkUserIdBytes() {
            Object ref = this.sdkUserId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.sdkUserId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder setSdkUserId(String value) {
            Objects.requireNonNull(value);
            this.sdkUserId_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder clearSdkUserId() {
            this.sdkUserId_ = AppUserRegReqOuterClass.AppUserRegResp.getDefaultInstance().getSdkUserId();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegResp.Builder setSdkUserIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegResp.checkByteStringIsUtf8(value);
            this.sdkUserId_ = value;
            this.onChanged();
            return this;
         }

         public final AppUserRegReqOuterClass.AppUserRegResp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (AppUserRegReqOuterClass.AppUserRegResp.Builder)super.setUnknownFields(unknownFields);
         }

         public final AppUserRegReqOuterClass.AppUserRegResp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (AppUserRegReqOuterClass.AppUserRegResp.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface AppUserRegRespOrBuilder extends MessageOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      String getSdkUserId();

      ByteString getSdkUserIdBytes();
   }

   public static final class AppUserRegReq extends GeneratedMessageV3 implements AppUserRegReqOuterClass.AppUserRegReqOrBuilder {
      public static final int PACKAGENAME_FIELD_NUMBER = 100;
      private volatile Object packageName_;
      public static final int PACKAGESIGN_FIELD_NUMBER = 101;
      private volatile Object packageSign_;
      public static final int BUNDLEID_FIELD_NUMBER = 102;
      private volatile Object bundleId_;
      public static final int APPTOKEN_FIELD_NUMBER = 103;
      private volatile Object appToken_;
      public static final int APPID_FIELD_NUMBER = 1;
      private volatile Object appId_;
      public static final int APPUSERID_FIELD_NUMBER = 2;
      private volatile Object appUserId_;
      public static final int PASSWORD_FIELD_NUMBER = 3;
      private volatile Object password_;
      public static final int NICKNAME_FIELD_NUMBER = 5;
      private volatile Object nickname_;
      public static final int AVATARURL_FIELD_NUMBER = 6;
      private volatile Object avatarUrl_;
      public static final int SEX_FIELD_NUMBER = 7;
      private volatile Object sex_;
      public static final int BIRTHDAY_FIELD_NUMBER = 8;
      private volatile Object birthday_;
      public static final int LEVEL_FIELD_NUMBER = 9;
      private volatile Object level_;
      public static final int COUNTRY_FIELD_NUMBER = 10;
      private volatile Object country_;
      public static final int WORKINGPLACE_FIELD_NUMBER = 11;
      private volatile Object workingPlace_;
      public static final int BIRTHPLACE_FIELD_NUMBER = 12;
      private volatile Object birthPlace_;
      public static final int PERSONALDATA_FIELD_NUMBER = 13;
      private volatile Object personalData_;
      public static final int HOBBY_FIELD_NUMBER = 14;
      private volatile Object hobby_;
      public static final int EXT1_FIELD_NUMBER = 15;
      private volatile Object ext1_;
      public static final int EXT2_FIELD_NUMBER = 16;
      private volatile Object ext2_;
      public static final int EXT3_FIELD_NUMBER = 17;
      private volatile Object ext3_;
      public static final int EXT4_FIELD_NUMBER = 18;
      private volatile Object ext4_;
      private byte memoizedIsInitialized;
      private static final AppUserRegReqOuterClass.AppUserRegReq DEFAULT_INSTANCE = new AppUserRegReqOuterClass.AppUserRegReq();
      private static final Parser<AppUserRegReqOuterClass.AppUserRegReq> PARSER = new AbstractParser<AppUserRegReqOuterClass.AppUserRegReq>() {
         public AppUserRegReqOuterClass.AppUserRegReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AppUserRegReqOuterClass.AppUserRegReq(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;

      private AppUserRegReq(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private AppUserRegReq() {
         this.memoizedIsInitialized = -1;
         this.packageName_ = "";
         this.packageSign_ = "";
         this.bundleId_ = "";
         this.appToken_ = "";
         this.appId_ = "";
         this.appUserId_ = "";
         this.password_ = "";
         this.nickname_ = "";
         this.avatarUrl_ = "";
         this.sex_ = "";
         this.birthday_ = "";
         this.level_ = "";
         this.country_ = "";
         this.workingPlace_ = "";
         this.birthPlace_ = "";
         this.personalData_ = "";
         this.hobby_ = "";
         this.ext1_ = "";
         this.ext2_ = "";
         this.ext3_ = "";
         this.ext4_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new AppUserRegReqOuterClass.AppUserRegReq();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private AppUserRegReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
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
                     this.password_ = input.readStringRequireUtf8();
                     break;
                  case 42:
                     this.nickname_ = input.readStringRequireUtf8();
                     break;
                  case 50:
                     this.avatarUrl_ = input.readStringRequireUtf8();
                     break;
                  case 58:
                     this.sex_ = input.readStringRequireUtf8();
                     break;
                  case 66:
                     this.birthday_ = input.readStringRequireUtf8();
                     break;
                  case 74:
                     this.level_ = input.readStringRequireUtf8();
                     break;
                  case 82:
                     this.country_ = input.readStringRequireUtf8();
                     break;
                  case 90:
                     this.workingPlace_ = input.readStringRequireUtf8();
                     break;
                  case 98:
                     this.birthPlace_ = input.readStringRequireUtf8();
                     break;
                  case 106:
                     this.personalData_ = input.readStringRequireUtf8();
                     break;
                  case 114:
                     this.hobby_ = input.readStringRequireUtf8();
                     break;
                  case 122:
                     this.ext1_ = input.readStringRequireUtf8();
                     break;
                  case 130:
                     this.ext2_ = input.readStringRequireUtf8();
                     break;
                  case 138:
                     this.ext3_ = input.readStringRequireUtf8();
                     break;
                  case 146:
                     this.ext4_ = input.readStringRequireUtf8();
                     break;
                  case 802:
                     this.packageName_ = input.readStringRequireUtf8();
                     break;
                  case 810:
                     this.packageSign_ = input.readStringRequireUtf8();
                     break;
                  case 818:
                     this.bundleId_ = input.readStringRequireUtf8();
                     break;
                  case 826:
                     this.appToken_ = input.readStringRequireUtf8();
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

      public static final Descriptor getDescriptor() {
         return AppUserRegReqOuterClass.internal_static_AppUserRegReq_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AppUserRegReqOuterClass.internal_static_AppUserRegReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AppUserRegReqOuterClass.AppUserRegReq.class, AppUserRegReqOuterClass.AppUserRegReq.Builder.class);
      }

      public String getPackageName() {
         Object ref = this.packageName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.packageName_ = s;
            return s;
         }
      }

      public ByteString getPackageNameBytes() {
         Object ref = this.packageName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.packageName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getPackageSign() {
         Object ref = this.packageSign_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.packageSign_ = s;
            return s;
         }
      }

      public ByteString getPackageSignBytes() {
         Object ref = this.packageSign_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.packageSign_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBundleId() {
         Object ref = this.bundleId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.bundleId_ = s;
            return s;
         }
      }

      public ByteString getBundleIdBytes() {
         Object ref = this.bundleId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bundleId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getAppToken() {
         Object ref = this.appToken_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.appToken_ = s;
            return s;
         }
      }

      public ByteString getAppTokenBytes() {
         Object ref = this.appToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.appToken_ = b;
            return b;
         } else {
            return (ByteString)ref;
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

      public String getPassword() {
         Object ref = this.password_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.password_ = s;
            return s;
         }
      }

      public ByteString getPasswordBytes() {
         Object ref = this.password_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.password_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getNickname() {
         Object ref = this.nickname_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.nickname_ = s;
            return s;
         }
      }

      public ByteString getNicknameBytes() {
         Object ref = this.nickname_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.nickname_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getAvatarUrl() {
         Object ref = this.avatarUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.avatarUrl_ = s;
            return s;
         }
      }

      public ByteString getAvatarUrlBytes() {
         Object ref = this.avatarUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.avatarUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getSex() {
         Object ref = this.sex_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sex_ = s;
            return s;
         }
      }

      public ByteString getSexBytes() {
         Object ref = this.sex_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sex_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBirthday() {
         Object ref = this.birthday_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.birthday_ = s;
            return s;
         }
      }

      public ByteString getBirthdayBytes() {
         Object ref = this.birthday_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.birthday_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getLevel() {
         Object ref = this.level_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.level_ = s;
            return s;
         }
      }

      public ByteString getLevelBytes() {
         Object ref = this.level_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.level_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getCountry() {
         Object ref = this.country_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.country_ = s;
            return s;
         }
      }

      public ByteString getCountryBytes() {
         Object ref = this.country_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.country_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getWorkingPlace() {
         Object ref = this.workingPlace_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.workingPlace_ = s;
            return s;
         }
      }

      public ByteString getWorkingPlaceBytes() {
         Object ref = this.workingPlace_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.workingPlace_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getBirthPlace() {
         Object ref = this.birthPlace_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.birthPlace_ = s;
            return s;
         }
      }

      public ByteString getBirthPlaceBytes() {
         Object ref = this.birthPlace_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.birthPlace_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getPersonalData() {
         Object ref = this.personalData_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.personalData_ = s;
            return s;
         }
      }

      public ByteString getPersonalDataBytes() {
         Object ref = this.personalData_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.personalData_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getHobby() {
         Object ref = this.hobby_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.hobby_ = s;
            return s;
         }
      }

      public ByteString getHobbyBytes() {
         Object ref = this.hobby_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.hobby_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getExt1() {
         Object ref = this.ext1_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ext1_ = s;
            return s;
         }
      }

      public ByteString getExt1Bytes() {
         Object ref = this.ext1_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ext1_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getExt2() {
         Object ref = this.ext2_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ext2_ = s;
            return s;
         }
      }

      public ByteString getExt2Bytes() {
         Object ref = this.ext2_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ext2_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getExt3() {
         Object ref = this.ext3_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ext3_ = s;
            return s;
         }
      }

      public ByteString getExt3Bytes() {
         Object ref = this.ext3_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ext3_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getExt4() {
         Object ref = this.ext4_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ext4_ = s;
            return s;
         }
      }

      public ByteString getExt4Bytes() {
         Object ref = this.ext4_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ext4_ = b;
            return b;
         } else {
            return (ByteString)ref;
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

         if (!this.getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.password_);
         }

         if (!this.getNicknameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.nickname_);
         }

         if (!this.getAvatarUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.avatarUrl_);
         }

         if (!this.getSexBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.sex_);
         }

         if (!this.getBirthdayBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.birthday_);
         }

         if (!this.getLevelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.level_);
         }

         if (!this.getCountryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.country_);
         }

         if (!this.getWorkingPlaceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.workingPlace_);
         }

         if (!this.getBirthPlaceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.birthPlace_);
         }

         if (!this.getPersonalDataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.personalData_);
         }

         if (!this.getHobbyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, this.hobby_);
         }

         if (!this.getExt1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, this.ext1_);
         }

         if (!this.getExt2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, this.ext2_);
         }

         if (!this.getExt3Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, this.ext3_);
         }

         if (!this.getExt4Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, this.ext4_);
         }

         if (!this.getPackageNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 100, this.packageName_);
         }

         if (!this.getPackageSignBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 101, this.packageSign_);
         }

         if (!this.getBundleIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 102, this.bundleId_);
         }

         if (!this.getAppTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 103, this.appToken_);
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

            if (!this.getPasswordBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.password_);
            }

            if (!this.getNicknameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(5, this.nickname_);
            }

            if (!this.getAvatarUrlBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(6, this.avatarUrl_);
            }

            if (!this.getSexBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(7, this.sex_);
            }

            if (!this.getBirthdayBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(8, this.birthday_);
            }

            if (!this.getLevelBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(9, this.level_);
            }

            if (!this.getCountryBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(10, this.country_);
            }

            if (!this.getWorkingPlaceBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(11, this.workingPlace_);
            }

            if (!this.getBirthPlaceBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(12, this.birthPlace_);
            }

            if (!this.getPersonalDataBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(13, this.personalData_);
            }

            if (!this.getHobbyBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(14, this.hobby_);
            }

            if (!this.getExt1Bytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(15, this.ext1_);
            }

            if (!this.getExt2Bytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(16, this.ext2_);
            }

            if (!this.getExt3Bytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(17, this.ext3_);
            }

            if (!this.getExt4Bytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(18, this.ext4_);
            }

            if (!this.getPackageNameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(100, this.packageName_);
            }

            if (!this.getPackageSignBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(101, this.packageSign_);
            }

            if (!this.getBundleIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(102, this.bundleId_);
            }

            if (!this.getAppTokenBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(103, this.appToken_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof AppUserRegReqOuterClass.AppUserRegReq)) {
            return super.equals(obj);
         } else {
            AppUserRegReqOuterClass.AppUserRegReq other = (AppUserRegReqOuterClass.AppUserRegReq)obj;
            if (!this.getPackageName().equals(other.getPackageName())) {
               return false;
            } else if (!this.getPackageSign().equals(other.getPackageSign())) {
               return false;
            } else if (!this.getBundleId().equals(other.getBundleId())) {
               return false;
            } else if (!this.getAppToken().equals(other.getAppToken())) {
               return false;
            } else if (!this.getAppId().equals(other.getAppId())) {
               return false;
            } else if (!this.getAppUserId().equals(other.getAppUserId())) {
               return false;
            } else if (!this.getPassword().equals(other.getPassword())) {
               return false;
            } else if (!this.getNickname().equals(other.getNickname())) {
               return false;
            } else if (!this.getAvatarUrl().equals(other.getAvatarUrl())) {
               return false;
            } else if (!this.getSex().equals(other.getSex())) {
               return false;
            } else if (!this.getBirthday().equals(other.getBirthday())) {
               return false;
            } else if (!this.getLevel().equals(other.getLevel())) {
               return false;
            } else if (!this.getCountry().equals(other.getCountry())) {
               return false;
            } else if (!this.getWorkingPlace().equals(other.getWorkingPlace())) {
               return false;
            } else if (!this.getBirthPlace().equals(other.getBirthPlace())) {
               return false;
            } else if (!this.getPersonalData().equals(other.getPersonalData())) {
               return false;
            } else if (!this.getHobby().equals(other.getHobby())) {
               return false;
            } else if (!this.getExt1().equals(other.getExt1())) {
               return false;
            } else if (!this.getExt2().equals(other.getExt2())) {
               return false;
            } else if (!this.getExt3().equals(other.getExt3())) {
               return false;
            } else if (!this.getExt4().equals(other.getExt4())) {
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
            hash = 37 * hash + 100;
            hash = 53 * hash + this.getPackageName().hashCode();
            hash = 37 * hash + 101;
            hash = 53 * hash + this.getPackageSign().hashCode();
            hash = 37 * hash + 102;
            hash = 53 * hash + this.getBundleId().hashCode();
            hash = 37 * hash + 103;
            hash = 53 * hash + this.getAppToken().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAppId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAppUserId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getPassword().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getNickname().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getAvatarUrl().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getSex().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getBirthday().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getLevel().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getCountry().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getWorkingPlace().hashCode();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getBirthPlace().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getPersonalData().hashCode();
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getHobby().hashCode();
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getExt1().hashCode();
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getExt2().hashCode();
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getExt3().hashCode();
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getExt4().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static AppUserRegReqOuterClass.AppUserRegReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AppUserRegReqOuterClass.AppUserRegReq)PARSER.parseFrom(data);
      }

      public static AppUserRegReqOuterClass.AppUserRegReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AppUserRegReqOuterClass.AppUserRegReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AppUserRegReqOuterClass.AppUserRegReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AppUserRegReqOuterClass.AppUserRegReq)PARSER.parseFrom(data);
      }

      public static AppUserRegReqOuterClass.AppUserRegReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AppUserRegReqOuterClass.AppUserRegReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AppUserRegReqOuterClass.AppUserRegReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AppUserRegReqOuterClass.AppUserRegReq)PARSER.parseFrom(data);
      }

      public static AppUserRegReqOuterClass.AppUserRegReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AppUserRegReqOuterClass.AppUserRegReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AppUserRegReqOuterClass.AppUserRegReq parseFrom(InputStream input) throws IOException {
         return (AppUserRegReqOuterClass.AppUserRegReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AppUserRegReqOuterClass.AppUserRegReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AppUserRegReqOuterClass.AppUserRegReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AppUserRegReqOuterClass.AppUserRegReq parseDelimitedFrom(InputStream input) throws IOException {
         return (AppUserRegReqOuterClass.AppUserRegReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AppUserRegReqOuterClass.AppUserRegReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AppUserRegReqOuterClass.AppUserRegReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AppUserRegReqOuterClass.AppUserRegReq parseFrom(CodedInputStream input) throws IOException {
         return (AppUserRegReqOuterClass.AppUserRegReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AppUserRegReqOuterClass.AppUserRegReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AppUserRegReqOuterClass.AppUserRegReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public AppUserRegReqOuterClass.AppUserRegReq.Builder newBuilderForType() {
         return newBuilder();
      }

      public static AppUserRegReqOuterClass.AppUserRegReq.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static AppUserRegReqOuterClass.AppUserRegReq.Builder newBuilder(AppUserRegReqOuterClass.AppUserRegReq prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public AppUserRegReqOuterClass.AppUserRegReq.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new AppUserRegReqOuterClass.AppUserRegReq.Builder() : (new AppUserRegReqOuterClass.AppUserRegReq.Builder()).mergeFrom(this);
      }

      protected AppUserRegReqOuterClass.AppUserRegReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         AppUserRegReqOuterClass.AppUserRegReq.Builder builder = new AppUserRegReqOuterClass.AppUserRegReq.Builder(parent);
         return builder;
      }

      public static AppUserRegReqOuterClass.AppUserRegReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AppUserRegReqOuterClass.AppUserRegReq> parser() {
         return PARSER;
      }

      public Parser<AppUserRegReqOuterClass.AppUserRegReq> getParserForType() {
         return PARSER;
      }

      public AppUserRegReqOuterClass.AppUserRegReq getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<AppUserRegReqOuterClass.AppUserRegReq.Builder> implements AppUserRegReqOuterClass.AppUserRegReqOrBuilder {
         private Object packageName_;
         private Object packageSign_;
         private Object bundleId_;
         private Object appToken_;
         private Object appId_;
         private Object appUserId_;
         private Object password_;
         private Object nickname_;
         private Object avatarUrl_;
         private Object sex_;
         private Object birthday_;
         private Object level_;
         private Object country_;
         private Object workingPlace_;
         private Object birthPlace_;
         private Object personalData_;
         private Object hobby_;
         private Object ext1_;
         private Object ext2_;
         private Object ext3_;
         private Object ext4_;

         public static final Descriptor getDescriptor() {
            return AppUserRegReqOuterClass.internal_static_AppUserRegReq_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AppUserRegReqOuterClass.internal_static_AppUserRegReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AppUserRegReqOuterClass.AppUserRegReq.class, AppUserRegReqOuterClass.AppUserRegReq.Builder.class);
         }

         private Builder() {
            this.packageName_ = "";
            this.packageSign_ = "";
            this.bundleId_ = "";
            this.appToken_ = "";
            this.appId_ = "";
            this.appUserId_ = "";
            this.password_ = "";
            this.nickname_ = "";
            this.avatarUrl_ = "";
            this.sex_ = "";
            this.birthday_ = "";
            this.level_ = "";
            this.country_ = "";
            this.workingPlace_ = "";
            this.birthPlace_ = "";
            this.personalData_ = "";
            this.hobby_ = "";
            this.ext1_ = "";
            this.ext2_ = "";
            this.ext3_ = "";
            this.ext4_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.packageName_ = "";
            this.packageSign_ = "";
            this.bundleId_ = "";
            this.appToken_ = "";
            this.appId_ = "";
            this.appUserId_ = "";
            this.password_ = "";
            this.nickname_ = "";
            this.avatarUrl_ = "";
            this.sex_ = "";
            this.birthday_ = "";
            this.level_ = "";
            this.country_ = "";
            this.workingPlace_ = "";
            this.birthPlace_ = "";
            this.personalData_ = "";
            this.hobby_ = "";
            this.ext1_ = "";
            this.ext2_ = "";
            this.ext3_ = "";
            this.ext4_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean forceBuilders = AppUserRegReqOuterClass.AppUserRegReq.alwaysUseFieldBuilders;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clear() {
            super.clear();
            this.packageName_ = "";
            this.packageSign_ = "";
            this.bundleId_ = "";
            this.appToken_ = "";
            this.appId_ = "";
            this.appUserId_ = "";
            this.password_ = "";
            this.nickname_ = "";
            this.avatarUrl_ = "";
            this.sex_ = "";
            this.birthday_ = "";
            this.level_ = "";
            this.country_ = "";
            this.workingPlace_ = "";
            this.birthPlace_ = "";
            this.personalData_ = "";
            this.hobby_ = "";
            this.ext1_ = "";
            this.ext2_ = "";
            this.ext3_ = "";
            this.ext4_ = "";
            return this;
         }

         public Descriptor getDescriptorForType() {
            return AppUserRegReqOuterClass.internal_static_AppUserRegReq_descriptor;
         }

         public AppUserRegReqOuterClass.AppUserRegReq getDefaultInstanceForType() {
            return AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance();
         }

         public AppUserRegReqOuterClass.AppUserRegReq build() {
            AppUserRegReqOuterClass.AppUserRegReq result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq buildPartial() {
            AppUserRegReqOuterClass.AppUserRegReq result = new AppUserRegReqOuterClass.AppUserRegReq(this);
            result.packageName_ = this.packageName_;
            result.packageSign_ = this.packageSign_;
            result.bundleId_ = this.bundleId_;
            result.appToken_ = this.appToken_;
            result.appId_ = this.appId_;
            result.appUserId_ = this.appUserId_;
            result.password_ = this.password_;
            result.nickname_ = this.nickname_;
            result.avatarUrl_ = this.avatarUrl_;
            result.sex_ = this.sex_;
            result.birthday_ = this.birthday_;
            result.level_ = this.level_;
            result.country_ = this.country_;
            result.workingPlace_ = this.workingPlace_;
            result.birthPlace_ = this.birthPlace_;
            result.personalData_ = this.personalData_;
            result.hobby_ = this.hobby_;
            result.ext1_ = this.ext1_;
            result.ext2_ = this.ext2_;
            result.ext3_ = this.ext3_;
            result.ext4_ = this.ext4_;
            this.onBuilt();
            return result;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clone() {
            return (AppUserRegReqOuterClass.AppUserRegReq.Builder)super.clone();
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setField(FieldDescriptor field, Object value) {
            return (AppUserRegReqOuterClass.AppUserRegReq.Builder)super.setField(field, value);
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearField(FieldDescriptor field) {
            return (AppUserRegReqOuterClass.AppUserRegReq.Builder)super.clearField(field);
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearOneof(OneofDescriptor oneof) {
            return (AppUserRegReqOuterClass.AppUserRegReq.Builder)super.clearOneof(oneof);
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (AppUserRegReqOuterClass.AppUserRegReq.Builder)super.setRepeatedField(field, index, value);
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (AppUserRegReqOuterClass.AppUserRegReq.Builder)super.addRepeatedField(field, value);
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder mergeFrom(Message other) {
            if (other instanceof AppUserRegReqOuterClass.AppUserRegReq) {
               return this.mergeFrom((AppUserRegReqOuterClass.AppUserRegReq)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder mergeFrom(AppUserRegReqOuterClass.AppUserRegReq other) {
            if (other == AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getPackageName().isEmpty()) {
                  this.packageName_ = other.packageName_;
                  this.onChanged();
               }

               if (!other.getPackageSign().isEmpty()) {
                  this.packageSign_ = other.packageSign_;
                  this.onChanged();
               }

               if (!other.getBundleId().isEmpty()) {
                  this.bundleId_ = other.bundleId_;
                  this.onChanged();
               }

               if (!other.getAppToken().isEmpty()) {
                  this.appToken_ = other.appToken_;
                  this.onChanged();
               }

               if (!other.getAppId().isEmpty()) {
                  this.appId_ = other.appId_;
                  this.onChanged();
               }

               if (!other.getAppUserId().isEmpty()) {
                  this.appUserId_ = other.appUserId_;
                  this.onChanged();
               }

               if (!other.getPassword().isEmpty()) {
                  this.password_ = other.password_;
                  this.onChanged();
               }

               if (!other.getNickname().isEmpty()) {
                  this.nickname_ = other.nickname_;
                  this.onChanged();
               }

               if (!other.getAvatarUrl().isEmpty()) {
                  this.avatarUrl_ = other.avatarUrl_;
                  this.onChanged();
               }

               if (!other.getSex().isEmpty()) {
                  this.sex_ = other.sex_;
                  this.onChanged();
               }

               if (!other.getBirthday().isEmpty()) {
                  this.birthday_ = other.birthday_;
                  this.onChanged();
               }

               if (!other.getLevel().isEmpty()) {
                  this.level_ = other.level_;
                  this.onChanged();
               }

               if (!other.getCountry().isEmpty()) {
                  this.country_ = other.country_;
                  this.onChanged();
               }

               if (!other.getWorkingPlace().isEmpty()) {
                  this.workingPlace_ = other.workingPlace_;
                  this.onChanged();
               }

               if (!other.getBirthPlace().isEmpty()) {
                  this.birthPlace_ = other.birthPlace_;
                  this.onChanged();
               }

               if (!other.getPersonalData().isEmpty()) {
                  this.personalData_ = other.personalData_;
                  this.onChanged();
               }

               if (!other.getHobby().isEmpty()) {
                  this.hobby_ = other.hobby_;
                  this.onChanged();
               }

               if (!other.getExt1().isEmpty()) {
                  this.ext1_ = other.ext1_;
                  this.onChanged();
               }

               if (!other.getExt2().isEmpty()) {
                  this.ext2_ = other.ext2_;
                  this.onChanged();
               }

               if (!other.getExt3().isEmpty()) {
                  this.ext3_ = other.ext3_;
                  this.onChanged();
               }

               if (!other.getExt4().isEmpty()) {
                  this.ext4_ = other.ext4_;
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

         public AppUserRegReqOuterClass.AppUserRegReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AppUserRegReqOuterClass.AppUserRegReq parsedMessage = null;

            try {
               parsedMessage = (AppUserRegReqOuterClass.AppUserRegReq)AppUserRegReqOuterClass.AppUserRegReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (AppUserRegReqOuterClass.AppUserRegReq)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getPackageName() {
            Object ref = this.packageName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.packageName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPackageNameBytes() {
            Object ref = this.packageName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.packageName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setPackageName(String value) {
            Objects.requireNonNull(value);
            this.packageName_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearPackageName() {
            this.packageName_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getPackageName();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setPackageNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.packageName_ = value;
            this.onChanged();
            return this;
         }

         public String getPackageSign() {
            Object ref = this.packageSign_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.packageSign_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPackageSignBytes() {
            Object ref = this.packageSign_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.packageSign_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setPackageSign(String value) {
            Objects.requireNonNull(value);
            this.packageSign_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearPackageSign() {
            this.packageSign_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getPackageSign();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setPackageSignBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.packageSign_ = value;
            this.onChanged();
            return this;
         }

         public String getBundleId() {
            Object ref = this.bundleId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.bundleId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBundleIdBytes() {
            Object ref = this.bundleId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.bundleId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setBundleId(String value) {
            Objects.requireNonNull(value);
            this.bundleId_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearBundleId() {
            this.bundleId_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getBundleId();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setBundleIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.bundleId_ = value;
            this.onChanged();
            return this;
         }

         public String getAppToken() {
            Object ref = this.appToken_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.appToken_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAppTokenBytes() {
            Object ref = this.appToken_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.appToken_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setAppToken(String value) {
            Objects.requireNonNull(value);
            this.appToken_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearAppToken() {
            this.appToken_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getAppToken();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setAppTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.appToken_ = value;
            this.onChanged();
            return this;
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

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setAppId(String value) {
            Objects.requireNonNull(value);
            this.appId_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearAppId() {
            this.appId_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getAppId();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setAppIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.appId_ = value;
            this.onChanged();
            return this;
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

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setAppUserId(String value) {
            Objects.requireNonNull(value);
            this.appUserId_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearAppUserId() {
            this.appUserId_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getAppUserId();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setAppUserIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.appUserId_ = value;
            this.onChanged();
            return this;
         }

         public String getPassword() {
            Object ref = this.password_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.password_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.password_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setPassword(String value) {
            Objects.requireNonNull(value);
            this.password_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearPassword() {
            this.password_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getPassword();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setPasswordBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.password_ = value;
            this.onChanged();
            return this;
         }

         public String getNickname() {
            Object ref = this.nickname_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.nickname_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getNicknameBytes() {
            Object ref = this.nickname_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.nickname_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setNickname(String value) {
            Objects.requireNonNull(value);
            this.nickname_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearNickname() {
            this.nickname_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getNickname();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setNicknameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.nickname_ = value;
            this.onChanged();
            return this;
         }

         public String getAvatarUrl() {
            Object ref = this.avatarUrl_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.avatarUrl_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAvatarUrlBytes() {
            Object ref = this.avatarUrl_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.avatarUrl_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setAvatarUrl(String value) {
            Objects.requireNonNull(value);
            this.avatarUrl_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearAvatarUrl() {
            this.avatarUrl_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getAvatarUrl();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setAvatarUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.avatarUrl_ = value;
            this.onChanged();
            return this;
         }

         public String getSex() {
            Object ref = this.sex_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.sex_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSexBytes() {
            Object ref = this.sex_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.sex_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setSex(String value) {
            Objects.requireNonNull(value);
            this.sex_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearSex() {
            this.sex_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getSex();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setSexBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.sex_ = value;
            this.onChanged();
            return this;
         }

         public String getBirthday() {
            Object ref = this.birthday_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.birthday_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBirthdayBytes() {
            Object ref = this.birthday_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.birthday_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setBirthday(String value) {
            Objects.requireNonNull(value);
            this.birthday_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearBirthday() {
            this.birthday_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getBirthday();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setBirthdayBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.birthday_ = value;
            this.onChanged();
            return this;
         }

         public String getLevel() {
            Object ref = this.level_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.level_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getLevelBytes() {
            Object ref = this.level_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.level_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setLevel(String value) {
            Objects.requireNonNull(value);
            this.level_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearLevel() {
            this.level_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getLevel();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setLevelBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.level_ = value;
            this.onChanged();
            return this;
         }

         public String getCountry() {
            Object ref = this.country_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.country_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getCountryBytes() {
            Object ref = this.country_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.country_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearCountry() {
            this.country_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getCountry();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.country_ = value;
            this.onChanged();
            return this;
         }

         public String getWorkingPlace() {
            Object ref = this.workingPlace_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.workingPlace_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getWorkingPlaceBytes() {
            Object ref = this.workingPlace_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.workingPlace_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setWorkingPlace(String value) {
            Objects.requireNonNull(value);
            this.workingPlace_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearWorkingPlace() {
            this.workingPlace_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getWorkingPlace();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setWorkingPlaceBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.workingPlace_ = value;
            this.onChanged();
            return this;
         }

         public String getBirthPlace() {
            Object ref = this.birthPlace_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.birthPlace_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBirthPlaceBytes() {
            Object ref = this.birthPlace_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.birthPlace_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setBirthPlace(String value) {
            Objects.requireNonNull(value);
            this.birthPlace_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearBirthPlace() {
            this.birthPlace_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getBirthPlace();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setBirthPlaceBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.birthPlace_ = value;
            this.onChanged();
            return this;
         }

         public String getPersonalData() {
            Object ref = this.personalData_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.personalData_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getPersonalDataBytes() {
            Object ref = this.personalData_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.personalData_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setPersonalData(String value) {
            Objects.requireNonNull(value);
            this.personalData_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearPersonalData() {
            this.personalData_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getPersonalData();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setPersonalDataBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.personalData_ = value;
            this.onChanged();
            return this;
         }

         public String getHobby() {
            Object ref = this.hobby_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.hobby_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getHobbyBytes() {
            Object ref = this.hobby_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.hobby_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setHobby(String value) {
            Objects.requireNonNull(value);
            this.hobby_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearHobby() {
            this.hobby_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getHobby();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setHobbyBytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.hobby_ = value;
            this.onChanged();
            return this;
         }

         public String getExt1() {
            Object ref = this.ext1_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.ext1_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getExt1Bytes() {
            Object ref = this.ext1_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.ext1_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setExt1(String value) {
            Objects.requireNonNull(value);
            this.ext1_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearExt1() {
            this.ext1_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getExt1();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setExt1Bytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.ext1_ = value;
            this.onChanged();
            return this;
         }

         public String getExt2() {
            Object ref = this.ext2_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.ext2_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getExt2Bytes() {
            Object ref = this.ext2_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.ext2_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setExt2(String value) {
            Objects.requireNonNull(value);
            this.ext2_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearExt2() {
            this.ext2_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getExt2();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setExt2Bytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.ext2_ = value;
            this.onChanged();
            return this;
         }

         public String getExt3() {
            Object ref = this.ext3_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.ext3_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getExt3Bytes() {
            Object ref = this.ext3_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.ext3_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setExt3(String value) {
            Objects.requireNonNull(value);
            this.ext3_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearExt3() {
            this.ext3_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getExt3();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setExt3Bytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.ext3_ = value;
            this.onChanged();
            return this;
         }

         public String getExt4() {
            Object ref = this.ext4_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.ext4_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getExt4Bytes() {
            Object ref = this.ext4_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.ext4_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setExt4(String value) {
            Objects.requireNonNull(value);
            this.ext4_ = value;
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder clearExt4() {
            this.ext4_ = AppUserRegReqOuterClass.AppUserRegReq.getDefaultInstance().getExt4();
            this.onChanged();
            return this;
         }

         public AppUserRegReqOuterClass.AppUserRegReq.Builder setExt4Bytes(ByteString value) {
            Objects.requireNonNull(value);
            AppUserRegReqOuterClass.AppUserRegReq.checkByteStringIsUtf8(value);
            this.ext4_ = value;
            this.onChanged();
            return this;
         }

         public final AppUserRegReqOuterClass.AppUserRegReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (AppUserRegReqOuterClass.AppUserRegReq.Builder)super.setUnknownFields(unknownFields);
         }

         public final AppUserRegReqOuterClass.AppUserRegReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (AppUserRegReqOuterClass.AppUserRegReq.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface AppUserRegReqOrBuilder extends MessageOrBuilder {
      String getAppId();

      ByteString getAppIdBytes();

      String getAppToken();

      ByteString getAppTokenBytes();

      String getAppUserId();

      ByteString getAppUserIdBytes();

      String getAvatarUrl();

      ByteString getAvatarUrlBytes();

      String getBirthPlace();

      ByteString getBirthPlaceBytes();

      String getBirthday();

      ByteString getBirthdayBytes();

      String getBundleId();

      ByteString getBundleIdBytes();

      String getCountry();

      ByteString getCountryBytes();

      String getExt1();

      ByteString getExt1Bytes();

      String getExt2();

      ByteString getExt2Bytes();

      String getExt3();

      ByteString getExt3Bytes();

      String getExt4();

      ByteString getExt4Bytes();

      String getHobby();

      ByteString getHobbyBytes();

      String getLevel();

      ByteString getLevelBytes();

      String getNickname();

      ByteString getNicknameBytes();

      String getPackageName();

      ByteString getPackageNameBytes();

      String getPackageSign();

      ByteString getPackageSignBytes();

      String getPassword();

      ByteString getPasswordBytes();

      String getPersonalData();

      ByteString getPersonalDataBytes();

      String getSex();

      ByteString getSexBytes();

      String getWorkingPlace();

      ByteString getWorkingPlaceBytes();
   }
}
