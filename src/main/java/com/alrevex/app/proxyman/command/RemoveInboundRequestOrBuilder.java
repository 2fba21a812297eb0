package com.alrevex.app.proxyman.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by RemoveInboundRequest and its Builder, so code that only reads the tag can accept
 * either.
 */
public interface RemoveInboundRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xray.app.proxyman.command.RemoveInboundRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Tag of the Inbound Handler to be removed.
   * </pre>
   *
   * <code>string tag = 1;</code>
   */
  String getTag();
  /**
   * <pre>
   * Tag of the Inbound Handler to be removed.
   * </pre>
   *
   * <code>string tag = 1;</code>
   */
  ByteString
      getTagBytes();
}
