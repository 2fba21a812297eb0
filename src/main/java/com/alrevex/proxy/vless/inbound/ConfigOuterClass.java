/*
 * Non-instantiable holder whose single hook, extension registration, adds nothing to the given
 * registry.
 */
package com.alrevex.proxy.vless.inbound;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
    private ConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
