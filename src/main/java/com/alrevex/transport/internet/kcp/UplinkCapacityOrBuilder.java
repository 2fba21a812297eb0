/*
 * Read-only view shared by UplinkCapacity and its Builder, so callers read the value from either.
 */
package com.alrevex.transport.internet.kcp;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UplinkCapacityOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when never set or after clearing.
     */
    int getValue();

    @Override
    boolean isInitialized();
}
