package com.alrevex.transport.internet.http;

/**
 * Protobuf type {@code xray.transport.internet.http.Config}
 */
public final class Config extends
    com.google.protobuf.GeneratedMessageLite<
        Config, Config.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.transport.internet.http.Config)
    ConfigOrBuilder {
  private Config() {
    host_ = emptyProtobufList();
    path_ = "";
  }
  public static final int HOST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> host_;
  /**
   * <code>repeated string host = 1;</code>
   * @return A list containing the host.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getHostList() {
    return host_;
  }
  /**
   * <code>repeated string host = 1;</code>
   * @return The count of host.
   */
  @java.lang.Override
  public int getHostCount() {
    return host_.size();
  }
  /**
   * <code>repeated string host = 1;</code>
   * @param index The index of the element to return.
   * @return The host at the given index.
   */
  @java.lang.Override
  public java.lang.String getHost(int index) {
    return host_.get(index);
  }
  /**
   * <code>repeated string host = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the host at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        host_.get(index));
  }
  private void ensureHostIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        host_;  if (!tmp.isModifiable()) {
      host_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string host = 1;</code>
   * @param index The index to set the value at.
   * @param value The host to set.
   */
  private void setHost(
      int index, java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureHostIsMutable();
    host_.set(index, value);
  }
  /**
   * <code>repeated string host = 1;</code>
   * @param value The host to add.
   */
  private void addHost(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureHostIsMutable();
    host_.add(value);
  }
  /**
   * <code>repeated string host = 1;</code>
   * @param values The host to add.
   */
  private void addAllHost(
      java.lang.Iterable<java.lang.String> values) {
    ensureHostIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, host_);
  }
  /**
   * <code>repeated string host = 1;</code>
   */
  private void clearHost() {
    host_ = emptyProtobufList();
  }
  /**
   * <code>repeated string host = 1;</code>
   * @param value The bytes of the host to add.
   */
  private void addHostBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureHostIsMutable();
    host_.add(value.toStringUtf8());
  }

  public static final int PATH_FIELD_NUMBER = 2;
  private java.lang.String path_;
  /**
   * <code>string path = 2;</code>
   * @return The path.
   */
  @java.lang.Override
  public java.lang.String getPath() {
    return path_;
  }
  /**
   * <code>string path = 2;</code>
   * @return The bytes for path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 2;</code>
   * @param value The path to set.
   */
  private void setPath(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    path_ = value;
  }
  /**
   * <code>string path = 2;</code>
   */
  private void clearPath() {

    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 2;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();

  }

  public static com.alrevex.transport.internet.http.Config parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.transport.internet.http.Config parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.transport.internet.http.Config parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.transport.internet.http.Config parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.transport.internet.http.Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.transport.internet.http.Config parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.transport.internet.http.Config parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.transport.internet.http.Config parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.transport.internet.http.Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.transport.internet.http.Config parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.transport.internet.http.Config parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.transport.internet.http.Config parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.transport.internet.http.Config prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.transport.internet.http.Config}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.transport.internet.http.Config, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.transport.internet.http.Config)
      com.alrevex.transport.internet.http.ConfigOrBuilder {
    // Construct using com.alrevex.transport.internet.http.Config.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string host = 1;</code>
     * @return A list containing the host.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getHostList() {
      return java.util.Collections.unmodifiableList(
          instance.getHostList());
    }
    /**
     * <code>repeated string host = 1;</code>
     * @return The count of host.
     */
    @java.lang.Override
    public int getHostCount() {
      return instance.getHostCount();
    }
    /**
     * <code>repeated string host = 1;</code>
     * @param index The index of the element to return.
     * @return The host at the given index.
     */
    @java.lang.Override
    public java.lang.String getHost(int index) {
      return instance.getHost(index);
    }
    /**
     * <code>repeated string host = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the host at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostBytes(int index) {
      return instance.getHostBytes(index);
    }
    /**
     * <code>repeated string host = 1;</code>
     * @param index The index to set the value at.
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setHost(index, value);
      return this;
    }
    /**
     * <code>repeated string host = 1;</code>
     * @param value The host to add.
     * @return This builder for chaining.
     */
    public Builder addHost(
        java.lang.String value) {
      copyOnWrite();
      instance.addHost(value);
      return this;
    }
    /**
     * <code>repeated string host = 1;</code>
     * @param values The host to add.
     * @return This builder for chaining.
     */
    public Builder addAllHost(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllHost(values);
      return this;
    }
    /**
     * <code>repeated string host = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      copyOnWrite();
      instance.clearHost();
      return this;
    }
    /**
     * <code>repeated string host = 1;</code>
     * @param value The bytes of the host to add.
     * @return This builder for chaining.
     */
    public Builder addHostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHostBytes(value);
      return this;
    }

    /**
     * <code>string path = 2;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 2;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 2;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 2;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.transport.internet.http.Config)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.transport.internet.http.Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "host_",
            "path_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.transport.internet.http.Config> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.transport.internet.http.Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.transport.internet.http.Config>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:xray.transport.internet.http.Config)
  private static final com.alrevex.transport.internet.http.Config DEFAULT_INSTANCE;
  static {
    Config defaultInstance = new Config();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Config.class, defaultInstance);
  }

  public static com.alrevex.transport.internet.http.Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Config> PARSER;

  public static com.google.protobuf.Parser<Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

