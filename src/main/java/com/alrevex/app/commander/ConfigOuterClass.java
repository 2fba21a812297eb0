/*
 * Its extension-registration hook has an empty body, so the registry is left unchanged.
 */
package com.alrevex.app.commander;

public final class ConfigOuterClass {
  private ConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
