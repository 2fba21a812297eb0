/*
 * Extension-registration hook for this package; registerAllExtensions adds nothing to the registry
 * it is given.
 */
package com.alrevex.proxy.vmess.outbound;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
  private ConfigOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
