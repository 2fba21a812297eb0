package com.alrevex.proxy.vless;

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
 * Protobuf type {@code Account}
 */
public final class Account extends
        GeneratedMessageLite<Account, Account.Builder> implements
        AccountOrBuilder {
    private Account() {
        id_ = "";
        flow_ = "";
        encryption_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int FLOW_FIELD_NUMBER = 2;
    private String flow_;

    /**
     * <code>string flow = 2;</code>
     *
     * @return The flow.
     */
    @Override
    public String getFlow() {
        return flow_;
    }

    /**
     * <code>string flow = 2;</code>
     *
     * @return The bytes for flow.
     */
    @Override
    public ByteString
    getFlowBytes() {
        return ByteString.copyFromUtf8(flow_);
    }

    /**
     * <code>string flow = 2;</code>
     *
     * @param value The flow to set.
     */
    private void setFlow(
            String value) {
        value.getClass();

        flow_ = value;
    }

    /**
     * <code>string flow = 2;</code>
     */
    private void clearFlow() {

        flow_ = getDefaultInstance().getFlow();
    }

    /**
     * <code>string flow = 2;</code>
     *
     * @param value The bytes for flow to set.
     */
    private void setFlowBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        flow_ = value.toStringUtf8();

    }

    public static final int ENCRYPTION_FIELD_NUMBER = 3;
    private String encryption_;

    /**
     * <code>string encryption = 3;</code>
     *
     * @return The encryption.
     */
    @Override
    public String getEncryption() {
        return encryption_;
    }

    /**
     * <code>string encryption = 3;</code>
     *
     * @return The bytes for encryption.
     */
    @Override
    public ByteString
    getEncryptionBytes() {
        return ByteString.copyFromUtf8(encryption_);
    }

    /**
     * <code>string encryption = 3;</code>
     *
     * @param value The encryption to set.
     */
    private void setEncryption(
            String value) {
        value.getClass();

        encryption_ = value;
    }

    /**
     * <code>string encryption = 3;</code>
     */
    private void clearEncryption() {

        encryption_ = getDefaultInstance().getEncryption();
    }

    /**
     * <code>string encryption = 3;</code>
     *
     * @param value The bytes for encryption to set.
     */
    private void setEncryptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        encryption_ = value.toStringUtf8();

    }

    public static Account parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Account parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Account prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Account();
            }
            case NEW_BUILDER: {
                return new Account.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "flow_",
                        "encryption_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Account> parser = PARSER;
                if (parser == null) {
                    synchronized (Account.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Account>(DEFAULT_INSTANCE);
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


    private static final Account DEFAULT_INSTANCE;

    static {
        Account defaultInstance = new Account();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Account.class, defaultInstance);
    }

    public static Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Account> PARSER;

    public static com.google.protobuf.Parser<Account> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code Account}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Account, Account.Builder> implements
            AccountOrBuilder {
        // Construct using com.alrevex.proxy.vless.Account.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string flow = 2;</code>
         *
         * @return The flow.
         */
        @Override
        public String getFlow() {
            return instance.getFlow();
        }

        /**
         * <code>string flow = 2;</code>
         *
         * @return The bytes for flow.
         */
        @Override
        public ByteString
        getFlowBytes() {
            return instance.getFlowBytes();
        }

        /**
         * <code>string flow = 2;</code>
         *
         * @param value The flow to set.
         */
        public Builder setFlow(
                String value) {
            copyOnWrite();
            instance.setFlow(value);
            return this;
        }

        /**
         * <code>string flow = 2;</code>
         */
        public Builder clearFlow() {
            copyOnWrite();
            instance.clearFlow();
            return this;
        }

        /**
         * <code>string flow = 2;</code>
         *
         * @param value The bytes for flow to set.
         */
        public Builder setFlowBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFlowBytes(value);
            return this;
        }

        /**
         * <code>string encryption = 3;</code>
         *
         * @return The encryption.
         */
        @Override
        public String getEncryption() {
            return instance.getEncryption();
        }

        /**
         * <code>string encryption = 3;</code>
         *
         * @return The bytes for encryption.
         */
        @Override
        public ByteString
        getEncryptionBytes() {
            return instance.getEncryptionBytes();
        }

        /**
         * <code>string encryption = 3;</code>
         *
         * @param value The encryption to set.
         */
        public Builder setEncryption(
                String value) {
            copyOnWrite();
            instance.setEncryption(value);
            return this;
        }

        /**
         * <code>string encryption = 3;</code>
         */
        public Builder clearEncryption() {
            copyOnWrite();
            instance.clearEncryption();
            return this;
        }

        /**
         * <code>string encryption = 3;</code>
         *
         * @param value The bytes for encryption to set.
         */
        public Builder setEncryptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEncryptionBytes(value);
            return this;
        }
    }
}
