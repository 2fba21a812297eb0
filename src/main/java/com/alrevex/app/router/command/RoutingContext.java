package com.alrevex.app.router.command;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.alrevex.common.net.Network;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class RoutingContext extends
        GeneratedMessageLite<RoutingContext, RoutingContext.Builder> implements
        RoutingContextOrBuilder {
    public static final int INBOUNDTAG_FIELD_NUMBER = 1;
    /**
     * <pre>
     * InboundTag is the tag of the inbound the connection was from.
     * </pre>
     *
     * <code>string InboundTag = 1;</code>
     */
    private String inboundTag_;

    public String getInboundTag() {
        return inboundTag_;
    }

    /**
     * <pre>
     * InboundTag is the tag of the inbound the connection was from.
     * </pre>
     *
     * <code>string InboundTag = 1;</code>
     */
    public com.google.protobuf.ByteString
    getInboundTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inboundTag_);
    }

    /**
     * <pre>
     * InboundTag is the tag of the inbound the connection was from.
     * </pre>
     *
     * <code>string InboundTag = 1;</code>
     */
    private void setInboundTag(
            String value) {
        value.getClass();
        inboundTag_ = value;
    }

    /**
     * <pre>
     * InboundTag is the tag of the inbound the connection was from.
     * </pre>
     *
     * <code>string InboundTag = 1;</code>
     */
    private void clearInboundTag() {

        inboundTag_ = getDefaultInstance().getInboundTag();
    }

    /**
     * <pre>
     * InboundTag is the tag of the inbound the connection was from.
     * </pre>
     *
     * <code>string InboundTag = 1;</code>
     */
    private void setInboundTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inboundTag_ = value.toStringUtf8();

    }

    public static final int NETWORK_FIELD_NUMBER = 2;
    /**
     * <pre>
     * NetWork is the network type of the requested target.
     * </pre>
     *
     * <code>.xray.common.net.Network Network = 2;</code>
     */
    private int network_;

    /**
     * <pre>
     * NetWork is the network type of the requested target.
     * </pre>
     *
     * <code>.xray.common.net.Network Network = 2;</code>
     */
    @Override
    public int getNetworkValue() {
        return network_;
    }

    /**
     * <pre>
     * NetWork is the network type of the requested target.
     * </pre>
     *
     * <code>.xray.common.net.Network Network = 2;</code>
     */
    @Override
    public Network getNetwork() {
        Network result = Network.forNumber(network_);
        return result == null ? Network.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * NetWork is the network type of the requested target.
     * </pre>
     *
     * <code>.xray.common.net.Network Network = 2;</code>
     */
    private void setNetworkValue(int value) {
        network_ = value;
    }

    /**
     * <pre>
     * NetWork is the network type of the requested target.
     * </pre>
     *
     * <code>.xray.common.net.Network Network = 2;</code>
     */
    private void setNetwork(Network value) {
        network_ = value.getNumber();
    }

    /**
     * <pre>
     * NetWork is the network type of the requested target.
     * </pre>
     *
     * <code>.xray.common.net.Network Network = 2;</code>
     */
    private void clearNetwork() {

        network_ = 0;
    }

    public static final int SOURCEIPS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ByteString> sourceIPs_;

    /**
     * <pre>
     * Source IP of the requested traffic.
     * </pre>
     *
     * <code>repeated bytes SourceIPs = 3;</code>
     */
    @Override
    public List<ByteString>
    getSourceIPsList() {
        return sourceIPs_;
    }

    /**
     * <pre>
     * Source IP of the requested traffic.
     * </pre>
     *
     * <code>repeated bytes SourceIPs = 3;</code>
     */
    public int getSourceIPsCount() {
        return sourceIPs_.size();
    }

    /**
     * <pre>
     * Source IP of the requested traffic.
     * </pre>
     *
     * <code>repeated bytes SourceIPs = 3;</code>
     */
    @Override
    public ByteString getSourceIPs(int index) {
        return sourceIPs_.get(index);
    }

    private void ensureSourceIPsIsMutable() {
        Internal.ProtobufList<ByteString> tmp = sourceIPs_;
        if (!tmp.isModifiable()) {
            sourceIPs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Source IP of the requested traffic.
     * </pre>
     *
     * <code>repeated bytes SourceIPs = 3;</code>
     */
    private void setSourceIPs(
            int index, ByteString value) {
        value.getClass();
        ensureSourceIPsIsMutable();
        sourceIPs_.set(index, value);
    }

    /**
     * <pre>
     * Source IP of the requested traffic.
     * </pre>
     *
     * <code>repeated bytes SourceIPs = 3;</code>
     */
    private void addSourceIPs(ByteString value) {
        value.getClass();
        ensureSourceIPsIsMutable();
        sourceIPs_.add(value);
    }

    /**
     * <pre>
     * Source IP of the requested traffic.
     * </pre>
     *
     * <code>repeated bytes SourceIPs = 3;</code>
     */
    private void addAllSourceIPs(
            Iterable<? extends ByteString> values) {
        ensureSourceIPsIsMutable();
        AbstractMessageLite.addAll(
                values, sourceIPs_);
    }

    /**
     * <pre>
     * Source IP of the requested traffic.
     * </pre>
     *
     * <code>repeated bytes SourceIPs = 3;</code>
     */
    private void clearSourceIPs() {
        sourceIPs_ = emptyProtobufList();
    }

    public static final int TARGETIPS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ByteString> targetIPs_;

    /**
     * <pre>
     * Target IP of the requested traffic, or resolved IPs of the destination domain.
     * </pre>
     *
     * <code>repeated bytes TargetIPs = 4;</code>
     */
    @Override
    public List<ByteString>
    getTargetIPsList() {
        return targetIPs_;
    }

    /**
     * <pre>
     * Target IP of the requested traffic, or resolved IPs of the destination domain.
     * </pre>
     *
     * <code>repeated bytes TargetIPs = 4;</code>
     */
    @Override
    public int getTargetIPsCount() {
        return targetIPs_.size();
    }

    /**
     * <pre>
     * Target IP of the requested traffic, or resolved IPs of the destination domain.
     * </pre>
     *
     * <code>repeated bytes TargetIPs = 4;</code>
     */
    @Override
    public ByteString getTargetIPs(int index) {
        return targetIPs_.get(index);
    }

    private void ensureTargetIPsIsMutable() {
        Internal.ProtobufList<ByteString> tmp = targetIPs_;
        if (!tmp.isModifiable()) {
            targetIPs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Target IP of the requested traffic, or resolved IPs of the destination domain.
     * </pre>
     *
     * <code>repeated bytes TargetIPs = 4;</code>
     */
    private void setTargetIPs(
            int index, ByteString value) {
        value.getClass();
        ensureTargetIPsIsMutable();
        targetIPs_.set(index, value);
    }

    /**
     * <pre>
     * Target IP of the requested traffic, or resolved IPs of the destination domain.
     * </pre>
     *
     * <code>repeated bytes TargetIPs = 4;</code>
     */
    private void addTargetIPs(ByteString value) {
        value.getClass();
        ensureTargetIPsIsMutable();
        targetIPs_.add(value);
    }

    /**
     * <pre>
     * Target IP of the requested traffic, or resolved IPs of the destination domain.
     * </pre>
     *
     * <code>repeated bytes TargetIPs = 4;</code>
     */
    private void addAllTargetIPs(
            Iterable<? extends ByteString> values) {
        ensureTargetIPsIsMutable();
        AbstractMessageLite.addAll(
                values, targetIPs_);
    }

    /**
     * <pre>
     * Target IP of the requested traffic, or resolved IPs of the destination domain.
     * </pre>
     *
     * <code>repeated bytes TargetIPs = 4;</code>
     */
    private void clearTargetIPs() {
        targetIPs_ = emptyProtobufList();
    }

    public static final int SOURCEPORT_FIELD_NUMBER = 5;
    private int sourcePort_;

    /**
     * <pre>
     * Source port of the request traffic.
     * </pre>
     *
     * <code>uint32 SourcePort = 5;</code>
     */
    @Override
    public int getSourcePort() {
        return sourcePort_;
    }

    /**
     * <pre>
     * Source port of the request traffic.
     * </pre>
     *
     * <code>uint32 SourcePort = 5;</code>
     */
    private void setSourcePort(int value) {

        sourcePort_ = value;
    }

    /**
     * <pre>
     * Source port of the request traffic.
     * </pre>
     *
     * <code>uint32 SourcePort = 5;</code>
     */
    private void clearSourcePort() {

        sourcePort_ = 0;
    }

    public static final int TARGETPORT_FIELD_NUMBER = 6;
    private int targetPort_;

    /**
     * <pre>
     * Target port of the request traffic.
     * </pre>
     *
     * <code>uint32 TargetPort = 6;</code>
     */
    @Override
    public int getTargetPort() {
        return targetPort_;
    }

    /**
     * <pre>
     * Target port of the request traffic.
     * </pre>
     *
     * <code>uint32 TargetPort = 6;</code>
     */
    private void setTargetPort(int value) {

        targetPort_ = value;
    }

    /**
     * <pre>
     * Target port of the request traffic.
     * </pre>
     *
     * <code>uint32 TargetPort = 6;</code>
     */
    private void clearTargetPort() {

        targetPort_ = 0;
    }

    public static final int TARGETDOMAIN_FIELD_NUMBER = 7;
    private String targetDomain_;

    /**
     * <pre>
     * Target domain of the request traffic.
     * </pre>
     *
     * <code>string TargetDomain = 7;</code>
     */
    @Override
    public String getTargetDomain() {
        return targetDomain_;
    }

    /**
     * <pre>
     * Target domain of the request traffic.
     * </pre>
     *
     * <code>string TargetDomain = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTargetDomainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetDomain_);
    }

    /**
     * <pre>
     * Target domain of the request traffic.
     * </pre>
     *
     * <code>string TargetDomain = 7;</code>
     */
    private void setTargetDomain(
            String value) {
        value.getClass();
        targetDomain_ = value;
    }

    /**
     * <pre>
     * Target domain of the request traffic.
     * </pre>
     *
     * <code>string TargetDomain = 7;</code>
     */
    private void clearTargetDomain() {

        targetDomain_ = getDefaultInstance().getTargetDomain();
    }

    /**
     * <pre>
     * Target domain of the request traffic.
     * </pre>
     *
     * <code>string TargetDomain = 7;</code>
     */
    private void setTargetDomainBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        targetDomain_ = value.toStringUtf8();

    }

    public static final int PROTOCOL_FIELD_NUMBER = 8;
    private String protocol_;

    /**
     * <pre>
     * Protocol of the request traffic.
     * </pre>
     *
     * <code>string Protocol = 8;</code>
     */
    @Override
    public String getProtocol() {
        return protocol_;
    }

    /**
     * <pre>
     * Protocol of the request traffic.
     * </pre>
     *
     * <code>string Protocol = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getProtocolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(protocol_);
    }

    /**
     * <pre>
     * Protocol of the request traffic.
     * </pre>
     *
     * <code>string Protocol = 8;</code>
     */
    private void setProtocol(
            String value) {
        value.getClass();
        protocol_ = value;
    }

    /**
     * <pre>
     * Protocol of the request traffic.
     * </pre>
     *
     * <code>string Protocol = 8;</code>
     */
    private void clearProtocol() {

        protocol_ = getDefaultInstance().getProtocol();
    }

    /**
     * <pre>
     * Protocol of the request traffic.
     * </pre>
     *
     * <code>string Protocol = 8;</code>
     */
    private void setProtocolBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        protocol_ = value.toStringUtf8();

    }

    public static final int USER_FIELD_NUMBER = 9;
    private String user_;

    /**
     * <pre>
     * User of the request traffic.
     * </pre>
     *
     * <code>string User = 9;</code>
     */
    @Override
    public String getUser() {
        return user_;
    }

    /**
     * <pre>
     * User of the request traffic.
     * </pre>
     *
     * <code>string User = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUserBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(user_);
    }

    /**
     * <pre>
     * User of the request traffic.
     * </pre>
     *
     * <code>string User = 9;</code>
     */
    private void setUser(
            String value) {
        value.getClass();
        user_ = value;
    }

    /**
     * <pre>
     * User of the request traffic.
     * </pre>
     *
     * <code>string User = 9;</code>
     */
    private void clearUser() {

        user_ = getDefaultInstance().getUser();
    }

    /**
     * <pre>
     * User of the request traffic.
     * </pre>
     *
     * <code>string User = 9;</code>
     */
    private void setUserBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        user_ = value.toStringUtf8();

    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 10;

    /**
     * <code>map&lt;string, string&gt; Attributes = 10;</code>
     */
    public static final class AttributesDefaultEntryHolder {
        public static final MapEntryLite<String, String>
                defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");

        private AttributesDefaultEntryHolder() {
        }
    }

    private MapFieldLite<String, String> internalGetAttributes() {
        return attributes_;
    }

    private MapFieldLite<String, String> internalGetMutableAttributes() {
        MapFieldLite<String, String> tmp = attributes_;
        if (!tmp.isMutable()) {
            attributes_ = tmp.mutableCopy();
        }
        return attributes_;
    }

    @Override
    public int getAttributesCount() {
        return internalGetAttributes().size();
    }

    /**
     * <code>map&lt;string, string&gt; Attributes = 10;</code>
     */
    @Override
    public boolean containsAttributes(
            String key) {
        key.getClass();
        return internalGetAttributes().containsKey(key);
    }

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getAttributes() {
        return getAttributesMap();
    }

    /**
     * <code>map&lt;string, string&gt; Attributes = 10;</code>
     */
    @Override
    public Map<String, String> getAttributesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAttributes());
    }

    /**
     * <code>map&lt;string, string&gt; Attributes = 10;</code>
     */
    @Override
    public String getAttributesOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetAttributes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; Attributes = 10;</code>
     */
    @Override
    public String getAttributesOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetAttributes();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableAttributesMap() {
        return internalGetMutableAttributes();
    }

    private MapFieldLite<String, String> attributes_ =
            MapFieldLite.emptyMapField();

    public static final int OUTBOUNDGROUPTAGS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> outboundGroupTags_;

    /**
     * <pre>
     * Outbound group tags used for load balancing purpose.
     * </pre>
     *
     * <code>repeated string OutboundGroupTags = 11;</code>
     */
    @Override
    public List<String>
    getOutboundGroupTagsList() {
        return outboundGroupTags_;
    }

    /**
     * <pre>
     * Outbound group tags used for load balancing purpose.
     * </pre>
     *
     * <code>repeated string OutboundGroupTags = 11;</code>
     */
    @Override
    public int getOutboundGroupTagsCount() {
        return outboundGroupTags_.size();
    }

    /**
     * <pre>
     * Outbound group tags used for load balancing purpose.
     * </pre>
     *
     * <code>repeated string OutboundGroupTags = 11;</code>
     */
    @Override
    public String getOutboundGroupTags(int index) {
        return outboundGroupTags_.get(index);
    }

    /**
     * <pre>
     * Outbound group tags used for load balancing purpose.
     * </pre>
     *
     * <code>repeated string OutboundGroupTags = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOutboundGroupTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                outboundGroupTags_.get(index));
    }

    private void ensureOutboundGroupTagsIsMutable() {
        Internal.ProtobufList<String> tmp = outboundGroupTags_;
        if (!tmp.isModifiable()) {
            outboundGroupTags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Outbound group tags used for load balancing purpose.
     * </pre>
     *
     * <code>repeated string OutboundGroupTags = 11;</code>
     */
    private void setOutboundGroupTags(
            int index, String value) {
        value.getClass();
        ensureOutboundGroupTagsIsMutable();
        outboundGroupTags_.set(index, value);
    }

    /**
     * <pre>
     * Outbound group tags used for load balancing purpose.
     * </pre>
     *
     * <code>repeated string OutboundGroupTags = 11;</code>
     */
    private void addOutboundGroupTags(
            String value) {
        value.getClass();
        ensureOutboundGroupTagsIsMutable();
        outboundGroupTags_.add(value);
    }

    /**
     * <pre>
     * Outbound group tags used for load balancing purpose.
     * </pre>
     *
     * <code>repeated string OutboundGroupTags = 11;</code>
     */
    private void addAllOutboundGroupTags(
            Iterable<String> values) {
        ensureOutboundGroupTagsIsMutable();
        AbstractMessageLite.addAll(
                values, outboundGroupTags_);
    }

    /**
     * <pre>
     * Outbound group tags used for load balancing purpose.
     * </pre>
     *
     * <code>repeated string OutboundGroupTags = 11;</code>
     */
    private void clearOutboundGroupTags() {
        outboundGroupTags_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Outbound tag used when selecting outbounds.
     * </pre>
     *
     * <code>string OutboundTag = 12;</code>
     */
    public static final int OUTBOUNDTAG_FIELD_NUMBER = 12;
    private String outboundTag_;

    /**
     * <pre>
     * Outbound tag used when selecting outbounds.
     * </pre>
     *
     * <code>string OutboundTag = 12;</code>
     */
    @Override
    public String getOutboundTag() {
        return outboundTag_;
    }

    /**
     * <pre>
     * Outbound tag used when selecting outbounds.
     * </pre>
     *
     * <code>string OutboundTag = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOutboundTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(outboundTag_);
    }

    /**
     * <pre>
     * Outbound tag used when selecting outbounds.
     * </pre>
     *
     * <code>string OutboundTag = 12;</code>
     */
    private void setOutboundTag(
            String value) {
        value.getClass();
        outboundTag_ = value;
    }

    /**
     * <pre>
     * Outbound tag used when selecting outbounds.
     * </pre>
     *
     * <code>string OutboundTag = 12;</code>
     */
    private void clearOutboundTag() {

        outboundTag_ = getDefaultInstance().getOutboundTag();
    }

    /**
     * <pre>
     * Outbound tag used when selecting outbounds.
     * </pre>
     *
     * <code>string OutboundTag = 12;</code>
     */
    private void setOutboundTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        outboundTag_ = value.toStringUtf8();

    }

    public static RoutingContext parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoutingContext();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "inboundTag_",
                        "network_",
                        "sourceIPs_",
                        "targetIPs_",
                        "sourcePort_",
                        "targetPort_",
                        "targetDomain_",
                        "protocol_",
                        "user_",
                        "attributes_",
                        AttributesDefaultEntryHolder.defaultEntry,
                        "outboundGroupTags_",
                        "outboundTag_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0003\u0000\u0001\u0208" +
                                "\u0002\f\u0003\u001c\u0004\u001c\u0005\u000b\u0006\u000b\u0007" +
                                "\u0208\b\u0208\t\u0208\n2\u000b\u021a\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoutingContext> parser = PARSER;
                if (parser == null) {
                    synchronized (RoutingContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoutingContext>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final RoutingContext DEFAULT_INSTANCE;

    static {
        RoutingContext defaultInstance = new RoutingContext();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoutingContext.class, defaultInstance);
    }

    public static RoutingContext parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoutingContext parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutingContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoutingContext parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoutingContext parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutingContext parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutingContext parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutingContext parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoutingContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private RoutingContext() {
        inboundTag_ = "";
        sourceIPs_ = emptyProtobufList();
        targetIPs_ = emptyProtobufList();
        targetDomain_ = "";
        protocol_ = "";
        user_ = "";
        outboundGroupTags_ = emptyProtobufList();
        outboundTag_ = "";
    }

    public static RoutingContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoutingContext> PARSER;

    public static com.google.protobuf.Parser<RoutingContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code xray.app.router.command.RoutingContext}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoutingContext, Builder> implements
            RoutingContextOrBuilder {
        // Construct using com.alrevex.app.router.command.RoutingContext.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * InboundTag is the tag of the inbound the connection was from.
         * </pre>
         *
         * <code>string InboundTag = 1;</code>
         */
        public String getInboundTag() {
            return instance.getInboundTag();
        }

        /**
         * <pre>
         * InboundTag is the tag of the inbound the connection was from.
         * </pre>
         *
         * <code>string InboundTag = 1;</code>
         */
        public com.google.protobuf.ByteString
        getInboundTagBytes() {
            return instance.getInboundTagBytes();
        }

        /**
         * <pre>
         * InboundTag is the tag of the inbound the connection was from.
         * </pre>
         *
         * <code>string InboundTag = 1;</code>
         */
        public RoutingContext.Builder setInboundTag(
                String value) {
            copyOnWrite();
            instance.setInboundTag(value);
            return this;
        }

        /**
         * <pre>
         * InboundTag is the tag of the inbound the connection was from.
         * </pre>
         *
         * <code>string InboundTag = 1;</code>
         */
        public RoutingContext.Builder clearInboundTag() {
            copyOnWrite();
            instance.clearInboundTag();
            return this;
        }

        /**
         * <pre>
         * InboundTag is the tag of the inbound the connection was from.
         * </pre>
         *
         * <code>string InboundTag = 1;</code>
         */
        public RoutingContext.Builder setInboundTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInboundTagBytes(value);
            return this;
        }

        /**
         * <pre>
         * NetWork is the network type of the requested target.
         * </pre>
         *
         * <code>.xray.common.net.Network Network = 2;</code>
         */
        @Override
        public int getNetworkValue() {
            return instance.getNetworkValue();
        }

        /**
         * <pre>
         * NetWork is the network type of the requested target.
         * </pre>
         *
         * <code>.xray.common.net.Network Network = 2;</code>
         */
        public RoutingContext.Builder setNetworkValue(int value) {
            copyOnWrite();
            instance.setNetworkValue(value);
            return this;
        }

        /**
         * <pre>
         * NetWork is the network type of the requested target.
         * </pre>
         *
         * <code>.xray.common.net.Network Network = 2;</code>
         */
        @Override
        public Network getNetwork() {
            return instance.getNetwork();
        }

        /**
         * <pre>
         * NetWork is the network type of the requested target.
         * </pre>
         *
         * <code>.xray.common.net.Network Network = 2;</code>
         */
        public RoutingContext.Builder setNetwork(Network value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }

        /**
         * <pre>
         * NetWork is the network type of the requested target.
         * </pre>
         *
         * <code>.xray.common.net.Network Network = 2;</code>
         */
        public RoutingContext.Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        /**
         * <pre>
         * Source IP of the requested traffic.
         * </pre>
         *
         * <code>repeated bytes SourceIPs = 3;</code>
         */
        @Override
        public List<ByteString>
        getSourceIPsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSourceIPsList());
        }

        /**
         * <pre>
         * Source IP of the requested traffic.
         * </pre>
         *
         * <code>repeated bytes SourceIPs = 3;</code>
         */
        public int getSourceIPsCount() {
            return instance.getSourceIPsCount();
        }

        /**
         * <pre>
         * Source IP of the requested traffic.
         * </pre>
         *
         * <code>repeated bytes SourceIPs = 3;</code>
         */
        @Override
        public ByteString getSourceIPs(int index) {
            return instance.getSourceIPs(index);
        }

        /**
         * <pre>
         * Source IP of the requested traffic.
         * </pre>
         *
         * <code>repeated bytes SourceIPs = 3;</code>
         */
        public RoutingContext.Builder setSourceIPs(
                int index, ByteString value) {
            copyOnWrite();
            instance.setSourceIPs(index, value);
            return this;
        }

        /**
         * <pre>
         * Source IP of the requested traffic.
         * </pre>
         *
         * <code>repeated bytes SourceIPs = 3;</code>
         */
        public RoutingContext.Builder addSourceIPs(ByteString value) {
            copyOnWrite();
            instance.addSourceIPs(value);
            return this;
        }

        /**
         * <pre>
         * Source IP of the requested traffic.
         * </pre>
         *
         * <code>repeated bytes SourceIPs = 3;</code>
         */
        public RoutingContext.Builder addAllSourceIPs(
                Iterable<? extends ByteString> values) {
            copyOnWrite();
            instance.addAllSourceIPs(values);
            return this;
        }

        /**
         * <pre>
         * Source IP of the requested traffic.
         * </pre>
         *
         * <code>repeated bytes SourceIPs = 3;</code>
         */
        public RoutingContext.Builder clearSourceIPs() {
            copyOnWrite();
            instance.clearSourceIPs();
            return this;
        }

        /**
         * <pre>
         * Target IP of the requested traffic, or resolved IPs of the destination domain.
         * </pre>
         *
         * <code>repeated bytes TargetIPs = 4;</code>
         */
        @Override
        public List<ByteString>
        getTargetIPsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTargetIPsList());
        }

        /**
         * <pre>
         * Target IP of the requested traffic, or resolved IPs of the destination domain.
         * </pre>
         *
         * <code>repeated bytes TargetIPs = 4;</code>
         */
        @Override
        public int getTargetIPsCount() {
            return instance.getTargetIPsCount();
        }

        /**
         * <pre>
         * Target IP of the requested traffic, or resolved IPs of the destination domain.
         * </pre>
         *
         * <code>repeated bytes TargetIPs = 4;</code>
         */
        @Override
        public ByteString getTargetIPs(int index) {
            return instance.getTargetIPs(index);
        }

        /**
         * <pre>
         * Target IP of the requested traffic, or resolved IPs of the destination domain.
         * </pre>
         *
         * <code>repeated bytes TargetIPs = 4;</code>
         */
        public RoutingContext.Builder setTargetIPs(
                int index, ByteString value) {
            copyOnWrite();
            instance.setTargetIPs(index, value);
            return this;
        }

        /**
         * <pre>
         * Target IP of the requested traffic, or resolved IPs of the destination domain.
         * </pre>
         *
         * <code>repeated bytes TargetIPs = 4;</code>
         */
        public RoutingContext.Builder addTargetIPs(ByteString value) {
            copyOnWrite();
            instance.addTargetIPs(value);
            return this;
        }

        /**
         * <pre>
         * Target IP of the requested traffic, or resolved IPs of the destination domain.
         * </pre>
         *
         * <code>repeated bytes TargetIPs = 4;</code>
         */
        public RoutingContext.Builder addAllTargetIPs(
                Iterable<? extends ByteString> values) {
            copyOnWrite();
            instance.addAllTargetIPs(values);
            return this;
        }

        /**
         * <pre>
         * Target IP of the requested traffic, or resolved IPs of the destination domain.
         * </pre>
         *
         * <code>repeated bytes TargetIPs = 4;</code>
         */
        public RoutingContext.Builder clearTargetIPs() {
            copyOnWrite();
            instance.clearTargetIPs();
            return this;
        }

        /**
         * <pre>
         * Source port of the request traffic.
         * </pre>
         *
         * <code>uint32 SourcePort = 5;</code>
         */
        @Override
        public int getSourcePort() {
            return instance.getSourcePort();
        }

        /**
         * <pre>
         * Source port of the request traffic.
         * </pre>
         *
         * <code>uint32 SourcePort = 5;</code>
         */
        public RoutingContext.Builder setSourcePort(int value) {
            copyOnWrite();
            instance.setSourcePort(value);
            return this;
        }

        /**
         * <pre>
         * Source port of the request traffic.
         * </pre>
         *
         * <code>uint32 SourcePort = 5;</code>
         */
        public RoutingContext.Builder clearSourcePort() {
            copyOnWrite();
            instance.clearSourcePort();
            return this;
        }

        /**
         * <pre>
         * Target port of the request traffic.
         * </pre>
         *
         * <code>uint32 TargetPort = 6;</code>
         */
        @Override
        public int getTargetPort() {
            return instance.getTargetPort();
        }

        /**
         * <pre>
         * Target port of the request traffic.
         * </pre>
         *
         * <code>uint32 TargetPort = 6;</code>
         */
        public RoutingContext.Builder setTargetPort(int value) {
            copyOnWrite();
            instance.setTargetPort(value);
            return this;
        }

        /**
         * <pre>
         * Target port of the request traffic.
         * </pre>
         *
         * <code>uint32 TargetPort = 6;</code>
         */
        public RoutingContext.Builder clearTargetPort() {
            copyOnWrite();
            instance.clearTargetPort();
            return this;
        }

        /**
         * <pre>
         * Target domain of the request traffic.
         * </pre>
         *
         * <code>string TargetDomain = 7;</code>
         */
        @Override
        public String getTargetDomain() {
            return instance.getTargetDomain();
        }

        /**
         * <pre>
         * Target domain of the request traffic.
         * </pre>
         *
         * <code>string TargetDomain = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTargetDomainBytes() {
            return instance.getTargetDomainBytes();
        }

        /**
         * <pre>
         * Target domain of the request traffic.
         * </pre>
         *
         * <code>string TargetDomain = 7;</code>
         */
        public RoutingContext.Builder setTargetDomain(
                String value) {
            copyOnWrite();
            instance.setTargetDomain(value);
            return this;
        }

        /**
         * <pre>
         * Target domain of the request traffic.
         * </pre>
         *
         * <code>string TargetDomain = 7;</code>
         */
        public RoutingContext.Builder clearTargetDomain() {
            copyOnWrite();
            instance.clearTargetDomain();
            return this;
        }

        /**
         * <pre>
         * Target domain of the request traffic.
         * </pre>
         *
         * <code>string TargetDomain = 7;</code>
         */
        public RoutingContext.Builder setTargetDomainBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetDomainBytes(value);
            return this;
        }

        /**
         * <pre>
         * Protocol of the request traffic.
         * </pre>
         *
         * <code>string Protocol = 8;</code>
         */
        @Override
        public String getProtocol() {
            return instance.getProtocol();
        }

        /**
         * <pre>
         * Protocol of the request traffic.
         * </pre>
         *
         * <code>string Protocol = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProtocolBytes() {
            return instance.getProtocolBytes();
        }

        /**
         * <pre>
         * Protocol of the request traffic.
         * </pre>
         *
         * <code>string Protocol = 8;</code>
         */
        public RoutingContext.Builder setProtocol(
                String value) {
            copyOnWrite();
            instance.setProtocol(value);
            return this;
        }

        /**
         * <pre>
         * Protocol of the request traffic.
         * </pre>
         *
         * <code>string Protocol = 8;</code>
         */
        public RoutingContext.Builder clearProtocol() {
            copyOnWrite();
            instance.clearProtocol();
            return this;
        }

        /**
         * <pre>
         * Protocol of the request traffic.
         * </pre>
         *
         * <code>string Protocol = 8;</code>
         */
        public RoutingContext.Builder setProtocolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProtocolBytes(value);
            return this;
        }

        /**
         * <pre>
         * User of the request traffic.
         * </pre>
         *
         * <code>string User = 9;</code>
         */
        @Override
        public String getUser() {
            return instance.getUser();
        }

        /**
         * <pre>
         * User of the request traffic.
         * </pre>
         *
         * <code>string User = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserBytes() {
            return instance.getUserBytes();
        }

        /**
         * <pre>
         * User of the request traffic.
         * </pre>
         *
         * <code>string User = 9;</code>
         */
        public RoutingContext.Builder setUser(
                String value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        /**
         * <pre>
         * User of the request traffic.
         * </pre>
         *
         * <code>string User = 9;</code>
         */
        public RoutingContext.Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <pre>
         * User of the request traffic.
         * </pre>
         *
         * <code>string User = 9;</code>
         */
        public RoutingContext.Builder setUserBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserBytes(value);
            return this;
        }


        @Override
        public int getAttributesCount() {
            return instance.getAttributesMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; Attributes = 10;</code>
         */
        @Override

        public boolean containsAttributes(
                String key) {
            key.getClass();
            return instance.getAttributesMap().containsKey(key);
        }

        /**
         * Use {@link #getAttributesMap()} instead.
         */
        @Deprecated
        @Override
        public Map<String, String> getAttributes() {
            return getAttributesMap();
        }

        @Override
        public Map<String, String> getAttributesMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAttributesMap());
        }

        /**
         * <code>map&lt;string, string&gt; Attributes = 10;</code>
         */
        @Override

        public String getAttributesOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getAttributesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; Attributes = 10;</code>
         */
        @Override

        public String getAttributesOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getAttributesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public RoutingContext.Builder clearAttributes() {
            copyOnWrite();
            instance.getMutableAttributesMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; Attributes = 10;</code>
         */

        public RoutingContext.Builder removeAttributes(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableAttributesMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; Attributes = 10;</code>
         */
        public RoutingContext.Builder putAttributes(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableAttributesMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; Attributes = 10;</code>
         */

        public RoutingContext.Builder putAllAttributes(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableAttributesMap()
                    .putAll(values);
            return this;
        }

        /**
         * <pre>
         * Outbound group tags used for load balancing purpose.
         * </pre>
         *
         * <code>repeated string OutboundGroupTags = 11;</code>
         */
        @Override
        public List<String>
        getOutboundGroupTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOutboundGroupTagsList());
        }

        /**
         * <pre>
         * Outbound group tags used for load balancing purpose.
         * </pre>
         *
         * <code>repeated string OutboundGroupTags = 11;</code>
         */
        @Override
        public int getOutboundGroupTagsCount() {
            return instance.getOutboundGroupTagsCount();
        }

        /**
         * <pre>
         * Outbound group tags used for load balancing purpose.
         * </pre>
         *
         * <code>repeated string OutboundGroupTags = 11;</code>
         */
        @Override
        public String getOutboundGroupTags(int index) {
            return instance.getOutboundGroupTags(index);
        }

        /**
         * <pre>
         * Outbound group tags used for load balancing purpose.
         * </pre>
         *
         * <code>repeated string OutboundGroupTags = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOutboundGroupTagsBytes(int index) {
            return instance.getOutboundGroupTagsBytes(index);
        }

        /**
         * <pre>
         * Outbound group tags used for load balancing purpose.
         * </pre>
         *
         * <code>repeated string OutboundGroupTags = 11;</code>
         */
        public RoutingContext.Builder setOutboundGroupTags(
                int index, String value) {
            copyOnWrite();
            instance.setOutboundGroupTags(index, value);
            return this;
        }

        /**
         * <pre>
         * Outbound group tags used for load balancing purpose.
         * </pre>
         *
         * <code>repeated string OutboundGroupTags = 11;</code>
         */
        public RoutingContext.Builder addOutboundGroupTags(
                String value) {
            copyOnWrite();
            instance.addOutboundGroupTags(value);
            return this;
        }

        /**
         * <pre>
         * Outbound group tags used for load balancing purpose.
         * </pre>
         *
         * <code>repeated string OutboundGroupTags = 11;</code>
         */
        public RoutingContext.Builder addAllOutboundGroupTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllOutboundGroupTags(values);
            return this;
        }

        /**
         * <pre>
         * Outbound group tags used for load balancing purpose.
         * </pre>
         *
         * <code>repeated string OutboundGroupTags = 11;</code>
         */
        public RoutingContext.Builder clearOutboundGroupTags() {
            copyOnWrite();
            instance.clearOutboundGroupTags();
            return this;
        }

        /**
         * <pre>
         * Outbound tag used when selecting outbounds.
         * </pre>
         *
         * <code>string OutboundTag = 12;</code>
         */
        @Override
        public String getOutboundTag() {
            return instance.getOutboundTag();
        }

        /**
         * <pre>
         * Outbound tag used when selecting outbounds.
         * </pre>
         *
         * <code>string OutboundTag = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOutboundTagBytes() {
            return instance.getOutboundTagBytes();
        }

        /**
         * <pre>
         * Outbound tag used when selecting outbounds.
         * </pre>
         *
         * <code>string OutboundTag = 12;</code>
         */
        public RoutingContext.Builder setOutboundTag(
                String value) {
            copyOnWrite();
            instance.setOutboundTag(value);
            return this;
        }

        /**
         * <pre>
         * Outbound tag used when selecting outbounds.
         * </pre>
         *
         * <code>string OutboundTag = 12;</code>
         */
        public RoutingContext.Builder clearOutboundTag() {
            copyOnWrite();
            instance.clearOutboundTag();
            return this;
        }

        /**
         * <pre>
         * Outbound tag used when selecting outbounds.
         * </pre>
         *
         * <code>string OutboundTag = 12;</code>
         */
        public RoutingContext.Builder setOutboundTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOutboundTagBytes(value);
            return this;
        }
    }

    public static RoutingContext parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoutingContext parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutingContext.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoutingContext.Builder newBuilder(RoutingContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
