package com.alrevex.transport.internet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SocketConfig and SocketConfig.Builder. The enum getters map numbers
 * with no constant to UNRECOGNIZED; the matching Value getters keep the raw number.
 */
public interface SocketConfigOrBuilder extends
        MessageLiteOrBuilder {

    int getMark();

    int getTfo();

    /**
     * Prefer this over getTproxy when an unknown mode number must be kept unchanged.
     */
    int getTproxyValue();

    SocketConfig.TProxyMode getTproxy();

    boolean getReceiveOriginalDestAddress();

    ByteString getBindAddress();

    int getBindPort();

    boolean getAcceptProxyProtocol();

    int getDomainStrategyValue();

    DomainStrategy getDomainStrategy();

    String getDialerProxy();

    /**
     * Same value as getDialerProxy, as UTF-8 bytes.
     */
    ByteString getDialerProxyBytes();
}
