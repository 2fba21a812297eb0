package com.alrevex.proxy.shadowsocks;

import com.google.protobuf.MessageLite;
import com.alrevex.common.net.Network;

/**
 * Read-only view shared by the message and its builder.
 */
public interface ServerConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Users allowed to use this server.
     */
    java.util.List<com.alrevex.common.protocol.User>
    getUsersList();

    com.alrevex.common.protocol.User getUsers(int index);

    int getUsersCount();

    /**
     * Networks the server accepts.
     */
    java.util.List<Network> getNetworkList();

    int getNetworkCount();

    /**
     * Decodes the raw number at the same index of getNetworkValueList; numbers with no matching
     * Network constant may map to a placeholder value rather than failing.
     */
    Network getNetwork(int index);

    /**
     * Raw enum numbers of the accepted networks.
     */
    java.util.List<Integer>
    getNetworkValueList();

    /**
     * Raw number, kept even when this code has no Network constant for it.
     */
    int getNetworkValue(int index);

    @Override
    boolean isInitialized();
}
