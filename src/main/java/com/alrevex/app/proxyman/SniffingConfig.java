package com.alrevex.app.proxyman;

/**
 * Protobuf type {@code xray.app.proxyman.SniffingConfig}
 */
public final class SniffingConfig extends
    com.google.protobuf.GeneratedMessageLite<
        SniffingConfig, SniffingConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:xray.app.proxyman.SniffingConfig)
    SniffingConfigOrBuilder {
  private SniffingConfig() {
    destinationOverride_ = emptyProtobufList();
    domainsExcluded_ = emptyProtobufList();
  }
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  /**
   * <pre>
   * Whether sniffing is on.
   * </pre>
   *
   * <code>bool enabled = 1;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <pre>
   * Whether sniffing is on.
   * </pre>
   *
   * <code>bool enabled = 1;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <pre>
   * Whether sniffing is on.
   * </pre>
   *
   * <code>bool enabled = 1;</code>
   */
  private void clearEnabled() {

    enabled_ = false;
  }

  public static final int DESTINATION_OVERRIDE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> destinationOverride_;
  /**
   * <pre>
   * Protocols whose sniffed domain overrides the destination.
   * </pre>
   *
   * <code>repeated string destination_override = 2;</code>
   * @return A list containing the destinationOverride.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getDestinationOverrideList() {
    return destinationOverride_;
  }
  /**
   * <pre>
   * Protocols whose sniffed domain overrides the destination.
   * </pre>
   *
   * <code>repeated string destination_override = 2;</code>
   * @return The count of destinationOverride.
   */
  @java.lang.Override
  public int getDestinationOverrideCount() {
    return destinationOverride_.size();
  }
  /**
   * <pre>
   * Protocols whose sniffed domain overrides the destination.
   * </pre>
   *
   * <code>repeated string destination_override = 2;</code>
   * @param index The index of the element to return.
   * @return The destinationOverride at the given index.
   */
  @java.lang.Override
  public java.lang.String getDestinationOverride(int index) {
    return destinationOverride_.get(index);
  }
  /**
   * <pre>
   * Protocols whose sniffed domain overrides the destination.
   * </pre>
   *
   * <code>repeated string destination_override = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the destinationOverride at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationOverrideBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        destinationOverride_.get(index));
  }
  private void ensureDestinationOverrideIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        destinationOverride_;  if (!tmp.isModifiable()) {
      destinationOverride_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Protocols whose sniffed domain overrides the destination.
   * </pre>
   *
   * <code>repeated string destination_override = 2;</code>
   * @param index The index to set the value at.
   * @param value The destinationOverride to set.
   */
  private void setDestinationOverride(
      int index, java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureDestinationOverrideIsMutable();
    destinationOverride_.set(index, value);
  }
  /**
   * <pre>
   * Protocols whose sniffed domain overrides the destination.
   * </pre>
   *
   * <code>repeated string destination_override = 2;</code>
   * @param value The destinationOverride to add.
   */
  private void addDestinationOverride(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureDestinationOverrideIsMutable();
    destinationOverride_.add(value);
  }
  /**
   * <pre>
   * Protocols whose sniffed domain overrides the destination.
   * </pre>
   *
   * <code>repeated string destination_override = 2;</code>
   * @param values The destinationOverride to add.
   */
  private void addAllDestinationOverride(
      java.lang.Iterable<java.lang.String> values) {
    ensureDestinationOverrideIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, destinationOverride_);
  }
  /**
   * <pre>
   * Protocols whose sniffed domain overrides the destination.
   * </pre>
   *
   * <code>repeated string destination_override = 2;</code>
   */
  private void clearDestinationOverride() {
    destinationOverride_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Protocols whose sniffed domain overrides the destination.
   * </pre>
   *
   * <code>repeated string destination_override = 2;</code>
   * @param value The bytes of the destinationOverride to add.
   */
  private void addDestinationOverrideBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDestinationOverrideIsMutable();
    destinationOverride_.add(value.toStringUtf8());
  }

  public static final int DOMAINS_EXCLUDED_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> domainsExcluded_;
  /**
   * <pre>
   * Domains that never override the destination.
   * </pre>
   *
   * <code>repeated string domains_excluded = 3;</code>
   * @return A list containing the domainsExcluded.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getDomainsExcludedList() {
    return domainsExcluded_;
  }
  /**
   * <pre>
   * Domains that never override the destination.
   * </pre>
   *
   * <code>repeated string domains_excluded = 3;</code>
   * @return The count of domainsExcluded.
   */
  @java.lang.Override
  public int getDomainsExcludedCount() {
    return domainsExcluded_.size();
  }
  /**
   * <pre>
   * Domains that never override the destination.
   * </pre>
   *
   * <code>repeated string domains_excluded = 3;</code>
   * @param index The index of the element to return.
   * @return The domainsExcluded at the given index.
   */
  @java.lang.Override
  public java.lang.String getDomainsExcluded(int index) {
    return domainsExcluded_.get(index);
  }
  /**
   * <pre>
   * Domains that never override the destination.
   * </pre>
   *
   * <code>repeated string domains_excluded = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the domainsExcluded at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainsExcludedBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        domainsExcluded_.get(index));
  }
  private void ensureDomainsExcludedIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        domainsExcluded_;  if (!tmp.isModifiable()) {
      domainsExcluded_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Domains that never override the destination.
   * </pre>
   *
   * <code>repeated string domains_excluded = 3;</code>
   * @param index The index to set the value at.
   * @param value The domainsExcluded to set.
   */
  private void setDomainsExcluded(
      int index, java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureDomainsExcludedIsMutable();
    domainsExcluded_.set(index, value);
  }
  /**
   * <pre>
   * Domains that never override the destination.
   * </pre>
   *
   * <code>repeated string domains_excluded = 3;</code>
   * @param value The domainsExcluded to add.
   */
  private void addDomainsExcluded(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureDomainsExcludedIsMutable();
    domainsExcluded_.add(value);
  }
  /**
   * <pre>
   * Domains that never override the destination.
   * </pre>
   *
   * <code>repeated string domains_excluded = 3;</code>
   * @param values The domainsExcluded to add.
   */
  private void addAllDomainsExcluded(
      java.lang.Iterable<java.lang.String> values) {
    ensureDomainsExcludedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, domainsExcluded_);
  }
  /**
   * <pre>
   * Domains that never override the destination.
   * </pre>
   *
   * <code>repeated string domains_excluded = 3;</code>
   */
  private void clearDomainsExcluded() {
    domainsExcluded_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Domains that never override the destination.
   * </pre>
   *
   * <code>repeated string domains_excluded = 3;</code>
   * @param value The bytes of the domainsExcluded to add.
   */
  private void addDomainsExcludedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDomainsExcludedIsMutable();
    domainsExcluded_.add(value.toStringUtf8());
  }

  public static final int METADATA_ONLY_FIELD_NUMBER = 4;
  private boolean metadataOnly_;
  /**
   * <pre>
   * Whether to sniff only from metadata, without reading the payload.
   * </pre>
   *
   * <code>bool metadata_only = 4;</code>
   * @return The metadataOnly.
   */
  @java.lang.Override
  public boolean getMetadataOnly() {
    return metadataOnly_;
  }
  /**
   * <pre>
   * Whether to sniff only from metadata, without reading the payload.
   * </pre>
   *
   * <code>bool metadata_only = 4;</code>
   * @param value The metadataOnly to set.
   */
  private void setMetadataOnly(boolean value) {
    
    metadataOnly_ = value;
  }
  /**
   * <pre>
   * Whether to sniff only from metadata, without reading the payload.
   * </pre>
   *
   * <code>bool metadata_only = 4;</code>
   */
  private void clearMetadataOnly() {

    metadataOnly_ = false;
  }

  public static com.alrevex.app.proxyman.SniffingConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.proxyman.SniffingConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.SniffingConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.proxyman.SniffingConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.SniffingConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.alrevex.app.proxyman.SniffingConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.SniffingConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.proxyman.SniffingConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.alrevex.app.proxyman.SniffingConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.alrevex.app.proxyman.SniffingConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.alrevex.app.proxyman.SniffingConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.alrevex.app.proxyman.SniffingConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.alrevex.app.proxyman.SniffingConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code xray.app.proxyman.SniffingConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.alrevex.app.proxyman.SniffingConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:xray.app.proxyman.SniffingConfig)
      com.alrevex.app.proxyman.SniffingConfigOrBuilder {
    // Construct using com.alrevex.app.proxyman.SniffingConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether sniffing is on.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <pre>
     * Whether sniffing is on.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Whether sniffing is on.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <pre>
     * Protocols whose sniffed domain overrides the destination.
     * </pre>
     *
     * <code>repeated string destination_override = 2;</code>
     * @return A list containing the destinationOverride.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDestinationOverrideList() {
      return java.util.Collections.unmodifiableList(
          instance.getDestinationOverrideList());
    }
    /**
     * <pre>
     * Protocols whose sniffed domain overrides the destination.
     * </pre>
     *
     * <code>repeated string destination_override = 2;</code>
     * @return The count of destinationOverride.
     */
    @java.lang.Override
    public int getDestinationOverrideCount() {
      return instance.getDestinationOverrideCount();
    }
    /**
     * <pre>
     * Protocols whose sniffed domain overrides the destination.
     * </pre>
     *
     * <code>repeated string destination_override = 2;</code>
     * @param index The index of the element to return.
     * @return The destinationOverride at the given index.
     */
    @java.lang.Override
    public java.lang.String getDestinationOverride(int index) {
      return instance.getDestinationOverride(index);
    }
    /**
     * <pre>
     * Protocols whose sniffed domain overrides the destination.
     * </pre>
     *
     * <code>repeated string destination_override = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the destinationOverride at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationOverrideBytes(int index) {
      return instance.getDestinationOverrideBytes(index);
    }
    /**
     * <pre>
     * Protocols whose sniffed domain overrides the destination.
     * </pre>
     *
     * <code>repeated string destination_override = 2;</code>
     * @param index The index to set the value at.
     * @param value The destinationOverride to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationOverride(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDestinationOverride(index, value);
      return this;
    }
    /**
     * <pre>
     * Protocols whose sniffed domain overrides the destination.
     * </pre>
     *
     * <code>repeated string destination_override = 2;</code>
     * @param value The destinationOverride to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationOverride(
        java.lang.String value) {
      copyOnWrite();
      instance.addDestinationOverride(value);
      return this;
    }
    /**
     * <pre>
     * Protocols whose sniffed domain overrides the destination.
     * </pre>
     *
     * <code>repeated string destination_override = 2;</code>
     * @param values The destinationOverride to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestinationOverride(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDestinationOverride(values);
      return this;
    }
    /**
     * <pre>
     * Protocols whose sniffed domain overrides the destination.
     * </pre>
     *
     * <code>repeated string destination_override = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationOverride() {
      copyOnWrite();
      instance.clearDestinationOverride();
      return this;
    }
    /**
     * <pre>
     * Protocols whose sniffed domain overrides the destination.
     * </pre>
     *
     * <code>repeated string destination_override = 2;</code>
     * @param value The bytes of the destinationOverride to add.
     * @return This builder for chaining.
     */
    public Builder addDestinationOverrideBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDestinationOverrideBytes(value);
      return this;
    }

    /**
     * <pre>
     * Domains that never override the destination.
     * </pre>
     *
     * <code>repeated string domains_excluded = 3;</code>
     * @return A list containing the domainsExcluded.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDomainsExcludedList() {
      return java.util.Collections.unmodifiableList(
          instance.getDomainsExcludedList());
    }
    /**
     * <pre>
     * Domains that never override the destination.
     * </pre>
     *
     * <code>repeated string domains_excluded = 3;</code>
     * @return The count of domainsExcluded.
     */
    @java.lang.Override
    public int getDomainsExcludedCount() {
      return instance.getDomainsExcludedCount();
    }
    /**
     * <pre>
     * Domains that never override the destination.
     * </pre>
     *
     * <code>repeated string domains_excluded = 3;</code>
     * @param index The index of the element to return.
     * @return The domainsExcluded at the given index.
     */
    @java.lang.Override
    public java.lang.String getDomainsExcluded(int index) {
      return instance.getDomainsExcluded(index);
    }
    /**
     * <pre>
     * Domains that never override the destination.
     * </pre>
     *
     * <code>repeated string domains_excluded = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the domainsExcluded at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainsExcludedBytes(int index) {
      return instance.getDomainsExcludedBytes(index);
    }
    /**
     * <pre>
     * Domains that never override the destination.
     * </pre>
     *
     * <code>repeated string domains_excluded = 3;</code>
     * @param index The index to set the value at.
     * @param value The domainsExcluded to set.
     * @return This builder for chaining.
     */
    public Builder setDomainsExcluded(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDomainsExcluded(index, value);
      return this;
    }
    /**
     * <pre>
     * Domains that never override the destination.
     * </pre>
     *
     * <code>repeated string domains_excluded = 3;</code>
     * @param value The domainsExcluded to add.
     * @return This builder for chaining.
     */
    public Builder addDomainsExcluded(
        java.lang.String value) {
      copyOnWrite();
      instance.addDomainsExcluded(value);
      return this;
    }
    /**
     * <pre>
     * Domains that never override the destination.
     * </pre>
     *
     * <code>repeated string domains_excluded = 3;</code>
     * @param values The domainsExcluded to add.
     * @return This builder for chaining.
     */
    public Builder addAllDomainsExcluded(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDomainsExcluded(values);
      return this;
    }
    /**
     * <pre>
     * Domains that never override the destination.
     * </pre>
     *
     * <code>repeated string domains_excluded = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomainsExcluded() {
      copyOnWrite();
      instance.clearDomainsExcluded();
      return this;
    }
    /**
     * <pre>
     * Domains that never override the destination.
     * </pre>
     *
     * <code>repeated string domains_excluded = 3;</code>
     * @param value The bytes of the domainsExcluded to add.
     * @return This builder for chaining.
     */
    public Builder addDomainsExcludedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDomainsExcludedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether to sniff only from metadata, without reading the payload.
     * </pre>
     *
     * <code>bool metadata_only = 4;</code>
     * @return The metadataOnly.
     */
    @java.lang.Override
    public boolean getMetadataOnly() {
      return instance.getMetadataOnly();
    }
    /**
     * <pre>
     * Whether to sniff only from metadata, without reading the payload.
     * </pre>
     *
     * <code>bool metadata_only = 4;</code>
     * @param value The metadataOnly to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataOnly(boolean value) {
      copyOnWrite();
      instance.setMetadataOnly(value);
      return this;
    }
    /**
     * <pre>
     * Whether to sniff only from metadata, without reading the payload.
     * </pre>
     *
     * <code>bool metadata_only = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataOnly() {
      copyOnWrite();
      instance.clearMetadataOnly();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:xray.app.proxyman.SniffingConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.alrevex.app.proxyman.SniffingConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "enabled_",
            "destinationOverride_",
            "domainsExcluded_",
            "metadataOnly_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0007\u0002\u021a" +
              "\u0003\u021a\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.alrevex.app.proxyman.SniffingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.alrevex.app.proxyman.SniffingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.alrevex.app.proxyman.SniffingConfig>(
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


  // @@protoc_insertion_point(class_scope:xray.app.proxyman.SniffingConfig)
  private static final com.alrevex.app.proxyman.SniffingConfig DEFAULT_INSTANCE;
  static {
    SniffingConfig defaultInstance = new SniffingConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SniffingConfig.class, defaultInstance);
  }

  public static com.alrevex.app.proxyman.SniffingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SniffingConfig> PARSER;

  public static com.google.protobuf.Parser<SniffingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

