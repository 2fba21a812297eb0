/*
 * Declares the read view shared by WireguardConfig and its Builder; it adds no accessors beyond
 * MessageLiteOrBuilder because the message has no fields.
 */
package com.alrevex.transport.internet.headers.wireguard;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WireguardConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xray.transport.internet.headers.wireguard.WireguardConfig)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
