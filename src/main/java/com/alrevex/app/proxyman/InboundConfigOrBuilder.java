/*
 * Accessor view of the inbound config message, with no field getters beyond inherited ones.
 */
package com.alrevex.app.proxyman;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InboundConfigOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
