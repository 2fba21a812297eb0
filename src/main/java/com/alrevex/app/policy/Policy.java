package com.alrevex.app.policy;

/**
 * <pre>
 * Policy of one user level.
 * </pre>
 *
 * Protobuf type {@code xray.app.policy.Policy}
 */
public final class Policy extends
    com.google.protobuf.GeneratedMessageLite<
        Policy, Policy.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.app.policy.Policy)
    PolicyOrBuilder {
  private Policy() {
  }
  public interface TimeoutOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xray.app.policy.Policy.Timeout)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Time allowed for the handshake.
     * </pre>
     *
     * <code>.xray.app.policy.Second handshake = 1;</code>
     * @return Whether the handshake field is set.
     */
    boolean hasHandshake();
    /**
     * <pre>
     * Time allowed for the handshake.
     * </pre>
     *
     * <code>.xray.app.policy.Second handshake = 1;</code>
     * @return The handshake.
     */
    com.alrevex.app.policy.Second getHandshake();

    /**
     * <pre>
     * Time a connection may stay idle before it is closed.
     * </pre>
     *
     * <code>.xray.app.policy.Second connection_idle = 2;</code>
     * @return Whether the connectionIdle field is set.
     */
    boolean hasConnectionIdle();
    /**
     * <pre>
     * Time a connection may stay idle before it is closed.
     * </pre>
     *
     * <code>.xray.app.policy.Second connection_idle = 2;</code>
     * @return The connectionIdle.
     */
    com.alrevex.app.policy.Second getConnectionIdle();

    /**
     * <pre>
     * Time a connection stays open once only its uplink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second uplink_only = 3;</code>
     * @return Whether the uplinkOnly field is set.
     */
    boolean hasUplinkOnly();
    /**
     * <pre>
     * Time a connection stays open once only its uplink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second uplink_only = 3;</code>
     * @return The uplinkOnly.
     */
    com.alrevex.app.policy.Second getUplinkOnly();

    /**
     * <pre>
     * Time a connection stays open once only its downlink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second downlink_only = 4;</code>
     * @return Whether the downlinkOnly field is set.
     */
    boolean hasDownlinkOnly();
    /**
     * <pre>
     * Time a connection stays open once only its downlink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second downlink_only = 4;</code>
     * @return The downlinkOnly.
     */
    com.alrevex.app.policy.Second getDownlinkOnly();
  }
  /**
   * <pre>
   * Timeouts of a connection.
   * </pre>
   *
   * Protobuf type {@code xray.app.policy.Policy.Timeout}
   */
  public  static final class Timeout extends
      com.google.protobuf.GeneratedMessageLite<
          Timeout, Timeout.Builder> implements
      // @@protoc_insertion_point(message_implements:xray.app.policy.Policy.Timeout)
      TimeoutOrBuilder {
    private Timeout() {
    }
    private int bitField0_;
    public static final int HANDSHAKE_FIELD_NUMBER = 1;
    private com.alrevex.app.policy.Second handshake_;
    /**
     * <pre>
     * Time allowed for the handshake.
     * </pre>
     *
     * <code>.xray.app.policy.Second handshake = 1;</code>
     */
    @java.lang.Override
    public boolean hasHandshake() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Time allowed for the handshake.
     * </pre>
     *
     * <code>.xray.app.policy.Second handshake = 1;</code>
     */
    @java.lang.Override
    public com.alrevex.app.policy.Second getHandshake() {
      return handshake_ == null ? com.alrevex.app.policy.Second.getDefaultInstance() : handshake_;
    }
    /**
     * <pre>
     * Time allowed for the handshake.
     * </pre>
     *
     * <code>.xray.app.policy.Second handshake = 1;</code>
     */
    private void setHandshake(com.alrevex.app.policy.Second value) {
      java.util.Objects.requireNonNull(value);
      handshake_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Time allowed for the handshake.
     * </pre>
     *
     * <code>.xray.app.policy.Second handshake = 1;</code>
     */
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void mergeHandshake(com.alrevex.app.policy.Second value) {
      java.util.Objects.requireNonNull(value);
      if (handshake_ != null &&
          handshake_ != com.alrevex.app.policy.Second.getDefaultInstance()) {
        handshake_ =
          com.alrevex.app.policy.Second.newBuilder(handshake_).mergeFrom(value).buildPartial();
      } else {
        handshake_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Time allowed for the handshake.
     * </pre>
     *
     * <code>.xray.app.policy.Second handshake = 1;</code>
     */
    private void clearHandshake() {
      handshake_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONNECTION_IDLE_FIELD_NUMBER = 2;
    private com.alrevex.app.policy.Second connectionIdle_;
    /**
     * <pre>
     * Time a connection may stay idle before it is closed.
     * </pre>
     *
     * <code>.xray.app.policy.Second connection_idle = 2;</code>
     */
    @java.lang.Override
    public boolean hasConnectionIdle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Time a connection may stay idle before it is closed.
     * </pre>
     *
     * <code>.xray.app.policy.Second connection_idle = 2;</code>
     */
    @java.lang.Override
    public com.alrevex.app.policy.Second getConnectionIdle() {
      return connectionIdle_ == null ? com.alrevex.app.policy.Second.getDefaultInstance() : connectionIdle_;
    }
    /**
     * <pre>
     * Time a connection may stay idle before it is closed.
     * </pre>
     *
     * <code>.xray.app.policy.Second connection_idle = 2;</code>
     */
    private void setConnectionIdle(com.alrevex.app.policy.Second value) {
      java.util.Objects.requireNonNull(value);
      connectionIdle_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Time a connection may stay idle before it is closed.
     * </pre>
     *
     * <code>.xray.app.policy.Second connection_idle = 2;</code>
     */
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void mergeConnectionIdle(com.alrevex.app.policy.Second value) {
      java.util.Objects.requireNonNull(value);
      if (connectionIdle_ != null &&
          connectionIdle_ != com.alrevex.app.policy.Second.getDefaultInstance()) {
        connectionIdle_ =
          com.alrevex.app.policy.Second.newBuilder(connectionIdle_).mergeFrom(value).buildPartial();
      } else {
        connectionIdle_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Time a connection may stay idle before it is closed.
     * </pre>
     *
     * <code>.xray.app.policy.Second connection_idle = 2;</code>
     */
    private void clearConnectionIdle() {
      connectionIdle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int UPLINK_ONLY_FIELD_NUMBER = 3;
    private com.alrevex.app.policy.Second uplinkOnly_;
    /**
     * <pre>
     * Time a connection stays open once only its uplink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second uplink_only = 3;</code>
     */
    @java.lang.Override
    public boolean hasUplinkOnly() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Time a connection stays open once only its uplink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second uplink_only = 3;</code>
     */
    @java.lang.Override
    public com.alrevex.app.policy.Second getUplinkOnly() {
      return uplinkOnly_ == null ? com.alrevex.app.policy.Second.getDefaultInstance() : uplinkOnly_;
    }
    /**
     * <pre>
     * Time a connection stays open once only its uplink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second uplink_only = 3;</code>
     */
    private void setUplinkOnly(com.alrevex.app.policy.Second value) {
      java.util.Objects.requireNonNull(value);
      uplinkOnly_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Time a connection stays open once only its uplink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second uplink_only = 3;</code>
     */
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void mergeUplinkOnly(com.alrevex.app.policy.Second value) {
      java.util.Objects.requireNonNull(value);
      if (uplinkOnly_ != null &&
          uplinkOnly_ != com.alrevex.app.policy.Second.getDefaultInstance()) {
        uplinkOnly_ =
          com.alrevex.app.policy.Second.newBuilder(uplinkOnly_).mergeFrom(value).buildPartial();
      } else {
        uplinkOnly_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Time a connection stays open once only its uplink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second uplink_only = 3;</code>
     */
    private void clearUplinkOnly() {
      uplinkOnly_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DOWNLINK_ONLY_FIELD_NUMBER = 4;
    private com.alrevex.app.policy.Second downlinkOnly_;
    /**
     * <pre>
     * Time a connection stays open once only its downlink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second downlink_only = 4;</code>
     */
    @java.lang.Override
    public boolean hasDownlinkOnly() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Time a connection stays open once only its downlink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second downlink_only = 4;</code>
     */
    @java.lang.Override
    public com.alrevex.app.policy.Second getDownlinkOnly() {
      return downlinkOnly_ == null ? com.alrevex.app.policy.Second.getDefaultInstance() : downlinkOnly_;
    }
    /**
     * <pre>
     * Time a connection stays open once only its downlink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second downlink_only = 4;</code>
     */
    private void setDownlinkOnly(com.alrevex.app.policy.Second value) {
      java.util.Objects.requireNonNull(value);
      downlinkOnly_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Time a connection stays open once only its downlink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second downlink_only = 4;</code>
     */
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void mergeDownlinkOnly(com.alrevex.app.policy.Second value) {
      java.util.Objects.requireNonNull(value);
      if (downlinkOnly_ != null &&
          downlinkOnly_ != com.alrevex.app.policy.Second.getDefaultInstance()) {
        downlinkOnly_ =
          com.alrevex.app.policy.Second.newBuilder(downlinkOnly_).mergeFrom(value).buildPartial();
      } else {
        downlinkOnly_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Time a connection stays open once only its downlink is left.
     * </pre>
     *
     * <code>.xray.app.policy.Second downlink_only = 4;</code>
     */
    private void clearDownlinkOnly() {
      downlinkOnly_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static com.alrevex.app.policy.Policy.Timeout parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.alrevex.app.policy.Policy.Timeout parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alrevex.app.policy.Policy.Timeout parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.alrevex.app.policy.Policy.Timeout parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alrevex.app.policy.Policy.Timeout parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.alrevex.app.policy.Policy.Timeout parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alrevex.app.policy.Policy.Timeout parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.alrevex.app.policy.Policy.Timeout parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.alrevex.app.policy.Policy.Timeout parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.alrevex.app.policy.Policy.Timeout parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alrevex.app.policy.Policy.Timeout parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.alrevex.app.policy.Policy.Timeout parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.alrevex.app.policy.Policy.Timeout prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Timeouts of a connection.
     * </pre>
     *
     * Protobuf type {@code xray.app.policy.Policy.Timeout}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.alrevex.app.policy.Policy.Timeout, Builder> implements
        // @@protoc_insertion_point(builder_implements:xray.app.policy.Policy.Timeout)
        com.alrevex.app.policy.Policy.TimeoutOrBuilder {
      // Construct using com.alrevex.app.policy.Policy.Timeout.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Time allowed for the handshake.
       * </pre>
       *
       * <code>.xray.app.policy.Second handshake = 1;</code>
       */
      @java.lang.Override
      public boolean hasHandshake() {
        return instance.hasHandshake();
      }
      /**
       * <pre>
       * Time allowed for the handshake.
       * </pre>
       *
       * <code>.xray.app.policy.Second handshake = 1;</code>
       */
      @java.lang.Override
      public com.alrevex.app.policy.Second getHandshake() {
        return instance.getHandshake();
      }
      /**
       * <pre>
       * Time allowed for the handshake.
       * </pre>
       *
       * <code>.xray.app.policy.Second handshake = 1;</code>
       */
      public Builder setHandshake(com.alrevex.app.policy.Second value) {
        copyOnWrite();
        instance.setHandshake(value);
        return this;
        }
      /**
       * <pre>
       * Time allowed for the handshake.
       * </pre>
       *
       * <code>.xray.app.policy.Second handshake = 1;</code>
       */
      public Builder setHandshake(
          com.alrevex.app.policy.Second.Builder builderForValue) {
        copyOnWrite();
        instance.setHandshake(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Time allowed for the handshake.
       * </pre>
       *
       * <code>.xray.app.policy.Second handshake = 1;</code>
       */
      public Builder mergeHandshake(com.alrevex.app.policy.Second value) {
        copyOnWrite();
        instance.mergeHandshake(value);
        return this;
      }
      /**
       * <pre>
       * Time allowed for the handshake.
       * </pre>
       *
       * <code>.xray.app.policy.Second handshake = 1;</code>
       */
      public Builder clearHandshake() {  copyOnWrite();
        instance.clearHandshake();
        return this;
      }

      /**
       * <pre>
       * Time a connection may stay idle before it is closed.
       * </pre>
       *
       * <code>.xray.app.policy.Second connection_idle = 2;</code>
       */
      @java.lang.Override
      public boolean hasConnectionIdle() {
        return instance.hasConnectionIdle();
      }
      /**
       * <pre>
       * Time a connection may stay idle before it is closed.
       * </pre>
       *
       * <code>.xray.app.policy.Second connection_idle = 2;</code>
       */
      @java.lang.Override
      public com.alrevex.app.policy.Second getConnectionIdle() {
        return instance.getConnectionIdle();
      }
      /**
       * <pre>
       * Time a connection may stay idle before it is closed.
       * </pre>
       *
       * <code>.xray.app.policy.Second connection_idle = 2;</code>
       */
      public Builder setConnectionIdle(com.alrevex.app.policy.Second value) {
        copyOnWrite();
        instance.setConnectionIdle(value);
        return this;
        }
      /**
       * <pre>
       * Time a connection may stay idle before it is closed.
       * </pre>
       *
       * <code>.xray.app.policy.Second connection_idle = 2;</code>
       */
      public Builder setConnectionIdle(
          com.alrevex.app.policy.Second.Builder builderForValue) {
        copyOnWrite();
        instance.setConnectionIdle(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Time a connection may stay idle before it is closed.
       * </pre>
       *
       * <code>.xray.app.policy.Second connection_idle = 2;</code>
       */
      public Builder mergeConnectionIdle(com.alrevex.app.policy.Second value) {
        copyOnWrite();
        instance.mergeConnectionIdle(value);
        return this;
      }
      /**
       * <pre>
       * Time a connection may stay idle before it is closed.
       * </pre>
       *
       * <code>.xray.app.policy.Second connection_idle = 2;</code>
       */
      public Builder clearConnectionIdle() {  copyOnWrite();
        instance.clearConnectionIdle();
        return this;
      }

      /**
       * <pre>
       * Time a connection stays open once only its uplink is left.
       * </pre>
       *
       * <code>.xray.app.policy.Second uplink_only = 3;</code>
       */
      @java.lang.Override
      public boolean hasUplinkOnly() {
        return instance.hasUplinkOnly();
      }
      /**
       * <pre>
       * Time a connection stays open once only its uplink is left.
       * </pre>
       *
       * <code>.xray.app.policy.Second uplink_only = 3;</code>
       */
      @java.lang.Override
      public com.alrevex.app.policy.Second getUplinkOnly() {
        return instance.getUplinkOnly();
      }
      /**
       * <pre>
       * Time a connection stays open once only its uplink is left.
       * </pre>
       *
       * <code>.xray.app.policy.Second uplink_only = 3;</code>
       */
      public Builder setUplinkOnly(com.alrevex.app.policy.Second value) {
        copyOnWrite();
        instance.setUplinkOnly(value);
        return this;
        }
      /**
       * <pre>
       * Time a connection stays open once only its uplink is left.
       * </pre>
       *
       * <code>.xray.app.policy.Second uplink_only = 3;</code>
       */
      public Builder setUplinkOnly(
          com.alrevex.app.policy.Second.Builder builderForValue) {
        copyOnWrite();
        instance.setUplinkOnly(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Time a connection stays open once only its uplink is left.
       * </pre>
       *
       * <code>.xray.app.policy.Second uplink_only = 3;</code>
       */
      public Builder mergeUplinkOnly(com.alrevex.app.policy.Second value) {
        copyOnWrite();
        instance.mergeUplinkOnly(value);
        return this;
      }
      /**
       * <pre>
       * Time a connection stays open once only its uplink is left.
       * </pre>
       *
       * <code>.xray.app.policy.Second uplink_only = 3;</code>
       */
      public Builder clearUplinkOnly() {  copyOnWrite();
        instance.clearUplinkOnly();
        return this;
      }

      /**
       * <pre>
       * Time a connection stays open once only its downlink is left.
       * </pre>
       *
       * <code>.xray.app.policy.Second downlink_only = 4;</code>
       */
      @java.lang.Override
      public boolean hasDownlinkOnly() {
        return instance.hasDownlinkOnly();
      }
      /**
       * <pre>
       * Time a connection stays open once only its downlink is left.
       * </pre>
       *
       * <code>.xray.app.policy.Second downlink_only = 4;</code>
       */
      @java.lang.Override
      public com.alrevex.app.policy.Second getDownlinkOnly() {
        return instance.getDownlinkOnly();
      }
      /**
       * <pre>
       * Time a connection stays open once only its downlink is left.
       * </pre>
       *
       * <code>.xray.app.policy.Second downlink_only = 4;</code>
       */
      public Builder setDownlinkOnly(com.alrevex.app.policy.Second value) {
        copyOnWrite();
        instance.setDownlinkOnly(value);
        return this;
        }
      /**
       * <pre>
       * Time a connection stays open once only its downlink is left.
       * </pre>
       *
       * <code>.xray.app.policy.Second downlink_only = 4;</code>
       */
      public Builder setDownlinkOnly(
          com.alrevex.app.policy.Second.Builder builderForValue) {
        copyOnWrite();
        instance.setDownlinkOnly(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Time a connection stays open once only its downlink is left.
       * </pre>
       *
       * <code>.xray.app.policy.Second downlink_only = 4;</code>
       */
      public Builder mergeDownlinkOnly(com.alrevex.app.policy.Second value) {
        copyOnWrite();
        instance.mergeDownlinkOnly(value);
        return this;
      }
      /**
       * <pre>
       * Time a connection stays open once only its downlink is left.
       * </pre>
       *
       * <code>.xray.app.policy.Second downlink_only = 4;</code>
       */
      public Builder clearDownlinkOnly() {  copyOnWrite();
        instance.clearDownlinkOnly();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:xray.app.policy.Policy.Timeout)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.alrevex.app.policy.Policy.Timeout();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "handshake_",
              "connectionIdle_",
              "uplinkOnly_",
              "downlinkOnly_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.alrevex.app.policy.Policy.Timeout> parser = PARSER;
          if (parser == null) {
            synchronized (com.alrevex.app.policy.Policy.Timeout.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.alrevex.app.policy.Policy.Timeout>(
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


    // @@protoc_insertion_point(class_scope:xray.app.policy.Policy.Timeout)
    private static final com.alrevex.app.policy.Policy.Timeout DEFAULT_INSTANCE;
    static {
      Timeout defaultInstance = new Timeout();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Timeout.class, defaultInstance);
    }

    public static com.alrevex.app.policy.Policy.Timeout getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Timeout> PARSER;

    public static com.google.protobuf.Parser<Timeout> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xray.app.policy.Policy.Stats)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool user_uplink = 1;</code>
     * @return The userUplink.
     */
    boolean getUserUplink();

    /**
     * <code>bool user_downlink = 2;</code>
     * @return The userDownlink.
     */
    boolean getUserDownlink();
  }
  /**
   * <pre>
   * Which traffic of the users at this level is counted.
   * </pre>
   *
   * Protobuf type {@code xray.app.policy.Policy.Stats}
   */
  public  static final class Stats extends
      com.google.protobuf.GeneratedMessageLite<
          Stats, Stats.Builder> implements
      // @@protoc_insertion_point(message_implements:xray.app.policy.Policy.Stats)
      StatsOrBuilder {
    private Stats() {
    }
    public static final int USER_UPLINK_FIELD_NUMBER = 1;
    private boolean userUplink_;
    /**
     * <code>bool user_uplink = 1;</code>
     * @return The userUplink.
     */
    @java.lang.Override
    public boolean getUserUplink() {
      return userUplink_;
    }
    /**
     * <code>bool user_uplink = 1;</code>
     * @param value The userUplink to set.
     */
    private void setUserUplink(boolean value) {
      
      userUplink_ = value;
    }
    /**
     * <code>bool user_uplink = 1;</code>
     */
    private void clearUserUplink() {

      userUplink_ = false;
    }

    public static final int USER_DOWNLINK_FIELD_NUMBER = 2;
    private boolean userDownlink_;
    /**
     * <code>bool user_downlink = 2;</code>
     * @return The userDownlink.
     */
    @java.lang.Override
    public boolean getUserDownlink() {
      return userDownlink_;
    }
    /**
     * <code>bool user_downlink = 2;</code>
     * @param value The userDownlink to set.
     */
    private void setUserDownlink(boolean value) {
      
      userDownlink_ = value;
    }
    /**
     * <code>bool user_downlink = 2;</code>
     */
    private void clearUserDownlink() {

      userDownlink_ = false;
    }

    public static com.alrevex.app.policy.Policy.Stats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.alrevex.app.policy.Policy.Stats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alrevex.app.policy.Policy.Stats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.alrevex.app.policy.Policy.Stats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alrevex.app.policy.Policy.Stats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.alrevex.app.policy.Policy.Stats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alrevex.app.policy.Policy.Stats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.alrevex.app.policy.Policy.Stats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.alrevex.app.policy.Policy.Stats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.alrevex.app.policy.Policy.Stats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alrevex.app.policy.Policy.Stats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.alrevex.app.policy.Policy.Stats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.alrevex.app.policy.Policy.Stats prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Which traffic of the users at this level is counted.
     * </pre>
     *
     * Protobuf type {@code xray.app.policy.Policy.Stats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.alrevex.app.policy.Policy.Stats, Builder> implements
        // @@protoc_insertion_point(builder_implements:xray.app.policy.Policy.Stats)
        com.alrevex.app.policy.Policy.StatsOrBuilder {
      // Construct using com.alrevex.app.policy.Policy.Stats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool user_uplink = 1;</code>
       * @return The userUplink.
       */
      @java.lang.Override
      public boolean getUserUplink() {
        return instance.getUserUplink();
      }
      /**
       * <code>bool user_uplink = 1;</code>
       * @param value The userUplink to set.
       * @return This builder for chaining.
       */
      public Builder setUserUplink(boolean value) {
        copyOnWrite();
        instance.setUserUplink(value);
        return this;
      }
      /**
       * <code>bool user_uplink = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserUplink() {
        copyOnWrite();
        instance.clearUserUplink();
        return this;
      }

      /**
       * <code>bool user_downlink = 2;</code>
       * @return The userDownlink.
       */
      @java.lang.Override
      public boolean getUserDownlink() {
        return instance.getUserDownlink();
      }
      /**
       * <code>bool user_downlink = 2;</code>
       * @param value The userDownlink to set.
       * @return This builder for chaining.
       */
      public Builder setUserDownlink(boolean value) {
        copyOnWrite();
        instance.setUserDownlink(value);
        return this;
      }
      /**
       * <code>bool user_downlink = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserDownlink() {
        copyOnWrite();
        instance.clearUserDownlink();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:xray.app.policy.Policy.Stats)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.alrevex.app.policy.Policy.Stats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userUplink_",
              "userDownlink_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.alrevex.app.policy.Policy.Stats> parser = PARSER;
          if (parser == null) {
            synchronized (com.alrevex.app.policy.Policy.Stats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.alrevex.app.policy.Policy.Stats>(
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


    // @@protoc_insertion_point(class_scope:xray.app.policy.Policy.Stats)
    private static final com.alrevex.app.policy.Policy.Stats DEFAULT_INSTANCE;
    static {
      Stats defaultInstance = new Stats();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Stats.class, defaultInstance);
    }

    public static com.alrevex.app.policy.Policy.Stats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stats> PARSER;

    public static com.google.protobuf.Parser<Stats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BufferOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xray.app.policy.Policy.Buffer)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Buffer size per connection, in bytes.
     * </pre>
     *
     * <code>int32 connection = 1;</code>
     * @return The connection.
     */
    int getConnection();
  }
  /**
   * Protobuf type {@code xray.app.policy.Policy.Buffer}
   */
  public  static final class Buffer extends
      com.google.protobuf.GeneratedMessageLite<
          Buffer, Buffer.Builder> implements
      // @@protoc_insertion_point(message_implements:xray.app.policy.Policy.Buffer)
      BufferOrBuilder {
    private Buffer() {
    }
    public static final int CONNECTION_FIELD_NUMBER = 1;
    private int connection_;
    /**
     * <pre>
     * Buffer size per connection, in bytes.
     * </pre>
     *
     * <code>int32 connection = 1;</code>
     * @return The connection.
     */
    @java.lang.Override
    public int getConnection() {
      return connection_;
    }
    /**
     * <pre>
     * Buffer size per connection, in bytes.
     * </pre>
     *
     * <code>int32 connection = 1;</code>
     * @param value The connection to set.
     */
    private void setConnection(int value) {
      
      connection_ = value;
    }
    /**
     * <pre>
     * Buffer size per connection, in bytes.
     * </pre>
     *
     * <code>int32 connection = 1;</code>
     */
    private void clearConnection() {

      connection_ = 0;
    }

    public static com.alrevex.app.policy.Policy.Buffer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.alrevex.app.policy.Policy.Buffer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alrevex.app.policy.Policy.Buffer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.alrevex.app.policy.Policy.Buffer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alrevex.app.policy.Policy.Buffer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.alrevex.app.policy.Policy.Buffer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.alrevex.app.policy.Policy.Buffer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.alrevex.app.policy.Policy.Buffer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.alrevex.app.policy.Policy.Buffer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.alrevex.app.policy.Policy.Buffer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.alrevex.app.policy.Policy.Buffer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.alrevex.app.policy.Policy.Buffer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.alrevex.app.policy.Policy.Buffer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code xray.app.policy.Policy.Buffer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.alrevex.app.policy.Policy.Buffer, Builder> implements
        // @@protoc_insertion_point(builder_implements:xray.app.policy.Policy.Buffer)
        com.alrevex.app.policy.Policy.BufferOrBuilder {
      // Construct using com.alrevex.app.policy.Policy.Buffer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Buffer size per connection, in bytes.
       * </pre>
       *
       * <code>int32 connection = 1;</code>
       * @return The connection.
       */
      @java.lang.Override
      public int getConnection() {
        return instance.getConnection();
      }
      /**
       * <pre>
       * Buffer size per connection, in bytes.
       * </pre>
       *
       * <code>int32 connection = 1;</code>
       * @param value The connection to set.
       * @return This builder for chaining.
       */
      public Builder setConnection(int value) {
        copyOnWrite();
        instance.setConnection(value);
        return this;
      }
      /**
       * <pre>
       * Buffer size per connection, in bytes.
       * </pre>
       *
       * <code>int32 connection = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnection() {
        copyOnWrite();
        instance.clearConnection();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:xray.app.policy.Policy.Buffer)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.alrevex.app.policy.Policy.Buffer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "connection_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.alrevex.app.policy.Policy.Buffer> parser = PARSER;
          if (parser == null) {
            synchronized (com.alrevex.app.policy.Policy.Buffer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.alrevex.app.policy.Policy.Buffer>(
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


    // @@protoc_insertion_point(class_scope:xray.app.policy.Policy.Buffer)
    private static final com.alrevex.app.policy.Policy.Buffer DEFAULT_INSTANCE;
    static {
      Buffer defaultInstance = new Buffer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Buffer.class, defaultInstance);
    }

    public static com.alrevex.app.policy.Policy.Buffer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Buffer> PARSER;

    public static com.google.protobuf.Parser<Buffer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TIMEOUT_FIELD_NUMBER = 1;
  private com.alrevex.app.policy.Policy.Timeout timeout_;
  /**
   * <code>.xray.app.policy.Policy.Timeout timeout = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.xray.app.policy.Policy.Timeout timeout = 1;</code>
   */
  @java.lang.Override
  public com.alrevex.app.policy.Policy.Timeout getTimeout() {
    return timeout_ == null ? com.alrevex.app.policy.Policy.Timeout.getDefaultInstance() : timeout_;
  }
  /**
   * <code>.xray.app.policy.Policy.Timeout timeout = 1;</code>
   */
  private void setTimeout(com.alrevex.app.policy.Policy.Timeout value) {
    java.util.Objects.requireNonNull(value);
    timeout_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.xray.app.policy.Policy.Timeout timeout = 1;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeTimeout(com.alrevex.app.policy.Policy.Timeout value) {
    java.util.Objects.requireNonNull(value);
    if (timeout_ != null &&
        timeout_ != com.alrevex.app.policy.Policy.Timeout.getDefaultInstance()) {
      timeout_ =
        com.alrevex.app.policy.Policy.Timeout.newBuilder(timeout_).mergeFrom(value).buildPartial();
    } else {
      timeout_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.xray.app.policy.Policy.Timeout timeout = 1;</code>
   */
  private void clearTimeout() {
    timeout_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATS_FIELD_NUMBER = 2;
  private com.alrevex.app.policy.Policy.Stats stats_;
  /**
   * <code>.xray.app.policy.Policy.Stats stats = 2;</code>
   */
  @java.lang.Override
  public boolean hasStats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.xray.app.policy.Policy.Stats stats = 2;</code>
   */
  @java.lang.Override
  public com.alrevex.app.policy.Policy.Stats getStats() {
    return stats_ == null ? com.alrevex.app.policy.Policy.Stats.getDefaultInstance() : stats_;
  }
  /**
   * <code>.xray.app.policy.Policy.Stats stats = 2;</code>
   */
  private void setStats(com.alrevex.app.policy.Policy.Stats value) {
    java.util.Objects.requireNonNull(value);
    stats_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.xray.app.policy.Policy.Stats stats = 2;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeStats(com.alrevex.app.policy.Policy.Stats value) {
    java.util.Objects.requireNonNull(value);
    if (stats_ != null &&
        stats_ != com.alrevex.app.policy.Policy.Stats.getDefaultInstance()) {
      stats_ =
        com.alrevex.app.policy.Policy.Stats.newBuilder(stats_).mergeFrom(value).buildPartial();
    } else {
      stats_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.xray.app.policy.Policy.Stats stats = 2;</code>
   */
  private void clearStats() {
    stats_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BUFFER_FIELD_NUMBER = 3;
  private com.alrevex.app.policy.Policy.Buffer buffer_;
  /**
   * <code>.xray.app.policy.Policy.Buffer buffer = 3;</code>
   */
  @java.lang.Override
  public boolean hasBuffer() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.xray.app.policy.Policy.Buffer buffer = 3;</code>
   */
  @java.lang.Override
  public com.alrevex.app.policy.Policy.Buffer getBuffer() {
    return buffer_ == null ? com.alrevex.app.policy.Policy.Buffer.getDefaultInstance() : buffer_;
  }
  /**
   * <code>.xray.app.policy.Policy.Buffer buffer = 3;</code>
   */
  private void setBuffer(com.alrevex.app.policy.Policy.Buffer value) {
    java.util.Objects.requireNonNull(value);
    buffer_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.xray.app.policy.Policy.Buffer buffer = 3;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeBuffer(com.alrevex.app.policy.Policy.Buffer value) {
    java.util.Objects.requireNonNull(value);
    if (buffer_ != null &&
        buffer_ != com.alrevex.app.policy.Policy.Buffer.getDefaultInstance()) {
      buffer_ =
        com.alrevex.app.policy.Policy.Buffer.newBuilder(buffer_).mergeFrom(value).buildPartial();
    } else {
      buffer_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.xray.app.policy.Policy.Buffer buffer = 3;</code>
   */
  private void clearBuffer() {
    buffer_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.alrevex.app.policy.Policy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.policy.Policy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.policy.Policy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.policy.Policy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.policy.Policy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.policy.Policy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.policy.Policy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.policy.Policy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.app.policy.Policy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.app.policy.Policy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.policy.Policy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.policy.Policy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.app.policy.Policy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Policy of one user level.
   * </pre>
   *
   * Protobuf type {@code xray.app.policy.Policy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.app.policy.Policy, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.app.policy.Policy)
      com.alrevex.app.policy.PolicyOrBuilder {
    // Construct using com.alrevex.app.policy.Policy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.xray.app.policy.Policy.Timeout timeout = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimeout() {
      return instance.hasTimeout();
    }
    /**
     * <code>.xray.app.policy.Policy.Timeout timeout = 1;</code>
     */
    @java.lang.Override
    public com.alrevex.app.policy.Policy.Timeout getTimeout() {
      return instance.getTimeout();
    }
    /**
     * <code>.xray.app.policy.Policy.Timeout timeout = 1;</code>
     */
    public Builder setTimeout(com.alrevex.app.policy.Policy.Timeout value) {
      copyOnWrite();
      instance.setTimeout(value);
      return this;
      }
    /**
     * <code>.xray.app.policy.Policy.Timeout timeout = 1;</code>
     */
    public Builder setTimeout(
        com.alrevex.app.policy.Policy.Timeout.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeout(builderForValue.build());
      return this;
    }
    /**
     * <code>.xray.app.policy.Policy.Timeout timeout = 1;</code>
     */
    public Builder mergeTimeout(com.alrevex.app.policy.Policy.Timeout value) {
      copyOnWrite();
      instance.mergeTimeout(value);
      return this;
    }
    /**
     * <code>.xray.app.policy.Policy.Timeout timeout = 1;</code>
     */
    public Builder clearTimeout() {  copyOnWrite();
      instance.clearTimeout();
      return this;
    }

    /**
     * <code>.xray.app.policy.Policy.Stats stats = 2;</code>
     */
    @java.lang.Override
    public boolean hasStats() {
      return instance.hasStats();
    }
    /**
     * <code>.xray.app.policy.Policy.Stats stats = 2;</code>
     */
    @java.lang.Override
    public com.alrevex.app.policy.Policy.Stats getStats() {
      return instance.getStats();
    }
    /**
     * <code>.xray.app.policy.Policy.Stats stats = 2;</code>
     */
    public Builder setStats(com.alrevex.app.policy.Policy.Stats value) {
      copyOnWrite();
      instance.setStats(value);
      return this;
      }
    /**
     * <code>.xray.app.policy.Policy.Stats stats = 2;</code>
     */
    public Builder setStats(
        com.alrevex.app.policy.Policy.Stats.Builder builderForValue) {
      copyOnWrite();
      instance.setStats(builderForValue.build());
      return this;
    }
    /**
     * <code>.xray.app.policy.Policy.Stats stats = 2;</code>
     */
    public Builder mergeStats(com.alrevex.app.policy.Policy.Stats value) {
      copyOnWrite();
      instance.mergeStats(value);
      return this;
    }
    /**
     * <code>.xray.app.policy.Policy.Stats stats = 2;</code>
     */
    public Builder clearStats() {  copyOnWrite();
      instance.clearStats();
      return this;
    }

    /**
     * <code>.xray.app.policy.Policy.Buffer buffer = 3;</code>
     */
    @java.lang.Override
    public boolean hasBuffer() {
      return instance.hasBuffer();
    }
    /**
     * <code>.xray.app.policy.Policy.Buffer buffer = 3;</code>
     */
    @java.lang.Override
    public com.alrevex.app.policy.Policy.Buffer getBuffer() {
      return instance.getBuffer();
    }
    /**
     * <code>.xray.app.policy.Policy.Buffer buffer = 3;</code>
     */
    public Builder setBuffer(com.alrevex.app.policy.Policy.Buffer value) {
      copyOnWrite();
      instance.setBuffer(value);
      return this;
      }
    /**
     * <code>.xray.app.policy.Policy.Buffer buffer = 3;</code>
     */
    public Builder setBuffer(
        com.alrevex.app.policy.Policy.Buffer.Builder builderForValue) {
      copyOnWrite();
      instance.setBuffer(builderForValue.build());
      return this;
    }
    /**
     * <code>.xray.app.policy.Policy.Buffer buffer = 3;</code>
     */
    public Builder mergeBuffer(com.alrevex.app.policy.Policy.Buffer value) {
      copyOnWrite();
      instance.mergeBuffer(value);
      return this;
    }
    /**
     * <code>.xray.app.policy.Policy.Buffer buffer = 3;</code>
     */
    public Builder clearBuffer() {  copyOnWrite();
      instance.clearBuffer();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.app.policy.Policy)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.app.policy.Policy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timeout_",
            "stats_",
            "buffer_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.app.policy.Policy> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.app.policy.Policy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.app.policy.Policy>(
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


  // @@protoc_insertion_point(class_scope:xray.app.policy.Policy)
  private static final com.alrevex.app.policy.Policy DEFAULT_INSTANCE;
  static {
    Policy defaultInstance = new Policy();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Policy.class, defaultInstance);
  }

  public static com.alrevex.app.policy.Policy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Policy> PARSER;

  public static com.google.protobuf.Parser<Policy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

