package com.alrevex.transport.internet.tls;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Config extends GeneratedMessageLite<Config, Config.Builder> implements ConfigOrBuilder {
    public static final int ALLOW_INSECURE_FIELD_NUMBER = 1;
    public static final int CERTIFICATE_FIELD_NUMBER = 2;
    public static final int CIPHER_SUITES_FIELD_NUMBER = 9;
    private static final Config DEFAULT_INSTANCE;
    public static final int DISABLE_SYSTEM_ROOT_FIELD_NUMBER = 6;
    public static final int ENABLE_SESSION_RESUMPTION_FIELD_NUMBER = 5;
    public static final int FINGERPRINT_FIELD_NUMBER = 11;
    public static final int MAX_VERSION_FIELD_NUMBER = 8;
    public static final int MIN_VERSION_FIELD_NUMBER = 7;
    public static final int NEXT_PROTOCOL_FIELD_NUMBER = 4;
    private static volatile Parser<Config> PARSER = null;
    public static final int PREFER_SERVER_CIPHER_SUITES_FIELD_NUMBER = 10;
    public static final int SERVER_NAME_FIELD_NUMBER = 3;
    private boolean allowInsecure_;
    private Internal.ProtobufList<Certificate> certificate_;
    private String cipherSuites_;
    private boolean disableSystemRoot_;
    private boolean enableSessionResumption_;
    private String fingerprint_;
    private String maxVersion_;
    private String minVersion_;
    private Internal.ProtobufList<String> nextProtocol_;
    private boolean preferServerCipherSuites_;
    private String serverName_;

    private Config() {
        Internal.ProtobufList protobufList = emptyProtobufList();
        this.certificate_ = protobufList;
        this.serverName_ = "";
        this.nextProtocol_ = protobufList;
        this.minVersion_ = "";
        this.maxVersion_ = "";
        this.cipherSuites_ = "";
        this.fingerprint_ = "";
    }

    private void addAllCertificate(Iterable<? extends Certificate> iterable) {
        ensureCertificateIsMutable();
        AbstractMessageLite.addAll(iterable, this.certificate_);
    }

    private void addAllNextProtocol(Iterable<String> iterable) {
        ensureNextProtocolIsMutable();
        AbstractMessageLite.addAll(iterable, this.nextProtocol_);
    }

    private void addCertificate(int i, Certificate certificate) {
        certificate.getClass();
        ensureCertificateIsMutable();
        this.certificate_.add(i, certificate);
    }

    private void addCertificate(Certificate certificate) {
        certificate.getClass();
        ensureCertificateIsMutable();
        this.certificate_.add(certificate);
    }

    private void addNextProtocol(String str) {
        str.getClass();
        ensureNextProtocolIsMutable();
        this.nextProtocol_.add(str);
    }

    private void addNextProtocolBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureNextProtocolIsMutable();
        this.nextProtocol_.add(byteString.toStringUtf8());
    }

    private void clearAllowInsecure() {
        this.allowInsecure_ = false;
    }

    private void clearCertificate() {
        this.certificate_ = emptyProtobufList();
    }

    private void clearCipherSuites() {
        this.cipherSuites_ = getDefaultInstance().getCipherSuites();
    }

    private void clearDisableSystemRoot() {
        this.disableSystemRoot_ = false;
    }

    private void clearEnableSessionResumption() {
        this.enableSessionResumption_ = false;
    }

    private void clearFingerprint() {
        this.fingerprint_ = getDefaultInstance().getFingerprint();
    }

    private void clearMaxVersion() {
        this.maxVersion_ = getDefaultInstance().getMaxVersion();
    }

    private void clearMinVersion() {
        this.minVersion_ = getDefaultInstance().getMinVersion();
    }

    private void clearNextProtocol() {
        this.nextProtocol_ = emptyProtobufList();
    }

    private void clearPreferServerCipherSuites() {
        this.preferServerCipherSuites_ = false;
    }

    private void clearServerName() {
        this.serverName_ = getDefaultInstance().getServerName();
    }

    private void ensureCertificateIsMutable() {
        Internal.ProtobufList<Certificate> protobufList = this.certificate_;
        if (!protobufList.isModifiable()) {
            this.certificate_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureNextProtocolIsMutable() {
        Internal.ProtobufList<String> protobufList = this.nextProtocol_;
        if (!protobufList.isModifiable()) {
            this.nextProtocol_ = GeneratedMessageLite.mutableCopy(protobufList);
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

    private void removeCertificate(int i) {
        ensureCertificateIsMutable();
        this.certificate_.remove(i);
    }

    private void setAllowInsecure(boolean value) {
        this.allowInsecure_ = value;
    }

    private void setCertificate(int i, Certificate certificate) {
        certificate.getClass();
        ensureCertificateIsMutable();
        this.certificate_.set(i, certificate);
    }

    private void setCipherSuites(String str) {
        str.getClass();
        this.cipherSuites_ = str;
    }

    private void setCipherSuitesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cipherSuites_ = byteString.toStringUtf8();
    }

    private void setDisableSystemRoot(boolean value) {
        this.disableSystemRoot_ = value;
    }

    private void setEnableSessionResumption(boolean value) {
        this.enableSessionResumption_ = value;
    }

    private void setFingerprint(String str) {
        str.getClass();
        this.fingerprint_ = str;
    }

    private void setFingerprintBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fingerprint_ = byteString.toStringUtf8();
    }

    private void setMaxVersion(String str) {
        str.getClass();
        this.maxVersion_ = str;
    }

    private void setMaxVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.maxVersion_ = byteString.toStringUtf8();
    }

    private void setMinVersion(String str) {
        str.getClass();
        this.minVersion_ = str;
    }

    private void setMinVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.minVersion_ = byteString.toStringUtf8();
    }

    private void setNextProtocol(int i, String str) {
        str.getClass();
        ensureNextProtocolIsMutable();
        this.nextProtocol_.set(i, str);
    }

    private void setPreferServerCipherSuites(boolean value) {
        this.preferServerCipherSuites_ = value;
    }

    private void setServerName(String str) {
        str.getClass();
        this.serverName_ = str;
    }

    private void setServerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serverName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names in the order the message info string refers to them
                Object[] objects = {"allowInsecure_", "certificate_", Certificate.class, "serverName_", "nextProtocol_",
                        "enableSessionResumption_", "disableSystemRoot_", "minVersion_", "maxVersion_",
                        "cipherSuites_", "preferServerCipherSuites_", "fingerprint_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\u000b\u000b\0\u0002\0\u0001\u0007\u0002\u001b\u0003\u0208\u0004\u021a\u0005\u0007\u0006\u0007\u0007\u0208\b\u0208\t\u0208\n\u0007\u000b\u0208",
                        objects);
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

    @Override
    public boolean getAllowInsecure() {
        return this.allowInsecure_;
    }

    @Override
    public Certificate getCertificate(int i) {
        return this.certificate_.get(i);
    }

    @Override
    public int getCertificateCount() {
        return this.certificate_.size();
    }

    @Override
    public List<Certificate> getCertificateList() {
        return this.certificate_;
    }

    public CertificateOrBuilder getCertificateOrBuilder(int i) {
        return this.certificate_.get(i);
    }

    public List<? extends CertificateOrBuilder> getCertificateOrBuilderList() {
        return this.certificate_;
    }

    @Override
    public String getCipherSuites() {
        return this.cipherSuites_;
    }

    @Override
    public ByteString getCipherSuitesBytes() {
        return ByteString.copyFromUtf8(this.cipherSuites_);
    }

    @Override
    public boolean getDisableSystemRoot() {
        return this.disableSystemRoot_;
    }

    @Override
    public boolean getEnableSessionResumption() {
        return this.enableSessionResumption_;
    }

    @Override
    public String getFingerprint() {
        return this.fingerprint_;
    }

    @Override
    public ByteString getFingerprintBytes() {
        return ByteString.copyFromUtf8(this.fingerprint_);
    }

    @Override
    public String getMaxVersion() {
        return this.maxVersion_;
    }

    @Override
    public ByteString getMaxVersionBytes() {
        return ByteString.copyFromUtf8(this.maxVersion_);
    }

    @Override
    public String getMinVersion() {
        return this.minVersion_;
    }

    @Override
    public ByteString getMinVersionBytes() {
        return ByteString.copyFromUtf8(this.minVersion_);
    }

    @Override
    public String getNextProtocol(int i) {
        return this.nextProtocol_.get(i);
    }

    @Override
    public ByteString getNextProtocolBytes(int i) {
        return ByteString.copyFromUtf8(this.nextProtocol_.get(i));
    }

    @Override
    public int getNextProtocolCount() {
        return this.nextProtocol_.size();
    }

    @Override
    public List<String> getNextProtocolList() {
        return this.nextProtocol_;
    }

    @Override
    public boolean getPreferServerCipherSuites() {
        return this.preferServerCipherSuites_;
    }

    @Override
    public String getServerName() {
        return this.serverName_;
    }

    @Override
    public ByteString getServerNameBytes() {
        return ByteString.copyFromUtf8(this.serverName_);
    }

    static {
        Config config = new Config();
        DEFAULT_INSTANCE = config;
        GeneratedMessageLite.registerDefaultInstance(Config.class, config);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Config, Config.Builder> implements ConfigOrBuilder {
        private Builder() {
            super(Config.DEFAULT_INSTANCE);
        }

        public Config.Builder addAllCertificate(Iterable<? extends Certificate> iterable) {
            copyOnWrite();
            this.instance.addAllCertificate(iterable);
            return this;
        }

        public Config.Builder addAllNextProtocol(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllNextProtocol(iterable);
            return this;
        }

        public Config.Builder addCertificate(int i, Certificate.Builder builder) {
            copyOnWrite();
            this.instance.addCertificate(i, builder.build());
            return this;
        }

        public Config.Builder addCertificate(int i, Certificate certificate) {
            copyOnWrite();
            this.instance.addCertificate(i, certificate);
            return this;
        }

        public Config.Builder addCertificate(Certificate.Builder builder) {
            copyOnWrite();
            this.instance.addCertificate(builder.build());
            return this;
        }

        public Config.Builder addCertificate(Certificate certificate) {
            copyOnWrite();
            this.instance.addCertificate(certificate);
            return this;
        }

        public Config.Builder addNextProtocol(String str) {
            copyOnWrite();
            this.instance.addNextProtocol(str);
            return this;
        }

        public Config.Builder addNextProtocolBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addNextProtocolBytes(byteString);
            return this;
        }

        public Config.Builder clearAllowInsecure() {
            copyOnWrite();
            this.instance.clearAllowInsecure();
            return this;
        }

        public Config.Builder clearCertificate() {
            copyOnWrite();
            this.instance.clearCertificate();
            return this;
        }

        public Config.Builder clearCipherSuites() {
            copyOnWrite();
            this.instance.clearCipherSuites();
            return this;
        }

        public Config.Builder clearDisableSystemRoot() {
            copyOnWrite();
            this.instance.clearDisableSystemRoot();
            return this;
        }

        public Config.Builder clearEnableSessionResumption() {
            copyOnWrite();
            this.instance.clearEnableSessionResumption();
            return this;
        }

        public Config.Builder clearFingerprint() {
            copyOnWrite();
            this.instance.clearFingerprint();
            return this;
        }

        public Config.Builder clearMaxVersion() {
            copyOnWrite();
            this.instance.clearMaxVersion();
            return this;
        }

        public Config.Builder clearMinVersion() {
            copyOnWrite();
            this.instance.clearMinVersion();
            return this;
        }

        public Config.Builder clearNextProtocol() {
            copyOnWrite();
            this.instance.clearNextProtocol();
            return this;
        }

        public Config.Builder clearPreferServerCipherSuites() {
            copyOnWrite();
            this.instance.clearPreferServerCipherSuites();
            return this;
        }

        public Config.Builder clearServerName() {
            copyOnWrite();
            this.instance.clearServerName();
            return this;
        }

        @Override
        public boolean getAllowInsecure() {
            return this.instance.getAllowInsecure();
        }

        @Override
        public Certificate getCertificate(int i) {
            return this.instance.getCertificate(i);
        }

        @Override
        public int getCertificateCount() {
            return this.instance.getCertificateCount();
        }

        @Override
        public List<Certificate> getCertificateList() {
            return Collections.unmodifiableList(this.instance.getCertificateList());
        }

        @Override
        public String getCipherSuites() {
            return this.instance.getCipherSuites();
        }

        @Override
        public ByteString getCipherSuitesBytes() {
            return this.instance.getCipherSuitesBytes();
        }

        @Override
        public boolean getDisableSystemRoot() {
            return this.instance.getDisableSystemRoot();
        }

        @Override
        public boolean getEnableSessionResumption() {
            return this.instance.getEnableSessionResumption();
        }

        @Override
        public String getFingerprint() {
            return this.instance.getFingerprint();
        }

        @Override
        public ByteString getFingerprintBytes() {
            return this.instance.getFingerprintBytes();
        }

        @Override
        public String getMaxVersion() {
            return this.instance.getMaxVersion();
        }

        @Override
        public ByteString getMaxVersionBytes() {
            return this.instance.getMaxVersionBytes();
        }

        @Override
        public String getMinVersion() {
            return this.instance.getMinVersion();
        }

        @Override
        public ByteString getMinVersionBytes() {
            return this.instance.getMinVersionBytes();
        }

        @Override
        public String getNextProtocol(int i) {
            return this.instance.getNextProtocol(i);
        }

        @Override
        public ByteString getNextProtocolBytes(int i) {
            return this.instance.getNextProtocolBytes(i);
        }

        @Override
        public int getNextProtocolCount() {
            return this.instance.getNextProtocolCount();
        }

        @Override
        public List<String> getNextProtocolList() {
            return Collections.unmodifiableList(this.instance.getNextProtocolList());
        }

        @Override
        public boolean getPreferServerCipherSuites() {
            return this.instance.getPreferServerCipherSuites();
        }

        @Override
        public String getServerName() {
            return this.instance.getServerName();
        }

        @Override
        public ByteString getServerNameBytes() {
            return this.instance.getServerNameBytes();
        }

        public Config.Builder removeCertificate(int i) {
            copyOnWrite();
            this.instance.removeCertificate(i);
            return this;
        }

        public Config.Builder setAllowInsecure(boolean value) {
            copyOnWrite();
            this.instance.setAllowInsecure(value);
            return this;
        }

        public Config.Builder setCertificate(int i, Certificate.Builder builder) {
            copyOnWrite();
            this.instance.setCertificate(i, builder.build());
            return this;
        }

        public Config.Builder setCertificate(int i, Certificate certificate) {
            copyOnWrite();
            this.instance.setCertificate(i, certificate);
            return this;
        }

        public Config.Builder setCipherSuites(String str) {
            copyOnWrite();
            this.instance.setCipherSuites(str);
            return this;
        }

        public Config.Builder setCipherSuitesBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCipherSuitesBytes(byteString);
            return this;
        }

        public Config.Builder setDisableSystemRoot(boolean value) {
            copyOnWrite();
            this.instance.setDisableSystemRoot(value);
            return this;
        }

        public Config.Builder setEnableSessionResumption(boolean value) {
            copyOnWrite();
            this.instance.setEnableSessionResumption(value);
            return this;
        }

        public Config.Builder setFingerprint(String str) {
            copyOnWrite();
            this.instance.setFingerprint(str);
            return this;
        }

        public Config.Builder setFingerprintBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFingerprintBytes(byteString);
            return this;
        }

        public Config.Builder setMaxVersion(String str) {
            copyOnWrite();
            this.instance.setMaxVersion(str);
            return this;
        }

        public Config.Builder setMaxVersionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMaxVersionBytes(byteString);
            return this;
        }

        public Config.Builder setMinVersion(String str) {
            copyOnWrite();
            this.instance.setMinVersion(str);
            return this;
        }

        public Config.Builder setMinVersionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMinVersionBytes(byteString);
            return this;
        }

        public Config.Builder setNextProtocol(int i, String str) {
            copyOnWrite();
            this.instance.setNextProtocol(i, str);
            return this;
        }

        public Config.Builder setPreferServerCipherSuites(boolean value) {
            copyOnWrite();
            this.instance.setPreferServerCipherSuites(value);
            return this;
        }

        public Config.Builder setServerName(String str) {
            copyOnWrite();
            this.instance.setServerName(str);
            return this;
        }

        public Config.Builder setServerNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setServerNameBytes(byteString);
            return this;
        }
    }
}
