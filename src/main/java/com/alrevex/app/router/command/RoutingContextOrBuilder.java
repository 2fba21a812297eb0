/*
 * Text fields come as String and ByteString pairs. Source and target addresses are lists of raw
 * ByteString values, not text. The attribute map is read through a count, a contains check and
 * lookups that either fall back to a default or throw.
 */
package com.alrevex.app.router.command;

import com.alrevex.common.net.Network;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by RoutingContext and its Builder: what is known of one connection when
 * it is routed, and the outbound it was routed to.
 */
public interface RoutingContextOrBuilder extends MessageLiteOrBuilder {

    String getInboundTag();

    ByteString getInboundTagBytes();

    /**
     * Returns the wire number behind getNetwork, which keeps its value even when getNetwork cannot
     * map it to a constant.
     */
    int getNetworkValue();

    Network getNetwork();

    List<ByteString> getSourceIPsList();

    int getSourceIPsCount();

    ByteString getSourceIPs(int index);

    List<ByteString> getTargetIPsList();

    int getTargetIPsCount();

    ByteString getTargetIPs(int index);

    int getSourcePort();

    int getTargetPort();

    String getTargetDomain();

    ByteString getTargetDomainBytes();

    String getProtocol();

    ByteString getProtocolBytes();

    String getUser();

    ByteString getUserBytes();

    int getAttributesCount();

    boolean containsAttributes(String key);

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    Map<String, String> getAttributes();

    Map<String, String> getAttributesMap();

    /**
     * A missing key yields defaultValue, while getAttributesOrThrow throws
     * IllegalArgumentException for one.
     */
    String getAttributesOrDefault(String key, String defaultValue);

    String getAttributesOrThrow(String key);

    List<String> getOutboundGroupTagsList();

    int getOutboundGroupTagsCount();

    String getOutboundGroupTags(int index);

    ByteString getOutboundGroupTagsBytes(int index);

    String getOutboundTag();

    ByteString getOutboundTagBytes();
}
