/*
 * Non-instantiable holder whose only method accepts an extension registry and adds nothing to it.
 */
package com.alrevex.proxy.vless.encoding;

import com.google.protobuf.ExtensionRegistryLite;

public final class AddonsOuterClass {
    private AddonsOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
