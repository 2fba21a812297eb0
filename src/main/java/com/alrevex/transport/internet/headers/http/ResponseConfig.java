package com.alrevex.transport.internet.headers.http;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ResponseConfig extends GeneratedMessageLite<ResponseConfig, ResponseConfig.Builder> implements ResponseConfigOrBuilder {
   public static final int HEADER_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int VERSION_FIELD_NUMBER = 1;
   private static final ResponseConfig DEFAULT_INSTANCE;
   private static volatile Parser<ResponseConfig> PARSER;
   private Internal.ProtobufList<Header> header_;
   private Status status_;
   private Version version_;

   static {
      ResponseConfig defaultInstance = new ResponseConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ResponseConfig.class, defaultInstance);
   }

   private ResponseConfig() {
      this.header_ = emptyProtobufList();
   }

   private void addAllHeader(Iterable<? extends Header> values) {
      this.ensureHeaderIsMutable();
      AbstractMessageLite.addAll(values, this.header_);
   }

   private void addHeader(int index, Header header) {
      header.getClass();
      this.ensureHeaderIsMutable();
      this.header_.add(index, header);
   }

   private void addHeader(Header header) {
      header.getClass();
      this.ensureHeaderIsMutable();
      this.header_.add(header);
   }

   private void clearHeader() {
      this.header_ = emptyProtobufList();
   }

   private void clearStatus() {
      this.status_ = null;
   }

   private void clearVersion() {
      this.version_ = null;
   }

   private void ensureHeaderIsMutable() {
      Internal.ProtobufList<Header> list = this.header_;
      if (!list.isModifiable()) {
         this.header_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static ResponseConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStatus(Status status) {
      status.getClass();
      Status current = this.status_;
      if (current != null && current != Status.getDefaultInstance()) {
         status = Status.newBuilder(this.status_).mergeFrom(status).buildPartial();
      }

      this.status_ = status;
   }

   private void mergeVersion(Version version) {
      version.getClass();
      Version current = this.version_;
      if (current != null && current != Version.getDefaultInstance()) {
         version = Version.newBuilder(this.version_).mergeFrom(version).buildPartial();
      }

      this.version_ = version;
   }

   public static ResponseConfig.Builder newBuilder() {
      return (ResponseConfig.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResponseConfig.Builder newBuilder(ResponseConfig prototype) {
      return (ResponseConfig.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ResponseConfig parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ResponseConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ResponseConfig parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResponseConfig parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ResponseConfig parseFrom(CodedInputStream input) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ResponseConfig parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ResponseConfig parseFrom(InputStream input) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ResponseConfig parseFrom(InputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ResponseConfig parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResponseConfig parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ResponseConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResponseConfig parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<ResponseConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeHeader(int index) {
      this.ensureHeaderIsMutable();
      this.header_.remove(index);
   }

   private void setHeader(int index, Header header) {
      header.getClass();
      this.ensureHeaderIsMutable();
      this.header_.set(index, header);
   }

   private void setStatus(Status status) {
      status.getClass();
      this.status_ = status;
   }

   private void setVersion(Version version) {
      version.getClass();
      this.version_ = version;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ResponseConfig();
      case NEW_BUILDER:
         return new ResponseConfig.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"version_", "status_", "header_", Header.class};
         ResponseConfig defaultInstance = DEFAULT_INSTANCE;
         return newMessageInfo(defaultInstance, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily created parser, double-checked under the class lock
         Parser<ResponseConfig> parser = PARSER;
         if (parser == null) {
            synchronized(ResponseConfig.class) {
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

   public Header getHeader(int index) {
      return this.header_.get(index);
   }

   public int getHeaderCount() {
      return this.header_.size();
   }

   public List<Header> getHeaderList() {
      return this.header_;
   }

   public HeaderOrBuilder getHeaderOrBuilder(int index) {
      return this.header_.get(index);
   }

   public List<? extends HeaderOrBuilder> getHeaderOrBuilderList() {
      return this.header_;
   }

   public Status getStatus() {
      Status status = this.status_;
      if (status == null) {
         status = Status.getDefaultInstance();
      }

      return status;
   }

   public Version getVersion() {
      Version version = this.version_;
      if (version == null) {
         version = Version.getDefaultInstance();
      }

      return version;
   }

   public boolean hasStatus() {
      boolean result;
      if (this.status_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasVersion() {
      boolean result;
      if (this.version_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ResponseConfig, ResponseConfig.Builder> implements ResponseConfigOrBuilder {
      private Builder() {
         super(ResponseConfig.DEFAULT_INSTANCE);
      }

      public ResponseConfig.Builder addAllHeader(Iterable<? extends Header> values) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).addAllHeader(values);
         return this;
      }

      public ResponseConfig.Builder addHeader(int index, Header.Builder builder) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).addHeader(index, builder.build());
         return this;
      }

      public ResponseConfig.Builder addHeader(int index, Header header) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).addHeader(index, header);
         return this;
      }

      public ResponseConfig.Builder addHeader(Header.Builder builder) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).addHeader(builder.build());
         return this;
      }

      public ResponseConfig.Builder addHeader(Header header) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).addHeader(header);
         return this;
      }

      public ResponseConfig.Builder clearHeader() {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).clearHeader();
         return this;
      }

      public ResponseConfig.Builder clearStatus() {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).clearStatus();
         return this;
      }

      public ResponseConfig.Builder clearVersion() {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).clearVersion();
         return this;
      }

      public Header getHeader(int index) {
         return this.instance.getHeader(index);
      }

      public int getHeaderCount() {
         return this.instance.getHeaderCount();
      }

      public List<Header> getHeaderList() {
         return Collections.unmodifiableList(((ResponseConfig)this.instance).getHeaderList());
      }

      public Status getStatus() {
         return this.instance.getStatus();
      }

      public Version getVersion() {
         return this.instance.getVersion();
      }

      public boolean hasStatus() {
         return this.instance.hasStatus();
      }

      public boolean hasVersion() {
         return this.instance.hasVersion();
      }

      public ResponseConfig.Builder mergeStatus(Status status) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).mergeStatus(status);
         return this;
      }

      public ResponseConfig.Builder mergeVersion(Version version) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).mergeVersion(version);
         return this;
      }

      public ResponseConfig.Builder removeHeader(int index) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).removeHeader(index);
         return this;
      }

      public ResponseConfig.Builder setHeader(int index, Header.Builder builder) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).setHeader(index, builder.build());
         return this;
      }

      public ResponseConfig.Builder setHeader(int index, Header header) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).setHeader(index, header);
         return this;
      }

      public ResponseConfig.Builder setStatus(Status.Builder builder) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).setStatus(builder.build());
         return this;
      }

      public ResponseConfig.Builder setStatus(Status status) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).setStatus(status);
         return this;
      }

      public ResponseConfig.Builder setVersion(Version.Builder builder) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).setVersion(builder.build());
         return this;
      }

      public ResponseConfig.Builder setVersion(Version version) {
         this.copyOnWrite();
         ((ResponseConfig)this.instance).setVersion(version);
         return this;
      }
   }
}
