package com.alrevex.app.log.command;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read-only interface for the request and its Builder; only the inherited default-instance
 * and initialization methods are declared.
 */
public interface RestartLoggerRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xray.app.log.command.RestartLoggerRequest)
    MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
