/*
 * Read-only contract shared by Config and its Builder, declaring no field accessors beyond
 * MessageLiteOrBuilder's.
 */
package com.alrevex.app.stats.command;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
