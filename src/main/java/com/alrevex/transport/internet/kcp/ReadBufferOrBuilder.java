/*
 * Read-only view shared by ReadBuffer and its builder; the size reads zero when unset.
 */
package com.alrevex.transport.internet.kcp;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadBufferOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSize();

    boolean isInitialized();
}
