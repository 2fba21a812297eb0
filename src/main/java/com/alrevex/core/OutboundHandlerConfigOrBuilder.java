package com.alrevex.core;

import com.alrevex.common.serial.TypedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by OutboundHandlerConfig and its Builder. The settings getters return the
 * default TypedMessage when unset; the has methods tell absence apart.
 */
public interface OutboundHandlerConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * Tag of the outbound handler.
     */
    String getTag();

    /**
     * UTF-8 bytes of the same tag that getTag returns.
     */
    ByteString getTagBytes();

    boolean hasSenderSettings();

    TypedMessage getSenderSettings();

    boolean hasProxySettings();

    TypedMessage getProxySettings();

    long getExpire();

    String getComment();

    /**
     * UTF-8 bytes of the comment returned by getComment.
     */
    ByteString getCommentBytes();
}
