package com.alrevex.transport.internet.kcp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.alrevex.common.serial.TypedMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * KCP transport configuration message (protobuf lite).
 */
public final class Config extends GeneratedMessageLite<Config, Config.Builder>
        implements ConfigOrBuilder {

    private Config() {
    }

    // Field Numbers
    public static final int MTU_FIELD_NUMBER = 1;
    public static final int TTI_FIELD_NUMBER = 2;
    public static final int UPLINK_CAPACITY_FIELD_NUMBER = 3;
    public static final int DOWNLINK_CAPACITY_FIELD_NUMBER = 4;
    public static final int CONGESTION_FIELD_NUMBER = 5;
    public static final int WRITE_BUFFER_FIELD_NUMBER = 6;
    public static final int READ_BUFFER_FIELD_NUMBER = 7;
    public static final int HEADER_CONFIG_FIELD_NUMBER = 8;
    public static final int SEED_FIELD_NUMBER = 10;

    private static final Config DEFAULT_INSTANCE = new Config();
    private static volatile Parser<Config> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }

    private MTU mtu_;
    private TTI tti_;
    private UplinkCapacity uplinkCapacity_;
    private DownlinkCapacity downlinkCapacity_;
    private boolean congestion_;
    private WriteBuffer writeBuffer_;
    private ReadBuffer readBuffer_;
    private TypedMessage headerConfig_;
    private EncryptionSeed seed_;

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // --- Getters (unset message fields yield the default instance) ---

    public boolean hasMtu() {
        return mtu_ != null;
    }

    public MTU getMtu() {
        return mtu_ == null ? MTU.getDefaultInstance() : mtu_;
    }

    public boolean hasTti() {
        return tti_ != null;
    }

    public TTI getTti() {
        return tti_ == null ? TTI.getDefaultInstance() : tti_;
    }

    public boolean hasUplinkCapacity() {
        return uplinkCapacity_ != null;
    }

    public UplinkCapacity getUplinkCapacity() {
        return uplinkCapacity_ == null ? UplinkCapacity.getDefaultInstance() : uplinkCapacity_;
    }

    public boolean hasDownlinkCapacity() {
        return downlinkCapacity_ != null;
    }

    public DownlinkCapacity getDownlinkCapacity() {
        return downlinkCapacity_ == null ? DownlinkCapacity.getDefaultInstance() : downlinkCapacity_;
    }

    public boolean getCongestion() {
        return congestion_;
    }

    public boolean hasWriteBuffer() {
        return writeBuffer_ != null;
    }

    public WriteBuffer getWriteBuffer() {
        return writeBuffer_ == null ? WriteBuffer.getDefaultInstance() : writeBuffer_;
    }

    public boolean hasReadBuffer() {
        return readBuffer_ != null;
    }

    public ReadBuffer getReadBuffer() {
        return readBuffer_ == null ? ReadBuffer.getDefaultInstance() : readBuffer_;
    }

    public boolean hasHeaderConfig() {
        return headerConfig_ != null;
    }

    public TypedMessage getHeaderConfig() {
        return headerConfig_ == null ? TypedMessage.getDefaultInstance() : headerConfig_;
    }

    public boolean hasSeed() {
        return seed_ != null;
    }

    public EncryptionSeed getSeed() {
        return seed_ == null ? EncryptionSeed.getDefaultInstance() : seed_;
    }

    // --- Required Protobuf Boilerplate ---

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mtu_", "tti_", "uplinkCapacity_", "downlinkCapacity_", "congestion_",
                        "writeBuffer_", "readBuffer_", "headerConfig_", "seed_"
                };
                String info = "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
                        "\u0004\t\u0005\u0007\u0006\t\u0007\t\b\t\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // 标准单例模式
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
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    // --- Setters and Mergers ---

    private void setMtu(MTU value) {
        value.getClass();
        mtu_ = value;
    }

    private void mergeMtu(MTU value) {
        value.getClass();
        if (mtu_ != null && mtu_ != MTU.getDefaultInstance()) {
            mtu_ = MTU.newBuilder(mtu_).mergeFrom(value).buildPartial();
        } else {
            mtu_ = value;
        }
    }

    private void clearMtu() {
        mtu_ = null;
    }

    private void setTti(TTI value) {
        value.getClass();
        tti_ = value;
    }

    private void mergeTti(TTI value) {
        value.getClass();
        if (tti_ != null && tti_ != TTI.getDefaultInstance()) {
            tti_ = TTI.newBuilder(tti_).mergeFrom(value).buildPartial();
        } else {
            tti_ = value;
        }
    }

    private void clearTti() {
        tti_ = null;
    }

    private void setUplinkCapacity(UplinkCapacity value) {
        value.getClass();
        uplinkCapacity_ = value;
    }

    private void mergeUplinkCapacity(UplinkCapacity value) {
        value.getClass();
        if (uplinkCapacity_ != null && uplinkCapacity_ != UplinkCapacity.getDefaultInstance()) {
            uplinkCapacity_ = UplinkCapacity.newBuilder(uplinkCapacity_).mergeFrom(value).buildPartial();
        } else {
            uplinkCapacity_ = value;
        }
    }

    private void clearUplinkCapacity() {
        uplinkCapacity_ = null;
    }

    private void setDownlinkCapacity(DownlinkCapacity value) {
        value.getClass();
        downlinkCapacity_ = value;
    }

    private void mergeDownlinkCapacity(DownlinkCapacity value) {
        value.getClass();
        if (downlinkCapacity_ != null && downlinkCapacity_ != DownlinkCapacity.getDefaultInstance()) {
            downlinkCapacity_ = DownlinkCapacity.newBuilder(downlinkCapacity_).mergeFrom(value).buildPartial();
        } else {
            downlinkCapacity_ = value;
        }
    }

    private void clearDownlinkCapacity() {
        downlinkCapacity_ = null;
    }

    private void setCongestion(boolean value) {
        congestion_ = value;
    }

    private void clearCongestion() {
        congestion_ = false;
    }

    private void setWriteBuffer(WriteBuffer value) {
        value.getClass();
        writeBuffer_ = value;
    }

    private void mergeWriteBuffer(WriteBuffer value) {
        value.getClass();
        if (writeBuffer_ != null && writeBuffer_ != WriteBuffer.getDefaultInstance()) {
            writeBuffer_ = WriteBuffer.newBuilder(writeBuffer_).mergeFrom(value).buildPartial();
        } else {
            writeBuffer_ = value;
        }
    }

    private void clearWriteBuffer() {
        writeBuffer_ = null;
    }

    private void setReadBuffer(ReadBuffer value) {
        value.getClass();
        readBuffer_ = value;
    }

    private void mergeReadBuffer(ReadBuffer value) {
        value.getClass();
        if (readBuffer_ != null && readBuffer_ != ReadBuffer.getDefaultInstance()) {
            readBuffer_ = ReadBuffer.newBuilder(readBuffer_).mergeFrom(value).buildPartial();
        } else {
            readBuffer_ = value;
        }
    }

    private void clearReadBuffer() {
        readBuffer_ = null;
    }

    private void setHeaderConfig(TypedMessage value) {
        value.getClass();
        headerConfig_ = value;
    }

    private void mergeHeaderConfig(TypedMessage value) {
        value.getClass();
        if (headerConfig_ != null && headerConfig_ != TypedMessage.getDefaultInstance()) {
            headerConfig_ = TypedMessage.newBuilder(headerConfig_).mergeFrom(value).buildPartial();
        } else {
            headerConfig_ = value;
        }
    }

    private void clearHeaderConfig() {
        headerConfig_ = null;
    }

    private void setSeed(EncryptionSeed value) {
        value.getClass();
        seed_ = value;
    }

    private void mergeSeed(EncryptionSeed value) {
        value.getClass();
        if (seed_ != null && seed_ != EncryptionSeed.getDefaultInstance()) {
            seed_ = EncryptionSeed.newBuilder(seed_).mergeFrom(value).buildPartial();
        } else {
            seed_ = value;
        }
    }

    private void clearSeed() {
        seed_ = null;
    }

    // --- Parsing ---

    public static Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // --- Builder ---

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            Config, Builder> implements ConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMtu() {
            return instance.hasMtu();
        }

        @Override
        public MTU getMtu() {
            return instance.getMtu();
        }

        public Builder setMtu(MTU value) {
            copyOnWrite();
            instance.setMtu(value);
            return this;
        }

        public Builder setMtu(MTU.Builder builderForValue) {
            copyOnWrite();
            instance.setMtu(builderForValue.build());
            return this;
        }

        public Builder mergeMtu(MTU value) {
            copyOnWrite();
            instance.mergeMtu(value);
            return this;
        }

        public Builder clearMtu() {
            copyOnWrite();
            instance.clearMtu();
            return this;
        }

        @Override
        public boolean hasTti() {
            return instance.hasTti();
        }

        @Override
        public TTI getTti() {
            return instance.getTti();
        }

        public Builder setTti(TTI value) {
            copyOnWrite();
            instance.setTti(value);
            return this;
        }

        public Builder setTti(TTI.Builder builderForValue) {
            copyOnWrite();
            instance.setTti(builderForValue.build());
            return this;
        }

        public Builder mergeTti(TTI value) {
            copyOnWrite();
            instance.mergeTti(value);
            return this;
        }

        public Builder clearTti() {
            copyOnWrite();
            instance.clearTti();
            return this;
        }

        @Override
        public boolean hasUplinkCapacity() {
            return instance.hasUplinkCapacity();
        }

        @Override
        public UplinkCapacity getUplinkCapacity() {
            return instance.getUplinkCapacity();
        }

        public Builder setUplinkCapacity(UplinkCapacity value) {
            copyOnWrite();
            instance.setUplinkCapacity(value);
            return this;
        }

        public Builder setUplinkCapacity(UplinkCapacity.Builder builderForValue) {
            copyOnWrite();
            instance.setUplinkCapacity(builderForValue.build());
            return this;
        }

        public Builder mergeUplinkCapacity(UplinkCapacity value) {
            copyOnWrite();
            instance.mergeUplinkCapacity(value);
            return this;
        }

        public Builder clearUplinkCapacity() {
            copyOnWrite();
            instance.clearUplinkCapacity();
            return this;
        }

        @Override
        public boolean hasDownlinkCapacity() {
            return instance.hasDownlinkCapacity();
        }

        @Override
        public DownlinkCapacity getDownlinkCapacity() {
            return instance.getDownlinkCapacity();
        }

        public Builder setDownlinkCapacity(DownlinkCapacity value) {
            copyOnWrite();
            instance.setDownlinkCapacity(value);
            return this;
        }

        public Builder setDownlinkCapacity(DownlinkCapacity.Builder builderForValue) {
            copyOnWrite();
            instance.setDownlinkCapacity(builderForValue.build());
            return this;
        }

        public Builder mergeDownlinkCapacity(DownlinkCapacity value) {
            copyOnWrite();
            instance.mergeDownlinkCapacity(value);
            return this;
        }

        public Builder clearDownlinkCapacity() {
            copyOnWrite();
            instance.clearDownlinkCapacity();
            return this;
        }

        @Override
        public boolean getCongestion() {
            return instance.getCongestion();
        }

        public Builder setCongestion(boolean value) {
            copyOnWrite();
            instance.setCongestion(value);
            return this;
        }

        public Builder clearCongestion() {
            copyOnWrite();
            instance.clearCongestion();
            return this;
        }

        @Override
        public boolean hasWriteBuffer() {
            return instance.hasWriteBuffer();
        }

        @Override
        public WriteBuffer getWriteBuffer() {
            return instance.getWriteBuffer();
        }

        public Builder setWriteBuffer(WriteBuffer value) {
            copyOnWrite();
            instance.setWriteBuffer(value);
            return this;
        }

        public Builder setWriteBuffer(WriteBuffer.Builder builderForValue) {
            copyOnWrite();
            instance.setWriteBuffer(builderForValue.build());
            return this;
        }

        public Builder mergeWriteBuffer(WriteBuffer value) {
            copyOnWrite();
            instance.mergeWriteBuffer(value);
            return this;
        }

        public Builder clearWriteBuffer() {
            copyOnWrite();
            instance.clearWriteBuffer();
            return this;
        }

        @Override
        public boolean hasReadBuffer() {
            return instance.hasReadBuffer();
        }

        @Override
        public ReadBuffer getReadBuffer() {
            return instance.getReadBuffer();
        }

        public Builder setReadBuffer(ReadBuffer value) {
            copyOnWrite();
            instance.setReadBuffer(value);
            return this;
        }

        public Builder setReadBuffer(ReadBuffer.Builder builderForValue) {
            copyOnWrite();
            instance.setReadBuffer(builderForValue.build());
            return this;
        }

        public Builder mergeReadBuffer(ReadBuffer value) {
            copyOnWrite();
            instance.mergeReadBuffer(value);
            return this;
        }

        public Builder clearReadBuffer() {
            copyOnWrite();
            instance.clearReadBuffer();
            return this;
        }

        @Override
        public boolean hasHeaderConfig() {
            return instance.hasHeaderConfig();
        }

        @Override
        public TypedMessage getHeaderConfig() {
            return instance.getHeaderConfig();
        }

        public Builder setHeaderConfig(TypedMessage value) {
            copyOnWrite();
            instance.setHeaderConfig(value);
            return this;
        }

        public Builder setHeaderConfig(TypedMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setHeaderConfig(builderForValue.build());
            return this;
        }

        public Builder mergeHeaderConfig(TypedMessage value) {
            copyOnWrite();
            instance.mergeHeaderConfig(value);
            return this;
        }

        public Builder clearHeaderConfig() {
            copyOnWrite();
            instance.clearHeaderConfig();
            return this;
        }

        @Override
        public boolean hasSeed() {
            return instance.hasSeed();
        }

        @Override
        public EncryptionSeed getSeed() {
            return instance.getSeed();
        }

        public Builder setSeed(EncryptionSeed value) {
            copyOnWrite();
            instance.setSeed(value);
            return this;
        }

        public Builder setSeed(EncryptionSeed.Builder builderForValue) {
            copyOnWrite();
            instance.setSeed(builderForValue.build());
            return this;
        }

        public Builder mergeSeed(EncryptionSeed value) {
            copyOnWrite();
            instance.mergeSeed(value);
            return this;
        }

        public Builder clearSeed() {
            copyOnWrite();
            instance.clearSeed();
            return this;
        }
    }
}
