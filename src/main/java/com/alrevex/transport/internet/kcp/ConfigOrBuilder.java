package com.alrevex.transport.internet.kcp;

import com.alrevex.common.serial.TypedMessage;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Config and Config.Builder. Message getters never return null: an unset
 * field reads as its type's default instance, so use the has methods to tell absence apart.
 */
public interface ConfigOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMtu();

    MTU getMtu();

    boolean hasTti();

    TTI getTti();

    boolean hasUplinkCapacity();

    UplinkCapacity getUplinkCapacity();

    boolean hasDownlinkCapacity();

    DownlinkCapacity getDownlinkCapacity();

    /**
     * getCongestion is a plain bool with no has method, so an unset field and an explicit false
     * read the same.
     */
    boolean getCongestion();

    boolean hasWriteBuffer();

    WriteBuffer getWriteBuffer();

    boolean hasReadBuffer();

    ReadBuffer getReadBuffer();

    boolean hasHeaderConfig();

    TypedMessage getHeaderConfig();

    boolean hasSeed();

    EncryptionSeed getSeed();
}
