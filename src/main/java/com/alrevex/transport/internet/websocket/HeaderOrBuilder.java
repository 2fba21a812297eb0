package com.alrevex.transport.internet.websocket;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Header and Header.Builder, so key and value can be read from either.
 */
public interface HeaderOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string key = 1;</code>
     *
     * @return The key.
     */
    String getKey();

    /**
     * <code>string key = 1;</code>
     *
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();

    /**
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();

    /**
     * Always true for Header, which memoizes itself as initialized in dynamicMethod.
     */
    @Override
    boolean isInitialized();
}
