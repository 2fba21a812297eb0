/*
 * Uninstantiable holder whose extension registration does nothing, leaving the given registry
 * unchanged.
 */
package com.alrevex.proxy.dns;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
    private ConfigOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
