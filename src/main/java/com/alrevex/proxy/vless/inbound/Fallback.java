package com.alrevex.proxy.vless.inbound;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Config for VLESS inbound fallbacks.
 */
public final class Fallback extends GeneratedMessageLite<Fallback, Fallback.Builder>
        implements FallbackOrBuilder {

    private Fallback() {
        name_ = "";
        alpn_ = "";
        path_ = "";
        type_ = "";
        dest_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public static final int ALPN_FIELD_NUMBER = 2;
    private String alpn_;

    @Override
    public String getAlpn() {
        return alpn_;
    }

    @Override
    public ByteString getAlpnBytes() {
        return ByteString.copyFromUtf8(alpn_);
    }

    private void setAlpn(String value) {
        value.getClass();
        alpn_ = value;
    }

    private void setAlpnBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        alpn_ = value.toStringUtf8();
    }

    private void clearAlpn() {
        alpn_ = getDefaultInstance().getAlpn();
    }

    public static final int PATH_FIELD_NUMBER = 3;
    private String path_;

    @Override
    public String getPath() {
        return path_;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    private void setPath(String value) {
        value.getClass();
        path_ = value;
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();
    }

    private void clearPath() {
        path_ = getDefaultInstance().getPath();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private String type_;

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    private void setType(String value) {
        value.getClass();
        type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    public static final int DEST_FIELD_NUMBER = 5;
    private String dest_;

    @Override
    public String getDest() {
        return dest_;
    }

    @Override
    public ByteString getDestBytes() {
        return ByteString.copyFromUtf8(dest_);
    }

    private void setDest(String value) {
        value.getClass();
        dest_ = value;
    }

    private void setDestBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        dest_ = value.toStringUtf8();
    }

    private void clearDest() {
        dest_ = getDefaultInstance().getDest();
    }

    public static final int XVER_FIELD_NUMBER = 6;
    private long xver_;

    @Override
    public long getXver() {
        return xver_;
    }

    private void setXver(long value) {
        xver_ = value;
    }

    private void clearXver() {
        xver_ = 0L;
    }

    public static Fallback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Fallback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Fallback parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Fallback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Fallback parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Fallback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Fallback parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Fallback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Fallback parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Fallback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Fallback parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Fallback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Fallback prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Fallback();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"name_", "alpn_", "path_", "type_", "dest_", "xver_"};
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Fallback> parser = PARSER;
                if (parser == null) {
                    synchronized (Fallback.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Fallback>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    private static final Fallback DEFAULT_INSTANCE;

    static {
        Fallback defaultInstance = new Fallback();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Fallback.class, defaultInstance);
    }

    public static Fallback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Fallback> PARSER;

    public static Parser<Fallback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Fallback, Builder> implements
            FallbackOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public String getAlpn() {
            return instance.getAlpn();
        }

        @Override
        public ByteString getAlpnBytes() {
            return instance.getAlpnBytes();
        }

        public Builder setAlpn(String value) {
            copyOnWrite();
            instance.setAlpn(value);
            return this;
        }

        public Builder setAlpnBytes(ByteString value) {
            copyOnWrite();
            instance.setAlpnBytes(value);
            return this;
        }

        public Builder clearAlpn() {
            copyOnWrite();
            instance.clearAlpn();
            return this;
        }

        @Override
        public String getPath() {
            return instance.getPath();
        }

        @Override
        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        @Override
        public String getType() {
            return instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getDest() {
            return instance.getDest();
        }

        @Override
        public ByteString getDestBytes() {
            return instance.getDestBytes();
        }

        public Builder setDest(String value) {
            copyOnWrite();
            instance.setDest(value);
            return this;
        }

        public Builder setDestBytes(ByteString value) {
            copyOnWrite();
            instance.setDestBytes(value);
            return this;
        }

        public Builder clearDest() {
            copyOnWrite();
            instance.clearDest();
            return this;
        }

        @Override
        public long getXver() {
            return instance.getXver();
        }

        public Builder setXver(long value) {
            copyOnWrite();
            instance.setXver(value);
            return this;
        }

        public Builder clearXver() {
            copyOnWrite();
            instance.clearXver();
            return this;
        }
    }
}
