/*
 * Non-instantiable holder; registering its extensions leaves the given registry unchanged.
 */
package com.alrevex.transport.internet.headers.utp;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {

    private ConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
