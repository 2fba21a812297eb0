package com.alrevex.app.proxyman.command;

/**
 * Protobuf type {@code xray.app.proxyman.command.AddOutboundRequest}
 */
public final class AddOutboundRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddOutboundRequest, AddOutboundRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.app.proxyman.command.AddOutboundRequest)
    AddOutboundRequestOrBuilder {
  private AddOutboundRequest() {
  }
  private int bitField0_;
  public static final int OUTBOUND_FIELD_NUMBER = 1;
  private com.alrevex.core.OutboundHandlerConfig outbound_;
  /**
   * <code>.xray.core.OutboundHandlerConfig outbound = 1;</code>
   */
  @java.lang.Override
  public boolean hasOutbound() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.xray.core.OutboundHandlerConfig outbound = 1;</code>
   */
  @java.lang.Override
  public com.alrevex.core.OutboundHandlerConfig getOutbound() {
    return outbound_ == null ? com.alrevex.core.OutboundHandlerConfig.getDefaultInstance() : outbound_;
  }
  /**
   * <code>.xray.core.OutboundHandlerConfig outbound = 1;</code>
   */
  private void setOutbound(com.alrevex.core.OutboundHandlerConfig value) {
    java.util.Objects.requireNonNull(value);
    outbound_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.xray.core.OutboundHandlerConfig outbound = 1;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeOutbound(com.alrevex.core.OutboundHandlerConfig value) {
    java.util.Objects.requireNonNull(value);
    if (outbound_ != null &&
        outbound_ != com.alrevex.core.OutboundHandlerConfig.getDefaultInstance()) {
      outbound_ =
        com.alrevex.core.OutboundHandlerConfig.newBuilder(outbound_).mergeFrom(value).buildPartial();
    } else {
      outbound_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.xray.core.OutboundHandlerConfig outbound = 1;</code>
   */
  private void clearOutbound() {
    outbound_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.alrevex.app.proxyman.command.AddOutboundRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.proxyman.command.AddOutboundRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.command.AddOutboundRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.proxyman.command.AddOutboundRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.command.AddOutboundRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.proxyman.command.AddOutboundRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.command.AddOutboundRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.proxyman.command.AddOutboundRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.app.proxyman.command.AddOutboundRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.app.proxyman.command.AddOutboundRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.command.AddOutboundRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.proxyman.command.AddOutboundRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.app.proxyman.command.AddOutboundRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.app.proxyman.command.AddOutboundRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.app.proxyman.command.AddOutboundRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.app.proxyman.command.AddOutboundRequest)
      com.alrevex.app.proxyman.command.AddOutboundRequestOrBuilder {
    // Construct using com.alrevex.app.proxyman.command.AddOutboundRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.xray.core.OutboundHandlerConfig outbound = 1;</code>
     */
    @java.lang.Override
    public boolean hasOutbound() {
      return instance.hasOutbound();
    }
    /**
     * <code>.xray.core.OutboundHandlerConfig outbound = 1;</code>
     */
    @java.lang.Override
    public com.alrevex.core.OutboundHandlerConfig getOutbound() {
      return instance.getOutbound();
    }
    /**
     * <code>.xray.core.OutboundHandlerConfig outbound = 1;</code>
     */
    public Builder setOutbound(com.alrevex.core.OutboundHandlerConfig value) {
      copyOnWrite();
      instance.setOutbound(value);
      return this;
      }
    /**
     * <code>.xray.core.OutboundHandlerConfig outbound = 1;</code>
     */
    public Builder setOutbound(
        com.alrevex.core.OutboundHandlerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setOutbound(builderForValue.build());
      return this;
    }
    /**
     * <code>.xray.core.OutboundHandlerConfig outbound = 1;</code>
     */
    public Builder mergeOutbound(com.alrevex.core.OutboundHandlerConfig value) {
      copyOnWrite();
      instance.mergeOutbound(value);
      return this;
    }
    /**
     * <code>.xray.core.OutboundHandlerConfig outbound = 1;</code>
     */
    public Builder clearOutbound() {  copyOnWrite();
      instance.clearOutbound();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.app.proxyman.command.AddOutboundRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.app.proxyman.command.AddOutboundRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "outbound_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.app.proxyman.command.AddOutboundRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.app.proxyman.command.AddOutboundRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.app.proxyman.command.AddOutboundRequest>(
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


  // @@protoc_insertion_point(class_scope:xray.app.proxyman.command.AddOutboundRequest)
  private static final com.alrevex.app.proxyman.command.AddOutboundRequest DEFAULT_INSTANCE;
  static {
    AddOutboundRequest defaultInstance = new AddOutboundRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddOutboundRequest.class, defaultInstance);
  }

  public static com.alrevex.app.proxyman.command.AddOutboundRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddOutboundRequest> PARSER;

  public static com.google.protobuf.Parser<AddOutboundRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

