/*
 * Read-only view for SessionConfig and its Builder, which declare no fields.
 */
package com.alrevex.app.dispatcher;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionConfigOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
