/*
 * Read-only view shared by the fieldless add-inbound response message and its builder.
 */
package com.alrevex.app.proxyman.command;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddInboundResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
