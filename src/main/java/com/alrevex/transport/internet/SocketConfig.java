package com.alrevex.transport.internet;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketConfig extends GeneratedMessageLite<SocketConfig, SocketConfig.Builder> implements SocketConfigOrBuilder {
    public static final int ACCEPT_PROXY_PROTOCOL_FIELD_NUMBER = 7;
    public static final int BIND_ADDRESS_FIELD_NUMBER = 5;
    public static final int BIND_PORT_FIELD_NUMBER = 6;
    public static final int DIALER_PROXY_FIELD_NUMBER = 9;
    public static final int DOMAIN_STRATEGY_FIELD_NUMBER = 8;
    public static final int MARK_FIELD_NUMBER = 1;
    private static final SocketConfig DEFAULT_INSTANCE = new SocketConfig();
    public static final int RECEIVE_ORIGINAL_DEST_ADDRESS_FIELD_NUMBER = 4;
    private static volatile Parser<SocketConfig> PARSER = null;
    public static final int TFO_FIELD_NUMBER = 2;
    public static final int TPROXY_FIELD_NUMBER = 3;
    private boolean acceptProxyProtocol_;
    private int bindPort_;
    private int domainStrategy_;
    private int mark_;
    private boolean receiveOriginalDestAddress_;
    private int tfo_;
    private int tproxy_;
    private ByteString bindAddress_ = ByteString.EMPTY;
    private String dialerProxy_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"mark_", "tfo_", "tproxy_", "receiveOriginalDestAddress_", "bindAddress_", "bindPort_", "acceptProxyProtocol_", "domainStrategy_", "dialerProxy_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\f\u0004\u0007\u0005\n\u0006\u000b\u0007\u0007\b\f\t\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser (double-checked locking)
                Parser<SocketConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private SocketConfig() {
    }

    public enum TProxyMode implements Internal.EnumLite {
        Off(0),
        TProxy(1),
        Redirect(2),
        UNRECOGNIZED(-1);

        public static final int Off_VALUE = 0;
        public static final int Redirect_VALUE = 2;
        public static final int TProxy_VALUE = 1;
        private static final Internal.EnumLiteMap<TProxyMode> internalValueMap = new Internal.EnumLiteMap<TProxyMode>() {
            @Override
            public TProxyMode findValueByNumber(int number) {
                return TProxyMode.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static TProxyMode valueOf(int value) {
            return forNumber(value);
        }

        public static TProxyMode forNumber(int value) {
            if (value == 0) {
                return Off;
            }
            if (value == 1) {
                return TProxy;
            }
            if (value != 2) {
                return null;
            }
            return Redirect;
        }

        public static Internal.EnumLiteMap<TProxyMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TProxyModeVerifier.INSTANCE;
        }

        private TProxyMode(int value) {
            this.value = value;
        }

        public static final class TProxyModeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new TProxyModeVerifier();

            private TProxyModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TProxyMode.forNumber(number) != null;
            }
        }
    }

    public int getMark() {
        return this.mark_;
    }

    private void setMark(int value) {
        this.mark_ = value;
    }

    private void clearMark() {
        this.mark_ = 0;
    }

    public int getTfo() {
        return this.tfo_;
    }

    private void setTfo(int value) {
        this.tfo_ = value;
    }

    private void clearTfo() {
        this.tfo_ = 0;
    }

    public int getTproxyValue() {
        return this.tproxy_;
    }

    private void setTproxyValue(int value) {
        this.tproxy_ = value;
    }

    public TProxyMode getTproxy() {
        TProxyMode result = TProxyMode.forNumber(this.tproxy_);
        return result == null ? TProxyMode.UNRECOGNIZED : result;
    }

    private void setTproxy(TProxyMode value) {
        this.tproxy_ = value.getNumber();
    }

    private void clearTproxy() {
        this.tproxy_ = 0;
    }

    public boolean getReceiveOriginalDestAddress() {
        return this.receiveOriginalDestAddress_;
    }

    private void setReceiveOriginalDestAddress(boolean value) {
        this.receiveOriginalDestAddress_ = value;
    }

    private void clearReceiveOriginalDestAddress() {
        this.receiveOriginalDestAddress_ = false;
    }

    public ByteString getBindAddress() {
        return this.bindAddress_;
    }

    private void setBindAddress(ByteString value) {
        value.getClass();
        this.bindAddress_ = value;
    }

    private void clearBindAddress() {
        this.bindAddress_ = getDefaultInstance().getBindAddress();
    }

    public int getBindPort() {
        return this.bindPort_;
    }

    private void setBindPort(int value) {
        this.bindPort_ = value;
    }

    private void clearBindPort() {
        this.bindPort_ = 0;
    }

    public boolean getAcceptProxyProtocol() {
        return this.acceptProxyProtocol_;
    }

    private void setAcceptProxyProtocol(boolean value) {
        this.acceptProxyProtocol_ = value;
    }

    private void clearAcceptProxyProtocol() {
        this.acceptProxyProtocol_ = false;
    }

    public int getDomainStrategyValue() {
        return this.domainStrategy_;
    }

    private void setDomainStrategyValue(int value) {
        this.domainStrategy_ = value;
    }

    public DomainStrategy getDomainStrategy() {
        DomainStrategy result = DomainStrategy.forNumber(this.domainStrategy_);
        return result == null ? DomainStrategy.UNRECOGNIZED : result;
    }

    private void setDomainStrategy(DomainStrategy value) {
        this.domainStrategy_ = value.getNumber();
    }

    private void clearDomainStrategy() {
        this.domainStrategy_ = 0;
    }

    public String getDialerProxy() {
        return this.dialerProxy_;
    }

    public ByteString getDialerProxyBytes() {
        return ByteString.copyFromUtf8(this.dialerProxy_);
    }

    private void setDialerProxy(String value) {
        value.getClass();
        this.dialerProxy_ = value;
    }

    private void setDialerProxyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dialerProxy_ = value.toStringUtf8();
    }

    private void clearDialerProxy() {
        this.dialerProxy_ = getDefaultInstance().getDialerProxy();
    }

    public static SocketConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocketConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocketConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocketConfig, Builder> implements SocketConfigOrBuilder {
        private Builder() {
            super(SocketConfig.DEFAULT_INSTANCE);
        }

        @Override
        public int getMark() {
            return this.instance.getMark();
        }

        public Builder setMark(int value) {
            copyOnWrite();
            this.instance.setMark(value);
            return this;
        }

        public Builder clearMark() {
            copyOnWrite();
            this.instance.clearMark();
            return this;
        }

        @Override
        public int getTfo() {
            return this.instance.getTfo();
        }

        public Builder setTfo(int value) {
            copyOnWrite();
            this.instance.setTfo(value);
            return this;
        }

        public Builder clearTfo() {
            copyOnWrite();
            this.instance.clearTfo();
            return this;
        }

        @Override
        public int getTproxyValue() {
            return this.instance.getTproxyValue();
        }

        public Builder setTproxyValue(int value) {
            copyOnWrite();
            this.instance.setTproxyValue(value);
            return this;
        }

        @Override
        public TProxyMode getTproxy() {
            return this.instance.getTproxy();
        }

        public Builder setTproxy(TProxyMode value) {
            copyOnWrite();
            this.instance.setTproxy(value);
            return this;
        }

        public Builder clearTproxy() {
            copyOnWrite();
            this.instance.clearTproxy();
            return this;
        }

        @Override
        public boolean getReceiveOriginalDestAddress() {
            return this.instance.getReceiveOriginalDestAddress();
        }

        public Builder setReceiveOriginalDestAddress(boolean value) {
            copyOnWrite();
            this.instance.setReceiveOriginalDestAddress(value);
            return this;
        }

        public Builder clearReceiveOriginalDestAddress() {
            copyOnWrite();
            this.instance.clearReceiveOriginalDestAddress();
            return this;
        }

        @Override
        public ByteString getBindAddress() {
            return this.instance.getBindAddress();
        }

        public Builder setBindAddress(ByteString value) {
            copyOnWrite();
            this.instance.setBindAddress(value);
            return this;
        }

        public Builder clearBindAddress() {
            copyOnWrite();
            this.instance.clearBindAddress();
            return this;
        }

        @Override
        public int getBindPort() {
            return this.instance.getBindPort();
        }

        public Builder setBindPort(int value) {
            copyOnWrite();
            this.instance.setBindPort(value);
            return this;
        }

        public Builder clearBindPort() {
            copyOnWrite();
            this.instance.clearBindPort();
            return this;
        }

        @Override
        public boolean getAcceptProxyProtocol() {
            return this.instance.getAcceptProxyProtocol();
        }

        public Builder setAcceptProxyProtocol(boolean value) {
            copyOnWrite();
            this.instance.setAcceptProxyProtocol(value);
            return this;
        }

        public Builder clearAcceptProxyProtocol() {
            copyOnWrite();
            this.instance.clearAcceptProxyProtocol();
            return this;
        }

        @Override
        public int getDomainStrategyValue() {
            return this.instance.getDomainStrategyValue();
        }

        public Builder setDomainStrategyValue(int value) {
            copyOnWrite();
            this.instance.setDomainStrategyValue(value);
            return this;
        }

        @Override
        public DomainStrategy getDomainStrategy() {
            return this.instance.getDomainStrategy();
        }

        public Builder setDomainStrategy(DomainStrategy value) {
            copyOnWrite();
            this.instance.setDomainStrategy(value);
            return this;
        }

        public Builder clearDomainStrategy() {
            copyOnWrite();
            this.instance.clearDomainStrategy();
            return this;
        }

        @Override
        public String getDialerProxy() {
            return this.instance.getDialerProxy();
        }

        @Override
        public ByteString getDialerProxyBytes() {
            return this.instance.getDialerProxyBytes();
        }

        public Builder setDialerProxy(String value) {
            copyOnWrite();
            this.instance.setDialerProxy(value);
            return this;
        }

        public Builder setDialerProxyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDialerProxyBytes(value);
            return this;
        }

        public Builder clearDialerProxy() {
            copyOnWrite();
            this.instance.clearDialerProxy();
            return this;
        }
    }

    public static Parser<SocketConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
