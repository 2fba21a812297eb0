/*
 * Read-only view shared by the add-outbound response message and its builder; it declares no field
 * accessors.
 */
package com.alrevex.app.proxyman.command;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddOutboundResponseOrBuilder extends
        MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
