/*
 * Read-only accessors that both Config and its Builder implement.
 */
package com.alrevex.app.dispatcher;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default SessionConfig when unset; hasSettings tells the two apart.
     */
    SessionConfig getSettings();

    boolean hasSettings();

    boolean isInitialized();
}
