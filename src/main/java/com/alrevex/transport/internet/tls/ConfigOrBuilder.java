package com.alrevex.transport.internet.tls;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Config and Config.Builder. Unset strings read as empty, unset bools as
 * false; indexed getters take 0 up to count minus 1.
 */
public interface ConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Whether or not to allow self-signed certificates.
     */
    boolean getAllowInsecure();

    /**
     * Certificates to be served on server.
     */
    List<Certificate> getCertificateList();

    Certificate getCertificate(int index);

    int getCertificateCount();

    /**
     * Override server name.
     */
    String getServerName();

    /**
     * Reads the same field as getServerName, returned as its UTF-8 bytes.
     */
    ByteString getServerNameBytes();

    /**
     * ALPN values.
     */
    List<String> getNextProtocolList();

    int getNextProtocolCount();

    String getNextProtocol(int index);

    /**
     * Same entry as getNextProtocol at this index, returned as UTF-8 bytes.
     */
    ByteString getNextProtocolBytes(int index);

    /**
     * Like the other bools here, there is no has method, so unset and false cannot be told apart.
     */
    boolean getEnableSessionResumption();

    boolean getDisableSystemRoot();

    String getMinVersion();

    ByteString getMinVersionBytes();

    String getMaxVersion();

    ByteString getMaxVersionBytes();

    String getCipherSuites();

    ByteString getCipherSuitesBytes();

    boolean getPreferServerCipherSuites();

    String getFingerprint();

    ByteString getFingerprintBytes();
}
