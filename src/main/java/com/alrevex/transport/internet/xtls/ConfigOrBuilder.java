package com.alrevex.transport.internet.xtls;

import com.alrevex.transport.internet.tls.Certificate;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Config and Config.Builder, so code that only reads settings can take
 * either. Repeated getters taking an index throw when it is outside zero to count minus one.
 * String getters never return null; an unset string field reads as the empty string, and an unset
 * bool reads as false.
 */
public interface ConfigOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether or not to allow self-signed certificates.
   * </pre>
   *
   * <code>bool allow_insecure = 1;</code>
   */
  boolean getAllowInsecure();

  /**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  List<Certificate> 
      getCertificateList();
  /**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  Certificate getCertificate(int index);
  /**
   * <pre>
   * List of certificates to be served on server.
   * </pre>
   *
   * <code>repeated .v2ray.core.transport.internet.xtls.Certificate certificate = 2;</code>
   */
  int getCertificateCount();

  /**
   * <pre>
   * Override server name.
   * </pre>
   *
   * <code>string server_name = 3;</code>
   */
  String getServerName();
  /**
   * <pre>
   * Override server name.
   * </pre>
   *
   * <code>string server_name = 3;</code>
   */
  ByteString
      getServerNameBytes();

  /**
   * <pre>
   * ALPN values.
   * </pre>
   *
   * <code>repeated string next_protocol = 4;</code>
   */
  List<String>
      getNextProtocolList();
  /**
   * <pre>
   * ALPN values.
   * </pre>
   *
   * <code>repeated string next_protocol = 4;</code>
   */
  int getNextProtocolCount();
  /**
   * <pre>
   * ALPN values.
   * </pre>
   *
   * <code>repeated string next_protocol = 4;</code>
   */
  String getNextProtocol(int index);
  /**
   * <pre>
   * ALPN values.
   * </pre>
   *
   * <code>repeated string next_protocol = 4;</code>
   */
  ByteString
      getNextProtocolBytes(int index);

  /**
   * <pre>
   * Whether or not the session ticket extension should be enabled. By default, this config is false.
   * </pre>
   *
   * <code>bool enable_session_resumption = 5;</code>
   */
  boolean getEnableSessionResumption();

  /**
   * <pre>
   * Whether or not to draw the certification from operating system. By default, this config is false.
   * </pre>
   *
   * <code>bool disable_system_root = 6;</code>
   */
  boolean getDisableSystemRoot();

  /**
   * <pre>
   * Minimum TLS version.
   * </pre>
   *
   * <code>string min_version = 7;</code>
   */
  String getMinVersion();
  /**
   * <pre>
   * Minimum TLS version.
   * </pre>
   *
   * <code>string min_version = 7;</code>
   */
  ByteString
      getMinVersionBytes();

  /**
   * <pre>
   * Maximum TLS version.
   * </pre>
   *
   * <code>string max_version = 8;</code>
   */
  String getMaxVersion();
  /**
   * <pre>
   * Maximum TLS version.
   * </pre>
   *
   * <code>string max_version = 8;</code>
   */
  ByteString
      getMaxVersionBytes();

  /**
   * <pre>
   * Cipher Suite value
   * </pre>
   *
   * <code>string cipher_suites = 9;</code>
   */
  String getCipherSuites();
  /**
   * <pre>
   * Cipher Suite value
   * </pre>
   *
   * <code>string cipher_suites = 9;</code>
   */
  ByteString
      getCipherSuitesBytes();

  /**
   * <pre>
   * Whether or not to prefer server cipher suites.
   * </pre>
   *
   * <code>bool prefer_server_cipher_suites = 10;</code>
   */
  boolean getPreferServerCipherSuites();

  /**
   * Returns the shared empty Config, whose lists are empty and whose strings are empty, useful as
   * a baseline when checking which fields were set.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Config has no required fields, so every instance and builder state counts as initialized.
   */
  @Override
  boolean isInitialized();
}
