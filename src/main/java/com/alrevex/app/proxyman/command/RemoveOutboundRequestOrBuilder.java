package com.alrevex.app.proxyman.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the request and its Builder, so the tag reads the same from either.
 */
public interface RemoveOutboundRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string tag = 1;</code>
     *
     * @return The tag.
     */
    String getTag();

    /**
     * <code>string tag = 1;</code>
     *
     * @return The bytes for tag.
     */
    ByteString getTagBytes();
}
