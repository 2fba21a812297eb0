package com.alrevex.app.proxyman.command;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.alrevex.core.OutboundHandlerConfig;

/**
 * Read-only view shared by the request message and its builder, so callers can inspect the
 * outbound field without knowing which one they hold.
 */
public interface AddOutboundRequestOrBuilder extends
        MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the outbound field is set.
   */
  boolean hasOutbound();
  /**
   * @return The outbound.
   */
  OutboundHandlerConfig getOutbound();

  @Override
  boolean isInitialized();
}
