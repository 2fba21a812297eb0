/*
 * Read-only accessors for an allocation strategy message: a type enum plus optional concurrency
 * and refresh sub-messages, each checked with its has method.
 */
package com.alrevex.app.proxyman;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AllocationStrategyOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    com.alrevex.app.proxyman.AllocationStrategy.Type getType();

    boolean isInitialized();

    boolean hasConcurrency();

    com.alrevex.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency getConcurrency();

    boolean hasRefresh();

    com.alrevex.app.proxyman.AllocationStrategy.AllocationStrategyRefresh getRefresh();

    /**
     * Raw enum number of the type, kept even when it matches no known Type constant.
     */
    int getTypeValue();
}
