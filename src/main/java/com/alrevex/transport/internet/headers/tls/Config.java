/*
 * The private constructor blocks instances, and registerAllExtensions is a no-op that adds nothing
 * to the registry.
 */
package com.alrevex.transport.internet.headers.tls;

import com.google.protobuf.ExtensionRegistryLite;

public final class Config {
  private Config() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
