/*
 * Declares the read-only getters for the ten stats fields that both the message and its builder
 * implement, so callers can read values from either one.
 */
package com.alrevex.app.stats.command;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SysStatsResponseOrBuilder extends MessageLiteOrBuilder {
    long getAlloc();

    @Override
    MessageLite getDefaultInstanceForType();

    long getFrees();

    long getLiveObjects();

    long getMallocs();

    int getNumGC();

    int getNumGoroutine();

    long getPauseTotalNs();

    long getSys();

    long getTotalAlloc();

    int getUptime();

    /**
     * The message answers the memoized check with byte 1, so this reports true.
     */
    @Override
    boolean isInitialized();
}
