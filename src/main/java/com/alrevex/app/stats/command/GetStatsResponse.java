package com.alrevex.app.stats.command;

/**
 * Protobuf type {@code xray.app.stats.command.GetStatsResponse}
 */
public final class GetStatsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetStatsResponse, GetStatsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.app.stats.command.GetStatsResponse)
    GetStatsResponseOrBuilder {
  private GetStatsResponse() {
  }
  private int bitField0_;
  public static final int STAT_FIELD_NUMBER = 1;
  private com.alrevex.app.stats.command.Stat stat_;
  /**
   * <code>.xray.app.stats.command.Stat stat = 1;</code>
   */
  @java.lang.Override
  public boolean hasStat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.xray.app.stats.command.Stat stat = 1;</code>
   */
  @java.lang.Override
  public com.alrevex.app.stats.command.Stat getStat() {
    return stat_ == null ? com.alrevex.app.stats.command.Stat.getDefaultInstance() : stat_;
  }
  /**
   * <code>.xray.app.stats.command.Stat stat = 1;</code>
   */
  private void setStat(com.alrevex.app.stats.command.Stat value) {
    java.util.Objects.requireNonNull(value);
    stat_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.xray.app.stats.command.Stat stat = 1;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeStat(com.alrevex.app.stats.command.Stat value) {
    java.util.Objects.requireNonNull(value);
    if (stat_ != null &&
        stat_ != com.alrevex.app.stats.command.Stat.getDefaultInstance()) {
      stat_ =
        com.alrevex.app.stats.command.Stat.newBuilder(stat_).mergeFrom(value).buildPartial();
    } else {
      stat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.xray.app.stats.command.Stat stat = 1;</code>
   */
  private void clearStat() {
    stat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.alrevex.app.stats.command.GetStatsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.stats.command.GetStatsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.stats.command.GetStatsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.stats.command.GetStatsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.stats.command.GetStatsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.stats.command.GetStatsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.stats.command.GetStatsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.stats.command.GetStatsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.app.stats.command.GetStatsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.app.stats.command.GetStatsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.stats.command.GetStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.stats.command.GetStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.app.stats.command.GetStatsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.app.stats.command.GetStatsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.app.stats.command.GetStatsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.app.stats.command.GetStatsResponse)
      com.alrevex.app.stats.command.GetStatsResponseOrBuilder {
    // Construct using com.alrevex.app.stats.command.GetStatsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.xray.app.stats.command.Stat stat = 1;</code>
     */
    @java.lang.Override
    public boolean hasStat() {
      return instance.hasStat();
    }
    /**
     * <code>.xray.app.stats.command.Stat stat = 1;</code>
     */
    @java.lang.Override
    public com.alrevex.app.stats.command.Stat getStat() {
      return instance.getStat();
    }
    /**
     * <code>.xray.app.stats.command.Stat stat = 1;</code>
     */
    public Builder setStat(com.alrevex.app.stats.command.Stat value) {
      copyOnWrite();
      instance.setStat(value);
      return this;
      }
    /**
     * <code>.xray.app.stats.command.Stat stat = 1;</code>
     */
    public Builder setStat(
        com.alrevex.app.stats.command.Stat.Builder builderForValue) {
      copyOnWrite();
      instance.setStat(builderForValue.build());
      return this;
    }
    /**
     * <code>.xray.app.stats.command.Stat stat = 1;</code>
     */
    public Builder mergeStat(com.alrevex.app.stats.command.Stat value) {
      copyOnWrite();
      instance.mergeStat(value);
      return this;
    }
    /**
     * <code>.xray.app.stats.command.Stat stat = 1;</code>
     */
    public Builder clearStat() {  copyOnWrite();
      instance.clearStat();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.app.stats.command.GetStatsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.app.stats.command.GetStatsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "stat_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.app.stats.command.GetStatsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.app.stats.command.GetStatsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.app.stats.command.GetStatsResponse>(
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


  // @@protoc_insertion_point(class_scope:xray.app.stats.command.GetStatsResponse)
  private static final com.alrevex.app.stats.command.GetStatsResponse DEFAULT_INSTANCE;
  static {
    GetStatsResponse defaultInstance = new GetStatsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetStatsResponse.class, defaultInstance);
  }

  public static com.alrevex.app.stats.command.GetStatsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetStatsResponse> PARSER;

  public static com.google.protobuf.Parser<GetStatsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

