/*
 * Read-only accessors for an outbound request: a tag as a string or as raw bytes, and an optional
 * TypedMessage operation.
 */
package com.alrevex.app.proxyman.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.alrevex.common.serial.TypedMessage;

public interface AlterOutboundRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  String getTag();
  ByteString
      getTagBytes();

  /**
   * Check this before getOperation to tell an unset operation from an empty one.
   */
  boolean hasOperation();
  TypedMessage getOperation();

  @Override
  boolean isInitialized();
}
