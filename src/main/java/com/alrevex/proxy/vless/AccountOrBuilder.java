package com.alrevex.proxy.vless;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Account and Account.Builder, so callers can read id, flow and
 * encryption from either without building a message first.
 */
public interface AccountOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Narrows the inherited return type only to MessageLite; callers needing Account must cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>string flow = 2;</code>
     *
     * @return The flow.
     */
    String getFlow();

    /**
     * <code>string flow = 2;</code>
     *
     * @return The bytes for flow.
     */
    ByteString
    getFlowBytes();

    /**
     * <code>string encryption = 3;</code>
     *
     * @return The encryption.
     */
    String getEncryption();

    /**
     * <code>string encryption = 3;</code>
     *
     * @return The bytes for encryption.
     */
    ByteString
    getEncryptionBytes();

    /**
     * Account reports itself always initialized, since its three string fields have no required
     * constraint.
     */
    @Override
    boolean isInitialized();
}
