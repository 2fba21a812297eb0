/*
 * Read-only accessors for a name server message: one address and three repeated lists, each
 * exposed by index, by count and as a whole list.
 */
package com.alrevex.app.dns;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.alrevex.app.router.GeoIP;
import com.alrevex.common.net.Endpoint;

import java.util.List;

/**
 * hasAddress tells a set address apart from whatever getAddress returns when unset.
 */
public interface NameServerOrBuilder extends MessageLiteOrBuilder {
    Endpoint getAddress();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getGeoipCount() minus one; the other two lists pair up the
     * same way.
     */
    GeoIP getGeoip(int i);

    int getGeoipCount();

    List<GeoIP> getGeoipList();

    NameServer.OriginalRule getOriginalRules(int i);

    int getOriginalRulesCount();

    List<NameServer.OriginalRule> getOriginalRulesList();

    NameServer.PriorityDomain getPrioritizedDomain(int i);

    int getPrioritizedDomainCount();

    List<NameServer.PriorityDomain> getPrioritizedDomainList();

    boolean hasAddress();

    @Override
    boolean isInitialized();
}
