package com.alrevex.proxy.mtproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of Account and its Builder; getSecret returns empty bytes when unset.
 */
public interface AccountOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes secret = 1;</code>
     * @return The secret.
     */
    ByteString getSecret();
}
