/*
 * Read-only view that the empty remove-inbound response and its builder both implement; it adds no
 * accessors.
 */
package com.alrevex.app.proxyman.command;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveInboundResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xray.app.proxyman.command.RemoveInboundResponse)
    MessageLiteOrBuilder {
}
