package com.alrevex.proxy.vmess.outbound;

/**
 * Protobuf type {@code xray.proxy.vmess.outbound.Config}
 */
public final class Config extends
    com.google.protobuf.GeneratedMessageLite<
        Config, Config.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.proxy.vmess.outbound.Config)
    ConfigOrBuilder {
  private Config() {
    receiver_ = emptyProtobufList();
  }
  public static final int RECEIVER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.alrevex.common.protocol.ServerEndpoint> receiver_;
  /**
   * <pre>
   * Servers to send to, each with its users.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.alrevex.common.protocol.ServerEndpoint> getReceiverList() {
    return receiver_;
  }
  /**
   * <pre>
   * Servers to send to, each with its users.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
   */
  public java.util.List<? extends com.alrevex.common.protocol.ServerEndpointOrBuilder> 
      getReceiverOrBuilderList() {
    return receiver_;
  }
  /**
   * <pre>
   * Servers to send to, each with its users.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
   */
  @java.lang.Override
  public int getReceiverCount() {
    return receiver_.size();
  }
  /**
   * <pre>
   * Servers to send to, each with its users.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
   */
  @java.lang.Override
  public com.alrevex.common.protocol.ServerEndpoint getReceiver(int index) {
    return receiver_.get(index);
  }
  /**
   * <pre>
   * Servers to send to, each with its users.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
   */
  public com.alrevex.common.protocol.ServerEndpointOrBuilder getReceiverOrBuilder(
      int index) {
    return receiver_.get(index);
  }
  private void ensureReceiverIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.alrevex.common.protocol.ServerEndpoint> tmp = receiver_;
    if (!tmp.isModifiable()) {
      receiver_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Servers to send to, each with its users.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
   */
  private void setReceiver(
      int index, com.alrevex.common.protocol.ServerEndpoint value) {
    java.util.Objects.requireNonNull(value);
    ensureReceiverIsMutable();
    receiver_.set(index, value);
  }
  /**
   * <pre>
   * Servers to send to, each with its users.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
   */
  private void addReceiver(com.alrevex.common.protocol.ServerEndpoint value) {
    java.util.Objects.requireNonNull(value);
    ensureReceiverIsMutable();
    receiver_.add(value);
  }
  /**
   * <pre>
   * Servers to send to, each with its users.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
   */
  private void addReceiver(
      int index, com.alrevex.common.protocol.ServerEndpoint value) {
    java.util.Objects.requireNonNull(value);
    ensureReceiverIsMutable();
    receiver_.add(index, value);
  }
  /**
   * <pre>
   * Servers to send to, each with its users.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
   */
  private void addAllReceiver(
      java.lang.Iterable<? extends com.alrevex.common.protocol.ServerEndpoint> values) {
    ensureReceiverIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, receiver_);
  }
  /**
   * <pre>
   * Servers to send to, each with its users.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
   */
  private void clearReceiver() {
    receiver_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Servers to send to, each with its users.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
   */
  private void removeReceiver(int index) {
    ensureReceiverIsMutable();
    receiver_.remove(index);
  }

  public static com.alrevex.proxy.vmess.outbound.Config parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.proxy.vmess.outbound.Config parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.proxy.vmess.outbound.Config parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.proxy.vmess.outbound.Config parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.proxy.vmess.outbound.Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.proxy.vmess.outbound.Config parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.proxy.vmess.outbound.Config parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.proxy.vmess.outbound.Config parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.proxy.vmess.outbound.Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.proxy.vmess.outbound.Config parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.proxy.vmess.outbound.Config parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.proxy.vmess.outbound.Config parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.proxy.vmess.outbound.Config prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.proxy.vmess.outbound.Config}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.proxy.vmess.outbound.Config, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.proxy.vmess.outbound.Config)
      com.alrevex.proxy.vmess.outbound.ConfigOrBuilder {
    // Construct using com.alrevex.proxy.vmess.outbound.Config.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Servers to send to, each with its users.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.alrevex.common.protocol.ServerEndpoint> getReceiverList() {
      return java.util.Collections.unmodifiableList(
          instance.getReceiverList());
    }
    /**
     * <pre>
     * Servers to send to, each with its users.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
     */
    @java.lang.Override
    public int getReceiverCount() {
      return instance.getReceiverCount();
    }/**
     * <pre>
     * Servers to send to, each with its users.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
     */
    @java.lang.Override
    public com.alrevex.common.protocol.ServerEndpoint getReceiver(int index) {
      return instance.getReceiver(index);
    }
    /**
     * <pre>
     * Servers to send to, each with its users.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
     */
    public Builder setReceiver(
        int index, com.alrevex.common.protocol.ServerEndpoint value) {
      copyOnWrite();
      instance.setReceiver(index, value);
      return this;
    }
    /**
     * <pre>
     * Servers to send to, each with its users.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
     */
    public Builder setReceiver(
        int index, com.alrevex.common.protocol.ServerEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiver(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Servers to send to, each with its users.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
     */
    public Builder addReceiver(com.alrevex.common.protocol.ServerEndpoint value) {
      copyOnWrite();
      instance.addReceiver(value);
      return this;
    }
    /**
     * <pre>
     * Servers to send to, each with its users.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
     */
    public Builder addReceiver(
        int index, com.alrevex.common.protocol.ServerEndpoint value) {
      copyOnWrite();
      instance.addReceiver(index, value);
      return this;
    }
    /**
     * <pre>
     * Servers to send to, each with its users.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
     */
    public Builder addReceiver(
        com.alrevex.common.protocol.ServerEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addReceiver(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Servers to send to, each with its users.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
     */
    public Builder addReceiver(
        int index, com.alrevex.common.protocol.ServerEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addReceiver(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Servers to send to, each with its users.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
     */
    public Builder addAllReceiver(
        java.lang.Iterable<? extends com.alrevex.common.protocol.ServerEndpoint> values) {
      copyOnWrite();
      instance.addAllReceiver(values);
      return this;
    }
    /**
     * <pre>
     * Servers to send to, each with its users.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
     */
    public Builder clearReceiver() {
      copyOnWrite();
      instance.clearReceiver();
      return this;
    }
    /**
     * <pre>
     * Servers to send to, each with its users.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.ServerEndpoint receiver = 1;</code>
     */
    public Builder removeReceiver(int index) {
      copyOnWrite();
      instance.removeReceiver(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.proxy.vmess.outbound.Config)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.proxy.vmess.outbound.Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "receiver_",
            com.alrevex.common.protocol.ServerEndpoint.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.proxy.vmess.outbound.Config> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.proxy.vmess.outbound.Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.proxy.vmess.outbound.Config>(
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


  // @@protoc_insertion_point(class_scope:xray.proxy.vmess.outbound.Config)
  private static final com.alrevex.proxy.vmess.outbound.Config DEFAULT_INSTANCE;
  static {
    Config defaultInstance = new Config();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Config.class, defaultInstance);
  }

  public static com.alrevex.proxy.vmess.outbound.Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Config> PARSER;

  public static com.google.protobuf.Parser<Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

