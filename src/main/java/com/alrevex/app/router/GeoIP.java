package com.alrevex.app.router;

/**
 * Protobuf type {@code xray.app.router.GeoIP}
 */
public final class GeoIP extends
    com.google.protobuf.GeneratedMessageLite<
        GeoIP, GeoIP.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.app.router.GeoIP)
    GeoIPOrBuilder {
  private GeoIP() {
    countryCode_ = "";
    cidr_ = emptyProtobufList();
  }
  public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
  private java.lang.String countryCode_;
  /**
   * <code>string country_code = 1;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string country_code = 1;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string country_code = 1;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    countryCode_ = value;
  }
  /**
   * <code>string country_code = 1;</code>
   */
  private void clearCountryCode() {

    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string country_code = 1;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();

  }

  public static final int CIDR_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.alrevex.app.router.CIDR> cidr_;
  /**
   * <pre>
   * List of CIDR.
   * </pre>
   *
   * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.alrevex.app.router.CIDR> getCidrList() {
    return cidr_;
  }
  /**
   * <pre>
   * List of CIDR.
   * </pre>
   *
   * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
   */
  public java.util.List<? extends com.alrevex.app.router.CIDROrBuilder> 
      getCidrOrBuilderList() {
    return cidr_;
  }
  /**
   * <pre>
   * List of CIDR.
   * </pre>
   *
   * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
   */
  @java.lang.Override
  public int getCidrCount() {
    return cidr_.size();
  }
  /**
   * <pre>
   * List of CIDR.
   * </pre>
   *
   * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
   */
  @java.lang.Override
  public com.alrevex.app.router.CIDR getCidr(int index) {
    return cidr_.get(index);
  }
  /**
   * <pre>
   * List of CIDR.
   * </pre>
   *
   * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
   */
  public com.alrevex.app.router.CIDROrBuilder getCidrOrBuilder(
      int index) {
    return cidr_.get(index);
  }
  private void ensureCidrIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.alrevex.app.router.CIDR> tmp = cidr_;
    if (!tmp.isModifiable()) {
      cidr_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of CIDR.
   * </pre>
   *
   * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
   */
  private void setCidr(
      int index, com.alrevex.app.router.CIDR value) {
    java.util.Objects.requireNonNull(value);
    ensureCidrIsMutable();
    cidr_.set(index, value);
  }
  /**
   * <pre>
   * List of CIDR.
   * </pre>
   *
   * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
   */
  private void addCidr(com.alrevex.app.router.CIDR value) {
    java.util.Objects.requireNonNull(value);
    ensureCidrIsMutable();
    cidr_.add(value);
  }
  /**
   * <pre>
   * List of CIDR.
   * </pre>
   *
   * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
   */
  private void addCidr(
      int index, com.alrevex.app.router.CIDR value) {
    java.util.Objects.requireNonNull(value);
    ensureCidrIsMutable();
    cidr_.add(index, value);
  }
  /**
   * <pre>
   * List of CIDR.
   * </pre>
   *
   * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
   */
  private void addAllCidr(
      java.lang.Iterable<? extends com.alrevex.app.router.CIDR> values) {
    ensureCidrIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cidr_);
  }
  /**
   * <pre>
   * List of CIDR.
   * </pre>
   *
   * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
   */
  private void clearCidr() {
    cidr_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of CIDR.
   * </pre>
   *
   * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
   */
  private void removeCidr(int index) {
    ensureCidrIsMutable();
    cidr_.remove(index);
  }

  public static com.alrevex.app.router.GeoIP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.router.GeoIP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.router.GeoIP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.router.GeoIP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.router.GeoIP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.router.GeoIP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.router.GeoIP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.router.GeoIP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.app.router.GeoIP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.app.router.GeoIP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.router.GeoIP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.router.GeoIP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.app.router.GeoIP prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.app.router.GeoIP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.app.router.GeoIP, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.app.router.GeoIP)
      com.alrevex.app.router.GeoIPOrBuilder {
    // Construct using com.alrevex.app.router.GeoIP.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string country_code = 1;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string country_code = 1;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string country_code = 1;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string country_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string country_code = 1;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of CIDR.
     * </pre>
     *
     * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.alrevex.app.router.CIDR> getCidrList() {
      return java.util.Collections.unmodifiableList(
          instance.getCidrList());
    }
    /**
     * <pre>
     * List of CIDR.
     * </pre>
     *
     * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
     */
    @java.lang.Override
    public int getCidrCount() {
      return instance.getCidrCount();
    }/**
     * <pre>
     * List of CIDR.
     * </pre>
     *
     * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
     */
    @java.lang.Override
    public com.alrevex.app.router.CIDR getCidr(int index) {
      return instance.getCidr(index);
    }
    /**
     * <pre>
     * List of CIDR.
     * </pre>
     *
     * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
     */
    public Builder setCidr(
        int index, com.alrevex.app.router.CIDR value) {
      copyOnWrite();
      instance.setCidr(index, value);
      return this;
    }
    /**
     * <pre>
     * List of CIDR.
     * </pre>
     *
     * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
     */
    public Builder setCidr(
        int index, com.alrevex.app.router.CIDR.Builder builderForValue) {
      copyOnWrite();
      instance.setCidr(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of CIDR.
     * </pre>
     *
     * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
     */
    public Builder addCidr(com.alrevex.app.router.CIDR value) {
      copyOnWrite();
      instance.addCidr(value);
      return this;
    }
    /**
     * <pre>
     * List of CIDR.
     * </pre>
     *
     * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
     */
    public Builder addCidr(
        int index, com.alrevex.app.router.CIDR value) {
      copyOnWrite();
      instance.addCidr(index, value);
      return this;
    }
    /**
     * <pre>
     * List of CIDR.
     * </pre>
     *
     * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
     */
    public Builder addCidr(
        com.alrevex.app.router.CIDR.Builder builderForValue) {
      copyOnWrite();
      instance.addCidr(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of CIDR.
     * </pre>
     *
     * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
     */
    public Builder addCidr(
        int index, com.alrevex.app.router.CIDR.Builder builderForValue) {
      copyOnWrite();
      instance.addCidr(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of CIDR.
     * </pre>
     *
     * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
     */
    public Builder addAllCidr(
        java.lang.Iterable<? extends com.alrevex.app.router.CIDR> values) {
      copyOnWrite();
      instance.addAllCidr(values);
      return this;
    }
    /**
     * <pre>
     * List of CIDR.
     * </pre>
     *
     * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
     */
    public Builder clearCidr() {
      copyOnWrite();
      instance.clearCidr();
      return this;
    }
    /**
     * <pre>
     * List of CIDR.
     * </pre>
     *
     * <code>repeated .xray.app.router.CIDR cidr = 2;</code>
     */
    public Builder removeCidr(int index) {
      copyOnWrite();
      instance.removeCidr(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.app.router.GeoIP)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.app.router.GeoIP();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "countryCode_",
            "cidr_",
            com.alrevex.app.router.CIDR.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.app.router.GeoIP> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.app.router.GeoIP.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.app.router.GeoIP>(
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


  // @@protoc_insertion_point(class_scope:xray.app.router.GeoIP)
  private static final com.alrevex.app.router.GeoIP DEFAULT_INSTANCE;
  static {
    GeoIP defaultInstance = new GeoIP();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeoIP.class, defaultInstance);
  }

  public static com.alrevex.app.router.GeoIP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoIP> PARSER;

  public static com.google.protobuf.Parser<GeoIP> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

