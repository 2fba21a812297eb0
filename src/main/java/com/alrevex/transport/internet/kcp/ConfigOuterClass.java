/*
 * Uninstantiable holder whose registerAllExtensions hook leaves any registry passed to it
 * unchanged.
 */
package com.alrevex.transport.internet.kcp;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
    private ConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
