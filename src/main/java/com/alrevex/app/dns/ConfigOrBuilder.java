package com.alrevex.app.dns;

import com.alrevex.common.net.Endpoint;
import com.alrevex.common.net.IPOrDomain;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by Config and Config.Builder. Indexed getters take 0 up to count minus 1;
 * the deprecated name servers and hosts give way to name_server and static_hosts.
 */
public interface ConfigOrBuilder extends MessageLiteOrBuilder {

    @Deprecated
    List<Endpoint> getNameServersList();

    @Deprecated
    Endpoint getNameServers(int index);

    @Deprecated
    int getNameServersCount();

    @Deprecated
    int getHostsCount();

    @Deprecated
    boolean containsHosts(String key);

    /**
     * Use {@link #getHostsMap()} instead.
     */
    @Deprecated
    Map<String, IPOrDomain> getHosts();

    @Deprecated
    Map<String, IPOrDomain> getHostsMap();

    @Deprecated
    IPOrDomain getHostsOrDefault(String key, IPOrDomain defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent. getHostsOrDefault avoids that.
     */
    @Deprecated
    IPOrDomain getHostsOrThrow(String key);

    /**
     * Client IP for EDNS client subnet.
     */
    ByteString getClientIp();

    List<Config.HostMapping> getStaticHostsList();

    Config.HostMapping getStaticHosts(int index);

    int getStaticHostsCount();

    /**
     * This is the singular name_server list, not the deprecated name servers list above. The two
     * names differ by one letter.
     */
    List<NameServer> getNameServerList();

    NameServer getNameServer(int index);

    int getNameServerCount();

    String getTag();

    ByteString getTagBytes();
}
