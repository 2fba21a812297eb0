/*
 * Read-only accessors shared by the Config message and its Builder for one optional server
 * endpoint.
 */
package com.alrevex.proxy.dns;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.alrevex.common.net.Endpoint;

public interface ConfigOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasServer();

    Endpoint getServer();

    @Override
    boolean isInitialized();
}
