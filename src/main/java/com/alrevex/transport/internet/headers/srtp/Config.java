package com.alrevex.transport.internet.headers.srtp;

/**
 * Protobuf type {@code xray.transport.internet.headers.srtp.Config}
 */
public final class Config extends
    com.google.protobuf.GeneratedMessageLite<
        Config, Config.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.transport.internet.headers.srtp.Config)
    ConfigOrBuilder {
  private Config() {
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>uint32 version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>uint32 version = 1;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <code>uint32 version = 1;</code>
   */
  private void clearVersion() {

    version_ = 0;
  }

  public static final int PADDING_FIELD_NUMBER = 2;
  private boolean padding_;
  /**
   * <code>bool padding = 2;</code>
   * @return The padding.
   */
  @java.lang.Override
  public boolean getPadding() {
    return padding_;
  }
  /**
   * <code>bool padding = 2;</code>
   * @param value The padding to set.
   */
  private void setPadding(boolean value) {
    
    padding_ = value;
  }
  /**
   * <code>bool padding = 2;</code>
   */
  private void clearPadding() {

    padding_ = false;
  }

  public static final int EXTENSION_FIELD_NUMBER = 3;
  private boolean extension_;
  /**
   * <code>bool extension = 3;</code>
   * @return The extension.
   */
  @java.lang.Override
  public boolean getExtension() {
    return extension_;
  }
  /**
   * <code>bool extension = 3;</code>
   * @param value The extension to set.
   */
  private void setExtension(boolean value) {
    
    extension_ = value;
  }
  /**
   * <code>bool extension = 3;</code>
   */
  private void clearExtension() {

    extension_ = false;
  }

  public static final int CSRC_COUNT_FIELD_NUMBER = 4;
  private int csrcCount_;
  /**
   * <code>uint32 csrc_count = 4;</code>
   * @return The csrcCount.
   */
  @java.lang.Override
  public int getCsrcCount() {
    return csrcCount_;
  }
  /**
   * <code>uint32 csrc_count = 4;</code>
   * @param value The csrcCount to set.
   */
  private void setCsrcCount(int value) {
    
    csrcCount_ = value;
  }
  /**
   * <code>uint32 csrc_count = 4;</code>
   */
  private void clearCsrcCount() {

    csrcCount_ = 0;
  }

  public static final int MARKER_FIELD_NUMBER = 5;
  private boolean marker_;
  /**
   * <code>bool marker = 5;</code>
   * @return The marker.
   */
  @java.lang.Override
  public boolean getMarker() {
    return marker_;
  }
  /**
   * <code>bool marker = 5;</code>
   * @param value The marker to set.
   */
  private void setMarker(boolean value) {
    
    marker_ = value;
  }
  /**
   * <code>bool marker = 5;</code>
   */
  private void clearMarker() {

    marker_ = false;
  }

  public static final int PAYLOAD_TYPE_FIELD_NUMBER = 6;
  private int payloadType_;
  /**
   * <code>uint32 payload_type = 6;</code>
   * @return The payloadType.
   */
  @java.lang.Override
  public int getPayloadType() {
    return payloadType_;
  }
  /**
   * <code>uint32 payload_type = 6;</code>
   * @param value The payloadType to set.
   */
  private void setPayloadType(int value) {
    
    payloadType_ = value;
  }
  /**
   * <code>uint32 payload_type = 6;</code>
   */
  private void clearPayloadType() {

    payloadType_ = 0;
  }

  public static com.alrevex.transport.internet.headers.srtp.Config parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.transport.internet.headers.srtp.Config parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.transport.internet.headers.srtp.Config parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.transport.internet.headers.srtp.Config parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.transport.internet.headers.srtp.Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.transport.internet.headers.srtp.Config parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.transport.internet.headers.srtp.Config parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.transport.internet.headers.srtp.Config parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.transport.internet.headers.srtp.Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.transport.internet.headers.srtp.Config parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.transport.internet.headers.srtp.Config parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.transport.internet.headers.srtp.Config parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.transport.internet.headers.srtp.Config prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.transport.internet.headers.srtp.Config}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.transport.internet.headers.srtp.Config, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.transport.internet.headers.srtp.Config)
      com.alrevex.transport.internet.headers.srtp.ConfigOrBuilder {
    // Construct using com.alrevex.transport.internet.headers.srtp.Config.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>uint32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>uint32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>bool padding = 2;</code>
     * @return The padding.
     */
    @java.lang.Override
    public boolean getPadding() {
      return instance.getPadding();
    }
    /**
     * <code>bool padding = 2;</code>
     * @param value The padding to set.
     * @return This builder for chaining.
     */
    public Builder setPadding(boolean value) {
      copyOnWrite();
      instance.setPadding(value);
      return this;
    }
    /**
     * <code>bool padding = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPadding() {
      copyOnWrite();
      instance.clearPadding();
      return this;
    }

    /**
     * <code>bool extension = 3;</code>
     * @return The extension.
     */
    @java.lang.Override
    public boolean getExtension() {
      return instance.getExtension();
    }
    /**
     * <code>bool extension = 3;</code>
     * @param value The extension to set.
     * @return This builder for chaining.
     */
    public Builder setExtension(boolean value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
    }
    /**
     * <code>bool extension = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }

    /**
     * <code>uint32 csrc_count = 4;</code>
     * @return The csrcCount.
     */
    @java.lang.Override
    public int getCsrcCount() {
      return instance.getCsrcCount();
    }
    /**
     * <code>uint32 csrc_count = 4;</code>
     * @param value The csrcCount to set.
     * @return This builder for chaining.
     */
    public Builder setCsrcCount(int value) {
      copyOnWrite();
      instance.setCsrcCount(value);
      return this;
    }
    /**
     * <code>uint32 csrc_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCsrcCount() {
      copyOnWrite();
      instance.clearCsrcCount();
      return this;
    }

    /**
     * <code>bool marker = 5;</code>
     * @return The marker.
     */
    @java.lang.Override
    public boolean getMarker() {
      return instance.getMarker();
    }
    /**
     * <code>bool marker = 5;</code>
     * @param value The marker to set.
     * @return This builder for chaining.
     */
    public Builder setMarker(boolean value) {
      copyOnWrite();
      instance.setMarker(value);
      return this;
    }
    /**
     * <code>bool marker = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarker() {
      copyOnWrite();
      instance.clearMarker();
      return this;
    }

    /**
     * <code>uint32 payload_type = 6;</code>
     * @return The payloadType.
     */
    @java.lang.Override
    public int getPayloadType() {
      return instance.getPayloadType();
    }
    /**
     * <code>uint32 payload_type = 6;</code>
     * @param value The payloadType to set.
     * @return This builder for chaining.
     */
    public Builder setPayloadType(int value) {
      copyOnWrite();
      instance.setPayloadType(value);
      return this;
    }
    /**
     * <code>uint32 payload_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayloadType() {
      copyOnWrite();
      instance.clearPayloadType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.transport.internet.headers.srtp.Config)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.transport.internet.headers.srtp.Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "version_",
            "padding_",
            "extension_",
            "csrcCount_",
            "marker_",
            "payloadType_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0007" +
              "\u0003\u0007\u0004\u000b\u0005\u0007\u0006\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.transport.internet.headers.srtp.Config> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.transport.internet.headers.srtp.Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.transport.internet.headers.srtp.Config>(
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


  // @@protoc_insertion_point(class_scope:xray.transport.internet.headers.srtp.Config)
  private static final com.alrevex.transport.internet.headers.srtp.Config DEFAULT_INSTANCE;
  static {
    Config defaultInstance = new Config();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Config.class, defaultInstance);
  }

  public static com.alrevex.transport.internet.headers.srtp.Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Config> PARSER;

  public static com.google.protobuf.Parser<Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

