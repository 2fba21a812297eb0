/*
 * Non-instantiable holder; its extension registration leaves the passed registry untouched.
 */
package com.alrevex.transport.internet.headers.wechat;

import com.google.protobuf.ExtensionRegistryLite;

public final class Config {

    private Config() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
