package com.alrevex.app.dispatcher;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config extends GeneratedMessageLite<Config, Config.Builder> implements ConfigOrBuilder {
    private static final Config DEFAULT_INSTANCE;
    private static volatile Parser<Config> PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private SessionConfig settings_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Config, Builder> implements ConfigOrBuilder {
        private Builder() {
            super(Config.DEFAULT_INSTANCE);
        }

        public SessionConfig getSettings() {
            return this.instance.getSettings();
        }

        public Builder setSettings(SessionConfig value) {
            copyOnWrite();
            this.instance.setSettings(value);
            return this;
        }

        public Builder setSettings(SessionConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSettings(builderForValue.build());
            return this;
        }

        public Builder mergeSettings(SessionConfig value) {
            copyOnWrite();
            this.instance.mergeSettings(value);
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            this.instance.clearSettings();
            return this;
        }

        public boolean hasSettings() {
            return this.instance.hasSettings();
        }
    }

    private Config() {
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public SessionConfig getSettings() {
        return this.settings_ == null ? SessionConfig.getDefaultInstance() : this.settings_;
    }

    private void setSettings(SessionConfig value) {
        value.getClass();
        this.settings_ = value;
    }

    private void mergeSettings(SessionConfig value) {
        value.getClass();
        if (this.settings_ == null || this.settings_ == SessionConfig.getDefaultInstance()) {
            this.settings_ = value;
        } else {
            this.settings_ = SessionConfig.newBuilder(this.settings_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"settings_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<Config> parser = PARSER;
                if (parser == null) {
                    synchronized (Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Config defaultInstance = new Config();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Config.class, defaultInstance);
    }
}
