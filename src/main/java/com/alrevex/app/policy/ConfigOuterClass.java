/*
 * Non-instantiable holder whose registerAllExtensions adds nothing, leaving the passed registry
 * unchanged.
 */
package com.alrevex.app.policy;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
    private ConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
