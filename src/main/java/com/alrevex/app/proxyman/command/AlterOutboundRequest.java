package com.alrevex.app.proxyman.command;

/**
 * Protobuf type {@code xray.app.proxyman.command.AlterOutboundRequest}
 */
public final class AlterOutboundRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AlterOutboundRequest, AlterOutboundRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.app.proxyman.command.AlterOutboundRequest)
    AlterOutboundRequestOrBuilder {
  private AlterOutboundRequest() {
    tag_ = "";
  }
  private int bitField0_;
  public static final int TAG_FIELD_NUMBER = 1;
  private java.lang.String tag_;
  /**
   * <pre>
   * Tag of the outbound handler to alter.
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
   * Tag of the outbound handler to alter.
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
   * Tag of the outbound handler to alter.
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
   * Tag of the outbound handler to alter.
   * </pre>
   *
   * <code>string tag = 1;</code>
   */
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <pre>
   * Tag of the outbound handler to alter.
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

  public static final int OPERATION_FIELD_NUMBER = 2;
  private com.alrevex.common.serial.TypedMessage operation_;
  /**
   * <code>.xray.common.serial.TypedMessage operation = 2;</code>
   */
  @java.lang.Override
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.xray.common.serial.TypedMessage operation = 2;</code>
   */
  @java.lang.Override
  public com.alrevex.common.serial.TypedMessage getOperation() {
    return operation_ == null ? com.alrevex.common.serial.TypedMessage.getDefaultInstance() : operation_;
  }
  /**
   * <code>.xray.common.serial.TypedMessage operation = 2;</code>
   */
  private void setOperation(com.alrevex.common.serial.TypedMessage value) {
    java.util.Objects.requireNonNull(value);
    operation_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.xray.common.serial.TypedMessage operation = 2;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeOperation(com.alrevex.common.serial.TypedMessage value) {
    java.util.Objects.requireNonNull(value);
    if (operation_ != null &&
        operation_ != com.alrevex.common.serial.TypedMessage.getDefaultInstance()) {
      operation_ =
        com.alrevex.common.serial.TypedMessage.newBuilder(operation_).mergeFrom(value).buildPartial();
    } else {
      operation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.xray.common.serial.TypedMessage operation = 2;</code>
   */
  private void clearOperation() {
    operation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.alrevex.app.proxyman.command.AlterOutboundRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.proxyman.command.AlterOutboundRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.command.AlterOutboundRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.proxyman.command.AlterOutboundRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.command.AlterOutboundRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.proxyman.command.AlterOutboundRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.command.AlterOutboundRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.proxyman.command.AlterOutboundRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.app.proxyman.command.AlterOutboundRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.app.proxyman.command.AlterOutboundRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.command.AlterOutboundRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.proxyman.command.AlterOutboundRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.app.proxyman.command.AlterOutboundRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.app.proxyman.command.AlterOutboundRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.app.proxyman.command.AlterOutboundRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.app.proxyman.command.AlterOutboundRequest)
      com.alrevex.app.proxyman.command.AlterOutboundRequestOrBuilder {
    // Construct using com.alrevex.app.proxyman.command.AlterOutboundRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Tag of the outbound handler to alter.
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
     * Tag of the outbound handler to alter.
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
     * Tag of the outbound handler to alter.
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
     * Tag of the outbound handler to alter.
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
     * Tag of the outbound handler to alter.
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
     * <code>.xray.common.serial.TypedMessage operation = 2;</code>
     */
    @java.lang.Override
    public boolean hasOperation() {
      return instance.hasOperation();
    }
    /**
     * <code>.xray.common.serial.TypedMessage operation = 2;</code>
     */
    @java.lang.Override
    public com.alrevex.common.serial.TypedMessage getOperation() {
      return instance.getOperation();
    }
    /**
     * <code>.xray.common.serial.TypedMessage operation = 2;</code>
     */
    public Builder setOperation(com.alrevex.common.serial.TypedMessage value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
      }
    /**
     * <code>.xray.common.serial.TypedMessage operation = 2;</code>
     */
    public Builder setOperation(
        com.alrevex.common.serial.TypedMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setOperation(builderForValue.build());
      return this;
    }
    /**
     * <code>.xray.common.serial.TypedMessage operation = 2;</code>
     */
    public Builder mergeOperation(com.alrevex.common.serial.TypedMessage value) {
      copyOnWrite();
      instance.mergeOperation(value);
      return this;
    }
    /**
     * <code>.xray.common.serial.TypedMessage operation = 2;</code>
     */
    public Builder clearOperation() {  copyOnWrite();
      instance.clearOperation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.app.proxyman.command.AlterOutboundRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.app.proxyman.command.AlterOutboundRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tag_",
            "operation_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.app.proxyman.command.AlterOutboundRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.app.proxyman.command.AlterOutboundRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.app.proxyman.command.AlterOutboundRequest>(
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


  // @@protoc_insertion_point(class_scope:xray.app.proxyman.command.AlterOutboundRequest)
  private static final com.alrevex.app.proxyman.command.AlterOutboundRequest DEFAULT_INSTANCE;
  static {
    AlterOutboundRequest defaultInstance = new AlterOutboundRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AlterOutboundRequest.class, defaultInstance);
  }

  public static com.alrevex.app.proxyman.command.AlterOutboundRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlterOutboundRequest> PARSER;

  public static com.google.protobuf.Parser<AlterOutboundRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

