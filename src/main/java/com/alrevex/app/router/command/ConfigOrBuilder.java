/*
 * Interface implemented by Config and its Builder; redeclares two inherited accessors, adding
 * nothing else.
 */
package com.alrevex.app.router.command;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
}
