package com.alrevex.app.proxyman.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddInboundResponse extends GeneratedMessageLite<AddInboundResponse, AddInboundResponse.Builder> implements AddInboundResponseOrBuilder {
    private static final AddInboundResponse DEFAULT_INSTANCE;
    private static volatile Parser<AddInboundResponse> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AddInboundResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddInboundResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddInboundResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private AddInboundResponse() {
    }

    public static AddInboundResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddInboundResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddInboundResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddInboundResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddInboundResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddInboundResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddInboundResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddInboundResponse parseFrom(InputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddInboundResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddInboundResponse parseDelimitedFrom(InputStream data) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static AddInboundResponse parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddInboundResponse parseFrom(CodedInputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddInboundResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddInboundResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AddInboundResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddInboundResponse, Builder> implements AddInboundResponseOrBuilder {
        private Builder() {
            super(AddInboundResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        AddInboundResponse defaultInstance = new AddInboundResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddInboundResponse.class, defaultInstance);
    }
}
