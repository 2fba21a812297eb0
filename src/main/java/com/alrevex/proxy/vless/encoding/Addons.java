package com.alrevex.proxy.vless.encoding;

/**
 * Protobuf type {@code xray.proxy.vless.encoding.Addons}
 */
public final class Addons extends
    com.google.protobuf.GeneratedMessageLite<
        Addons, Addons.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.proxy.vless.encoding.Addons)
    AddonsOrBuilder {
  private Addons() {
    flow_ = "";
    seed_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int FLOW_FIELD_NUMBER = 1;
  private java.lang.String flow_;
  /**
   * <code>string flow = 1;</code>
   * @return The flow.
   */
  @java.lang.Override
  public java.lang.String getFlow() {
    return flow_;
  }
  /**
   * <code>string flow = 1;</code>
   * @return The bytes for flow.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlowBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flow_);
  }
  /**
   * <code>string flow = 1;</code>
   * @param value The flow to set.
   */
  private void setFlow(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    flow_ = value;
  }
  /**
   * <code>string flow = 1;</code>
   */
  private void clearFlow() {

    flow_ = getDefaultInstance().getFlow();
  }
  /**
   * <code>string flow = 1;</code>
   * @param value The bytes for flow to set.
   */
  private void setFlowBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    flow_ = value.toStringUtf8();

  }

  public static final int SEED_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString seed_;
  /**
   * <code>bytes seed = 2;</code>
   * @return The seed.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSeed() {
    return seed_;
  }
  /**
   * <code>bytes seed = 2;</code>
   * @param value The seed to set.
   */
  private void setSeed(com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
  
    seed_ = value;
  }
  /**
   * <code>bytes seed = 2;</code>
   */
  private void clearSeed() {

    seed_ = getDefaultInstance().getSeed();
  }

  public static com.alrevex.proxy.vless.encoding.Addons parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.proxy.vless.encoding.Addons parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.proxy.vless.encoding.Addons parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.proxy.vless.encoding.Addons parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.proxy.vless.encoding.Addons parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.proxy.vless.encoding.Addons parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.proxy.vless.encoding.Addons parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.proxy.vless.encoding.Addons parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.proxy.vless.encoding.Addons parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.proxy.vless.encoding.Addons parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.proxy.vless.encoding.Addons parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.proxy.vless.encoding.Addons parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.proxy.vless.encoding.Addons prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.proxy.vless.encoding.Addons}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.proxy.vless.encoding.Addons, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.proxy.vless.encoding.Addons)
      com.alrevex.proxy.vless.encoding.AddonsOrBuilder {
    // Construct using com.alrevex.proxy.vless.encoding.Addons.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string flow = 1;</code>
     * @return The flow.
     */
    @java.lang.Override
    public java.lang.String getFlow() {
      return instance.getFlow();
    }
    /**
     * <code>string flow = 1;</code>
     * @return The bytes for flow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowBytes() {
      return instance.getFlowBytes();
    }
    /**
     * <code>string flow = 1;</code>
     * @param value The flow to set.
     * @return This builder for chaining.
     */
    public Builder setFlow(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlow(value);
      return this;
    }
    /**
     * <code>string flow = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlow() {
      copyOnWrite();
      instance.clearFlow();
      return this;
    }
    /**
     * <code>string flow = 1;</code>
     * @param value The bytes for flow to set.
     * @return This builder for chaining.
     */
    public Builder setFlowBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlowBytes(value);
      return this;
    }

    /**
     * <code>bytes seed = 2;</code>
     * @return The seed.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSeed() {
      return instance.getSeed();
    }
    /**
     * <code>bytes seed = 2;</code>
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeed(value);
      return this;
    }
    /**
     * <code>bytes seed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      copyOnWrite();
      instance.clearSeed();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.proxy.vless.encoding.Addons)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.proxy.vless.encoding.Addons();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "flow_",
            "seed_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.proxy.vless.encoding.Addons> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.proxy.vless.encoding.Addons.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.proxy.vless.encoding.Addons>(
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


  // @@protoc_insertion_point(class_scope:xray.proxy.vless.encoding.Addons)
  private static final com.alrevex.proxy.vless.encoding.Addons DEFAULT_INSTANCE;
  static {
    Addons defaultInstance = new Addons();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Addons.class, defaultInstance);
  }

  public static com.alrevex.proxy.vless.encoding.Addons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Addons> PARSER;

  public static com.google.protobuf.Parser<Addons> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

