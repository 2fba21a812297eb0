package com.alrevex.proxy.vless.inbound;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.alrevex.common.protocol.User;
import com.alrevex.common.protocol.UserOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Config extends GeneratedMessageLite<Config, Config.Builder> implements ConfigOrBuilder {
    public static final int CLIENTS_FIELD_NUMBER = 1;
    private static final Config DEFAULT_INSTANCE = new Config();
    public static final int DECRYPTION_FIELD_NUMBER = 2;
    public static final int FALLBACKS_FIELD_NUMBER = 3;
    private static volatile Parser<Config> PARSER;
    private Internal.ProtobufList<User> clients_;
    private String decryption_;
    private Internal.ProtobufList<Fallback> fallbacks_;

    private Config() {
        Internal.ProtobufList<User> protobufList = GeneratedMessageLite.emptyProtobufList();
        this.clients_ = protobufList;
        this.decryption_ = "";
        this.fallbacks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllClients(Iterable<? extends User> iterable) {
        ensureClientsIsMutable();
        AbstractMessageLite.addAll(iterable, this.clients_);
    }

    private void addAllFallbacks(Iterable<? extends Fallback> iterable) {
        ensureFallbacksIsMutable();
        AbstractMessageLite.addAll(iterable, this.fallbacks_);
    }

    private void addClients(int i, User user) {
        Objects.requireNonNull(user);
        ensureClientsIsMutable();
        this.clients_.add(i, user);
    }

    private void addClients(User user) {
        Objects.requireNonNull(user);
        ensureClientsIsMutable();
        this.clients_.add(user);
    }

    private void addFallbacks(int i, Fallback fallback) {
        Objects.requireNonNull(fallback);
        ensureFallbacksIsMutable();
        this.fallbacks_.add(i, fallback);
    }

    private void addFallbacks(Fallback fallback) {
        Objects.requireNonNull(fallback);
        ensureFallbacksIsMutable();
        this.fallbacks_.add(fallback);
    }

    private void clearClients() {
        this.clients_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDecryption() {
        this.decryption_ = getDefaultInstance().getDecryption();
    }

    private void clearFallbacks() {
        this.fallbacks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureClientsIsMutable() {
        Internal.ProtobufList<User> protobufList = this.clients_;
        if (!protobufList.isModifiable()) {
            this.clients_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureFallbacksIsMutable() {
        Internal.ProtobufList<Fallback> protobufList = this.fallbacks_;
        if (!protobufList.isModifiable()) {
            this.fallbacks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config config) {
        return DEFAULT_INSTANCE.createBuilder(config);
    }

    public static Config parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Config parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Config parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Config parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Config parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Config parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeClients(int i) {
        ensureClientsIsMutable();
        this.clients_.remove(i);
    }

    private void removeFallbacks(int i) {
        ensureFallbacksIsMutable();
        this.fallbacks_.remove(i);
    }

    private void setClients(int i, User user) {
        Objects.requireNonNull(user);
        ensureClientsIsMutable();
        this.clients_.set(i, user);
    }

    private void setDecryption(String str) {
        Objects.requireNonNull(str);
        this.decryption_ = str;
    }

    private void setDecryptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.decryption_ = byteString.toStringUtf8();
    }

    private void setFallbacks(int i, Fallback fallback) {
        Objects.requireNonNull(fallback);
        ensureFallbacksIsMutable();
        this.fallbacks_.set(i, fallback);
    }

    @Override

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002Ȉ\u0003\u001b", new Object[]{"clients_", User.class, "decryption_", "fallbacks_", Fallback.class});
            case 3:
                return new Config();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override

    public User getClients(int i) {
        return this.clients_.get(i);
    }

    @Override

    public int getClientsCount() {
        return this.clients_.size();
    }

    @Override

    public List<User> getClientsList() {
        return this.clients_;
    }

    public UserOrBuilder getClientsOrBuilder(int i) {
        return this.clients_.get(i);
    }

    public List<? extends UserOrBuilder> getClientsOrBuilderList() {
        return this.clients_;
    }

    @Override

    public String getDecryption() {
        return this.decryption_;
    }

    @Override

    public ByteString getDecryptionBytes() {
        return ByteString.copyFromUtf8(this.decryption_);
    }

    @Override

    public Fallback getFallbacks(int i) {
        return this.fallbacks_.get(i);
    }

    @Override

    public int getFallbacksCount() {
        return this.fallbacks_.size();
    }

    @Override

    public List<Fallback> getFallbacksList() {
        return this.fallbacks_;
    }

    public FallbackOrBuilder getFallbacksOrBuilder(int i) {
        return this.fallbacks_.get(i);
    }

    public List<? extends FallbackOrBuilder> getFallbacksOrBuilderList() {
        return this.fallbacks_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder> implements ConfigOrBuilder {
        private Builder() {
            super(Config.DEFAULT_INSTANCE);
        }

        public Builder addAllClients(Iterable<? extends User> iterable) {
            copyOnWrite();
            this.instance.addAllClients(iterable);
            return this;
        }

        public Builder addAllFallbacks(Iterable<? extends Fallback> iterable) {
            copyOnWrite();
            this.instance.addAllFallbacks(iterable);
            return this;
        }

        public Builder addClients(int i, User.Builder builder) {
            copyOnWrite();
            this.instance.addClients(i, builder.build());
            return this;
        }

        public Builder addClients(int i, User user) {
            copyOnWrite();
            this.instance.addClients(i, user);
            return this;
        }

        public Builder addClients(User.Builder builder) {
            copyOnWrite();
            this.instance.addClients(builder.build());
            return this;
        }

        public Builder addClients(User user) {
            copyOnWrite();
            this.instance.addClients(user);
            return this;
        }

        public Builder addFallbacks(int i, Fallback.Builder builder) {
            copyOnWrite();
            this.instance.addFallbacks(i, builder.build());
            return this;
        }

        public Builder addFallbacks(int i, Fallback fallback) {
            copyOnWrite();
            this.instance.addFallbacks(i, fallback);
            return this;
        }

        public Builder addFallbacks(Fallback.Builder builder) {
            copyOnWrite();
            this.instance.addFallbacks(builder.build());
            return this;
        }

        public Builder addFallbacks(Fallback fallback) {
            copyOnWrite();
            this.instance.addFallbacks(fallback);
            return this;
        }

        public Builder clearClients() {
            copyOnWrite();
            this.instance.clearClients();
            return this;
        }

        public Builder clearDecryption() {
            copyOnWrite();
            this.instance.clearDecryption();
            return this;
        }

        public Builder clearFallbacks() {
            copyOnWrite();
            this.instance.clearFallbacks();
            return this;
        }

        @Override

        public User getClients(int i) {
            return this.instance.getClients(i);
        }

        @Override

        public int getClientsCount() {
            return this.instance.getClientsCount();
        }

        @Override

        public List<User> getClientsList() {
            return Collections.unmodifiableList(this.instance.getClientsList());
        }

        @Override

        public String getDecryption() {
            return this.instance.getDecryption();
        }

        @Override

        public ByteString getDecryptionBytes() {
            return this.instance.getDecryptionBytes();
        }

        @Override

        public Fallback getFallbacks(int i) {
            return this.instance.getFallbacks(i);
        }

        @Override

        public int getFallbacksCount() {
            return this.instance.getFallbacksCount();
        }

        @Override

        public List<Fallback> getFallbacksList() {
            return Collections.unmodifiableList(this.instance.getFallbacksList());
        }

        public Builder removeClients(int i) {
            copyOnWrite();
            this.instance.removeClients(i);
            return this;
        }

        public Builder removeFallbacks(int i) {
            copyOnWrite();
            this.instance.removeFallbacks(i);
            return this;
        }

        public Builder setClients(int i, User.Builder builder) {
            copyOnWrite();
            this.instance.setClients(i, builder.build());
            return this;
        }

        public Builder setClients(int i, User user) {
            copyOnWrite();
            this.instance.setClients(i, user);
            return this;
        }

        public Builder setDecryption(String str) {
            copyOnWrite();
            this.instance.setDecryption(str);
            return this;
        }

        public Builder setDecryptionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDecryptionBytes(byteString);
            return this;
        }

        public Builder setFallbacks(int i, Fallback.Builder builder) {
            copyOnWrite();
            this.instance.setFallbacks(i, builder.build());
            return this;
        }

        public Builder setFallbacks(int i, Fallback fallback) {
            copyOnWrite();
            this.instance.setFallbacks(i, fallback);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }
}
