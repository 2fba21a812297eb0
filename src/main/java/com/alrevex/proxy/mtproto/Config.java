/*
 * Non-instantiable holder of an extension-registration hook that registers nothing.
 */
package com.alrevex.proxy.mtproto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Config {
  private Config() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
