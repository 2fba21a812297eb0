package com.alrevex.proxy.vmess.inbound;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the single "to" field, shared by the message and its builder so callers can
 * read either without building.
 */
public interface DetourConfigOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string to = 1;</code>
   * @return The to.
   */
  String getTo();
  /**
   * <code>string to = 1;</code>
   * @return The bytes for to.
   */
  ByteString
      getToBytes();

  @Override
  boolean isInitialized();
}
