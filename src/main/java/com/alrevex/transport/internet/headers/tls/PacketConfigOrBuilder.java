/*
 * Shared read interface of PacketConfig and its Builder, declaring no field accessors.
 */
package com.alrevex.transport.internet.headers.tls;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PacketConfigOrBuilder extends
    MessageLiteOrBuilder {
}
