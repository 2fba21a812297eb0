package com.alrevex.proxy.dns;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.alrevex.common.net.Endpoint;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config extends
        GeneratedMessageLite<Config, Config.Builder> implements
        ConfigOrBuilder {
    private Config() {
    }

    public static final int SERVER_FIELD_NUMBER = 1;
    private Endpoint server_;

    public boolean hasServer() {
        return server_ != null;
    }

    private void clearServer() {
        server_ = null;
    }

    public Endpoint getServer() {
        return server_ == null ? Endpoint.getDefaultInstance() : server_;
    }

    private void setServer(Endpoint value) {
        value.getClass();
        server_ = value;

    }

    private void mergeServer(Endpoint value) {
        value.getClass();
        if (server_ != null &&
                server_ != Endpoint.getDefaultInstance()) {
            server_ =
                    Endpoint.newBuilder(server_).mergeFrom(value).buildPartial();
        } else {
            server_ = value;
        }

    }

    public static Config parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Config, Builder> implements
            ConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasServer() {
            return instance.hasServer();
        }

        public Builder clearServer() {
            copyOnWrite();
            instance.clearServer();
            return this;
        }

        public Endpoint getServer() {
            return instance.getServer();
        }

        public Builder setServer(Endpoint value) {
            copyOnWrite();
            instance.setServer(value);
            return this;
        }

        public Builder setServer(
                Endpoint.Builder builderForValue) {
            copyOnWrite();
            instance.setServer(builderForValue.build());
            return this;
        }

        public Builder mergeServer(Endpoint value) {
            copyOnWrite();
            instance.mergeServer(value);
            return this;
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Config();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "server_",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Config> parser = PARSER;
                if (parser == null) {
                    synchronized (Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Config>(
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

    private static final Config DEFAULT_INSTANCE;

    static {
        Config defaultInstance = new Config();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Config.class, defaultInstance);
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Config> PARSER;

    public static com.google.protobuf.Parser<Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
