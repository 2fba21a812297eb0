package com.alrevex.proxy.vless.inbound;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of Fallback and its Builder. xver is uint64 carried in a signed long, so values
 * of 2^63 and above read back as negative; string getters never return null, and an unset field
 * reads as "".
 */
public interface FallbackOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    ByteString
            getNameBytes();

    /**
     * <code>string alpn = 2;</code>
     */
    String getAlpn();
    /**
     * <code>string alpn = 2;</code>
     */
    ByteString
            getAlpnBytes();

    /**
     * <code>string path = 3;</code>
     */
    String getPath();
    /**
     * <code>string path = 3;</code>
     */
    ByteString
            getPathBytes();

    /**
     * <code>string type = 4;</code>
     */
    String getType();
    /**
     * <code>string type = 4;</code>
     */
    ByteString
            getTypeBytes();

    /**
     * <code>string dest = 5;</code>
     */
    String getDest();
    /**
     * <code>string dest = 5;</code>
     */
    ByteString
            getDestBytes();

    /**
     * <code>uint64 xver = 6;</code>
     */
    long getXver();
}
