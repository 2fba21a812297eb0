/*
 * Holds no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.alrevex.app.dispatcher;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
    private ConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
