package com.alrevex.app.proxyman;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.alrevex.common.net.IPOrDomain;
import com.alrevex.common.net.PortRange;
import com.alrevex.transport.internet.StreamConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ReceiverConfig extends
        GeneratedMessageLite<ReceiverConfig, ReceiverConfig.Builder> implements
        ReceiverConfigOrBuilder {
    public static final int PORT_RANGE_FIELD_NUMBER = 1;
    private PortRange portRange_;
    public static final int LISTEN_FIELD_NUMBER = 2;
    private IPOrDomain listen_;
    public static final int ALLOCATION_STRATEGY_FIELD_NUMBER = 3;
    private AllocationStrategy allocationStrategy_;
    public static final int STREAM_SETTINGS_FIELD_NUMBER = 4;
    private StreamConfig streamSettings_;
    public static final int RECEIVE_ORIGINAL_DESTINATION_FIELD_NUMBER = 5;
    private boolean receiveOriginalDestination_;
    public static final int DOMAIN_OVERRIDE_FIELD_NUMBER = 7;
    private Internal.IntList domainOverride_;
    // Maps stored enum numbers to KnownProtocols; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, KnownProtocols> domainOverride_converter_ =
            new Internal.ListAdapter.Converter<Integer, KnownProtocols>() {
                @Override
                public KnownProtocols convert(Integer from) {
                    KnownProtocols result = KnownProtocols.forNumber(from);
                    return result == null ? KnownProtocols.UNRECOGNIZED : result;
                }
            };
    private int domainOverrideMemoizedSerializedSize;
    public static final int SNIFFING_SETTINGS_FIELD_NUMBER = 8;
    private SniffingConfig sniffingSettings_;
    private static final ReceiverConfig DEFAULT_INSTANCE;
    private static volatile Parser<ReceiverConfig> PARSER;

    private ReceiverConfig() {
        this.domainOverride_ = emptyIntList();
    }

    @Override
    public boolean hasPortRange() {
        return this.portRange_ != null;
    }

    @Override
    public PortRange getPortRange() {
        return this.portRange_ == null ? PortRange.getDefaultInstance() : this.portRange_;
    }

    private void setPortRange(PortRange value) {
        value.getClass();
        this.portRange_ = value;
    }

    private void mergePortRange(PortRange value) {
        value.getClass();
        if (this.portRange_ == null || this.portRange_ == PortRange.getDefaultInstance()) {
            this.portRange_ = value;
        } else {
            this.portRange_ = PortRange.newBuilder(this.portRange_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPortRange() {
        this.portRange_ = null;
    }

    @Override
    public boolean hasListen() {
        return this.listen_ != null;
    }

    @Override
    public IPOrDomain getListen() {
        return this.listen_ == null ? IPOrDomain.getDefaultInstance() : this.listen_;
    }

    private void setListen(IPOrDomain value) {
        value.getClass();
        this.listen_ = value;
    }

    private void mergeListen(IPOrDomain value) {
        value.getClass();
        if (this.listen_ == null || this.listen_ == IPOrDomain.getDefaultInstance()) {
            this.listen_ = value;
        } else {
            this.listen_ = IPOrDomain.newBuilder(this.listen_).mergeFrom(value).buildPartial();
        }
    }

    private void clearListen() {
        this.listen_ = null;
    }

    @Override
    public boolean hasAllocationStrategy() {
        return this.allocationStrategy_ != null;
    }

    @Override
    public AllocationStrategy getAllocationStrategy() {
        return this.allocationStrategy_ == null ? AllocationStrategy.getDefaultInstance() : this.allocationStrategy_;
    }

    private void setAllocationStrategy(AllocationStrategy value) {
        value.getClass();
        this.allocationStrategy_ = value;
    }

    private void mergeAllocationStrategy(AllocationStrategy value) {
        value.getClass();
        if (this.allocationStrategy_ == null || this.allocationStrategy_ == AllocationStrategy.getDefaultInstance()) {
            this.allocationStrategy_ = value;
        } else {
            this.allocationStrategy_ = AllocationStrategy.newBuilder(this.allocationStrategy_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAllocationStrategy() {
        this.allocationStrategy_ = null;
    }

    @Override
    public boolean hasStreamSettings() {
        return this.streamSettings_ != null;
    }

    @Override
    public StreamConfig getStreamSettings() {
        return this.streamSettings_ == null ? StreamConfig.getDefaultInstance() : this.streamSettings_;
    }

    private void setStreamSettings(StreamConfig value) {
        value.getClass();
        this.streamSettings_ = value;
    }

    private void mergeStreamSettings(StreamConfig value) {
        value.getClass();
        if (this.streamSettings_ == null || this.streamSettings_ == StreamConfig.getDefaultInstance()) {
            this.streamSettings_ = value;
        } else {
            this.streamSettings_ = StreamConfig.newBuilder(this.streamSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStreamSettings() {
        this.streamSettings_ = null;
    }

    @Override
    public boolean getReceiveOriginalDestination() {
        return this.receiveOriginalDestination_;
    }

    private void setReceiveOriginalDestination(boolean value) {
        this.receiveOriginalDestination_ = value;
    }

    private void clearReceiveOriginalDestination() {
        this.receiveOriginalDestination_ = false;
    }

    @Override
    @Deprecated
    public List<KnownProtocols> getDomainOverrideList() {
        return new Internal.ListAdapter(this.domainOverride_, domainOverride_converter_);
    }

    @Override
    @Deprecated
    public int getDomainOverrideCount() {
        return this.domainOverride_.size();
    }

    @Override
    @Deprecated
    public KnownProtocols getDomainOverride(int index) {
        return domainOverride_converter_.convert(Integer.valueOf(this.domainOverride_.getInt(index)));
    }

    private void setDomainOverride(int index, KnownProtocols value) {
        value.getClass();
        ensureDomainOverrideIsMutable();
        this.domainOverride_.setInt(index, value.getNumber());
    }

    private void addDomainOverride(KnownProtocols value) {
        value.getClass();
        ensureDomainOverrideIsMutable();
        this.domainOverride_.addInt(value.getNumber());
    }

    private void addAllDomainOverride(Iterable<? extends KnownProtocols> values) {
        ensureDomainOverrideIsMutable();
        Iterator<? extends KnownProtocols> it = values.iterator();
        while (it.hasNext()) {
            KnownProtocols value = it.next();
            this.domainOverride_.addInt(value.getNumber());
        }
    }

    private void clearDomainOverride() {
        this.domainOverride_ = emptyIntList();
    }

    @Override
    @Deprecated
    public List<Integer> getDomainOverrideValueList() {
        return this.domainOverride_;
    }

    @Override
    @Deprecated
    public int getDomainOverrideValue(int index) {
        return this.domainOverride_.getInt(index);
    }

    private void setDomainOverrideValue(int index, int value) {
        ensureDomainOverrideIsMutable();
        this.domainOverride_.setInt(index, value);
    }

    private void addDomainOverrideValue(int value) {
        ensureDomainOverrideIsMutable();
        this.domainOverride_.addInt(value);
    }

    private void addAllDomainOverrideValue(Iterable<Integer> values) {
        ensureDomainOverrideIsMutable();
        Iterator<Integer> it = values.iterator();
        while (it.hasNext()) {
            int value = it.next().intValue();
            this.domainOverride_.addInt(value);
        }
    }

    private void ensureDomainOverrideIsMutable() {
        Internal.IntList tmp = this.domainOverride_;
        if (!tmp.isModifiable()) {
            this.domainOverride_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public boolean hasSniffingSettings() {
        return this.sniffingSettings_ != null;
    }

    @Override
    public SniffingConfig getSniffingSettings() {
        return this.sniffingSettings_ == null ? SniffingConfig.getDefaultInstance() : this.sniffingSettings_;
    }

    private void setSniffingSettings(SniffingConfig value) {
        value.getClass();
        this.sniffingSettings_ = value;
    }

    private void mergeSniffingSettings(SniffingConfig value) {
        value.getClass();
        if (this.sniffingSettings_ == null || this.sniffingSettings_ == SniffingConfig.getDefaultInstance()) {
            this.sniffingSettings_ = value;
        } else {
            this.sniffingSettings_ = SniffingConfig.newBuilder(this.sniffingSettings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSniffingSettings() {
        this.sniffingSettings_ = null;
    }

    public static ReceiverConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiverConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiverConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiverConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiverConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiverConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiverConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiverConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiverConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiverConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiverConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiverConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReceiverConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReceiverConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReceiverConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReceiverConfig, Builder> implements ReceiverConfigOrBuilder {
        private Builder() {
            super(ReceiverConfig.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPortRange() {
            return this.instance.hasPortRange();
        }

        @Override
        public PortRange getPortRange() {
            return this.instance.getPortRange();
        }

        public Builder setPortRange(PortRange value) {
            copyOnWrite();
            this.instance.setPortRange(value);
            return this;
        }

        public Builder setPortRange(PortRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPortRange(builderForValue.build());
            return this;
        }

        public Builder mergePortRange(PortRange value) {
            copyOnWrite();
            this.instance.mergePortRange(value);
            return this;
        }

        public Builder clearPortRange() {
            copyOnWrite();
            this.instance.clearPortRange();
            return this;
        }

        @Override
        public boolean hasListen() {
            return this.instance.hasListen();
        }

        @Override
        public IPOrDomain getListen() {
            return this.instance.getListen();
        }

        public Builder setListen(IPOrDomain value) {
            copyOnWrite();
            this.instance.setListen(value);
            return this;
        }

        public Builder setListen(IPOrDomain.Builder builderForValue) {
            copyOnWrite();
            this.instance.setListen(builderForValue.build());
            return this;
        }

        public Builder mergeListen(IPOrDomain value) {
            copyOnWrite();
            this.instance.mergeListen(value);
            return this;
        }

        public Builder clearListen() {
            copyOnWrite();
            this.instance.clearListen();
            return this;
        }

        @Override
        public boolean hasAllocationStrategy() {
            return this.instance.hasAllocationStrategy();
        }

        @Override
        public AllocationStrategy getAllocationStrategy() {
            return this.instance.getAllocationStrategy();
        }

        public Builder setAllocationStrategy(AllocationStrategy value) {
            copyOnWrite();
            this.instance.setAllocationStrategy(value);
            return this;
        }

        public Builder setAllocationStrategy(AllocationStrategy.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAllocationStrategy(builderForValue.build());
            return this;
        }

        public Builder mergeAllocationStrategy(AllocationStrategy value) {
            copyOnWrite();
            this.instance.mergeAllocationStrategy(value);
            return this;
        }

        public Builder clearAllocationStrategy() {
            copyOnWrite();
            this.instance.clearAllocationStrategy();
            return this;
        }

        @Override
        public boolean hasStreamSettings() {
            return this.instance.hasStreamSettings();
        }

        @Override
        public StreamConfig getStreamSettings() {
            return this.instance.getStreamSettings();
        }

        public Builder setStreamSettings(StreamConfig value) {
            copyOnWrite();
            this.instance.setStreamSettings(value);
            return this;
        }

        public Builder setStreamSettings(StreamConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStreamSettings(builderForValue.build());
            return this;
        }

        public Builder mergeStreamSettings(StreamConfig value) {
            copyOnWrite();
            this.instance.mergeStreamSettings(value);
            return this;
        }

        public Builder clearStreamSettings() {
            copyOnWrite();
            this.instance.clearStreamSettings();
            return this;
        }

        @Override
        public boolean getReceiveOriginalDestination() {
            return this.instance.getReceiveOriginalDestination();
        }

        public Builder setReceiveOriginalDestination(boolean value) {
            copyOnWrite();
            this.instance.setReceiveOriginalDestination(value);
            return this;
        }

        public Builder clearReceiveOriginalDestination() {
            copyOnWrite();
            this.instance.clearReceiveOriginalDestination();
            return this;
        }

        @Override
        @Deprecated
        public List<KnownProtocols> getDomainOverrideList() {
            return this.instance.getDomainOverrideList();
        }

        @Override
        @Deprecated
        public int getDomainOverrideCount() {
            return this.instance.getDomainOverrideCount();
        }

        @Override
        @Deprecated
        public KnownProtocols getDomainOverride(int index) {
            return this.instance.getDomainOverride(index);
        }

        @Deprecated
        public Builder setDomainOverride(int index, KnownProtocols value) {
            copyOnWrite();
            this.instance.setDomainOverride(index, value);
            return this;
        }

        @Deprecated
        public Builder addDomainOverride(KnownProtocols value) {
            copyOnWrite();
            this.instance.addDomainOverride(value);
            return this;
        }

        @Deprecated
        public Builder addAllDomainOverride(Iterable<? extends KnownProtocols> values) {
            copyOnWrite();
            this.instance.addAllDomainOverride(values);
            return this;
        }

        @Deprecated
        public Builder clearDomainOverride() {
            copyOnWrite();
            this.instance.clearDomainOverride();
            return this;
        }

        @Override
        @Deprecated
        public List<Integer> getDomainOverrideValueList() {
            return Collections.unmodifiableList(this.instance.getDomainOverrideValueList());
        }

        @Override
        @Deprecated
        public int getDomainOverrideValue(int index) {
            return this.instance.getDomainOverrideValue(index);
        }

        @Deprecated
        public Builder setDomainOverrideValue(int index, int value) {
            copyOnWrite();
            this.instance.setDomainOverrideValue(index, value);
            return this;
        }

        @Deprecated
        public Builder addDomainOverrideValue(int value) {
            copyOnWrite();
            this.instance.addDomainOverrideValue(value);
            return this;
        }

        @Deprecated
        public Builder addAllDomainOverrideValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllDomainOverrideValue(values);
            return this;
        }

        @Override
        public boolean hasSniffingSettings() {
            return this.instance.hasSniffingSettings();
        }

        @Override
        public SniffingConfig getSniffingSettings() {
            return this.instance.getSniffingSettings();
        }

        public Builder setSniffingSettings(SniffingConfig value) {
            copyOnWrite();
            this.instance.setSniffingSettings(value);
            return this;
        }

        public Builder setSniffingSettings(SniffingConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSniffingSettings(builderForValue.build());
            return this;
        }

        public Builder mergeSniffingSettings(SniffingConfig value) {
            copyOnWrite();
            this.instance.mergeSniffingSettings(value);
            return this;
        }

        public Builder clearSniffingSettings() {
            copyOnWrite();
            this.instance.clearSniffingSettings();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReceiverConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"portRange_", "listen_", "allocationStrategy_", "streamSettings_", "receiveOriginalDestination_", "domainOverride_", "sniffingSettings_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\b\u0007\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u0007\u0007,\b\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReceiverConfig> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ReceiverConfig.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ReceiverConfig defaultInstance = new ReceiverConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReceiverConfig.class, defaultInstance);
    }
}
