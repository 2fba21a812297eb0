/*
 * Read-only accessors for three nested Policy types, buffer, stats and timeout, each paired with a
 * has-check telling whether that value is present.
 */
package com.alrevex.app.policy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PolicyOrBuilder extends MessageLiteOrBuilder {
    Policy.Buffer getBuffer();

    @Override
    MessageLite getDefaultInstanceForType();

    Policy.Stats getStats();

    Policy.Timeout getTimeout();

    boolean hasBuffer();

    boolean hasStats();

    boolean hasTimeout();

    @Override
    boolean isInitialized();
}
