package com.alrevex.core;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.alrevex.common.serial.TypedMessage;
import com.alrevex.common.serial.TypedMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Config extends GeneratedMessageLite<Config, Config.Builder> implements ConfigOrBuilder {

    public static final int INBOUND_FIELD_NUMBER = 1;
    public static final int OUTBOUND_FIELD_NUMBER = 2;
    public static final int APP_FIELD_NUMBER = 4;
    public static final int TRANSPORT_FIELD_NUMBER = 5;
    public static final int EXTENSION_FIELD_NUMBER = 6;

    private static final Config DEFAULT_INSTANCE = new Config();
    private Internal.ProtobufList<InboundHandlerConfig> inbound_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<OutboundHandlerConfig> outbound_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TypedMessage> app_ = GeneratedMessageLite.emptyProtobufList();
    private com.alrevex.transport.global.Config transport_;
    private Internal.ProtobufList<TypedMessage> extension_ = GeneratedMessageLite.emptyProtobufList();

    private static volatile Parser<Config> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }

    private Config() {
    }

    private void clearApp() {
        this.app_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearExtension() {
        this.extension_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInbound() {
        this.inbound_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOutbound() {
        this.outbound_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAppIsMutable() {
        Internal.ProtobufList<TypedMessage> tmp = this.app_;
        if (!tmp.isModifiable()) {
            this.app_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureExtensionIsMutable() {
        Internal.ProtobufList<TypedMessage> tmp = this.extension_;
        if (!tmp.isModifiable()) {
            this.extension_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureInboundIsMutable() {
        Internal.ProtobufList<InboundHandlerConfig> tmp = this.inbound_;
        if (!tmp.isModifiable()) {
            this.inbound_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureOutboundIsMutable() {
        Internal.ProtobufList<OutboundHandlerConfig> tmp = this.outbound_;
        if (!tmp.isModifiable()) {
            this.outbound_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and element types in the order the schema string refers to them
                Object[] objects = {"inbound_", InboundHandlerConfig.class, "outbound_", OutboundHandlerConfig.class,
                        "app_", TypedMessage.class, "transport_", "extension_", TypedMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0006\u0005\0\u0004\0\u0001\u001b\u0002\u001b\u0004\u001b\u0005\t\u0006\u001b",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Config();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Config> parser = PARSER;
                if (parser == null) {
                    synchronized (Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }

    private void addAllApp(Iterable<? extends TypedMessage> values) {
        ensureAppIsMutable();
        AbstractMessageLite.addAll(values, app_);
    }

    private void addAllExtension(Iterable<? extends TypedMessage> values) {
        ensureExtensionIsMutable();
        AbstractMessageLite.addAll(values, extension_);
    }

    private void addAllInbound(Iterable<? extends InboundHandlerConfig> values) {
        ensureInboundIsMutable();
        AbstractMessageLite.addAll(values, inbound_);
    }

    private void addAllOutbound(Iterable<? extends OutboundHandlerConfig> values) {
        ensureOutboundIsMutable();
        AbstractMessageLite.addAll(values, outbound_);
    }

    private void addApp(int index, TypedMessage value) {
        if (value == null) throw new NullPointerException();
        ensureAppIsMutable();
        app_.add(index, value);
    }

    private void addApp(TypedMessage value) {
        if (value == null) throw new NullPointerException();
        ensureAppIsMutable();
        app_.add(value);
    }

    private void addExtension(int index, TypedMessage value) {
        if (value == null) throw new NullPointerException();
        ensureExtensionIsMutable();
        extension_.add(index, value);
    }

    private void addExtension(TypedMessage value) {
        if (value == null) throw new NullPointerException();
        ensureExtensionIsMutable();
        extension_.add(value);
    }

    private void addInbound(int index, InboundHandlerConfig value) {
        if (value == null) throw new NullPointerException();
        ensureInboundIsMutable();
        inbound_.add(index, value);
    }

    private void addInbound(InboundHandlerConfig value) {
        if (value == null) throw new NullPointerException();
        ensureInboundIsMutable();
        inbound_.add(value);
    }

    private void addOutbound(int index, OutboundHandlerConfig value) {
        if (value == null) throw new NullPointerException();
        ensureOutboundIsMutable();
        outbound_.add(index, value);
    }

    private void addOutbound(OutboundHandlerConfig value) {
        if (value == null) throw new NullPointerException();
        ensureOutboundIsMutable();
        outbound_.add(value);
    }

    private void clearTransport() {
        this.transport_ = null;
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTransport(com.alrevex.transport.global.Config value) {
        if (value == null) throw new NullPointerException();
        com.alrevex.transport.global.Config cur = this.transport_;
        if (cur != null && cur != com.alrevex.transport.global.Config.getDefaultInstance()) {
            this.transport_ = com.alrevex.transport.global.Config.newBuilder(this.transport_).mergeFrom(value).buildPartial();
        } else {
            this.transport_ = value;
        }
    }

    public static Config.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Config.Builder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApp(int index) {
        ensureAppIsMutable();
        app_.remove(index);
    }

    private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
    }

    private void removeInbound(int index) {
        ensureInboundIsMutable();
        inbound_.remove(index);
    }

    private void removeOutbound(int index) {
        ensureOutboundIsMutable();
        outbound_.remove(index);
    }

    private void setApp(int index, TypedMessage value) {
        if (value == null) throw new NullPointerException();
        ensureAppIsMutable();
        app_.set(index, value);
    }

    private void setExtension(int index, TypedMessage value) {
        if (value == null) throw new NullPointerException();
        ensureExtensionIsMutable();
        extension_.set(index, value);
    }

    private void setInbound(int index, InboundHandlerConfig value) {
        if (value == null) throw new NullPointerException();
        ensureInboundIsMutable();
        inbound_.set(index, value);
    }

    private void setOutbound(int index, OutboundHandlerConfig value) {
        if (value == null) throw new NullPointerException();
        ensureOutboundIsMutable();
        outbound_.set(index, value);
    }

    private void setTransport(com.alrevex.transport.global.Config value) {
        if (value == null) throw new NullPointerException();
        this.transport_ = value;
    }

    @Override
    public TypedMessage getApp(int index) {
        return this.app_.get(index);
    }

    @Override
    public int getAppCount() {
        return this.app_.size();
    }

    @Override
    public List<TypedMessage> getAppList() {
        return this.app_;
    }

    public TypedMessageOrBuilder getAppOrBuilder(int index) {
        return this.app_.get(index);
    }

    public List<? extends TypedMessageOrBuilder> getAppOrBuilderList() {
        return this.app_;
    }

    @Override
    public TypedMessage getExtension(int index) {
        return this.extension_.get(index);
    }

    @Override
    public int getExtensionCount() {
        return this.extension_.size();
    }

    @Override
    public List<TypedMessage> getExtensionList() {
        return this.extension_;
    }

    public TypedMessageOrBuilder getExtensionOrBuilder(int index) {
        return this.extension_.get(index);
    }

    public List<? extends TypedMessageOrBuilder> getExtensionOrBuilderList() {
        return this.extension_;
    }

    @Override
    public InboundHandlerConfig getInbound(int index) {
        return this.inbound_.get(index);
    }

    @Override
    public int getInboundCount() {
        return this.inbound_.size();
    }

    @Override
    public List<InboundHandlerConfig> getInboundList() {
        return this.inbound_;
    }

    public InboundHandlerConfigOrBuilder getInboundOrBuilder(int index) {
        return this.inbound_.get(index);
    }

    public List<? extends InboundHandlerConfigOrBuilder> getInboundOrBuilderList() {
        return this.inbound_;
    }

    @Override
    public OutboundHandlerConfig getOutbound(int index) {
        return this.outbound_.get(index);
    }

    @Override
    public int getOutboundCount() {
        return this.outbound_.size();
    }

    @Override
    public List<OutboundHandlerConfig> getOutboundList() {
        return this.outbound_;
    }

    public OutboundHandlerConfigOrBuilder getOutboundOrBuilder(int index) {
        return this.outbound_.get(index);
    }

    public List<? extends OutboundHandlerConfigOrBuilder> getOutboundOrBuilderList() {
        return this.outbound_;
    }

    @Override
    @Deprecated
    public com.alrevex.transport.global.Config getTransport() {
        com.alrevex.transport.global.Config cur = this.transport_;
        return cur == null ? com.alrevex.transport.global.Config.getDefaultInstance() : cur;
    }

    @Override
    @Deprecated
    public boolean hasTransport() {
        return this.transport_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Config, Config.Builder> implements ConfigOrBuilder {
        private Builder() {
            super(Config.DEFAULT_INSTANCE);
        }

        public Config.Builder addAllApp(Iterable<? extends TypedMessage> values) {
            copyOnWrite();
            this.instance.addAllApp(values);
            return this;
        }

        public Config.Builder addAllExtension(Iterable<? extends TypedMessage> values) {
            copyOnWrite();
            this.instance.addAllExtension(values);
            return this;
        }

        public Config.Builder addAllInbound(Iterable<? extends InboundHandlerConfig> values) {
            copyOnWrite();
            this.instance.addAllInbound(values);
            return this;
        }

        public Config.Builder addAllOutbound(Iterable<? extends OutboundHandlerConfig> values) {
            copyOnWrite();
            this.instance.addAllOutbound(values);
            return this;
        }

        public Config.Builder addApp(int index, TypedMessage.Builder builder) {
            copyOnWrite();
            this.instance.addApp(index, builder.build());
            return this;
        }

        public Config.Builder addApp(int index, TypedMessage value) {
            copyOnWrite();
            this.instance.addApp(index, value);
            return this;
        }

        public Config.Builder addApp(TypedMessage.Builder builder) {
            copyOnWrite();
            this.instance.addApp(builder.build());
            return this;
        }

        public Config.Builder addApp(TypedMessage value) {
            copyOnWrite();
            this.instance.addApp(value);
            return this;
        }

        public Config.Builder addExtension(int index, TypedMessage.Builder builder) {
            copyOnWrite();
            this.instance.addExtension(index, builder.build());
            return this;
        }

        public Config.Builder addExtension(int index, TypedMessage value) {
            copyOnWrite();
            this.instance.addExtension(index, value);
            return this;
        }

        public Config.Builder addExtension(TypedMessage.Builder builder) {
            copyOnWrite();
            this.instance.addExtension(builder.build());
            return this;
        }

        public Config.Builder addExtension(TypedMessage value) {
            copyOnWrite();
            this.instance.addExtension(value);
            return this;
        }

        public Config.Builder addInbound(int index, InboundHandlerConfig.Builder builder) {
            copyOnWrite();
            this.instance.addInbound(index, builder.build());
            return this;
        }

        public Config.Builder addInbound(int index, InboundHandlerConfig value) {
            copyOnWrite();
            this.instance.addInbound(index, value);
            return this;
        }

        public Config.Builder addInbound(InboundHandlerConfig.Builder builder) {
            copyOnWrite();
            this.instance.addInbound(builder.build());
            return this;
        }

        public Config.Builder addInbound(InboundHandlerConfig value) {
            copyOnWrite();
            this.instance.addInbound(value);
            return this;
        }

        public Config.Builder addOutbound(int index, OutboundHandlerConfig.Builder builder) {
            copyOnWrite();
            this.instance.addOutbound(index, builder.build());
            return this;
        }

        public Config.Builder addOutbound(int index, OutboundHandlerConfig value) {
            copyOnWrite();
            this.instance.addOutbound(index, value);
            return this;
        }

        public Config.Builder addOutbound(OutboundHandlerConfig.Builder builder) {
            copyOnWrite();
            this.instance.addOutbound(builder.build());
            return this;
        }

        public Config.Builder addOutbound(OutboundHandlerConfig value) {
            copyOnWrite();
            this.instance.addOutbound(value);
            return this;
        }

        public Config.Builder clearApp() {
            copyOnWrite();
            this.instance.clearApp();
            return this;
        }

        public Config.Builder clearExtension() {
            copyOnWrite();
            this.instance.clearExtension();
            return this;
        }

        public Config.Builder clearInbound() {
            copyOnWrite();
            this.instance.clearInbound();
            return this;
        }

        public Config.Builder clearOutbound() {
            copyOnWrite();
            this.instance.clearOutbound();
            return this;
        }

        @Deprecated
        public Config.Builder clearTransport() {
            copyOnWrite();
            this.instance.clearTransport();
            return this;
        }

        @Override
        public TypedMessage getApp(int index) {
            return this.instance.getApp(index);
        }

        @Override
        public int getAppCount() {
            return this.instance.getAppCount();
        }

        @Override
        public List<TypedMessage> getAppList() {
            return Collections.unmodifiableList(this.instance.getAppList());
        }

        @Override
        public TypedMessage getExtension(int index) {
            return this.instance.getExtension(index);
        }

        @Override
        public int getExtensionCount() {
            return this.instance.getExtensionCount();
        }

        @Override
        public List<TypedMessage> getExtensionList() {
            return Collections.unmodifiableList(this.instance.getExtensionList());
        }

        @Override
        public InboundHandlerConfig getInbound(int index) {
            return this.instance.getInbound(index);
        }

        @Override
        public int getInboundCount() {
            return this.instance.getInboundCount();
        }

        @Override
        public List<InboundHandlerConfig> getInboundList() {
            return Collections.unmodifiableList(this.instance.getInboundList());
        }

        @Override
        public OutboundHandlerConfig getOutbound(int index) {
            return this.instance.getOutbound(index);
        }

        @Override
        public int getOutboundCount() {
            return this.instance.getOutboundCount();
        }

        @Override
        public List<OutboundHandlerConfig> getOutboundList() {
            return Collections.unmodifiableList(this.instance.getOutboundList());
        }

        @Override
        @Deprecated
        public com.alrevex.transport.global.Config getTransport() {
            return this.instance.getTransport();
        }

        @Override
        @Deprecated
        public boolean hasTransport() {
            return this.instance.hasTransport();
        }

        @Deprecated
        public Config.Builder mergeTransport(com.alrevex.transport.global.Config value) {
            copyOnWrite();
            this.instance.mergeTransport(value);
            return this;
        }

        public Config.Builder removeApp(int index) {
            copyOnWrite();
            this.instance.removeApp(index);
            return this;
        }

        public Config.Builder removeExtension(int index) {
            copyOnWrite();
            this.instance.removeExtension(index);
            return this;
        }

        public Config.Builder removeInbound(int index) {
            copyOnWrite();
            this.instance.removeInbound(index);
            return this;
        }

        public Config.Builder removeOutbound(int index) {
            copyOnWrite();
            this.instance.removeOutbound(index);
            return this;
        }

        public Config.Builder setApp(int index, TypedMessage.Builder builder) {
            copyOnWrite();
            this.instance.setApp(index, builder.build());
            return this;
        }

        public Config.Builder setApp(int index, TypedMessage value) {
            copyOnWrite();
            this.instance.setApp(index, value);
            return this;
        }

        public Config.Builder setExtension(int index, TypedMessage.Builder builder) {
            copyOnWrite();
            this.instance.setExtension(index, builder.build());
            return this;
        }

        public Config.Builder setExtension(int index, TypedMessage value) {
            copyOnWrite();
            this.instance.setExtension(index, value);
            return this;
        }

        public Config.Builder setInbound(int index, InboundHandlerConfig.Builder builder) {
            copyOnWrite();
            this.instance.setInbound(index, builder.build());
            return this;
        }

        public Config.Builder setInbound(int index, InboundHandlerConfig value) {
            copyOnWrite();
            this.instance.setInbound(index, value);
            return this;
        }

        public Config.Builder setOutbound(int index, OutboundHandlerConfig.Builder builder) {
            copyOnWrite();
            this.instance.setOutbound(index, builder.build());
            return this;
        }

        public Config.Builder setOutbound(int index, OutboundHandlerConfig value) {
            copyOnWrite();
            this.instance.setOutbound(index, value);
            return this;
        }

        @Deprecated
        public Config.Builder setTransport(com.alrevex.transport.global.Config.Builder builder) {
            copyOnWrite();
            this.instance.setTransport(builder.build());
            return this;
        }

        @Deprecated
        public Config.Builder setTransport(com.alrevex.transport.global.Config value) {
            copyOnWrite();
            this.instance.setTransport(value);
            return this;
        }
    }
}
