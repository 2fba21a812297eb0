/*
 * Provides an extension registration hook whose body adds nothing to the given registry.
 */
package com.alrevex.app.log.command;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
  private ConfigOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
