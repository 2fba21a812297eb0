/*
 * Read-only view of a fake DNS pool setting: an IP pool as text, the same value as raw bytes, and
 * an LRU size.
 */
package com.alrevex.app.dns.fakedns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FakeDnsPoolOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getIpPool();

    ByteString getIpPoolBytes();

    long getLruSize();

    @Override
    boolean isInitialized();
}
