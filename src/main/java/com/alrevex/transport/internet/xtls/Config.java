package com.alrevex.transport.internet.xtls;

import com.alrevex.transport.internet.tls.Certificate;
import com.alrevex.transport.internet.tls.CertificateOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code v2ray.core.transport.internet.xtls.Config}
 */
public  final class Config extends
    GeneratedMessageLite<Config, Config.Builder> implements
    // @@protoc_insertion_point(message_implements:v2ray.core.transport.internet.xtls.Config)
    ConfigOrBuilder {
  private Config() {
    certificate_ = emptyProtobufList();
    serverName_ = "";
    nextProtocol_ = emptyProtobufList();
    minVersion_ = "";
    maxVersion_ = "";
    cipherSuites_ = "";
  }
  public static final int ALLOW_INSECURE_FIELD_NUMBER = 1;
  private boolean allowInsecure_;
  /**
   * <pre>
   * Whether or not to allow self-signed certificates.
   * </pre>
   *
   * <code>bool allow_insecure = 1;</code>
   */
  public boolean getAllowInsecure() {
    return allowInsecure_;
  }
  /**
   * <pre>
   * Whether or not to allow self-signed certificates.
   * </pre>
   *
   * <code>bool allow_insecure = 1;</code>
   */
  private void setAllowInsecure(boolean value) {
    
    allowInsecure_ = value;
  }
  /**
   * <pre>
   * Whether or not to allow self-signed certificates.
   * </pre>
   *
   * <code>bool allow_insecure = 1;</code>
   */
  private void clearAllowInsecure() {
    
    allowInsecure_ = false;
  }

  public static final int CERTIFICATE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Certificate> certificate_;
  /**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  public List<Certificate> getCertificateList() {
    return certificate_;
  }
  /**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  public List<? extends CertificateOrBuilder> 
      getCertificateOrBuilderList() {
    return certificate_;
  }
  /**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  public int getCertificateCount() {
    return certificate_.size();
  }/**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  public Certificate getCertificate(int index) {
    return certificate_.get(index);
  }
  /**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  public CertificateOrBuilder getCertificateOrBuilder(
      int index) {
    return certificate_.get(index);
  }
  private void ensureCertificateIsMutable() {
    Internal.ProtobufList<Certificate> tmp = certificate_;
    if (!tmp.isModifiable()) {
      certificate_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  private void setCertificate(
      int index, Certificate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCertificateIsMutable();
    certificate_.set(index, value);
  }
  /**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  private void addCertificate(Certificate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCertificateIsMutable();
    certificate_.add(value);
  }
  /**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  private void addCertificate(
      int index, Certificate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCertificateIsMutable();
    certificate_.add(index, value);
  }
  /**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  private void addAllCertificate(
      Iterable<? extends Certificate> values) {
    ensureCertificateIsMutable();
    AbstractMessageLite.addAll(
        values, certificate_);
  }
  /**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  private void clearCertificate() {
    certificate_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  private void removeCertificate(int index) {
    ensureCertificateIsMutable();
    certificate_.remove(index);
  }

  public static final int SERVER_NAME_FIELD_NUMBER = 3;
  private String serverName_;
  /**
   * <pre>
   * Override server name.
   * </pre>
   *
   * <code>string server_name = 3;</code>
   */
  public String getServerName() {
    return serverName_;
  }
  /**
   * <pre>
   * Override server name.
   * </pre>
   *
   * <code>string server_name = 3;</code>
   */
  public ByteString
      getServerNameBytes() {
    return ByteString.copyFromUtf8(serverName_);
  }
  /**
   * <pre>
   * Override server name.
   * </pre>
   *
   * <code>string server_name = 3;</code>
   */
  private void setServerName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    serverName_ = value;
  }
  /**
   * <pre>
   * Override server name.
   * </pre>
   *
   * <code>string server_name = 3;</code>
   */
  private void clearServerName() {
    
    serverName_ = getDefaultInstance().getServerName();
  }
  /**
   * <pre>
   * Override server name.
   * </pre>
   *
   * <code>string server_name = 3;</code>
   */
  private void setServerNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    serverName_ = value.toStringUtf8();
  }

  public static final int NEXT_PROTOCOL_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> nextProtocol_;
  /**
   * <pre>
   * ALPN values.
   * </pre>
   *
   * <code>repeated string next_protocol = 4;</code>
   */
  public List<String>
      getNextProtocolList() {
    return nextProtocol_;
  }
  /**
   * <pre>
   * ALPN values.
   * </pre>
   *
   * <code>repeated string next_protocol = 4;</code>
   */
  public int getNextProtocolCount() {
    return nextProtocol_.size();
  }
  /**
   * <pre>
   * ALPN values.
   * </pre>
   *
   * <code>repeated string next_protocol = 4;</code>
   */
  public String getNextProtocol(int index) {
    return nextProtocol_.get(index);
  }
  /**
   * <pre>
   * ALPN values.
   * </pre>
   *
   * <code>repeated string next_protocol = 4;</code>
   */
  public ByteString
      getNextProtocolBytes(int index) {
    return ByteString.copyFromUtf8(
        nextProtocol_.get(index));
  }
  private void ensureNextProtocolIsMutable() {
    Internal.ProtobufList<String> tmp = nextProtocol_;
    if (!tmp.isModifiable()) {
      nextProtocol_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * ALPN values.
   * </pre>
   *
   * <code>repeated string next_protocol = 4;</code>
   */
  private void setNextProtocol(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNextProtocolIsMutable();
    nextProtocol_.set(index, value);
  }
  /**
   * <pre>
   * ALPN values.
   * </pre>
   *
   * <code>repeated string next_protocol = 4;</code>
   */
  private void addNextProtocol(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNextProtocolIsMutable();
    nextProtocol_.add(value);
  }
  /**
   * <pre>
   * ALPN values.
   * </pre>
   *
   * <code>repeated string next_protocol = 4;</code>
   */
  private void addAllNextProtocol(
      Iterable<String> values) {
    ensureNextProtocolIsMutable();
    AbstractMessageLite.addAll(
        values, nextProtocol_);
  }
  /**
   * <pre>
   * ALPN values.
   * </pre>
   *
   * <code>repeated string next_protocol = 4;</code>
   */
  private void clearNextProtocol() {
    nextProtocol_ = emptyProtobufList();
  }
  /**
   * <pre>
   * ALPN values.
   * </pre>
   *
   * <code>repeated string next_protocol = 4;</code>
   */
  private void addNextProtocolBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureNextProtocolIsMutable();
    nextProtocol_.add(value.toStringUtf8());
  }

  public static final int ENABLE_SESSION_RESUMPTION_FIELD_NUMBER = 5;
  private boolean enableSessionResumption_;
  /**
   * <pre>
   * Whether or not the session ticket extension should be enabled. By default, this config is false.
   * </pre>
   *
   * <code>bool enable_session_resumption = 5;</code>
   */
  public boolean getEnableSessionResumption() {
    return enableSessionResumption_;
  }
  /**
   * <pre>
   * Whether or not the session ticket extension should be enabled. By default, this config is false.
   * </pre>
   *
   * <code>bool enable_session_resumption = 5;</code>
   */
  private void setEnableSessionResumption(boolean value) {
    
    enableSessionResumption_ = value;
  }
  /**
   * <pre>
   * Whether or not the session ticket extension should be enabled. By default, this config is false.
   * </pre>
   *
   * <code>bool enable_session_resumption = 5;</code>
   */
  private void clearEnableSessionResumption() {
    
    enableSessionResumption_ = false;
  }

  public static final int DISABLE_SYSTEM_ROOT_FIELD_NUMBER = 6;
  private boolean disableSystemRoot_;
  /**
   * <pre>
   * Whether or not to draw the certification from operating system. By default, this config is false.
   * </pre>
   *
   * <code>bool disable_system_root = 6;</code>
   */
  public boolean getDisableSystemRoot() {
    return disableSystemRoot_;
  }
  /**
   * <pre>
   * Whether or not to draw the certification from operating system. By default, this config is false.
   * </pre>
   *
   * <code>bool disable_system_root = 6;</code>
   */
  private void setDisableSystemRoot(boolean value) {
    
    disableSystemRoot_ = value;
  }
  /**
   * <pre>
   * Whether or not to draw the certification from operating system. By default, this config is false.
   * </pre>
   *
   * <code>bool disable_system_root = 6;</code>
   */
  private void clearDisableSystemRoot() {
    
    disableSystemRoot_ = false;
  }

  public static final int MIN_VERSION_FIELD_NUMBER = 7;
  private String minVersion_;
  /**
   * <pre>
   * Minimum TLS version.
   * </pre>
   *
   * <code>string min_version = 7;</code>
   */
  public String getMinVersion() {
    return minVersion_;
  }
  /**
   * <pre>
   * Minimum TLS version.
   * </pre>
   *
   * <code>string min_version = 7;</code>
   */
  public ByteString
      getMinVersionBytes() {
    return ByteString.copyFromUtf8(minVersion_);
  }
  /**
   * <pre>
   * Minimum TLS version.
   * </pre>
   *
   * <code>string min_version = 7;</code>
   */
  private void setMinVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    minVersion_ = value;
  }
  /**
   * <pre>
   * Minimum TLS version.
   * </pre>
   *
   * <code>string min_version = 7;</code>
   */
  private void clearMinVersion() {
    
    minVersion_ = getDefaultInstance().getMinVersion();
  }
  /**
   * <pre>
   * Minimum TLS version.
   * </pre>
   *
   * <code>string min_version = 7;</code>
   */
  private void setMinVersionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    minVersion_ = value.toStringUtf8();
  }

  public static final int MAX_VERSION_FIELD_NUMBER = 8;
  private String maxVersion_;
  /**
   * <pre>
   * Maximum TLS version.
   * </pre>
   *
   * <code>string max_version = 8;</code>
   */
  public String getMaxVersion() {
    return maxVersion_;
  }
  /**
   * <pre>
   * Maximum TLS version.
   * </pre>
   *
   * <code>string max_version = 8;</code>
   */
  public ByteString
      getMaxVersionBytes() {
    return ByteString.copyFromUtf8(maxVersion_);
  }
  /**
   * <pre>
   * Maximum TLS version.
   * </pre>
   *
   * <code>string max_version = 8;</code>
   */
  private void setMaxVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    maxVersion_ = value;
  }
  /**
   * <pre>
   * Maximum TLS version.
   * </pre>
   *
   * <code>string max_version = 8;</code>
   */
  private void clearMaxVersion() {
    
    maxVersion_ = getDefaultInstance().getMaxVersion();
  }
  /**
   * <pre>
   * Maximum TLS version.
   * </pre>
   *
   * <code>string max_version = 8;</code>
   */
  private void setMaxVersionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    maxVersion_ = value.toStringUtf8();
  }

  public static final int CIPHER_SUITES_FIELD_NUMBER = 9;
  private String cipherSuites_;
  /**
   * <pre>
   * Cipher Suite value
   * </pre>
   *
   * <code>string cipher_suites = 9;</code>
   */
  public String getCipherSuites() {
    return cipherSuites_;
  }
  /**
   * <pre>
   * Cipher Suite value
   * </pre>
   *
   * <code>string cipher_suites = 9;</code>
   */
  public ByteString
      getCipherSuitesBytes() {
    return ByteString.copyFromUtf8(cipherSuites_);
  }
  /**
   * <pre>
   * Cipher Suite value
   * </pre>
   *
   * <code>string cipher_suites = 9;</code>
   */
  private void setCipherSuites(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    cipherSuites_ = value;
  }
  /**
   * <pre>
   * Cipher Suite value
   * </pre>
   *
   * <code>string cipher_suites = 9;</code>
   */
  private void clearCipherSuites() {
    
    cipherSuites_ = getDefaultInstance().getCipherSuites();
  }
  /**
   * <pre>
   * Cipher Suite value
   * </pre>
   *
   * <code>string cipher_suites = 9;</code>
   */
  private void setCipherSuitesBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    cipherSuites_ = value.toStringUtf8();
  }

  public static final int PREFER_SERVER_CIPHER_SUITES_FIELD_NUMBER = 10;
  private boolean preferServerCipherSuites_;
  /**
   * <pre>
   * Whether or not to prefer server cipher suites.
   * </pre>
   *
   * <code>bool prefer_server_cipher_suites = 10;</code>
   */
  public boolean getPreferServerCipherSuites() {
    return preferServerCipherSuites_;
  }
  /**
   * <pre>
   * Whether or not to prefer server cipher suites.
   * </pre>
   *
   * <code>bool prefer_server_cipher_suites = 10;</code>
   */
  private void setPreferServerCipherSuites(boolean value) {
    
    preferServerCipherSuites_ = value;
  }
  /**
   * <pre>
   * Whether or not to prefer server cipher suites.
   * </pre>
   *
   * <code>bool prefer_server_cipher_suites = 10;</code>
   */
  private void clearPreferServerCipherSuites() {
    
    preferServerCipherSuites_ = false;
  }

  public static Config parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Config parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Config prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code v2ray.core.transport.internet.xtls.Config}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Config, Builder> implements
      // @@protoc_insertion_point(builder_implements:v2ray.core.transport.internet.xtls.Config)
      ConfigOrBuilder {
    // Construct using com.alrevex.transport.internet.xtls.Config.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether or not to allow self-signed certificates.
     * </pre>
     *
     * <code>bool allow_insecure = 1;</code>
     */
    public boolean getAllowInsecure() {
      return instance.getAllowInsecure();
    }
    /**
     * <pre>
     * Whether or not to allow self-signed certificates.
     * </pre>
     *
     * <code>bool allow_insecure = 1;</code>
     */
    public Builder setAllowInsecure(boolean value) {
      copyOnWrite();
      instance.setAllowInsecure(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to allow self-signed certificates.
     * </pre>
     *
     * <code>bool allow_insecure = 1;</code>
     */
    public Builder clearAllowInsecure() {
      copyOnWrite();
      instance.clearAllowInsecure();
      return this;
    }

    /**
     * <pre>
     * List of certificates to be served on server.
     * </pre>
     *
     * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
     */
    public List<Certificate> getCertificateList() {
      return Collections.unmodifiableList(
          instance.getCertificateList());
    }
    /**
     * <pre>
     * List of certificates to be served on server.
     * </pre>
     *
     * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
     */
    public int getCertificateCount() {
      return instance.getCertificateCount();
    }/**
     * <pre>
     * List of certificates to be served on server.
     * </pre>
     *
     * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
     */
    public Certificate getCertificate(int index) {
      return instance.getCertificate(index);
    }
    /**
     * <pre>
     * List of certificates to be served on server.
     * </pre>
     *
     * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
     */
    public Builder setCertificate(
        int index, Certificate value) {
      copyOnWrite();
      instance.setCertificate(index, value);
      return this;
    }
    /**
     * <pre>
     * List of certificates to be served on server.
     * </pre>
     *
     * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
     */
    public Builder setCertificate(
        int index, Certificate.Builder builderForValue) {
      copyOnWrite();
      instance.setCertificate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of certificates to be served on server.
     * </pre>
     *
     * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
     */
    public Builder addCertificate(Certificate value) {
      copyOnWrite();
      instance.addCertificate(value);
      return this;
    }
    /**
     * <pre>
     * List of certificates to be served on server.
     * </pre>
     *
     * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
     */
    public Builder addCertificate(
        int index, Certificate value) {
      copyOnWrite();
      instance.addCertificate(index, value);
      return this;
    }
    /**
     * <pre>
     * List of certificates to be served on server.
     * </pre>
     *
     * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
     */
    public Builder addCertificate(
        Certificate.Builder builderForValue) {
      copyOnWrite();
      instance.addCertificate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of certificates to be served on server.
     * </pre>
     *
     * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
     */
    public Builder addCertificate(
        int index, Certificate.Builder builderForValue) {
      copyOnWrite();
      instance.addCertificate(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of certificates to be served on server.
     * </pre>
     *
     * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
     */
    public Builder addAllCertificate(
        Iterable<? extends Certificate> values) {
      copyOnWrite();
      instance.addAllCertificate(values);
      return this;
    }
    /**
     * <pre>
     * List of certificates to be served on server.
     * </pre>
     *
     * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
     */
    public Builder clearCertificate() {
      copyOnWrite();
      instance.clearCertificate();
      return this;
    }
    /**
     * <pre>
     * List of certificates to be served on server.
     * </pre>
     *
     * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
     */
    public Builder removeCertificate(int index) {
      copyOnWrite();
      instance.removeCertificate(index);
      return this;
    }

    /**
     * <pre>
     * Override server name.
     * </pre>
     *
     * <code>string server_name = 3;</code>
     */
    public String getServerName() {
      return instance.getServerName();
    }
    /**
     * <pre>
     * Override server name.
     * </pre>
     *
     * <code>string server_name = 3;</code>
     */
    public ByteString
        getServerNameBytes() {
      return instance.getServerNameBytes();
    }
    /**
     * <pre>
     * Override server name.
     * </pre>
     *
     * <code>string server_name = 3;</code>
     */
    public Builder setServerName(
        String value) {
      copyOnWrite();
      instance.setServerName(value);
      return this;
    }
    /**
     * <pre>
     * Override server name.
     * </pre>
     *
     * <code>string server_name = 3;</code>
     */
    public Builder clearServerName() {
      copyOnWrite();
      instance.clearServerName();
      return this;
    }
    /**
     * <pre>
     * Override server name.
     * </pre>
     *
     * <code>string server_name = 3;</code>
     */
    public Builder setServerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * ALPN values.
     * </pre>
     *
     * <code>repeated string next_protocol = 4;</code>
     */
    public List<String>
        getNextProtocolList() {
      return Collections.unmodifiableList(
          instance.getNextProtocolList());
    }
    /**
     * <pre>
     * ALPN values.
     * </pre>
     *
     * <code>repeated string next_protocol = 4;</code>
     */
    public int getNextProtocolCount() {
      return instance.getNextProtocolCount();
    }/**
     * <pre>
     * ALPN values.
     * </pre>
     *
     * <code>repeated string next_protocol = 4;</code>
     */
    public String getNextProtocol(int index) {
      return instance.getNextProtocol(index);
    }
    /**
     * <pre>
     * ALPN values.
     * </pre>
     *
     * <code>repeated string next_protocol = 4;</code>
     */
    public ByteString
        getNextProtocolBytes(int index) {
      return instance.getNextProtocolBytes(index);
    }
    /**
     * <pre>
     * ALPN values.
     * </pre>
     *
     * <code>repeated string next_protocol = 4;</code>
     */
    public Builder setNextProtocol(
        int index, String value) {
      copyOnWrite();
      instance.setNextProtocol(index, value);
      return this;
    }
    /**
     * <pre>
     * ALPN values.
     * </pre>
     *
     * <code>repeated string next_protocol = 4;</code>
     */
    public Builder addNextProtocol(
        String value) {
      copyOnWrite();
      instance.addNextProtocol(value);
      return this;
    }
    /**
     * <pre>
     * ALPN values.
     * </pre>
     *
     * <code>repeated string next_protocol = 4;</code>
     */
    public Builder addAllNextProtocol(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNextProtocol(values);
      return this;
    }
    /**
     * <pre>
     * ALPN values.
     * </pre>
     *
     * <code>repeated string next_protocol = 4;</code>
     */
    public Builder clearNextProtocol() {
      copyOnWrite();
      instance.clearNextProtocol();
      return this;
    }
    /**
     * <pre>
     * ALPN values.
     * </pre>
     *
     * <code>repeated string next_protocol = 4;</code>
     */
    public Builder addNextProtocolBytes(
        ByteString value) {
      copyOnWrite();
      instance.addNextProtocolBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether or not the session ticket extension should be enabled. By default, this config is false.
     * </pre>
     *
     * <code>bool enable_session_resumption = 5;</code>
     */
    public boolean getEnableSessionResumption() {
      return instance.getEnableSessionResumption();
    }
    /**
     * <pre>
     * Whether or not the session ticket extension should be enabled. By default, this config is false.
     * </pre>
     *
     * <code>bool enable_session_resumption = 5;</code>
     */
    public Builder setEnableSessionResumption(boolean value) {
      copyOnWrite();
      instance.setEnableSessionResumption(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not the session ticket extension should be enabled. By default, this config is false.
     * </pre>
     *
     * <code>bool enable_session_resumption = 5;</code>
     */
    public Builder clearEnableSessionResumption() {
      copyOnWrite();
      instance.clearEnableSessionResumption();
      return this;
    }

    /**
     * <pre>
     * Whether or not to draw the certification from operating system. By default, this config is false.
     * </pre>
     *
     * <code>bool disable_system_root = 6;</code>
     */
    public boolean getDisableSystemRoot() {
      return instance.getDisableSystemRoot();
    }
    /**
     * <pre>
     * Whether or not to draw the certification from operating system. By default, this config is false.
     * </pre>
     *
     * <code>bool disable_system_root = 6;</code>
     */
    public Builder setDisableSystemRoot(boolean value) {
      copyOnWrite();
      instance.setDisableSystemRoot(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to draw the certification from operating system. By default, this config is false.
     * </pre>
     *
     * <code>bool disable_system_root = 6;</code>
     */
    public Builder clearDisableSystemRoot() {
      copyOnWrite();
      instance.clearDisableSystemRoot();
      return this;
    }

    /**
     * <pre>
     * Minimum TLS version.
     * </pre>
     *
     * <code>string min_version = 7;</code>
     */
    public String getMinVersion() {
      return instance.getMinVersion();
    }
    /**
     * <pre>
     * Minimum TLS version.
     * </pre>
     *
     * <code>string min_version = 7;</code>
     */
    public ByteString
        getMinVersionBytes() {
      return instance.getMinVersionBytes();
    }
    /**
     * <pre>
     * Minimum TLS version.
     * </pre>
     *
     * <code>string min_version = 7;</code>
     */
    public Builder setMinVersion(
        String value) {
      copyOnWrite();
      instance.setMinVersion(value);
      return this;
    }
    /**
     * <pre>
     * Minimum TLS version.
     * </pre>
     *
     * <code>string min_version = 7;</code>
     */
    public Builder clearMinVersion() {
      copyOnWrite();
      instance.clearMinVersion();
      return this;
    }
    /**
     * <pre>
     * Minimum TLS version.
     * </pre>
     *
     * <code>string min_version = 7;</code>
     */
    public Builder setMinVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMinVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Maximum TLS version.
     * </pre>
     *
     * <code>string max_version = 8;</code>
     */
    public String getMaxVersion() {
      return instance.getMaxVersion();
    }
    /**
     * <pre>
     * Maximum TLS version.
     * </pre>
     *
     * <code>string max_version = 8;</code>
     */
    public ByteString
        getMaxVersionBytes() {
      return instance.getMaxVersionBytes();
    }
    /**
     * <pre>
     * Maximum TLS version.
     * </pre>
     *
     * <code>string max_version = 8;</code>
     */
    public Builder setMaxVersion(
        String value) {
      copyOnWrite();
      instance.setMaxVersion(value);
      return this;
    }
    /**
     * <pre>
     * Maximum TLS version.
     * </pre>
     *
     * <code>string max_version = 8;</code>
     */
    public Builder clearMaxVersion() {
      copyOnWrite();
      instance.clearMaxVersion();
      return this;
    }
    /**
     * <pre>
     * Maximum TLS version.
     * </pre>
     *
     * <code>string max_version = 8;</code>
     */
    public Builder setMaxVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMaxVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Cipher Suite value
     * </pre>
     *
     * <code>string cipher_suites = 9;</code>
     */
    public String getCipherSuites() {
      return instance.getCipherSuites();
    }
    /**
     * <pre>
     * Cipher Suite value
     * </pre>
     *
     * <code>string cipher_suites = 9;</code>
     */
    public ByteString
        getCipherSuitesBytes() {
      return instance.getCipherSuitesBytes();
    }
    /**
     * <pre>
     * Cipher Suite value
     * </pre>
     *
     * <code>string cipher_suites = 9;</code>
     */
    public Builder setCipherSuites(
        String value) {
      copyOnWrite();
      instance.setCipherSuites(value);
      return this;
    }
    /**
     * <pre>
     * Cipher Suite value
     * </pre>
     *
     * <code>string cipher_suites = 9;</code>
     */
    public Builder clearCipherSuites() {
      copyOnWrite();
      instance.clearCipherSuites();
      return this;
    }
    /**
     * <pre>
     * Cipher Suite value
     * </pre>
     *
     * <code>string cipher_suites = 9;</code>
     */
    public Builder setCipherSuitesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCipherSuitesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether or not to prefer server cipher suites.
     * </pre>
     *
     * <code>bool prefer_server_cipher_suites = 10;</code>
     */
    public boolean getPreferServerCipherSuites() {
      return instance.getPreferServerCipherSuites();
    }
    /**
     * <pre>
     * Whether or not to prefer server cipher suites.
     * </pre>
     *
     * <code>bool prefer_server_cipher_suites = 10;</code>
     */
    public Builder setPreferServerCipherSuites(boolean value) {
      copyOnWrite();
      instance.setPreferServerCipherSuites(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to prefer server cipher suites.
     * </pre>
     *
     * <code>bool prefer_server_cipher_suites = 10;</code>
     */
    public Builder clearPreferServerCipherSuites() {
      copyOnWrite();
      instance.clearPreferServerCipherSuites();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:v2ray.core.transport.internet.xtls.Config)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "allowInsecure_",
          "certificate_",
          Certificate.class,
          "serverName_",
          "nextProtocol_",
          "enableSessionResumption_",
          "disableSystemRoot_",
          "minVersion_",
          "maxVersion_",
          "cipherSuites_",
          "preferServerCipherSuites_",
        };
        // Encoded field layout read by the protobuf-lite runtime
        String info =
            "\0\n\0\0\u0001\n\n\0\u0002\0\u0001\u0007\u0002\u001b\u0003\u0208\u0004\u021a\u0005\u0007\u0006\u0007\u0007\u0208\b\u0208\t\u0208\n\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Config> parser = PARSER;
        if (parser == null) {
          synchronized (Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Config>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:v2ray.core.transport.internet.xtls.Config)
  private static final Config DEFAULT_INSTANCE;
  static {
    Config defaultInstance = new Config();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Config.class, defaultInstance);
  }

  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Config> PARSER;

  public static Parser<Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
