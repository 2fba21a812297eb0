/*
 * Read-only accessors for a protobuf-lite query stats response or its builder, which hold an
 * ordered, repeated list of Stat entries.
 */
package com.alrevex.app.stats.command;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryStatsResponseOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    Stat getStat(int index);

    int getStatCount();

    List<Stat> getStatList();

    boolean isInitialized();
}
