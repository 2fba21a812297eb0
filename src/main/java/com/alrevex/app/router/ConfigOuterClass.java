/*
 * Offers a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.alrevex.app.router;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
  private ConfigOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
