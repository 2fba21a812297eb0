/*
 * Read-only view shared by the response message and its builder, exposing no fields beyond
 * default-instance and initialization checks.
 */
package com.alrevex.app.proxyman.command;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlterInboundResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
