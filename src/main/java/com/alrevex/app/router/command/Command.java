/*
 * Uninstantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.alrevex.app.router.command;

import com.google.protobuf.ExtensionRegistryLite;

public final class Command {
    private Command() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
