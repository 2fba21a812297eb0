package com.alrevex.app.dns.fakedns;

/**
 * Protobuf type {@code xray.app.dns.fakedns.FakeDnsPool}
 */
public final class FakeDnsPool extends
    com.google.protobuf.GeneratedMessageLite<
        FakeDnsPool, FakeDnsPool.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.app.dns.fakedns.FakeDnsPool)
    FakeDnsPoolOrBuilder {
  private FakeDnsPool() {
    ipPool_ = "";
  }
  public static final int IP_POOL_FIELD_NUMBER = 1;
  private java.lang.String ipPool_;
  /**
   * <pre>
   * CIDR of the addresses handed out as fake answers.
   * </pre>
   *
   * <code>string ip_pool = 1;</code>
   * @return The ipPool.
   */
  @java.lang.Override
  public java.lang.String getIpPool() {
    return ipPool_;
  }
  /**
   * <pre>
   * CIDR of the addresses handed out as fake answers.
   * </pre>
   *
   * <code>string ip_pool = 1;</code>
   * @return The bytes for ipPool.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIpPoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ipPool_);
  }
  /**
   * <pre>
   * CIDR of the addresses handed out as fake answers.
   * </pre>
   *
   * <code>string ip_pool = 1;</code>
   * @param value The ipPool to set.
   */
  private void setIpPool(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    ipPool_ = value;
  }
  /**
   * <pre>
   * CIDR of the addresses handed out as fake answers.
   * </pre>
   *
   * <code>string ip_pool = 1;</code>
   */
  private void clearIpPool() {

    ipPool_ = getDefaultInstance().getIpPool();
  }
  /**
   * <pre>
   * CIDR of the addresses handed out as fake answers.
   * </pre>
   *
   * <code>string ip_pool = 1;</code>
   * @param value The bytes for ipPool to set.
   */
  private void setIpPoolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ipPool_ = value.toStringUtf8();

  }

  public static final int LRU_SIZE_FIELD_NUMBER = 2;
  private long lruSize_;
  /**
   * <pre>
   * How many domain-to-address mappings are kept.
   * </pre>
   *
   * <code>int64 lru_size = 2;</code>
   * @return The lruSize.
   */
  @java.lang.Override
  public long getLruSize() {
    return lruSize_;
  }
  /**
   * <pre>
   * How many domain-to-address mappings are kept.
   * </pre>
   *
   * <code>int64 lru_size = 2;</code>
   * @param value The lruSize to set.
   */
  private void setLruSize(long value) {
    
    lruSize_ = value;
  }
  /**
   * <pre>
   * How many domain-to-address mappings are kept.
   * </pre>
   *
   * <code>int64 lru_size = 2;</code>
   */
  private void clearLruSize() {

    lruSize_ = 0L;
  }

  public static com.alrevex.app.dns.fakedns.FakeDnsPool parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.dns.fakedns.FakeDnsPool parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.dns.fakedns.FakeDnsPool parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.dns.fakedns.FakeDnsPool parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.dns.fakedns.FakeDnsPool parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.dns.fakedns.FakeDnsPool parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.dns.fakedns.FakeDnsPool parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.dns.fakedns.FakeDnsPool parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.app.dns.fakedns.FakeDnsPool parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.app.dns.fakedns.FakeDnsPool parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.dns.fakedns.FakeDnsPool parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.dns.fakedns.FakeDnsPool parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.app.dns.fakedns.FakeDnsPool prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.app.dns.fakedns.FakeDnsPool}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.app.dns.fakedns.FakeDnsPool, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.app.dns.fakedns.FakeDnsPool)
      com.alrevex.app.dns.fakedns.FakeDnsPoolOrBuilder {
    // Construct using com.alrevex.app.dns.fakedns.FakeDnsPool.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * CIDR of the addresses handed out as fake answers.
     * </pre>
     *
     * <code>string ip_pool = 1;</code>
     * @return The ipPool.
     */
    @java.lang.Override
    public java.lang.String getIpPool() {
      return instance.getIpPool();
    }
    /**
     * <pre>
     * CIDR of the addresses handed out as fake answers.
     * </pre>
     *
     * <code>string ip_pool = 1;</code>
     * @return The bytes for ipPool.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpPoolBytes() {
      return instance.getIpPoolBytes();
    }
    /**
     * <pre>
     * CIDR of the addresses handed out as fake answers.
     * </pre>
     *
     * <code>string ip_pool = 1;</code>
     * @param value The ipPool to set.
     * @return This builder for chaining.
     */
    public Builder setIpPool(
        java.lang.String value) {
      copyOnWrite();
      instance.setIpPool(value);
      return this;
    }
    /**
     * <pre>
     * CIDR of the addresses handed out as fake answers.
     * </pre>
     *
     * <code>string ip_pool = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpPool() {
      copyOnWrite();
      instance.clearIpPool();
      return this;
    }
    /**
     * <pre>
     * CIDR of the addresses handed out as fake answers.
     * </pre>
     *
     * <code>string ip_pool = 1;</code>
     * @param value The bytes for ipPool to set.
     * @return This builder for chaining.
     */
    public Builder setIpPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIpPoolBytes(value);
      return this;
    }

    /**
     * <pre>
     * How many domain-to-address mappings are kept.
     * </pre>
     *
     * <code>int64 lru_size = 2;</code>
     * @return The lruSize.
     */
    @java.lang.Override
    public long getLruSize() {
      return instance.getLruSize();
    }
    /**
     * <pre>
     * How many domain-to-address mappings are kept.
     * </pre>
     *
     * <code>int64 lru_size = 2;</code>
     * @param value The lruSize to set.
     * @return This builder for chaining.
     */
    public Builder setLruSize(long value) {
      copyOnWrite();
      instance.setLruSize(value);
      return this;
    }
    /**
     * <pre>
     * How many domain-to-address mappings are kept.
     * </pre>
     *
     * <code>int64 lru_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLruSize() {
      copyOnWrite();
      instance.clearLruSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.app.dns.fakedns.FakeDnsPool)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.app.dns.fakedns.FakeDnsPool();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ipPool_",
            "lruSize_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.app.dns.fakedns.FakeDnsPool> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.app.dns.fakedns.FakeDnsPool.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.app.dns.fakedns.FakeDnsPool>(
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


  // @@protoc_insertion_point(class_scope:xray.app.dns.fakedns.FakeDnsPool)
  private static final com.alrevex.app.dns.fakedns.FakeDnsPool DEFAULT_INSTANCE;
  static {
    FakeDnsPool defaultInstance = new FakeDnsPool();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FakeDnsPool.class, defaultInstance);
  }

  public static com.alrevex.app.dns.fakedns.FakeDnsPool getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FakeDnsPool> PARSER;

  public static com.google.protobuf.Parser<FakeDnsPool> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

