/*
 * Holds a static extension-registration hook with an empty body, and blocks instantiation.
 */
package com.alrevex.app.dns;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
    private ConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
