package com.alrevex.transport.internet.headers.srtp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder, so callers can read these header
 * fields from either one.
 */
public interface ConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * @return The padding.
   */
  boolean getPadding();

  /**
   * @return The extension.
   */
  boolean getExtension();

  /**
   * @return The csrcCount.
   */
  int getCsrcCount();

  /**
   * @return The marker.
   */
  boolean getMarker();

  /**
   * @return The payloadType.
   */
  int getPayloadType();
}
