package com.alrevex.transport.internet.headers.http;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Status extends GeneratedMessageLite<Status, Status.Builder> implements StatusOrBuilder {
   public static final int CODE_FIELD_NUMBER = 1;
   private static final Status DEFAULT_INSTANCE;
   private static volatile Parser<Status> PARSER;
   public static final int REASON_FIELD_NUMBER = 2;
   private String code_;
   private String reason_;

   static {
      Status defaultInstance = new Status();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Status.class, defaultInstance);
   }

   private Status() {
      this.code_ = "";
      this.reason_ = "";
   }

   private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
   }

   private void clearReason() {
      this.reason_ = getDefaultInstance().getReason();
   }

   public static Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Status.Builder newBuilder() {
      return (Status.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Status.Builder newBuilder(Status prototype) {
      return (Status.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Status parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Status parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Status parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Status parseFrom(CodedInputStream input) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Status parseFrom(InputStream input) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Status parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Status parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Status parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Status parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Status parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCode(String code) {
      code.getClass();
      this.code_ = code;
   }

   private void setCodeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.code_ = bytes.toStringUtf8();
   }

   private void setReason(String reason) {
      reason.getClass();
      this.reason_ = reason;
   }

   private void setReasonBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.reason_ = bytes.toStringUtf8();
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Status();
      case NEW_BUILDER:
         return new Status.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"code_", "reason_"};
         Status defaultInstance = DEFAULT_INSTANCE;
         return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily created parser, double-checked under the class lock
         Parser<Status> parser = PARSER;
         if (parser == null) {
            synchronized(Status.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getCode() {
      return this.code_;
   }

   public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
   }

   public String getReason() {
      return this.reason_;
   }

   public ByteString getReasonBytes() {
      return ByteString.copyFromUtf8(this.reason_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Status, Status.Builder> implements StatusOrBuilder {
      private Builder() {
         super(Status.DEFAULT_INSTANCE);
      }

      public Status.Builder clearCode() {
         this.copyOnWrite();
         ((Status)this.instance).clearCode();
         return this;
      }

      public Status.Builder clearReason() {
         this.copyOnWrite();
         ((Status)this.instance).clearReason();
         return this;
      }

      public String getCode() {
         return this.instance.getCode();
      }

      public ByteString getCodeBytes() {
         return this.instance.getCodeBytes();
      }

      public String getReason() {
         return this.instance.getReason();
      }

      public ByteString getReasonBytes() {
         return this.instance.getReasonBytes();
      }

      public Status.Builder setCode(String code) {
         this.copyOnWrite();
         ((Status)this.instance).setCode(code);
         return this;
      }

      public Status.Builder setCodeBytes(ByteString bytes) {
         this.copyOnWrite();
         ((Status)this.instance).setCodeBytes(bytes);
         return this;
      }

      public Status.Builder setReason(String reason) {
         this.copyOnWrite();
         ((Status)this.instance).setReason(reason);
         return this;
      }

      public Status.Builder setReasonBytes(ByteString bytes) {
         this.copyOnWrite();
         ((Status)this.instance).setReasonBytes(bytes);
         return this;
      }
   }
}
