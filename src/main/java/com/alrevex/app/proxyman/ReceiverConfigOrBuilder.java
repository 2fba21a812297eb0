/*
 * Lists what a receiver's settings expose: port range, listen address, allocation strategy, stream
 * and sniffing settings, an original-destination flag, and a deprecated repeated protocol field.
 */
package com.alrevex.app.proxyman;

import com.alrevex.common.net.IPOrDomain;
import com.alrevex.common.net.PortRange;
import com.alrevex.transport.internet.StreamConfig;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ReceiverConfig and its Builder. Message getters return default
 * instances when unset; the has methods tell absence apart.
 */
public interface ReceiverConfigOrBuilder extends MessageLiteOrBuilder {

    boolean hasPortRange();

    PortRange getPortRange();

    boolean hasListen();

    IPOrDomain getListen();

    boolean hasAllocationStrategy();

    AllocationStrategy getAllocationStrategy();

    boolean hasStreamSettings();

    StreamConfig getStreamSettings();

    /**
     * No has method exists, so callers cannot tell an unset value from false.
     */
    boolean getReceiveOriginalDestination();

    @Deprecated
    List<KnownProtocols> getDomainOverrideList();

    @Deprecated
    int getDomainOverrideCount();

    @Deprecated
    KnownProtocols getDomainOverride(int index);

    /**
     * Holds the same entries as getDomainOverrideList, but as raw integers that can include
     * numbers the enum does not name.
     */
    @Deprecated
    List<Integer> getDomainOverrideValueList();

    @Deprecated
    int getDomainOverrideValue(int index);

    boolean hasSniffingSettings();

    SniffingConfig getSniffingSettings();
}
