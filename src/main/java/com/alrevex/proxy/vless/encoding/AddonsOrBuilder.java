package com.alrevex.proxy.vless.encoding;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of Addons messages and their builders.
 */
public interface AddonsOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The flow.
     */
    String getFlow();

    /**
     * @return The bytes for flow.
     */
    ByteString
    getFlowBytes();

    /**
     * @return The seed.
     */
    ByteString getSeed();

    /**
     * Declared for callers holding only this interface.
     */
    @Override
    boolean isInitialized();
}
