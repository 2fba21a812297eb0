/*
 * Read-only view shared by the seed message and its builder.
 */
package com.alrevex.transport.internet.kcp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EncryptionSeedOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSeed();

    /**
     * Yields the seed string encoded as UTF-8 bytes.
     */
    ByteString getSeedBytes();

    boolean isInitialized();
}
