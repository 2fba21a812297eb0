/*
 * Read-only view of a stat's name and long value, implemented by both Stat and Stat.Builder.
 */
package com.alrevex.app.stats.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    String getName();

    /**
     * Stat returns a fresh UTF-8 encoding of the name string.
     */
    ByteString getNameBytes();

    long getValue();

    boolean isInitialized();
}
