package com.alrevex.proxy.mtproto;

/**
 * Protobuf type {@code xray.proxy.mtproto.ServerConfig}
 */
public final class ServerConfig extends
    com.google.protobuf.GeneratedMessageLite<
        ServerConfig, ServerConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.proxy.mtproto.ServerConfig)
    ServerConfigOrBuilder {
  private ServerConfig() {
    user_ = emptyProtobufList();
  }
  public static final int USER_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.alrevex.common.protocol.User> user_;
  /**
   * <pre>
   * Users of the server, each with an mtproto Account.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User user = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.alrevex.common.protocol.User> getUserList() {
    return user_;
  }
  /**
   * <pre>
   * Users of the server, each with an mtproto Account.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User user = 1;</code>
   */
  public java.util.List<? extends com.alrevex.common.protocol.UserOrBuilder> 
      getUserOrBuilderList() {
    return user_;
  }
  /**
   * <pre>
   * Users of the server, each with an mtproto Account.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User user = 1;</code>
   */
  @java.lang.Override
  public int getUserCount() {
    return user_.size();
  }
  /**
   * <pre>
   * Users of the server, each with an mtproto Account.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User user = 1;</code>
   */
  @java.lang.Override
  public com.alrevex.common.protocol.User getUser(int index) {
    return user_.get(index);
  }
  /**
   * <pre>
   * Users of the server, each with an mtproto Account.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User user = 1;</code>
   */
  public com.alrevex.common.protocol.UserOrBuilder getUserOrBuilder(
      int index) {
    return user_.get(index);
  }
  private void ensureUserIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.alrevex.common.protocol.User> tmp = user_;
    if (!tmp.isModifiable()) {
      user_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Users of the server, each with an mtproto Account.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User user = 1;</code>
   */
  private void setUser(
      int index, com.alrevex.common.protocol.User value) {
    java.util.Objects.requireNonNull(value);
    ensureUserIsMutable();
    user_.set(index, value);
  }
  /**
   * <pre>
   * Users of the server, each with an mtproto Account.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User user = 1;</code>
   */
  private void addUser(com.alrevex.common.protocol.User value) {
    java.util.Objects.requireNonNull(value);
    ensureUserIsMutable();
    user_.add(value);
  }
  /**
   * <pre>
   * Users of the server, each with an mtproto Account.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User user = 1;</code>
   */
  private void addUser(
      int index, com.alrevex.common.protocol.User value) {
    java.util.Objects.requireNonNull(value);
    ensureUserIsMutable();
    user_.add(index, value);
  }
  /**
   * <pre>
   * Users of the server, each with an mtproto Account.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User user = 1;</code>
   */
  private void addAllUser(
      java.lang.Iterable<? extends com.alrevex.common.protocol.User> values) {
    ensureUserIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, user_);
  }
  /**
   * <pre>
   * Users of the server, each with an mtproto Account.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User user = 1;</code>
   */
  private void clearUser() {
    user_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Users of the server, each with an mtproto Account.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User user = 1;</code>
   */
  private void removeUser(int index) {
    ensureUserIsMutable();
    user_.remove(index);
  }

  public static com.alrevex.proxy.mtproto.ServerConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.proxy.mtproto.ServerConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.proxy.mtproto.ServerConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.proxy.mtproto.ServerConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.proxy.mtproto.ServerConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.proxy.mtproto.ServerConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.proxy.mtproto.ServerConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.proxy.mtproto.ServerConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.proxy.mtproto.ServerConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.proxy.mtproto.ServerConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.proxy.mtproto.ServerConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.proxy.mtproto.ServerConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.proxy.mtproto.ServerConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.proxy.mtproto.ServerConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.proxy.mtproto.ServerConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.proxy.mtproto.ServerConfig)
      com.alrevex.proxy.mtproto.ServerConfigOrBuilder {
    // Construct using com.alrevex.proxy.mtproto.ServerConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Users of the server, each with an mtproto Account.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User user = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.alrevex.common.protocol.User> getUserList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserList());
    }
    /**
     * <pre>
     * Users of the server, each with an mtproto Account.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User user = 1;</code>
     */
    @java.lang.Override
    public int getUserCount() {
      return instance.getUserCount();
    }/**
     * <pre>
     * Users of the server, each with an mtproto Account.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User user = 1;</code>
     */
    @java.lang.Override
    public com.alrevex.common.protocol.User getUser(int index) {
      return instance.getUser(index);
    }
    /**
     * <pre>
     * Users of the server, each with an mtproto Account.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User user = 1;</code>
     */
    public Builder setUser(
        int index, com.alrevex.common.protocol.User value) {
      copyOnWrite();
      instance.setUser(index, value);
      return this;
    }
    /**
     * <pre>
     * Users of the server, each with an mtproto Account.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User user = 1;</code>
     */
    public Builder setUser(
        int index, com.alrevex.common.protocol.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Users of the server, each with an mtproto Account.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User user = 1;</code>
     */
    public Builder addUser(com.alrevex.common.protocol.User value) {
      copyOnWrite();
      instance.addUser(value);
      return this;
    }
    /**
     * <pre>
     * Users of the server, each with an mtproto Account.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User user = 1;</code>
     */
    public Builder addUser(
        int index, com.alrevex.common.protocol.User value) {
      copyOnWrite();
      instance.addUser(index, value);
      return this;
    }
    /**
     * <pre>
     * Users of the server, each with an mtproto Account.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User user = 1;</code>
     */
    public Builder addUser(
        com.alrevex.common.protocol.User.Builder builderForValue) {
      copyOnWrite();
      instance.addUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Users of the server, each with an mtproto Account.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User user = 1;</code>
     */
    public Builder addUser(
        int index, com.alrevex.common.protocol.User.Builder builderForValue) {
      copyOnWrite();
      instance.addUser(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Users of the server, each with an mtproto Account.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User user = 1;</code>
     */
    public Builder addAllUser(
        java.lang.Iterable<? extends com.alrevex.common.protocol.User> values) {
      copyOnWrite();
      instance.addAllUser(values);
      return this;
    }
    /**
     * <pre>
     * Users of the server, each with an mtproto Account.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User user = 1;</code>
     */
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }
    /**
     * <pre>
     * Users of the server, each with an mtproto Account.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User user = 1;</code>
     */
    public Builder removeUser(int index) {
      copyOnWrite();
      instance.removeUser(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.proxy.mtproto.ServerConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.proxy.mtproto.ServerConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "user_",
            com.alrevex.common.protocol.User.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.proxy.mtproto.ServerConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.proxy.mtproto.ServerConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.proxy.mtproto.ServerConfig>(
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


  // @@protoc_insertion_point(class_scope:xray.proxy.mtproto.ServerConfig)
  private static final com.alrevex.proxy.mtproto.ServerConfig DEFAULT_INSTANCE;
  static {
    ServerConfig defaultInstance = new ServerConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ServerConfig.class, defaultInstance);
  }

  public static com.alrevex.proxy.mtproto.ServerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerConfig> PARSER;

  public static com.google.protobuf.Parser<ServerConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

