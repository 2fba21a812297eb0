package com.alrevex.app.router;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * 路由匹配目标
 * Protobuf type {@code xray.app.router.Domain}
 */
public final class Domain extends
        GeneratedMessageLite<Domain, Domain.Builder> implements
        DomainOrBuilder {
    private Domain() {
        attribute_ = emptyProtobufList();
    }
    public interface AttributeOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * 属性名称
         *
         * <code>string key = 1;</code>
         */
        String getKey();
        /**
         * 属性名称
         *
         * <code>string key = 1;</code>
         */
        com.google.protobuf.ByteString
        getKeyBytes();

        /**
         * bool                bool_value  = 2;
         */
        boolean hasBoolValue();
        /**
         * bool                bool_value  = 2;
         */
        boolean getBoolValue();

        /**
         * int64               int_value   = 3;
         */
        boolean hasIntValue();
        /**
         * int64               int_value   = 3;
         */
        long getIntValue();

        public Attribute.TypedValueCase getTypedValueCase();
    }
    /**
     * 域名属性
     * Protobuf type {@code xray.app.router.Domain.Attribute}
     */
    public static final class Attribute extends
            GeneratedMessageLite<Attribute, Attribute.Builder> implements
            AttributeOrBuilder {
        private Attribute() {
        }
        private int typedValueCase_ = 0;
        private Object typedValue_;
        public enum TypedValueCase {
            BOOL_VALUE(2),
            INT_VALUE(3),
            TYPEDVALUE_NOT_SET(0);
            private final int value;
            private TypedValueCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TypedValueCase valueOf(int value) {
                return forNumber(value);
            }

            public static TypedValueCase forNumber(int value) {
                switch (value) {
                    case 2: return BOOL_VALUE;
                    case 3: return INT_VALUE;
                    case 0: return TYPEDVALUE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public TypedValueCase
        getTypedValueCase() {
            return TypedValueCase.forNumber(
                    typedValueCase_);
        }

        private void clearTypedValue() {
            typedValueCase_ = 0;
            typedValue_ = null;
        }

        public static final int KEY_FIELD_NUMBER = 1;
        private String key_ = "";
        /**
         * 属性名称
         *
         * <code>string key = 1;</code>
         */
        public String getKey() {
            return key_;
        }
        /**
         * 属性名称
         *
         * <code>string key = 1;</code>
         */
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }
        /**
         * 属性名称
         *
         * <code>string key = 1;</code>
         */
        private void setKey(
                String value) {
            value.getClass();

            key_ = value;
        }
        /**
         * 属性名称
         *
         * <code>string key = 1;</code>
         */
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }
        /**
         * 属性名称
         *
         * <code>string key = 1;</code>
         */
        private void setKeyBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();

        }

        public static final int BOOL_VALUE_FIELD_NUMBER = 2;
        /**
         * bool                bool_value  = 2;
         */
        public boolean hasBoolValue() {
            return typedValueCase_ == 2;
        }
        /**
         * bool                bool_value  = 2;
         */
        public boolean getBoolValue() {
            if (typedValueCase_ == 2) {
                return (Boolean) typedValue_;
            }
            return false;
        }
        /**
         * bool                bool_value  = 2;
         */
        private void setBoolValue(boolean value) {
            typedValueCase_ = 2;
            typedValue_ = value;
        }
        /**
         * bool                bool_value  = 2;
         */
        private void clearBoolValue() {
            if (typedValueCase_ == 2) {
                typedValueCase_ = 0;
                typedValue_ = null;
            }
        }

        public static final int INT_VALUE_FIELD_NUMBER = 3;
        /**
         * int64               int_value   = 3;
         */
        public boolean hasIntValue() {
            return typedValueCase_ == 3;
        }
        /**
         * int64               int_value   = 3;
         */
        public long getIntValue() {
            if (typedValueCase_ == 3) {
                return (Long) typedValue_;
            }
            return 0L;
        }
        /**
         * int64               int_value   = 3;
         */
        private void setIntValue(long value) {
            typedValueCase_ = 3;
            typedValue_ = value;
        }
        /**
         * int64               int_value   = 3;
         */
        private void clearIntValue() {
            if (typedValueCase_ == 3) {
                typedValueCase_ = 0;
                typedValue_ = null;
            }
        }

        public static Attribute parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Attribute parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Attribute parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Attribute parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Attribute parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Attribute parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Attribute parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Attribute parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attribute parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Attribute parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Attribute parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Attribute parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Attribute prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 域名属性
         * Protobuf type {@code xray.app.router.Domain.Attribute}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Attribute, Builder> implements
                AttributeOrBuilder {
            // Construct using com.alrevex.app.router.Domain.Attribute.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * 属性名称
             *
             * <code>string key = 1;</code>
             */
            @Override
            public String getKey() {
                return instance.getKey();
            }
            /**
             * 属性名称
             *
             * <code>string key = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            /**
             * 属性名称
             *
             * <code>string key = 1;</code>
             */
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            /**
             * 属性名称
             *
             * <code>string key = 1;</code>
             */
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            /**
             * 属性名称
             *
             * <code>string key = 1;</code>
             */
            public Builder setKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * bool                bool_value  = 2;
             */
            @Override
            public boolean hasBoolValue() {
                return instance.hasBoolValue();
            }
            /**
             * bool                bool_value  = 2;
             */
            @Override
            public boolean getBoolValue() {
                return instance.getBoolValue();
            }
            /**
             * bool                bool_value  = 2;
             */
            public Builder setBoolValue(boolean value) {
                copyOnWrite();
                instance.setBoolValue(value);
                return this;
            }
            /**
             * bool                bool_value  = 2;
             */
            public Builder clearBoolValue() {
                copyOnWrite();
                instance.clearBoolValue();
                return this;
            }

            /**
             * int64               int_value   = 3;
             */
            @Override
            public boolean hasIntValue() {
                return instance.hasIntValue();
            }
            /**
             * int64               int_value   = 3;
             */
            @Override
            public long getIntValue() {
                return instance.getIntValue();
            }
            /**
             * int64               int_value   = 3;
             */
            public Builder setIntValue(long value) {
                copyOnWrite();
                instance.setIntValue(value);
                return this;
            }
            /**
             * int64               int_value   = 3;
             */
            public Builder clearIntValue() {
                copyOnWrite();
                instance.clearIntValue();
                return this;
            }

            @Override
            public Attribute.TypedValueCase
            getTypedValueCase() {
                return instance.getTypedValueCase();
            }

            public Builder clearTypedValue() {
                copyOnWrite();
                instance.clearTypedValue();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Attribute();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "typedValue_",
                            "typedValueCase_",
                            "key_",
                    };
                    String info =
                            "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    ":\u0000\u00035\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Attribute> parser = PARSER;
                    if (parser == null) {
                        synchronized (Attribute.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Attribute>(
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


        private static final Attribute DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Attribute();
            GeneratedMessageLite.registerDefaultInstance(
                    Attribute.class, DEFAULT_INSTANCE);
        }

        public static Attribute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Attribute> PARSER;

        public static com.google.protobuf.Parser<Attribute> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf enum {@code xray.app.router.Domain.Type}
     */
    public enum Type
            implements Internal.EnumLite {
        /**
         * 域名关键字匹配
         *
         * <code>Plain = 0;</code>
         */
        Plain(0),
        /**
         * 正则表达式匹配 Domain name
         *
         * <code>Regex = 1;</code>
         */
        Regex(1),
        /**
         * 域名匹配
         *
         * <code>Domain = 2;</code>
         */
        Domain(2),
        /**
         * 精确匹配
         *
         * <code>Full = 3;</code>
         */
        Full(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * 域名关键字匹配
         *
         * <code>Plain = 0;</code>
         */
        public static final int Plain_VALUE = 0;
        /**
         * 正则表达式匹配 Domain name
         *
         * <code>Regex = 1;</code>
         */
        public static final int Regex_VALUE = 1;
        /**
         * 域名匹配
         *
         * <code>Domain = 2;</code>
         */
        public static final int Domain_VALUE = 2;
        /**
         * 精确匹配
         *
         * <code>Full = 3;</code>
         */
        public static final int Full_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0: return Plain;
                case 1: return Regex;
                case 2: return Domain;
                case 3: return Full;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    @Override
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

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        };

        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.xray.app.router.Domain.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.xray.app.router.Domain.Type type = 1;</code>
     * @return The type.
     */
    @Override
    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.xray.app.router.Domain.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.xray.app.router.Domain.Type type = 1;</code>
     * @param value The type to set.
     */
    private void setType(Type value) {
        type_ = value.getNumber();

    }
    /**
     * <code>.xray.app.router.Domain.Type type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_ = "";
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();

        value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static final int ATTRIBUTE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Attribute> attribute_;
    /**
     * 属性列表
     *
     * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
     */
    @Override
    public List<Attribute> getAttributeList() {
        return attribute_;
    }
    /**
     * 属性列表
     *
     * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
     */
    public List<? extends AttributeOrBuilder>
    getAttributeOrBuilderList() {
        return attribute_;
    }
    /**
     * 属性列表
     *
     * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
     */
    @Override
    public int getAttributeCount() {
        return attribute_.size();
    }
    /**
     * 属性列表
     *
     * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
     */
    @Override
    public Attribute getAttribute(int index) {
        return attribute_.get(index);
    }
    /**
     * 属性列表
     *
     * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
     */
    public AttributeOrBuilder getAttributeOrBuilder(
            int index) {
        return attribute_.get(index);
    }
    private void ensureAttributeIsMutable() {
        Internal.ProtobufList<Attribute> tmp = attribute_;
        if (!tmp.isModifiable()) {
            attribute_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 属性列表
     *
     * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
     */
    private void setAttribute(
            int index, Attribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.set(index, value);
    }
    /**
     * 属性列表
     *
     * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
     */
    private void addAttribute(Attribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(value);
    }
    /**
     * 属性列表
     *
     * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
     */
    private void addAttribute(
            int index, Attribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(index, value);
    }
    /**
     * 属性列表
     *
     * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
     */
    private void addAllAttribute(
            Iterable<? extends Attribute> values) {
        ensureAttributeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, attribute_);
    }
    /**
     * 属性列表
     *
     * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
     */
    private void clearAttribute() {
        attribute_ = emptyProtobufList();
    }
    /**
     * 属性列表
     *
     * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
     */
    private void removeAttribute(int index) {
        ensureAttributeIsMutable();
        attribute_.remove(index);
    }

    public static Domain parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Domain parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Domain parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Domain parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Domain parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Domain parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Domain parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Domain parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Domain parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Domain parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Domain parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Domain parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Domain prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 路由匹配目标
     * Protobuf type {@code xray.app.router.Domain}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Domain, Builder> implements
            DomainOrBuilder {
        // Construct using com.alrevex.app.router.Domain.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.xray.app.router.Domain.Type type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.xray.app.router.Domain.Type type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.xray.app.router.Domain.Type type = 1;</code>
         * @return The type.
         */
        @Override
        public Type getType() {
            return instance.getType();
        }
        /**
         * <code>.xray.app.router.Domain.Type type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.xray.app.router.Domain.Type type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string value = 2;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <code>string value = 2;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        /**
         * 属性列表
         *
         * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
         */
        @Override
        public List<Attribute> getAttributeList() {
            return Collections.unmodifiableList(
                    instance.getAttributeList());
        }
        /**
         * 属性列表
         *
         * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
         */
        @Override
        public int getAttributeCount() {
            return instance.getAttributeCount();
        }
        /**
         * 属性列表
         *
         * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
         */
        @Override
        public Attribute getAttribute(int index) {
            return instance.getAttribute(index);
        }
        /**
         * 属性列表
         *
         * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
         */
        public Builder setAttribute(
                int index, Attribute value) {
            copyOnWrite();
            instance.setAttribute(index, value);
            return this;
        }
        /**
         * 属性列表
         *
         * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
         */
        public Builder setAttribute(
                int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.setAttribute(index,
                    builderForValue.build());
            return this;
        }
        /**
         * 属性列表
         *
         * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
         */
        public Builder addAttribute(Attribute value) {
            copyOnWrite();
            instance.addAttribute(value);
            return this;
        }
        /**
         * 属性列表
         *
         * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
         */
        public Builder addAttribute(
                int index, Attribute value) {
            copyOnWrite();
            instance.addAttribute(index, value);
            return this;
        }
        /**
         * 属性列表
         *
         * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
         */
        public Builder addAttribute(
                Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttribute(builderForValue.build());
            return this;
        }
        /**
         * 属性列表
         *
         * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
         */
        public Builder addAttribute(
                int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttribute(index, builderForValue.build());
            return this;
        }
        /**
         * 属性列表
         *
         * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
         */
        public Builder addAllAttribute(
                Iterable<? extends Attribute> values) {
            copyOnWrite();
            instance.addAllAttribute(values);
            return this;
        }
        /**
         * 属性列表
         *
         * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
         */
        public Builder clearAttribute() {
            copyOnWrite();
            instance.clearAttribute();
            return this;
        }
        /**
         * 属性列表
         *
         * <code>repeated .xray.app.router.Domain.Attribute attribute = 3;</code>
         */
        public Builder removeAttribute(int index) {
            copyOnWrite();
            instance.removeAttribute(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Domain();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "value_",
                        "attribute_",
                        Attribute.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Domain> parser = PARSER;
                if (parser == null) {
                    synchronized (Domain.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Domain>(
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


    private static final Domain DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Domain();
        GeneratedMessageLite.registerDefaultInstance(
                Domain.class, DEFAULT_INSTANCE);
    }

    public static Domain getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Domain> PARSER;

    public static com.google.protobuf.Parser<Domain> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
