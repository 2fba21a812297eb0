package com.alrevex.transport.internet.kcp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EncryptionSeed extends GeneratedMessageLite<EncryptionSeed, EncryptionSeed.Builder> implements EncryptionSeedOrBuilder {
    private static final EncryptionSeed DEFAULT_INSTANCE = new EncryptionSeed();
    private static volatile Parser<EncryptionSeed> PARSER;
    public static final int SEED_FIELD_NUMBER = 1;
    private String seed_ = "";

    private EncryptionSeed() {
    }

    private void clearSeed() {
        this.seed_ = getDefaultInstance().getSeed();
    }

    public static EncryptionSeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EncryptionSeed encryptionSeed) {
        return DEFAULT_INSTANCE.createBuilder(encryptionSeed);
    }

    public static EncryptionSeed parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EncryptionSeed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EncryptionSeed parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EncryptionSeed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EncryptionSeed parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EncryptionSeed parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EncryptionSeed parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EncryptionSeed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EncryptionSeed parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EncryptionSeed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EncryptionSeed parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EncryptionSeed parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<EncryptionSeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeed(String str) {
        if (str != null) {
            this.seed_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSeedBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.seed_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSeed() {
        return this.seed_;
    }

    public ByteString getSeedBytes() {
        return ByteString.copyFromUtf8(this.seed_);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"seed_"});
            case NEW_MUTABLE_INSTANCE:
                return new EncryptionSeed();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EncryptionSeed> parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptionSeed.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(EncryptionSeed.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EncryptionSeed, Builder> implements EncryptionSeedOrBuilder {
        private Builder() {
            super(EncryptionSeed.DEFAULT_INSTANCE);
        }

        public Builder clearSeed() {
            copyOnWrite();
            this.instance.clearSeed();
            return this;
        }

        public String getSeed() {
            return this.instance.getSeed();
        }

        public ByteString getSeedBytes() {
            return this.instance.getSeedBytes();
        }

        public Builder setSeed(String str) {
            copyOnWrite();
            this.instance.setSeed(str);
            return this;
        }

        public Builder setSeedBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSeedBytes(byteString);
            return this;
        }
    }
}
