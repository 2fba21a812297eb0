/*
 * Read-only accessors for a stats request's name, available as String or ByteString, and its
 * boolean reset flag.
 */
package com.alrevex.app.stats.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetStatsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    boolean getReset();

    boolean isInitialized();
}
