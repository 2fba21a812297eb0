/*
 * Holder class that cannot be instantiated, whose registerAllExtensions leaves the given protobuf
 * extension registry unchanged.
 */
package com.alrevex.transport.internet.headers.srtp;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
  private ConfigOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
