package com.alrevex.app.commander;

/**
 * <pre>
 * Config of the commander, which serves the command services.
 * </pre>
 *
 * Protobuf type {@code xray.app.commander.Config}
 */
public final class Config extends
    com.google.protobuf.GeneratedMessageLite<
        Config, Config.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.app.commander.Config)
    ConfigOrBuilder {
  private Config() {
    tag_ = "";
    service_ = emptyProtobufList();
  }
  public static final int TAG_FIELD_NUMBER = 1;
  private java.lang.String tag_;
  /**
   * <pre>
   * Tag of the outbound handler that carries the commander's traffic.
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @return The tag.
   */
  @java.lang.Override
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * <pre>
   * Tag of the outbound handler that carries the commander's traffic.
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @return The bytes for tag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <pre>
   * Tag of the outbound handler that carries the commander's traffic.
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @param value The tag to set.
   */
  private void setTag(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    tag_ = value;
  }
  /**
   * <pre>
   * Tag of the outbound handler that carries the commander's traffic.
   * </pre>
   *
   * <code>string tag = 1;</code>
   */
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <pre>
   * Tag of the outbound handler that carries the commander's traffic.
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();

  }

  public static final int SERVICE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.alrevex.common.serial.TypedMessage> service_;
  /**
   * <pre>
   * Command services to serve, each carried as a TypedMessage.
   * </pre>
   *
   * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.alrevex.common.serial.TypedMessage> getServiceList() {
    return service_;
  }
  /**
   * <pre>
   * Command services to serve, each carried as a TypedMessage.
   * </pre>
   *
   * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
   */
  public java.util.List<? extends com.alrevex.common.serial.TypedMessageOrBuilder> 
      getServiceOrBuilderList() {
    return service_;
  }
  /**
   * <pre>
   * Command services to serve, each carried as a TypedMessage.
   * </pre>
   *
   * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
   */
  @java.lang.Override
  public int getServiceCount() {
    return service_.size();
  }
  /**
   * <pre>
   * Command services to serve, each carried as a TypedMessage.
   * </pre>
   *
   * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
   */
  @java.lang.Override
  public com.alrevex.common.serial.TypedMessage getService(int index) {
    return service_.get(index);
  }
  /**
   * <pre>
   * Command services to serve, each carried as a TypedMessage.
   * </pre>
   *
   * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
   */
  public com.alrevex.common.serial.TypedMessageOrBuilder getServiceOrBuilder(
      int index) {
    return service_.get(index);
  }
  private void ensureServiceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.alrevex.common.serial.TypedMessage> tmp = service_;
    if (!tmp.isModifiable()) {
      service_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Command services to serve, each carried as a TypedMessage.
   * </pre>
   *
   * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
   */
  private void setService(
      int index, com.alrevex.common.serial.TypedMessage value) {
    java.util.Objects.requireNonNull(value);
    ensureServiceIsMutable();
    service_.set(index, value);
  }
  /**
   * <pre>
   * Command services to serve, each carried as a TypedMessage.
   * </pre>
   *
   * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
   */
  private void addService(com.alrevex.common.serial.TypedMessage value) {
    java.util.Objects.requireNonNull(value);
    ensureServiceIsMutable();
    service_.add(value);
  }
  /**
   * <pre>
   * Command services to serve, each carried as a TypedMessage.
   * </pre>
   *
   * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
   */
  private void addService(
      int index, com.alrevex.common.serial.TypedMessage value) {
    java.util.Objects.requireNonNull(value);
    ensureServiceIsMutable();
    service_.add(index, value);
  }
  /**
   * <pre>
   * Command services to serve, each carried as a TypedMessage.
   * </pre>
   *
   * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
   */
  private void addAllService(
      java.lang.Iterable<? extends com.alrevex.common.serial.TypedMessage> values) {
    ensureServiceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, service_);
  }
  /**
   * <pre>
   * Command services to serve, each carried as a TypedMessage.
   * </pre>
   *
   * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
   */
  private void clearService() {
    service_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Command services to serve, each carried as a TypedMessage.
   * </pre>
   *
   * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
   */
  private void removeService(int index) {
    ensureServiceIsMutable();
    service_.remove(index);
  }

  public static com.alrevex.app.commander.Config parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.commander.Config parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.commander.Config parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.commander.Config parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.commander.Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.commander.Config parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.commander.Config parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.commander.Config parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.app.commander.Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.app.commander.Config parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.commander.Config parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.commander.Config parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.app.commander.Config prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Config of the commander, which serves the command services.
   * </pre>
   *
   * Protobuf type {@code xray.app.commander.Config}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.app.commander.Config, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.app.commander.Config)
      com.alrevex.app.commander.ConfigOrBuilder {
    // Construct using com.alrevex.app.commander.Config.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Tag of the outbound handler that carries the commander's traffic.
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    /**
     * <pre>
     * Tag of the outbound handler that carries the commander's traffic.
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <pre>
     * Tag of the outbound handler that carries the commander's traffic.
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <pre>
     * Tag of the outbound handler that carries the commander's traffic.
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <pre>
     * Tag of the outbound handler that carries the commander's traffic.
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <pre>
     * Command services to serve, each carried as a TypedMessage.
     * </pre>
     *
     * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.alrevex.common.serial.TypedMessage> getServiceList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceList());
    }
    /**
     * <pre>
     * Command services to serve, each carried as a TypedMessage.
     * </pre>
     *
     * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
     */
    @java.lang.Override
    public int getServiceCount() {
      return instance.getServiceCount();
    }/**
     * <pre>
     * Command services to serve, each carried as a TypedMessage.
     * </pre>
     *
     * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
     */
    @java.lang.Override
    public com.alrevex.common.serial.TypedMessage getService(int index) {
      return instance.getService(index);
    }
    /**
     * <pre>
     * Command services to serve, each carried as a TypedMessage.
     * </pre>
     *
     * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
     */
    public Builder setService(
        int index, com.alrevex.common.serial.TypedMessage value) {
      copyOnWrite();
      instance.setService(index, value);
      return this;
    }
    /**
     * <pre>
     * Command services to serve, each carried as a TypedMessage.
     * </pre>
     *
     * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
     */
    public Builder setService(
        int index, com.alrevex.common.serial.TypedMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setService(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Command services to serve, each carried as a TypedMessage.
     * </pre>
     *
     * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
     */
    public Builder addService(com.alrevex.common.serial.TypedMessage value) {
      copyOnWrite();
      instance.addService(value);
      return this;
    }
    /**
     * <pre>
     * Command services to serve, each carried as a TypedMessage.
     * </pre>
     *
     * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
     */
    public Builder addService(
        int index, com.alrevex.common.serial.TypedMessage value) {
      copyOnWrite();
      instance.addService(index, value);
      return this;
    }
    /**
     * <pre>
     * Command services to serve, each carried as a TypedMessage.
     * </pre>
     *
     * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
     */
    public Builder addService(
        com.alrevex.common.serial.TypedMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addService(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Command services to serve, each carried as a TypedMessage.
     * </pre>
     *
     * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
     */
    public Builder addService(
        int index, com.alrevex.common.serial.TypedMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addService(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Command services to serve, each carried as a TypedMessage.
     * </pre>
     *
     * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
     */
    public Builder addAllService(
        java.lang.Iterable<? extends com.alrevex.common.serial.TypedMessage> values) {
      copyOnWrite();
      instance.addAllService(values);
      return this;
    }
    /**
     * <pre>
     * Command services to serve, each carried as a TypedMessage.
     * </pre>
     *
     * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
     */
    public Builder clearService() {
      copyOnWrite();
      instance.clearService();
      return this;
    }
    /**
     * <pre>
     * Command services to serve, each carried as a TypedMessage.
     * </pre>
     *
     * <code>repeated .xray.common.serial.TypedMessage service = 2;</code>
     */
    public Builder removeService(int index) {
      copyOnWrite();
      instance.removeService(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.app.commander.Config)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.app.commander.Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tag_",
            "service_",
            com.alrevex.common.serial.TypedMessage.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.app.commander.Config> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.app.commander.Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.app.commander.Config>(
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


  // @@protoc_insertion_point(class_scope:xray.app.commander.Config)
  private static final com.alrevex.app.commander.Config DEFAULT_INSTANCE;
  static {
    Config defaultInstance = new Config();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Config.class, defaultInstance);
  }

  public static com.alrevex.app.commander.Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Config> PARSER;

  public static com.google.protobuf.Parser<Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

