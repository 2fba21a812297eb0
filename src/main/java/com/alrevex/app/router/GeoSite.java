package com.alrevex.app.router;

/**
 * Protobuf type {@code xray.app.router.GeoSite}
 */
public final class GeoSite extends
    com.google.protobuf.GeneratedMessageLite<
        GeoSite, GeoSite.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.app.router.GeoSite)
    GeoSiteOrBuilder {
  private GeoSite() {
    countryCode_ = "";
    domain_ = emptyProtobufList();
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

  public static final int DOMAIN_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.alrevex.app.router.Domain> domain_;
  /**
   * <code>repeated .xray.app.router.Domain domain = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.alrevex.app.router.Domain> getDomainList() {
    return domain_;
  }
  /**
   * <code>repeated .xray.app.router.Domain domain = 2;</code>
   */
  public java.util.List<? extends com.alrevex.app.router.DomainOrBuilder> 
      getDomainOrBuilderList() {
    return domain_;
  }
  /**
   * <code>repeated .xray.app.router.Domain domain = 2;</code>
   */
  @java.lang.Override
  public int getDomainCount() {
    return domain_.size();
  }
  /**
   * <code>repeated .xray.app.router.Domain domain = 2;</code>
   */
  @java.lang.Override
  public com.alrevex.app.router.Domain getDomain(int index) {
    return domain_.get(index);
  }
  /**
   * <code>repeated .xray.app.router.Domain domain = 2;</code>
   */
  public com.alrevex.app.router.DomainOrBuilder getDomainOrBuilder(
      int index) {
    return domain_.get(index);
  }
  private void ensureDomainIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.alrevex.app.router.Domain> tmp = domain_;
    if (!tmp.isModifiable()) {
      domain_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .xray.app.router.Domain domain = 2;</code>
   */
  private void setDomain(
      int index, com.alrevex.app.router.Domain value) {
    java.util.Objects.requireNonNull(value);
    ensureDomainIsMutable();
    domain_.set(index, value);
  }
  /**
   * <code>repeated .xray.app.router.Domain domain = 2;</code>
   */
  private void addDomain(com.alrevex.app.router.Domain value) {
    java.util.Objects.requireNonNull(value);
    ensureDomainIsMutable();
    domain_.add(value);
  }
  /**
   * <code>repeated .xray.app.router.Domain domain = 2;</code>
   */
  private void addDomain(
      int index, com.alrevex.app.router.Domain value) {
    java.util.Objects.requireNonNull(value);
    ensureDomainIsMutable();
    domain_.add(index, value);
  }
  /**
   * <code>repeated .xray.app.router.Domain domain = 2;</code>
   */
  private void addAllDomain(
      java.lang.Iterable<? extends com.alrevex.app.router.Domain> values) {
    ensureDomainIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, domain_);
  }
  /**
   * <code>repeated .xray.app.router.Domain domain = 2;</code>
   */
  private void clearDomain() {
    domain_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xray.app.router.Domain domain = 2;</code>
   */
  private void removeDomain(int index) {
    ensureDomainIsMutable();
    domain_.remove(index);
  }

  public static com.alrevex.app.router.GeoSite parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.router.GeoSite parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.router.GeoSite parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.router.GeoSite parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.router.GeoSite parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.router.GeoSite parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.router.GeoSite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.router.GeoSite parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.app.router.GeoSite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.app.router.GeoSite parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.router.GeoSite parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.router.GeoSite parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.app.router.GeoSite prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.app.router.GeoSite}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.app.router.GeoSite, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.app.router.GeoSite)
      com.alrevex.app.router.GeoSiteOrBuilder {
    // Construct using com.alrevex.app.router.GeoSite.newBuilder()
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
     * <code>repeated .xray.app.router.Domain domain = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.alrevex.app.router.Domain> getDomainList() {
      return java.util.Collections.unmodifiableList(
          instance.getDomainList());
    }
    /**
     * <code>repeated .xray.app.router.Domain domain = 2;</code>
     */
    @java.lang.Override
    public int getDomainCount() {
      return instance.getDomainCount();
    }/**
     * <code>repeated .xray.app.router.Domain domain = 2;</code>
     */
    @java.lang.Override
    public com.alrevex.app.router.Domain getDomain(int index) {
      return instance.getDomain(index);
    }
    /**
     * <code>repeated .xray.app.router.Domain domain = 2;</code>
     */
    public Builder setDomain(
        int index, com.alrevex.app.router.Domain value) {
      copyOnWrite();
      instance.setDomain(index, value);
      return this;
    }
    /**
     * <code>repeated .xray.app.router.Domain domain = 2;</code>
     */
    public Builder setDomain(
        int index, com.alrevex.app.router.Domain.Builder builderForValue) {
      copyOnWrite();
      instance.setDomain(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xray.app.router.Domain domain = 2;</code>
     */
    public Builder addDomain(com.alrevex.app.router.Domain value) {
      copyOnWrite();
      instance.addDomain(value);
      return this;
    }
    /**
     * <code>repeated .xray.app.router.Domain domain = 2;</code>
     */
    public Builder addDomain(
        int index, com.alrevex.app.router.Domain value) {
      copyOnWrite();
      instance.addDomain(index, value);
      return this;
    }
    /**
     * <code>repeated .xray.app.router.Domain domain = 2;</code>
     */
    public Builder addDomain(
        com.alrevex.app.router.Domain.Builder builderForValue) {
      copyOnWrite();
      instance.addDomain(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xray.app.router.Domain domain = 2;</code>
     */
    public Builder addDomain(
        int index, com.alrevex.app.router.Domain.Builder builderForValue) {
      copyOnWrite();
      instance.addDomain(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xray.app.router.Domain domain = 2;</code>
     */
    public Builder addAllDomain(
        java.lang.Iterable<? extends com.alrevex.app.router.Domain> values) {
      copyOnWrite();
      instance.addAllDomain(values);
      return this;
    }
    /**
     * <code>repeated .xray.app.router.Domain domain = 2;</code>
     */
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }
    /**
     * <code>repeated .xray.app.router.Domain domain = 2;</code>
     */
    public Builder removeDomain(int index) {
      copyOnWrite();
      instance.removeDomain(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.app.router.GeoSite)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.app.router.GeoSite();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "countryCode_",
            "domain_",
            com.alrevex.app.router.Domain.class,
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
        com.google.protobuf.Parser<com.alrevex.app.router.GeoSite> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.app.router.GeoSite.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.app.router.GeoSite>(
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


  // @@protoc_insertion_point(class_scope:xray.app.router.GeoSite)
  private static final com.alrevex.app.router.GeoSite DEFAULT_INSTANCE;
  static {
    GeoSite defaultInstance = new GeoSite();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeoSite.class, defaultInstance);
  }

  public static com.alrevex.app.router.GeoSite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoSite> PARSER;

  public static com.google.protobuf.Parser<GeoSite> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

