/*
 * Read-only view shared by the message and its builder, exposing the enable flag and
 * initialization checks.
 */
package com.alrevex.transport.internet.kcp;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionReuseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getEnable();

    @Override
    boolean isInitialized();
}
