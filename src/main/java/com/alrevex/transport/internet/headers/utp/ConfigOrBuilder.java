/*
 * Read-only view shared by the utp Config message and its Builder.
 */
package com.alrevex.transport.internet.headers.utp;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Zero unless a version was set.
     */
    int getVersion();

    @Override
    boolean isInitialized();
}
