/*
 * Read-only view shared by the message and its Builder, adding nothing beyond the inherited
 * default-instance and initialization checks.
 */
package com.alrevex.app.log.command;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xray.app.log.command.Config)
    MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
