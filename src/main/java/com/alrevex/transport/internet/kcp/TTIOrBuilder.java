/*
 * Read-only accessor contract exposing one integer value plus the protobuf-lite default-instance
 * and initialization checks.
 */
package com.alrevex.transport.internet.kcp;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TTIOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getValue();

    boolean isInitialized();
}
