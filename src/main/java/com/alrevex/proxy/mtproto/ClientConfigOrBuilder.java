/*
 * Shared read-only view of ClientConfig and its Builder, adding no fields.
 */
package com.alrevex.proxy.mtproto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientConfigOrBuilder extends
        MessageLiteOrBuilder {
}
