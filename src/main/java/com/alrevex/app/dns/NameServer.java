package com.alrevex.app.dns;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.alrevex.app.router.GeoIP;
import com.alrevex.app.router.GeoIPOrBuilder;
import com.alrevex.common.net.Endpoint;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NameServer extends GeneratedMessageLite<NameServer, NameServer.Builder> implements NameServerOrBuilder {
    private NameServer() {
        prioritizedDomain_ = emptyProtobufList();
        geoip_ = emptyProtobufList();
        originalRules_ = emptyProtobufList();
    }
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private Endpoint address_;

    @Override
    public Endpoint getAddress() {
        return address_ == null ? Endpoint.getDefaultInstance() : address_;
    }
    private void setAddress(Endpoint value) {
        value.getClass();
        address_ = value;

    }

    private void mergeAddress(Endpoint value) {
        value.getClass();
        if (address_ != null && address_ != Endpoint.getDefaultInstance()) {
            address_ =
                    Endpoint.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
            address_ = value;
        }


    }
    private void clearAddress() {  address_ = null;

    }


    @Override
    public boolean hasAddress() {
        return address_ != null;
    }

    public static final int PRIORITIZED_DOMAIN_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PriorityDomain> prioritizedDomain_;

    @Override
    public List<PriorityDomain> getPrioritizedDomainList() {
        return prioritizedDomain_;
    }
    public List<? extends PriorityDomainOrBuilder>
            getPrioritizedDomainOrBuilderList() {
        return prioritizedDomain_;
    }
    @Override
    public int getPrioritizedDomainCount() {
        return prioritizedDomain_.size();
    }
    @Override
    public PriorityDomain getPrioritizedDomain(int index) {
        return prioritizedDomain_.get(index);
    }
    public PriorityDomainOrBuilder getPrioritizedDomainOrBuilder(
            int index) {
        return prioritizedDomain_.get(index);
    }

    private void ensurePrioritizedDomainIsMutable() {
        Internal.ProtobufList<PriorityDomain> tmp = prioritizedDomain_;
        if (!tmp.isModifiable()) {
            prioritizedDomain_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPrioritizedDomain(
            int index, PriorityDomain value) {
        value.getClass();
        ensurePrioritizedDomainIsMutable();
        prioritizedDomain_.set(index, value);
    }

    private void addPrioritizedDomain(PriorityDomain value) {
        value.getClass();
        ensurePrioritizedDomainIsMutable();
        prioritizedDomain_.add(value);
    }

    private void addPrioritizedDomain(
            int index, PriorityDomain value) {
        value.getClass();
        ensurePrioritizedDomainIsMutable();
        prioritizedDomain_.add(index, value);
    }

    private void addAllPrioritizedDomain(
            Iterable<? extends PriorityDomain> values) {
        ensurePrioritizedDomainIsMutable();
        AbstractMessageLite.addAll(
                values, prioritizedDomain_);
    }

    private void clearPrioritizedDomain() {
        prioritizedDomain_ = emptyProtobufList();
    }

    private void removePrioritizedDomain(int index) {
        ensurePrioritizedDomainIsMutable();
        prioritizedDomain_.remove(index);
    }

    public static final int GEOIP_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GeoIP> geoip_;

    @Override
    public List<GeoIP> getGeoipList() {
        return geoip_;
    }
    public List<? extends GeoIPOrBuilder>
            getGeoipOrBuilderList() {
        return geoip_;
    }
    @Override
    public int getGeoipCount() {
        return geoip_.size();
    }
    @Override
    public GeoIP getGeoip(int index) {
        return geoip_.get(index);
    }
    public GeoIPOrBuilder getGeoipOrBuilder(
            int index) {
        return geoip_.get(index);
    }

    private void ensureGeoipIsMutable() {
        Internal.ProtobufList<GeoIP> tmp = geoip_;
        if (!tmp.isModifiable()) {
            geoip_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGeoip(
            int index, GeoIP value) {
        value.getClass();
        ensureGeoipIsMutable();
        geoip_.set(index, value);
    }

    private void addGeoip(GeoIP value) {
        value.getClass();
        ensureGeoipIsMutable();
        geoip_.add(value);
    }

    private void addGeoip(
            int index, GeoIP value) {
        value.getClass();
        ensureGeoipIsMutable();
        geoip_.add(index, value);
    }

    private void addAllGeoip(
            Iterable<? extends GeoIP> values) {
        ensureGeoipIsMutable();
        AbstractMessageLite.addAll(
                values, geoip_);
    }

    private void clearGeoip() {
        geoip_ = emptyProtobufList();
    }

    private void removeGeoip(int index) {
        ensureGeoipIsMutable();
        geoip_.remove(index);
    }

    public static final int ORIGINAL_RULES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<OriginalRule> originalRules_;

    @Override
    public List<OriginalRule> getOriginalRulesList() {
        return originalRules_;
    }
    public List<? extends OriginalRuleOrBuilder>
            getOriginalRulesOrBuilderList() {
        return originalRules_;
    }
    @Override
    public int getOriginalRulesCount() {
        return originalRules_.size();
    }
    @Override
    public OriginalRule getOriginalRules(int index) {
        return originalRules_.get(index);
    }
    public OriginalRuleOrBuilder getOriginalRulesOrBuilder(
            int index) {
        return originalRules_.get(index);
    }

    private void ensureOriginalRulesIsMutable() {
        Internal.ProtobufList<OriginalRule> tmp = originalRules_;
        if (!tmp.isModifiable()) {
            originalRules_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOriginalRules(
            int index, OriginalRule value) {
        value.getClass();
        ensureOriginalRulesIsMutable();
        originalRules_.set(index, value);
    }

    private void addOriginalRules(OriginalRule value) {
        value.getClass();
        ensureOriginalRulesIsMutable();
        originalRules_.add(value);
    }

    private void addOriginalRules(
            int index, OriginalRule value) {
        value.getClass();
        ensureOriginalRulesIsMutable();
        originalRules_.add(index, value);
    }

    private void addAllOriginalRules(
            Iterable<? extends OriginalRule> values) {
        ensureOriginalRulesIsMutable();
        AbstractMessageLite.addAll(
                values, originalRules_);
    }

    private void clearOriginalRules() {
        originalRules_ = emptyProtobufList();
    }

    private void removeOriginalRules(int index) {
        ensureOriginalRulesIsMutable();
        originalRules_.remove(index);
    }

    public static NameServer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NameServer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameServer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NameServer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameServer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NameServer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameServer parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NameServer parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameServer parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NameServer parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameServer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NameServer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NameServer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NameServer, Builder> implements
            NameServerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public Endpoint getAddress() {
            return instance.getAddress();
        }
        public Builder setAddress(Endpoint value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        public Builder setAddress(
                Endpoint.Builder builderForValue) {
            copyOnWrite();
            instance.setAddress(builderForValue.build());
            return this;
        }
        public Builder mergeAddress(Endpoint value) {
            copyOnWrite();
            instance.mergeAddress(value);
            return this;
        }
        public Builder clearAddress() { copyOnWrite();
            instance.clearAddress();
            return this;
        }


        @Override
        public boolean hasAddress() {
            return instance.hasAddress();
        }

        @Override
        public List<PriorityDomain> getPrioritizedDomainList() {
            return Collections.unmodifiableList(
                    instance.getPrioritizedDomainList());
        }
        @Override
        public int getPrioritizedDomainCount() {
            return instance.getPrioritizedDomainCount();
        }
        @Override
        public PriorityDomain getPrioritizedDomain(int index) {
            return instance.getPrioritizedDomain(index);
        }
        public Builder setPrioritizedDomain(
                int index, PriorityDomain value) {
            copyOnWrite();
            instance.setPrioritizedDomain(index, value);
            return this;
        }
        public Builder setPrioritizedDomain(
                int index, PriorityDomain.Builder builderForValue) {
            copyOnWrite();
            instance.setPrioritizedDomain(index, builderForValue.build());
            return this;
        }
        public Builder addPrioritizedDomain(PriorityDomain value) {
            copyOnWrite();
            instance.addPrioritizedDomain(value);
            return this;
        }
        public Builder addPrioritizedDomain(
                int index, PriorityDomain value) {
            copyOnWrite();
            instance.addPrioritizedDomain(index, value);
            return this;
        }
        public Builder addPrioritizedDomain(
                PriorityDomain.Builder builderForValue) {
            copyOnWrite();
            instance.addPrioritizedDomain(builderForValue.build());
            return this;
        }
        public Builder addPrioritizedDomain(
                int index, PriorityDomain.Builder builderForValue) {
            copyOnWrite();
            instance.addPrioritizedDomain(index, builderForValue.build());
            return this;
        }
        public Builder addAllPrioritizedDomain(
                Iterable<? extends PriorityDomain> values) {
            copyOnWrite();
            instance.addAllPrioritizedDomain(values);
            return this;
        }
        public Builder clearPrioritizedDomain() {
            copyOnWrite();
            instance.clearPrioritizedDomain();
            return this;
        }
        public Builder removePrioritizedDomain(int index) {
            copyOnWrite();
            instance.removePrioritizedDomain(index);
            return this;
        }

        @Override
        public List<GeoIP> getGeoipList() {
            return Collections.unmodifiableList(
                    instance.getGeoipList());
        }
        @Override
        public int getGeoipCount() {
            return instance.getGeoipCount();
        }
        @Override
        public GeoIP getGeoip(int index) {
            return instance.getGeoip(index);
        }
        public Builder setGeoip(
                int index, GeoIP value) {
            copyOnWrite();
            instance.setGeoip(index, value);
            return this;
        }
        public Builder setGeoip(
                int index, GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(index, builderForValue.build());
            return this;
        }
        public Builder addGeoip(GeoIP value) {
            copyOnWrite();
            instance.addGeoip(value);
            return this;
        }
        public Builder addGeoip(
                int index, GeoIP value) {
            copyOnWrite();
            instance.addGeoip(index, value);
            return this;
        }
        public Builder addGeoip(
                GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.addGeoip(builderForValue.build());
            return this;
        }
        public Builder addGeoip(
                int index, GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.addGeoip(index, builderForValue.build());
            return this;
        }
        public Builder addAllGeoip(
                Iterable<? extends GeoIP> values) {
            copyOnWrite();
            instance.addAllGeoip(values);
            return this;
        }
        public Builder clearGeoip() {
            copyOnWrite();
            instance.clearGeoip();
            return this;
        }
        public Builder removeGeoip(int index) {
            copyOnWrite();
            instance.removeGeoip(index);
            return this;
        }

        @Override
        public List<OriginalRule> getOriginalRulesList() {
            return Collections.unmodifiableList(
                    instance.getOriginalRulesList());
        }
        @Override
        public int getOriginalRulesCount() {
            return instance.getOriginalRulesCount();
        }
        @Override
        public OriginalRule getOriginalRules(int index) {
            return instance.getOriginalRules(index);
        }
        public Builder setOriginalRules(
                int index, OriginalRule value) {
            copyOnWrite();
            instance.setOriginalRules(index, value);
            return this;
        }
        public Builder setOriginalRules(
                int index, OriginalRule.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginalRules(index, builderForValue.build());
            return this;
        }
        public Builder addOriginalRules(OriginalRule value) {
            copyOnWrite();
            instance.addOriginalRules(value);
            return this;
        }
        public Builder addOriginalRules(
                int index, OriginalRule value) {
            copyOnWrite();
            instance.addOriginalRules(index, value);
            return this;
        }
        public Builder addOriginalRules(
                OriginalRule.Builder builderForValue) {
            copyOnWrite();
            instance.addOriginalRules(builderForValue.build());
            return this;
        }
        public Builder addOriginalRules(
                int index, OriginalRule.Builder builderForValue) {
            copyOnWrite();
            instance.addOriginalRules(index, builderForValue.build());
            return this;
        }
        public Builder addAllOriginalRules(
                Iterable<? extends OriginalRule> values) {
            copyOnWrite();
            instance.addAllOriginalRules(values);
            return this;
        }
        public Builder clearOriginalRules() {
            copyOnWrite();
            instance.clearOriginalRules();
            return this;
        }
        public Builder removeOriginalRules(int index) {
            copyOnWrite();
            instance.removeOriginalRules(index);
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
                return new NameServer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "address_",
                        "prioritizedDomain_",
                        PriorityDomain.class,
                        "geoip_",
                        GeoIP.class,
                        "originalRules_",
                        OriginalRule.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NameServer> parser = PARSER;
                if (parser == null) {
                    synchronized (NameServer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NameServer>(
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


    private static final NameServer DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NameServer();
        GeneratedMessageLite.registerDefaultInstance(NameServer.class, DEFAULT_INSTANCE);
    }

    public static NameServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NameServer> PARSER;

    public static com.google.protobuf.Parser<NameServer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public  static final class OriginalRule extends
            GeneratedMessageLite<
                    OriginalRule, OriginalRule.Builder> implements
            OriginalRuleOrBuilder {
        private OriginalRule() {
            rule_ = "";
        }
        public static final int RULE_FIELD_NUMBER = 1;
        private String rule_;
        @Override
        public String getRule() {
            return rule_;
        }
        @Override
        public ByteString
        getRuleBytes() {
            return ByteString.copyFromUtf8(rule_);
        }
        private void setRule(
                String value) {
            value.getClass();

            rule_ = value;
        }
        private void clearRule() {

            rule_ = getDefaultInstance().getRule();
        }
        private void setRuleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            rule_ = value.toStringUtf8();

        }

        public static final int SIZE_FIELD_NUMBER = 2;
        private int size_;
        @Override
        public int getSize() {
            return size_;
        }
        private void setSize(int value) {

            size_ = value;
        }
        private void clearSize() {

            size_ = 0;
        }

        public static OriginalRule parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OriginalRule parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OriginalRule parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OriginalRule parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OriginalRule parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OriginalRule parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OriginalRule parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OriginalRule parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OriginalRule parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OriginalRule parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OriginalRule parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OriginalRule parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OriginalRule prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OriginalRule, Builder> implements
                OriginalRuleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getRule() {
                return instance.getRule();
            }
            @Override
            public ByteString
            getRuleBytes() {
                return instance.getRuleBytes();
            }
            public Builder setRule(
                    String value) {
                copyOnWrite();
                instance.setRule(value);
                return this;
            }
            public Builder clearRule() {
                copyOnWrite();
                instance.clearRule();
                return this;
            }
            public Builder setRuleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRuleBytes(value);
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }
            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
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
                    return new OriginalRule();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rule_",
                            "size_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<OriginalRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (OriginalRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OriginalRule>(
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


        private static final OriginalRule DEFAULT_INSTANCE;

        public static OriginalRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OriginalRule> PARSER;

        public static com.google.protobuf.Parser<OriginalRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        static {
            DEFAULT_INSTANCE = new OriginalRule();
            GeneratedMessageLite.registerDefaultInstance(OriginalRule.class, DEFAULT_INSTANCE);
        }
    }
    public interface OriginalRuleOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getRule();
        ByteString
        getRuleBytes();

        int getSize();

        @Override
        boolean isInitialized();
    }

    public  static final class PriorityDomain extends
            GeneratedMessageLite<
                    PriorityDomain, PriorityDomain.Builder> implements
            PriorityDomainOrBuilder {
        private PriorityDomain() {
            domain_ = "";
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
        public int getTypeValue() {
            return type_;
        }
        @Override
        public DomainMatchingType getType() {
            DomainMatchingType result = DomainMatchingType.forNumber(type_);
            return result == null ? DomainMatchingType.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(DomainMatchingType value) {
            type_ = value.getNumber();

        }

        private void clearType() {
            type_ = 0;
        }

        public static final int DOMAIN_FIELD_NUMBER = 2;
        private String domain_;
        @Override
        public String getDomain() {
            return domain_;
        }
        @Override
        public ByteString
        getDomainBytes() {
            return ByteString.copyFromUtf8(domain_);
        }
        private void setDomain(
                String value) {
            value.getClass();

            domain_ = value;
        }
        private void clearDomain() {

            domain_ = getDefaultInstance().getDomain();
        }
        private void setDomainBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            domain_ = value.toStringUtf8();

        }

        public static PriorityDomain parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PriorityDomain parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PriorityDomain parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PriorityDomain parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PriorityDomain parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PriorityDomain parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PriorityDomain parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PriorityDomain parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PriorityDomain parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PriorityDomain parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PriorityDomain parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PriorityDomain parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PriorityDomain prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PriorityDomain, Builder> implements
                PriorityDomainOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            @Override
            public DomainMatchingType getType() {
                return instance.getType();
            }
            public Builder setType(DomainMatchingType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public String getDomain() {
                return instance.getDomain();
            }
            @Override
            public ByteString
            getDomainBytes() {
                return instance.getDomainBytes();
            }
            public Builder setDomain(
                    String value) {
                copyOnWrite();
                instance.setDomain(value);
                return this;
            }
            public Builder clearDomain() {
                copyOnWrite();
                instance.clearDomain();
                return this;
            }
            public Builder setDomainBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDomainBytes(value);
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
                    return new PriorityDomain();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "domain_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PriorityDomain> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriorityDomain.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PriorityDomain>(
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


        private static final PriorityDomain DEFAULT_INSTANCE;

        public static PriorityDomain getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PriorityDomain> PARSER;

        public static com.google.protobuf.Parser<PriorityDomain> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        static {
            DEFAULT_INSTANCE = new PriorityDomain();
            GeneratedMessageLite.registerDefaultInstance(PriorityDomain.class, DEFAULT_INSTANCE);
        }
    }
    public interface PriorityDomainOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        int getTypeValue();
        DomainMatchingType getType();

        String getDomain();
        ByteString
        getDomainBytes();

        @Override
        boolean isInitialized();
    }

}
