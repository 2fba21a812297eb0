/*
 * Declares the read accessors that a routing rule and its builder both offer, so code that only
 * reads a rule can take either one. Each repeated condition is read through a list getter, a count
 * and an indexed getter. Text fields also have a ByteString form.
 */
package com.alrevex.app.router;

import com.alrevex.common.net.Network;
import com.alrevex.common.net.NetworkList;
import com.alrevex.common.net.PortList;
import com.alrevex.common.net.PortRange;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by RoutingRule and its Builder. The rule routes to either a tag or a
 * balancing tag; getTargetTagCase tells which one is set.
 */
public interface RoutingRuleOrBuilder extends MessageLiteOrBuilder {

    /**
     * Neither target may be set, and then both hasTag and hasBalancingTag return false.
     */
    RoutingRule.TargetTagCase getTargetTagCase();

    /**
     * Tag of the outbound that this rule routes to.
     */
    boolean hasTag();

    String getTag();

    /**
     * Returns the UTF-8 bytes of getTag rather than a decoded string.
     */
    ByteString getTagBytes();

    /**
     * Tag of the balancing rule that picks the outbound.
     */
    boolean hasBalancingTag();

    String getBalancingTag();

    ByteString getBalancingTagBytes();

    List<Domain> getDomainList();

    int getDomainCount();

    /**
     * Valid indexes run from zero to getDomainCount() minus one. The list getters throw
     * IndexOutOfBoundsException outside that range.
     */
    Domain getDomain(int index);

    @Deprecated
    List<CIDR> getCidrList();

    @Deprecated
    int getCidrCount();

    @Deprecated
    CIDR getCidr(int index);

    List<GeoIP> getGeoipList();

    int getGeoipCount();

    GeoIP getGeoip(int index);

    @Deprecated
    boolean hasPortRange();

    @Deprecated
    PortRange getPortRange();

    boolean hasPortList();

    PortList getPortList();

    @Deprecated
    boolean hasNetworkList();

    @Deprecated
    NetworkList getNetworkList();

    List<Network> getNetworksList();

    int getNetworksCount();

    Network getNetworks(int index);

    /**
     * Returns the raw enum numbers behind getNetworksList. A number with no Network constant keeps
     * its value here, while the typed list shows it as UNRECOGNIZED.
     */
    List<Integer> getNetworksValueList();

    int getNetworksValue(int index);

    @Deprecated
    List<CIDR> getSourceCidrList();

    @Deprecated
    int getSourceCidrCount();

    @Deprecated
    CIDR getSourceCidr(int index);

    List<GeoIP> getSourceGeoipList();

    int getSourceGeoipCount();

    GeoIP getSourceGeoip(int index);

    boolean hasSourcePortList();

    PortList getSourcePortList();

    List<String> getUserEmailList();

    int getUserEmailCount();

    String getUserEmail(int index);

    ByteString getUserEmailBytes(int index);

    List<String> getInboundTagList();

    int getInboundTagCount();

    String getInboundTag(int index);

    ByteString getInboundTagBytes(int index);

    List<String> getProtocolList();

    int getProtocolCount();

    String getProtocol(int index);

    ByteString getProtocolBytes(int index);

    /**
     * Attributes is a single string on a rule, not a map.
     */
    String getAttributes();

    ByteString getAttributesBytes();

    String getDomainMatcher();

    ByteString getDomainMatcherBytes();
}
