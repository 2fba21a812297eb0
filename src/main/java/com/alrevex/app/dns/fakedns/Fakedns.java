/*
 * Holds a static extension-registration hook with an empty body, and blocks instantiation.
 */
package com.alrevex.app.dns.fakedns;

import com.google.protobuf.ExtensionRegistryLite;

public final class Fakedns {
    private Fakedns() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
