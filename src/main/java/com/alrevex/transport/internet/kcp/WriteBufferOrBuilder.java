/*
 * Read-only view shared by WriteBuffer and its Builder, so callers read the size from either.
 */
package com.alrevex.transport.internet.kcp;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WriteBufferOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when never set or after clearing.
     */
    int getSize();

    @Override
    boolean isInitialized();
}
