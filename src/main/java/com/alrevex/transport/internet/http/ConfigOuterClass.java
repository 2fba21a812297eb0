/*
 * Holds an extension-registration hook with an empty body, plus a private constructor that
 * prevents instantiation.
 */
package com.alrevex.transport.internet.http;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigOuterClass {
  private ConfigOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
