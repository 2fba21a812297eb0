package com.alrevex.app.proxyman;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code xray.app.proxyman.AllocationStrategy}
 */
@SuppressWarnings("all")
public final class AllocationStrategy extends
        GeneratedMessageLite<AllocationStrategy, AllocationStrategy.Builder> implements
        // @@protoc_insertion_point(message_implements:xray.app.proxyman.AllocationStrategy)
        AllocationStrategyOrBuilder {
    private AllocationStrategy() {
    }

    public interface AllocationStrategyConcurrencyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency)
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * RandomN.
         * </pre>
         *
         * <code>uint32 value = 1;</code>
         */
        int getValue();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code
     * xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency}
     */
    public static final class AllocationStrategyConcurrency extends
            GeneratedMessageLite<AllocationStrategyConcurrency, AllocationStrategyConcurrency.Builder> implements
            // @@protoc_insertion_point(message_implements:xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency)
            AllocationStrategyConcurrencyOrBuilder {
        private AllocationStrategyConcurrency() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;

        /**
         * <pre>
         * RandomN.
         * </pre>
         *
         * <code>uint32 value = 1;</code>
         */
        @java.lang.Override
        public int getValue() {
            return value_;
        }

        /**
         * <pre>
         * RandomN.
         * </pre>
         *
         * <code>uint32 value = 1;</code>
         */
        private void setValue(int value) {

            this.value_ = value;
        }

        /**
         * <pre>
         * RandomN.
         * </pre>
         *
         * <code>uint32 value = 1;</code>
         */
        private void clearValue() {

            value_ = 0;
        }

        public static AllocationStrategyConcurrency parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllocationStrategyConcurrency parseFrom(java.nio.ByteBuffer data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllocationStrategyConcurrency parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllocationStrategyConcurrency parseFrom(ByteString data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllocationStrategyConcurrency parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllocationStrategyConcurrency parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllocationStrategyConcurrency parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllocationStrategyConcurrency parseFrom(java.io.InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllocationStrategyConcurrency parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AllocationStrategyConcurrency parseDelimitedFrom(java.io.InputStream input,
                                                                       ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllocationStrategyConcurrency parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllocationStrategyConcurrency parseFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                AllocationStrategyConcurrency prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * RandomN.
         * </pre>
         * <p>
         * Protobuf type {@code
         * xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AllocationStrategyConcurrency, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency)
                AllocationStrategyConcurrencyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * RandomN.
             * </pre>
             *
             * <code>uint32 value = 1;</code>
             */
            @java.lang.Override
            public int getValue() {
                return instance.getValue();
            }

            /**
             * <pre>
             * RandomN.
             * </pre>
             *
             * <code>uint32 value = 1;</code>
             */
            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * <pre>
             * RandomN.
             * </pre>
             *
             * <code>uint32 value = 1;</code>
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AllocationStrategyConcurrency();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AllocationStrategyConcurrency> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllocationStrategyConcurrency.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AllocationStrategyConcurrency>(
                                                DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency)
        private static final AllocationStrategyConcurrency DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new AllocationStrategyConcurrency();
            GeneratedMessageLite.registerDefaultInstance(
                    AllocationStrategyConcurrency.class, DEFAULT_INSTANCE);
        }

        public static AllocationStrategyConcurrency getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AllocationStrategyConcurrency> PARSER;

        public static com.google.protobuf.Parser<AllocationStrategyConcurrency> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AllocationStrategyRefreshOrBuilder extends
            // @@protoc_insertion_point(interface_extends:xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh)
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>uint32 value = 1;</code>
         */
        int getValue();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code
     * xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh}
     */
    public static final class AllocationStrategyRefresh extends
            GeneratedMessageLite<AllocationStrategyRefresh, AllocationStrategyRefresh.Builder> implements
            // @@protoc_insertion_point(message_implements:xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh)
            AllocationStrategyRefreshOrBuilder {
        private AllocationStrategyRefresh() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;

        /**
         * <code>uint32 value = 1;</code>
         */
        @java.lang.Override
        public int getValue() {
            return value_;
        }

        /**
         * <code>uint32 value = 1;</code>
         */
        private void setValue(int value) {

            this.value_ = value;
        }

        /**
         * <code>uint32 value = 1;</code>
         */
        private void clearValue() {

            value_ = 0;
        }

        public static AllocationStrategyRefresh parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllocationStrategyRefresh parseFrom(java.nio.ByteBuffer data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllocationStrategyRefresh parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllocationStrategyRefresh parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllocationStrategyRefresh parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllocationStrategyRefresh parseFrom(byte[] data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllocationStrategyRefresh parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllocationStrategyRefresh parseFrom(java.io.InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllocationStrategyRefresh parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AllocationStrategyRefresh parseDelimitedFrom(java.io.InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllocationStrategyRefresh parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllocationStrategyRefresh parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                AllocationStrategyRefresh prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code
         * xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AllocationStrategyRefresh, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh)
                AllocationStrategyRefreshOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>uint32 value = 1;</code>
             */
            @java.lang.Override
            public int getValue() {
                return instance.getValue();
            }

            /**
             * <code>uint32 value = 1;</code>
             */
            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * <code>uint32 value = 1;</code>
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AllocationStrategyRefresh();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AllocationStrategyRefresh> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllocationStrategyRefresh.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AllocationStrategyRefresh>(
                                                DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh)
        private static final AllocationStrategyRefresh DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new AllocationStrategyRefresh();
            GeneratedMessageLite.registerDefaultInstance(
                    AllocationStrategyRefresh.class, DEFAULT_INSTANCE);
        }

        public static AllocationStrategyRefresh getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AllocationStrategyRefresh> PARSER;

        public static com.google.protobuf.Parser<AllocationStrategyRefresh> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf enum {@code xray.app.proxyman.AllocationStrategy.Type}
     * <p>
     * <pre>
     * The strategy to concurrency the inbound handlers.
     * </pre>
     */
    public enum Type
            implements Internal.EnumLite {
        /**
         * <pre>
         * Always allocate all connection handlers.
         * </pre>
         *
         * <code>Always = 0;</code>
         */
        Always(0),
        /**
         * <pre>
         * Randomly allocate specific range of handlers.
         * </pre>
         *
         * <code>Random = 1;</code>
         */
        Random(1),
        /**
         * <code>External = 2;</code>
         */
        External(2),
        UNRECOGNIZED(-1);

        /**
         * <pre>
         * Always allocate all connection handlers.
         * </pre>
         *
         * <code>Always = 0;</code>
         */
        public static final int Always_VALUE = 0;
        /**
         * <pre>
         * Randomly allocate specific range of handlers.
         * </pre>
         *
         * <code>Random = 1;</code>
         */
        public static final int Random_VALUE = 1;
        /**
         * <code>External = 2;</code>
         */
        public static final int External_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return Always;
                case 1:
                    return Random;
                case 2:
                    return External;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                }
            };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        };

        private final int value;

        private Type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:xray.app.proxyman.AllocationStrategy.Type)
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <pre>
     * Type of allocation strategy.
     * </pre>
     *
     * <code>.xray.app.proxyman.AllocationStrategy.Type type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * Type of allocation strategy.
     * </pre>
     *
     * <code>.xray.app.proxyman.AllocationStrategy.Type type = 1;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Type of allocation strategy.
     * </pre>
     *
     * <code>.xray.app.proxyman.AllocationStrategy.Type type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     * Type of allocation strategy.
     * </pre>
     *
     * <code>.xray.app.proxyman.AllocationStrategy.Type type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(Type value) {
        type_ = value.getNumber();

    }

    /**
     * <pre>
     * Type of allocation strategy.
     * </pre>
     *
     * <code>.xray.app.proxyman.AllocationStrategy.Type type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int CONCURRENCY_FIELD_NUMBER = 2;
    private AllocationStrategyConcurrency concurrency_;

    /**
     * <pre>
     * Number of handlers (ports) running in parallel.
     * </pre>
     *
     * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency concurrency = 2;</code>
     */
    @java.lang.Override
    public boolean hasConcurrency() {
        return concurrency_ != null;
    }

    /**
     * <pre>
     * Number of handlers (ports) running in parallel.
     * </pre>
     *
     * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency concurrency = 2;</code>
     */
    @java.lang.Override
    public AllocationStrategyConcurrency getConcurrency() {
        return concurrency_ == null ? AllocationStrategyConcurrency.getDefaultInstance() : concurrency_;
    }

    /**
     * <pre>
     * Number of handlers (ports) running in parallel.
     * </pre>
     *
     * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency concurrency = 2;</code>
     */
    private void setConcurrency(AllocationStrategyConcurrency value) {
        value.getClass();
        concurrency_ = value;

    }

    /**
     * <pre>
     * Number of handlers (ports) running in parallel.
     * </pre>
     *
     * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency concurrency = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeConcurrency(AllocationStrategyConcurrency value) {
        value.getClass();
        if (concurrency_ != null && concurrency_ != AllocationStrategyConcurrency.getDefaultInstance()) {
            concurrency_ =
                    AllocationStrategyConcurrency.newBuilder(concurrency_).mergeFrom(value).buildPartial();
        } else {
            concurrency_ = value;
        }

    }

    /**
     * <pre>
     * Number of handlers (ports) running in parallel.
     * </pre>
     *
     * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency concurrency = 2;</code>
     */
    private void clearConcurrency() {
        concurrency_ = null;

    }

    public static final int REFRESH_FIELD_NUMBER = 3;
    private AllocationStrategyRefresh refresh_;

    /**
     * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh refresh = 3;</code>
     */
    @java.lang.Override
    public boolean hasRefresh() {
        return refresh_ != null;
    }

    /**
     * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh refresh = 3;</code>
     */
    @java.lang.Override
    public AllocationStrategyRefresh getRefresh() {
        return refresh_ == null ? AllocationStrategyRefresh.getDefaultInstance() : refresh_;
    }

    /**
     * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh refresh = 3;</code>
     */
    private void setRefresh(AllocationStrategyRefresh value) {
        value.getClass();
        refresh_ = value;

    }

    /**
     * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh refresh = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRefresh(AllocationStrategyRefresh value) {
        value.getClass();
        if (refresh_ != null && refresh_ != AllocationStrategyRefresh.getDefaultInstance()) {
            refresh_ =
                    AllocationStrategyRefresh.newBuilder(refresh_).mergeFrom(value).buildPartial();
        } else {
            refresh_ = value;
        }

    }

    /**
     * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh refresh = 3;</code>
     */
    private void clearRefresh() {
        refresh_ = null;

    }

    public static AllocationStrategy parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllocationStrategy parseFrom(java.nio.ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllocationStrategy parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllocationStrategy parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllocationStrategy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllocationStrategy parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllocationStrategy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllocationStrategy parseFrom(java.io.InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllocationStrategy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AllocationStrategy parseDelimitedFrom(java.io.InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllocationStrategy parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllocationStrategy parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AllocationStrategy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code xray.app.proxyman.AllocationStrategy}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AllocationStrategy, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:xray.app.proxyman.AllocationStrategy)
            AllocationStrategyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Type of allocation strategy.
         * </pre>
         *
         * <code>.xray.app.proxyman.AllocationStrategy.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * Type of allocation strategy.
         * </pre>
         *
         * <code>.xray.app.proxyman.AllocationStrategy.Type type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * Type of allocation strategy.
         * </pre>
         *
         * <code>.xray.app.proxyman.AllocationStrategy.Type type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public Type getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * Type of allocation strategy.
         * </pre>
         *
         * <code>.xray.app.proxyman.AllocationStrategy.Type type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * Type of allocation strategy.
         * </pre>
         *
         * <code>.xray.app.proxyman.AllocationStrategy.Type type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Number of handlers (ports) running in parallel.
         * </pre>
         *
         * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency concurrency = 2;</code>
         */
        @java.lang.Override
        public boolean hasConcurrency() {
            return instance.hasConcurrency();
        }

        /**
         * <pre>
         * Number of handlers (ports) running in parallel.
         * </pre>
         *
         * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency concurrency = 2;</code>
         */
        @java.lang.Override
        public AllocationStrategyConcurrency getConcurrency() {
            return instance.getConcurrency();
        }

        /**
         * <pre>
         * Number of handlers (ports) running in parallel.
         * </pre>
         *
         * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency concurrency = 2;</code>
         */
        public Builder setConcurrency(AllocationStrategyConcurrency value) {
            copyOnWrite();
            instance.setConcurrency(value);
            return this;
        }

        /**
         * <pre>
         * Number of handlers (ports) running in parallel.
         * </pre>
         *
         * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency concurrency = 2;</code>
         */
        public Builder setConcurrency(
                AllocationStrategyConcurrency.Builder builderForValue) {
            copyOnWrite();
            instance.setConcurrency(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Number of handlers (ports) running in parallel.
         * </pre>
         *
         * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency concurrency = 2;</code>
         */
        public Builder mergeConcurrency(AllocationStrategyConcurrency value) {
            copyOnWrite();
            instance.mergeConcurrency(value);
            return this;
        }

        /**
         * <pre>
         * Number of handlers (ports) running in parallel.
         * </pre>
         *
         * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyConcurrency concurrency = 2;</code>
         */
        public Builder clearConcurrency() {
            copyOnWrite();
            instance.clearConcurrency();
            return this;
        }

        /**
         * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh refresh = 3;</code>
         */
        @java.lang.Override
        public boolean hasRefresh() {
            return instance.hasRefresh();
        }

        /**
         * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh refresh = 3;</code>
         */
        @java.lang.Override
        public AllocationStrategyRefresh getRefresh() {
            return instance.getRefresh();
        }

        /**
         * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh refresh = 3;</code>
         */
        public Builder setRefresh(AllocationStrategyRefresh value) {
            copyOnWrite();
            instance.setRefresh(value);
            return this;
        }

        /**
         * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh refresh = 3;</code>
         */
        public Builder setRefresh(
                AllocationStrategyRefresh.Builder builderForValue) {
            copyOnWrite();
            instance.setRefresh(builderForValue.build());
            return this;
        }

        /**
         * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh refresh = 3;</code>
         */
        public Builder mergeRefresh(AllocationStrategyRefresh value) {
            copyOnWrite();
            instance.mergeRefresh(value);
            return this;
        }

        /**
         * <code>.xray.app.proxyman.AllocationStrategy.AllocationStrategyRefresh refresh = 3;</code>
         */
        public Builder clearRefresh() {
            copyOnWrite();
            instance.clearRefresh();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:xray.app.proxyman.AllocationStrategy)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AllocationStrategy();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "concurrency_",
                        "refresh_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AllocationStrategy> parser = PARSER;
                if (parser == null) {
                    synchronized (AllocationStrategy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AllocationStrategy>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:xray.app.proxyman.AllocationStrategy)
    private static final AllocationStrategy DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AllocationStrategy();
        GeneratedMessageLite.registerDefaultInstance(
                AllocationStrategy.class, DEFAULT_INSTANCE);
    }

    public static AllocationStrategy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllocationStrategy> PARSER;

    public static com.google.protobuf.Parser<AllocationStrategy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
