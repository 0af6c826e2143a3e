/*
 * Defines a send request and its reply as protobuf messages that callers build, serialize, parse,
 * compare and hash. A static block builds the file descriptor once, and the descriptor and
 * accessor-table fields at the end of the class are derived from it. Both message types and their
 * builders use those fields for reflection. A built message does not change: a Builder collects
 * values, buildPartial copies them into a new instance, and PARSER reads wire bytes through a
 * private constructor that fills fields tag by tag. String fields hold either a String or a
 * ByteString and convert lazily to whichever form is asked for.
 */
package com.chuanglan.im.protocolbuf.message;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Outer holder with a private constructor, so it is never instantiated. It only scopes the two
 * message classes, their OrBuilder interfaces and the static descriptor state they share.
 */
public final class SendMessage {
   /**
    * Set once by the static block below and read through getDescriptor. The static descriptor
    * fields at the end of the class call getDescriptor during class initialization, so this block
    * must stay textually above them or they would read null.
    */
   private static Descriptors.FileDescriptor descriptor;

   static {
      // Serialized form of the schema, split into string literals. internalBuildGeneratedFileFrom
      // turns it into the FileDescriptor whose message types are later fetched by index, so the
      // order of messages inside it decides which descriptor each class receives.
      final String[] descriptorData = {
              "\n\021SendMessage.proto\"\213\002\n\016SendMessageReq\022\r\n\005appId\030\001 \001(\t\022\023\n" +
                      "\013messageType\030\002 \001(\t\022\021\n\tsessionId\030\003 \001(\t\022\021\n\tappUs" +
                      "erId\030\004 \001(\t\022\023\n\013contentType\030\005 \001(\t\022\017\n\007conten" +
                      "t\030\006 \001(\f\022%\n\003ext\030\007 \003(\0132\030.SendMessageReq.Ex" +
                      "tEntry\022\027\n\017targetAppUserId\030\010 \003(\t\022\016\n\006isBurn" +
                      "\030\t \001(\005\022\r\n\005reqId\030\n \001(\t\032*\n\010ExtEntry\022\013\n\003key\030" +
                      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"N\n\017SendMessageR" +
                      "esp\022\014\n\004code\030\001 \001(\005\022\013\n\003msg\030\002 \001(\t\022\021\n\tmessage" +
                      "Id\030\003 \001(\t\022\r\n\005reqId\030\004 \001(\tb\006proto3"
      };
      // The schema imports no other files, so the dependency array is empty.
      final Descriptors.FileDescriptor[] dependencies = { };
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,dependencies);
   }
   private SendMessage(){}
   /**
    * Casts to the lite registry and delegates. The lite overload's body is empty, so registering
    * through either overload adds nothing.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
   /**
    * Reply message with four fields: an int32 code and the strings msg, messageId and reqId. It
    * cannot be changed once constructed. Instances come from PARSER, from Builder.buildPartial, or
    * are the shared DEFAULT_INSTANCE.
    */
   public static final class SendMessageResp extends GeneratedMessageV3 implements SendMessageRespOrBuilder {
      /**
       * Used by Builder.buildPartial. The field values are assigned by buildPartial after this
       * returns, not by this constructor.
       */
      private SendMessageResp(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }
      /**
       * Sets each string field to the empty string and leaves code at Java's zero. The parsing
       * constructor calls this first, so a field absent from the wire keeps these defaults.
       */
      private SendMessageResp(){
         msg_="";
         messageId_="";
         reqId_="";
      }
      /**
       * Hook the runtime calls to create a blank instance; the unused parameter exists only to
       * select this overload.
       */
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused){
         return new SendMessageResp();
      }
      public final UnknownFieldSet getUnknownFields(){
         return unknownFields;
      }
      public static SendMessageResp getDefaultInstance(){
         return DEFAULT_INSTANCE;
      }
      public static final Descriptors.Descriptor getDescriptor(){
         return SendMessage.internal_static_SendMessageResp_descriptor;
      }
      /**
       * Binds the shared accessor table to this class and its Builder on first use. Reflective
       * access by field name then goes through the get and set methods whose names are listed in
       * that table at the end of the class.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable(){
         return SendMessage.internal_static_SendMessageResp_fieldAccessorTable.ensureFieldAccessorsInitialized(SendMessageResp.class,
                 Builder.class);
      }
      /**
       * Reads tags until tag 0, which means end of input, or until an end-group tag. A field that
       * appears more than once is overwritten each time, so the last value wins. A tag is
       * fieldNumber<<3 | wireType. Field 1 as a varint is 1<<3|0 = 8. Field 2 as a
       * length-delimited string is 2<<3|2 = 18, and fields 3 and 4 give 26 and 34.
       */
      private SendMessageResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         this();
         // Rejects a null registry here rather than deeper inside parseUnknownField.
         Objects.requireNonNull(extensionRegistry);
         // Collects fields this class does not declare. They are written back by writeTo, so they
         // survive a parse and reserialize round trip.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         try {
            boolean done = false;
            while (!done){
               int tag = input.readTag();
               switch(tag){
                  case 0:
                     done=true;
                     break;
                  case 8:
                     code_ = input.readInt32();
                     break;
                  case 18:
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                     // UTF-8, so any msg_ that came from the wire can be decoded by getMsg.
                     String s = input.readStringRequireUtf8();
                     msg_ = s;
                     break;
                  case 26:
                     String s1 = input.readStringRequireUtf8();
                     messageId_ = s1;
                     break;
                  case 34:
                     String s2 = input.readStringRequireUtf8();
                     reqId_ = s2;
                     break;
                  default:
                     // parseUnknownField stores the field in unknownFields and returns false only
                     // for an end-group tag, which ends this message.
                     if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)){
                        done=true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance, so a caller such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps any other read failure so callers see a single exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure. Even the unfinished message attached to an exception
            // therefore has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }
      }
      /**
       * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so a conversion
       * cached by one thread is seen whole by others. The two getters below replace one form with
       * the other, which does not change the text, only its representation.
       */
      private volatile Object msg_;
      public String getMsg(){
         // Returns a String directly. Otherwise it decodes the ByteString once and caches the
         // String in its place, so later calls skip decoding.
         Object ref=msg_;
         if(ref instanceof String){
            return (String) ref;
         }else{
            ByteString bs=(ByteString) ref;
            String s=bs.toStringUtf8();
            msg_=s;
            return s;
         }
      }
      /**
       * Mirror of getMsg: encodes the String once and caches the bytes. writeTo and
       * getSerializedSize call this to test for emptiness, so after the first call the bytes are
       * reused.
       */
      public ByteString getMsgBytes(){
         Object ref=msg_;
         if(ref instanceof String){
            ByteString b=ByteString.copyFromUtf8((String) ref);
            msg_=b;
            return b;
         }else{
            return (ByteString) ref;
         }
      }
      /**
       * Field numbers are used by hashCode to mix each field's position into the hash.
       */
      public static final int MSG_FIELD_NUMBER=2;
      public static final int CODE_FIELD_NUMBER=1;
      private int code_;
      /**
       * Returns the raw int. Zero is both the default and the value that is never written to the
       * wire.
       */
      public int getCode(){
         return code_;
      }
      public static final int MESSAGEID_FIELD_NUMBER=3;
      /**
       * Same String-or-ByteString caching as msg_, and also starts as the empty string.
       */
      private volatile Object messageId_;
      /**
       * Decodes on first request when the field was set from bytes, then caches the String.
       */
      public String getMessageId(){
         Object ref=messageId_;
         if(ref instanceof String){
            return (String) ref;
         }else{
            ByteString bs=(ByteString) ref;
            String s=bs.toStringUtf8();
            messageId_=s;
            return s;
         }
      }
      /**
       * Encodes on first request and caches, so serialization reuses the bytes.
       */
      public ByteString getMessageIdBytes(){
         Object ref=messageId_;
         if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            messageId_=b;
            return b;
         }else{
            return (ByteString) ref;
         }
      }
      public static final int REQID_FIELD_NUMBER=4;
      /**
       * Reply copy of the request id, held in the same String-or-ByteString form as msg_.
       */
      private volatile Object reqId_;
      public String getReqId() {
         Object ref=reqId_;
         if(ref instanceof String){
            return (String) ref;
         }else{
            ByteString bs=(ByteString) ref;
            String s=bs.toStringUtf8();
            reqId_=s;
            return s;
         }
      }
      /**
       * Byte form of reqId, cached after the first encoding so writeTo can pass the ByteString on
       * without encoding it again.
       */
      public ByteString getReqIdBytes(){
         Object ref=reqId_;
         if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reqId_=b;
            return b;
         }else{
            return (ByteString) ref;
         }
      }
      /**
       * Caches the required-field check: -1 means unknown, 0 false and 1 true. This message has no
       * required fields, so the first call stores 1 and every call returns true.
       */
      private byte memoizedIsInitialized=-1;
      public final boolean isInitialized(){
         byte isInitialized=memoizedIsInitialized;
         if(isInitialized==1){
            return true;
         }
         if(isInitialized==0){
            return false;
         }
         memoizedIsInitialized=1;
         return true;
      }
      /**
       * Writes fields in field-number order and skips values equal to their proto3 default of 0 or
       * empty. A message with all defaults writes only its unknown fields. writeTo and
       * getSerializedSize must skip exactly the same fields, or a length prefix computed from one
       * would not match the bytes written by the other.
       */
      public void writeTo(CodedOutputStream output)throws IOException{
         if(code_!=0){
            output.writeInt32(1,code_);
         }
         // getMsgBytes converts msg_ to a ByteString first, so writeString below receives the
         // cached bytes instead of encoding a String again.
         if(!getMsgBytes().isEmpty()){
            GeneratedMessageV3.writeString(output,2,msg_);
         }
         if(!getMessageIdBytes().isEmpty()){
            GeneratedMessageV3.writeString(output,3,messageId_);
         }
         if(!getReqIdBytes().isEmpty()){
            GeneratedMessageV3.writeString(output,4,reqId_);
         }
         // Unknown fields kept from parsing go last, after all declared fields.
         unknownFields.writeTo(output);
      }
      /**
       * Memoized in memoizedSize, where -1 means not yet computed. Caching is valid because the
       * fields do not change after construction. For example, code 5 with msg "ok" costs 2 bytes
       * for tag 8 and varint 5, plus 1 tag, 1 length and 2 data bytes for msg, 6 in total.
       */
      public int getSerializedSize(){
         int size=memoizedSize;
         if(size!=-1){
            return size;
         }
         size = 0;
         if(code_!=0) {
            // computeInt32Size counts the tag plus the varint. A negative code is sign-extended
            // and takes 10 varint bytes.
            size += CodedOutputStream.computeInt32Size(1, code_);
         }
         if(!getMsgBytes().isEmpty()){
            size+=GeneratedMessageV3.computeStringSize(2,msg_);
         }
         if(!getMessageIdBytes().isEmpty()){
            size+=GeneratedMessageV3.computeStringSize(3,messageId_);
         }
         if(!getReqIdBytes().isEmpty()){
            size+=GeneratedMessageV3.computeStringSize(4,reqId_);
         }
         size += unknownFields.getSerializedSize();
         memoizedSize=size;
         return size;
      }
      /**
       * Compares through the getters, so a String and a ByteString holding the same text are
       * equal. An object of another type is passed to the superclass comparison. Unknown fields
       * must also match.
       */
      public boolean equals(final Object obj){
         if(obj==this){
            return true;
         }
         if(!(obj instanceof SendMessageResp)){
            return super.equals(obj);
         }
         SendMessageResp other = (SendMessageResp) obj;
         if(getCode()!=(other.getCode())){
            return false;
         }
         if(!getMsg().equals(other.getMsg())){
            return false;
         }
         if(!getMessageId().equals(other.getMessageId())){
            return false;
         }
         if(!getReqId().equals(other.getReqId())){
            return false;
         }
         if(!unknownFields.equals(other.unknownFields)){
            return false;
         }
         return true;
      }
      /**
       * A memoizedHashCode of 0 means the hash has not been computed. The hash is seeded with 41
       * and the descriptor, then mixes each field number (times 37) and value (times 53), and
       * finally the unknown fields (times 29). The order of these steps must stay fixed for equal
       * messages to hash alike.
       */
      public int hashCode(){
         if(memoizedHashCode!=0){
            return memoizedHashCode;
         }
         int hash=41;
         hash=(19*hash)+getDescriptor().hashCode();
         hash=(37*hash)+CODE_FIELD_NUMBER;
         hash=(53*hash)+getCode();
         hash=(37*hash)+MSG_FIELD_NUMBER;
         hash=(53*hash)+getMsg().hashCode();
         hash=(37*hash)+MESSAGEID_FIELD_NUMBER;
         hash=(53*hash)+getMessageId().hashCode();
         hash=(37*hash)+REQID_FIELD_NUMBER;
         hash=(53*hash)+getReqId().hashCode();
         hash=(29*hash)+unknownFields.hashCode();
         memoizedHashCode=hash;
         return hash;
      }
      /**
       * Each parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
       * forms throw only InvalidProtocolBufferException; the stream forms may also throw
       * IOException from the stream itself.
       */
      public static SendMessageResp parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data);
      }
      public static SendMessageResp parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data,extensionRegistry);
      }
      public static SendMessageResp parseFrom(ByteString data)
              throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data);
      }
      public static SendMessageResp parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data,extensionRegistry);
      }
      public static SendMessageResp parseFrom(byte[] data)
              throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data);
      }
      public static SendMessageResp parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data,extensionRegistry);
      }
      public static SendMessageResp parseFrom(InputStream input)
              throws IOException{
         // parseWithIOException unwraps an I/O cause, so stream errors surface as IOException and
         // not as a protocol error.
         return GeneratedMessageV3.parseWithIOException(PARSER,input);
      }
      public static SendMessageResp parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException{
         return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
      }
      /**
       * Reads a varint length first and then exactly that many bytes, so several messages can
       * share one stream. It returns null if the stream is already at its end.
       */
      public static SendMessageResp parseDelimitedFrom(InputStream input)
              throws IOException{
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
      }
      public static SendMessageResp parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException{
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
      }
      public static SendMessageResp parseFrom(
              CodedInputStream input)
              throws IOException{
         return GeneratedMessageV3.parseWithIOException(PARSER,input);
      }
      public static SendMessageResp parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException{
         return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
      }
      /**
       * Instance form of newBuilder, used by the runtime when it needs a builder for this type.
       */
      public Builder newBuilderForType(){
         return newBuilder();
      }
      /**
       * Starts from the default instance, which toBuilder turns into an empty Builder without
       * merging anything.
       */
      public static Builder newBuilder(){
         return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-default fields and unknown fields into a fresh builder.
       */
      public static Builder newBuilder(SendMessageResp prototype){
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder(){
         // The identity check skips merging for the shared default instance. Any other message is
         // merged into a fresh builder, so only its non-default fields carry over.
         return this==DEFAULT_INSTANCE? new Builder():new Builder().mergeFrom(this);
      }
      /**
       * Used when this message is nested inside another builder; parent receives the change
       * notifications sent by onChanged.
       */
      protected Builder newBuilderForType(
              BuilderParent parent){
         Builder builder=new Builder(parent);
         return builder;
      }
      /**
       * Mutable counterpart of SendMessageResp. Its fields mirror the message's, setters return
       * this for chaining, and each change calls onChanged so any parent builder knows it must
       * rebuild.
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder>
              implements SendMessageRespOrBuilder{
         public static final Descriptors.Descriptor getDescriptor(){
            return SendMessage.internal_static_SendMessageResp_descriptor;
         }
         protected FieldAccessorTable internalGetFieldAccessorTable(){
            return SendMessage.internal_static_SendMessageResp_fieldAccessorTable.ensureFieldAccessorsInitialized(SendMessageResp.class,
                    Builder.class);
         }
         private Builder(){
            maybeForceBuilderInitialization();
         }
         private Builder(BuilderParent parent){
            super(parent);
            maybeForceBuilderInitialization();
         }
         /**
          * Runtime test hook; this message has no nested message fields to prepare, so the branch
          * is empty.
          */
         private void maybeForceBuilderInitialization(){
            if(GeneratedMessageV3.alwaysUseFieldBuilders){

            }
         }
         /**
          * super.clear() drops unknown fields, and the lines after it reset each declared field to
          * its default.
          */
         public Builder clear(){
            super.clear();
            code_=0;
            msg_="";
            messageId_="";
            reqId_="";
            return this;
         }
         public Descriptors.Descriptor getDescriptorForType(){
            return SendMessage.internal_static_SendMessageResp_descriptor;
         }
         public SendMessageResp getDefaultInstanceForType(){
            return SendMessageResp.getDefaultInstance();
         }
         /**
          * Adds the initialization check on top of buildPartial. isInitialized is always true
          * here, so both return the same message.
          */
         public SendMessageResp build(){
            SendMessageResp result = buildPartial();
            if(!result.isInitialized()){
               throw newUninitializedMessageException(result);
            }
            return result;
         }
         /**
          * Copies the field references into a new message. The String and ByteString objects are
          * shared without copying because both types are immutable. onBuilt tells a parent builder
          * that this builder's state has been built.
          */
         public SendMessageResp buildPartial(){
            SendMessageResp result = new SendMessageResp(this);
            result.code_=code_;
            result.msg_=msg_;
            result.messageId_=messageId_;
            result.reqId_=reqId_;
            onBuilt();
            return result;
         }
         public Builder clone(){
            return super.clone();
         }
         public Builder setField(final Descriptors.FieldDescriptor field,final Object value){
            return super.setField(field,value);
         }
         public Builder clearField(final Descriptors.FieldDescriptor field){
            return super.clearField(field);
         }
         public Builder clearOneof(final Descriptors.OneofDescriptor oneof){
            return super.clearOneof(oneof);
         }
         public Builder setRepeatedField(
                 final Descriptors.FieldDescriptor field,
                 final int index,
                 final Object value){
            return super.setRepeatedField(field,index,value);
         }
         public Builder addRepeatedField(
                 final Descriptors.FieldDescriptor field,
                 final Object value){
            return super.addRepeatedField(field,value);
         }
         /**
          * Merges a SendMessageResp field by field. Any other Message goes to the superclass,
          * which merges through reflection.
          */
         public Builder mergeFrom(Message other){
            if(other instanceof SendMessageResp){
               return mergeFrom((SendMessageResp) other);
            }else{
               super.mergeFrom(other);
               return this;
            }
         }
         /**
          * Proto3 merge: a field from other overwrites this builder's value only when it differs
          * from the default, so a merge cannot reset a field to 0 or empty. For example, a builder
          * with code 3 merged with a message holding code 0 and msg "x" ends with code 3 and msg
          * "x". Unknown fields are merged rather than replaced.
          */
         public Builder mergeFrom(SendMessageResp other){
            if(other==SendMessageResp.getDefaultInstance()){
               return this;
            }
            if(other.getCode()!=0){
               setCode(other.getCode());
            }
            if(!other.getMsg().isEmpty()){
               // Copies the raw field so whichever form other has cached is reused without
               // conversion.
               msg_=other.msg_;
               onChanged();
            }
            if(!other.getMessageId().isEmpty()){
               messageId_=other.messageId_;
               onChanged();
            }
            if(!other.getReqId().isEmpty()){
               reqId_=other.reqId_;
               onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
         }
         public final boolean isInitialized(){
            return true;
         }
         /**
          * Parses a whole message first and then merges it. On a parse error the finally block
          * still merges the fields read before the failure and then rethrows, so the builder may
          * hold partial data afterwards.
          */
         public Builder mergeFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws IOException{
            SendMessageResp parsedMessage=null;
            try{
               parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
            }catch(InvalidProtocolBufferException e){
               parsedMessage=(SendMessageResp) e.getUnfinishedMessage();
               // Rethrows the underlying IOException when the error wraps one; otherwise it
               // rethrows the protocol exception itself.
               throw e.unwrapIOException();
            }finally{
               if(parsedMessage!=null){
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }
         /**
          * Builder copy of code. It starts at 0 and is copied into the message by buildPartial.
          */
         private int code_;

         /**
          * <code>int32 code = 1;</code>
          * 
          * @return The code.
          */
         public int getCode() {
            return code_;
         }
         /**
          * <code>int32 code = 1;</code>
          * 
          * @param value The code to set.
          * @return This builder for chaining.
          */
         public Builder setCode(int value) {
            
            code_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>int32 code = 1;</code>
          * 
          * @return This builder for chaining.
          */
         public Builder clearCode() {
            
            code_ = 0;
            onChanged();
            return this;
         }

         /**
          * Holds a String or a ByteString like the message field. Setters store whichever form
          * they receive, and the getters convert and cache on demand.
          */
         private Object msg_ = "";
         /**
          * <code>string msg = 2;</code>
          * 
          * @return The msg.
          */
         public String getMsg() {
            Object ref = msg_;
            if (!(ref instanceof String)) {
               String s = ((ByteString) ref).toStringUtf8();
               msg_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }
         /**
          * <code>string msg = 2;</code>
          * 
          * @return The bytes for msg.
          */
         public ByteString getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               msg_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }
         /**
          * <code>string msg = 2;</code>
          * 
          * @param value The msg to set.
          * @return This builder for chaining.
          */
         public Builder setMsg(String value) {
            // A null value is rejected. An empty string is accepted and means the field will not
            // be written.
            Objects.requireNonNull(value);
            msg_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>string msg = 2;</code>
          * 
          * @return This builder for chaining.
          */
         public Builder clearMsg() {
            
            msg_ = "";
            onChanged();
            return this;
         }
         /**
          * <code>string msg = 2;</code>
          * 
          * @param value The bytes for msg to set.
          * @return This builder for chaining.
          */
         public Builder setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, so getMsg can always decode them. The check
            // comes before the assignment, so a rejected value leaves the old one in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value;
            onChanged();
            return this;
         }

         /**
          * Builder copy of messageId, stored like msg_ and copied by reference in buildPartial.
          */
         private Object messageId_ = "";
         /**
          * <code>string messageId = 3;</code>
          * 
          * @return The messageId.
          */
         public String getMessageId() {
            Object ref = messageId_;
            if (!(ref instanceof String)) {
               String s = ((ByteString) ref).toStringUtf8();
               messageId_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }
         /**
          * <code>string messageId = 3;</code>
          * 
          * @return The bytes for messageId.
          */
         public ByteString getMessageIdBytes() {
            Object ref = messageId_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               messageId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }
         /**
          * <code>string messageId = 3;</code>
          * 
          * @param value The messageId to set.
          * @return This builder for chaining.
          */
         public Builder setMessageId(String value) {
            Objects.requireNonNull(value);
            messageId_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>string messageId = 3;</code>
          * 
          * @return This builder for chaining.
          */
         public Builder clearMessageId() {
            
            // Resets to the default instance's messageId, which its constructor set to the same
            // literal that clearMsg writes directly.
            messageId_ = getDefaultInstance().getMessageId();
            onChanged();
            return this;
         }
         /**
          * <code>string messageId = 3;</code>
          * 
          * @param value The bytes for messageId to set.
          * @return This builder for chaining.
          */
         public Builder setMessageIdBytes(ByteString value) {
            // A null value is rejected, and bytes that are not valid UTF-8 are rejected before
            // assignment, as in setMsgBytes.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            messageId_ = value;
            onChanged();
            return this;
         }

         private Object reqId_ = "";
         /**
          * <code>string reqId = 4;</code>
          * 
          * @return The reqId.
          */
         public String getReqId() {
            Object ref = reqId_;
            if (!(ref instanceof String)) {
               String s = ((ByteString) ref).toStringUtf8();
               reqId_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }
         /**
          * <code>string reqId = 4;</code>
          * 
          * @return The bytes for reqId.
          */
         public ByteString getReqIdBytes() {
            Object ref = reqId_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               reqId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }
         /**
          * <code>string reqId = 4;</code>
          * 
          * @param value The reqId to set.
          * @return This builder for chaining.
          */
         public Builder setReqId(String value) {
            Objects.requireNonNull(value);
            reqId_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>string reqId = 4;</code>
          * 
          * @return This builder for chaining.
          */
         public Builder clearReqId() {
            
            // Resets to the default instance's value, matching the state of a fresh builder.
            reqId_ = getDefaultInstance().getReqId();
            onChanged();
            return this;
         }
         /**
          * <code>string reqId = 4;</code>
          * 
          * @param value The bytes for reqId to set.
          * @return This builder for chaining.
          */
         public Builder setReqIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            reqId_ = value;
            onChanged();
            return this;
         }

         /**
          * Final overrides that only narrow the return type, so chained calls keep the Builder
          * type.
          */
         public final Builder setUnknownFields(
                 final UnknownFieldSet unknownFields){
            return super.setUnknownFields(unknownFields);
         }
         public final Builder mergeUnknownFields(
                 final UnknownFieldSet unknownFields){
            return super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * Each parse constructs a new message through the reading constructor. parsePartialFrom
       * skips the initialization check, which the base parseFrom methods apply afterwards.
       */
      private static final Parser<SendMessageResp> PARSER=new AbstractParser<SendMessageResp>(){
         public SendMessageResp parsePartialFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException{
            return new SendMessageResp(input,extensionRegistry);
         }
      };
      public static Parser<SendMessageResp> parser(){
         return PARSER;
      }
      public Parser<SendMessageResp> getParserForType(){
         return PARSER;
      }
      public SendMessageResp getDefaultInstanceForType(){
         return DEFAULT_INSTANCE;
      }
      private static final long serialVersionUID = 0L;
      /**
       * Shared default, built with the no-argument constructor. getDefaultInstance and toBuilder
       * compare against it by identity, and mergeFrom returns early when given it.
       */
      private static final SendMessageResp DEFAULT_INSTANCE=new SendMessageResp();

   }
   /**
    * Read-only view shared by SendMessageResp and its Builder, so code can read either without
    * knowing which it holds.
    */
   public interface SendMessageRespOrBuilder extends MessageOrBuilder{

      /**
       * <code>int32 code = 1;</code>
       * 
       * @return The code.
       */
      int getCode();

      /**
       * <code>string msg = 2;</code>
       * 
       * @return The msg.
       */
      String getMsg();
      /**
       * <code>string msg = 2;</code>
       * 
       * @return The bytes for msg.
       */
      ByteString getMsgBytes();

      /**
       * <code>string messageId = 3;</code>
       * 
       * @return The messageId.
       */
      String getMessageId();
      /**
       * <code>string messageId = 3;</code>
       * 
       * @return The bytes for messageId.
       */
      ByteString getMessageIdBytes();

      /**
       * <code>string reqId = 4;</code>
       * 
       * @return The reqId.
       */
      String getReqId();
      /**
       * <code>string reqId = 4;</code>
       * 
       * @return The bytes for reqId.
       */
      ByteString getReqIdBytes();
   }
   /**
    * Request message with string fields appId, messageType, sessionId, appUserId, contentType and
    * reqId, plus bytes content, a string-to-string map ext, a repeated string list targetAppUserId
    * and an int32 isBurn. Like the reply, it does not change after construction.
    */
   public static final class SendMessageReq extends GeneratedMessageV3 implements SendMessageReqOrBuilder {
      private SendMessageReq(GeneratedMessageV3.Builder<?> builder){
         super(builder);
      }
      /**
       * Starts strings as empty, content as the empty ByteString and the recipient list as the
       * shared empty list. The parser never adds to that shared list; it replaces it with a fresh
       * list before the first add. ext_ stays null until an entry appears.
       */
      private SendMessageReq(){
         appId_="";
         messageType_="";
         sessionId_="";
         appUserId_="";
         contentType_="";
         content_=ByteString.EMPTY;
         targetAppUserId_= LazyStringArrayList.EMPTY;
         reqId_="";
      }
      /**
       * Blank-instance hook for the runtime, as in the reply class.
       */
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused){
         return new SendMessageReq();
      }
      public final UnknownFieldSet getUnknownFields(){
         return unknownFields;
      }
      public static final Descriptors.Descriptor getDescriptor(){
         return internal_static_SendMessageReq_descriptor;
      }
      /**
       * Returns the shared instance whose fields all hold defaults.
       */
      public static SendMessageReq getDefaultInstance(){
         return SendMessageReq.DEFAULT_INSTANCE;
      }
      /**
       * mutable_bitField0_ records which collections this parse has created: bit 0x1 for the ext
       * map and bit 0x2 for the recipient list. Without these bits a repeated tag would either
       * recreate the collection, losing earlier entries, or write into the shared empty list.
       */
      private SendMessageReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException{
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();
         int mutable_bitField0_ = 0;
         try {
            boolean done=false;
            while(!done){
               int tag=input.readTag();
               switch(tag){
                  case 0:
                     done=true;
                     break;
                  // Tags combine field number and wire type: field 1 as a string is 1<<3|2 = 10,
                  // field 6 bytes is 50, field 7 map entries are 58, field 8 recipients are 66,
                  // field 9 as a varint is 9<<3|0 = 72, and field 10 is 82.
                  case 10:
                     String s=input.readStringRequireUtf8();
                     appId_=s;
                     break;
                  case 18:
                     String s1=input.readStringRequireUtf8();
                     messageType_=s1;
                     break;
                  case 26:
                     String s2=input.readStringRequireUtf8();
                     sessionId_=s2;
                     break;
                  case 34:
                     String s3 = input.readStringRequireUtf8();
                     appUserId_ = s3;
                     break;
                  case 42:
                     String s4 = input.readStringRequireUtf8();
                     contentType_ = s4;
                     break;
                  case 50:
                     // content is read as raw bytes with no UTF-8 check, unlike the string fields.
                     content_ = input.readBytes();
                     break;
                  case 58:
                     // Creates the map on the first entry only; later entries reuse it.
                     if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        ext_ = MapField.newMapField(
                                ExtDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 0x00000001;
                     }
                     // Each map entry arrives as a nested message with a key and a value. A
                     // missing key or value falls back to the empty defaults of defaultEntry, and
                     // a repeated key replaces the earlier value.
                     MapEntry<String, String> ext__ = input.readMessage(
                             ExtDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     ext_.getMutableMap().put(ext__.getKey(), ext__.getValue());
                     break;
                  case 66:
                     String s5 = input.readStringRequireUtf8();
                     // The first recipient swaps the shared empty list for a new one. Later
                     // recipients append, keeping wire order and duplicates.
                     if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                        targetAppUserId_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000002;
                     }
                     targetAppUserId_.add(s5);
                     break;
                  case 72:
                     // isBurn is a plain varint int32; the last occurrence wins.
                     isBurn_ =input.readInt32();
                     break;
                  case 82:
                     String s6 = input.readStringRequireUtf8();
                     reqId_ = s6;
                     break;
                  default:
                     // parseUnknownField keeps unrecognized fields and returns false only for an
                     // end-group tag, which ends this message.
                     if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)){
                        done=true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Freezes the recipient list only if this parse created it. Otherwise the field still
            // holds the shared empty list.
            if ((mutable_bitField0_ & 0x00000002) != 0) {
               targetAppUserId_ = targetAppUserId_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }
      }
      /**
       * Called by reflection for map fields. Field 7 is the only map here, so any other number
       * throws.
       */
      protected MapField internalGetMapField(int number){
         if(number!=7){
            throw new RuntimeException("Invalid map field number: " + number);
         }
         return internalGetExt();
      }
      /**
       * Binds the accessor table to this class and its Builder on first use, as in the reply
       * class.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return internal_static_SendMessageReq_fieldAccessorTable.ensureFieldAccessorsInitialized(SendMessageReq.class,
                 Builder.class);
      }
      /**
       * String-or-ByteString storage, volatile and lazily converted like the reply's string
       * fields.
       */
      @SuppressWarnings("serial")
      private volatile Object appId_;
      /**
       * Decodes and caches on first request when the field was parsed from bytes.
       */
      public String getAppId(){
         Object ref=appId_;
         if(ref instanceof String){
            return (String) ref;
         }else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            appId_=s;
            return s;
         }
      }
      /**
       * Encodes and caches on first request; writeTo and getSerializedSize call this to test for
       * emptiness.
       */
      public ByteString getAppIdBytes(){
         Object ref=appId_;
         if(ref instanceof String){
            ByteString b=ByteString.copyFromUtf8((String) ref);
            appId_=b;
            return b;
         }else{
            return (ByteString) ref;
         }
      }
      public static final int APPID_FIELD_NUMBER=1;
      @SuppressWarnings("serial")
      private volatile Object messageType_;
      public String getMessageType(){
         Object ref=messageType_;
         if(ref instanceof String){
            return (String) ref;
         }else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            messageType_=s;
            return s;
         }
      }
      /**
       * Byte form of messageType, cached after the first encoding.
       */
      public ByteString getMessageTypeBytes(){
         Object ref=messageType_;
         if(ref instanceof String){
            ByteString b=ByteString.copyFromUtf8((String) ref);
            messageType_=b;
            return b;
         }else{
            return (ByteString) ref;
         }
      }
      public static final int MESSAGETYPE_FIELD_NUMBER=2;
      @SuppressWarnings("serial")
      private volatile Object sessionId_;
      public String getSessionId(){
         Object ref=sessionId_;
         if(ref instanceof String){
            return (String) ref;
         }else{
            ByteString bs=(ByteString) ref;
            String s=bs.toStringUtf8();
            sessionId_=s;
            return s;
         }
      }
      /**
       * Byte form of sessionId, cached after the first encoding.
       */
      public ByteString getSessionIdBytes(){
         Object ref=sessionId_;
         if(ref instanceof String){
            ByteString b=ByteString.copyFromUtf8((String) ref);
            sessionId_=b;
            return b;
         }else{
            return (ByteString) ref;
         }
      }
      public static final int SESSIONID_FIELD_NUMBER=3;
      @SuppressWarnings("serial")
      private volatile Object appUserId_;
      public String getAppUserId(){
         Object ref=appUserId_;
         if(ref instanceof String){
            return (String) ref;
         }else{
            ByteString bs=(ByteString) ref;
            String s=bs.toStringUtf8();
            appUserId_=s;
            return s;
         }
      }
      /**
       * Byte form of appUserId, cached after the first encoding.
       */
      public ByteString getAppUserIdBytes(){
         Object ref=appUserId_;
         if(ref instanceof String){
            ByteString b=ByteString.copyFromUtf8((String) ref);
            appUserId_=b;
            return b;
         }else{
            return (ByteString) ref;
         }
      }
      public static final int APPUSERID_FIELD_NUMBER=4;
      @SuppressWarnings("serial")
      private volatile Object contentType_;
      public String getContentType(){
         Object ref=contentType_;
         if(ref instanceof String){
            return (String) ref;
         }else{
            ByteString bs=(ByteString) ref;
            String s=bs.toStringUtf8();
            contentType_=s;
            return s;
         }
      }
      /**
       * Byte form of contentType, cached after the first encoding.
       */
      public ByteString getContentTypeBytes(){
         Object ref=contentType_;
         if(ref instanceof String){
            ByteString b=ByteString.copyFromUtf8((String) ref);
            contentType_=b;
            return b;
         }else{
            return (ByteString) ref;
         }
      }
      public static final int CONTENTTYPE_FIELD_NUMBER=5;
      /**
       * Raw bytes. Its only check in writeTo and getSerializedSize is for emptiness; no encoding
       * is applied.
       */
      private ByteString content_ = ByteString.EMPTY;

      /**
       * <code>bytes content = 6;</code>
       * 
       * @return The content.
       */
      public ByteString getContent() {
         return content_;
      }

      public static final int CONTENT_FIELD_NUMBER = 6;
      /**
       * Holder class, so the default entry and the ExtEntry descriptor it needs are looked up only
       * when a map is first used. It supplies the key and value wire types and their empty
       * defaults for parsing, serializing and empty maps.
       */
      private static final class ExtDefaultEntryHolder {
         static final MapEntry<
                 String, String> defaultEntry =
                 MapEntry.<String, String>newDefaultInstance(
                         SendMessage.internal_static_SendMessageReq_ExtEntry_descriptor,
                         WireFormat.FieldType.STRING,
                         "",
                         WireFormat.FieldType.STRING,
                         "");
      }
      /**
       * Null when no entry was parsed. Readers go through internalGetExt, which substitutes an
       * empty map so callers never get null.
       */
      @SuppressWarnings("serial")
      private MapField<
              String, String> ext_;
      /**
       * Returns the parsed map, or a fresh empty MapField when ext_ is null.
       */
      private MapField<String, String>
      internalGetExt(){
         if(ext_==null){
            return MapField.emptyMapField(ExtDefaultEntryHolder.defaultEntry);
         }
         return ext_;
      }
      /**
       * Number of distinct keys; duplicates on the wire collapse to one during parsing.
       */
      public int getExtCount(){
         return internalGetExt().getMap().size();
      }
      /**
       * A null key throws NullPointerException at once instead of being looked up.
       */
      public boolean containsExt(String key){
         Objects.requireNonNull(key);
         return internalGetExt().getMap().containsKey(key);
      }
      @Deprecated
      public Map<String, String> getExt(){
         return getExtMap();
      }
      /**
       * Returns the map held by the MapField and does not copy it.
       */
      public Map<String, String> getExtMap(){
         return internalGetExt().getMap();
      }
      /**
       * Tests containsKey rather than checking get for null, so a present key always returns its
       * stored value.
       */
      public String getExtOrDefault(String key, String defaultValue){
         Objects.requireNonNull(key);
         Map<String, String> map = internalGetExt().getMap();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * Throws IllegalArgumentException with no message when the key is absent.
       */
      public String getExtOrThrow(String key){
         Objects.requireNonNull(key);
         Map<String, String> map = internalGetExt().getMap();
         if(!map.containsKey(key)){
            throw new IllegalArgumentException();
         }
         return map.get(key);
      }
      public static final int EXT_FIELD_NUMBER = 7;

      /**
       * Either the shared empty list or a list frozen at the end of parsing or in buildPartial.
       * The accessors below return it and read from it directly, without copying.
       */
      @SuppressWarnings("serial")
      private LazyStringList targetAppUserId_;
      public ProtocolStringList getTargetAppUserIdList(){
         return targetAppUserId_;
      }
      public int getTargetAppUserIdCount(){
         return targetAppUserId_.size();
      }
      public String getTargetAppUserId(int index){
         return targetAppUserId_.get(index);
      }
      /**
       * Returns the stored bytes, or encodes the stored String when that is the form held at this
       * index.
       */
      public ByteString getTargetAppUserIdBytes(int index) {
         return targetAppUserId_.getByteString(index);
      }
      public static final int TARGETAPPUSERID_FIELD_NUMBER = 8;

      private int isBurn_;

      /**
       * <code>int32 isBurn = 9;</code>
       * 
       * @return The isBurn.
       */
      public int getIsBurn() {
         return isBurn_;
      }

      public static final int ISBURN_FIELD_NUMBER = 9;
      @SuppressWarnings("serial")
      private volatile Object reqId_;
      public String getReqId(){
         Object ref=reqId_;
         if(ref instanceof String){
            return (String) ref;
         }else{
            ByteString bs=(ByteString) ref;
            String s = bs.toStringUtf8();
            reqId_=s;
            return s;
         }
      }
      public ByteString getReqIdBytes(){
         Object ref=reqId_;
         if(ref instanceof String){
            ByteString b=ByteString.copyFromUtf8((String) ref);
            reqId_=b;
            return b;
         }else{
            return (ByteString) ref;
         }
      }
      public static final int REQID_FIELD_NUMBER=10;

      /**
       * Same memoized check as the reply. There are no required fields, so it always ends true.
       */
      private byte memoizedIsInitialized=-1;
      public final boolean isInitialized(){
         byte isInitialized=memoizedIsInitialized;
         if(isInitialized==1){
            return true;
         }
         if(isInitialized==0){
            return false;
         }
         memoizedIsInitialized=1;
         return true;
      }
      /**
       * Writes in field-number order and skips scalar fields at their default. Map entries and
       * recipients are written once per element, so an empty collection writes nothing. It must
       * agree with getSerializedSize field by field.
       */
      public void writeTo(CodedOutputStream output)throws IOException{
         if(!getAppIdBytes().isEmpty()){
            GeneratedMessageV3.writeString(output,1,appId_);
         }
         if(!getMessageTypeBytes().isEmpty()){
            GeneratedMessageV3.writeString(output,2,messageType_);
         }
         if(!getSessionIdBytes().isEmpty()){
            GeneratedMessageV3.writeString(output,3,sessionId_);
         }
         if(!getAppUserIdBytes().isEmpty()){
            GeneratedMessageV3.writeString(output,4,appUserId_);
         }
         if(!getContentTypeBytes().isEmpty()){
            GeneratedMessageV3.writeString(output,5,contentType_);
         }
         // content is tested directly because it is always a ByteString and needs no conversion.
         if(!content_.isEmpty()) {
            output.writeBytes(6, content_);
         }
         // Writes each map entry as its own field-7 nested message carrying a key and a value.
         GeneratedMessageV3
                 .serializeStringMapTo(output,internalGetExt(), ExtDefaultEntryHolder.defaultEntry,7);
         // Writes one field-8 record per recipient in list order. getRaw returns the stored String
         // or ByteString, so nothing is converted just to write it.
         for(int i = 0; i < targetAppUserId_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, targetAppUserId_.getRaw(i));
         }
         if (isBurn_ != 0) {
            output.writeInt32(9, isBurn_);
         }
         if(!getReqIdBytes().isEmpty()){
            GeneratedMessageV3.writeString(output,10,reqId_);
         }
         unknownFields.writeTo(output);
      }
      /**
       * Memoized like the reply's size, with -1 meaning not computed. Each branch matches a write
       * in writeTo.
       */
      public int getSerializedSize(){
         int size=memoizedSize;
         if(size!=-1){
            return size;
         }
         size=0;
         if(!getAppIdBytes().isEmpty()){
            size+=GeneratedMessageV3.computeStringSize(1,appId_);
         }
         if(!getMessageTypeBytes().isEmpty()){
            size+=GeneratedMessageV3.computeStringSize(2,messageType_);
         }
         if(!getSessionIdBytes().isEmpty()){
            size+=GeneratedMessageV3.computeStringSize(3,sessionId_);
         }
         if(!getAppUserIdBytes().isEmpty()){
            size+=GeneratedMessageV3.computeStringSize(4,appUserId_);
         }
         if(!getContentTypeBytes().isEmpty()){
            size+=GeneratedMessageV3.computeStringSize(5,contentType_);
         }
         if(!content_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, content_);
         }
         // Builds a temporary MapEntry per key to measure it. For example, key "a" and value "b"
         // make an entry of 3+3 = 6 bytes (tag, length and one byte each), and tag 58 plus a
         // length byte around it bring the total to 8.
         for(Map.Entry<String, String> entry:internalGetExt().getMap().entrySet()){
            MapEntry<String,String> ext__=ExtDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(7, ext__);
         }
         {
            // Sizes the strings without tags first, then adds one tag byte per element, since
            // field 8 as length-delimited is tag 66 and fits in one varint byte. For example,
            // recipients "u1" and "u22" give (1+2)+(1+3) = 7 data bytes plus 2 tag bytes, 9 in
            // total.
            int dataSize = 0;
            for(int i = 0; i < targetAppUserId_.size(); i++) {
               dataSize += computeStringSizeNoTag(targetAppUserId_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTargetAppUserIdList().size();
         }
         if (isBurn_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, isBurn_);
         }
         if(!getReqIdBytes().isEmpty()){
            size+=GeneratedMessageV3.computeStringSize(10,reqId_);
         }
         size += unknownFields.getSerializedSize();
         memoizedSize=size;
         return size;
      }
      /**
       * Compares every field through its getter, so String and ByteString forms of the same text
       * are equal. The map is compared through internalGetExt, and the recipient lists by order
       * and content.
       */
      public boolean equals(final Object obj){
         if(obj==this){
            return true;
         }
         if(!(obj instanceof SendMessageReq)){
            return super.equals(obj);
         }
         SendMessageReq other = (SendMessageReq) obj;

         if(!getAppId().equals(other.getAppId())){
            return false;
         }
         if(!getMessageType().equals(other.getMessageType())){
            return false;
         }
         if(!getSessionId().equals(other.getSessionId())){
            return false;
         }
         if(!getAppUserId().equals(other.getAppUserId())){
            return false;
         }
         if(!getContentType().equals(other.getContentType())){
            return false;
         }
         if(!getContent().equals(other.getContent())){
            return false;
         }
         if(!internalGetExt().equals(
                 other.internalGetExt())){
            return false;
         }
         if(!getTargetAppUserIdList().equals(other.getTargetAppUserIdList())) {
            return false;
         }
         if(getIsBurn() != other.getIsBurn()) {
            return false;
         } if (!getReqId().equals(other.getReqId())){
            return false;
         }
         if(!unknownFields.equals(other.unknownFields)){
            return false;
         }
         return true;
      }
      /**
       * Same seed and multipliers as the reply. The map and the list are mixed in only when
       * non-empty, while isBurn is always mixed in, even when zero.
       */
      public int hashCode(){
         if(memoizedHashCode!=0){
            return memoizedHashCode;
         }
         int hash=41;
         hash=(19*hash)+getDescriptor().hashCode();
         hash=(37*hash)+APPID_FIELD_NUMBER;
         hash=(53*hash)+getAppId().hashCode();
         hash=(37*hash)+MESSAGETYPE_FIELD_NUMBER;
         hash=(53*hash)+getMessageType().hashCode();
         hash=(37*hash)+SESSIONID_FIELD_NUMBER;
         hash=(53*hash)+getSessionId().hashCode();
         hash=(37*hash)+APPUSERID_FIELD_NUMBER;
         hash=(53*hash)+getAppUserId().hashCode();
         hash=(37*hash)+CONTENTTYPE_FIELD_NUMBER;
         hash=(53*hash)+getContentType().hashCode();
         hash=(37*hash)+CONTENT_FIELD_NUMBER;
         hash=(53*hash)+getContent().hashCode();
         if(!internalGetExt().getMap().isEmpty()){
            hash=(37*hash)+EXT_FIELD_NUMBER;
            hash=(53*hash)+internalGetExt().hashCode();
         }
         if(getTargetAppUserIdCount()>0){
            hash=(37*hash)+TARGETAPPUSERID_FIELD_NUMBER;
            hash=(53*hash)+getTargetAppUserIdList().hashCode();
         }
         hash=(37*hash)+ISBURN_FIELD_NUMBER;
         hash=(53*hash)+getIsBurn();
         hash=(37*hash)+REQID_FIELD_NUMBER;
         // Last declared field; after it, the unknown fields are mixed in with a factor of 29
         // before the result is cached.
         hash=(53*hash)+getReqId().hashCode();
         hash=(29*hash)+unknownFields.hashCode();
         memoizedHashCode=hash;
         return hash;
      }
      /**
       * Each parseFrom overload delegates to PARSER, as in the reply class.
       */
      public static SendMessageReq parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data);
      }
      public static SendMessageReq parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data,extensionRegistry);
      }
      public static SendMessageReq parseFrom(ByteString data)
              throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data);
      }
      public static SendMessageReq parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data,extensionRegistry);
      }
      public static SendMessageReq parseFrom(byte[] data)
              throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data);
      }
      public static SendMessageReq parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException{
         return PARSER.parseFrom(data,extensionRegistry);
      }
      public static SendMessageReq parseFrom(InputStream input)
              throws IOException{
         return GeneratedMessageV3.parseWithIOException(PARSER,input);
      }
      public static SendMessageReq parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException{
         return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
      }
      /**
       * Expects a varint length prefix before the message bytes and returns null at the end of the
       * stream.
       */
      public static SendMessageReq parseDelimitedFrom(InputStream input)
              throws IOException{
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
      }
      public static SendMessageReq parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException{
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
      }
      public static SendMessageReq parseFrom(
              CodedInputStream input)
              throws IOException{
         return GeneratedMessageV3.parseWithIOException(PARSER,input);
      }
      public static SendMessageReq parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException{
         return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
      }
      public Builder newBuilderForType(){
         return newBuilder();
      }
      public static Builder newBuilder(){
         return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SendMessageReq prototype){
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The shared default maps to an empty builder; any other message is merged into a fresh one.
       */
      public Builder toBuilder(){
         return this==DEFAULT_INSTANCE? new Builder():new Builder().mergeFrom(this);
      }
      protected Builder newBuilderForType(
              BuilderParent parent){
         return new Builder(parent);
      }
      /**
       * Mutable counterpart of SendMessageReq. Strings are stored like the message's fields. The
       * map is copied before its first edit after a build, and the recipient list before its first
       * edit while it is shared, as tracked by bitField0_.
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder>
              implements SendMessageReqOrBuilder{
         public static final Descriptors.Descriptor getDescriptor(){
            return internal_static_SendMessageReq_descriptor;
         }
         /**
          * Read-only reflective access to the map; 7 is the only accepted number.
          */
         protected MapField internalGetMapField(int number){
            if(number!=7){
               throw new RuntimeException("Invalid map field number: " + number);
            }
            return internalGetExt();
         }
         /**
          * Reflective write access; goes through internalGetMutableExt, so a frozen map is copied
          * first.
          */
         protected MapField internalGetMutableMapField(int number){
            if(number!=7){
               throw new RuntimeException("Invalid map field number: " + number);
            }
            return internalGetMutableExt();
         }
         protected FieldAccessorTable internalGetFieldAccessorTable(){
            return internal_static_SendMessageReq_fieldAccessorTable.
                    ensureFieldAccessorsInitialized(
                            SendMessageReq.class,Builder.class);
         }
         private Builder(){
            maybeForceBuilderInitialization();
         }
         private Builder(BuilderParent parent){
            super(parent);
            maybeForceBuilderInitialization();
         }
         private void maybeForceBuilderInitialization(){
            if(GeneratedMessageV3.alwaysUseFieldBuilders){

            }
         }
         /**
          * Resets the list to the shared empty instance and clears bit 0x2, so the next add copies
          * instead of writing into the shared list. internalGetMutableExt copies a frozen map
          * before clearing it, leaving any built message untouched.
          */
         public Builder clear(){
            super.clear();
            appId_ = "";
            messageType_ = "";
            sessionId_ = "";
            appUserId_ = "";
            contentType_ = "";
            content_ = ByteString.EMPTY;
            internalGetMutableExt().clear();
            targetAppUserId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            isBurn_ = 0;
            reqId_ = "";
            return this;
         }
         public Descriptors.Descriptor getDescriptorForType(){
            return internal_static_SendMessageReq_descriptor;
         }
         public SendMessageReq getDefaultInstanceForType(){
            return SendMessageReq.getDefaultInstance();
         }
         /**
          * Adds the initialization check to buildPartial; it never fails here because
          * isInitialized always returns true.
          */
         public SendMessageReq build(){
            SendMessageReq result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }
         /**
          * Copies each field into a new message. The map is handed over and frozen. Later builder
          * edits go through internalGetMutableExt, which copies a frozen map first, so the built
          * message keeps its entries.
          */
         public SendMessageReq buildPartial(){
            SendMessageReq result = new SendMessageReq(this);
            result.appId_=appId_;
            result.messageType_=messageType_;
            result.sessionId_=sessionId_;
            result.appUserId_ = appUserId_;
            result.contentType_ = contentType_;
            result.content_ = content_;
            result.ext_=internalGetExt();
            result.ext_.makeImmutable();
            // When the builder owns its list, it hands over a frozen view and clears bit 0x2. The
            // next edit to the builder then copies the list instead of changing the built
            // message's list.
            if ((bitField0_ & 0x00000002) != 0) {
               targetAppUserId_ = targetAppUserId_.getUnmodifiableView();
               bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.targetAppUserId_ = targetAppUserId_;
            result.isBurn_ = isBurn_;
            result.reqId_ = reqId_;
            onBuilt();
            return result;
         }
         public Builder clone(){
            return super.clone();
         }
         public Builder setField(final Descriptors.FieldDescriptor field,final Object value){
            return super.setField(field,value);
         }
         public Builder clearField(final Descriptors.FieldDescriptor field){
            return super.clearField(field);
         }
         public Builder clearOneof(final Descriptors.OneofDescriptor oneof){
            return super.clearOneof(oneof);
         }
         public Builder setRepeatedField(
                 final Descriptors.FieldDescriptor field,
                 final int index,
                 final Object value){
            return super.setRepeatedField(field,index,value);
         }
         public Builder addRepeatedField(
                 final Descriptors.FieldDescriptor field,
                 final Object value){
            return super.addRepeatedField(field,value);
         }
         /**
          * Merges a SendMessageReq field by field and passes any other Message to the reflective
          * merge in the superclass.
          */
         public Builder mergeFrom(Message other){
            if(other instanceof SendMessageReq){
               return mergeFrom((SendMessageReq) other);
            }else{
               super.mergeFrom(other);
               return this;
            }
         }
         /**
          * Proto3 merge: scalar fields from other overwrite this builder only when they are not at
          * their default. Map entries are added and recipient lists are concatenated.
          */
         public Builder mergeFrom(SendMessageReq other){
            if(other==SendMessageReq.getDefaultInstance()){
               return this;
            }
            if(!other.getAppId().isEmpty()){
               appId_=other.appId_;
               onChanged();
            }
            if(!other.getMessageType().isEmpty()){
               messageType_=other.messageType_;
               onChanged();
            }
            if(!other.getSessionId().isEmpty()){
               sessionId_=other.sessionId_;
               onChanged();
            }
            if(!other.getAppUserId().isEmpty()){
               appUserId_=other.appUserId_;
               onChanged();
            }
            if(!other.getContentType().isEmpty()){
               contentType_=other.contentType_;
               onChanged();
            }
            if(other.getContent()!=ByteString.EMPTY) {
               setContent(other.getContent());
            }
            // Adds other's entries, overwriting keys present in both; keys only in this builder
            // stay.
            internalGetMutableExt().mergeFrom(
                    other.internalGetExt());
            // With no recipients of its own, the builder borrows other's frozen list and clears
            // bit 0x2, deferring any copy to the next edit. Otherwise it copies into a mutable
            // list and appends, so merging [a] with [b, c] gives [a, b, c].
            if(!other.targetAppUserId_.isEmpty()) {
               if(targetAppUserId_.isEmpty()) {
                  targetAppUserId_ = other.targetAppUserId_;
                  bitField0_ = (bitField0_ & ~0x00000002);
               } else {
                  ensureTargetAppUserIdIsMutable();
                  targetAppUserId_.addAll(other.targetAppUserId_);
               }
               onChanged();
            }
            // A zero isBurn counts as the default and is not copied, so merging cannot reset a
            // non-zero value.
            if(other.getIsBurn()!= 0) {
               setIsBurn(other.getIsBurn());
            }
            if(!other.getReqId().isEmpty()){
               reqId_=other.reqId_; onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
         }
         public final boolean isInitialized(){
            return true;
         }
         /**
          * Same parse-then-merge flow as the reply builder: fields read before an error are still
          * merged, then the error is rethrown.
          */
         public Builder mergeFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)throws IOException{
            SendMessageReq parsedMessage=null;
            try{
               parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
            }catch(InvalidProtocolBufferException e){
               parsedMessage=(SendMessageReq) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }finally{
               if(parsedMessage!=null){
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }
         /**
          * Only bit 0x2 is used. It is set while targetAppUserId_ is a list this builder owns and
          * may change. It is clear while the list is shared: the empty constant, another message's
          * list, or one already handed to a built message.
          */
         private int bitField0_;

         /**
          * Builder copy of appId, in the same String-or-ByteString form as the message field.
          */
         private Object appId_ = "";
         /**
          * <code>string appId = 1;</code>
          * 
          * @return The appId.
          */
         public String getAppId() {
            Object ref = appId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               appId_ = s;
               return s;
            }else {
               return (String) ref;
            }
         }
         /**
          * <code>string appId = 1;</code>
          * 
          * @return The bytes for appId.
          */
         public ByteString
         getAppIdBytes(){
            Object ref = appId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               appId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }
         /**
          * <code>string appId = 1;</code>
          * 
          * @param value The appId to set.
          * @return This builder for chaining.
          */
         public Builder setAppId(
                 String value) {
            // A null value is rejected; an empty string is accepted and means the field will not
            // be written.
            Objects.requireNonNull(value);
            appId_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>string appId = 1;</code>
          * 
          * @return This builder for chaining.
          */
         public Builder clearAppId() {
            
            // Resets to the default instance's appId, the same state a fresh builder starts in.
            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
         }
         /**
          * <code>string appId = 1;</code>
          * 
          * @param value The bytes for appId to set.
          * @return This builder for chaining.
          */
         public Builder setAppIdBytes(
                 ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before assignment, so the old value
            // stays in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appId_ = value;
            onChanged();
            return this;
         }

         /**
          * Builder copy of messageType, stored like appId_.
          */
         private Object messageType_ = "";
         /**
          * <code>string messageType = 2;</code>
          * 
          * @return The messageType.
          */
         public String getMessageType() {
            Object ref = messageType_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               messageType_ = s;
               return s;
            }else {
               return (String) ref;
            }
         }
         /**
          * <code>string messageType = 2;</code>
          * 
          * @return The bytes for messageType.
          */
         public ByteString
         getMessageTypeBytes(){
            Object ref = messageType_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               messageType_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }
         /**
          * <code>string messageType = 2;</code>
          * 
          * @param value The messageType to set.
          * @return This builder for chaining.
          */
         public Builder setMessageType(
                 String value) {
            Objects.requireNonNull(value);
            messageType_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>string messageType = 2;</code>
          * 
          * @return This builder for chaining.
          */
         public Builder clearMessageType() {
            
            messageType_ = getDefaultInstance().getMessageType();
            onChanged();
            return this;
         }
         /**
          * <code>string messageType = 2;</code>
          * 
          * @param value The bytes for messageType to set.
          * @return This builder for chaining.
          */
         public Builder setMessageTypeBytes(
                 ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check before assignment as setAppIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            messageType_ = value;
            onChanged();
            return this;
         }

         /**
          * Builder copy of sessionId, stored like appId_.
          */
         private Object sessionId_ = "";
         /**
          * <code>string sessionId = 3;</code>
          * 
          * @return The sessionId.
          */
         public String getSessionId() {
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               sessionId_ = s;
               return s;
            }else {
               return (String) ref;
            }
         }
         /**
          * <code>string sessionId = 3;</code>
          * 
          * @return The bytes for sessionId.
          */
         public ByteString
         getSessionIdBytes(){
            Object ref = sessionId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               sessionId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }
         /**
          * <code>string sessionId = 3;</code>
          * 
          * @param value The sessionId to set.
          * @return This builder for chaining.
          */
         public Builder setSessionId(
                 String value) {
            Objects.requireNonNull(value);
            sessionId_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>string sessionId = 3;</code>
          * 
          * @return This builder for chaining.
          */
         public Builder clearSessionId() {
            
            sessionId_ = getDefaultInstance().getSessionId();
            onChanged();
            return this;
         }
         /**
          * <code>string sessionId = 3;</code>
          * 
          * @param value The bytes for sessionId to set.
          * @return This builder for chaining.
          */
         public Builder setSessionIdBytes(
                 ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check before assignment as setAppIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sessionId_ = value;
            onChanged();
            return this;
         }

         /**
          * Builder copy of appUserId, stored like appId_.
          */
         private Object appUserId_ = "";
         /**
          * <code>string appUserId = 4;</code>
          * 
          * @return The appUserId.
          */
         public String getAppUserId() {
            Object ref = appUserId_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               appUserId_ = s;
               return s;
            }else {
               return (String) ref;
            }
         }
         /**
          * <code>string appUserId = 4;</code>
          * 
          * @return The bytes for appUserId.
          */
         public ByteString
         getAppUserIdBytes(){
            Object ref = appUserId_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               appUserId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }
         /**
          * <code>string appUserId = 4;</code>
          * 
          * @param value The appUserId to set.
          * @return This builder for chaining.
          */
         public Builder setAppUserId(
                 String value) {
            Objects.requireNonNull(value);
            appUserId_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>string appUserId = 4;</code>
          * 
          * @return This builder for chaining.
          */
         public Builder clearAppUserId() {
            
            appUserId_ = getDefaultInstance().getAppUserId();
            onChanged();
            return this;
         }
         /**
          * <code>string appUserId = 4;</code>
          * 
          * @param value The bytes for appUserId to set.
          * @return This builder for chaining.
          */
         public Builder setAppUserIdBytes(
                 ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check before assignment as setAppIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appUserId_ = value;
            onChanged();
            return this;
         }

         /**
          * Builder copy of contentType, stored like appId_.
          */
         private Object contentType_ = "";
         /**
          * <code>string contentType = 5;</code>
          * 
          * @return The contentType.
          */
         public String getContentType() {
            Object ref = contentType_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               contentType_ = s;
               return s;
            }else {
               return (String) ref;
            }
         }
         /**
          * <code>string contentType = 5;</code>
          * 
          * @return The bytes for contentType.
          */
         public ByteString
         getContentTypeBytes(){
            Object ref = contentType_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               contentType_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }
         /**
          * <code>string contentType = 5;</code>
          * 
          * @param value The contentType to set.
          * @return This builder for chaining.
          */
         public Builder setContentType(
                 String value) {
            Objects.requireNonNull(value);
            contentType_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>string contentType = 5;</code>
          * 
          * @return This builder for chaining.
          */
         public Builder clearContentType() {
            
            contentType_ = getDefaultInstance().getContentType();
            onChanged();
            return this;
         }
         /**
          * <code>string contentType = 5;</code>
          * 
          * @param value The bytes for contentType to set.
          * @return This builder for chaining.
          */
         public Builder setContentTypeBytes(
                 ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check before assignment as setAppIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            contentType_ = value;
            onChanged();
            return this;
         }

         /**
          * Raw bytes, so setContent only rejects null and does not check the encoding.
          */
         private ByteString content_ = ByteString.EMPTY;
         /**
          * <code>bytes content = 6;</code>
          * 
          * @return The content.
          */
         public ByteString getContent() {
            return content_;
         }
         /**
          * <code>bytes content = 6;</code>
          * 
          * @param value The content to set.
          * @return This builder for chaining.
          */
         public Builder setContent(
                 ByteString value) {
            Objects.requireNonNull(value);
            content_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>bytes content = 6;</code>
          * 
          * @return This builder for chaining.
          */
         public Builder clearContent() {
            
            // Resets to the default instance's content, the empty ByteString that the constructor
            // assigns.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
         }

         /**
          * Null until the first write or reflective access. It may hold a MapField frozen by
          * buildPartial until the next edit copies it.
          */
         private MapField<
                 String, String> ext_;
         private MapField<String, String>
         internalGetExt(){
            if(ext_==null){
               return MapField.emptyMapField(ExtDefaultEntryHolder.defaultEntry);
            }
            return ext_;
         }
         /**
          * Calls onChanged before knowing whether anything will change, so even fetching the map
          * through getMutableExt marks the builder as modified. It creates the map lazily and
          * copies it when buildPartial has frozen it, so messages already built keep their
          * entries.
          */
         private MapField<String, String>
         internalGetMutableExt(){
            onChanged();
            if(ext_==null){
               ext_=MapField.newMapField(ExtDefaultEntryHolder.defaultEntry);
            }
            if(!ext_.isMutable()){
               ext_=ext_.copy();
            }
            return ext_;
         }
         public int getExtCount(){
            return internalGetExt().getMap().size();
         }
         public boolean containsExt(String key){
            Objects.requireNonNull(key);
            return internalGetExt().getMap().containsKey(key);
         }
         @Deprecated
         public Map<String, String> getExt(){
            return getExtMap();
         }
         public Map<String, String> getExtMap(){
            return internalGetExt().getMap();
         }
         /**
          * Tests containsKey rather than checking get for null, so a present key returns its
          * stored value.
          */
         public String getExtOrDefault(String key, String defaultValue){
            Objects.requireNonNull(key);
            Map<String, String> map = internalGetExt().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
         }
         /**
          * Throws IllegalArgumentException with no message for an absent key.
          */
         public String getExtOrThrow(String key){
            Objects.requireNonNull(key);
            Map<String, String> map = internalGetExt().getMap();
            if(!map.containsKey(key)){
               throw new IllegalArgumentException();
            }
            return map.get(key);
         }
         /**
          * Empties the builder's own copy; a map already handed to a built message is copied first
          * and left unchanged.
          */
         public Builder clearExt(){
            internalGetMutableExt().getMutableMap().clear();
            return this;
         }
         /**
          * Rejects a null key; removing a key that is not present changes nothing but still counts
          * as a change.
          */
         public Builder removeExt(String key){
            Objects.requireNonNull(key);
            internalGetMutableExt().getMutableMap().remove(key);
            return this;
         }
         @Deprecated
         public Map<String, String> getMutableExt(){
            return internalGetMutableExt().getMutableMap();
         }
         /**
          * Both key and value must be non-null; an existing key has its value replaced.
          */
         public Builder putExt(String key, String value){
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            internalGetMutableExt().getMutableMap().put(key, value);
            return this;
         }
         /**
          * Adds every entry through the mutable map, replacing the values of keys already present.
          */
         public Builder putAllExt(Map<String, String> values){
            internalGetMutableExt().getMutableMap().putAll(values);
            return this;
         }

         /**
          * Starts as the shared empty list, which must never be mutated;
          * ensureTargetAppUserIdIsMutable copies it before the first edit.
          */
         private LazyStringList targetAppUserId_ = LazyStringArrayList.EMPTY;
         /**
          * Copy-on-write: when bit 0x2 is clear the list is shared, so it is copied into a new
          * LazyStringArrayList and the bit is set. Later edits then go straight to the copy.
          */
         private void ensureTargetAppUserIdIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
               targetAppUserId_ = new LazyStringArrayList(targetAppUserId_);
               bitField0_ |= 0x00000002;
            }
         }

         /**
          * 接收人id
          * </pre>
          *
          * <code>repeated string targetAppUserId = 8;</code>
          * 
          * @return A list containing the targetAppUserId.
          */
         public ProtocolStringList getTargetAppUserIdList() {
            // Returns an unmodifiable view, so callers cannot bypass the copy-on-write rule by
            // mutating the list.
            return targetAppUserId_.getUnmodifiableView();
         }
         /**
          * 接收人id
          * </pre>
          *
          * <code>repeated string targetAppUserId = 8;</code>
          * 
          * @return The count of targetAppUserId.
          */
         public int getTargetAppUserIdCount() {
            return targetAppUserId_.size();
         }
         /**
          * 接收人id
          * </pre>
          *
          * <code>repeated string targetAppUserId = 8;</code>
          * 
          * @param index The index of the element to return.
          * @return The targetAppUserId at the given index.
          */
         public String getTargetAppUserId(
                 int index) {
            return targetAppUserId_.get(index);
         }
         /**
          * 接收人id
          * </pre>
          *
          * <code>repeated string targetAppUserId = 8;</code>
          * 
          * @param index The index of the value to return.
          * @return The bytes of the targetAppUserId at the given index.
          */
         public ByteString
         getTargetAppUserIdBytes(
                 int index) {
            return targetAppUserId_.getByteString(index);
         }
         /**
          * 接收人id
          * </pre>
          *
          * <code>repeated string targetAppUserId = 8;</code>
          * 
          * @param index The index to set the value at.
          * @param value The targetAppUserId to set.
          * @return This builder for chaining.
          */
         public Builder setTargetAppUserId(
                 int index, String value) {
            // Copies a shared list first, then replaces the element; an index outside the list
            // throws from the list's set.
            Objects.requireNonNull(value);
            ensureTargetAppUserIdIsMutable();
            targetAppUserId_.set(index, value);
            onChanged();
            return this;
         }
         /**
          * 接收人id
          * </pre>
          *
          * <code>repeated string targetAppUserId = 8;</code>
          * 
          * @param value The targetAppUserId to add.
          * @return This builder for chaining.
          */
         public Builder addTargetAppUserId(
                 String value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            Objects.requireNonNull(value);
            ensureTargetAppUserIdIsMutable();
            targetAppUserId_.add(value);
            onChanged();
            return this;
         }
         /**
          * 接收人id
          * </pre>
          *
          * <code>repeated string targetAppUserId = 8;</code>
          * 
          * @param values The targetAppUserId to add.
          * @return This builder for chaining.
          */
         public Builder addAllTargetAppUserId(
                 Iterable<String> values) {
            // Makes the list mutable first, then appends each value in iteration order through the
            // library helper.
            ensureTargetAppUserIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, targetAppUserId_);
            onChanged();
            return this;
         }
         /**
          * 接收人id
          * </pre>
          *
          * <code>repeated string targetAppUserId = 8;</code>
          * 
          * @return This builder for chaining.
          */
         public Builder clearTargetAppUserId() {
            // Points back to the shared empty list and clears bit 0x2, so the next add makes a
            // fresh copy.
            targetAppUserId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
         }
         /**
          * 接收人id
          * </pre>
          *
          * <code>repeated string targetAppUserId = 8;</code>
          * 
          * @param value The bytes of the targetAppUserId to add.
          * @return This builder for chaining.
          */
         public Builder addTargetAppUserIdBytes(
                 ByteString value) {
            // Checks UTF-8 before touching the list; the bytes are stored as they are and decoded
            // only when read as a String.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTargetAppUserIdIsMutable();
            targetAppUserId_.add(value);
            onChanged();
            return this;
         }

         /**
          * Builder copy of isBurn; zero is both the default and the value that is never written.
          */
         private int isBurn_ ;
         /**
          * <code>int32 isBurn = 9;</code>
          * 
          * @return The isBurn.
          */
         public int getIsBurn() {
            return isBurn_;
         }
         /**
          * <code>int32 isBurn = 9;</code>
          * 
          * @param value The isBurn to set.
          * @return This builder for chaining.
          */
         public Builder setIsBurn(int value) {
            
            isBurn_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>int32 isBurn = 9;</code>
          * 
          * @return This builder for chaining.
          */
         public Builder clearIsBurn() {
            
            isBurn_ = 0;
            onChanged();
            return this;
         }

         /**
          * Builder copy of reqId, stored like the other string fields.
          */
         private Object reqId_ = "";
         /**
          * <code>string reqId = 10;</code>
          * 
          * @return The reqId.
          */
         public String getReqId() {
            Object ref = reqId_;
            if (!(ref instanceof String)) {
               String s = ((ByteString) ref).toStringUtf8();
               reqId_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }
         /**
          * <code>string reqId = 10;</code>
          * 
          * @return The bytes for reqId.
          */
         public ByteString
         getReqIdBytes(){
            Object ref = reqId_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               reqId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }
         /**
          * <code>string reqId = 10;</code>
          * 
          * @param value The reqId to set.
          * @return This builder for chaining.
          */
         public Builder setReqId(
                 String value) {
            Objects.requireNonNull(value);
            reqId_ = value;
            onChanged();
            return this;
         }
         /**
          * <code>string reqId = 10;</code>
          * 
          * @return This builder for chaining.
          */
         public Builder clearReqId() {
            
            // Resets to the default instance's reqId.
            reqId_ = getDefaultInstance().getReqId();
            onChanged();
            return this;
         }
         /**
          * <code>string reqId = 10;</code>
          * 
          * @param value The bytes for reqId to set.
          * @return This builder for chaining.
          */
         public Builder setReqIdBytes(
                 ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before assignment, so the previous reqId is
            // kept on failure.
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            reqId_ = value;
            onChanged();
            return this;
         }

         public final Builder setUnknownFields(
                 final UnknownFieldSet unknownFields){
            return super.setUnknownFields(unknownFields);
         }
         public final Builder mergeUnknownFields(
                 final UnknownFieldSet unknownFields){
            return super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * Each parse runs the reading constructor on a new instance. The base parser methods add the
       * initialization check and exception wrapping around this.
       */
      private static final Parser<SendMessageReq> PARSER = new AbstractParser<SendMessageReq>(){
         public SendMessageReq parsePartialFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException{
            return new SendMessageReq(input,extensionRegistry);
         }
      };
      public static Parser<SendMessageReq> parser(){
         return PARSER;
      }
      public Parser<SendMessageReq> getParserForType(){
         return PARSER;
      }
      public SendMessageReq getDefaultInstanceForType(){
         return DEFAULT_INSTANCE;
      }
      private static final long serialVersionUID = 0L;
      /**
       * Shared default that toBuilder and mergeFrom recognize by identity.
       */
      private static final SendMessageReq DEFAULT_INSTANCE = new SendMessageReq();
   }

   /**
    * Read-only view shared by SendMessageReq and its Builder, so code can read either without
    * knowing which it holds.
    */
   public interface SendMessageReqOrBuilder extends MessageOrBuilder{
      /**
       * <code>string appId = 1;</code>
       * 
       * @return The appId.
       */
      String getAppId();
      /**
       * <code>string appId = 1;</code>
       * 
       * @return The bytes for appId.
       */
      ByteString getAppIdBytes();
      /**
       * <code>string messageType = 2;</code>
       * 
       * @return The messageType.
       */
      String getMessageType();
      /**
       * <code>string messageType = 2;</code>
       * 
       * @return The bytes for messageType.
       */
      ByteString getMessageTypeBytes();
      /**
       * <code>string sessionId = 3;</code>
       * 
       * @return The sessionId.
       */
      String getSessionId();
      /**
       * <code>string sessionId = 3;</code>
       * 
       * @return The bytes for sessionId.
       */
      ByteString getSessionIdBytes();
      /**
       * <pre>
       * 发送者 app userId
       * </pre>
       *
       * <code>string appUserId = 4;</code>
       * 
       * @return The appUserId.
       */
      String getAppUserId();
      /**
       * <pre>
       * 发送者 app userId
       * </pre>
       *
       * <code>string appUserId = 4;</code>
       * 
       * @return The bytes for appUserId.
       */
      ByteString getAppUserIdBytes();
      /**
       * <pre>
       * 消息内容类型
       * </pre>
       *
       * <code>string contentType = 5;</code>
       * 
       * @return The contentType.
       */
      String getContentType();
      /**
       * <pre>
       * 消息内容类型
       * </pre>
       *
       * <code>string contentType = 5;</code>
       * 
       * @return The bytes for contentType.
       */
      ByteString getContentTypeBytes();
      /**
       * <pre>
       * 消息内容
       * </pre>
       *
       * <code>bytes content = 6;</code>
       * 
       * @return The content.
       */
      ByteString getContent();
      /**
       * Use {@link #getExtMap()} instead.
       */
      @Deprecated
      Map<String, String> getExt();
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; ext = 7;</code>
       */
      int getExtCount();
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; ext = 7;</code>
       */
      boolean containsExt(String key);
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; ext = 7;</code>
       */
      Map<String, String> getExtMap();
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; ext = 7;</code>
       */
      String getExtOrDefault(String key, String defaultValue);
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; ext = 7;</code>
       */
      String getExtOrThrow(String key);
      /**
       * <pre>
       * 接收人id
       * </pre>
       *
       * <code>repeated string targetAppUserId = 8;</code>
       * 
       * @return A list containing the targetAppUserId.
       */
      List<String> getTargetAppUserIdList();
      /**
       * <pre>
       * 接收人id
       * </pre>
       *
       * <code>repeated string targetAppUserId = 8;</code>
       * 
       * @return The count of targetAppUserId.
       */
      int getTargetAppUserIdCount();
      /**
       * <pre>
       * 接收人id
       * </pre>
       *
       * <code>repeated string targetAppUserId = 8;</code>
       * 
       * @param index The index of the element to return.
       * @return The targetAppUserId at the given index.
       */
      String getTargetAppUserId(int index);
      /**
       * <pre>
       * 接收人id
       * </pre>
       *
       * <code>repeated string targetAppUserId = 8;</code>
       * 
       * @param index The index of the value to return.
       * @return The bytes of the targetAppUserId at the given index.
       */
      ByteString
      getTargetAppUserIdBytes(int index);

      /**
       * @return The isBurn.
       */
      int getIsBurn();

      /**
       * <code>string reqId = 10;</code>
       * 
       * @return The reqId.
       */
      String getReqId();
      /**
       * <code>string reqId = 10;</code>
       * 
       * @return The bytes for reqId.
       */
      ByteString getReqIdBytes();
   }
   /**
    * Index 0 of the file's message types is taken as the request and index 1 as the reply. This
    * must match the message order inside the descriptor data, or each class would get the other's
    * fields.
    */
   private static final Descriptors.Descriptor internal_static_SendMessageReq_descriptor=
           getDescriptor().getMessageTypes().get(0);
   /**
    * The names match the descriptor's fields by position, and the runtime resolves them to methods
    * such as getAppId and setAppId by reflection. Renaming a getter or setter without updating
    * this list breaks reflective access.
    */
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_SendMessageReq_fieldAccessorTable=
           new GeneratedMessageV3.FieldAccessorTable(internal_static_SendMessageReq_descriptor,
                   new String[]{"AppId",
                           "MessageType",
                           "SessionId",
                           "AppUserId",
                           "ContentType",
                           "Content",
                           "Ext",
                           "TargetAppUserId",
                           "IsBurn",
                           "ReqId", });
   /**
    * The map's entry type is the first nested type of the request descriptor;
    * ExtDefaultEntryHolder uses it to build its default entry.
    */
   private static final Descriptors.Descriptor internal_static_SendMessageReq_ExtEntry_descriptor =
           internal_static_SendMessageReq_descriptor.getNestedTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_SendMessageReq_ExtEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
           internal_static_SendMessageReq_ExtEntry_descriptor,
           new String[] { "Key", "Value", });
   /**
    * The reply's descriptor, read by getDescriptor and getDescriptorForType on the reply and its
    * Builder.
    */
   private static final Descriptors.Descriptor internal_static_SendMessageResp_descriptor =
           getDescriptor().getMessageTypes().get(1);
   /**
    * The same positional name mapping as the request table, covering the reply's four fields.
    */
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_SendMessageResp_fieldAccessorTable=
           new GeneratedMessageV3.FieldAccessorTable(internal_static_SendMessageResp_descriptor,
                   new String[]{"Code",
                           "Msg",
                           "MessageId",
                           "ReqId", });
   /**
    * Returns the descriptor built by the static block; it is non-null once class initialization
    * has finished.
    */
   public static Descriptors.FileDescriptor getDescriptor(){
      return descriptor;
   }
}
