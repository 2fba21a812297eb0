/*
 * Read-only accessors implemented by both StreamConfig and its Builder, so callers can read either
 * one; the Builder forwards each call to the message it is building.
 */
package com.alrevex.transport.internet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.alrevex.common.serial.TypedMessage;

import java.util.List;

public interface StreamConfigOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getProtocolValue keeps the raw
     * number.
     */
    @Deprecated
    TransportProtocol getProtocol();

    String getProtocolName();

    ByteString getProtocolNameBytes();

    @Deprecated
    int getProtocolValue();

    TypedMessage getSecuritySettings(int i);

    int getSecuritySettingsCount();

    List<TypedMessage> getSecuritySettingsList();

    String getSecurityType();

    ByteString getSecurityTypeBytes();

    /**
     * Returns the default SocketConfig when unset; hasSocketSettings tells unset apart.
     */
    SocketConfig getSocketSettings();

    TransportConfig getTransportSettings(int i);

    int getTransportSettingsCount();

    List<TransportConfig> getTransportSettingsList();

    boolean hasSocketSettings();

    boolean isInitialized();
}
