package com.alrevex.transport.internet.websocket;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Header
        extends GeneratedMessageLite<Header, Header.Builder>
        implements HeaderOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;

    public static final int VALUE_FIELD_NUMBER = 2;

    private static final Header DEFAULT_INSTANCE = new Header();

    private static volatile Parser<Header> PARSER;

    private String key_ = "";

    private String value_ = "";

    private Header() {
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Header();
            }
            case NEW_BUILDER: {
                return new Header.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "value_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Header> parser = PARSER;
                if (parser == null) {
                    synchronized (Header.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Header>(DEFAULT_INSTANCE);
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            Header, Header.Builder>
            implements HeaderOrBuilder {
        // Construct using Header.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The key.
         */
        public String getKey() {
            return instance.getKey();
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The bytes for key.
         */
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return The value.
         */
        public String getValue() {
            return instance.getValue();
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return The bytes for value.
         */
        public ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }

        /**
         * <code>string key = 1;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>string key = 1;</code>
         *
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
    }

    public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Header> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <code>string key = 1;</code>
     */
    public String getKey() {
        return this.key_;
    }

    /**
     * <code>string key = 1;</code>
     */
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKey(
            String value) {
        value.getClass();

        this.key_ = value;
    }

    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    /**
     * <code>string value = 2;</code>
     */
    public String getValue() {
        return this.value_;
    }

    /**
     * <code>string value = 2;</code>
     */
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValue(
            String value) {
        value.getClass();

        this.value_ = value;
    }

    private void setValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    public static Header.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Header.Builder newBuilder(Header prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Header parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Header parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Header parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Header parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Header parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Header parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Header parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Header parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Header parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Header parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Header parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
}
