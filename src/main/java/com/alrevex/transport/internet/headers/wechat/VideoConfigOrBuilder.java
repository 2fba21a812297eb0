/*
 * Read-only view shared by the field-less VideoConfig message and its Builder, adding no getters.
 */
package com.alrevex.transport.internet.headers.wechat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
