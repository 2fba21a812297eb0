package com.alrevex.transport.internet.headers.http;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RequestConfig extends GeneratedMessageLite<
    RequestConfig, RequestConfig.Builder> implements
    RequestConfigOrBuilder {
  private RequestConfig() {
    uri_ = emptyProtobufList();
    header_ = emptyProtobufList();
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  private Version version_;
  /**
   * @return Returns the version.
   */
  @Override
  public Version getVersion() {
    return version_ == null ? Version.getDefaultInstance() : version_;
  }
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(Version value) {
    value.getClass();
  version_ = value;
    
    }
  private void mergeVersion(Version value) {
    value.getClass();
  if (version_ != null &&
        version_ != Version.getDefaultInstance()) {
      version_ =
        Version.newBuilder(version_).mergeFrom(value).buildPartial();
    } else {
      version_ = value;
    }
    
  }
  private void clearVersion() {  version_ = null;
    
  }
  
  public static final int METHOD_FIELD_NUMBER = 2;
  private Method method_;
  /**
   * @return Returns the method.
   */
  @Override
  public Method getMethod() {
    return method_ == null ? Method.getDefaultInstance() : method_;
  }
  @Override
  public boolean hasMethod() {
    return method_ != null;
  }
  /**
   * @param value The method to set.
   */
  private void setMethod(Method value) {
    value.getClass();
  method_ = value;
    
    }
  private void mergeMethod(Method value) {
    value.getClass();
  if (method_ != null &&
        method_ != Method.getDefaultInstance()) {
      method_ =
        Method.newBuilder(method_).mergeFrom(value).buildPartial();
    } else {
      method_ = value;
    }
    
  }
  private void clearMethod() {  method_ = null;
    
  }
  
  public static final int URI_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> uri_;
  /**
   * <code>repeated string uri = 3;</code>
   * @return A list containing the uri.
   */
  @Override
  public List<String>
      getUriList() {
    return uri_;
  }
  /**
   * <code>repeated string uri = 3;</code>
   * @return The count of uri.
   */
  @Override
  public int getUriCount() {
    return uri_.size();
  }
  /**
   * <code>repeated string uri = 3;</code>
   * @param index The index of the element to return.
   * @return The uri at the given index.
   */
  @Override
  public String getUri(int index) {
    return uri_.get(index);
  }
  /**
   * <code>repeated string uri = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uri at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getUriBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        uri_.get(index));
  }
  /**
   * <code>repeated string uri = 3;</code>
   * @param index The index to set the value at.
   * @param value The uri to set.
   */
  private void setUri(
      int index, String value) {
    value.getClass();
  ensureUriIsMutable();
    uri_.set(index, value);
  }
  /**
   * <code>repeated string uri = 3;</code>
   * @param value The uri to add.
   */
  private void addUri(
      String value) {
    value.getClass();
  ensureUriIsMutable();
    uri_.add(value);
  }
  /**
   * <code>repeated string uri = 3;</code>
   * @param values The uri to add.
   */
  private void addAllUri(
      Iterable<String> values) {
    ensureUriIsMutable();
    AbstractMessageLite.addAll(
        values, uri_);
  }
  /**
   * <code>repeated string uri = 3;</code>
   */
  private void clearUri() {
    uri_ = emptyProtobufList();
  }
  /**
   * <code>repeated string uri = 3;</code>
   * @param value The bytes of the uri to add.
   */
  private void addUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUriIsMutable();
    uri_.add(value.toStringUtf8());
  }
  private void ensureUriIsMutable() {
    Internal.ProtobufList<String> tmp = uri_;
    if (!tmp.isModifiable()) {
      uri_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  
  public static final int HEADER_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Header> header_;
  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  @Override
  public List<Header> getHeaderList() {
    return header_;
  }
  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  public List<? extends HeaderOrBuilder> 
      getHeaderOrBuilderList() {
    return header_;
  }
  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  @Override
  public int getHeaderCount() {
    return header_.size();
  }
  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  @Override
  public Header getHeader(int index) {
    return header_.get(index);
  }
  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  public HeaderOrBuilder getHeaderOrBuilder(
      int index) {
    return header_.get(index);
  }
  private void ensureHeaderIsMutable() {
    Internal.ProtobufList<Header> tmp = header_;
    if (!tmp.isModifiable()) {
      header_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  private void setHeader(
      int index, Header value) {
    value.getClass();
  ensureHeaderIsMutable();
    header_.set(index, value);
  }
  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  private void addHeader(Header value) {
    value.getClass();
  ensureHeaderIsMutable();
    header_.add(value);
  }
  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  private void addHeader(
      int index, Header value) {
    value.getClass();
  ensureHeaderIsMutable();
    header_.add(index, value);
  }
  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  private void addAllHeader(
      Iterable<? extends Header> values) {
    ensureHeaderIsMutable();
    AbstractMessageLite.addAll(
        values, header_);
  }
  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  private void clearHeader() {
    header_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
   */
  private void removeHeader(int index) {
    ensureHeaderIsMutable();
    header_.remove(index);
  }

  public static RequestConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RequestConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.transport.internet.headers.http.RequestConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RequestConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.transport.internet.headers.http.RequestConfig)
      RequestConfigOrBuilder {
    // Construct using RequestConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Returns the version.
     */
    @Override
    public Version getVersion() {
      return instance.getVersion();
    }
    /**
     * @param value The version to set.
     */
    public Builder setVersion(Version value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the version to set.
     */
    public Builder setVersion(
        Version.Builder builderForValue) {
      copyOnWrite();
      instance.setVersion(builderForValue.build());
      return this;
    }
    public Builder mergeVersion(Version value) {
      copyOnWrite();
      instance.mergeVersion(value);
      return this;
    }
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }

    /**
     * @return Returns the method.
     */
    @Override
    public Method getMethod() {
      return instance.getMethod();
    }
    /**
     * @param value The method to set.
     */
    public Builder setMethod(Method value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
      }
    /**
     * @param builderForValue The builder of the method to set.
     */
    public Builder setMethod(
        Method.Builder builderForValue) {
      copyOnWrite();
      instance.setMethod(builderForValue.build());
      return this;
    }
    public Builder mergeMethod(Method value) {
      copyOnWrite();
      instance.mergeMethod(value);
      return this;
    }
    public Builder clearMethod() {  copyOnWrite();
      instance.clearMethod();
      return this;
    }
    @Override
    public boolean hasMethod() {
      return instance.hasMethod();
    }

    /**
     * <code>repeated string uri = 3;</code>
     * @return A list containing the uri.
     */
    @Override
    public List<String>
        getUriList() {
      return Collections.unmodifiableList(
          instance.getUriList());
    }
    /**
     * <code>repeated string uri = 3;</code>
     * @return The count of uri.
     */
    @Override
    public int getUriCount() {
      return instance.getUriCount();
    }
    /**
     * <code>repeated string uri = 3;</code>
     * @param index The index of the element to return.
     * @return The uri at the given index.
     */
    @Override
    public String getUri(int index) {
      return instance.getUri(index);
    }
    /**
     * <code>repeated string uri = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uri at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getUriBytes(int index) {
      return instance.getUriBytes(index);
    }
    /**
     * <code>repeated string uri = 3;</code>
     * @param index The index to set the value at.
     * @param value The uri to set.
     */
    public Builder setUri(
        int index, String value) {
      copyOnWrite();
      instance.setUri(index, value);
      return this;
    }
    /**
     * <code>repeated string uri = 3;</code>
     * @param value The uri to add.
     */
    public Builder addUri(
        String value) {
      copyOnWrite();
      instance.addUri(value);
      return this;
    }
    /**
     * <code>repeated string uri = 3;</code>
     * @param values The uri to add.
     */
    public Builder addAllUri(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUri(values);
      return this;
    }
    /**
     * <code>repeated string uri = 3;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>repeated string uri = 3;</code>
     * @param value The bytes of the uri to add.
     */
    public Builder addUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUriBytes(value);
      return this;
    }

    /**
     * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
     */
    @Override
    public List<Header> getHeaderList() {
      return Collections.unmodifiableList(
          instance.getHeaderList());
    }
    /**
     * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
     */
    @Override
    public int getHeaderCount() {
      return instance.getHeaderCount();
    }/**
     * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
     */
    @Override
    public Header getHeader(int index) {
      return instance.getHeader(index);
    }
    /**
     * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
     */
    public Builder setHeader(
        int index, Header value) {
      copyOnWrite();
      instance.setHeader(index, value);
      return this;
    }
    /**
     * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
     */
    public Builder setHeader(
        int index, Header.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
     */
    public Builder addHeader(Header value) {
      copyOnWrite();
      instance.addHeader(value);
      return this;
    }
    /**
     * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
     */
    public Builder addHeader(
        int index, Header value) {
      copyOnWrite();
      instance.addHeader(index, value);
      return this;
    }
    /**
     * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
     */
    public Builder addHeader(
        Header.Builder builderForValue) {
      copyOnWrite();
      instance.addHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
     */
    public Builder addHeader(
        int index, Header.Builder builderForValue) {
      copyOnWrite();
      instance.addHeader(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
     */
    public Builder addAllHeader(
        Iterable<? extends Header> values) {
      copyOnWrite();
      instance.addAllHeader(values);
      return this;
    }
    /**
     * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <code>repeated .xray.transport.internet.headers.http.Header header = 4;</code>
     */
    public Builder removeHeader(int index) {
      copyOnWrite();
      instance.removeHeader(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.transport.internet.headers.http.RequestConfig)
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RequestConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "version_",
            "method_",
            "uri_",
            "header_",
            Header.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\t\u0003" +
              "\u021a\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RequestConfig> parser = PARSER;
        if (parser == null) {
          synchronized (RequestConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RequestConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:xray.transport.internet.headers.http.RequestConfig)
  private static final RequestConfig DEFAULT_INSTANCE;
  static {
    RequestConfig defaultInstance = new RequestConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RequestConfig.class, defaultInstance);
  }

  public static RequestConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestConfig> PARSER;

  public static com.google.protobuf.Parser<RequestConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
