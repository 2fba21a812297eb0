/*
 * Accessors shared by the add-inbound request and its builder; hasInbound reports whether the
 * inbound handler config is set.
 */
package com.alrevex.app.proxyman.command;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.alrevex.core.InboundHandlerConfig;

public interface AddInboundRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasInbound();

    InboundHandlerConfig getInbound();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
