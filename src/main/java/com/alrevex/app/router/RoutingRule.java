package com.alrevex.app.router;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.alrevex.common.net.Network;
import com.alrevex.common.net.NetworkList;
import com.alrevex.common.net.PortList;
import com.alrevex.common.net.PortRange;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RoutingRule extends GeneratedMessageLite<RoutingRule, RoutingRule.Builder> implements RoutingRuleOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 15;
    public static final int BALANCING_TAG_FIELD_NUMBER = 12;
    public static final int CIDR_FIELD_NUMBER = 3;
    public static final int DOMAIN_FIELD_NUMBER = 2;
    public static final int DOMAIN_MATCHER_FIELD_NUMBER = 17;
    public static final int GEOIP_FIELD_NUMBER = 10;
    public static final int INBOUND_TAG_FIELD_NUMBER = 8;
    public static final int NETWORKS_FIELD_NUMBER = 13;
    public static final int NETWORK_LIST_FIELD_NUMBER = 5;
    private static volatile Parser<RoutingRule> PARSER = null;
    public static final int PORT_LIST_FIELD_NUMBER = 14;
    public static final int PORT_RANGE_FIELD_NUMBER = 4;
    public static final int PROTOCOL_FIELD_NUMBER = 9;
    public static final int SOURCE_CIDR_FIELD_NUMBER = 6;
    public static final int SOURCE_GEOIP_FIELD_NUMBER = 11;
    public static final int SOURCE_PORT_LIST_FIELD_NUMBER = 16;
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int USER_EMAIL_FIELD_NUMBER = 7;
    // Unknown enum numbers are reported as UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, Network> networks_converter_ = new Internal.ListAdapter.Converter<Integer, Network>() {
        @Override
        public Network convert(Integer from) {
            Network result = Network.forNumber(from);
            return result == null ? Network.UNRECOGNIZED : result;
        }
    };
    private static final RoutingRule DEFAULT_INSTANCE;
    private String attributes_ = "";
    private int targetTagCase_ = 0;
    private Object targetTag_;
    private Internal.ProtobufList<CIDR> cidr_ = emptyProtobufList();
    private Internal.ProtobufList<Domain> domain_ = emptyProtobufList();
    private String domainMatcher_ = "";
    private Internal.ProtobufList<GeoIP> geoip_ = emptyProtobufList();
    private Internal.ProtobufList<String> inboundTag_ = emptyProtobufList();
    private Internal.IntList networks_ = emptyIntList();
    private int networksMemoizedSerializedSize;
    private NetworkList networkList_;
    private PortList portList_;
    private PortRange portRange_;
    private Internal.ProtobufList<String> protocol_ = emptyProtobufList();
    private Internal.ProtobufList<CIDR> sourceCidr_ = emptyProtobufList();
    private Internal.ProtobufList<GeoIP> sourceGeoip_ = emptyProtobufList();
    private PortList sourcePortList_;
    private Internal.ProtobufList<String> userEmail_ = emptyProtobufList();

    private RoutingRule() {
    }

    public enum TargetTagCase {
        TAG(1),
        BALANCING_TAG(12),
        TARGETTAG_NOT_SET(0);
        
        private final int value;

        private TargetTagCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static TargetTagCase valueOf(int value) {
            return forNumber(value);
        }

        public static TargetTagCase forNumber(int value) {
            if (value == 0) {
                return TARGETTAG_NOT_SET;
            }
            if (value == 1) {
                return TAG;
            }
            if (value != 12) {
                return null;
            }
            return BALANCING_TAG;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public TargetTagCase getTargetTagCase() {
        return TargetTagCase.forNumber(this.targetTagCase_);
    }

    private void clearTargetTag() {
        this.targetTagCase_ = 0;
        this.targetTag_ = null;
    }

    @Override
    @Deprecated
    public List<CIDR> getCidrList() {
        return this.cidr_;
    }

    @Deprecated
    public List<? extends CIDROrBuilder> getCidrOrBuilderList() {
        return this.cidr_;
    }

    @Override
    @Deprecated
    public int getCidrCount() {
        return this.cidr_.size();
    }

    @Override
    @Deprecated
    public CIDR getCidr(int index) {
        return this.cidr_.get(index);
    }

    @Deprecated
    public CIDROrBuilder getCidrOrBuilder(int index) {
        return this.cidr_.get(index);
    }

    private void ensureCidrIsMutable() {
        if (!this.cidr_.isModifiable()) {
            this.cidr_ = GeneratedMessageLite.mutableCopy(this.cidr_);
        }
    }

    private void setCidr(int index, CIDR value) {
        value.getClass();
        ensureCidrIsMutable();
        this.cidr_.set(index, value);
    }

    private void addCidr(CIDR value) {
        value.getClass();
        ensureCidrIsMutable();
        this.cidr_.add(value);
    }

    private void addCidr(int index, CIDR value) {
        value.getClass();
        ensureCidrIsMutable();
        this.cidr_.add(index, value);
    }

    private void addAllCidr(Iterable<? extends CIDR> values) {
        ensureCidrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.cidr_);
    }

    private void clearCidr() {
        this.cidr_ = emptyProtobufList();
    }

    private void removeCidr(int index) {
        ensureCidrIsMutable();
        this.cidr_.remove(index);
    }

    @Override
    public List<Domain> getDomainList() {
        return this.domain_;
    }

    public List<? extends DomainOrBuilder> getDomainOrBuilderList() {
        return this.domain_;
    }

    @Override
    public int getDomainCount() {
        return this.domain_.size();
    }

    @Override
    public Domain getDomain(int index) {
        return this.domain_.get(index);
    }

    public DomainOrBuilder getDomainOrBuilder(int index) {
        return this.domain_.get(index);
    }

    private void ensureDomainIsMutable() {
        if (!this.domain_.isModifiable()) {
            this.domain_ = GeneratedMessageLite.mutableCopy(this.domain_);
        }
    }

    private void setDomain(int index, Domain value) {
        value.getClass();
        ensureDomainIsMutable();
        this.domain_.set(index, value);
    }

    private void addDomain(Domain value) {
        value.getClass();
        ensureDomainIsMutable();
        this.domain_.add(value);
    }

    private void addDomain(int index, Domain value) {
        value.getClass();
        ensureDomainIsMutable();
        this.domain_.add(index, value);
    }

    private void addAllDomain(Iterable<? extends Domain> values) {
        ensureDomainIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.domain_);
    }

    private void clearDomain() {
        this.domain_ = emptyProtobufList();
    }

    private void removeDomain(int index) {
        ensureDomainIsMutable();
        this.domain_.remove(index);
    }

    @Override
    @Deprecated
    public boolean hasNetworkList() {
        return this.networkList_ != null;
    }

    @Override
    @Deprecated
    public NetworkList getNetworkList() {
        NetworkList networkList = this.networkList_;
        return networkList == null ? NetworkList.getDefaultInstance() : networkList;
    }

    private void setNetworkList(NetworkList value) {
        value.getClass();
        this.networkList_ = value;
    }

    private void mergeNetworkList(NetworkList value) {
        value.getClass();
        NetworkList networkList = this.networkList_;
        if (networkList == null || networkList == NetworkList.getDefaultInstance()) {
            this.networkList_ = value;
        } else {
            this.networkList_ = NetworkList.newBuilder(this.networkList_).mergeFrom(value).buildPartial();
        }
    }

    private void clearNetworkList() {
        this.networkList_ = null;
    }

    @Override
    public List<Network> getNetworksList() {
        return new Internal.ListAdapter(this.networks_, networks_converter_);
    }

    @Override
    public int getNetworksCount() {
        return this.networks_.size();
    }

    @Override
    public Network getNetworks(int index) {
        return networks_converter_.convert(Integer.valueOf(this.networks_.getInt(index)));
    }

    private void ensureNetworksIsMutable() {
        if (!this.networks_.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(this.networks_);
        }
    }

    private void setNetworks(int index, Network value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.setInt(index, value.getNumber());
    }

    private void addNetworks(Network value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.addInt(value.getNumber());
    }

    private void addAllNetworks(Iterable<? extends Network> values) {
        ensureNetworksIsMutable();
        for (Network value : values) {
            this.networks_.addInt(value.getNumber());
        }
    }

    @Override
    public List<Integer> getNetworksValueList() {
        return this.networks_;
    }

    @Override
    public int getNetworksValue(int index) {
        return this.networks_.getInt(index);
    }

    private void setNetworksValue(int index, int value) {
        ensureNetworksIsMutable();
        this.networks_.setInt(index, value);
    }

    private void addNetworksValue(int value) {
        ensureNetworksIsMutable();
        this.networks_.addInt(value);
    }

    private void addAllNetworksValue(Iterable<Integer> values) {
        ensureNetworksIsMutable();
        for (Integer value : values) {
            this.networks_.addInt(value.intValue());
        }
    }

    private void clearNetworks() {
        this.networks_ = emptyIntList();
    }

    @Override
    public List<String> getUserEmailList() {
        return this.userEmail_;
    }

    @Override
    public int getUserEmailCount() {
        return this.userEmail_.size();
    }

    @Override
    public String getUserEmail(int index) {
        return this.userEmail_.get(index);
    }

    @Override
    public ByteString getUserEmailBytes(int index) {
        return ByteString.copyFromUtf8(this.userEmail_.get(index));
    }

    private void ensureUserEmailIsMutable() {
        if (!this.userEmail_.isModifiable()) {
            this.userEmail_ = GeneratedMessageLite.mutableCopy(this.userEmail_);
        }
    }

    private void setUserEmail(int index, String value) {
        value.getClass();
        ensureUserEmailIsMutable();
        this.userEmail_.set(index, value);
    }

    private void addUserEmail(String value) {
        value.getClass();
        ensureUserEmailIsMutable();
        this.userEmail_.add(value);
    }

    private void addAllUserEmail(Iterable<String> values) {
        ensureUserEmailIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.userEmail_);
    }

    private void clearUserEmail() {
        this.userEmail_ = emptyProtobufList();
    }

    private void addUserEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserEmailIsMutable();
        this.userEmail_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getInboundTagList() {
        return this.inboundTag_;
    }

    @Override
    public int getInboundTagCount() {
        return this.inboundTag_.size();
    }

    @Override
    public String getInboundTag(int index) {
        return this.inboundTag_.get(index);
    }

    @Override
    public ByteString getInboundTagBytes(int index) {
        return ByteString.copyFromUtf8(this.inboundTag_.get(index));
    }

    private void ensureInboundTagIsMutable() {
        if (!this.inboundTag_.isModifiable()) {
            this.inboundTag_ = GeneratedMessageLite.mutableCopy(this.inboundTag_);
        }
    }

    private void setInboundTag(int index, String value) {
        value.getClass();
        ensureInboundTagIsMutable();
        this.inboundTag_.set(index, value);
    }

    private void addInboundTag(String value) {
        value.getClass();
        ensureInboundTagIsMutable();
        this.inboundTag_.add(value);
    }

    private void addAllInboundTag(Iterable<String> values) {
        ensureInboundTagIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.inboundTag_);
    }

    private void clearInboundTag() {
        this.inboundTag_ = emptyProtobufList();
    }

    private void addInboundTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureInboundTagIsMutable();
        this.inboundTag_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getProtocolList() {
        return this.protocol_;
    }

    @Override
    public int getProtocolCount() {
        return this.protocol_.size();
    }

    @Override
    public String getProtocol(int index) {
        return this.protocol_.get(index);
    }

    @Override
    public ByteString getProtocolBytes(int index) {
        return ByteString.copyFromUtf8(this.protocol_.get(index));
    }

    private void ensureProtocolIsMutable() {
        if (!this.protocol_.isModifiable()) {
            this.protocol_ = GeneratedMessageLite.mutableCopy(this.protocol_);
        }
    }

    private void setProtocol(int index, String value) {
        value.getClass();
        ensureProtocolIsMutable();
        this.protocol_.set(index, value);
    }

    private void addProtocol(String value) {
        value.getClass();
        ensureProtocolIsMutable();
        this.protocol_.add(value);
    }

    private void addAllProtocol(Iterable<String> values) {
        ensureProtocolIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.protocol_);
    }

    private void clearProtocol() {
        this.protocol_ = emptyProtobufList();
    }

    private void addProtocolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProtocolIsMutable();
        this.protocol_.add(value.toStringUtf8());
    }

    @Override
    public List<GeoIP> getGeoipList() {
        return this.geoip_;
    }

    public List<? extends GeoIPOrBuilder> getGeoipOrBuilderList() {
        return this.geoip_;
    }

    @Override
    public int getGeoipCount() {
        return this.geoip_.size();
    }

    @Override
    public GeoIP getGeoip(int index) {
        return this.geoip_.get(index);
    }

    public GeoIPOrBuilder getGeoipOrBuilder(int index) {
        return this.geoip_.get(index);
    }

    private void ensureGeoipIsMutable() {
        if (!this.geoip_.isModifiable()) {
            this.geoip_ = GeneratedMessageLite.mutableCopy(this.geoip_);
        }
    }

    private void setGeoip(int index, GeoIP value) {
        value.getClass();
        ensureGeoipIsMutable();
        this.geoip_.set(index, value);
    }

    private void addGeoip(GeoIP value) {
        value.getClass();
        ensureGeoipIsMutable();
        this.geoip_.add(value);
    }

    private void addGeoip(int index, GeoIP value) {
        value.getClass();
        ensureGeoipIsMutable();
        this.geoip_.add(index, value);
    }

    private void addAllGeoip(Iterable<? extends GeoIP> values) {
        ensureGeoipIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.geoip_);
    }

    private void clearGeoip() {
        this.geoip_ = emptyProtobufList();
    }

    private void removeGeoip(int index) {
        ensureGeoipIsMutable();
        this.geoip_.remove(index);
    }

    @Override
    @Deprecated
    public List<CIDR> getSourceCidrList() {
        return this.sourceCidr_;
    }

    @Deprecated
    public List<? extends CIDROrBuilder> getSourceCidrOrBuilderList() {
        return this.sourceCidr_;
    }

    @Override
    @Deprecated
    public int getSourceCidrCount() {
        return this.sourceCidr_.size();
    }

    @Override
    @Deprecated
    public CIDR getSourceCidr(int index) {
        return this.sourceCidr_.get(index);
    }

    @Deprecated
    public CIDROrBuilder getSourceCidrOrBuilder(int index) {
        return this.sourceCidr_.get(index);
    }

    private void ensureSourceCidrIsMutable() {
        if (!this.sourceCidr_.isModifiable()) {
            this.sourceCidr_ = GeneratedMessageLite.mutableCopy(this.sourceCidr_);
        }
    }

    private void setSourceCidr(int index, CIDR value) {
        value.getClass();
        ensureSourceCidrIsMutable();
        this.sourceCidr_.set(index, value);
    }

    private void addSourceCidr(CIDR value) {
        value.getClass();
        ensureSourceCidrIsMutable();
        this.sourceCidr_.add(value);
    }

    private void addSourceCidr(int index, CIDR value) {
        value.getClass();
        ensureSourceCidrIsMutable();
        this.sourceCidr_.add(index, value);
    }

    private void addAllSourceCidr(Iterable<? extends CIDR> values) {
        ensureSourceCidrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.sourceCidr_);
    }

    private void clearSourceCidr() {
        this.sourceCidr_ = emptyProtobufList();
    }

    private void removeSourceCidr(int index) {
        ensureSourceCidrIsMutable();
        this.sourceCidr_.remove(index);
    }

    @Override
    public List<GeoIP> getSourceGeoipList() {
        return this.sourceGeoip_;
    }

    public List<? extends GeoIPOrBuilder> getSourceGeoipOrBuilderList() {
        return this.sourceGeoip_;
    }

    @Override
    public int getSourceGeoipCount() {
        return this.sourceGeoip_.size();
    }

    @Override
    public GeoIP getSourceGeoip(int index) {
        return this.sourceGeoip_.get(index);
    }

    public GeoIPOrBuilder getSourceGeoipOrBuilder(int index) {
        return this.sourceGeoip_.get(index);
    }

    private void ensureSourceGeoipIsMutable() {
        if (!this.sourceGeoip_.isModifiable()) {
            this.sourceGeoip_ = GeneratedMessageLite.mutableCopy(this.sourceGeoip_);
        }
    }

    private void setSourceGeoip(int index, GeoIP value) {
        value.getClass();
        ensureSourceGeoipIsMutable();
        this.sourceGeoip_.set(index, value);
    }

    private void addSourceGeoip(GeoIP value) {
        value.getClass();
        ensureSourceGeoipIsMutable();
        this.sourceGeoip_.add(value);
    }

    private void addSourceGeoip(int index, GeoIP value) {
        value.getClass();
        ensureSourceGeoipIsMutable();
        this.sourceGeoip_.add(index, value);
    }

    private void addAllSourceGeoip(Iterable<? extends GeoIP> values) {
        ensureSourceGeoipIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.sourceGeoip_);
    }

    private void clearSourceGeoip() {
        this.sourceGeoip_ = emptyProtobufList();
    }

    private void removeSourceGeoip(int index) {
        ensureSourceGeoipIsMutable();
        this.sourceGeoip_.remove(index);
    }

    @Override
    public boolean hasPortList() {
        return this.portList_ != null;
    }

    @Override
    public PortList getPortList() {
        PortList portList = this.portList_;
        return portList == null ? PortList.getDefaultInstance() : portList;
    }

    private void setPortList(PortList value) {
        value.getClass();
        this.portList_ = value;
    }

    private void mergePortList(PortList value) {
        value.getClass();
        PortList portList = this.portList_;
        if (portList == null || portList == PortList.getDefaultInstance()) {
            this.portList_ = value;
        } else {
            this.portList_ = PortList.newBuilder(this.portList_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPortList() {
        this.portList_ = null;
    }

    @Override
    public String getAttributes() {
        return this.attributes_;
    }

    @Override
    public ByteString getAttributesBytes() {
        return ByteString.copyFromUtf8(this.attributes_);
    }

    private void setAttributes(String value) {
        value.getClass();
        this.attributes_ = value;
    }

    private void clearAttributes() {
        this.attributes_ = getDefaultInstance().getAttributes();
    }

    private void setAttributesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.attributes_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSourcePortList() {
        return this.sourcePortList_ != null;
    }

    @Override
    public PortList getSourcePortList() {
        PortList portList = this.sourcePortList_;
        return portList == null ? PortList.getDefaultInstance() : portList;
    }

    private void setSourcePortList(PortList value) {
        value.getClass();
        this.sourcePortList_ = value;
    }

    private void mergeSourcePortList(PortList value) {
        value.getClass();
        PortList portList = this.sourcePortList_;
        if (portList == null || portList == PortList.getDefaultInstance()) {
            this.sourcePortList_ = value;
        } else {
            this.sourcePortList_ = PortList.newBuilder(this.sourcePortList_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSourcePortList() {
        this.sourcePortList_ = null;
    }

    @Override
    public String getDomainMatcher() {
        return this.domainMatcher_;
    }

    @Override
    public ByteString getDomainMatcherBytes() {
        return ByteString.copyFromUtf8(this.domainMatcher_);
    }

    private void setDomainMatcher(String value) {
        value.getClass();
        this.domainMatcher_ = value;
    }

    private void clearDomainMatcher() {
        this.domainMatcher_ = getDefaultInstance().getDomainMatcher();
    }

    private void setDomainMatcherBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.domainMatcher_ = value.toStringUtf8();
    }

    @Override
    public boolean hasTag() {
        return this.targetTagCase_ == 1;
    }

    @Override
    public String getTag() {
        if (this.targetTagCase_ == 1) {
            return (String) this.targetTag_;
        }
        return "";
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.targetTagCase_ == 1 ? (String) this.targetTag_ : "");
    }

    private void setTag(String value) {
        value.getClass();
        this.targetTagCase_ = 1;
        this.targetTag_ = value;
    }

    private void clearTag() {
        if (this.targetTagCase_ == 1) {
            this.targetTagCase_ = 0;
            this.targetTag_ = null;
        }
    }

    private void setTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetTag_ = value.toStringUtf8();
        this.targetTagCase_ = 1;
    }

    @Override
    @Deprecated
    public boolean hasPortRange() {
        return this.portRange_ != null;
    }

    @Override
    @Deprecated
    public PortRange getPortRange() {
        PortRange portRange = this.portRange_;
        return portRange == null ? PortRange.getDefaultInstance() : portRange;
    }

    private void setPortRange(PortRange value) {
        value.getClass();
        this.portRange_ = value;
    }

    private void mergePortRange(PortRange value) {
        value.getClass();
        PortRange portRange = this.portRange_;
        if (portRange == null || portRange == PortRange.getDefaultInstance()) {
            this.portRange_ = value;
        } else {
            this.portRange_ = PortRange.newBuilder(this.portRange_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPortRange() {
        this.portRange_ = null;
    }

    @Override
    public boolean hasBalancingTag() {
        return this.targetTagCase_ == 12;
    }

    @Override
    public String getBalancingTag() {
        if (this.targetTagCase_ == 12) {
            return (String) this.targetTag_;
        }
        return "";
    }

    @Override
    public ByteString getBalancingTagBytes() {
        return ByteString.copyFromUtf8(this.targetTagCase_ == 12 ? (String) this.targetTag_ : "");
    }

    private void setBalancingTag(String value) {
        value.getClass();
        this.targetTagCase_ = 12;
        this.targetTag_ = value;
    }

    private void clearBalancingTag() {
        if (this.targetTagCase_ == 12) {
            this.targetTagCase_ = 0;
            this.targetTag_ = null;
        }
    }

    private void setBalancingTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetTag_ = value.toStringUtf8();
        this.targetTagCase_ = 12;
    }

    public static RoutingRule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoutingRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutingRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoutingRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutingRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoutingRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutingRule parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutingRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutingRule parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutingRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutingRule parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutingRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoutingRule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoutingRule, Builder> implements RoutingRuleOrBuilder {
        private Builder() {
            super(RoutingRule.DEFAULT_INSTANCE);
        }

        @Override
        public TargetTagCase getTargetTagCase() {
            return this.instance.getTargetTagCase();
        }

        public Builder clearTargetTag() {
            copyOnWrite();
            this.instance.clearTargetTag();
            return this;
        }

        @Override
        @Deprecated
        public List<CIDR> getCidrList() {
            return Collections.unmodifiableList(this.instance.getCidrList());
        }

        @Override
        @Deprecated
        public int getCidrCount() {
            return this.instance.getCidrCount();
        }

        @Override
        @Deprecated
        public CIDR getCidr(int index) {
            return this.instance.getCidr(index);
        }

        @Deprecated
        public Builder setCidr(int index, CIDR value) {
            copyOnWrite();
            this.instance.setCidr(index, value);
            return this;
        }

        @Deprecated
        public Builder setCidr(int index, CIDR.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCidr(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addCidr(CIDR value) {
            copyOnWrite();
            this.instance.addCidr(value);
            return this;
        }

        @Deprecated
        public Builder addCidr(int index, CIDR value) {
            copyOnWrite();
            this.instance.addCidr(index, value);
            return this;
        }

        @Deprecated
        public Builder addCidr(CIDR.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCidr(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addCidr(int index, CIDR.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCidr(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addAllCidr(Iterable<? extends CIDR> values) {
            copyOnWrite();
            this.instance.addAllCidr(values);
            return this;
        }

        @Deprecated
        public Builder clearCidr() {
            copyOnWrite();
            this.instance.clearCidr();
            return this;
        }

        @Deprecated
        public Builder removeCidr(int index) {
            copyOnWrite();
            this.instance.removeCidr(index);
            return this;
        }

        @Override
        public List<Domain> getDomainList() {
            return Collections.unmodifiableList(this.instance.getDomainList());
        }

        @Override
        public int getDomainCount() {
            return this.instance.getDomainCount();
        }

        @Override
        public Domain getDomain(int index) {
            return this.instance.getDomain(index);
        }

        public Builder setDomain(int index, Domain value) {
            copyOnWrite();
            this.instance.setDomain(index, value);
            return this;
        }

        public Builder setDomain(int index, Domain.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDomain(index, builderForValue.build());
            return this;
        }

        public Builder addDomain(Domain value) {
            copyOnWrite();
            this.instance.addDomain(value);
            return this;
        }

        public Builder addDomain(int index, Domain value) {
            copyOnWrite();
            this.instance.addDomain(index, value);
            return this;
        }

        public Builder addDomain(Domain.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDomain(builderForValue.build());
            return this;
        }

        public Builder addDomain(int index, Domain.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDomain(index, builderForValue.build());
            return this;
        }

        public Builder addAllDomain(Iterable<? extends Domain> values) {
            copyOnWrite();
            this.instance.addAllDomain(values);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            this.instance.clearDomain();
            return this;
        }

        public Builder removeDomain(int index) {
            copyOnWrite();
            this.instance.removeDomain(index);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasNetworkList() {
            return this.instance.hasNetworkList();
        }

        @Override
        @Deprecated
        public NetworkList getNetworkList() {
            return this.instance.getNetworkList();
        }

        @Deprecated
        public Builder setNetworkList(NetworkList value) {
            copyOnWrite();
            this.instance.setNetworkList(value);
            return this;
        }

        @Deprecated
        public Builder setNetworkList(NetworkList.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNetworkList(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeNetworkList(NetworkList value) {
            copyOnWrite();
            this.instance.mergeNetworkList(value);
            return this;
        }

        @Deprecated
        public Builder clearNetworkList() {
            copyOnWrite();
            this.instance.clearNetworkList();
            return this;
        }

        @Override
        public List<Network> getNetworksList() {
            return this.instance.getNetworksList();
        }

        @Override
        public int getNetworksCount() {
            return this.instance.getNetworksCount();
        }

        @Override
        public Network getNetworks(int index) {
            return this.instance.getNetworks(index);
        }

        public Builder setNetworks(int index, Network value) {
            copyOnWrite();
            this.instance.setNetworks(index, value);
            return this;
        }

        public Builder addNetworks(Network value) {
            copyOnWrite();
            this.instance.addNetworks(value);
            return this;
        }

        public Builder addAllNetworks(Iterable<? extends Network> values) {
            copyOnWrite();
            this.instance.addAllNetworks(values);
            return this;
        }

        @Override
        public List<Integer> getNetworksValueList() {
            return Collections.unmodifiableList(this.instance.getNetworksValueList());
        }

        @Override
        public int getNetworksValue(int index) {
            return this.instance.getNetworksValue(index);
        }

        public Builder setNetworksValue(int index, int value) {
            copyOnWrite();
            this.instance.setNetworksValue(index, value);
            return this;
        }

        public Builder addNetworksValue(int value) {
            copyOnWrite();
            this.instance.addNetworksValue(value);
            return this;
        }

        public Builder addAllNetworksValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllNetworksValue(values);
            return this;
        }

        public Builder clearNetworks() {
            copyOnWrite();
            this.instance.clearNetworks();
            return this;
        }

        @Override
        public List<String> getUserEmailList() {
            return Collections.unmodifiableList(this.instance.getUserEmailList());
        }

        @Override
        public int getUserEmailCount() {
            return this.instance.getUserEmailCount();
        }

        @Override
        public String getUserEmail(int index) {
            return this.instance.getUserEmail(index);
        }

        @Override
        public ByteString getUserEmailBytes(int index) {
            return this.instance.getUserEmailBytes(index);
        }

        public Builder setUserEmail(int index, String value) {
            copyOnWrite();
            this.instance.setUserEmail(index, value);
            return this;
        }

        public Builder addUserEmail(String value) {
            copyOnWrite();
            this.instance.addUserEmail(value);
            return this;
        }

        public Builder addAllUserEmail(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllUserEmail(values);
            return this;
        }

        public Builder clearUserEmail() {
            copyOnWrite();
            this.instance.clearUserEmail();
            return this;
        }

        public Builder addUserEmailBytes(ByteString value) {
            copyOnWrite();
            this.instance.addUserEmailBytes(value);
            return this;
        }

        @Override
        public List<String> getInboundTagList() {
            return Collections.unmodifiableList(this.instance.getInboundTagList());
        }

        @Override
        public int getInboundTagCount() {
            return this.instance.getInboundTagCount();
        }

        @Override
        public String getInboundTag(int index) {
            return this.instance.getInboundTag(index);
        }

        @Override
        public ByteString getInboundTagBytes(int index) {
            return this.instance.getInboundTagBytes(index);
        }

        public Builder setInboundTag(int index, String value) {
            copyOnWrite();
            this.instance.setInboundTag(index, value);
            return this;
        }

        public Builder addInboundTag(String value) {
            copyOnWrite();
            this.instance.addInboundTag(value);
            return this;
        }

        public Builder addAllInboundTag(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllInboundTag(values);
            return this;
        }

        public Builder clearInboundTag() {
            copyOnWrite();
            this.instance.clearInboundTag();
            return this;
        }

        public Builder addInboundTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.addInboundTagBytes(value);
            return this;
        }

        @Override
        public List<String> getProtocolList() {
            return Collections.unmodifiableList(this.instance.getProtocolList());
        }

        @Override
        public int getProtocolCount() {
            return this.instance.getProtocolCount();
        }

        @Override
        public String getProtocol(int index) {
            return this.instance.getProtocol(index);
        }

        @Override
        public ByteString getProtocolBytes(int index) {
            return this.instance.getProtocolBytes(index);
        }

        public Builder setProtocol(int index, String value) {
            copyOnWrite();
            this.instance.setProtocol(index, value);
            return this;
        }

        public Builder addProtocol(String value) {
            copyOnWrite();
            this.instance.addProtocol(value);
            return this;
        }

        public Builder addAllProtocol(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllProtocol(values);
            return this;
        }

        public Builder clearProtocol() {
            copyOnWrite();
            this.instance.clearProtocol();
            return this;
        }

        public Builder addProtocolBytes(ByteString value) {
            copyOnWrite();
            this.instance.addProtocolBytes(value);
            return this;
        }

        @Override
        public List<GeoIP> getGeoipList() {
            return Collections.unmodifiableList(this.instance.getGeoipList());
        }

        @Override
        public int getGeoipCount() {
            return this.instance.getGeoipCount();
        }

        @Override
        public GeoIP getGeoip(int index) {
            return this.instance.getGeoip(index);
        }

        public Builder setGeoip(int index, GeoIP value) {
            copyOnWrite();
            this.instance.setGeoip(index, value);
            return this;
        }

        public Builder setGeoip(int index, GeoIP.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGeoip(index, builderForValue.build());
            return this;
        }

        public Builder addGeoip(GeoIP value) {
            copyOnWrite();
            this.instance.addGeoip(value);
            return this;
        }

        public Builder addGeoip(int index, GeoIP value) {
            copyOnWrite();
            this.instance.addGeoip(index, value);
            return this;
        }

        public Builder addGeoip(GeoIP.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGeoip(builderForValue.build());
            return this;
        }

        public Builder addGeoip(int index, GeoIP.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGeoip(index, builderForValue.build());
            return this;
        }

        public Builder addAllGeoip(Iterable<? extends GeoIP> values) {
            copyOnWrite();
            this.instance.addAllGeoip(values);
            return this;
        }

        public Builder clearGeoip() {
            copyOnWrite();
            this.instance.clearGeoip();
            return this;
        }

        public Builder removeGeoip(int index) {
            copyOnWrite();
            this.instance.removeGeoip(index);
            return this;
        }

        @Override
        @Deprecated
        public List<CIDR> getSourceCidrList() {
            return Collections.unmodifiableList(this.instance.getSourceCidrList());
        }

        @Override
        @Deprecated
        public int getSourceCidrCount() {
            return this.instance.getSourceCidrCount();
        }

        @Override
        @Deprecated
        public CIDR getSourceCidr(int index) {
            return this.instance.getSourceCidr(index);
        }

        @Deprecated
        public Builder setSourceCidr(int index, CIDR value) {
            copyOnWrite();
            this.instance.setSourceCidr(index, value);
            return this;
        }

        @Deprecated
        public Builder setSourceCidr(int index, CIDR.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSourceCidr(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addSourceCidr(CIDR value) {
            copyOnWrite();
            this.instance.addSourceCidr(value);
            return this;
        }

        @Deprecated
        public Builder addSourceCidr(int index, CIDR value) {
            copyOnWrite();
            this.instance.addSourceCidr(index, value);
            return this;
        }

        @Deprecated
        public Builder addSourceCidr(CIDR.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSourceCidr(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addSourceCidr(int index, CIDR.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSourceCidr(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addAllSourceCidr(Iterable<? extends CIDR> values) {
            copyOnWrite();
            this.instance.addAllSourceCidr(values);
            return this;
        }

        @Deprecated
        public Builder clearSourceCidr() {
            copyOnWrite();
            this.instance.clearSourceCidr();
            return this;
        }

        @Deprecated
        public Builder removeSourceCidr(int index) {
            copyOnWrite();
            this.instance.removeSourceCidr(index);
            return this;
        }

        @Override
        public List<GeoIP> getSourceGeoipList() {
            return Collections.unmodifiableList(this.instance.getSourceGeoipList());
        }

        @Override
        public int getSourceGeoipCount() {
            return this.instance.getSourceGeoipCount();
        }

        @Override
        public GeoIP getSourceGeoip(int index) {
            return this.instance.getSourceGeoip(index);
        }

        public Builder setSourceGeoip(int index, GeoIP value) {
            copyOnWrite();
            this.instance.setSourceGeoip(index, value);
            return this;
        }

        public Builder setSourceGeoip(int index, GeoIP.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSourceGeoip(index, builderForValue.build());
            return this;
        }

        public Builder addSourceGeoip(GeoIP value) {
            copyOnWrite();
            this.instance.addSourceGeoip(value);
            return this;
        }

        public Builder addSourceGeoip(int index, GeoIP value) {
            copyOnWrite();
            this.instance.addSourceGeoip(index, value);
            return this;
        }

        public Builder addSourceGeoip(GeoIP.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSourceGeoip(builderForValue.build());
            return this;
        }

        public Builder addSourceGeoip(int index, GeoIP.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSourceGeoip(index, builderForValue.build());
            return this;
        }

        public Builder addAllSourceGeoip(Iterable<? extends GeoIP> values) {
            copyOnWrite();
            this.instance.addAllSourceGeoip(values);
            return this;
        }

        public Builder clearSourceGeoip() {
            copyOnWrite();
            this.instance.clearSourceGeoip();
            return this;
        }

        public Builder removeSourceGeoip(int index) {
            copyOnWrite();
            this.instance.removeSourceGeoip(index);
            return this;
        }

        @Override
        public boolean hasPortList() {
            return this.instance.hasPortList();
        }

        @Override
        public PortList getPortList() {
            return this.instance.getPortList();
        }

        public Builder setPortList(PortList value) {
            copyOnWrite();
            this.instance.setPortList(value);
            return this;
        }

        public Builder setPortList(PortList.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPortList(builderForValue.build());
            return this;
        }

        public Builder mergePortList(PortList value) {
            copyOnWrite();
            this.instance.mergePortList(value);
            return this;
        }

        public Builder clearPortList() {
            copyOnWrite();
            this.instance.clearPortList();
            return this;
        }

        @Override
        public String getAttributes() {
            return this.instance.getAttributes();
        }

        @Override
        public ByteString getAttributesBytes() {
            return this.instance.getAttributesBytes();
        }

        public Builder setAttributes(String value) {
            copyOnWrite();
            this.instance.setAttributes(value);
            return this;
        }

        public Builder clearAttributes() {
            copyOnWrite();
            this.instance.clearAttributes();
            return this;
        }

        public Builder setAttributesBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAttributesBytes(value);
            return this;
        }

        @Override
        public boolean hasSourcePortList() {
            return this.instance.hasSourcePortList();
        }

        @Override
        public PortList getSourcePortList() {
            return this.instance.getSourcePortList();
        }

        public Builder setSourcePortList(PortList value) {
            copyOnWrite();
            this.instance.setSourcePortList(value);
            return this;
        }

        public Builder setSourcePortList(PortList.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSourcePortList(builderForValue.build());
            return this;
        }

        public Builder mergeSourcePortList(PortList value) {
            copyOnWrite();
            this.instance.mergeSourcePortList(value);
            return this;
        }

        public Builder clearSourcePortList() {
            copyOnWrite();
            this.instance.clearSourcePortList();
            return this;
        }

        @Override
        public String getDomainMatcher() {
            return this.instance.getDomainMatcher();
        }

        @Override
        public ByteString getDomainMatcherBytes() {
            return this.instance.getDomainMatcherBytes();
        }

        public Builder setDomainMatcher(String value) {
            copyOnWrite();
            this.instance.setDomainMatcher(value);
            return this;
        }

        public Builder clearDomainMatcher() {
            copyOnWrite();
            this.instance.clearDomainMatcher();
            return this;
        }

        public Builder setDomainMatcherBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDomainMatcherBytes(value);
            return this;
        }

        @Override
        public boolean hasTag() {
            return this.instance.hasTag();
        }

        @Override
        public String getTag() {
            return this.instance.getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return this.instance.getTagBytes();
        }

        public Builder setTag(String value) {
            copyOnWrite();
            this.instance.setTag(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            this.instance.clearTag();
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTagBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasPortRange() {
            return this.instance.hasPortRange();
        }

        @Override
        @Deprecated
        public PortRange getPortRange() {
            return this.instance.getPortRange();
        }

        @Deprecated
        public Builder setPortRange(PortRange value) {
            copyOnWrite();
            this.instance.setPortRange(value);
            return this;
        }

        @Deprecated
        public Builder setPortRange(PortRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPortRange(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergePortRange(PortRange value) {
            copyOnWrite();
            this.instance.mergePortRange(value);
            return this;
        }

        @Deprecated
        public Builder clearPortRange() {
            copyOnWrite();
            this.instance.clearPortRange();
            return this;
        }

        @Override
        public boolean hasBalancingTag() {
            return this.instance.hasBalancingTag();
        }

        @Override
        public String getBalancingTag() {
            return this.instance.getBalancingTag();
        }

        @Override
        public ByteString getBalancingTagBytes() {
            return this.instance.getBalancingTagBytes();
        }

        public Builder setBalancingTag(String value) {
            copyOnWrite();
            this.instance.setBalancingTag(value);
            return this;
        }

        public Builder clearBalancingTag() {
            copyOnWrite();
            this.instance.clearBalancingTag();
            return this;
        }

        public Builder setBalancingTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBalancingTagBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoutingRule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\u0001\0\u0001\u0011\u0011\0\t\0\u0001\u023b\0\u0002\u001b\u0003\u001b\u0004\t\u0005\t\u0006\u001b\u0007\u021a\b\u021a\t\u021a\n\u001b\u000b\u001b\f\u023b\0\r,\u000e\t\u000f\u0208\u0010\t\u0011\u0208", new Object[]{"targetTag_", "targetTagCase_", "domain_", Domain.class, "cidr_", CIDR.class, "portRange_", "networkList_", "sourceCidr_", CIDR.class, "userEmail_", "inboundTag_", "protocol_", "geoip_", GeoIP.class, "sourceGeoip_", GeoIP.class, "networks_", "portList_", "attributes_", "sourcePortList_", "domainMatcher_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoutingRule> parser = PARSER;
                if (parser == null) {
                    synchronized (RoutingRule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RoutingRule routingRule = new RoutingRule();
        DEFAULT_INSTANCE = routingRule;
        GeneratedMessageLite.registerDefaultInstance(RoutingRule.class, routingRule);
    }

    public static RoutingRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoutingRule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
