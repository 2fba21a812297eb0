/*
 * Read-only accessors for an inbound handler config: a string tag plus optional receiver and proxy
 * settings held as typed messages.
 */
package com.alrevex.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.alrevex.common.serial.TypedMessage;

public interface InboundHandlerConfigOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    String getTag();

    /**
     * Same tag as its UTF-8 encoded bytes.
     */
    ByteString getTagBytes();

    boolean hasReceiverSettings();

    TypedMessage getReceiverSettings();

    boolean hasProxySettings();

    TypedMessage getProxySettings();

    boolean isInitialized();
}
