/*
 * Read-only accessor contract exposing a single integer value alongside the protobuf-lite base
 * methods.
 */
package com.alrevex.transport.internet.kcp;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MTUOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getValue();

    boolean isInitialized();
}
