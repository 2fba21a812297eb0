package com.alrevex.proxy.trojan;

import com.alrevex.proxy.vless.inbound.Fallback;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ServerConfig and its Builder, so code can read users and fallbacks from
 * either; the Builder returns its lists wrapped as unmodifiable.
 */
public interface ServerConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xray.proxy.trojan.ServerConfig)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    java.util.List<com.alrevex.common.protocol.User> getUsersList();
    /**
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    com.alrevex.common.protocol.User getUsers(int index);
    /**
     * <code>repeated .xray.common.protocol.User users = 1;</code>
     */
    int getUsersCount();

    /**
     * <code>repeated .xray.proxy.trojan.Fallback fallbacks = 3;</code>
     */
    java.util.List<Fallback>
    getFallbacksList();
    /**
     * <code>repeated .xray.proxy.trojan.Fallback fallbacks = 3;</code>
     */
    Fallback getFallbacks(int index);
    /**
     * <code>repeated .xray.proxy.trojan.Fallback fallbacks = 3;</code>
     */
    int getFallbacksCount();
}
