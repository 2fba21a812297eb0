package com.alrevex.proxy.shadowsocks;

/**
 * Protobuf type {@code xray.proxy.shadowsocks.ServerConfig}
 */
public final class ServerConfig extends
    com.google.protobuf.GeneratedMessageLite<
        ServerConfig, ServerConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.proxy.shadowsocks.ServerConfig)
    ServerConfigOrBuilder {
  private ServerConfig() {
    users_ = emptyProtobufList();
    network_ = emptyIntList();
  }
  public static final int USERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.alrevex.common.protocol.User> users_;
  /**
   * <pre>
   * Users allowed to use this server.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User users = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.alrevex.common.protocol.User> getUsersList() {
    return users_;
  }
  /**
   * <pre>
   * Users allowed to use this server.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User users = 1;</code>
   */
  public java.util.List<? extends com.alrevex.common.protocol.UserOrBuilder> 
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <pre>
   * Users allowed to use this server.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User users = 1;</code>
   */
  @java.lang.Override
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <pre>
   * Users allowed to use this server.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User users = 1;</code>
   */
  @java.lang.Override
  public com.alrevex.common.protocol.User getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <pre>
   * Users allowed to use this server.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User users = 1;</code>
   */
  public com.alrevex.common.protocol.UserOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.alrevex.common.protocol.User> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Users allowed to use this server.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User users = 1;</code>
   */
  private void setUsers(
      int index, com.alrevex.common.protocol.User value) {
    java.util.Objects.requireNonNull(value);
    ensureUsersIsMutable();
    users_.set(index, value);
  }
  /**
   * <pre>
   * Users allowed to use this server.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User users = 1;</code>
   */
  private void addUsers(com.alrevex.common.protocol.User value) {
    java.util.Objects.requireNonNull(value);
    ensureUsersIsMutable();
    users_.add(value);
  }
  /**
   * <pre>
   * Users allowed to use this server.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User users = 1;</code>
   */
  private void addUsers(
      int index, com.alrevex.common.protocol.User value) {
    java.util.Objects.requireNonNull(value);
    ensureUsersIsMutable();
    users_.add(index, value);
  }
  /**
   * <pre>
   * Users allowed to use this server.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User users = 1;</code>
   */
  private void addAllUsers(
      java.lang.Iterable<? extends com.alrevex.common.protocol.User> values) {
    ensureUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, users_);
  }
  /**
   * <pre>
   * Users allowed to use this server.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User users = 1;</code>
   */
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Users allowed to use this server.
   * </pre>
   *
   * <code>repeated .xray.common.protocol.User users = 1;</code>
   */
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static final int NETWORK_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList network_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.alrevex.common.net.Network> network_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.alrevex.common.net.Network>() {
            @java.lang.Override
            public com.alrevex.common.net.Network convert(int from) {
              com.alrevex.common.net.Network result = com.alrevex.common.net.Network.forNumber(from);
              return result == null ? com.alrevex.common.net.Network.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Networks the server accepts.
   * </pre>
   *
   * <code>repeated .xray.common.net.Network network = 2;</code>
   * @return A list containing the network.
   */
  @java.lang.Override
  public java.util.List<com.alrevex.common.net.Network> getNetworkList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.alrevex.common.net.Network>(network_, network_converter_);
  }
  /**
   * <pre>
   * Networks the server accepts.
   * </pre>
   *
   * <code>repeated .xray.common.net.Network network = 2;</code>
   * @return The count of network.
   */
  @java.lang.Override
  public int getNetworkCount() {
    return network_.size();
  }
  /**
   * <pre>
   * Networks the server accepts.
   * </pre>
   *
   * <code>repeated .xray.common.net.Network network = 2;</code>
   * @param index The index of the element to return.
   * @return The network at the given index.
   */
  @java.lang.Override
  public com.alrevex.common.net.Network getNetwork(int index) {
    com.alrevex.common.net.Network result = com.alrevex.common.net.Network.forNumber(network_.getInt(index));
    return result == null ? com.alrevex.common.net.Network.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Networks the server accepts.
   * </pre>
   *
   * <code>repeated .xray.common.net.Network network = 2;</code>
   * @return A list containing the enum numeric values on the wire for network.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getNetworkValueList() {
    return network_;
  }
  /**
   * <pre>
   * Networks the server accepts.
   * </pre>
   *
   * <code>repeated .xray.common.net.Network network = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of network at the given index.
   */
  @java.lang.Override
  public int getNetworkValue(int index) {
    return network_.getInt(index);
  }
  private int networkMemoizedSerializedSize;
  private void ensureNetworkIsMutable() {
    com.google.protobuf.Internal.IntList tmp = network_;
    if (!tmp.isModifiable()) {
      network_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Networks the server accepts.
   * </pre>
   *
   * <code>repeated .xray.common.net.Network network = 2;</code>
   * @param index The index to set the value at.
   * @param value The network to set.
   * @throws IllegalArgumentException if UNRECOGNIZED is provided.
   */
  private void setNetwork(
      int index, com.alrevex.common.net.Network value) {
    java.util.Objects.requireNonNull(value);
    ensureNetworkIsMutable();
    network_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Networks the server accepts.
   * </pre>
   *
   * <code>repeated .xray.common.net.Network network = 2;</code>
   * @param value The network to add.
   */
  private void addNetwork(com.alrevex.common.net.Network value) {
    java.util.Objects.requireNonNull(value);
    ensureNetworkIsMutable();
    network_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Networks the server accepts.
   * </pre>
   *
   * <code>repeated .xray.common.net.Network network = 2;</code>
   * @param values The network to add.
   * @throws IllegalArgumentException if UNRECOGNIZED is provided.
   */
  private void addAllNetwork(
      java.lang.Iterable<? extends com.alrevex.common.net.Network> values) {
    ensureNetworkIsMutable();
    for (com.alrevex.common.net.Network value : values) {
      network_.addInt(value.getNumber());
    }
  }
  /**
   * ```
   * Networks the server accepts.
   * ```
   *
   * `repeated .xray.common.net.Network network = 2;`
   */
  private void clearNetwork() {
    network_ = emptyIntList();
  }
  /**
   * <pre>
   * Networks the server accepts.
   * </pre>
   *
   * <code>repeated .xray.common.net.Network network = 2;</code>
   * @param value The enum numeric value on the wire for network to set.
   */
  private void setNetworkValue(
      int index, int value) {
    ensureNetworkIsMutable();
    network_.setInt(index, value);
  }
  /**
   * <pre>
   * Networks the server accepts.
   * </pre>
   *
   * <code>repeated .xray.common.net.Network network = 2;</code>
   * @param value The enum numeric value on the wire for network to add.
   */
  private void addNetworkValue(int value) {
    ensureNetworkIsMutable();
    network_.addInt(value);
  }
  /**
   * <pre>
   * Networks the server accepts.
   * </pre>
   *
   * <code>repeated .xray.common.net.Network network = 2;</code>
   * @param values The enum numeric values on the wire for network to add.
   */
  private void addAllNetworkValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureNetworkIsMutable();
    for (int value : values) {
      network_.addInt(value);
    }
  }

  public static com.alrevex.proxy.shadowsocks.ServerConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.proxy.shadowsocks.ServerConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.proxy.shadowsocks.ServerConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.proxy.shadowsocks.ServerConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.proxy.shadowsocks.ServerConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.proxy.shadowsocks.ServerConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.proxy.shadowsocks.ServerConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.proxy.shadowsocks.ServerConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.proxy.shadowsocks.ServerConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.proxy.shadowsocks.ServerConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.proxy.shadowsocks.ServerConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.proxy.shadowsocks.ServerConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.proxy.shadowsocks.ServerConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.proxy.shadowsocks.ServerConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.proxy.shadowsocks.ServerConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.proxy.shadowsocks.ServerConfig)
      com.alrevex.proxy.shadowsocks.ServerConfigOrBuilder {
    // Construct using com.alrevex.proxy.shadowsocks.ServerConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Users allowed to use this server.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.alrevex.common.protocol.User> getUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsersList());
    }
    /**
     * <pre>
     * Users allowed to use this server.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    @java.lang.Override
    public int getUsersCount() {
      return instance.getUsersCount();
    }/**
     * <pre>
     * Users allowed to use this server.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    @java.lang.Override
    public com.alrevex.common.protocol.User getUsers(int index) {
      return instance.getUsers(index);
    }
    /**
     * <pre>
     * Users allowed to use this server.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    public Builder setUsers(
        int index, com.alrevex.common.protocol.User value) {
      copyOnWrite();
      instance.setUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * Users allowed to use this server.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    public Builder setUsers(
        int index, com.alrevex.common.protocol.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUsers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Users allowed to use this server.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    public Builder addUsers(com.alrevex.common.protocol.User value) {
      copyOnWrite();
      instance.addUsers(value);
      return this;
    }
    /**
     * <pre>
     * Users allowed to use this server.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    public Builder addUsers(
        int index, com.alrevex.common.protocol.User value) {
      copyOnWrite();
      instance.addUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * Users allowed to use this server.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    public Builder addUsers(
        com.alrevex.common.protocol.User.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Users allowed to use this server.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    public Builder addUsers(
        int index, com.alrevex.common.protocol.User.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Users allowed to use this server.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    public Builder addAllUsers(
        java.lang.Iterable<? extends com.alrevex.common.protocol.User> values) {
      copyOnWrite();
      instance.addAllUsers(values);
      return this;
    }
    /**
     * <pre>
     * Users allowed to use this server.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    public Builder clearUsers() {
      copyOnWrite();
      instance.clearUsers();
      return this;
    }
    /**
     * <pre>
     * Users allowed to use this server.
     * </pre>
     *
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    public Builder removeUsers(int index) {
      copyOnWrite();
      instance.removeUsers(index);
      return this;
    }

    /**
     * <pre>
     * Networks the server accepts.
     * </pre>
     *
     * <code>repeated .xray.common.net.Network network = 2;</code>
     * @return A list containing the network.
     */
    @java.lang.Override
    public java.util.List<com.alrevex.common.net.Network> getNetworkList() {
      return instance.getNetworkList();
    }
    /**
     * <pre>
     * Networks the server accepts.
     * </pre>
     *
     * <code>repeated .xray.common.net.Network network = 2;</code>
     * @return The count of network.
     */
    @java.lang.Override
    public int getNetworkCount() {
      return instance.getNetworkCount();
    }
    /**
     * <pre>
     * Networks the server accepts.
     * </pre>
     *
     * <code>repeated .xray.common.net.Network network = 2;</code>
     * @param index The index of the element to return.
     * @return The network at the given index.
     */
    @java.lang.Override
    public com.alrevex.common.net.Network getNetwork(int index) {
      return instance.getNetwork(index);
    }
    /**
     * <pre>
     * Networks the server accepts.
     * </pre>
     *
     * <code>repeated .xray.common.net.Network network = 2;</code>
     * @param index The index to set the value at.
     * @param value The network to set.
     * @throws IllegalArgumentException if UNRECOGNIZED is provided.
     * @return This builder for chaining.
     */
    public Builder setNetwork(
        int index, com.alrevex.common.net.Network value) {
      copyOnWrite();
      instance.setNetwork(index, value);
      return this;
    }
    /**
     * <pre>
     * Networks the server accepts.
     * </pre>
     *
     * <code>repeated .xray.common.net.Network network = 2;</code>
     * @param value The network to add.
     * @return This builder for chaining.
     */
    public Builder addNetwork(com.alrevex.common.net.Network value) {
      copyOnWrite();
      instance.addNetwork(value);
      return this;
    }
    /**
     * <pre>
     * Networks the server accepts.
     * </pre>
     *
     * <code>repeated .xray.common.net.Network network = 2;</code>
     * @param values The network to add.
     * @throws IllegalArgumentException if UNRECOGNIZED is provided.
     * @return This builder for chaining.
     */
    public Builder addAllNetwork(
        java.lang.Iterable<? extends com.alrevex.common.net.Network> values) {
      copyOnWrite();
      instance.addAllNetwork(values);  return this;
    }
    /**
     * <pre>
     * Networks the server accepts.
     * </pre>
     *
     * <code>repeated .xray.common.net.Network network = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }
    /**
     * <pre>
     * Networks the server accepts.
     * </pre>
     *
     * <code>repeated .xray.common.net.Network network = 2;</code>
     * @return A list containing the enum numeric values on the wire for network.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getNetworkValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getNetworkValueList());
    }
    /**
     * <pre>
     * Networks the server accepts.
     * </pre>
     *
     * <code>repeated .xray.common.net.Network network = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of network at the given index.
     */
    @java.lang.Override
    public int getNetworkValue(int index) {
      return instance.getNetworkValue(index);
    }
    /**
     * <pre>
     * Networks the server accepts.
     * </pre>
     *
     * <code>repeated .xray.common.net.Network network = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for network to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkValue(
        int index, int value) {
      copyOnWrite();
      instance.setNetworkValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Networks the server accepts.
     * </pre>
     *
     * <code>repeated .xray.common.net.Network network = 2;</code>
     * @param value The enum numeric value on the wire for network to add.
     * @return This builder for chaining.
     */
    public Builder addNetworkValue(int value) {
      copyOnWrite();
      instance.addNetworkValue(value);
      return this;
    }
    /**
     * <pre>
     * Networks the server accepts.
     * </pre>
     *
     * <code>repeated .xray.common.net.Network network = 2;</code>
     * @param values The enum numeric values on the wire for network to add.
     * @return This builder for chaining.
     */
    public Builder addAllNetworkValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllNetworkValue(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.proxy.shadowsocks.ServerConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.proxy.shadowsocks.ServerConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "users_",
            com.alrevex.common.protocol.User.class,
            "network_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.proxy.shadowsocks.ServerConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.proxy.shadowsocks.ServerConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.proxy.shadowsocks.ServerConfig>(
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


  // @@protoc_insertion_point(class_scope:xray.proxy.shadowsocks.ServerConfig)
  private static final com.alrevex.proxy.shadowsocks.ServerConfig DEFAULT_INSTANCE;
  static {
    ServerConfig defaultInstance = new ServerConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ServerConfig.class, defaultInstance);
  }

  public static com.alrevex.proxy.shadowsocks.ServerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerConfig> PARSER;

  public static com.google.protobuf.Parser<ServerConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

