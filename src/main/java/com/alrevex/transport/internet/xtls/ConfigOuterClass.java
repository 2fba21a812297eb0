/*
 * Static holder that cannot be instantiated; registering its extensions leaves the registry
 * unchanged.
 */
package com.alrevex.transport.internet.xtls;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
  private ConfigOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
