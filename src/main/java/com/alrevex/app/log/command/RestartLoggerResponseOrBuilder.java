/*
 * Read-only view that RestartLoggerResponse and its Builder both implement, declaring nothing
 * beyond the base lite-message methods.
 */
package com.alrevex.app.log.command;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RestartLoggerResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
