package com.alrevex.app.stats.command;

/**
 * Protobuf type {@code xray.app.stats.command.QueryStatsResponse}
 */
public final class QueryStatsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        QueryStatsResponse, QueryStatsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.app.stats.command.QueryStatsResponse)
    QueryStatsResponseOrBuilder {
  private QueryStatsResponse() {
    stat_ = emptyProtobufList();
  }
  public static final int STAT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.alrevex.app.stats.command.Stat> stat_;
  /**
   * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.alrevex.app.stats.command.Stat> getStatList() {
    return stat_;
  }
  /**
   * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
   */
  public java.util.List<? extends com.alrevex.app.stats.command.StatOrBuilder> 
      getStatOrBuilderList() {
    return stat_;
  }
  /**
   * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
   */
  @java.lang.Override
  public int getStatCount() {
    return stat_.size();
  }
  /**
   * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
   */
  @java.lang.Override
  public com.alrevex.app.stats.command.Stat getStat(int index) {
    return stat_.get(index);
  }
  /**
   * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
   */
  public com.alrevex.app.stats.command.StatOrBuilder getStatOrBuilder(
      int index) {
    return stat_.get(index);
  }
  private void ensureStatIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.alrevex.app.stats.command.Stat> tmp = stat_;
    if (!tmp.isModifiable()) {
      stat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
   */
  private void setStat(
      int index, com.alrevex.app.stats.command.Stat value) {
    java.util.Objects.requireNonNull(value);
    ensureStatIsMutable();
    stat_.set(index, value);
  }
  /**
   * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
   */
  private void addStat(com.alrevex.app.stats.command.Stat value) {
    java.util.Objects.requireNonNull(value);
    ensureStatIsMutable();
    stat_.add(value);
  }
  /**
   * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
   */
  private void addStat(
      int index, com.alrevex.app.stats.command.Stat value) {
    java.util.Objects.requireNonNull(value);
    ensureStatIsMutable();
    stat_.add(index, value);
  }
  /**
   * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
   */
  private void addAllStat(
      java.lang.Iterable<? extends com.alrevex.app.stats.command.Stat> values) {
    ensureStatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stat_);
  }
  /**
   * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
   */
  private void clearStat() {
    stat_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
   */
  private void removeStat(int index) {
    ensureStatIsMutable();
    stat_.remove(index);
  }

  public static com.alrevex.app.stats.command.QueryStatsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.stats.command.QueryStatsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.stats.command.QueryStatsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.stats.command.QueryStatsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.stats.command.QueryStatsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.stats.command.QueryStatsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.stats.command.QueryStatsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.stats.command.QueryStatsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.app.stats.command.QueryStatsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.app.stats.command.QueryStatsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.stats.command.QueryStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.stats.command.QueryStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.app.stats.command.QueryStatsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.app.stats.command.QueryStatsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.app.stats.command.QueryStatsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.app.stats.command.QueryStatsResponse)
      com.alrevex.app.stats.command.QueryStatsResponseOrBuilder {
    // Construct using com.alrevex.app.stats.command.QueryStatsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.alrevex.app.stats.command.Stat> getStatList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatList());
    }
    /**
     * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
     */
    @java.lang.Override
    public int getStatCount() {
      return instance.getStatCount();
    }/**
     * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
     */
    @java.lang.Override
    public com.alrevex.app.stats.command.Stat getStat(int index) {
      return instance.getStat(index);
    }
    /**
     * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
     */
    public Builder setStat(
        int index, com.alrevex.app.stats.command.Stat value) {
      copyOnWrite();
      instance.setStat(index, value);
      return this;
    }
    /**
     * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
     */
    public Builder setStat(
        int index, com.alrevex.app.stats.command.Stat.Builder builderForValue) {
      copyOnWrite();
      instance.setStat(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
     */
    public Builder addStat(com.alrevex.app.stats.command.Stat value) {
      copyOnWrite();
      instance.addStat(value);
      return this;
    }
    /**
     * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
     */
    public Builder addStat(
        int index, com.alrevex.app.stats.command.Stat value) {
      copyOnWrite();
      instance.addStat(index, value);
      return this;
    }
    /**
     * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
     */
    public Builder addStat(
        com.alrevex.app.stats.command.Stat.Builder builderForValue) {
      copyOnWrite();
      instance.addStat(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
     */
    public Builder addStat(
        int index, com.alrevex.app.stats.command.Stat.Builder builderForValue) {
      copyOnWrite();
      instance.addStat(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
     */
    public Builder addAllStat(
        java.lang.Iterable<? extends com.alrevex.app.stats.command.Stat> values) {
      copyOnWrite();
      instance.addAllStat(values);
      return this;
    }
    /**
     * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
     */
    public Builder clearStat() {
      copyOnWrite();
      instance.clearStat();
      return this;
    }
    /**
     * <code>repeated .xray.app.stats.command.Stat stat = 1;</code>
     */
    public Builder removeStat(int index) {
      copyOnWrite();
      instance.removeStat(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.app.stats.command.QueryStatsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.app.stats.command.QueryStatsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "stat_",
            com.alrevex.app.stats.command.Stat.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.app.stats.command.QueryStatsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.app.stats.command.QueryStatsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.app.stats.command.QueryStatsResponse>(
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


  // @@protoc_insertion_point(class_scope:xray.app.stats.command.QueryStatsResponse)
  private static final com.alrevex.app.stats.command.QueryStatsResponse DEFAULT_INSTANCE;
  static {
    QueryStatsResponse defaultInstance = new QueryStatsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryStatsResponse.class, defaultInstance);
  }

  public static com.alrevex.app.stats.command.QueryStatsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryStatsResponse> PARSER;

  public static com.google.protobuf.Parser<QueryStatsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

