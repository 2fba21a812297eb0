package com.alrevex.app.proxyman.command;

/**
 * Protobuf type {@code xray.app.proxyman.command.AddInboundRequest}
 */
public final class AddInboundRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddInboundRequest, AddInboundRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.app.proxyman.command.AddInboundRequest)
    AddInboundRequestOrBuilder {
  private AddInboundRequest() {
  }
  private int bitField0_;
  public static final int INBOUND_FIELD_NUMBER = 1;
  private com.alrevex.core.InboundHandlerConfig inbound_;
  /**
   * <code>.xray.core.InboundHandlerConfig inbound = 1;</code>
   */
  @java.lang.Override
  public boolean hasInbound() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.xray.core.InboundHandlerConfig inbound = 1;</code>
   */
  @java.lang.Override
  public com.alrevex.core.InboundHandlerConfig getInbound() {
    return inbound_ == null ? com.alrevex.core.InboundHandlerConfig.getDefaultInstance() : inbound_;
  }
  /**
   * <code>.xray.core.InboundHandlerConfig inbound = 1;</code>
   */
  private void setInbound(com.alrevex.core.InboundHandlerConfig value) {
    java.util.Objects.requireNonNull(value);
    inbound_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.xray.core.InboundHandlerConfig inbound = 1;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeInbound(com.alrevex.core.InboundHandlerConfig value) {
    java.util.Objects.requireNonNull(value);
    if (inbound_ != null &&
        inbound_ != com.alrevex.core.InboundHandlerConfig.getDefaultInstance()) {
      inbound_ =
        com.alrevex.core.InboundHandlerConfig.newBuilder(inbound_).mergeFrom(value).buildPartial();
    } else {
      inbound_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.xray.core.InboundHandlerConfig inbound = 1;</code>
   */
  private void clearInbound() {
    inbound_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.alrevex.app.proxyman.command.AddInboundRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.proxyman.command.AddInboundRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.command.AddInboundRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.proxyman.command.AddInboundRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.command.AddInboundRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.proxyman.command.AddInboundRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.command.AddInboundRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.proxyman.command.AddInboundRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.app.proxyman.command.AddInboundRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.app.proxyman.command.AddInboundRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.command.AddInboundRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.proxyman.command.AddInboundRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.app.proxyman.command.AddInboundRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.app.proxyman.command.AddInboundRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.app.proxyman.command.AddInboundRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.app.proxyman.command.AddInboundRequest)
      com.alrevex.app.proxyman.command.AddInboundRequestOrBuilder {
    // Construct using com.alrevex.app.proxyman.command.AddInboundRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.xray.core.InboundHandlerConfig inbound = 1;</code>
     */
    @java.lang.Override
    public boolean hasInbound() {
      return instance.hasInbound();
    }
    /**
     * <code>.xray.core.InboundHandlerConfig inbound = 1;</code>
     */
    @java.lang.Override
    public com.alrevex.core.InboundHandlerConfig getInbound() {
      return instance.getInbound();
    }
    /**
     * <code>.xray.core.InboundHandlerConfig inbound = 1;</code>
     */
    public Builder setInbound(com.alrevex.core.InboundHandlerConfig value) {
      copyOnWrite();
      instance.setInbound(value);
      return this;
      }
    /**
     * <code>.xray.core.InboundHandlerConfig inbound = 1;</code>
     */
    public Builder setInbound(
        com.alrevex.core.InboundHandlerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setInbound(builderForValue.build());
      return this;
    }
    /**
     * <code>.xray.core.InboundHandlerConfig inbound = 1;</code>
     */
    public Builder mergeInbound(com.alrevex.core.InboundHandlerConfig value) {
      copyOnWrite();
      instance.mergeInbound(value);
      return this;
    }
    /**
     * <code>.xray.core.InboundHandlerConfig inbound = 1;</code>
     */
    public Builder clearInbound() {  copyOnWrite();
      instance.clearInbound();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.app.proxyman.command.AddInboundRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.app.proxyman.command.AddInboundRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "inbound_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.app.proxyman.command.AddInboundRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.app.proxyman.command.AddInboundRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.app.proxyman.command.AddInboundRequest>(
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


  // @@protoc_insertion_point(class_scope:xray.app.proxyman.command.AddInboundRequest)
  private static final com.alrevex.app.proxyman.command.AddInboundRequest DEFAULT_INSTANCE;
  static {
    AddInboundRequest defaultInstance = new AddInboundRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddInboundRequest.class, defaultInstance);
  }

  public static com.alrevex.app.proxyman.command.AddInboundRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddInboundRequest> PARSER;

  public static com.google.protobuf.Parser<AddInboundRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

