/*
 * Holds an extension-registration hook whose body is empty, so calling it leaves the given
 * registry unchanged.
 */
package com.alrevex.transport.internet.headers.wireguard;

import com.google.protobuf.ExtensionRegistryLite;

public final class Config {
    private Config() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
