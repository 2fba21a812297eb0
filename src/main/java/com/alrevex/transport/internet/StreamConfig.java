package com.alrevex.transport.internet;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.alrevex.common.serial.TypedMessage;
import com.alrevex.common.serial.TypedMessageOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StreamConfig extends GeneratedMessageLite<StreamConfig, StreamConfig.Builder> implements StreamConfigOrBuilder {
    private static final StreamConfig DEFAULT_INSTANCE;
    public static final int PROTOCOL_FIELD_NUMBER = 1;
    public static final int PROTOCOL_NAME_FIELD_NUMBER = 5;
    public static final int SECURITY_SETTINGS_FIELD_NUMBER = 4;
    public static final int SECURITY_TYPE_FIELD_NUMBER = 3;
    public static final int SOCKET_SETTINGS_FIELD_NUMBER = 6;
    public static final int TRANSPORT_SETTINGS_FIELD_NUMBER = 2;
    private static volatile Parser<StreamConfig> PARSER = null;
    private int protocol_ = 0;
    private SocketConfig socketSettings_;
    private String protocolName_ = "";
    private Internal.ProtobufList<TransportConfig> transportSettings_ = emptyProtobufList();
    private String securityType_ = "";
    private Internal.ProtobufList<TypedMessage> securitySettings_ = emptyProtobufList();

    private StreamConfig() {
    }

    private void clearProtocol() {
        this.protocol_ = 0;
    }

    private void clearProtocolName() {
        this.protocolName_ = getDefaultInstance().getProtocolName();
    }

    private void clearSecuritySettings() {
        this.securitySettings_ = emptyProtobufList();
    }

    private void clearSecurityType() {
        this.securityType_ = getDefaultInstance().getSecurityType();
    }

    private void clearSocketSettings() {
        this.socketSettings_ = null;
    }

    private void clearTransportSettings() {
        this.transportSettings_ = emptyProtobufList();
    }

    private void addAllSecuritySettings(Iterable<? extends TypedMessage> values) {
        ensureSecuritySettingsIsMutable();
        AbstractMessageLite.addAll(values, this.securitySettings_);
    }

    private void addAllTransportSettings(Iterable<? extends TransportConfig> values) {
        ensureTransportSettingsIsMutable();
        AbstractMessageLite.addAll(values, this.transportSettings_);
    }

    private void addSecuritySettings(TypedMessage value) {
        value.getClass();
        ensureSecuritySettingsIsMutable();
        this.securitySettings_.add(value);
    }

    private void addSecuritySettings(int index, TypedMessage value) {
        value.getClass();
        ensureSecuritySettingsIsMutable();
        this.securitySettings_.add(index, value);
    }

    private void addTransportSettings(TransportConfig value) {
        value.getClass();
        ensureTransportSettingsIsMutable();
        this.transportSettings_.add(value);
    }

    private void addTransportSettings(int index, TransportConfig value) {
        value.getClass();
        ensureTransportSettingsIsMutable();
        this.transportSettings_.add(index, value);
    }

    private void ensureSecuritySettingsIsMutable() {
        if (!this.securitySettings_.isModifiable()) {
            this.securitySettings_ = GeneratedMessageLite.mutableCopy(this.securitySettings_);
        }
    }

    private void ensureTransportSettingsIsMutable() {
        if (!this.transportSettings_.isModifiable()) {
            this.transportSettings_ = GeneratedMessageLite.mutableCopy(this.transportSettings_);
        }
    }

    public static StreamConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSocketSettings(SocketConfig value) {
        value.getClass();
        SocketConfig socketConfig = this.socketSettings_;
        if (socketConfig == null || socketConfig == SocketConfig.getDefaultInstance()) {
            this.socketSettings_ = value;
        } else {
            this.socketSettings_ = SocketConfig.newBuilder(this.socketSettings_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamConfig parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamConfig parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamConfig parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamConfig parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamConfig parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StreamConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSecuritySettings(int index) {
        ensureSecuritySettingsIsMutable();
        this.securitySettings_.remove(index);
    }

    private void removeTransportSettings(int index) {
        ensureTransportSettingsIsMutable();
        this.transportSettings_.remove(index);
    }

    private void setProtocol(TransportProtocol value) {
        this.protocol_ = value.getNumber();
    }

    private void setProtocolName(String value) {
        value.getClass();
        this.protocolName_ = value;
    }

    private void setProtocolNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.protocolName_ = value.toStringUtf8();
    }

    private void setProtocolValue(int value) {
        this.protocol_ = value;
    }

    private void setSecuritySettings(int index, TypedMessage value) {
        value.getClass();
        ensureSecuritySettingsIsMutable();
        this.securitySettings_.set(index, value);
    }

    private void setSecurityType(String value) {
        value.getClass();
        this.securityType_ = value;
    }

    private void setSecurityTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.securityType_ = value.toStringUtf8();
    }

    private void setSocketSettings(SocketConfig value) {
        value.getClass();
        this.socketSettings_ = value;
    }

    private void setTransportSettings(int index, TransportConfig value) {
        value.getClass();
        ensureTransportSettingsIsMutable();
        this.transportSettings_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new StreamConfig();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\f\u0002\u001b\u0003Ȉ\u0004\u001b\u0005Ȉ\u0006\t", new Object[]{"protocol_", "transportSettings_", TransportConfig.class, "securityType_", "securitySettings_", TypedMessage.class, "protocolName_", "socketSettings_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StreamConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    @Deprecated
    public TransportProtocol getProtocol() {
        TransportProtocol result = TransportProtocol.forNumber(this.protocol_);
        return result == null ? TransportProtocol.UNRECOGNIZED : result;
    }

    @Override
    public String getProtocolName() {
        return this.protocolName_;
    }

    @Override
    public ByteString getProtocolNameBytes() {
        return ByteString.copyFromUtf8(this.protocolName_);
    }

    @Override
    @Deprecated
    public int getProtocolValue() {
        return this.protocol_;
    }

    @Override
    public TypedMessage getSecuritySettings(int index) {
        return this.securitySettings_.get(index);
    }

    @Override
    public int getSecuritySettingsCount() {
        return this.securitySettings_.size();
    }

    @Override
    public List<TypedMessage> getSecuritySettingsList() {
        return this.securitySettings_;
    }

    public TypedMessageOrBuilder getSecuritySettingsOrBuilder(int index) {
        return this.securitySettings_.get(index);
    }

    public List<? extends TypedMessageOrBuilder> getSecuritySettingsOrBuilderList() {
        return this.securitySettings_;
    }

    @Override
    public String getSecurityType() {
        return this.securityType_;
    }

    @Override
    public ByteString getSecurityTypeBytes() {
        return ByteString.copyFromUtf8(this.securityType_);
    }

    @Override
    public SocketConfig getSocketSettings() {
        SocketConfig socketConfig = this.socketSettings_;
        return socketConfig == null ? SocketConfig.getDefaultInstance() : socketConfig;
    }

    @Override
    public TransportConfig getTransportSettings(int index) {
        return this.transportSettings_.get(index);
    }

    @Override
    public int getTransportSettingsCount() {
        return this.transportSettings_.size();
    }

    @Override
    public List<TransportConfig> getTransportSettingsList() {
        return this.transportSettings_;
    }

    public TransportConfigOrBuilder getTransportSettingsOrBuilder(int index) {
        return this.transportSettings_.get(index);
    }

    public List<? extends TransportConfigOrBuilder> getTransportSettingsOrBuilderList() {
        return this.transportSettings_;
    }

    @Override
    public boolean hasSocketSettings() {
        return this.socketSettings_ != null;
    }

    static {
        StreamConfig defaultInstance = new StreamConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamConfig.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamConfig, Builder> implements StreamConfigOrBuilder {
        private Builder() {
            super(StreamConfig.DEFAULT_INSTANCE);
        }

        public Builder addAllSecuritySettings(Iterable<? extends TypedMessage> values) {
            copyOnWrite();
            this.instance.addAllSecuritySettings(values);
            return this;
        }

        public Builder addAllTransportSettings(Iterable<? extends TransportConfig> values) {
            copyOnWrite();
            this.instance.addAllTransportSettings(values);
            return this;
        }

        public Builder addSecuritySettings(TypedMessage value) {
            copyOnWrite();
            this.instance.addSecuritySettings(value);
            return this;
        }

        public Builder addSecuritySettings(TypedMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSecuritySettings(builderForValue.build());
            return this;
        }

        public Builder addSecuritySettings(int index, TypedMessage value) {
            copyOnWrite();
            this.instance.addSecuritySettings(index, value);
            return this;
        }

        public Builder addSecuritySettings(int index, TypedMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSecuritySettings(index, builderForValue.build());
            return this;
        }

        public Builder addTransportSettings(TransportConfig value) {
            copyOnWrite();
            this.instance.addTransportSettings(value);
            return this;
        }

        public Builder addTransportSettings(TransportConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTransportSettings(builderForValue.build());
            return this;
        }

        public Builder addTransportSettings(int index, TransportConfig value) {
            copyOnWrite();
            this.instance.addTransportSettings(index, value);
            return this;
        }

        public Builder addTransportSettings(int index, TransportConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTransportSettings(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder clearProtocol() {
            copyOnWrite();
            this.instance.clearProtocol();
            return this;
        }

        public Builder clearProtocolName() {
            copyOnWrite();
            this.instance.clearProtocolName();
            return this;
        }

        public Builder clearSecuritySettings() {
            copyOnWrite();
            this.instance.clearSecuritySettings();
            return this;
        }

        public Builder clearSecurityType() {
            copyOnWrite();
            this.instance.clearSecurityType();
            return this;
        }

        public Builder clearSocketSettings() {
            copyOnWrite();
            this.instance.clearSocketSettings();
            return this;
        }

        public Builder clearTransportSettings() {
            copyOnWrite();
            this.instance.clearTransportSettings();
            return this;
        }

        @Override
        @Deprecated
        public TransportProtocol getProtocol() {
            return this.instance.getProtocol();
        }

        @Override
        public String getProtocolName() {
            return this.instance.getProtocolName();
        }

        @Override
        public ByteString getProtocolNameBytes() {
            return this.instance.getProtocolNameBytes();
        }

        @Override
        @Deprecated
        public int getProtocolValue() {
            return this.instance.getProtocolValue();
        }

        @Override
        public TypedMessage getSecuritySettings(int index) {
            return this.instance.getSecuritySettings(index);
        }

        @Override
        public int getSecuritySettingsCount() {
            return this.instance.getSecuritySettingsCount();
        }

        @Override
        public List<TypedMessage> getSecuritySettingsList() {
            return Collections.unmodifiableList(this.instance.getSecuritySettingsList());
        }

        @Override
        public String getSecurityType() {
            return this.instance.getSecurityType();
        }

        @Override
        public ByteString getSecurityTypeBytes() {
            return this.instance.getSecurityTypeBytes();
        }

        @Override
        public SocketConfig getSocketSettings() {
            return this.instance.getSocketSettings();
        }

        @Override
        public TransportConfig getTransportSettings(int index) {
            return this.instance.getTransportSettings(index);
        }

        @Override
        public int getTransportSettingsCount() {
            return this.instance.getTransportSettingsCount();
        }

        @Override
        public List<TransportConfig> getTransportSettingsList() {
            return Collections.unmodifiableList(this.instance.getTransportSettingsList());
        }

        @Override
        public boolean hasSocketSettings() {
            return this.instance.hasSocketSettings();
        }

        public Builder mergeSocketSettings(SocketConfig value) {
            copyOnWrite();
            this.instance.mergeSocketSettings(value);
            return this;
        }

        public Builder removeSecuritySettings(int index) {
            copyOnWrite();
            this.instance.removeSecuritySettings(index);
            return this;
        }

        public Builder removeTransportSettings(int index) {
            copyOnWrite();
            this.instance.removeTransportSettings(index);
            return this;
        }

        @Deprecated
        public Builder setProtocol(TransportProtocol value) {
            copyOnWrite();
            this.instance.setProtocol(value);
            return this;
        }

        public Builder setProtocolName(String value) {
            copyOnWrite();
            this.instance.setProtocolName(value);
            return this;
        }

        public Builder setProtocolNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProtocolNameBytes(value);
            return this;
        }

        @Deprecated
        public Builder setProtocolValue(int value) {
            copyOnWrite();
            this.instance.setProtocolValue(value);
            return this;
        }

        public Builder setSecuritySettings(int index, TypedMessage value) {
            copyOnWrite();
            this.instance.setSecuritySettings(index, value);
            return this;
        }

        public Builder setSecuritySettings(int index, TypedMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSecuritySettings(index, builderForValue.build());
            return this;
        }

        public Builder setSecurityType(String value) {
            copyOnWrite();
            this.instance.setSecurityType(value);
            return this;
        }

        public Builder setSecurityTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSecurityTypeBytes(value);
            return this;
        }

        public Builder setSocketSettings(SocketConfig value) {
            copyOnWrite();
            this.instance.setSocketSettings(value);
            return this;
        }

        public Builder setSocketSettings(SocketConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSocketSettings(builderForValue.build());
            return this;
        }

        public Builder setTransportSettings(int index, TransportConfig value) {
            copyOnWrite();
            this.instance.setTransportSettings(index, value);
            return this;
        }

        public Builder setTransportSettings(int index, TransportConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTransportSettings(index, builderForValue.build());
            return this;
        }
    }
}
