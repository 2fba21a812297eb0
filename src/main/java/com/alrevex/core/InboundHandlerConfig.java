package com.alrevex.core;

/**
 * Protobuf type {@code xray.core.InboundHandlerConfig}
 */
public final class InboundHandlerConfig extends
    com.google.protobuf.GeneratedMessageLite<
        InboundHandlerConfig, InboundHandlerConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.core.InboundHandlerConfig)
    InboundHandlerConfigOrBuilder {
  private InboundHandlerConfig() {
    tag_ = "";
  }
  private int bitField0_;
  public static final int TAG_FIELD_NUMBER = 1;
  private java.lang.String tag_;
  /**
   * <pre>
   * Tag of the inbound handler.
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
   * Tag of the inbound handler.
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
   * Tag of the inbound handler.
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
   * Tag of the inbound handler.
   * </pre>
   *
   * <code>string tag = 1;</code>
   */
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <pre>
   * Tag of the inbound handler.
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

  public static final int RECEIVER_SETTINGS_FIELD_NUMBER = 2;
  private com.alrevex.common.serial.TypedMessage receiverSettings_;
  /**
   * <pre>
   * Settings of its receiver, such as a ReceiverConfig.
   * </pre>
   *
   * <code>.xray.common.serial.TypedMessage receiver_settings = 2;</code>
   */
  @java.lang.Override
  public boolean hasReceiverSettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Settings of its receiver, such as a ReceiverConfig.
   * </pre>
   *
   * <code>.xray.common.serial.TypedMessage receiver_settings = 2;</code>
   */
  @java.lang.Override
  public com.alrevex.common.serial.TypedMessage getReceiverSettings() {
    return receiverSettings_ == null ? com.alrevex.common.serial.TypedMessage.getDefaultInstance() : receiverSettings_;
  }
  /**
   * <pre>
   * Settings of its receiver, such as a ReceiverConfig.
   * </pre>
   *
   * <code>.xray.common.serial.TypedMessage receiver_settings = 2;</code>
   */
  private void setReceiverSettings(com.alrevex.common.serial.TypedMessage value) {
    java.util.Objects.requireNonNull(value);
    receiverSettings_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Settings of its receiver, such as a ReceiverConfig.
   * </pre>
   *
   * <code>.xray.common.serial.TypedMessage receiver_settings = 2;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeReceiverSettings(com.alrevex.common.serial.TypedMessage value) {
    java.util.Objects.requireNonNull(value);
    if (receiverSettings_ != null &&
        receiverSettings_ != com.alrevex.common.serial.TypedMessage.getDefaultInstance()) {
      receiverSettings_ =
        com.alrevex.common.serial.TypedMessage.newBuilder(receiverSettings_).mergeFrom(value).buildPartial();
    } else {
      receiverSettings_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Settings of its receiver, such as a ReceiverConfig.
   * </pre>
   *
   * <code>.xray.common.serial.TypedMessage receiver_settings = 2;</code>
   */
  private void clearReceiverSettings() {
    receiverSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROXY_SETTINGS_FIELD_NUMBER = 3;
  private com.alrevex.common.serial.TypedMessage proxySettings_;
  /**
   * <pre>
   * Settings of its proxy protocol, such as a vless inbound Config.
   * </pre>
   *
   * <code>.xray.common.serial.TypedMessage proxy_settings = 3;</code>
   */
  @java.lang.Override
  public boolean hasProxySettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Settings of its proxy protocol, such as a vless inbound Config.
   * </pre>
   *
   * <code>.xray.common.serial.TypedMessage proxy_settings = 3;</code>
   */
  @java.lang.Override
  public com.alrevex.common.serial.TypedMessage getProxySettings() {
    return proxySettings_ == null ? com.alrevex.common.serial.TypedMessage.getDefaultInstance() : proxySettings_;
  }
  /**
   * <pre>
   * Settings of its proxy protocol, such as a vless inbound Config.
   * </pre>
   *
   * <code>.xray.common.serial.TypedMessage proxy_settings = 3;</code>
   */
  private void setProxySettings(com.alrevex.common.serial.TypedMessage value) {
    java.util.Objects.requireNonNull(value);
    proxySettings_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Settings of its proxy protocol, such as a vless inbound Config.
   * </pre>
   *
   * <code>.xray.common.serial.TypedMessage proxy_settings = 3;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeProxySettings(com.alrevex.common.serial.TypedMessage value) {
    java.util.Objects.requireNonNull(value);
    if (proxySettings_ != null &&
        proxySettings_ != com.alrevex.common.serial.TypedMessage.getDefaultInstance()) {
      proxySettings_ =
        com.alrevex.common.serial.TypedMessage.newBuilder(proxySettings_).mergeFrom(value).buildPartial();
    } else {
      proxySettings_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Settings of its proxy protocol, such as a vless inbound Config.
   * </pre>
   *
   * <code>.xray.common.serial.TypedMessage proxy_settings = 3;</code>
   */
  private void clearProxySettings() {
    proxySettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.alrevex.core.InboundHandlerConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.core.InboundHandlerConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.core.InboundHandlerConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.core.InboundHandlerConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.core.InboundHandlerConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.core.InboundHandlerConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.core.InboundHandlerConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.core.InboundHandlerConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.core.InboundHandlerConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.core.InboundHandlerConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.core.InboundHandlerConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.core.InboundHandlerConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.core.InboundHandlerConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.core.InboundHandlerConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.core.InboundHandlerConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.core.InboundHandlerConfig)
      com.alrevex.core.InboundHandlerConfigOrBuilder {
    // Construct using com.alrevex.core.InboundHandlerConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Tag of the inbound handler.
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
     * Tag of the inbound handler.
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
     * Tag of the inbound handler.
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
     * Tag of the inbound handler.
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
     * Tag of the inbound handler.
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
     * Settings of its receiver, such as a ReceiverConfig.
     * </pre>
     *
     * <code>.xray.common.serial.TypedMessage receiver_settings = 2;</code>
     */
    @java.lang.Override
    public boolean hasReceiverSettings() {
      return instance.hasReceiverSettings();
    }
    /**
     * <pre>
     * Settings of its receiver, such as a ReceiverConfig.
     * </pre>
     *
     * <code>.xray.common.serial.TypedMessage receiver_settings = 2;</code>
     */
    @java.lang.Override
    public com.alrevex.common.serial.TypedMessage getReceiverSettings() {
      return instance.getReceiverSettings();
    }
    /**
     * <pre>
     * Settings of its receiver, such as a ReceiverConfig.
     * </pre>
     *
     * <code>.xray.common.serial.TypedMessage receiver_settings = 2;</code>
     */
    public Builder setReceiverSettings(com.alrevex.common.serial.TypedMessage value) {
      copyOnWrite();
      instance.setReceiverSettings(value);
      return this;
      }
    /**
     * <pre>
     * Settings of its receiver, such as a ReceiverConfig.
     * </pre>
     *
     * <code>.xray.common.serial.TypedMessage receiver_settings = 2;</code>
     */
    public Builder setReceiverSettings(
        com.alrevex.common.serial.TypedMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiverSettings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Settings of its receiver, such as a ReceiverConfig.
     * </pre>
     *
     * <code>.xray.common.serial.TypedMessage receiver_settings = 2;</code>
     */
    public Builder mergeReceiverSettings(com.alrevex.common.serial.TypedMessage value) {
      copyOnWrite();
      instance.mergeReceiverSettings(value);
      return this;
    }
    /**
     * <pre>
     * Settings of its receiver, such as a ReceiverConfig.
     * </pre>
     *
     * <code>.xray.common.serial.TypedMessage receiver_settings = 2;</code>
     */
    public Builder clearReceiverSettings() {  copyOnWrite();
      instance.clearReceiverSettings();
      return this;
    }

    /**
     * <pre>
     * Settings of its proxy protocol, such as a vless inbound Config.
     * </pre>
     *
     * <code>.xray.common.serial.TypedMessage proxy_settings = 3;</code>
     */
    @java.lang.Override
    public boolean hasProxySettings() {
      return instance.hasProxySettings();
    }
    /**
     * <pre>
     * Settings of its proxy protocol, such as a vless inbound Config.
     * </pre>
     *
     * <code>.xray.common.serial.TypedMessage proxy_settings = 3;</code>
     */
    @java.lang.Override
    public com.alrevex.common.serial.TypedMessage getProxySettings() {
      return instance.getProxySettings();
    }
    /**
     * <pre>
     * Settings of its proxy protocol, such as a vless inbound Config.
     * </pre>
     *
     * <code>.xray.common.serial.TypedMessage proxy_settings = 3;</code>
     */
    public Builder setProxySettings(com.alrevex.common.serial.TypedMessage value) {
      copyOnWrite();
      instance.setProxySettings(value);
      return this;
      }
    /**
     * <pre>
     * Settings of its proxy protocol, such as a vless inbound Config.
     * </pre>
     *
     * <code>.xray.common.serial.TypedMessage proxy_settings = 3;</code>
     */
    public Builder setProxySettings(
        com.alrevex.common.serial.TypedMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setProxySettings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Settings of its proxy protocol, such as a vless inbound Config.
     * </pre>
     *
     * <code>.xray.common.serial.TypedMessage proxy_settings = 3;</code>
     */
    public Builder mergeProxySettings(com.alrevex.common.serial.TypedMessage value) {
      copyOnWrite();
      instance.mergeProxySettings(value);
      return this;
    }
    /**
     * <pre>
     * Settings of its proxy protocol, such as a vless inbound Config.
     * </pre>
     *
     * <code>.xray.common.serial.TypedMessage proxy_settings = 3;</code>
     */
    public Builder clearProxySettings() {  copyOnWrite();
      instance.clearProxySettings();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.core.InboundHandlerConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.core.InboundHandlerConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tag_",
            "receiverSettings_",
            "proxySettings_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.core.InboundHandlerConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.core.InboundHandlerConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.core.InboundHandlerConfig>(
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


  // @@protoc_insertion_point(class_scope:xray.core.InboundHandlerConfig)
  private static final com.alrevex.core.InboundHandlerConfig DEFAULT_INSTANCE;
  static {
    InboundHandlerConfig defaultInstance = new InboundHandlerConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InboundHandlerConfig.class, defaultInstance);
  }

  public static com.alrevex.core.InboundHandlerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InboundHandlerConfig> PARSER;

  public static com.google.protobuf.Parser<InboundHandlerConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

