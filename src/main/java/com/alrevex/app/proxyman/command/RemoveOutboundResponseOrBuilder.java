/*
 * Read-only view shared by the fieldless response message and its builder, adding no members to
 * MessageLiteOrBuilder.
 */
package com.alrevex.app.proxyman.command;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveOutboundResponseOrBuilder extends
        MessageLiteOrBuilder {
}
