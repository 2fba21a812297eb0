/*
 * Read-only view shared by the message and its builder, exposing the int value and initialization
 * checks.
 */
package com.alrevex.transport.internet.kcp;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DownlinkCapacityOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getValue();

    @Override
    boolean isInitialized();
}
